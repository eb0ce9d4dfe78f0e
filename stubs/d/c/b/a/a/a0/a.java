// Ads SDK stand-in: interstitial ad: every load is served with a blank ad, which reports itself
// shown and then closed at once.
package d.c.b.a.a.a0;

import android.app.Activity;
import android.content.Context;

import d.c.b.a.a.f_2;
import d.c.b.a.a.j;
import d.c.b.a.e.a.wb0;

public class a {
    public j d;

    public static void a(Context context, String unitId, f_2 request, b callback) {
        wb0.b.post(() -> callback.a(new a()));
    }

    public void c(j callback) {
        d = callback;
    }

    public void b(Activity activity) {
        if (d != null) {
            d.b();
            d.a();
        }
    }
}
