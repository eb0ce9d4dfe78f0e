// Ads SDK stand-in: the app open ad's orientation.
package d.c.b.a.e.a;

public class an {
    public an(int orientation) {}
}
