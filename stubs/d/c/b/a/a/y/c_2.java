// Ads SDK stand-in: the initialization listener.
package d.c.b.a.a.y;

public interface c_2 {
    void a(b_2 status);
}
