package app.util;

/**
 * An out-of-app ad alarm request: schedule or cancel (now or pending), or one of the two prompt alarms,
 * with the ad state it concerns. getKind() is the routing kind EventDispatcher maps to an ad flag.
 */
public class AlarmRequest extends BaseLauncher {
    public enum AlarmType {
        SCHEDULE, CANCEL, PENDING_SCHEDULE, PENDING_CANCEL, ALARM_1, ALARM_2
    }

    public enum Kind {
        RESUME, BACK, PAUSE, REPLACE, START, STOP, OPEN, CLOSE
    }

    private final AlarmType type;

    private AlarmRequest(Builder builder) {
        super(builder.callback);
        this.type = builder.type;
    }

    public AlarmType getType() {
        return type;
    }

    public Kind getKind() {
        switch (type) {
            case SCHEDULE:
                return Kind.START;
            case CANCEL:
                return Kind.STOP;
            case PENDING_SCHEDULE:
                return Kind.OPEN;
            case PENDING_CANCEL:
                return Kind.CLOSE;
            case ALARM_1:
                return Kind.RESUME;
            default:
                return Kind.BACK;
        }
    }

    public static class Builder {
        private final AlarmType type;
        private AppScreenState callback;

        public Builder(AlarmType type) {
            this.type = type;
        }

        public Builder callback(AppScreenState callback) {
            this.callback = callback;
            return this;
        }

        public Builder withCallback(AppScreenState callback) {
            return callback(callback);
        }

        public AlarmRequest build() {
            return new AlarmRequest(this);
        }
    }
}
