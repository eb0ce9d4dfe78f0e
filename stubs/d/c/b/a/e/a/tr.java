// Ads SDK stand-in: flags; each flag reads as its default.
package d.c.b.a.e.a;

import android.content.Context;

public class tr {
    public static final lr<Boolean> c3 = new lr<>(true);

    public static void a(Context context) {}

    public <T> T a(lr<T> flag) {
        return flag.a;
    }
}
