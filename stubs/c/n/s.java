// Lifecycle stand-in: process lifecycle owner: counts the app's started activities and sends
// ON_START to the kept adapters when the count rises from 0 to 1.
package c.n;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class s implements j, Application.ActivityLifecycleCallbacks {
    public static final s n = new s();
    public final k k = new k();
    public Application c;
    public int d;

    /** The registry: keeps the generated adapter of each observer, found by its name. */
    public static class k {
        public final List<d_2> a = new ArrayList<>();

        public void a(i observer) {
            n.a();
            try {
                Class<?> adapter = Class.forName(observer.getClass().getName() + "_LifecycleAdapter");
                a.add((d_2) adapter.getConstructor(observer.getClass()).newInstance(observer));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }

    /** Follows the running Application; a new one starts with no activity and no observer. */
    void a() {
        try {
            Application application = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (application != c) {
                c = application;
                d = 0;
                k.a.clear();
                application.registerActivityLifecycleCallbacks(this);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (d++ == 0) {
            for (d_2 adapter : new ArrayList<>(k.a)) {
                o logger = new o();
                adapter.a(this, e_2.a.ON_START, false, logger);
                adapter.a(this, e_2.a.ON_START, true, logger);
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        d--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
