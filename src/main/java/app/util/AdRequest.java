package app.util;

/** An ad event the app sends: the first event of a launch, or a flagged one (see EventSender). */
public class AdRequest extends BaseLauncher {
    public enum Type {
        FIRST, FLAGGED
    }

    private final Type type;

    private AdRequest(Builder builder) {
        super(builder.state);
        this.type = builder.type;
    }

    public Type getType() {
        return type;
    }

    public static class Builder {
        private final Type type;
        private AppScreenState state;

        public Builder(Type type) {
            this.type = type;
        }

        public Builder withState(AppScreenState state) {
            this.state = state;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
