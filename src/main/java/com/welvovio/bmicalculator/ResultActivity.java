/*
 * Shows the BMI and age passed from MainActivity. The BMI is rounded to two decimals and mapped to
 * a category and a condition label through the same band limits. The screen also loads an adaptive
 * banner sized to the screen width. The recalculate button closes this activity.
 */
package com.welvovio.bmicalculator;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import c.b.k.h;

import d.c.b.a.a.f_2;
import d.c.b.a.a.g;
import d.c.b.a.a.i;
import d.c.b.a.a.k;

public class ResultActivity extends h {
    public FrameLayout adContainer;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        adContainer = findViewById(R.id.ad_view_container);
        Intent intent=getIntent();
        // Defaults to 0 when the extra is missing, which lands in the lowest band.
        float bmi_=intent.getFloatExtra("BMI",0.0f);
        // Rounds to two decimals: 16.326 becomes 1632.6, rounds to 1633, and dividing by 100 gives
        // 16.33.
        bmi_=Math.round(bmi_*100);
        float bmi=bmi_/100;

        String age_=intent.getStringExtra("age");
        TextView result=findViewById(R.id.your_bmi);
        result.setText(String.valueOf(bmi));
        TextView age=findViewById(R.id.age);
        age.setText(age_);
        TextView category=findViewById(R.id.category);
        // Bands are checked from the lowest up, and each band includes its upper limit: 16 is
        // "severely underweight", 18.5 is "underweight", 25 is "normal (healthy weight)", and
        // anything above 40 falls through to the last label.
        String category_text= (bmi<15)?"very severely underweight": (bmi>=15 && bmi<=16)?"severely underweight":(bmi>16 && bmi<=18.5)?"underweight":(bmi>18.5 && bmi<=25)?"normal (healthy weight)":(bmi>25 && bmi<=30)?"overweight":(bmi>30 &&  bmi<=35)?"moderately obese":(bmi>35 && bmi<=40)?"severely obese":"very severely obese";
        category.setText(category_text);
        TextView condition=findViewById(R.id.condition);
        // Uses the same limits as the category above, so the two labels always describe the same
        // band.
        String condition_text= (bmi<15)?"Severe Thinness":(bmi>=15 && bmi<=16)?"Moderate Thinness":(bmi>16 && bmi<=18.5)?"Mild Thinness":(bmi>18.5 && bmi<=25)?"Normal":(bmi>25 && bmi<=30)?"Overweight":(bmi>30 && bmi<=35)?"Obese Class I":(bmi>35 && bmi<=40)?"Obese Class II":"Obese Class III";
        condition.setText(condition_text);
        Button recalculate=findViewById(R.id.recalculate);
        recalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Finishing this activity, rather than starting a new MainActivity, keeps the inputs already
// entered on the screen below.
finish();
            }
        });
        // A fresh request is built here because this activity has no access to MainActivity's
        // adRequest.
        f_2 adRequest=new f_2(new f_2.a());
// Step 1: Create an AdView and set the ad unit ID on it.

        k adView = new i(this);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adContainer.removeAllViews();
        adContainer.addView(adView);


// Step 2: Determine the screen width (less decorations) to use for the ad width.

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Same pixel-to-density width conversion as on the main screen; the cast truncates any
        // fraction.
        int adWidth = (int) (widthPixels / density);

// Step 3: Get adaptive ad size and return for setting on the ad view.
        g adSize =
                g.a(this, adWidth);
        adView.setAdSize(adSize);

// Step 4: Load an ad into the AdView.
        adView.a(adRequest);
    }
}
