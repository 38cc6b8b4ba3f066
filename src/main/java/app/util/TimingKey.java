/*
 * Defines named timing keys as static constants, each built through one factory that rejects an
 * empty name, an empty category or a name already taken. Every constant, and each reserved entry
 * in the static block, registers its name in a shared set during class initialization. Any clash
 * therefore makes the class fail to load rather than yield two keys with one name. Only names must
 * be unique; two keys may share a category.
 */
package app.util;

import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashSet;
import java.util.Set;

/**
 * A key that is used to track timing events.
 */
public class TimingKey
{
    /**
     * Must stay declared above the static block and the constants: static initializers run in
     * textual order, and createKey would otherwise find a null set. It holds 37 names once the
     * class has loaded, growing past its initial capacity of 32.
     */
    private static final Set<String> registeredKeys = new HashSet<>( 32 );

    // Keys that are only registered so that their names are reserved
    static
    {
        createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
        createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
        createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
        createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
        createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
        createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
        createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
    }

    /**
     * The constants register in declaration order, so a duplicate name fails at the later of the
     * two declarations.
     */
    static final TimingKey sourceKey = createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
    static final TimingKey timeToDisplayKey = createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
    static final TimingKey fetchLatencyKey = createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
    static final TimingKey fetchResponseSizeKey = createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );

    static final TimingKey adTypeKey = createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
    static final TimingKey zoneKey = createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
    static final TimingKey timeSinceCreationKey = createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
    static final TimingKey timeSinceLoadKey = createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
    static final TimingKey responseTimeKey = createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
    static final TimingKey requestTimeKey = createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );

    static final TimingKey displayedKey = createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
    static final TimingKey closeKey = createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
    static final TimingKey displayDurationKey = createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );

    static final TimingKey showKey = createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
    static final TimingKey readyKey = createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
    static final TimingKey backgroundKey = createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
    static final TimingKey renderDurationKey = createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
    static final TimingKey videoPositionKey = createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
    static final TimingKey videoProgressKey = createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );

    static final TimingKey readyTimeKey = createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
    static final TimingKey sizeKey = createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
    static final TimingKey orientationKey = createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
    static final TimingKey fullscreenKey = createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
    static final TimingKey multiWindowKey = createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
    static final TimingKey deallocKey = createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );

    /**
     * Only the public constants are visible outside this package; the rest are package-private,
     * for use by classes in this package such as AdTimingTracker.
     */
    public static final TimingKey dismissKey = createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );

    public static final TimingKey impressionKey = createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
    public static final TimingKey interactionKey = createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
    public static final TimingKey errorKey = createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );
    public static final TimingKey completionKey = createKey( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) );

    private final String name;
    private final String category;

    private TimingKey(final String name, final String category) {
        this.name = name;
        this.category = category;
    }

    /**
     * Private and called only from static initializers, which the JVM runs once under its
     * class-initialization lock, so the unsynchronized set is written only during that
     * single-threaded phase.
     */
    private static TimingKey createKey(final String name, final String category) {
        if ( TextUtils.isEmpty( name ) )
        {
            throw new IllegalArgumentException( TextCipher.decrypt( "" ) );
        }

        // Checked before the category, so a key rejected for an empty category leaves its name
        // unregistered.
        if ( registeredKeys.contains( name ) )
        {
            // The duplicate name is appended to the message to show which declaration clashed.
            throw new IllegalArgumentException( TextCipher.decrypt( "" ) + name );
        }

        if ( TextUtils.isEmpty( category ) )
        {
            throw new IllegalArgumentException( TextCipher.decrypt( "" ) );
        }

        // A name is registered only after all three checks pass.
        registeredKeys.add( name );
        return new TimingKey( name, category );
    }

    public String getName() {
        return name;
    }

    public String getCategory() {
        return category;
    }
}
