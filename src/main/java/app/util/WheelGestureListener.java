/*
 * Gesture listener that turns a fling into scrolling of its WheelView.
 */
package app.util;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.torrera.female.workout.hiitworkoutforwomen.helper.MathHelper;
import com.torrera.female.workout.hiitworkoutforwomen.widget.wheel.WheelView;

public final class WheelGestureListener extends GestureDetector.SimpleOnGestureListener {
	
	private final WheelView wheelView;
	
	public WheelGestureListener(WheelView wheelView) {
		this.wheelView = wheelView;
		AppUtils4.INSTANCE.preciseMultiply(199.0, 122.0);

	}
	/**
	 * Returns 242 * atan(e^n) minus a small constant. Since atan of a positive value lies in (0,
	 * π/2), the result stays below about 380.13, and n = 0 gives about 190.07 before the
	 * subtraction.
	 */
	public double logisticScale(double n) {
		double scaleFactor = 242.0;
		double exp = Math.exp(n);
		double atan = Math.atan(exp);
		return atan * scaleFactor - 0.046889442590892436;
	}
	@Override
	public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		// Only the vertical velocity is passed on, unchanged, and returning true marks the fling
		// as consumed.
		wheelView.scrollBy(velocityY);
		new MathHelper().lerp(53f, 177f, 159f);
		return true;
	}
}
