// Ads SDK stand-in: makes the app open ad manager.
package d.c.b.a.e.a;

import android.content.Context;

public class in {
    public in(nn clientFactory, Context context, sm size, String unitId, g20 adapterCreator) {}

    public ko d(Context context, boolean remote) {
        return new ko();
    }
}
