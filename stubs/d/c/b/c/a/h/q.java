// Play Core stand-in: task, here always done with its result.
package d.c.b.c.a.h;

import java.util.concurrent.Executor;

public class q<T> {
    public final T a;

    public q(T a) {
        this.a = a;
    }

    public void a(Executor executor, b_2<T> listener) {
        executor.execute(() -> listener.a(a));
    }
}
