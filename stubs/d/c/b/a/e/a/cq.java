// Ads SDK stand-in: an ad request builder, d its test devices.
package d.c.b.a.e.a;

import java.util.ArrayList;
import java.util.List;

public class cq {
    public final List<String> d = new ArrayList<>();
}
