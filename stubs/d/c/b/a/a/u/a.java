// Ads SDK stand-in: app open ad.
package d.c.b.a.a.u;

import d.c.b.a.a.m;

public abstract class a {
    public abstract static class a_2 {
        public abstract void b(Object ad);

        public abstract void a(m error);
    }
}
