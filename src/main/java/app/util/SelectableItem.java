/*
 * Marker interface that adds nothing to SelectableBase.
 */
package app.util;

public interface SelectableItem extends SelectableBase {
}
