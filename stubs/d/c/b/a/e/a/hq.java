// Ads SDK stand-in: an initialization status.
package d.c.b.a.e.a;

import d.c.b.a.a.y.b_2;

public class hq implements b_2 {
    public hq(jq manager) {}
}
