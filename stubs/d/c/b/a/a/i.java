// Ads SDK stand-in: AdView.
package d.c.b.a.a;

import android.content.Context;

public class i extends k {
    public i(Context context) {
        super(context);
    }
}
