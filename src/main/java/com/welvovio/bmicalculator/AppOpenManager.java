/*
 * Loads an app open ad and shows it when the process comes to the foreground. The constructor
 * registers the manager for both activity callbacks and process lifecycle events. The activity
 * callbacks keep currentActivity up to date. loadAd stores a loaded ad in appOpenAd. onStart then
 * shows that ad over currentActivity, or starts a new load when no ad is ready or one is already
 * showing.
 */
package com.welvovio.bmicalculator;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import app.bmi.listeners.AppOpenAdCallback;

import c.b.k.k;
import c.n.e_2;
import c.n.i;
import c.n.r;
import c.n.s;

import d.c.b.a.a.m;
import d.c.b.a.a.u.a;
import d.c.b.a.b.l.d_2;
import d.c.b.a.c.b_2;
import d.c.b.a.e.a.ah;
import d.c.b.a.e.a.an;
import d.c.b.a.e.a.bh;
import d.c.b.a.e.a.cq;
import d.c.b.a.e.a.dq;
import d.c.b.a.e.a.g20;
import d.c.b.a.e.a.in;
import d.c.b.a.e.a.ko;
import d.c.b.a.e.a.nn;
import d.c.b.a.e.a.pn;
import d.c.b.a.e.a.rm;
import d.c.b.a.e.a.sm;

/** Prefetches App Open Ads. */
public class AppOpenManager implements i, Application.ActivityLifecycleCallbacks {
	/**
	 * Stays null until the load callback stores an ad; loadAd returns early while it is non-null,
	 * so only one ad is held at a time.
	 */
	public a appOpenAd = null;
	public a.a_2 loadCallback;
	public static boolean isShowingAd = false;

	public final MyApplication application;
	/**
	 * Set on start and resume, and cleared on destroy, so onStart can show the ad over whichever
	 * activity is in front; it can be null if every activity has been destroyed.
	 */
	public Activity currentActivity;

	public AppOpenManager(MyApplication myApplication) {
		this.application = myApplication;
		// Registering in the constructor means a single `new AppOpenManager(...)` is enough to
		// activate it; nothing else has to keep a reference.
		this.application.registerActivityLifecycleCallbacks(this);
		// Observe the process lifecycle.
		s.n.k.a(this);
	}

	/** Request an ad. */
	public void loadAd() {
		if (appOpenAd != null) {
			return;
		}
		// A new callback is built on each load, and its success branch is the only place in this
		// class that assigns appOpenAd.
		loadCallback = new a.a_2() {
			@Override
			public void b(Object ad) {
				appOpenAd = (a) ad;
			}

			@Override
			public void a(m loadAdError) {
				// Handle the error.
				Log.d("AppOpenManager", "failed to load");
			}
		};
		cq requestBuilder = new cq();
		requestBuilder.d.add("YOUR_TEST_DEVICE_ID");
		dq adRequest=new dq(requestBuilder);
		k.i.p(application, "Context cannot be null.");
		k.i.p("YOUR_APP_OPEN_AD_UNIT_ID", "adUnitId cannot be null.");
		g20 adapterCreator = new g20();
		rm requestParcelFactory = rm.a;
		try {
			sm adSize = sm.d();
			nn clientFactory = pn.f.b;
			// The builder yields null when no ad manager can be made, so the calls below are
			// guarded by the null check.
			ko adManager = new in(clientFactory, application, adSize, "YOUR_APP_OPEN_AD_UNIT_ID", adapterCreator).d(application, false);
			// Portrait orientation.
			an orientation = new an(1);
			if (adManager != null) {
				adManager.E0(orientation);
				// The callback and the portrait orientation are attached before e0 sends the built
				// request.
				adManager.X0(new ah(loadCallback, "YOUR_APP_OPEN_AD_UNIT_ID"));
				adManager.e0(requestParcelFactory.a(application, adRequest));
			}
		} catch (RemoteException e) {
			d_2.h4("#007 Could not call remote method.", e);
		}
	}

	/** LifecycleObserver method that shows the app open ad when the app moves to foreground. */
	@r(e_2.a.ON_START)
	public void onStart() {
		// An ad is shown only when one is loaded and isShowingAd is false; in every other case the
		// else branch triggers a reload.
		if (!isShowingAd && appOpenAd != null) {
			Log.d("AppOpenManager","Will show ad.");
			AppOpenAdCallback fullScreenContentCallback =
					new AppOpenAdCallback(AppOpenManager.this);
			((bh)appOpenAd).b.f=fullScreenContentCallback;
			bh openAd = (bh) appOpenAd;
			try {
				// currentActivity is wrapped and passed as the host the ad is shown over.
				openAd.a.L0(new b_2<>(currentActivity), openAd.b);
			} catch (RemoteException e) {
				d_2.h4("#007 Could not call remote method.", e);
			}
		} else {
			Log.d("AppOpenManager", "Can not show ad.");
			loadAd();
		}
		Log.d("AppOpenManager", "onStart");
	}

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

	@Override
	public void onActivityStarted(Activity activity) {
		currentActivity = activity;
	}

	@Override
	public void onActivityResumed(Activity activity) {
		currentActivity = activity;
	}

	@Override
	public void onActivityStopped(Activity activity) {}

	@Override
	public void onActivityPaused(Activity activity) {}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

	@Override
	public void onActivityDestroyed(Activity activity) {
		currentActivity = null;
	}
}
