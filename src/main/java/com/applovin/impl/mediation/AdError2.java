/*
 * Immutable error value with an integer code and a message that is never null; EMPTY has code 0
 * and an empty message, and the message-only constructor uses code -1.
 */
package com.applovin.impl.mediation;

import com.applovin.impl.sdk.utils.StringHelper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class AdError2 {
    public static final AdError2 EMPTY = new AdError2(0);
    private final int errorCode;
    private final String errorMessage;

    public AdError2(int errorCode) {
        this(errorCode, "");
    }

    public AdError2(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        // nullToEmpty keeps getErrorMessage and toString free of null messages.
        this.errorMessage = StringHelper.nullToEmpty(errorMessage);
    }

    public AdError2(String errorMessage) {
        this(-1, errorMessage);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        return TextCipher.decrypt("")+getErrorCode()+TextCipher.decrypt("")+getErrorMessage()+"'}";
    }
}
