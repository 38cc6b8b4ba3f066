// AppLovin SDK internal missing from the tree (renamed into app.util): the members its callers use.
// A mediated network as the mediation debugger lists it, read from the network's JSON: its key and names, whether it
// is enabled, its adapter's state and the texts the debugger shows for it.
package app.util;

import com.applovin.impl.sdk.O0000Oo;

import org.json.JSONObject;

/**
 * Every field is set once in the constructor, and instances sort by name with case ignored.
 */
public class AdapterSpec implements Comparable<AdapterSpec> {
    public enum Status { MISCONFIGURED, WARNING, READY, DISABLED }

    public enum Kind { NONE, MULTI_AD, TEST_MODE }

    private final O0000Oo sdk;
    private final String key;
    private final String name;
    private final String displayName;
    private final boolean enabled;
    private final String subtitle;
    private final String detailText;
    private final String warningText;
    private final boolean loaded;
    private final Status status;
    private final Kind kind;

    public AdapterSpec(JSONObject json, O0000Oo sdk) {
        this.sdk = sdk;
        // Each value is read from the JSON key named in its call, and the third argument is passed
        // as the fallback. Name falls back to key and displayName falls back to name, so these
        // lines must keep their order.
        key = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(json, "key", "", sdk);
        name = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(json, "name", key, sdk);
        displayName = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(json, "displayName", name, sdk);
        enabled = com.applovin.impl.sdk.utils.O0000Oo.O000000o(json, "enabled", (Boolean) true, sdk);
        subtitle = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(json, "subtitle", (String) null, sdk);
        detailText = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(json, "detail", (String) null, sdk);
        warningText = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(json, "warning", (String) null, sdk);
        loaded = com.applovin.impl.sdk.utils.O0000Oo.O000000o(json, "loaded", (Boolean) false, sdk);
        // The checks run in order. A network that is not enabled is DISABLED even when it is not
        // loaded, and one that is enabled but not loaded is MISCONFIGURED even when it has a
        // warning. For example, enabled, loaded and warning "x" gives WARNING.
        status = !enabled ? Status.DISABLED : !loaded ? Status.MISCONFIGURED : warningText != null ? Status.WARNING : Status.READY;
        Kind k = Kind.NONE;
        // A missing kind stays null here, so no constant matches it and the kind stays NONE.
        String kindName = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(json, "kind", (String) null, sdk);
        for (Kind each : Kind.values()) {
            // Names are matched with case ignored, so "multi_ad" gives MULTI_AD. An unknown text
            // matches nothing and leaves NONE.
            if (each.name().equalsIgnoreCase(kindName)) k = each;
        }
        kind = k;
    }

    public O0000Oo getSdk() {
        return sdk;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public Status getStatus() {
        return status;
    }

    public Kind getKind() {
        return kind;
    }

    /**
     * An absent subtitle is stored as null, so this null check is the only test for it.
     */
    public boolean hasSubtitle() {
        return subtitle != null;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDetailText() {
        return detailText;
    }

    public boolean hasWarning() {
        return warningText != null;
    }

    public String getWarningText() {
        return warningText;
    }

    /** The network's icon: none is bundled, the list shows its placeholder. */
    public int getIconResId() {
        return 0;
    }

    @Override
    public int compareTo(AdapterSpec other) {
        // Names are compared with case ignored, so "alpha" sorts before "Beta". Two specs with
        // different keys but equal names compare as 0.
        return name.compareToIgnoreCase(other.name);
    }

    @Override
    public String toString() {
        return "AdapterSpec{key=" + key + ", status=" + status + "}";
    }
}
