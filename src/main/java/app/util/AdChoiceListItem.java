/*
 * Turns one AdapterSpec into a list row with a styled title and a multi-line footer, choosing text
 * and colors from the spec's status, subtitle, load state, detail and warning. Both texts are
 * built once in the constructor, so later changes to the spec show only in a new item.
 * isActionable, true unless the status is DISABLED, drives the title color, whether a footer
 * exists and which disclosure icon is returned.
 */
package app.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.TextUtils;

import com.applovin.impl.sdk.utils.O00000oo;
import com.applovin.impl.sdk.utils.StringHelper;
import com.applovin.sdk.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class AdChoiceListItem extends ListItem {
    private final AdapterSpec settings;
    private final Context context;

    public AdChoiceListItem(AdapterSpec settings, Context context) {
        super(ListItemType.AD_CHOICE);

        this.settings = settings;
        this.context = context;

        // Both texts are built from settings here, so settings must already be assigned above.
        this.titleText = buildTitleText();
        this.footerText = buildFooterText();
    }

    private SpannedString buildFooterText() {
        // A disabled spec gets a null footer rather than an empty one.
        if (!isActionable()) return null;

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The footer is the subtitle line, a newline and the detail line; a WARNING status adds a
        // third line in red.
        builder.append(buildSubtitleText());
        builder.append(new SpannableString("\n"));
        builder.append(buildDetailText());

        if (settings.getStatus() == AdapterSpec.Status.WARNING) {
            builder.append(new SpannableString("\n"));
            builder.append(StringHelper.createSmallBoldText(TextCipher.decrypt(""), Color.RED));
        }

        return new SpannedString(builder);
    }

    private SpannedString buildTitleText() {
        // Disabled rows get a gray title and all others black, both bold at size 18.
        int color = isActionable() ? Color.BLACK : Color.GRAY;
        return StringHelper.createStyledTextWithStyle(settings.getName(), color, 18, Typeface.BOLD);
    }

    private SpannedString buildSubtitleText() {
        // There are three cases: a non-empty subtitle shows a gray label followed by the black
        // value; the subtitle flag with empty text shows one of two fixed texts chosen by
        // isLoaded; no subtitle flag shows a fixed red text.
        if (settings.hasSubtitle()) {
            if (!TextUtils.isEmpty(settings.getSubtitle())) {
                SpannableStringBuilder builder = new SpannableStringBuilder(StringHelper.createLargeStyledText(TextCipher.decrypt(""), Color.GRAY));
                builder.append(StringHelper.createSmallBoldText(settings.getSubtitle(), Color.BLACK));
                return new SpannedString(builder);
            } else {
                String subtitle = settings.isLoaded() ? TextCipher.decrypt("") : TextCipher.decrypt("");
                return StringHelper.createSmallBoldText(subtitle, Color.BLACK);
            }
        }

        return StringHelper.createSmallBoldText(TextCipher.decrypt(""), Color.RED);
    }

    private SpannedString buildDetailText() {
        // A loaded spec with detail text shows a gray label and the black detail. If it also has a
        // warning, an orange label and the warning text follow. A loaded spec without detail text
        // shows fixed black text, and an unloaded spec shows fixed red text.
        if (settings.isLoaded()) {
            if (!TextUtils.isEmpty(settings.getDetailText())) {
                SpannableStringBuilder builder = new SpannableStringBuilder(StringHelper.createLargeStyledText(TextCipher.decrypt(""), Color.GRAY));
                builder.append(StringHelper.createSmallBoldText(settings.getDetailText(), Color.BLACK));

                if (settings.hasWarning()) {
                    builder.append(StringHelper.createLargeStyledText(TextCipher.decrypt(""), Color.rgb(255, 127, 0)));
                    builder.append(StringHelper.createSmallBoldText(settings.getWarningText(), Color.BLACK));
                }

                return new SpannedString(builder);
            } else {
                return StringHelper.createSmallBoldText(TextCipher.decrypt(""), Color.BLACK);
            }
        }

        return StringHelper.createSmallBoldText(TextCipher.decrypt(""), Color.RED);
    }

    @Override
    public boolean isActionable() {
        return settings.getStatus() != AdapterSpec.Status.DISABLED;
    }

    @Override
    public int getIconPlaceholder() {
        // A resource id of zero or less falls back to the placeholder drawable, so the view holder
        // does not hide the icon for a missing id.
        int iconId = settings.getIconResId();

        if (iconId <= 0) {
            iconId = R.drawable.applovin_ic_mediation_placeholder;
        }

        return iconId;
    }

    @Override
    public int getDisclosureIcon() {
        // Actionable rows get the arrow. Other rows get the base class's icon placeholder value
        // instead.
        if (isActionable()) return R.drawable.applovin_ic_disclosure_arrow;
        else return super.getIconPlaceholder();
    }

    @Override
    public int getDisclosureColor() {
        // The color is resolved from the resource through the stored context on every call.
        return com.applovin.impl.sdk.utils.ColorUtils.getCompatColor(R.color.applovin_sdk_disclosureButtonColor, context);
    }

    public AdapterSpec getSettings() {
        return settings;
    }

    @Override
    public String toString() {
        // For a disabled spec footerText is null, so the text "null" appears in this output.
        return TextCipher.decrypt("") +
                titleText + TextCipher.decrypt("") +
                footerText + TextCipher.decrypt("") +
                settings + TextCipher.decrypt("");
    }
}
