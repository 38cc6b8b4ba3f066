package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Resolves attribute values from an {@link AttributeSet}.
 */
@com.google.android.gms.common.annotation.O000000o
public class O0000o0O {
    private O0000o0O() {
    }

    /**
     * Reads an attribute value and, when requested, resolves a resource reference in it to the resource's value.
     *
     * @param namespace        the namespace of the attribute
     * @param attribute        the name of the attribute
     * @param activity         the context whose package and resources are used for resolving
     * @param attrs            the attribute set to read from, may be null
     * @param requestResources true to resolve resource references
     * @param required         whether a warning is logged if the resulting value is null
     * @param logTag           the tag to use when writing log entries
     * @return the attribute value, or null
     */
    @com.google.android.gms.common.annotation.O000000o
    @Nullable
    public static String O000000o(String namespace, String attribute, Context activity, AttributeSet attrs, boolean requestResources, boolean required, String logTag) {
        String attributeValue = attrs == null ? null : attrs.getAttributeValue(namespace, attribute);
        // Resolve the value as a resource of the context's package when requested.
        if (attributeValue != null && attributeValue.startsWith(TextCipher.decrypt("")) && requestResources) {
            String resourceName = attributeValue.substring(8);
            String packageName = activity.getPackageName();
            TypedValue resourceValue = new TypedValue();
            try {
                Resources resources = activity.getResources();
                String fullyQualifiedResourceName = packageName + TextCipher.decrypt("") + resourceName;
                resources.getValue(fullyQualifiedResourceName, resourceValue, true);
            } catch (Resources.NotFoundException e) {
                //  resource does not exist.
                Log.w(logTag, TextCipher.decrypt("") + attribute + TextCipher.decrypt("") + attributeValue);
            }

            if (resourceValue.string != null) {
                attributeValue = resourceValue.string.toString();
            } else {
                Log.w(logTag, TextCipher.decrypt("") + attribute + TextCipher.decrypt("") + resourceValue);
            }

        }
        if (required && attributeValue == null) {
            Log.w(logTag, TextCipher.decrypt("") + attribute + TextCipher.decrypt(""));
        }
        return attributeValue;
    }
}
