// Play Core stand-in: the main thread's executor.
package d.c.b.c.a.h;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class d_2 {
    public static final Executor a = new Handler(Looper.getMainLooper())::post;
}
