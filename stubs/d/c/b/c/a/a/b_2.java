// Play Core stand-in: in-app update manager. The store is a server: this one has no newer version
// until a test sets b, the store's version code.
package d.c.b.c.a.a;

import android.content.Context;
import android.content.pm.PackageManager;

import d.c.b.c.a.h.q;

public class b_2 {
    public static int b;
    public final Context a;

    public b_2(Context a) {
        this.a = a;
    }

    public q<a> a() {
        try {
            int installed = a.getPackageManager().getPackageInfo(a.getPackageName(), 0).versionCode;
            return new q<>(new a(b > installed ? 2 : 1));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
