/*
 * FIFO of ads in which every operation holds one shared lock, and enqueue drops ads once the queue
 * passes its cap.
 */
package com.applovin.impl.sdk;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.LinkedList;
import java.util.Queue;

class AdQueue
{
    private final Queue<AppLovinAdBase> ads = new LinkedList<>();
    private final Object lock = new Object();

    int size() {
        synchronized (lock) {
            return ads.size();
        }
    }

    void enqueue(AppLovinAdBase ad) {
        synchronized (lock) {
            // size() re-enters the same reentrant monitor; accepting at 25 or fewer lets the queue
            // reach 26 entries, and the 27th is logged as an error and dropped.
            if (size() <= 25) {
                ads.offer(ad);
            } else {
                SdkLogger.logErrorMessage(TextCipher.decrypt(""), TextCipher.decrypt(""));
            }
        }
    }

    boolean isEmpty() {
        synchronized (lock) {
            return size() == 0;
        }
    }

    @Nullable
    AppLovinAdBase peek() {
        synchronized (lock) {
            return ads.peek();
        }
    }

    @Nullable
    AppLovinAdBase poll() {
        synchronized (lock) {
            // Returns null on an empty queue instead of polling.
            return !isEmpty() ? ads.poll() : null;
        }
    }
}
