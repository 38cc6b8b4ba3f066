/*
 * Exposes a list's size, its items by position and the positions of items. An index outside
 * 0..size-1 gives "" instead of throwing.
 */
package app.util;

import java.util.List;

/** The items of a WheelView, taken from a list. */
public final class ArrayWheelAdapter<T> {
    private final List<T> items;

    public ArrayWheelAdapter(List<T> items) {
        this.items = items;
    }

    public int getItemsCount() {
        return items.size();
    }

    public Object getItem(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : "";
    }

    public int indexOf(Object item) {
        // Returns -1 when the item is absent.
        return items.indexOf(item);
    }
}
