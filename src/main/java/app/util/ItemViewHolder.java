/*
 * Holds one inflated row's views and copies a ListItem's title, subtitle, icon and disclosure icon
 * onto them in bind. Each of the three optional views may be null when the row layout lacks it,
 * and it is then skipped. The adapter sets the position before bind and reads it back when the row
 * is clicked.
 */
package app.util;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ItemViewHolder {
    public TextView titleView;
    public TextView subtitleView;
    public ImageView iconView;
    public ImageView detailImageView;

    private ListItem item;
    private int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void bind(ListItem item) {
        this.item = item;

        // Update ui elements
        titleView.setText(item.getTitle());
        titleView.setTextColor(item.getTitleColor());

        // The typeface is reset to normal first because a recycled view may still be bold from an
        // earlier checked item. An empty subtitle uses GONE, so the row takes no space for it.
        if (subtitleView != null) {
            if (!TextUtils.isEmpty(item.buildText())) {
                subtitleView.setTypeface(null, Typeface.NORMAL);
                subtitleView.setVisibility(View.VISIBLE);
                subtitleView.setText(item.buildText());
                subtitleView.setTextColor(item.getSubtitleColor());

                if (item.isChecked()) {
                    subtitleView.setTypeface(null, Typeface.BOLD);
                }
            } else {
                subtitleView.setVisibility(View.GONE);
            }
        }

        if (iconView != null) {
            // A resource id of zero or less means no icon, so the view is hidden instead.
            if (item.getIconPlaceholder() > 0) {
                iconView.setImageResource(item.getIconPlaceholder());
                iconView.setColorFilter(item.getIconColor());
                iconView.setVisibility(View.VISIBLE);
            } else {
                iconView.setVisibility(View.GONE);
            }
        }

        if (detailImageView != null) {
            // The same rule applies to the disclosure icon: a non-positive id hides the view.
            if (item.getDisclosureIcon() > 0) {
                detailImageView.setImageResource(item.getDisclosureIcon());
                detailImageView.setColorFilter(item.getDisclosureColor());
                detailImageView.setVisibility(View.VISIBLE);
            } else {
                detailImageView.setVisibility(View.GONE);
            }
        }
    }

    public ListItem getItem() {
        return item;
    }
}
