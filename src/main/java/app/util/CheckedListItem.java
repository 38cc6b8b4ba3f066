/*
 * List row titled from a setting object, shown as checked when that setting's current Boolean
 * value for the context equals the expected value given at construction.
 */
package app.util;

import android.content.Context;
import android.text.SpannedString;

import com.applovin.impl.sdk.O0000O0o;

public class CheckedListItem extends ListItem {
    private final O0000O0o.O000000o setting;
    private final boolean expectedValue;

    private final Context context;

    public CheckedListItem(O0000O0o.O000000o setting, boolean expectedValue, Context context) {
        super(ListItemType.CHECKED);

        this.setting = setting;
        this.context = context;

        this.titleText = new SpannedString(setting.O000000o());
        this.expectedValue = expectedValue;
    }

    @Override
    public SpannedString buildText() {
        // The subtitle is read fresh from the setting on every call, unlike the title, which is
        // fixed at construction.
        return new SpannedString(setting.O00000Oo(context));
    }

    @Override
    public boolean isActionable() {
        return true;
    }

    @Override
    public boolean isChecked() {
        Boolean value = setting.O000000o(context);
        // A null value counts as unchecked; calling equals on the Boolean avoids unboxing null.
        return value != null && value.equals(expectedValue);
    }
}
