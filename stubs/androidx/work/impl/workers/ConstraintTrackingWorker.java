// WorkManager stand-in: ConstraintTrackingWorker: the members that c.x.r.r.a uses.
package androidx.work.impl.workers;

import c.x.r.s.c;

public class ConstraintTrackingWorker {
    public enum Result { RETRY }

    public final Object k = new Object();
    public volatile boolean l;
    public final c<Object> m = new c<>();

    public void b() {
        m.o(Result.RETRY);
    }
}
