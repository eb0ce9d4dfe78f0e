/*
 * Slider callback that mirrors the height bar on the main screen: each progress change shows the
 * raw value as centimetres and stores it divided by 100 as metres, so 175 shows "175" and stores
 * 1.75.
 */
package app.bmi.listeners;

import android.widget.SeekBar;

import com.welvovio.bmicalculator.MainActivity;

/** Shows the slider's height in cm and keeps it in metres. */
public class HeightChangeListener implements SeekBar.OnSeekBarChangeListener {
	public final MainActivity activity;

	public HeightChangeListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		activity.heightText.setText(String.valueOf(progress));
		activity.height = progress / 100f;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {}
}
