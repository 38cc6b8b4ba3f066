package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

import app.util.BaseLauncher;
import app.util.ProcessState;

/** The result of a displayer (shown or not), posted back through AdLoadManager with its process state. */
public class AdEvent extends BaseLauncher {
    public enum AdEventType {
        RESULT, INTERSTITIAL_RESULT, FULL_SCREEN_RESULT, AD_RESULT
    }

    private final AdEventType type;

    private AdEvent(AdEventBuilder builder) {
        super(builder.state);
        this.type = builder.type;
    }

    public AdEventType getType() {
        return type;
    }

    public static class AdEventBuilder {
        private final AdEventType type;
        private ProcessState state;

        public AdEventBuilder(AdEventType type) {
            this.type = type;
        }

        public AdEventBuilder setState(ProcessState state) {
            this.state = state;
            return this;
        }

        public AdEventBuilder setResult(ProcessState state) {
            return setState(state);
        }

        public AdEventBuilder withState(ProcessState state) {
            return setState(state);
        }

        public AdEvent build() {
            return new AdEvent(this);
        }
    }
}
