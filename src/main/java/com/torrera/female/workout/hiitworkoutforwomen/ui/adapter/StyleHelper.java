/*
 * Stores a width and height, set directly or from padding, and reads them back in fetchText. It
 * also offers flag and text helpers.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.adapter;

/** Obfuscator helper: each member does what its name says. */
public final class StyleHelper {
    private int width;
    private int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int applyStyle(int base, int style) {
        // Bitwise OR: applyStyle(1, 2) is 3, and adding a flag that is already set changes
        // nothing.
        return base | style;
    }

    public String styleText(String text) {
        return text.trim();
    }

    public void setPadding(int horizontal, int vertical) {
        // Padding 4, 3 stores 8 by 6, which fetchText("k") returns as "k8x6".
        this.width = horizontal * 2;
        this.height = vertical * 2;
    }

    public String fetchText(String key) {
        return key + width + "x" + height;
    }
}
