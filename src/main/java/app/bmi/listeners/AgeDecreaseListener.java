package app.bmi.listeners;

import com.welvovio.bmicalculator.MainActivity;

/** Steps the age down by one and shows it. */
public class AgeDecreaseListener extends AgeIncreaseListener {
	public AgeDecreaseListener(MainActivity activity) {
		super(activity, -1);
	}
}
