// Ads SDK stand-in: hands a loaded app open ad to its load callback.
package d.c.b.a.e.a;

import d.c.b.a.a.u.a;

public class ah {
    public final a.a_2 a;

    public ah(a.a_2 callback, String unitId) {
        a = callback;
    }

    public void a(bh ad) {
        a.b(ad);
    }
}
