// WorkManager stand-in: settable future, on Guava's AbstractFuture.
package c.x.r.s;

import com.google.common.util.concurrent.AbstractFuture;

public class c<V> extends AbstractFuture<V> implements d.c.c.a.a.a<V> {
    public boolean o(V value) {
        return set(value);
    }

    public boolean n(d.c.c.a.a.a<? extends V> future) {
        return setFuture(future);
    }
}
