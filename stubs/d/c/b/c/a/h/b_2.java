// Play Core stand-in: a task's success listener.
package d.c.b.c.a.h;

public interface b_2<T> {
    void a(T result);
}
