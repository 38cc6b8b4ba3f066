package app.util;

import android.view.View;

import androidx.annotation.Nullable;

public class ViewInfo {

    private final ViewRef adView;
    private final String viewClassName;
    private final ImpressionType purpose;
    private final String description;

    public ViewInfo(View adView, ImpressionType purpose, @Nullable String description) {
        this.adView = new ViewRef(adView);
        // adView must be non-null, since getClass() on null throws NullPointerException;
        // getCanonicalName returns null for anonymous or local classes, so this field can be null.
        this.viewClassName = adView.getClass().getCanonicalName();
        this.purpose = purpose;
        this.description = description;
    }

    /** View holder */
    public ViewRef getView() {
        return adView;
    }

    /** View class name */
    public String getViewClassName() {
        return viewClassName;
    }

    /** Optional description */
    public String getDescription() {
        // May be null, as the constructor accepts a null description.
        return description;
    }

    public ImpressionType getPurpose() {
        return purpose;
    }
}
