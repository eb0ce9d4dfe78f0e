/*
 * Main input screen: collects gender, height, weight and age, then starts ResultActivity with the
 * computed BMI. onCreate first loads an interstitial, and that step also sets adRequest, which the
 * banner at the end of onCreate reuses. It then queries the update service and wires the gender
 * cards, seekbar and plus/minus listeners. Calculate requires a nonzero height. It then shows the
 * interstitial if interstitialAd is non-null, and otherwise opens the result screen directly.
 */
package com.welvovio.bmicalculator;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import app.bmi.listeners.AgeDecreaseListener;
import app.bmi.listeners.AgeIncreaseListener;
import app.bmi.listeners.HeightChangeListener;
import app.bmi.listeners.InterstitialLoadCallback;
import app.bmi.listeners.WeightDecreaseListener;
import app.bmi.listeners.WeightIncreaseListener;

import c.b.k.h;

import d.c.b.a.a.f_2;
import d.c.b.a.a.g;
import d.c.b.a.a.k;
import d.c.b.c.a.a.c_2;
import d.c.b.c.a.a.d_2;
import d.c.b.c.a.a.i;
import d.c.b.c.a.h.q;

public class MainActivity extends h{
	public d.c.b.a.a.a0.a interstitialAd;
	public RelativeLayout weightPlusButton;
	/**
	 * Each flag is true while its gender card shows the grey, unselected style.
	 */
	public boolean maleUnselected=true,femaleUnselected=true;
	public RelativeLayout ageMinusButton,agePlusButton,weightMinusButton;
	public TextView heightText,ageText;
	public int defaultWeight=50,defaultAge=19;
	/**
	 * Both values feed openResultScreen; onCalculateClick stops a height of zero.
	 */
	public float weight,height;
	/**
	 * Selecting one gender makes the other card ignore clicks until the first is deselected, so at
	 * most one card is ever selected.
	 */
	public boolean maleClickable=true, femaleClickable=true;
	public FrameLayout adContainer;
	public f_2 adRequest;

	/**
	 * Also stores the request in activity.adRequest, which the banner load in onCreate reuses;
	 * that is why onCreate calls this before loading the banner.
	 */
	public static void loadInterstitial(MainActivity activity) {
		// Create the InterstitialAd and set it up.
		activity.adRequest=new f_2(new f_2.a());
		d.c.b.a.a.a0.a.a(activity, "YOUR_INTERSTITIAL_AD_UNIT_ID",
				activity.adRequest , new InterstitialLoadCallback(activity));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		loadInterstitial(MainActivity.this);
		heightText=findViewById(R.id.height_txt);
		adContainer = findViewById(R.id.ad_view_container);

		TextView text_female=findViewById(R.id.female);
		TextView text_male=findViewById(R.id.male);
		CardView cardView_female=findViewById(R.id.cardView_female);
		CardView cardView_male=findViewById(R.id.cardView_male);

		ageMinusButton=findViewById(R.id.age_minus);
		agePlusButton=findViewById(R.id.age_plus);
		weightMinusButton=findViewById(R.id.weight_minus);
		weightPlusButton=findViewById(R.id.weight_plus);

		// Check whether an app update is available.
		d_2 updateComponent;
		// The shared component in c_2.a is created once under the class lock and reused by later
		// activity instances.
		synchronized (c_2.class) {
			if (c_2.a == null) {
				Context applicationContext = getApplicationContext();
				// Falls back to the activity itself when no application context is returned.
				i contextModule = new i(applicationContext == null ? this : applicationContext);
				d.c.b.a.b.l.d_2.O1(contextModule, i.class);
				c_2.a = new d_2(contextModule);
			}
			updateComponent = c_2.a;
		}

		q<d.c.b.c.a.a.a> appUpdateInfoTask = updateComponent.f.zza().a();
		// The update check runs asynchronously, and showUpdateStatus receives its result as a
		// toast.
		appUpdateInfoTask.a(d.c.b.c.a.h.d_2.a, this::showUpdateStatus);

		cardView_male.setOnClickListener(view -> {
			if(maleClickable){
			if(maleUnselected){
				text_male.setTextColor(Color.parseColor("#FFFFFF"));
				text_male.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.male_white,0,0);
				maleUnselected = false;
				femaleClickable=false;
			}

			else{
				text_male.setTextColor(Color.parseColor("#8D8E99"));
				text_male.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.male,0,0);
				maleUnselected = true;
				femaleClickable=true;
			}
		   }
		});

		cardView_female.setOnClickListener(view -> {
			if (femaleClickable){
					if(femaleUnselected){
				text_female.setTextColor(Color.parseColor("#FFFFFF"));
				text_female.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.female_white,0,0);
				femaleUnselected = false;
				maleClickable=false;
			}

			else{
				text_female.setTextColor(Color.parseColor("#8D8E99"));
				text_female.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.female,0,0);
				femaleUnselected = true;
				maleClickable=true;
			}
		}
		});





				SeekBar heightSeekbar = findViewById(R.id.Seekbar);
				heightSeekbar.setOnSeekBarChangeListener(new HeightChangeListener(this));
				final TextView  weightText=findViewById(R.id.weight);
				weightPlusButton.setOnClickListener(new WeightIncreaseListener(this,weightText));
				weightMinusButton.setOnClickListener(new WeightDecreaseListener(this,weightText));
				// Seeds weight from the text already shown; parseFloat throws
				// NumberFormatException if that text is not a number.
				weight=Float.parseFloat(weightText.getText().toString());
				ageText=findViewById(R.id.age);
				agePlusButton.setOnClickListener(new AgeIncreaseListener(this));
				ageMinusButton.setOnClickListener(new AgeDecreaseListener(this));


		final Button calculate=findViewById(R.id.calculate);
		calculate.setOnClickListener(this::onCalculateClick);

// Step 1: Create an AdView and set the ad unit ID on it.

		k adView = new d.c.b.a.a.i(this);
		adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		adContainer.removeAllViews();
		adContainer.addView(adView);


// Step 2: Determine the screen width (less decorations) to use for the ad width.

		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Converts pixels to density-independent units, truncating: for example, 1080 px at
		// density 2.75 gives 392.7, so the width is 392.
		int adWidth = (int) (widthPixels / density);

// Step 3: Get adaptive ad size and return for setting on the ad view.
		g adSize =
				g.a(this, adWidth);
		adView.setAdSize(adSize);

// Step 4: Load an ad into the AdView.
		adView.a(adRequest);

	}

	public void showUpdateStatus(final d.c.b.c.a.a.a result) {
		if (result.a == 2 ) {
			Toast.makeText(this,"Update Available",Toast.LENGTH_SHORT).show();
		}
		else {
			Toast.makeText(this,"Update Not Available",Toast.LENGTH_SHORT).show();
		}
	}
	public void onCalculateClick(View v){
		// Guards the division in openResultScreen; with float arithmetic a zero height would give
		// Infinity or NaN rather than an exception.
		if (height == 0) {
			Toast.makeText(this,"Set your height",Toast.LENGTH_SHORT).show();
			return;
		}
		if (interstitialAd != null) {
			// Only the ad is shown here; openResultScreen is not called on this path.
			interstitialAd.b(MainActivity.this);

		} else {
			Log.d("TAG", "The interstitial ad wasn't ready yet.");
			openResultScreen();
		}
	}
	public final void openResultScreen() {
		// For example, weight 50 and height 1.75 give 50 / 3.0625 ≈ 16.33.
		float bmi=weight/(height*height);
		String age=ageText.getText().toString();
		Intent result_activity=new Intent(MainActivity.this,ResultActivity.class);
		result_activity.putExtra("BMI",bmi);
		// Age is passed as the raw displayed text, not as a number.
		result_activity.putExtra("age",age);
		startActivity(result_activity);
	}



}
