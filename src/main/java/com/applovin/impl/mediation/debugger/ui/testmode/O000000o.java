/*
 * Holds a selected id, a readiness flag and an enabled flag for the given O0000Oo. The constructor
 * loads the id and the enabled flag through sdk.O00000Oo, with defaults of null and false, and
 * sets the readiness flag only when the loaded id is non-empty. O00000Oo(String) and O00000o write
 * through the sdk and do not change the fields in memory.
 */
package com.applovin.impl.mediation.debugger.ui.testmode;

import app.util.PrefKey;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.utils.StringHelper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONArray;
import org.json.JSONObject;

public class O000000o
{
    private final O0000Oo O000000o;
    private       String  O00000o_3;
    private       boolean O00000o0;
    private       boolean O00000Oo;

    public O000000o(final O0000Oo sdk) {
        this.O000000o = sdk;

        // Read the stored selected id and the test mode flag
        O00000o_3 = sdk.O00000Oo(PrefKey.TEST_MODE_SELECTED_ID, null);
        sdk.O00000Oo( PrefKey.TEST_MODE_SELECTED_ID );

        if ( StringHelper.isNotEmpty( O00000o_3 ) )
        {
            O00000o0 = true;
        }

        O00000Oo = sdk.O00000Oo(PrefKey.TEST_MODE_ENABLED, false);
        sdk.O00000Oo( PrefKey.TEST_MODE_ENABLED );
    }

    public void O000000o(@Nullable final String selectedId) {
        this.O00000o_3 = selectedId;
    }

    public void O000000o(final JSONObject jsonObject) {
        // Once the flag is true, later JSON is ignored, so this method can only switch the flag
        // from false to true.
        if (O00000Oo) return;

        final JSONArray deviceIds = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(jsonObject, TextCipher.decrypt(""), new JSONArray(), O000000o);

        // The flag becomes true if the helper finds O0000Oo().O00000Oo in the JSON array, or if
        // either of the two O0000oO checks is true.
        O00000Oo = com.applovin.impl.sdk.utils.O0000Oo.O000000o(O000000o.O0000oO().O0000Oo().O00000Oo, deviceIds)
            || O000000o.O0000oO().O00000oo()
            || O000000o.O0000oO().O0000OoO();
    }

    public void O000000o(final boolean ready) {
        this.O00000o0 = ready;
    }

    public boolean O000000o() {
        return O00000Oo;
    }

    public void O00000Oo(final String selectedId) {
        O000000o.O000000o( PrefKey.TEST_MODE_SELECTED_ID, selectedId );
    }

    public boolean O00000Oo() {
        return O00000o0;
    }

    public void O00000o() {
        O000000o.O000000o( PrefKey.TEST_MODE_ENABLED, true );
    }

    @Nullable
    public String O00000o0() {
        return O00000o_3;
    }
}
