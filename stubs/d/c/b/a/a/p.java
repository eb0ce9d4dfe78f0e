// Ads SDK stand-in: the request configuration, -1 where unset.
package d.c.b.a.a;

public class p {
    public int a = -1, b = -1;
}
