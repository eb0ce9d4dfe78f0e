// Ads SDK stand-in: a wrapper of one object.
package d.c.b.a.c;

public class b_2<T> {
    public final T a;

    public b_2(T a) {
        this.a = a;
    }
}
