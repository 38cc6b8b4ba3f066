/*
 * Immutable value pairing an owner subject and a source with primary and secondary FilterTypes and
 * an enabled flag. It can only be built through of, which validates the inputs before
 * construction, and toJson serialises it.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.StringDecoder;

import org.json.JSONObject;

public class SearchFilter {
    private final ActionSubject owner;
    private final ActionSource source;
    private final FilterType primaryType;
    private final FilterType secondaryType;
    private final boolean enabled;

    private SearchFilter(ActionSubject subject, ActionSource source, FilterType primary, FilterType secondary, boolean enabled) {
        this.owner = subject;
        this.source = source;
        this.primaryType = primary;
        // A null secondary becomes NONE, so isSecondary and toJson never see null.
        if (secondary == null) {
            secondary = FilterType.NONE;
        }

        this.secondaryType = secondary;
        this.enabled = enabled;
    }

    /**
     * Subject, source and primary must be non-null and must form a combination that
     * Preconditions.checkCombination accepts. Secondary may be null.
     */
    public static SearchFilter of(ActionSubject subject, ActionSource source, FilterType primary, FilterType secondary, boolean enabled) {
        Preconditions.checkNotNull(subject, StringDecoder.decrypt(""));
        Preconditions.checkNotNull(source, StringDecoder.decrypt(""));
        Preconditions.checkNotNull(primary, StringDecoder.decrypt(""));
        Preconditions.checkCombination(primary, subject, source);

        return new SearchFilter(subject, source, primary, secondary, enabled);
    }

    public boolean isPrimary() {
        // True only when the primary type is exactly ANY.
        return FilterType.ANY == this.primaryType;
    }

    public boolean isSecondary() {
        return FilterType.ANY == this.secondaryType;
    }

    /**
     * Writes five fields through JsonHelper.putField, with the enabled flag boxed as a Boolean.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonHelper.putField(json, StringDecoder.decrypt(""), this.primaryType);
        JsonHelper.putField(json, StringDecoder.decrypt(""), this.secondaryType);
        JsonHelper.putField(json, StringDecoder.decrypt(""), this.owner);
        JsonHelper.putField(json, StringDecoder.decrypt(""), this.source);
        JsonHelper.putField(json, StringDecoder.decrypt(""), Boolean.valueOf(this.enabled));
        return json;
    }
}
