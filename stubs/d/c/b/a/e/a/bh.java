// Ads SDK stand-in: app open ad: a shows it, b holds its full-screen content callback.
package d.c.b.a.e.a;

public class bh extends d.c.b.a.a.u.a {
    public final zg a = new zg();
    public final xg b = new xg();
}
