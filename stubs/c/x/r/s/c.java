// WorkManager stand-in: settable future, on Guava's AbstractFuture.
package c.x.r.s;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class c<V> extends AbstractFuture<V> {
    public boolean o(V value) {
        return set(value);
    }

    public boolean n(ListenableFuture<? extends V> future) {
        return setFuture(future);
    }
}
