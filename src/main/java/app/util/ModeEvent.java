package app.util;

/**
 * A screen-mode event (resume, pause, back, replace) for EventDispatcher, with the ad state it concerns.
 * The first commit named this type after the string cipher, which it can't be: this is that event.
 */
public class ModeEvent extends BaseLauncher {
    public enum Mode {
        RESUME, PAUSE, BACK, REPLACE
    }

    private final Mode mode;

    public ModeEvent(Mode mode, AppScreenState state) {
        super(state);
        this.mode = mode;
    }

    public Mode getMode() {
        return mode;
    }
}
