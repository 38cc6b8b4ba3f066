// AppLovin SDK internal missing from the tree (renamed into app.util): the members its callers use.
// A row of the mediation debugger's lists: its type (which layout shows it), title, subtitle and detail texts, colours,
// icons and whether it can be tapped. Subclasses fill the texts; the Builder makes plain rows.
package app.util;

import android.graphics.Color;
import android.text.SpannedString;

import com.applovin.sdk.R;

public class ListItem {
    public enum ListItemType { SECTION_HEADER, TEXT, CHECKED, AD_CHOICE }

    public interface ItemListener {
    }

    private final ListItemType type;
    protected SpannedString titleText;
    protected SpannedString subtitleText;
    protected SpannedString footerText;
    protected String detailText;
    protected boolean actionable;
    protected ItemListener itemListener;

    public ListItem(ListItemType type) {
        this.type = type;
    }

    public static Builder newBuilder(ListItemType type) {
        return new Builder(type);
    }

    public static int getTypeCount() {
        return ListItemType.values().length;
    }

    public int getType() {
        return type.ordinal();
    }

    public int getLayoutResId() {
        return type == ListItemType.SECTION_HEADER ? R.layout.list_section : R.layout.list_item_detail;
    }

    public SpannedString getTitle() {
        return titleText;
    }

    public SpannedString getSubtitle() {
        return subtitleText;
    }

    /** The second line of the row: the subtitle, else the footer. */
    public SpannedString buildText() {
        return subtitleText != null ? subtitleText : footerText;
    }

    public String getDetailText() {
        return detailText;
    }

    public boolean isActionable() {
        return actionable;
    }

    public boolean isChecked() {
        return false;
    }

    public int getTitleColor() {
        return Color.BLACK;
    }

    public int getSubtitleColor() {
        return Color.BLACK;
    }

    public int getIconPlaceholder() {
        return 0;
    }

    public int getIconColor() {
        return Color.GRAY;
    }

    public int getDisclosureIcon() {
        return 0;
    }

    public int getDisclosureColor() {
        return Color.GRAY;
    }

    public static class Builder {
        private final ListItem item;

        public Builder(ListItemType type) {
            item = new ListItem(type);
        }

        public Builder setTitle(SpannedString title) {
            item.titleText = title;
            return this;
        }

        public Builder setText(String text) {
            item.titleText = new SpannedString(text);
            return this;
        }

        public Builder setSubtitle(SpannedString subtitle) {
            item.subtitleText = subtitle;
            return this;
        }

        public Builder setActionable(boolean actionable) {
            item.actionable = actionable;
            return this;
        }

        public Builder setItemListener(ItemListener listener) {
            item.itemListener = listener;
            return this;
        }

        public ListItem build() {
            return item;
        }
    }
}
