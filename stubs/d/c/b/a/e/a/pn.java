// Ads SDK stand-in: holds the ad client factory.
package d.c.b.a.e.a;

public class pn {
    public static final pn f = new pn();
    public final nn b = new nn();
}
