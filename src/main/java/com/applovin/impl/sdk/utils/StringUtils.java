/*
 * String and list helpers. They join a collection with a cap on the number of items, split on a
 * regex delimiter, trim entries and drop the empty ones, and build synchronized lists and small
 * mutable maps. No state is shared between calls.
 */
package com.applovin.impl.sdk.utils;

import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StringUtils
{
    public static String joinItems(Collection<String> items, int maxItemsLogged)
    {
        return joinItemsWith( items, TextCipher.decrypt(""), maxItemsLogged );
    }

    /**
     * Joins at most maxItemsLogged items in iteration order, so a cap of zero or less yields "". A
     * null separator throws; null or empty items yield "".
     */
    public static String joinItemsWith(Collection<String> items, String separator, int maxItemsLogged)
    {
        if ( separator == null )
        {
            throw new IllegalArgumentException( TextCipher.decrypt("") );
        }

        if ( items == null || items.size() < 1 )
        {
            return "";
        }

        final StringBuilder str = new StringBuilder();
        int count = 0;
        for ( String item : items )
        {
            if ( count >= maxItemsLogged ) break;
            count++;

            str.append( item ).append( separator );
        }

        // Removes the trailing separator. For example, ["a","b"] with ", " builds "a, b, " (6
        // characters), which is cut to "a, b".
        if ( str.length() > separator.length() )
        {
            str.setLength( str.length() - separator.length() );
        }

        return str.toString();
    }

    public static <T> List<T> createEmptySyncList()
    {
        return createSyncList( -1 );
    }

    /**
     * A negative cap means default capacity; zero or more pre-sizes the backing list. Either way,
     * callers must synchronise on the list themselves while iterating.
     */
    public static <T> List<T> createSyncList(int cap)
    {
        return cap >= 0 ? Collections.synchronizedList( new ArrayList<T>( cap ) ) : Collections.synchronizedList( new ArrayList<T>() );
    }

    public static List<String> splitWithDefaultDelimiter(String str)
    {
        return split( str, TextCipher.decrypt("") );
    }

    /**
     * The delimiter is a regular expression, and trailing empty pieces are dropped by
     * String.split. The result is a fixed-size list backed by the array. A null or empty str gives
     * an immutable empty list.
     */
    public static List<String> split(String str, String delimiter)
    {
        if ( TextUtils.isEmpty( str ) ) return Collections.emptyList();

        return Arrays.asList( str.split( delimiter ) );
    }

    /**
     * Null input returns null. Otherwise each element is trimmed, empty results are dropped and
     * the original order is kept.
     */
    public static List<String> trimNonEmpty(List<String> items)
    {
        if ( items == null ) return null;

        List<String> trimmed = new ArrayList<>();

        for ( String item : items )
        {
            String result = item.trim();
            if ( !TextUtils.isEmpty( result ) )
            {
                trimmed.add( result );
            }
        }

        return trimmed;
    }

    /**
     * Unlike Collections.singletonMap, this returns a mutable HashMap sized for one entry.
     */
    public static <K, V> Map<K, V> singletonMap(K key, V value)
    {
        Map<K, V> map = new HashMap<>( 1 );
        map.put( key, value );
        return map;
    }
}
