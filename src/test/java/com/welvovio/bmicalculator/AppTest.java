/*
 * Robolectric tests that drive MainActivity and ResultActivity through their views and check the
 * app's start-up, ads, update check, lifecycle adapter and worker runnable. Small helpers read
 * joined view texts, repeat clicks, check a gender card and build either screen. Some tests change
 * static library state, such as the ads singleton's flags and listeners or the store's version
 * code, and reset it so that later tests start from the same defaults.
 */
package com.welvovio.bmicalculator;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import c.n.e_2;
import c.n.o;
import c.n.s;
import c.x.r.r.a;
import c.x.r.s.c;
import d.c.b.a.a.k;
import d.c.b.a.a.y.b_2;
import d.c.b.a.e.a.jq;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Each text is appended after a space and the leading space is cut off, so two ids give "a b";
     * with no ids the substring call throws.
     */
    private static String text(Activity activity, int... ids) {
        StringBuilder texts = new StringBuilder();
        for (int id : ids) {
            texts.append(' ').append(((TextView) activity.findViewById(id)).getText());
        }
        return texts.substring(1);
    }

    private static void click(Activity activity, int id, int times) {
        for (int n = 0; n < times; n++) {
            activity.findViewById(id).performClick();
        }
    }

    /**
     * getCompoundDrawables orders its drawables left, top, right, bottom, so index 1 is the icon
     * above the card's text.
     */
    private static void assertCard(Activity activity, int id, int color, int drawable) {
        TextView card = activity.findViewById(id);
        assertEquals(color, card.getCurrentTextColor());
        assertEquals(drawable, shadowOf(card.getCompoundDrawables()[1]).getCreatedFromResId());
    }

    /**
     * The weight starts at 50, so main(175, 20) gives a height of 1.75 m and a weight of 70 kg.
     */
    private static MainActivity main(int height, int weightSteps) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((SeekBar) main.findViewById(R.id.Seekbar)).setProgress(height);
        click(main, R.id.weight_plus, weightSteps);
        return main;
    }

    /**
     * setup runs create, start and resume, so the result views are filled before the test reads
     * them.
     */
    private static ResultActivity result(Intent intent) {
        return Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
    }

    @Test
    public void startsFromTheManifestWithTheMainScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The defaults are height 0, weight 50 and age 19.
        assertEquals("MALE FEMALE 0 50 19", text(main, R.id.male, R.id.female, R.id.height_txt, R.id.weight, R.id.age));
        click(main, R.id.calculate, 1); // no height yet
        // getNextStartedActivity gives null here, so calculating with a zero height starts no
        // screen.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void gendersHeightWeightAndAgeInputs() {
        MainActivity main = main(175, 2);
        assertEquals("175 52", text(main, R.id.height_txt, R.id.weight));
        assertEquals(1.75f, main.height, 0f);
        assertEquals(52f, main.weight, 0f);
        click(main, R.id.weight_minus, 1);
        click(main, R.id.age_plus, 1);
        // 52 - 1 = 51 and 19 + 1 = 20.
        assertEquals("51 20", text(main, R.id.weight, R.id.age));
        click(main, R.id.age_minus, 2);
        // 20 - 2 = 18.
        assertEquals("18", text(main, R.id.age));

        // Each click is followed by a check of the card just clicked: white text with the _white
        // icon, or grey 0xFF8D8E99 with the plain icon, in the order the activity gives for these
        // alternating clicks.
        click(main, R.id.cardView_male, 1);
        assertCard(main, R.id.male, 0xFFFFFFFF, R.drawable.male_white);
        click(main, R.id.cardView_female, 1);
        assertCard(main, R.id.female, 0xFF8D8E99, R.drawable.female);
        click(main, R.id.cardView_male, 1);
        assertCard(main, R.id.male, 0xFF8D8E99, R.drawable.male);
        click(main, R.id.cardView_female, 1);
        assertCard(main, R.id.female, 0xFFFFFFFF, R.drawable.female_white);
        click(main, R.id.cardView_male, 1);
        assertCard(main, R.id.male, 0xFF8D8E99, R.drawable.male);
    }

    @Test
    public void calculateOpensTheResultAndRecalculateReturns() {
        MainActivity main = main(175, 20);
        // With no interstitial held, calculate opens the result at once.
        main.interstitialAd = null; // not arrived yet
        // 19 + 11 gives age 30.
        click(main, R.id.age_plus, 11);
        click(main, R.id.calculate, 1);
        ResultActivity result = result(shadowOf(main).getNextStartedActivity());
        // 70 / 1.75² = 70 / 3.0625 ≈ 22.857, shown as "22.86", which falls in the normal band.
        assertEquals("22.86 30 normal (healthy weight) Normal", text(result, R.id.your_bmi, R.id.age, R.id.category, R.id.condition));
        click(result, R.id.recalculate, 1);
        assertTrue(result.isFinishing());
        assertEquals("70", text(main, R.id.weight));
    }

    @Test
    public void resultBandsAtTheirEdges() {
        // Each edge value is matched to the band at the same index: 15 and 16 both give severely
        // underweight, while 18.5, 25, 30, 35 and 40 each stay in the lower band, and only 40.01
        // reaches class III.
        float[] bmis = {14.99f, 15, 16, 18.5f, 25, 30, 35, 40, 40.01f};
        String[] expected = {"very severely underweight Severe Thinness", "severely underweight Moderate Thinness",
            "severely underweight Moderate Thinness", "underweight Mild Thinness", "normal (healthy weight) Normal",
            "overweight Overweight", "moderately obese Obese Class I", "severely obese Obese Class II",
            "very severely obese Obese Class III"};
        for (int n = 0; n < bmis.length; n++) {
            ResultActivity result = result(new Intent().putExtra("BMI", bmis[n]));
            assertEquals(expected[n], text(result, R.id.category, R.id.condition));
        }
        // Without a "BMI" extra the screen shows 0.0 and the lowest band.
        ResultActivity missing = result(new Intent());
        assertEquals("0.0 " + expected[0], text(missing, R.id.your_bmi, R.id.category, R.id.condition));
    }

    @Test
    public void calculateWithTheInterstitialHeldOpensTheResultOnItsCloseWithBannersOnBoth() {
        // 80 kg / 1.6² = 80 / 2.56 = 31.25.
        MainActivity main = main(160, 30);
        Object shown = main.interstitialAd;
        assertNotNull(shown);
        // Calculate shows the held ad, which closes at once here; its close callback clears the
        // field, requests another ad and opens the result.
        click(main, R.id.calculate, 1);
        assertNull(main.interstitialAd);
        ResultActivity result = result(shadowOf(main).getNextStartedActivity());
        // A second empty read shows the result was started only once.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("31.25", text(result, R.id.your_bmi));
        // Idling runs the posted load, so a new ad object is held.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(main.interstitialAd);
        assertNotSame(shown, main.interstitialAd);

        for (Activity activity : new Activity[] {main, result}) {
            FrameLayout container = activity.findViewById(R.id.ad_view_container);
            assertEquals(1, container.getChildCount());
            k banner = (k) container.getChildAt(0);
            assertEquals("YOUR_BANNER_AD_UNIT_ID", banner.b);
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            // The banner width is the screen width in dp; for example, 1080 px at density 2.625
            // gives 411.
            assertEquals((int) (metrics.widthPixels / metrics.density), banner.c.b);
            assertNotNull(banner.d);
        }
    }

    @Test
    public void startUpLeavesTheAdsSdkDoneWithItsListenersCalled() {
        // The singleton's flags and listeners are reset so that onCreate starts the ads SDK again;
        // afterwards the list holds the test's listener plus the one start-up adds.
        jq sdk = jq.a();
        sdk.d_4 = sdk.e = false;
        sdk.a_3.clear();
        b_2[] given = new b_2[1];
        sdk.a_3.add(status -> given[0] = status);
        RuntimeEnvironment.getApplication().onCreate();
        assertTrue(sdk.e && !sdk.d_4);
        assertEquals(2, sdk.a_3.size());
        assertNotNull(given[0]);
        // The listener received the same status object that c() returns.
        assertSame(sdk.c(), given[0]);
    }

    @Test
    public void updateCheckToastsWhetherTheStoreHasANewerVersion() {
        Robolectric.setupActivity(MainActivity.class);
        assertEquals("Update Not Available", ShadowToast.getTextOfLatestToast());
        // 2 is taken to exceed the installed version code; the finally block restores 0 so that
        // other tests see no update.
        d.c.b.c.a.a.b_2.b = 2;
        try {
            Robolectric.setupActivity(MainActivity.class);
            assertEquals("Update Available", ShadowToast.getTextOfLatestToast());
        } finally {
            d.c.b.c.a.a.b_2.b = 0;
        }
    }

    @Test
    public void appOpenAdLoadsOnFirstStartAndShowsOnReturn() {
        // The first adapter kept by the process lifecycle registry wraps the manager that
        // MyApplication registered at start.
        AppOpenManager manager = ((AppOpenManager_LifecycleAdapter) s.n.k.a.get(0)).manager;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertSame(controller.get(), manager.currentActivity);
        Object first = manager.appOpenAd;
        assertNotNull(first);
        // Stopping drops the started count to 0 and start raises it to 1, which sends ON_START;
        // the held ad is shown, closes at once, and the callback clears it and requests a new one.
        controller.pause().stop().start();
        assertNull(manager.appOpenAd);
        assertFalse(AppOpenManager.isShowingAd);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(manager.appOpenAd);
        assertNotSame(first, manager.appOpenAd);
        // Destroying the only activity clears the manager's currentActivity.
        controller.pause().stop().destroy();
        assertNull(manager.currentActivity);
    }

    @Test
    public void adapterCallsOnStartOncePerLoggerAndNotForAnyEvent() {
        AppOpenManager manager = new AppOpenManager((MyApplication) RuntimeEnvironment.getApplication());
        AppOpenManager_LifecycleAdapter adapter = new AppOpenManager_LifecycleAdapter(manager);
        // A call with onAny set does nothing for ON_START.
        adapter.a(s.n, e_2.a.ON_START, true, null);
        assertNull(manager.loadCallback);
        o logger = new o();
        adapter.a(s.n, e_2.a.ON_START, false, logger);
        Object started = manager.loadCallback;
        assertNotNull(started);
        // The same logger records that onStart already ran, so the callback is kept; a null logger
        // always calls onStart again and makes a new one.
        adapter.a(s.n, e_2.a.ON_START, false, logger);
        assertSame(started, manager.loadCallback);
        adapter.a(s.n, e_2.a.ON_START, false, null);
        assertNotSame(started, manager.loadCallback);
    }

    @Test
    public void workerRunnableHandsOnTheDelegateResultOrRetries() throws Exception {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        c<Object> delegate = new c<>();
        new a(worker, delegate).run();
        // The worker's future stays pending until the delegate completes, then carries the
        // delegate's value.
        assertFalse(worker.m.isDone());
        delegate.o("done");
        assertEquals("done", worker.m.get());

        worker = new ConstraintTrackingWorker();
        // With l set, running completes the worker with RETRY instead of waiting on the delegate.
        worker.l = true;
        new a(worker, new c<>()).run();
        assertEquals(ConstraintTrackingWorker.Result.RETRY, worker.m.get());
    }
}
