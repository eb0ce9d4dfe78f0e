// Ads SDK stand-in: shows an app open ad, which reports itself shown and then closed at once.
package d.c.b.a.e.a;

import android.os.RemoteException;

import d.c.b.a.c.b_2;

public class zg {
    public void L0(b_2<?> activity, xg holder) throws RemoteException {
        holder.f.b();
        holder.f.a();
    }
}
