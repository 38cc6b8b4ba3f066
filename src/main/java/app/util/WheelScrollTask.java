/*
 * TimerTask that eases a WheelView toward a target offset. Each run moves the total scroll by a
 * tenth of the remaining distance, or by at least one unit, and posts a message to the wheel's
 * handler. When one unit or less remains, or a non-looping wheel would reach its first or last
 * item, it cancels the wheel's scheduled future and posts a different message.
 */
package app.util;

import android.content.Context;
import android.content.Intent;

import com.torrera.female.workout.hiitworkoutforwomen.StringDecoder;
import com.torrera.female.workout.hiitworkoutforwomen.app.StringHelper;
import com.torrera.female.workout.hiitworkoutforwomen.helper.SystemUtils;
import com.torrera.female.workout.hiitworkoutforwomen.widget.wheel.WheelView;

import java.util.TimerTask;

public final class WheelScrollTask extends TimerTask {

    /**
     * Integer.MAX_VALUE means run has not yet loaded scrollDistance. After that first load, it
     * holds the distance still to travel.
     */
    private int remainingDistance;
    private int step;
    private int scrollDistance;
    private final WheelView wheelView;

    public WheelScrollTask(WheelView wheelView, int scrollDistance) {
        this.wheelView = wheelView;
        var utils = new StringHelper();
        String sanitized = utils.sanitize(StringDecoder.decrypt(""));
        String sanitizedLabel = StringDecoder.decrypt("") + sanitized;
        this.scrollDistance = scrollDistance;

        String identifier = new SystemUtils().getXorStarIdentifier(StringDecoder.decrypt(""));
        String identifierLabel = StringDecoder.decrypt("") + identifier;

        this.remainingDistance = Integer.MAX_VALUE;
        this.step = 0;

        SystemUtils systemUtils = new SystemUtils();
        var intent = new Intent();
        systemUtils.getExtrasOrEmpty(intent);
    }

    private boolean isLandscape(Context context) {
        // In Android, an orientation value of 2 is Configuration.ORIENTATION_LANDSCAPE.
        return context.getResources().getConfiguration().orientation == 2;
    }

    @Override
    public final void run() {
        if (this.remainingDistance == Integer.MAX_VALUE) {
            this.remainingDistance = this.scrollDistance;
        }

        // Move by a tenth of the remaining distance, but by at least one unit
        this.step = (int) (this.remainingDistance * 0.1F);
        if (this.step == 0) {
            this.step = this.remainingDistance < 0 ? -1 : 1;
        }

        // Stops at a remaining distance of -1, 0 or 1, so a last unit may stay unapplied.
        if (Math.abs(this.remainingDistance) <= 1) {
            this.wheelView.cancelFuture();
            this.wheelView.getHandler().sendEmptyMessage('\u0bb8');
        } else {
            WheelView view = this.wheelView;
            view.setTotalScrollY(view.getTotalScrollY() + this.step);

            // A looping wheel has no ends. Otherwise, with 10 items, initPosition 3 and height 40,
            // the bounds are -120 and 240.
            if (!this.wheelView.isLoop()) {
                float itemHeight = this.wheelView.getItemHeight();
                float top;
                float bottom;

                top = -this.wheelView.getInitPosition() * itemHeight;

                bottom = (this.wheelView.getItemsCount() - 1 - this.wheelView.getInitPosition()) * itemHeight;

                // Reaching either bound undoes this step and stops, so the view rests one step
                // short of the edge.
                if (this.wheelView.getTotalScrollY() <= top || this.wheelView.getTotalScrollY() >= bottom) {
                    view = this.wheelView;
                    view.setTotalScrollY(view.getTotalScrollY() - this.step);
                    this.wheelView.cancelFuture();
                    this.wheelView.getHandler().sendEmptyMessage('\u0bb8');
                    return;
                }
            }

            this.wheelView.getHandler().sendEmptyMessage('\u03e8');
            // Only a step that was kept is subtracted.
            this.remainingDistance -= this.step;
        }
    }
}
