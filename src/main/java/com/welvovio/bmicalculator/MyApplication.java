/*
 * Initializes the mobile ads SDK once at process start and then creates the AppOpenManager. The
 * settings manager's lock and flags decide the path. If initialization has already started, the
 * listener is only queued. Otherwise the first call runs the full setup and may post the listener
 * for immediate completion.
 */
package com.welvovio.bmicalculator;

import android.app.Application;
import android.os.RemoteException;

import d.c.b.a.a.p;
import d.c.b.a.a.y.b_2;
import d.c.b.a.a.y.c_2;
import d.c.b.a.b.l.d_2;
import d.c.b.a.e.a.b20;
import d.c.b.a.e.a.g20;
import d.c.b.a.e.a.gq;
import d.c.b.a.e.a.hq;
import d.c.b.a.e.a.iq;
import d.c.b.a.e.a.jq;
import d.c.b.a.e.a.lr;
import d.c.b.a.e.a.rn;
import d.c.b.a.e.a.tr;
import d.c.b.a.e.a.vq;
import d.c.b.a.e.a.wb0;

/** Application class that initializes, loads and show ads when activities change states. */
public class MyApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();

// Initialize the Google Mobile Ads SDK.
		c_2 initializationListener = new c_2() {
			@Override
			public void a(b_2 initializationStatus) {}
		};
		jq settingManager = jq.a();
		// Three cases: d_4 set means setup already began, so only queue the listener; e set leads
		// to c(); otherwise mark setup as started and run it.
		synchronized (settingManager.b) {
			if (settingManager.d_4) {
				jq.a().a_3.add(initializationListener);
			} else if (settingManager.e) {
				settingManager.c();
			} else {
				settingManager.d_4 = true;
				jq.a().a_3.add(initializationListener);
				try {
					if (b20.b == null) {
						b20.b = new b20();
					}
					b20.b.a(this, null);
					settingManager.d(this);
					settingManager.c_4.F1(new iq(settingManager));
					settingManager.c_4.F0(new g20());
					settingManager.c_4.b();
					settingManager.c_4.A0(null, new d.c.b.a.c.b_2<>(null));
					// The request configuration is sent only when field a or b of it differs from
					// -1.
					if (settingManager.f.a != -1 || settingManager.f.b != -1) {
						p requestConfiguration = settingManager.f;
						try {
							settingManager.c_4.W0(new vq(requestConfiguration));
						} catch (RemoteException e) {
							d_2.N3("Unable to set request configuration parcel.", e);
						}
					}
					tr.a(this);
					lr<Boolean> initializationFlag = tr.c3;
					// When the flag is off and b() does not end in "0", the listener is completed
					// through a post to wb0.b's handler instead of waiting for the SDK.
					if (!rn.d.c.a(initializationFlag).booleanValue() && !settingManager.b().endsWith("0")) {
						d_2.F3("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
						settingManager.g = new hq(settingManager);
						wb0.b.post(new gq(settingManager, initializationListener));
					}
				} catch (RemoteException e) {
					d_2.b4("MobileAdsSettingManager initialization failed", e);
				}
			}
		}

		// The manager registers itself in its constructor, so no reference is kept here.
		new AppOpenManager(this);
	}
}
