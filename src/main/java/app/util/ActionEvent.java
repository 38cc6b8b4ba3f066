package app.util;

/**
 * An ad action for the ad library's managers: which action (the displayer types AdLoadManager handles,
 * and the numbered actions EventRouter sends), with the ad state it acts on as its target.
 */
public class ActionEvent extends BaseLauncher {
    public enum ActionType {
        INTERSTITIAL, PRESENTER, VIEW_AD, NATIVE_LOAD, FULL_SCREEN, NATIVE_BIND,
        ACTION_1, ACTION_2, ACTION_3, ACTION_4, ACTION_5, ACTION_6, ACTION_7, ACTION_8, ACTION_9, ACTION_10, ACTION_11, ACTION_12, ACTION_13, ACTION_14, ACTION_15, ACTION_16, ACTION_17, ACTION_18, ACTION_19, ACTION_20, ACTION_21, ACTION_22, ACTION_23, ACTION_24, ACTION_25, ACTION_26, ACTION_27, ACTION_28, ACTION_29, ACTION_30
    }

    private final ActionType actionType;

    private ActionEvent(Builder builder) {
        super(builder.callback);
        this.actionType = builder.actionType;
    }

    public ActionType getActionType() {
        return actionType;
    }

    public static class Builder {
        private final ActionType actionType;
        private Object callback;

        public Builder(ActionType actionType) {
            this.actionType = actionType;
        }

        public Builder withCallback(AdCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder withState(StateHolder2 state) {
            this.callback = state;
            return this;
        }

        public ActionEvent build() {
            return new ActionEvent(this);
        }
    }
}
