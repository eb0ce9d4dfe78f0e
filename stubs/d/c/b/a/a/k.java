// Ads SDK stand-in: banner view: keeps its unit, size and the request it was asked to load, and
// shows a blank ad.
package d.c.b.a.a;

import android.content.Context;
import android.widget.FrameLayout;

public class k extends FrameLayout {
    public String b;
    public g c;
    public f_2 d;

    public k(Context context) {
        super(context);
    }

    public void setAdUnitId(String unitId) {
        b = unitId;
    }

    public void setAdSize(g size) {
        c = size;
    }

    public void a(f_2 request) {
        d = request;
    }
}
