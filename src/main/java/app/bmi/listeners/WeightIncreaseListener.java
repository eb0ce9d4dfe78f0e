/*
 * Click handler that moves the main screen's weight by a fixed step, +1 from the public
 * constructor or -1 through the decreasing subclass, and shows the new value in the text view it
 * was given.
 */
package app.bmi.listeners;

import android.view.View;
import android.widget.TextView;

import com.welvovio.bmicalculator.MainActivity;

/** Steps the weight up by one, or by the given step, and shows it. */
public class WeightIncreaseListener implements View.OnClickListener {
	public final MainActivity activity;
	public final TextView weightText;
	public final int step;

	public WeightIncreaseListener(MainActivity activity, TextView weightText) {
		this(activity, weightText, 1);
	}

	protected WeightIncreaseListener(MainActivity activity, TextView weightText, int step) {
		this.activity = activity;
		this.weightText = weightText;
		this.step = step;
	}

	@Override
	public void onClick(View view) {
		activity.defaultWeight += step;
		// weight is kept equal to defaultWeight after every click, so from 50 two increases give
		// 52 and one decrease then gives 51; no bound is checked.
		activity.weight = activity.defaultWeight;
		weightText.setText(String.valueOf(activity.defaultWeight));
	}
}
