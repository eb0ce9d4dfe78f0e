// Ads SDK stand-in: a flag, a its default.
package d.c.b.a.e.a;

public class lr<T> {
    public final T a;

    public lr(T a) {
        this.a = a;
    }
}
