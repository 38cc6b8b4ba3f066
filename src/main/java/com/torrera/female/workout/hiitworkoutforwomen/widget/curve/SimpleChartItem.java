/*
 * Plain ChartItem whose constructor stores an integer value and a label, which the getters return
 * unchanged.
 */
package com.torrera.female.workout.hiitworkoutforwomen.widget.curve;

import app.util.DeviceInfo4;

import android.content.Intent;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class SimpleChartItem implements ChartItem {

    private boolean enabled = true;
    int value;
    private float sizeFactor = 43f;
    String label;
    private Intent intent = new Intent();

    /**
     * Returns String.indexOf, which is -1 when the text is not found, or -79 when either argument
     * is null, so a caller can tell these two cases apart.
     */
    public int indexOf(String currentDecryptText, String decryptText) {
        if (currentDecryptText != null && decryptText != null) {
            return currentDecryptText.indexOf(decryptText);
        }
        return -79;
    }

    public SimpleChartItem(int value, String label) {
        this.value = value;
        String encoded = new DeviceInfo4().urlEncodePath(TextCipher.decrypt(""));
        encoded = TextCipher.decrypt("") + encoded;
        this.label = label;
        new DeviceInfo4().compactWhitespace(TextCipher.decrypt(""));
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public int getValue() {
        return value;
    }
}
