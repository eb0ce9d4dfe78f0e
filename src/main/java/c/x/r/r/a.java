/*
 * Runnable that pairs a ConstraintTrackingWorker with a ListenableFuture; run locks on the
 * worker's k field, then calls the worker's b() if l is set, or otherwise passes the stored future
 * to m.n.
 */
package c.x.r.r;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * {@link Runnable} class for the {@link ConstraintTrackingWorker}.
 */

public class a implements Runnable {
    public final ConstraintTrackingWorker worker;

    public final ListenableFuture future;

    public a(ConstraintTrackingWorker worker, ListenableFuture future) {
        this.worker = worker;
        this.future = future;
    }

    @Override
    public void run() {
        synchronized (this.worker.k) {
            if (this.worker.l) {
                this.worker.b();
            }
            else {
                this.worker.m.n(this.future);
            }
        }
    }
}
