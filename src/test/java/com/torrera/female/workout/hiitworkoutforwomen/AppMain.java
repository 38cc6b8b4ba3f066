/*
 * Starts the app through AppStart and lays out the home window if it has no size yet. It then
 * prints a report of the activity class, the selected ViewPager page with its tab label, and every
 * visible non-blank text in the view tree. Finally it draws the root view into a bitmap and writes
 * it as a PNG. A drawing or writing failure becomes a line in the report instead of failing the
 * run.
 */
package com.torrera.female.workout.hiitworkoutforwomen;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.torrera.female.workout.hiitworkoutforwomen.ui.main.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Not a test: the README's start command (mvn test -Dtest=AppMain). Starts the app from its launcher
 * (see AppStart), then prints what the screen shows and writes a PNG of it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppMain {

    @Test
    public void start() throws Exception {
        // Waits up to 60 s for the launcher to open the home screen.
        HomeActivity home = AppStart.startFromLauncher(60_000).get();
        View root = home.getWindow().getDecorView();
        // A zero width means no layout pass has run, so a 1080 x 1920 px layout is forced to give
        // both the text listing and the bitmap a real size.
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }

        StringBuilder out = new StringBuilder("\n=== App screen ===\n");
        out.append("Activity: ").append(home.getClass().getName()).append('\n');
        ViewPager pager = home.binding.viewPager;
        TextView[] tabs = {home.binding.tabCouse, home.binding.tabHistory, home.binding.tabStep, home.binding.tabSettings};
        // The tab label is looked up by pager position, so the four labels must follow the page
        // order.
        out.append("Selected tab: ").append(pager.getCurrentItem()).append(" (").append(tabs[pager.getCurrentItem()].getText()).append(")\n");
        out.append("Visible texts:\n");
        appendTexts(root, out);

        // The output path comes from the screenshot system property and defaults to
        // target/app-screen.png.
        File png = new File(System.getProperty("screenshot", "target/app-screen.png"));
        try {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // getAbsoluteFile makes sure a parent directory exists even for a bare file name.
            png.getAbsoluteFile().getParentFile().mkdirs();
            try (OutputStream stream = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            out.append("Screenshot: ").append(png.getAbsolutePath()).append('\n');
        } catch (Throwable t) {
            out.append("Screenshot: not drawn here (").append(t).append(")\n");
        }
        System.out.println(out);
    }

    private static void appendTexts(View view, StringBuilder out) {
        // A view that is not shown is skipped together with its whole subtree.
        if (!view.isShown()) {
            return;
        }
        // getGlobalVisibleRect is false when no part of the view is visible on screen, so such
        // texts are left out.
        if (view instanceof TextView && view.getGlobalVisibleRect(new Rect())) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                // Line breaks become spaces so each text stays on one report line.
                out.append("  ").append(text.toString().trim().replace('\n', ' ')).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                appendTexts(group.getChildAt(i), out);
            }
        }
    }
}
