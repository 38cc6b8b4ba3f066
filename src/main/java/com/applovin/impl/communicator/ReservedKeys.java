/*
 * Holds a public static list of reserved key strings, filled once with one entry when the class
 * loads.
 */
package com.applovin.impl.communicator;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.List;

public class ReservedKeys
{
    public static final List<String> keys = new ArrayList<>();

    static
    {
        keys.add( TextCipher.decrypt("") );
    }
}
