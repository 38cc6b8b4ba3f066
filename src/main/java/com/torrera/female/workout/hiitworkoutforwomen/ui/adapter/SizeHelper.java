package com.torrera.female.workout.hiitworkoutforwomen.ui.adapter;

/** Obfuscator helper: a width/height pair with an offset and a visibility flag. */
public final class SizeHelper {
    private int width;
    private int height;
    private int offsetX;
    private int offsetY;
    private boolean visible = true;

    public final void applySize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    public final void applyOffset(int x, int y) {
        this.offsetX = x;
        this.offsetY = y;
    }
}
