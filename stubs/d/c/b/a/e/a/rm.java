// Ads SDK stand-in: makes the request that is sent for an ad request.
package d.c.b.a.e.a;

import android.content.Context;

public class rm {
    public static final rm a = new rm();

    public dq a(Context context, dq request) {
        return request;
    }
}
