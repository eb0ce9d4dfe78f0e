// Ads SDK stand-in: settings manager service: starting completes at once.
package d.c.b.a.e.a;

import android.os.RemoteException;

import d.c.b.a.c.b_2;

public class c_4 {
    public iq a;

    public void F1(iq callback) throws RemoteException {
        a = callback;
    }

    public void F0(g20 adapterCreator) throws RemoteException {}

    public void b() throws RemoteException {
        a.a();
    }

    public void A0(String unitId, b_2<?> context) throws RemoteException {}

    public void W0(vq configuration) throws RemoteException {}
}
