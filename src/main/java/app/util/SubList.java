/*
 * Presents a movable window onto a list without copying it. setRange picks the offset and length,
 * and get maps each view index onto the source by adding the offset. Until setRange is called,
 * size is 0, so every get throws.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.List;
import java.util.RandomAccess;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.collections.AbstractList;

/**
 * A read-only view over a portion of the original list.
 */
public final class SubList<E> extends AbstractList<E> implements RandomAccess {

    private final List<E> source;
    private int offset;
    private int size;

    public SubList(@NotNull List<? extends E> list) {
        super();
        // Throws at once on a null list, before the reference is stored.
        Intrinsics.checkNotNull(list, TextCipher.decrypt(""));

        // Only the reference is kept, so later changes to the source list show through the view.
        source = (List<E>) list;
    }

    /**
     * Moves the view to cover the given range of the source list.
     */
    public final void setRange(int beginIndex, int endIndex) {
        // This throws when the range falls outside the source or begin exceeds end, before any
        // field changes, so a failed call keeps the previous window.
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(beginIndex, endIndex, source.size());
        this.offset = beginIndex;
        // For example, setRange(2, 5) gives offset 2 and size 3, so get(0) returns the source's
        // element 2.
        this.size = endIndex - beginIndex;
    }

    @Override public int getSize() {
        return this.size;
    }

    @Override public E get(int index) {
        // Bounds are checked against the view size, not the source size, so index 3 fails for a
        // size-3 view even when the source is longer.
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
        return source.get(offset + index);
    }
}
