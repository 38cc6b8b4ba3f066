/*
 * An event carrying one ad result or routing payload, tagged with an AdEventType. It is built
 * through the nested AdEventBuilder, which hands its payload to BaseLauncher.
 */
package app.util;

/** An ad result or routing event (see EventDispatcher): its kind and the state or result it carries. */
public class AdRequestBuilder extends BaseLauncher {
    public enum AdEventType {
        AD_RESULT, NATIVE_AD_RESULT, RESULT, BACK, RESUME, PAUSE, REPLACE, START, STOP
    }

    private final AdEventType kind;

    private AdRequestBuilder(AdEventBuilder builder) {
        super(builder.payload);
        this.kind = builder.kind;
    }

    public AdEventType getKind() {
        return kind;
    }

    public static class AdEventBuilder {
        private final AdEventType kind;
        /**
         * withResult, setData, withPayload and withState all write this one field, so the last
         * call wins. For example, withResult(r).withState(s) builds an event carrying s. If none
         * of them is called, the payload stays null.
         */
        private Object payload;

        public AdEventBuilder(AdEventType kind) {
            this.kind = kind;
        }

        public AdEventBuilder withResult(Object result) {
            this.payload = result;
            return this;
        }

        public AdEventBuilder setData(Object data) {
            this.payload = data;
            return this;
        }

        public AdEventBuilder withPayload(Object payload) {
            this.payload = payload;
            return this;
        }

        public AdEventBuilder withState(StateHolder2 state) {
            this.payload = state;
            return this;
        }

        public AdRequestBuilder build() {
            return new AdRequestBuilder(this);
        }
    }
}
