package app.bmi.listeners;

import com.welvovio.bmicalculator.MainActivity;

import d.c.b.a.a.a0.a;
import d.c.b.a.a.a0.b;
import d.c.b.a.a.j;

/** Keeps the loaded interstitial; when it closes, requests the next one and opens the result. */
public class InterstitialLoadCallback extends b {
	public final MainActivity activity;

	public InterstitialLoadCallback(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void a(a ad) {
		activity.interstitialAd = ad;
		ad.c(new j() {
			@Override
			public void a() {
				activity.interstitialAd = null;
				MainActivity.loadInterstitial(activity);
				activity.openResultScreen();
			}
		});
	}
}
