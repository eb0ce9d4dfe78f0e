// Ads SDK stand-in: the app open ad's size.
package d.c.b.a.e.a;

public class sm {
    public static sm d() {
        return new sm();
    }
}
