// Ads SDK stand-in: an ad request.
package d.c.b.a.e.a;

public class dq {
    public dq(cq builder) {}
}
