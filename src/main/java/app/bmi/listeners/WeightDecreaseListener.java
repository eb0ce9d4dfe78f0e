package app.bmi.listeners;

import android.widget.TextView;

import com.welvovio.bmicalculator.MainActivity;

/** Steps the weight down by one and shows it. */
public class WeightDecreaseListener extends WeightIncreaseListener {
	public WeightDecreaseListener(MainActivity activity, TextView weightText) {
		super(activity, weightText, -1);
	}
}
