// Ads SDK stand-in: the full-screen content callback.
package d.c.b.a.a;

public abstract class j {
    public void a() {}

    public void b() {}
}
