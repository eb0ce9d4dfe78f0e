// Lifecycle stand-in: the generated adapter of an observer.
package c.n;

public interface d_2 {
    void a(j owner, e_2.a event, boolean onAny, o logger);
}
