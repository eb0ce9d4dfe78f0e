// Play Core stand-in: in-app update component.
package d.c.b.c.a.a;

public class d_2 {
    public final i f;

    public d_2(i f) {
        this.f = f;
    }
}
