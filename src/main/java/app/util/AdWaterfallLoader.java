/*
 * Background task that reads a stored JSON string from the sdk, turns each element of one of its
 * arrays into an AdSettings2 and hands each to the sdk for loading with the given activity. The
 * whole root object serves as the default map of every entry, while each array element becomes
 * that entry's fetched map. Nothing is loaded when the string is empty, the array is empty or no
 * activity was given.
 */
package app.util;

import android.app.Activity;
import android.text.TextUtils;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.O0000o;
import com.applovin.impl.sdk.utils.StringHelper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdWaterfallLoader
        extends BaseTask
{
    private final Activity activity;

    public AdWaterfallLoader(Activity activity, O0000Oo sdk) {
        super(TextCipher.decrypt(""), sdk, true);

        this.activity = activity;
    }

    private List<AdSettings2> parseAdList(JSONArray jsonArray, JSONObject settings)
    {
        List<AdSettings2> results = new ArrayList<>(jsonArray.length());

        for (int i = 0; i < jsonArray.length(); i++) {
            // If an element lookup returns null, the AdSettings2 constructor throws
            // IllegalArgumentException, which the Throwable catch in run logs, so no entry of that
            // run is dispatched.
            JSONObject json = com.applovin.impl.sdk.utils.O0000Oo.O000000o(jsonArray, i, null, this.sdk);
            AdSettings2 ad = new AdSettings2(json, settings, this.sdk);
            results.add(ad);
        }

        return results;
    }

    public void run()
    {
        String json = this.sdk.O000000o(PrefKey.stringKey14);
        if (!StringHelper.isNotEmpty(json)) {
            return;
        }
        try
        {
            JSONObject root = new JSONObject(json);

            // Which of the two keys is read depends on sdk.O0000OOo().O000000o(); a missing array
            // yields an empty list and the early return below.
            JSONArray jsonArray = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(root,
                    TextCipher.decrypt(this.sdk.O0000OOo().O000000o()
                            ? ""
                            : ""), new JSONArray(),
                    this.sdk);

            List<AdSettings2> adList = parseAdList(jsonArray, root);
            int count = adList.size();
            if (count <= 0) {
                return;
            }

            logError(TextCipher.decrypt("") + count + TextCipher.decrypt("") + (this.sdk
                            .O0000OOo().O000000o()
                            ? TextCipher.decrypt("")
                            : "") +
                    TextCipher.decrypt(""));

            String countryCode = this.sdk.O000Oooo();
            // An empty country code goes to sdk.O00000o0; a present one is only logged when
            // sdk.O000OOoo() is false.
            if (TextUtils.isEmpty(countryCode))
            {
                this.sdk.O00000o0(TextCipher.decrypt(""));
            } else if (!this.sdk.O000OOoo()) {
                O0000o.O0000Oo0(TextCipher.decrypt(""),
                        TextCipher.decrypt("") + countryCode);
            }

            // Without an activity nothing is dispatched; the case is logged and counted once under
            // KEY_PI.
            if (this.activity == null) {
                O0000o.O0000Oo0(TextCipher.decrypt(""),
                        TextCipher.decrypt(""));

                this.sdk.O0000o().addToCount(StatKey.KEY_PI, 1L);
            }
            else {
                for (AdSettings2 adSettings : adList) {
                    // Each entry is submitted as its own Runnable, so entries load independently
                    // and run returns without waiting for them.
                    this.sdk.O0000o0o().O00000Oo().execute(new Runnable() {
                        public void run() {
                            logError(TextCipher.decrypt("") + adSettings);
                            AdWaterfallLoader.this.sdk.O00000Oo().O000000o(adSettings, AdWaterfallLoader.this.activity);
                        }
                    });
                }
            }
        }
        catch (JSONException e) {
            // JSON parse errors and any other failure are logged separately, and neither is
            // rethrown.
            logError(TextCipher.decrypt(""), e);
        } catch (Throwable th) {
            logError(TextCipher.decrypt(""), th);
        }
    }
}
