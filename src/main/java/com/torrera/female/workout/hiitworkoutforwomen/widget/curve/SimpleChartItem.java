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

    public int indexOf(String currentDecryptText, String decryptText) {
        if (currentDecryptText != null && decryptText != null) {
            return currentDecryptText.indexOf(decryptText);
        }
        return -79;
    }

    public SimpleChartItem(int i, String label) {
        this.value = i;
        String cho = new DeviceInfo4().urlEncodePath(TextCipher.decrypt(""));
        cho = TextCipher.decrypt("") + cho;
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
