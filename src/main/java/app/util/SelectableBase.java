package app.util;

/** Told which item a wheel settled on. */
public interface SelectableBase {
    void onItemSelected(int index);
}
