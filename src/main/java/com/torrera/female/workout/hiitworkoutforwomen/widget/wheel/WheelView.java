/*
 * Implements a vertical picker that draws adapter items around a centre line and turns finger
 * drags into totalScrollY, a pixel offset from initPosition. scrollBy runs a repeating fling task
 * on a single-thread scheduler. When a touch ends, smoothScroll schedules a task that moves the
 * offset onto the nearest item. The current item is initPosition plus the offset rounded to whole
 * items, wrapped in loop mode and clamped otherwise. onItemSelected passes it to the listener.
 * Each scheduling first calls cancelFuture, so scrollBy and smoothScroll never leave two of their
 * tasks running together.
 */
package com.torrera.female.workout.hiitworkoutforwomen.widget.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import app.util.ArrayWheelAdapter;
import app.util.SelectableItem;
import app.util.WheelGestureListener;
import app.util.WheelHandler;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A vertical picker wheel: the items of an ArrayWheelAdapter scroll past a centre line, a fling keeps
 * them turning (widget.wheel.WheelScrollTask), a release settles on the nearest item
 * (app.util.WheelScrollTask) and the settled item goes to the SelectableItem listener.
 */
public class WheelView extends View {
    public enum ScrollAction {
        CLICK, FLING, DAGGLE, SMOOTH
    }

    /**
     * Number of rows the measured height holds; onDraw also draws one extra row above and below so
     * rows entering at the edges are visible.
     */
    private static final int VISIBLE_ITEMS = 5;
    /**
     * getHandler is overridden to return this WheelHandler, so posts made through getHandler go to
     * it rather than to the view's own handler.
     */
    private final Handler handler = new WheelHandler(this);
    private final GestureDetector gestureDetector;
    /**
     * One background thread runs the fling and settle tasks; future holds the task currently
     * scheduled.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private ScheduledFuture<?> future;
    private final Paint paintOuter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintCenter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintDivider = new Paint();
    private ArrayWheelAdapter<?> adapter;
    private SelectableItem listener;
    private boolean loop = true;
    /**
     * Pixel scroll from initPosition. Moving a finger upward increases it, which moves towards
     * later items.
     */
    private float totalScrollY;
    private int initPosition;
    private int selectedItem;
    private float textSize;
    private float lastY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new WheelGestureListener(this));
        gestureDetector.setIsLongpressEnabled(false);
        setTextSize(20f);
        paintOuter.setColor(0xFFAAAAAA);
        paintCenter.setColor(0xFF333333);
        paintOuter.setTextAlign(Paint.Align.CENTER);
        paintCenter.setTextAlign(Paint.Align.CENTER);
        paintDivider.setColor(0xFFDDDDDD);
    }

    public final void setAdapter(ArrayWheelAdapter<?> adapter) {
        this.adapter = adapter;
        requestLayout();
        invalidate();
    }

    public final ArrayWheelAdapter<?> getAdapter() {
        return adapter;
    }

    public final void setOnItemSelectedListener(SelectableItem listener) {
        this.listener = listener;
    }

    /**
     * Resets the offset so the given item sits on the centre line; the listener is not notified.
     */
    public final void setCurrentItem(int item) {
        initPosition = item;
        selectedItem = item;
        totalScrollY = 0;
        invalidate();
    }

    public final int getCurrentItem() {
        int count = getItemsCount();
        if (count == 0) {
            return 0;
        }
        // Rounds the offset to whole items. With item height 63 px, initPosition 2 and
        // totalScrollY 100: round(1.59) = 2, giving index 4.
        int index = initPosition + Math.round(totalScrollY / getItemHeight());
        if (loop) {
            // The double modulo keeps the index in 0..count-1 even for negative offsets, so index
            // -1 with 5 items gives 4.
            return ((index % count) + count) % count;
        }
        return Math.max(0, Math.min(count - 1, index));
    }

    public final void setTextSize(float size) {
        // The size is given in sp and scaled by the font scale, so the item height follows it too.
        textSize = size * getResources().getDisplayMetrics().scaledDensity;
        paintOuter.setTextSize(textSize);
        paintCenter.setTextSize(textSize);
    }

    public final void setTextColorCenter(int color) {
        paintCenter.setColor(color);
    }

    public final void setTextColorOut(int color) {
        paintOuter.setColor(color);
    }

    public final void setDividerColor(int color) {
        paintDivider.setColor(color);
    }

    public final void setCyclic(boolean cyclic) {
        loop = cyclic;
    }

    public final boolean isLoop() {
        return loop;
    }

    public final float getItemHeight() {
        // Row pitch is 1.8 times the text size. Measuring, drawing, item lookup and settling all
        // use it.
        return textSize * 1.8f;
    }

    public final int getInitPosition() {
        return initPosition;
    }

    public final int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    public final float getTotalScrollY() {
        return totalScrollY;
    }

    public final void setTotalScrollY(float totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    /** Called with the fling velocity: keeps the wheel turning until it slows down. */
    public final void scrollBy(float velocityY) {
        cancelFuture();
        future = executor.scheduleWithFixedDelay(new WheelScrollTask(this, velocityY), 0, 5, TimeUnit.MILLISECONDS);
    }

    /** Moves the wheel so that the nearest item sits on the centre line. */
    public final void smoothScroll(ScrollAction action) {
        cancelFuture();
        float itemHeight = getItemHeight();
        // Positive remainder of the offset within one row, computed the same way for negative
        // offsets.
        float offset = ((totalScrollY % itemHeight) + itemHeight) % itemHeight;
        // Picks the nearer row. With height 60, an offset of 40 is past half, so the distance is
        // +20 to the next row; an offset of 20 gives -20 back to the current row.
        int distance = (int) (offset > itemHeight / 2 ? itemHeight - offset : -offset);
        // The settle task is app.util.WheelScrollTask, not the fling task in this package, and it
        // ticks every 10 ms.
        future = executor.scheduleWithFixedDelay(new app.util.WheelScrollTask(this, distance), 0, 10, TimeUnit.MILLISECONDS);
    }

    public final void cancelFuture() {
        // cancel(true) may interrupt a running task. Clearing future lets the next scheduling
        // start from nothing.
        if (future != null && !future.isCancelled()) {
            future.cancel(true);
            future = null;
        }
    }

    /** Reports the settled item to the listener. */
    public final void onItemSelected() {
        selectedItem = getCurrentItem();
        if (listener != null) {
            listener.onItemSelected(selectedItem);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is exactly VISIBLE_ITEMS rows plus padding, resolved against the parent's spec;
        // width uses the default size.
        int height = (int) (getItemHeight() * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        float itemHeight = getItemHeight();
        float centerY = getHeight() / 2f;
        float x = getWidth() / 2f;
        // floor rather than truncation keeps rows aligned for negative offsets. An offset of -10
        // with height 60 gives first = initPosition - 1 and shift 50.
        int first = initPosition + (int) Math.floor(totalScrollY / itemHeight);
        float shift = totalScrollY - (float) Math.floor(totalScrollY / itemHeight) * itemHeight;
        for (int i = -VISIBLE_ITEMS / 2 - 1; i <= VISIBLE_ITEMS / 2 + 1; i++) {
            int index = first + i;
            if (loop) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            float y = centerY + i * itemHeight - shift;
            // Only the row whose centre lies within half a row of the centre line gets the centre
            // paint.
            boolean center = Math.abs(y - centerY) < itemHeight / 2;
            Paint paint = center ? paintCenter : paintOuter;
            // The baseline is lowered by a third of the text size so the glyphs look centred on y.
            canvas.drawText(String.valueOf(adapter.getItem(index)), x, y + textSize / 3, paint);
        }
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, paintDivider);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, paintDivider);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The gesture detector sees each event first; if it consumes the event, the drag handling
        // below is skipped for it.
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch stops any fling or settle task so the finger takes over.
                cancelFuture();
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                totalScrollY += lastY - event.getRawY();
                lastY = event.getRawY();
                if (!loop) {
                    // Without looping, the offset is held between the first and last item.
                    // initPosition 2 of 5 items with height 60 gives a range of -120 to 120.
                    float top = -initPosition * getItemHeight();
                    float bottom = (getItemsCount() - 1 - initPosition) * getItemHeight();
                    totalScrollY = Math.max(top, Math.min(bottom, totalScrollY));
                }
                invalidate();
                break;
            default:
                // Any other action, such as up or cancel, starts settling onto the nearest row.
                smoothScroll(ScrollAction.DAGGLE);
                break;
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the scheduled task when the view leaves the window.
        cancelFuture();
        super.onDetachedFromWindow();
    }
}
