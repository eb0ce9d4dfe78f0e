// Ads SDK stand-in: the main looper's handler.
package d.c.b.a.e.a;

import android.os.Handler;
import android.os.Looper;

public class wb0 {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
