// Ads SDK stand-in: initialization callback.
package d.c.b.a.e.a;

import d.c.b.a.a.y.c_2;

public class iq {
    public final jq a;

    public iq(jq a) {
        this.a = a;
    }

    public void a() {
        a.d_4 = false;
        a.e = true;
        a.g = new hq(a);
        for (c_2 listener : a.a_3) {
            listener.a(a.g);
        }
    }
}
