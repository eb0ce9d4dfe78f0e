package app.bmi.listeners;

import android.view.View;

import com.welvovio.bmicalculator.MainActivity;

/** Steps the age up by one, or by the given step, and shows it. */
public class AgeIncreaseListener implements View.OnClickListener {
	public final MainActivity activity;
	public final int step;

	public AgeIncreaseListener(MainActivity activity) {
		this(activity, 1);
	}

	protected AgeIncreaseListener(MainActivity activity, int step) {
		this.activity = activity;
		this.step = step;
	}

	@Override
	public void onClick(View view) {
		activity.defaultAge += step;
		activity.ageText.setText(String.valueOf(activity.defaultAge));
	}
}
