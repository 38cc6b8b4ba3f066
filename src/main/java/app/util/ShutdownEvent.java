/*
 * An immutable event that carries one Type, set through Builder. The private constructor makes
 * Builder the only way to create it, and it passes null to BaseLauncher.
 */
package app.util;

/** The event that ends the ad library's session (see AdSession). */
public class ShutdownEvent extends BaseLauncher {
    public enum Type {
        SESSION_END, UPDATE
    }

    private final Type type;

    private ShutdownEvent(Builder builder) {
        super(null);
        this.type = builder.type;
    }

    public Type getType() {
        return type;
    }

    public static class Builder {
        private final Type type;

        public Builder(Type type) {
            this.type = type;
        }

        public ShutdownEvent build() {
            return new ShutdownEvent(this);
        }
    }
}
