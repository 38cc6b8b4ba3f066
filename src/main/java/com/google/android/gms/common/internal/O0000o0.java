package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.common.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import javax.annotation.Nullable;

/**
 * Looks up resource values by name in the package that holds this library's resources.
 */
@com.google.android.gms.common.annotation.O000000o
public class O0000o0 {
    private final Resources O000000o;
    private final String    O00000Oo;

    public O0000o0(Context context) {
        O0000Oo.O000000o(context);
        this.O000000o = context.getResources();
        this.O00000Oo = this.O000000o.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * Returns the value of the resource with the specified name.
     *
     * @param name the resource name to look up
     * @return the value of the resource, or null if it wasn't found
     */
    @com.google.android.gms.common.annotation.O000000o
    @Nullable
    public String O000000o(String name) {
        int id = this.O000000o.getIdentifier(name, TextCipher.decrypt("AhIXHwQD"), this.O00000Oo);
        if (id == 0) {
            return null;
        } else {
            return this.O000000o.getString(id);
        }
    }
}
