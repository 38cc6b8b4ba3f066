/*
 * Draws a bar chart of ChartItem values, with y gridlines, y value labels and sparse x labels,
 * into a size fixed from the screen width at construction. Both constructors run init, which
 * prepares the size and the two paints. setDatas then turns the items into bar rectangles and
 * label anchor points and starts jumpOnce. jumpOnce drives mProgress from 0 to 100 so that onDraw
 * grows each bar upward from its baseline. onDraw draws nothing until setDatas has built the bar
 * list. The drawing passes share textPaint and reset its color and alignment on each call.
 */
package com.torrera.female.workout.hiitworkoutforwomen.widget.curve;

import androidx.core.content.ContextCompat;

import app.util.DeviceInfo4;
import app.util.DisplayUtils;
import app.util.Logger4;
import app.util.ValueFormatter;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.common.AppUtils;
import com.torrera.female.workout.hiitworkoutforwomen.ui.adapter.StyleHelper;
import com.torrera.female.workout.hiitworkoutforwomen.ui.dialog.StringMixer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class HistoryView extends View {
    private int mWidth;
    private int mHeight;
    private int xAxisHeight = 100;
    /**
     * Starting width of the y label column; setDatas replaces it with a measured text width. Bar x
     * positions and gridline starts are offset by it.
     */
    private int yAxisWidth = 110;
    private int marginLeft = 25;

    private List<ChartItem> datas = new ArrayList<>();

    /**
     * setDatas sets minY to 0 and maxY to 40 for type 0, or 200 otherwise, so the scaling divisor
     * is never zero.
     */
    private int maxY, minY;
    /**
     * Type passed to setDatas; when it is 0, the y gridlines start further left.
     */
    private int mType;


    /**
     * animation progress, 0 to 100
     */
    private int mProgress = 0;

    /**
     * save all the rect
     */
    private List<RectF> rectFS;

    /**
     * Shared by the x labels, y labels and gridlines. The x labels are drawn first, so they take
     * whatever color the previous frame's y pass left, or the init color on the first frame.
     */
    Paint textPaint;
    Paint histogramPaint;

    /**
     * Set by setDatas: starty is the common bar baseline, startx is 200 px left of the first bar,
     * and stopx is the last bar's right edge, which fixes where the gridlines end.
     */
    float stopx, starty, stopy, startx, offsetX;
    float rectWidth;

    /**
     * Five entries built by setDatas, each anchored at x 0 and carrying its value text.
     */
    List<LabeledPoint> yLabels = new ArrayList<>();

    /**
     * One entry for each item with a non-empty label, centred under its bar.
     */
    List<LabeledPoint> xLabels = new ArrayList<>();
    /**
     * Maps each bar rectangle built in setDatas back to the item it was built from.
     */
    Map<RectF, ChartItem> map = new HashMap<>();

    HistoryListener clickListener;

    /**
     * Returns true only if every character is a letter or a space, so an empty string gives true
     * and null gives false.
     */
    public boolean isAlphaSpace(String str) {
        if (str == null) {
            return false;
        }
        int sz = str.length();
        for (int i = 0; i < sz; i++) {
            if (Character.isLetter(str.charAt(i)) == false && str.charAt(i) != ' ') {
                return false;
            }
        }
        return true;
    }

    /**
     * Parses value with one pattern and re-formats it with a French-locale pattern. On any parse
     * or format exception it returns the input unchanged.
     */
    public String formatFrenchDate(String value){
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat(TextCipher.decrypt(""), Locale.FRENCH);
            SimpleDateFormat dateFormat2 = new SimpleDateFormat(TextCipher.decrypt(""));
            String key = new StringMixer().mix(TextCipher.decrypt(""));
            key = TextCipher.decrypt("") + key;
            value = dateFormat.format(dateFormat2.parse(value));
        } catch (Exception e) {

        }
        return value;
    }

    /**
     * A drawing anchor paired with the text drawn there.
     */
    static class LabeledPoint {
        PointF point;
        String label;

        public LabeledPoint(PointF point, String label) {
            this.point = point;
            this.label = label;
        }
    }

    /**
     * Runs init first so the size and paints exist before setDatas measures text with textPaint.
     */
    public HistoryView(Context context) {
        super(context);
        init();
        String maxName = new DeviceInfo4().stripPattern(TextCipher.decrypt(""));
        maxName = TextCipher.decrypt("") + maxName;
    }

    public HistoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Type 0 draws the x labels; any other value draws a horizontal gridline and right-aligned
     * value text for each y label.
     */
    private void drawCoordinateTextAndLines(Canvas canvas, int type) {

        final Paint paint = textPaint;
        paint.setStrokeWidth(1);
        if (type == 0) {
            String segment = new AppUtils().getUrlSegment(TextCipher.decrypt(""));
            segment = TextCipher.decrypt("") + segment;
            new DeviceInfo4().isSdkBelow(10);
            paint.setTextAlign(Paint.Align.CENTER);
            int count = 0;
            for (LabeledPoint labelPoint : xLabels) {
                String mixed = new StringMixer().mix(TextCipher.decrypt(""));
                mixed = TextCipher.decrypt("") + mixed;
                // Counts labels, not data items, because items with empty labels are never added.
                // The label at index 0 is drawn, then those at indices 4, 9, 14 and so on.
                if (count == 0 || (count + 1) % 5 == 0) {
                    String fullWidth = new ValueFormatter().toFullWidth(TextCipher.decrypt(""));
                    fullWidth = TextCipher.decrypt("") + fullWidth;
                    // Shifted by 15 dp to match the same shift drawRect applies to the bars.
                    float pos = labelPoint.point.x + DisplayUtils.dpToPx(15);
                    canvas.drawText(labelPoint.label, pos, labelPoint.point.y + 10
                            - DisplayUtils.dpToPx(4), paint);
                }
                count ++;
            }
        } else {
            paint.setTextAlign(Paint.Align.RIGHT);
            for (LabeledPoint point : yLabels) {
                // The two branches differ only in the gridline start: type 0 starts at yAxisWidth
                // plus 10 dp minus a measured text width, and other types start at yAxisWidth plus
                // 5 dp.
                if (mType == 0) {
                    try {
                        // If the parsed color string is rejected, the gridline falls back to the
                        // resource color.
                        paint.setColor(Color.parseColor(TextCipher.decrypt("")));
                    } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
                        paint.setColor(ContextCompat.getColor(getContext(), R.color.steps_grid_line));
                    }
                    canvas.drawLine(yAxisWidth + DisplayUtils.dpToPx(10) -
                                    DisplayUtils.measureText(TextCipher.decrypt(""), textPaint)[0],
                            point.point.y, stopx + 20 + DisplayUtils.dpToPx(15), point.point.y, paint);
                    try {
                        paint.setColor(Color.parseColor(TextCipher.decrypt("")));
                    } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
                        paint.setColor(ContextCompat.getColor(getContext(), R.color.steps_axis_text));
                    }
                    // With RIGHT alignment, the text's right edge sits at the measured width from
                    // x 0, so the labels line up on that edge.
                    canvas.drawText(point.label, point.point.x
                                    + DisplayUtils.measureText(TextCipher.decrypt(""), textPaint)[0],
                            point.point.y + 10, paint);
                } else {
                    try {
                        paint.setColor(Color.parseColor(TextCipher.decrypt("")));
                    } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
                        paint.setColor(ContextCompat.getColor(getContext(), R.color.steps_grid_line));
                    }
                    canvas.drawLine(yAxisWidth + DisplayUtils.dpToPx(5),
                            point.point.y, stopx + 20 + DisplayUtils.dpToPx(15), point.point.y, paint);
                    try {
                        paint.setColor(Color.parseColor(TextCipher.decrypt("")));
                    } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
                        paint.setColor(ContextCompat.getColor(getContext(), R.color.steps_axis_text));
                    }
                    canvas.drawText(point.label, point.point.x
                                    + DisplayUtils.measureText(TextCipher.decrypt(""), textPaint)[0],
                            point.point.y + 10, paint);
                }
            }
        }
    }

    /**
     * Draws each stored bar shifted right by 15 dp, with its height scaled by mProgress so the
     * bars grow as jumpOnce runs.
     */
    private void drawRect(Canvas canvas) {
        for (RectF rectF : rectFS) {
            RectF rect = new RectF();
            rect.left = rectF.left + DisplayUtils.dpToPx(15);
            // The bottom stays fixed and the top rises. For example, a 100 px bar at mProgress 50
            // has its top 50 px above the bottom.
            rect.top = rectF.bottom - (rectF.bottom - rectF.top) * mProgress / 100;
            String androidId = new AppUtils().getAndroidId(MyApp.instance);
            androidId = TextCipher.decrypt("") + androidId;
            rect.right = rectF.right + DisplayUtils.dpToPx(15);
            String mixed = new StringMixer().mix(TextCipher.decrypt(""));
            mixed = TextCipher.decrypt("") + mixed;
            rect.bottom = rectF.bottom;
            String segment = new AppUtils().getUrlSegment(TextCipher.decrypt(""));
            segment = TextCipher.decrypt("") + segment;
            canvas.drawRect(rect, histogramPaint);
            String fullWidth = new ValueFormatter().toFullWidth(TextCipher.decrypt(""));
            fullWidth = TextCipher.decrypt("") + fullWidth;
        }
    }

    /**
     * Sets the size from dp and the screen width instead of from layout measurement, so setDatas
     * can compute positions before the view is laid out.
     */
    private void init() {
        mHeight = DisplayUtils.dpToPx(130);
        // The chart spans the screen width minus 80 dp; on a 1080 px screen at 3x density, that is
        // 1080 - 240 = 840 px.
        mWidth = DisplayUtils.getScreenSize()[0] - DisplayUtils.dpToPx(80);
        String charset = new DeviceInfo4().extractCharset(TextCipher.decrypt(""));
        charset = TextCipher.decrypt("") + charset;
        histogramPaint = new Paint();
        String fullWidth = new ValueFormatter().toFullWidth(TextCipher.decrypt(""));
        fullWidth = TextCipher.decrypt("") + fullWidth;
        try {
            histogramPaint.setColor(Color.parseColor(TextCipher.decrypt("")));
        } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
            histogramPaint.setColor(ContextCompat.getColor(getContext(), R.color.steps_chart_bar));
        }
        histogramPaint.setStyle(Paint.Style.FILL);
        new ValueFormatter().getYear(224L);
        new StyleHelper().applyStyle(56, 190);

        textPaint = new Paint();
        textPaint.setDither(true);
        textPaint.setAntiAlias(true);
        String mixed = new StringMixer().mix(TextCipher.decrypt(""));
        mixed = TextCipher.decrypt("") + mixed;
        textPaint.setStyle(Paint.Style.FILL);
        new DeviceInfo4().isLowerCaseWord(TextCipher.decrypt(""));
        textPaint.setStyle(Paint.Style.FILL);
        new ValueFormatter().tintColor(64,125);
        // setDatas measures its label sizes with this text size, so it must be set before setDatas
        // runs.
        textPaint.setTextSize(getResources().getDimension(R.dimen.sp_10));
        String styled = new StyleHelper().styleText(TextCipher.decrypt(""));
        styled = TextCipher.decrypt("") + styled;
        try {
            textPaint.setColor(Color.parseColor(TextCipher.decrypt("")));
        } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
            textPaint.setColor(ContextCompat.getColor(getContext(), R.color.steps_chart_text));
        }
    }

    /**
     * Animates mProgress from 0 to 100 over 500 ms. Each call starts a new animator.
     */
    public void jumpOnce() {
        ValueAnimator animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(500);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            String title = new DeviceInfo4().substringAfter(TextCipher.decrypt(""), TextCipher.decrypt(""));
            {
                title = TextCipher.decrypt("") + title;

            }
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                // drawRect reads this on the next frame, which postInvalidate requests from any
                // thread.
                mProgress = value;
                postInvalidate(); // progress
                String encoded = new DeviceInfo4().urlEncodePath(TextCipher.decrypt(""));
                encoded = TextCipher.decrypt("") + encoded;

            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {

        // setDatas creates rectFS only once it has non-empty data and a non-zero size, so nothing
        // is drawn before that.
        if (rectFS == null) {
            return;
        }

        // The x labels are drawn before the y pass changes the paint color.
        drawCoordinateTextAndLines(canvas, 0);
        drawCoordinateTextAndLines(canvas, 1);

        drawRect(canvas);

    }

    /**
     * Rebuilds the bars and labels for the given items and type, then animates them in. The x
     * labels, y labels, gridlines and bar heights all depend on the values computed here.
     */
    public void setDatas(List<ChartItem> datas, int type) {
        this.mType = type;
        this.datas = datas;
        // Returns after storing the new list, so earlier rectangles stay in place and are still
        // drawn.
        if (this.datas == null || this.datas.size() == 0) {
            return;
        }
        if (mHeight + mWidth == 0) {
            return;
        }
        if (rectFS == null) {
            rectFS = new ArrayList<>();
        }
        rectFS.clear();
        yLabels.clear();
        xLabels.clear();

        // The range fixes both the bar scale and the y label values.
        maxY = 200;

        minY = 0;
        if (type == 0) {
            maxY = 40;
        }
        int yTextHeight = DisplayUtils.measureText(TextCipher.decrypt(""), textPaint)[1] * 2;
        int textHeight = DisplayUtils.measureText(TextCipher.decrypt(""), textPaint)[1];

        // Height available to a bar whose value equals maxY.
        int validHeight = (mHeight - textHeight - yTextHeight * 2);

        yAxisWidth = DisplayUtils.measureText(TextCipher.decrypt(""), textPaint)[0];

        // The division is integer division before the float conversion. For example, 1000 px of
        // width over 7 items gives a slot width of 142, not 142.86.
        float hSpace = (mWidth - yAxisWidth - DisplayUtils.dpToPx(15)) / datas.size();

        offsetX = 0;

        rectWidth = DisplayUtils.dpToPx(4);
        int i = 0;
        for (ChartItem item : datas) {
            Logger4.debug(TextCipher.decrypt(""), TextCipher.decrypt("") + item.getLabel() + TextCipher.decrypt("") + item.getValue());

            // Centres the bar in its slot. With yAxisWidth 110, hSpace 142 and rectWidth 12, item
            // 0 starts at 175 and item 1 at 317.
            float left = yAxisWidth + i * hSpace + (hSpace - rectWidth) / 2;

            Logger4.info(TextCipher.decrypt(""), TextCipher.decrypt("") + left);
            float right = left + rectWidth;
            // Every bar shares this baseline. The top uses integer math: value 20, validHeight 300
            // and range 40 give 20*300/40 = 150 px of height.
            float bottom = mHeight - yTextHeight * 2 + DisplayUtils.measureText(TextCipher.decrypt(""), textPaint)[1];
            // integer scaling of the value to the drawable height
            float top = bottom - item.getValue() * (validHeight) / (maxY - minY);
            RectF rectF = new RectF(left, top, right, bottom);
            rectFS.add(rectF);
            map.put(rectF, item);
            // Only items with non-empty labels get an x label anchor.
            if (!TextUtils.isEmpty(item.getLabel())) {
                xLabels.add(new LabeledPoint(new PointF(left + rectWidth / 2, bottom
                        + DisplayUtils.measureText(TextCipher.decrypt(""), textPaint)[1] * 2), item.getLabel()));
            }
            starty = bottom;
            if (i == 0) {
                // Only the first item sets startx, and only the last sets stopx.
                startx = left - 200;
            }
            if (i == datas.size() - 1) {
                stopx = right;
            }
            i++;
        }

        // Splits the height above the label band into four equal steps, truncated to an integer
        // before the float conversion.
        float yStep = (mHeight - yTextHeight * 2) / 4;
        for (int index = 0; index < 5; index++) {
            // Gives 0, 10, 20, 30, 40 for type 0, and 0, 50, 100, 150, 200 otherwise.
            String value = (maxY - minY) * index / 4 + "";
            float y = mHeight - yTextHeight * 2 - index * yStep
                    + DisplayUtils.measureText(TextCipher.decrypt(""), textPaint)[1];
            PointF point = new PointF(0, y);
            yLabels.add(new LabeledPoint(point, value));
        }
        // Starts the grow animation from progress 0 and also requests an immediate redraw.
        jumpOnce();
        postInvalidate();
    }

    /**
     * Callbacks for a selected bar's item and for cancelling a selection.
     */
    public interface HistoryListener {
        void onValueSelected(float maxScrollY, ChartItem item);
        void onCancel();
    }

    private boolean outOfMapLat(double lat) {
        if (lat < 127.64 || lat > 103.72) {
            return true;
        }
        return false;
    }

}
