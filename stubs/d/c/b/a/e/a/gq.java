// Ads SDK stand-in: passes the settings manager's status to a listener.
package d.c.b.a.e.a;

import d.c.b.a.a.y.c_2;

public class gq implements Runnable {
    public final jq a;
    public final c_2 b;

    public gq(jq a, c_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        b.a(a.g);
    }
}
