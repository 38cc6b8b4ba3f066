/*
 * A user segment whose name can be set to any string or to null. A name longer than 32 characters,
 * or one that fails StringHelper.matchesRegex, is logged as an error but is still stored.
 */
package com.applovin.impl.sdk;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.applovin.impl.sdk.utils.StringHelper;
import com.applovin.sdk.AppLovinUserSegment;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

class O00000oO implements AppLovinUserSegment {

    @Nullable
    private String name;

    @Override
    @Nullable
    public String getName() {
        return name;
    }

    @Override
    public void setName(@Nullable final String name) {
        // A null name skips both checks and clears the stored name.
        if (name != null) {
            if (name.length() > 32) {
                O0000o.logErrorMessage(TextCipher.decrypt(""),
                        TextCipher.decrypt("") + name);
            }

            if (!StringHelper.matchesRegex(name)) {
                O0000o.logErrorMessage(TextCipher.decrypt(""),
                        TextCipher.decrypt("") + name);
            }
        }

        this.name = name;
    }

    @NonNull
    @Override
    public String toString() {
        // Ends with a closing brace; an unset name prints as "null".
        return TextCipher.decrypt("") + getName() + "}";
    }
}
