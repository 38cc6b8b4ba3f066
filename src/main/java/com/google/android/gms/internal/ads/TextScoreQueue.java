/*
 * Bounded queue of at most ten text buckets, guarded by one lock. push stamps each bucket with an
 * increasing sequence number and updates its best score before appending, evicting the oldest
 * entry when full. pollBest hands out the entry with the highest best score, and removeDuplicate
 * drops another entry whose summary matches the given one.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.common.util.O000O0Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class TextScoreQueue {
    /**
     * Never reset, so later buckets get larger extra counts and, under non-fixed weighting, higher
     * scores.
     */
    @O000O0Oo
    private int nextId;
    private final Object lock = new Object();
    private List<TextScoreBucket> entries = new LinkedList<>();

    @Nullable
    public final TextScoreBucket pollBest(boolean isFirefox) {
        synchronized (this.lock) {
            if (this.entries.size() == 0) {
                O0oO0OO.zzeb(TextCipher.decrypt(""));
                return null;
            } else if (this.entries.size() < 2) {
                TextScoreBucket bucket = this.entries.get(0);
                if (isFirefox) {
                    this.entries.remove(0);
                } else {
                    bucket.penalizeMaxScore();
                }
                return bucket;
            } else {
                int i = Integer.MIN_VALUE;
                TextScoreBucket scoreBucket = null;
                int bestIndex = 0;
                int index = 0;
                for (TextScoreBucket bucket2 : this.entries) {
                    int maxScore = bucket2.getMaxScore();
                    // The strict comparison keeps the earliest entry on ties, e.g. scores 5, 9, 9
                    // select index 1.
                    if (maxScore > i) {
                        bestIndex = index;
                        scoreBucket = bucket2;
                        i = maxScore;
                    }
                    index++;
                }
                this.entries.remove(bestIndex);
                return scoreBucket;
            }
        }
    }

    public final boolean contains(TextScoreBucket scoreBucket) {
        boolean z;
        synchronized (this.lock) {
            if (this.entries.contains(scoreBucket)) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    public final boolean removeDuplicate(TextScoreBucket entry) {
        synchronized (this.lock) {
            Iterator<TextScoreBucket> iterator = this.entries.iterator();
            while (iterator.hasNext()) {
                TextScoreBucket next = iterator.next();
                // The flag is read for each entry: if zzxp is false, entries match on first
                // summary; otherwise, if zzxr is false, they match on third summary. The given
                // entry itself never matches, and only the first match is removed.
                if (!zzp.zzku().O0000Oo0().zzxp()) {
                    if (entry != next && next.getFirstSummary().equals(entry.getFirstSummary())) {
                        iterator.remove();
                        return true;
                    }
                } else if (!zzp.zzku().O0000Oo0().zzxr() && entry != next && next.getThirdSummary().equals(entry.getThirdSummary())) {
                    iterator.remove();
                    return true;
                }
            }
            return false;
        }
    }

    public final void push(TextScoreBucket bucket) {
        synchronized (this.lock) {
            // At ten entries the oldest, at index 0, is evicted before the new one is added.
            if (this.entries.size() >= 10) {
                int size = this.entries.size();
                O0oO0OO.zzeb(new StringBuilder(41).append(TextCipher.decrypt("")).append(size).toString());
                this.entries.remove(0);
            }
            int i = this.nextId;
            this.nextId = i + 1;
            // The extra count must be set before updateMaxScore so that the new score includes it.
            bucket.setExtraCount(i);
            bucket.updateMaxScore();
            this.entries.add(bucket);
        }
    }
}
