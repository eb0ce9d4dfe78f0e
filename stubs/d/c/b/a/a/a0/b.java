// Ads SDK stand-in: the interstitial's load callback.
package d.c.b.a.a.a0;

public abstract class b {
    public abstract void a(a ad);
}
