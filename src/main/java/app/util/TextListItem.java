/*
 * List row that shows fixed text as its title; SectionedAdapter adds an empty one as its closing
 * row.
 */
package app.util;

import android.text.SpannedString;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class TextListItem extends ListItem {
    public TextListItem(String text) {
        super(ListItemType.TEXT);
        this.titleText = new SpannedString(text);
    }

    @Override
    public String toString() {
        // The title is wrapped between decoded text fragments.
        return TextCipher.decrypt("") +
                titleText + TextCipher.decrypt("");
    }
}
