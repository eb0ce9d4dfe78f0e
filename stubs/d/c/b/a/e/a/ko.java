// Ads SDK stand-in: app open ad manager: answers each load with a blank ad, on the main looper.
package d.c.b.a.e.a;

import android.os.RemoteException;

public class ko {
    public ah a;

    public void E0(an orientation) throws RemoteException {}

    public void X0(ah listener) throws RemoteException {
        a = listener;
    }

    public void e0(dq request) throws RemoteException {
        ah listener = a;
        wb0.b.post(() -> listener.a(new bh()));
    }
}
