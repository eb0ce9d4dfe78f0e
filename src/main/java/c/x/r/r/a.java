package c.x.r.r;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * {@link Runnable} class for the {@link ConstraintTrackingWorker}.
 */

public class a implements Runnable {
    public final ConstraintTrackingWorker g;

    public final ListenableFuture f;

    public a(ConstraintTrackingWorker worker, ListenableFuture future) {
        this.g = worker;
        this.f = future;
    }

    @Override
    public void run() {
        // The check of l and the action taken on it both run under the lock on k, so they are not
        // split by another thread.
        synchronized (this.g.k) {
            if (this.g.l) {
                this.g.b();
            }
            else {
                this.g.m.n(this.f);
            }
        }
    }
}
