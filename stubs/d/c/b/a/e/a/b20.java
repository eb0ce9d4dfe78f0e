// Ads SDK stand-in: start-up of its web parts.
package d.c.b.a.e.a;

import android.content.Context;

public class b20 {
    public static b20 b;

    public void a(Context context, String unitId) {}
}
