package app.bmi.listeners;

import com.welvovio.bmicalculator.AppOpenManager;

import d.c.b.a.a.j;

/** Marks the app open ad shown; when it closes, clears it and loads the next one. */
public class AppOpenAdCallback extends j {
	public final AppOpenManager manager;

	public AppOpenAdCallback(AppOpenManager manager) {
		this.manager = manager;
	}

	@Override
	public void b() {
		AppOpenManager.isShowingAd = true;
	}

	@Override
	public void a() {
		manager.appOpenAd = null;
		AppOpenManager.isShowingAd = false;
		manager.loadAd();
	}
}
