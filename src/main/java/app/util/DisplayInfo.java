/*
 * Reads the screen size and density into static fields and formats densityDpi, width and height
 * into one string with separators. getDisplayInfo calls the three readers in order, and each one
 * catches its own errors. A failed read therefore leaves that field at its previous value, or at 0
 * if it was never set. density, xdpi and ydpi are filled but are left out of the returned string.
 */
package app.util;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class DisplayInfo {
	public static int screenWidth;
	public static int screenHeight;
	public static int densityDpi;
	private static int density;
	private static int xdpi;
	private static int ydpi;

	public static String getDisplayInfo(Context context) {
		try {
			readScreenSize(context);
			readDensity(context);
			readDpi(context);
		} catch (Throwable e) {

		}

		return densityDpi + TextCipher.decrypt("")
				+ screenWidth + TextCipher.decrypt("")
				+ screenHeight + TextCipher.decrypt("");
	}

	private static void readScreenSize(Context context) {
		try {
			WindowManager windowManager = (WindowManager) context.getSystemService(TextCipher.decrypt(""));
			Display display = windowManager.getDefaultDisplay();
			Point point = new Point();


			// From API 17 getRealSize gives the full physical size, system bars included; below
			// API 13 the getWidth and getHeight calls are used; in between, getSize gives the area
			// available to the app.
			if (Build.VERSION.SDK_INT >= 17) {
				display.getRealSize(point);
				screenWidth = point.x;
				screenHeight = point.y;

			} else if (Build.VERSION.SDK_INT < 13) {
				screenWidth = display.getWidth();
				screenHeight = display.getHeight();
			} else {
				display.getSize(point);
				screenWidth = point.x;
				screenHeight = point.y;
			}
		} catch (Throwable e) {
		}
	}

	private static void readDpi(Context context) {
		try {
			DisplayMetrics metrics = new DisplayMetrics();
			metrics = context.getResources().getDisplayMetrics();
			xdpi = (int) metrics.xdpi;
			ydpi = (int) metrics.ydpi;
		} catch (Throwable e) {
		}
	}

	private static void readDensity(Context context) {
		if (context == null) {
			return;
		}
		try {
			DisplayMetrics metrics = new DisplayMetrics();
			metrics = context.getResources().getDisplayMetrics();
			// density is a scale factor such as 2.75, so the int cast stores 2.
			density = (int) metrics.density;
			densityDpi = metrics.densityDpi;
		} catch (Throwable e) {
		}
	}
}
