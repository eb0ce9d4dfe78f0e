// Ads SDK stand-in: holds an app open ad's full-screen content callback.
package d.c.b.a.e.a;

import d.c.b.a.a.j;

public class xg {
    public j f;
}
