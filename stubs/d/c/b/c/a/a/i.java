// Play Core stand-in: in-app update module: gives the update manager of its context.
package d.c.b.c.a.a;

import android.content.Context;

public class i {
    public final Context a;

    public i(Context a) {
        this.a = a;
    }

    public b_2 zza() {
        return new b_2(a);
    }
}
