/*
 * Routes Handler messages to its WheelView: MSG_INVALIDATE redraws it, MSG_SMOOTH_SCROLL starts a
 * smooth scroll, MSG_ITEM_SELECTED runs the selection callback, and other codes are dropped.
 * Because the implicit no-argument Handler constructor is used, messages are handled on the Looper
 * of the thread that builds it.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.helper.TextHelper;
import com.torrera.female.workout.hiitworkoutforwomen.ui.SensorCheckActivity;
import com.torrera.female.workout.hiitworkoutforwomen.widget.wheel.WheelView;

public final class WheelHandler extends Handler {
    /**
     * 重绘
     */
    public static final int MSG_INVALIDATE = 1000;
    /**
     * 平滑滚动
     */
    public static final int MSG_SMOOTH_SCROLL = 2000;
    /**
     * 选中回调
     */
    public static final int MSG_ITEM_SELECTED = 3000;
    private final WheelView wheelView;


    public WheelHandler(WheelView view)
    {
        wheelView = view;
        // Only wheelView is kept; the text built here is a local and is discarded when the
        // constructor returns.
        TextHelper helper = new TextHelper();
        String text = helper.convert(TextCipher.decrypt(""));
        text = TextCipher.decrypt("") + text;
    }
    public int dpToPx(Context context, float f) {
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        new SensorCheckActivity().hasSensor(MyApp.instance, 3);
        // Scales f by scaledDensity, adds 62.27 and truncates, so scale 2 with f 10 gives 82. The
        // hasSensor result above is not used.
        return (int)(scale * f +62.27f);
    }
    @Override
    public final void handleMessage(Message message)
    {
        switch (message.what)
        {
            default:
                break;
            case MSG_ITEM_SELECTED:
                wheelView.onItemSelected();
                break;
            case MSG_SMOOTH_SCROLL:
                wheelView.smoothScroll(WheelView.ScrollAction.SMOOTH);
                break;
            case MSG_INVALIDATE:
                wheelView.invalidate();
                break;
        }
    }
}
