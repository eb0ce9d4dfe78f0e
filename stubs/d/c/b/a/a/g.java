// Ads SDK stand-in: an ad size, b its width in dp.
package d.c.b.a.a;

import android.content.Context;

public class g {
    public final int b;

    public g(int width) {
        b = width;
    }

    public static g a(Context context, int widthDp) {
        return new g(widthDp);
    }
}
