// Ads SDK stand-in: a request configuration parcel.
package d.c.b.a.e.a;

import d.c.b.a.a.p;

public class vq {
    public vq(p configuration) {}
}
