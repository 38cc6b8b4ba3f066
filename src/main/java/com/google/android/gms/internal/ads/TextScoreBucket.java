/*
 * Collects text samples and keeps a running best score, and rebuilds three summary strings
 * whenever that score rises. Accepted texts go into a list and a length total, and scored ones
 * also go into a parallel list with an entry that records their index. refreshScores recomputes
 * the score and asks the scorer and summarizer for new summaries only on a new maximum. A pending
 * counter tracks outstanding work, and equality rests only on the first summary.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.common.util.O000O0Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class TextScoreBucket {
    private final int lengthWeight;
    private final int countWeight;
    private final int minLength;
    private final oOoo0ooo scorer;
    private final boolean useFixedWeight;
    private final oOooO0O summarizer;
    private final Object lock = new Object();
    /**
     * Starts at zero, so summaries are first built only once the computed score is positive;
     * penalizeMaxScore can push it below zero.
     */
    private int maxScore;
    private ArrayList<String> texts = new ArrayList<>();
    private ArrayList<String> scoredTexts = new ArrayList<>();
    private ArrayList<oOoo0oo> scoredEntries = new ArrayList<>();
    private int totalLength = 0;
    /**
     * Set by the owning queue to the bucket's sequence number, which is weighed in computeScore.
     */
    private int extraCount = 0;
    private int pendingCount = 0;
    private String firstSummary = "";
    private String secondSummary = "";
    private String thirdSummary = "";

    public TextScoreBucket(int lengthWeight, int countWeight, int minLength, int maxScoredCount, int minScoredTextLength,
                           int scoredLengthWeight, int scoredEntryWeight, boolean useFixedWeight) {
        this.lengthWeight = lengthWeight;
        this.countWeight = countWeight;
        this.minLength = minLength;
        this.useFixedWeight = useFixedWeight;
        this.scorer = new oOoo0ooo(maxScoredCount);
        this.summarizer = new oOooO0O(minScoredTextLength, scoredLengthWeight, scoredEntryWeight);
    }

    /**
     * Appends and then refreshes; the append takes the lock on its own, so the refresh runs in a
     * separate locked section.
     */
    public final void addSample(String str, boolean z, float f, float f2, float f3, float f4) {
        appendText(str, z, f, f2, f3, f4);
        synchronized (this.lock) {
            // A negative count means endPending ran more often than beginPending; this is only
            // logged.
            if (this.pendingCount < 0) {
                O0oO0OO.zzeb(TextCipher.decrypt(""));
            }
            refreshScores();
        }
    }

    public final boolean isIdle() {
        boolean z;
        synchronized (this.lock) {
            z = this.pendingCount == 0;
        }
        return z;
    }

    public final String getSecondSummary() {
        return this.secondSummary;
    }

    public final String getFirstSummary() {
        return this.firstSummary;
    }

    public final String getThirdSummary() {
        return this.thirdSummary;
    }

    public final void penalizeMaxScore() {
        synchronized (this.lock) {
            // Lowering the best score by 100 makes the next refreshScores more likely to rebuild
            // summaries and ranks this bucket lower in a queue.
            this.maxScore -= 100;
        }
    }

    public final void endPending() {
        synchronized (this.lock) {
            this.pendingCount--;
        }
    }

    public final void beginPending() {
        synchronized (this.lock) {
            this.pendingCount++;
        }
    }

    public final void refreshScores() {
        synchronized (this.lock) {
            // Example: lengthWeight 1, countWeight 10, totalLength 40 and extraCount 2 give 60,
            // and summaries are rebuilt only if 60 exceeds the stored maximum.
            int computed = computeScore(this.totalLength, this.extraCount);
            if (computed > this.maxScore) {
                this.maxScore = computed;
                // The first two summaries are rebuilt only while zzxp is false and the third only
                // while zzxr is false; otherwise they keep their old values.
                if (!zzp.zzku().O0000Oo0().zzxp()) {
                    this.firstSummary = this.scorer.O000000o(this.texts);
                    this.secondSummary = this.scorer.O000000o(this.scoredTexts);
                }
                if (!zzp.zzku().O0000Oo0().zzxr()) {
                    this.thirdSummary = this.summarizer.O000000o(this.scoredTexts, this.scoredEntries);
                }
            }
        }
    }

    /**
     * Like refreshScores, but it only raises the stored maximum and leaves the summaries
     * unchanged.
     */
    public final void updateMaxScore() {
        synchronized (this.lock) {
            int computed = computeScore(this.totalLength, this.extraCount);
            if (computed > this.maxScore) {
                this.maxScore = computed;
            }
        }
    }

    @O000O0Oo
    final int getTotalLength() {
        return this.totalLength;
    }

    /**
     * Two buckets are equal when their first summaries are equal, whatever their texts or scores;
     * hashCode follows the same rule.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TextScoreBucket)) {
            return false;
        }
        if (other == this) {
            return true;
        }
        String firstSummary = ((TextScoreBucket) other).firstSummary;
        if (firstSummary == null || !firstSummary.equals(this.firstSummary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.firstSummary.hashCode();
    }

    @Override
    public final String toString() {
        int i = this.extraCount;
        int i2 = this.maxScore;
        int i3 = this.totalLength;
        String summarize = summarize(this.texts, 100);
        String summarize2 = summarize(this.scoredTexts, 100);
        String str = this.firstSummary;
        String str2 = this.secondSummary;
        String str3 = this.thirdSummary;
        // Capacity is 165 plus the variable parts, and the text lists are first shortened to at
        // most 100 characters each.
        return new StringBuilder(String.valueOf(summarize).length() + 165 + String.valueOf(summarize2).length() + String.valueOf(str).length() + String.valueOf(str2).length() + String.valueOf(str3).length()).append(TextCipher.decrypt("")).append(i).append(TextCipher.decrypt("")).append(i2).append(TextCipher.decrypt("")).append(i3).append(TextCipher.decrypt("")).append(summarize).append(TextCipher.decrypt("")).append(summarize2).append(TextCipher.decrypt("")).append(str).append(TextCipher.decrypt("")).append(str2).append(TextCipher.decrypt("")).append(str3).toString();
    }

    private final void appendText(@Nullable String text, boolean scored, float a, float b, float c, float d) {
        if (text != null) {
            // Null texts and texts shorter than minLength are dropped and add nothing to the
            // total.
            if (text.length() >= this.minLength) {
                synchronized (this.lock) {
                    this.texts.add(text);
                    this.totalLength += text.length();
                    if (scored) {
                        this.scoredTexts.add(text);
                        // The index is the new text's position in scoredTexts, e.g. 0 for the
                        // first scored text.
                        this.scoredEntries.add(new oOoo0oo(a, b, c, d, this.scoredTexts.size() - 1));
                    }
                }
            }
        }
    }

    /**
     * Appends without refreshing, so score and summaries change only after refreshScores or
     * updateMaxScore.
     */
    public final void addText(String text, boolean scored, float a, float b, float c, float d) {
        appendText(text, scored, a, b, c, d);
    }

    @O000O0Oo
    private final int computeScore(int length, int extra) {
        // With a fixed weight the score ignores length and extra count, so adding texts never
        // raises it.
        if (this.useFixedWeight) {
            return this.countWeight;
        }
        return (length * this.lengthWeight) + (extra * this.countWeight);
    }

    public final int getMaxScore() {
        return this.maxScore;
    }

    public final void setExtraCount(int i) {
        this.extraCount = i;
    }

    /**
     * Joins texts with single spaces and stops once the builder passes 100 characters, then drops
     * the trailing space and cuts to 100. Example: ["ab", "cd"] gives "ab cd".
     */
    private static String summarize(ArrayList<String> list, int i) {
        if (list.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (String str : list) {
            sb.append(str);
            sb.append(' ');
            if (sb.length() > 100) {
                break;
            }
        }
        sb.deleteCharAt(sb.length() - 1);
        String sb2 = sb.toString();
        return sb2.length() < 100 ? sb2 : sb2.substring(0, 100);
    }
}
