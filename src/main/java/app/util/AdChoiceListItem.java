package app.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.TextUtils;

import com.applovin.impl.sdk.utils.O00000oo;
import com.applovin.impl.sdk.utils.O0000o0O;
import com.applovin.sdk.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class AdChoiceListItem extends ListItem {
    private final AdapterSpec settings;
    private final Context context;

    public AdChoiceListItem(AdapterSpec settings, Context context) {
        super(ListItemType.AD_CHOICE);

        this.settings = settings;
        this.context = context;

        this.titleText = buildTitleText();
        this.footerText = buildFooterText();
    }

    private SpannedString buildFooterText() {
        if (!isActionable()) return null;

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(buildSubtitleText());
        builder.append(new SpannableString("\n"));
        builder.append(buildDetailText());

        if (settings.getStatus() == AdapterSpec.Status.WARNING) {
            builder.append(new SpannableString("\n"));
            builder.append(O0000o0O.O00000Oo(TextCipher.decrypt(""), Color.RED));
        }

        return new SpannedString(builder);
    }

    private SpannedString buildTitleText() {
        int color = isActionable() ? Color.BLACK : Color.GRAY;
        return O0000o0O.O000000o(settings.getName(), color, 18, Typeface.BOLD);
    }

    private SpannedString buildSubtitleText() {
        if (settings.hasSubtitle()) {
            if (!TextUtils.isEmpty(settings.getSubtitle())) {
                SpannableStringBuilder builder = new SpannableStringBuilder(O0000o0O.O00000o0(TextCipher.decrypt(""), Color.GRAY));
                builder.append(O0000o0O.O00000Oo(settings.getSubtitle(), Color.BLACK));
                return new SpannedString(builder);
            } else {
                String subtitle = settings.isLoaded() ? TextCipher.decrypt("") : TextCipher.decrypt("");
                return O0000o0O.O00000Oo(subtitle, Color.BLACK);
            }
        }

        return O0000o0O.O00000Oo(TextCipher.decrypt(""), Color.RED);
    }

    private SpannedString buildDetailText() {
        if (settings.isLoaded()) {
            if (!TextUtils.isEmpty(settings.getDetailText())) {
                SpannableStringBuilder builder = new SpannableStringBuilder(O0000o0O.O00000o0(TextCipher.decrypt(""), Color.GRAY));
                builder.append(O0000o0O.O00000Oo(settings.getDetailText(), Color.BLACK));

                if (settings.hasWarning()) {
                    builder.append(O0000o0O.O00000o0(TextCipher.decrypt(""), Color.rgb(255, 127, 0)));
                    builder.append(O0000o0O.O00000Oo(settings.getWarningText(), Color.BLACK));
                }

                return new SpannedString(builder);
            } else {
                return O0000o0O.O00000Oo(TextCipher.decrypt(""), Color.BLACK);
            }
        }

        return O0000o0O.O00000Oo(TextCipher.decrypt(""), Color.RED);
    }

    @Override
    public boolean isActionable() {
        return settings.getStatus() != AdapterSpec.Status.DISABLED;
    }

    @Override
    public int getIconPlaceholder() {
        int iconId = settings.getIconResId();

        if (iconId <= 0) {
            iconId = R.drawable.applovin_ic_mediation_placeholder;
        }

        return iconId;
    }

    @Override
    public int getDisclosureIcon() {
        if (isActionable()) return R.drawable.applovin_ic_disclosure_arrow;
        else return super.getIconPlaceholder();
    }

    @Override
    public int getDisclosureColor() {
        return O00000oo.O000000o(R.color.applovin_sdk_disclosureButtonColor, context);
    }

    public AdapterSpec getSettings() {
        return settings;
    }

    @Override
    public String toString() {
        return TextCipher.decrypt("") +
                titleText + TextCipher.decrypt("") +
                footerText + TextCipher.decrypt("") +
                settings + TextCipher.decrypt("");
    }
}
