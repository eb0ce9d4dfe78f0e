// Ads SDK stand-in: an ad request, built from f_2.a.
package d.c.b.a.a;

public class f_2 {
    public f_2(a builder) {}

    public static class a {}
}
