/*
 * Forwards process lifecycle events to AppOpenManager. Calls flagged onAny are ignored, and only
 * ON_START reaches onStart. When a logger is passed, bit 1 under the "onStart" key records the
 * call, so a repeat with the same logger returns early.
 */
package com.welvovio.bmicalculator;

import c.n.d_2;
import c.n.e_2;
import c.n.j;
import c.n.o;

public class AppOpenManager_LifecycleAdapter implements d_2 {
    public final AppOpenManager manager;

    public AppOpenManager_LifecycleAdapter(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void a(j owner, e_2.a event, boolean onAny, o logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == e_2.a.ON_START) {
            if (hasLogger) {
                // Call onStart only once per logger.
                Integer previous = logger.a.get("onStart");
                // A missing entry counts as 0; the first call stores 1 and proceeds, and any later
                // call sees bit 1 already set.
                int mask = previous != null ? previous : 0;
                boolean wasCalled = (mask & 1) != 0;
                logger.a.put("onStart", mask | 1);
                if (wasCalled) {
                    return;
                }
            }
            manager.onStart();
        }
    }
}
