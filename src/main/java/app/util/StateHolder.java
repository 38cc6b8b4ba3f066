/*
 * Holds a mutable bundle of four object references and an index, with plain getters and setters
 * and no checks, and renders them in toString. The index starts at -1, which isValidIndex rejects,
 * so a new holder has no valid index until setIndex is given a value from 0 to 7.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class StateHolder {

    public static final int COUNT = 8;

    private RateState state;
    private ReviewConfig config;
    private ThemeState review;
    private int index;
    private ExtraState extra;

    public StateHolder() {
        this.index = -1;
    }

    public RateState getState() {
        return state;
    }

    public ReviewConfig getConfig() {
        return config;
    }

    public ExtraState getExtra() {
        return extra;
    }

    public ThemeState getReview() {
        return review;
    }

    public int getIndex() {
        return index;
    }

    @Override
    public String toString() {
        // Null state, config and review fields are written as "null" by StringBuilder, while a
        // null extra adds a different decoded piece instead.
        StringBuilder sb = new StringBuilder(200);
        sb.append(TextCipher.decrypt(""));
        sb.append(TextCipher.decrypt(""));
        sb.append(state);
        sb.append(TextCipher.decrypt(""));
        sb.append(config);
        sb.append(TextCipher.decrypt(""));
        sb.append(review);
        sb.append(TextCipher.decrypt(""));
        sb.append(index);
        if (extra == null) {
            sb.append(TextCipher.decrypt(""));
        } else {
            sb.append(TextCipher.decrypt(""));
            sb.append(extra);
        }
        return sb.append(TextCipher.decrypt(""))
                .toString();
    }

    public void setState(RateState rateState) {
        this.state = rateState;
    }

    public void setConfig(ReviewConfig reviewConfig) {
        this.config = reviewConfig;
    }

    public void setReview(ThemeState themeState) {
        this.review = themeState;
    }

    public void setIndex(int i) {
        this.index = i;
    }

    public void setExtra(ExtraState extraState) {
        this.extra = extraState;
    }

    public static boolean isValidIndex(int localIndex) {
        // With COUNT at 8, only 0 to 7 pass; -1 and 8 both give false.
        return localIndex >= 0 && localIndex < COUNT;
    }
}
