// Ads SDK stand-in: log and check helpers.
package d.c.b.a.b.l;

import android.util.Log;

public class d_2 {
    public static void h4(String message, Throwable e) { Log.e("Ads", message, e); }

    public static void N3(String message, Throwable e) { Log.w("Ads", message, e); }

    public static void b4(String message, Throwable e) { Log.e("Ads", message, e); }

    public static void F3(String message) { Log.i("Ads", message); }

    public static void O1(Object module, Class<?> type) {
        if (module == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
