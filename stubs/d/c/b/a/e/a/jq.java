// Ads SDK stand-in: settings manager: its start-up state and listeners.
package d.c.b.a.e.a;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import d.c.b.a.a.p;
import d.c.b.a.a.y.b_2;
import d.c.b.a.a.y.c_2;

public class jq {
    private static final jq h = new jq();
    public final Object b = new Object();
    /** d_4: starting; e: done. */
    public boolean d_4, e;
    public final List<c_2> a_3 = new ArrayList<>();
    public c_4 c_4;
    public final p f = new p();
    public b_2 g;

    public static jq a() {
        return h;
    }

    public b_2 c() {
        return g;
    }

    public void d(Context context) {
        if (c_4 == null) {
            c_4 = new c_4();
        }
    }

    public String b() {
        return "1.0";
    }
}
