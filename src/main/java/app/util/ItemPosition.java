/*
 * Immutable pair of a section number and a row index within it, built by SectionedAdapter when
 * mapping clicks.
 */
package app.util;

public class ItemPosition {
    private final int section;
    private final int index;

    ItemPosition(int section, int index) {
        this.section = section;
        this.index = index;
    }

    public int getSection() {
        return section;
    }

    public int getIndex() {
        return index;
    }
}
