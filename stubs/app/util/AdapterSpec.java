// Plain stand-in for a AppLovin SDK class missing from the tree (app.util.AdapterSpec): called members only.
package app.util;

public class AdapterSpec {

    public static class Kind {
    }

    public java.lang.String getKey() {
        return null;
    }

    public Object isEnabled() {
        return null;
    }

    public Object getStatus() {
        return null;
    }

    public static Object Status;

    public Object getDisplayName() {
        return null;
    }

    public com.applovin.impl.sdk.O0000Oo getSdk() {
        return null;
    }

    public Object getKind() {
        return null;
    }

    public static Object Kind;

    public Object getName() {
        return null;
    }

    public boolean hasSubtitle() {
        return false;
    }

    public java.lang.CharSequence getSubtitle() {
        return null;
    }

    public boolean isLoaded() {
        return false;
    }

    public java.lang.CharSequence getDetailText() {
        return null;
    }

    public boolean hasWarning() {
        return false;
    }

    public java.lang.String getWarningText() {
        return null;
    }

    public int getIconResId() {
        return 0;
    }

    public Object getIdentifier() {
        return null;
    }
}
