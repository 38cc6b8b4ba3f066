// Plain stand-in for a AppLovin SDK class missing from the tree (app.util.OverlayController): called members only.
package app.util;

public interface OverlayController {

    public static class OverlayListener {
    }

    Object setListener(app.util.FullscreenAdPresenter p0);

    boolean isShowing();

    Object hide();

    Object runWhenShown(app.util.VideoAd2 p0, Object p1);

    Object show();

    Object showOnReady(app.util.VideoAd2 p0, Object p1);

    Object reset();

    boolean isActive();
}
