// Play Core stand-in: update info: a is 2 when an update is available, else 1.
package d.c.b.c.a.a;

public class a {
    public final int a;

    public a(int a) {
        this.a = a;
    }
}
