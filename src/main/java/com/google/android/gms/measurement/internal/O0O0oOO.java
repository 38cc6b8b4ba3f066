/*
 * Rebuilds an event that refers to an earlier event by id. If it carries an id and a fixed marker
 * name, its real name is taken from a parameter and it gains the cached event's parameters that it
 * lacks. An event with an id but another name becomes the cached one. The cached event, its id and
 * its remaining count live in fields between calls, and are saved through the owner's store and
 * reloaded from it.
 */
package com.google.android.gms.measurement.internal;

import android.database.sqlite.SQLiteException;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.internal.measurement.O000OoO;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class O0O0oOO {
    private O000OoO.O00000o0 O000000o;
    private Long O00000Oo;
    private long O00000o0;//它还剩下多少个事件
    private final O0O0oO O00000o_3;

    O0O0oOO(O0O0oO owner) {
        this.O00000o_3 = owner;
    }

    final O000OoO.O00000o0 O000000o(String appId, O000OoO.O00000o0 event) {//此方法主要是对条件事件过滤返回一个过滤后的事件。
        String name = event.O0000o0o();
        List params = event.O000000o();
        this.O00000o_3.O0000Oo();
        Long eventId = (Long) O0O0OO0.O00000Oo(event, TextCipher.decrypt(""));
        int i;
        if (eventId != null) {
            i = 1;
        } else {
            i = 0;
        }
        int j;
        // j marks the follow-up case, which needs both an id and the marker name.
        if ((i != 0) && (name.equals(TextCipher.decrypt("")))) {
            j = 1;
        } else {
            j = 0;
        }
        if (j != 0) {
            this.O00000o_3.O0000Oo();
            name = (String) O0O0OO0.O00000Oo(event, TextCipher.decrypt(""));
            if (TextUtils.isEmpty(name)) {
                this.O00000o_3.O0000o0o().O0000oOo().O000000o(TextCipher.decrypt(""), eventId);
                return null;
            }
            O0000O0o store = null;
            // Reload from the store when nothing is cached or the ids differ. For example, with id
            // 7 cached and an incoming id of 9, the event for 9 is fetched.
            if ((this.O000000o == null) || (this.O00000Oo == null) || (eventId.longValue() != this.O00000Oo.longValue())) {
                Pair pair = this.O00000o_3.O0000o().O000000o(appId, eventId);
                if (pair == null) {
                    this.O00000o_3.O0000o0o().O0000oOo().O000000o(TextCipher.decrypt(""), name, eventId);
                    return null;
                }
                Object first = pair.first;
                if (first == null) {
                    this.O00000o_3.O0000o0o().O0000oOo().O000000o(TextCipher.decrypt(""), name, eventId);
                    return null;
                }
                this.O000000o = ((O000OoO.O00000o0) first);
                this.O00000o0 = ((Long) pair.second);
                this.O00000o_3.O0000Oo();
                // The cached id is read back from the cached event itself, so later calls with the
                // same id skip the reload.
                this.O00000Oo = ((Long) O0O0OO0.O00000Oo(this.O000000o, TextCipher.decrypt("")));
            }
            // Each follow-up uses up one count. A count of 3 is saved as 2, while a count of 1
            // drops to 0 and the stored row is deleted.
            this.O00000o0 -= 1L;
            if (this.O00000o0 <= 0L) {
                store = this.O00000o_3.O0000o();
                store.O00000o();
                store.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""), appId);
                try {
                    String[] args = new String[1];
                    args[0] = appId;
                    // Bound to appId. A SQLiteException is only logged, and the in-memory cache
                    // fields are left as they are.
                    store.O0000ooO().execSQL(TextCipher.decrypt(""), args);
                } catch (SQLiteException e) {
                    store.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e);
                }
            } else {
                this.O00000o_3.O0000o().O000000o(appId, eventId, this.O00000o0, this.O000000o);
            }
            // 收集缓存事件中本事件尚未包含的参数
            ArrayList missingParams = new ArrayList();
            Iterator iterator = this.O000000o.O000000o().iterator();
            O000OoO.O00000oO param;
            while (iterator.hasNext()) {
                param = (O000OoO.O00000oO) iterator.next();
                this.O00000o_3.O0000Oo();
                if (O0O0OO0.O000000o(event, param.O0000o0O()) == null) {
                    missingParams.add(param);
                }
            }
            // Missing parameters go ahead of the event's own. With cached a, b, c and an event
            // holding b, the list becomes a, c, then the event's own parameters.
            if (!missingParams.isEmpty()) {
                missingParams.addAll(params);
                params = missingParams;
            } else {
                this.O00000o_3.O0000o0o().O0000oOo().O000000o(TextCipher.decrypt(""), name);
            }
        } else if (i != 0) {
            this.O00000Oo = eventId;
            this.O000000o = event;
            this.O00000o_3.O0000Oo();
            String key = TextCipher.decrypt("");
            Long defaultCount = 0L;
            Object count = O0O0OO0.O00000Oo(event, key);
            this.O00000o0 = ((Long) (count == null ? defaultCount : count));
            if (this.O00000o0 <= 0L) {
                this.O00000o_3.O0000o0o().O0000oOo().O000000o(TextCipher.decrypt(""), name);
            } else {
                this.O00000o_3.O0000o().O000000o(appId, eventId, this.O00000o0, event);
            }
        }
        // Every path that reaches here returns a rebuilt copy. An event without an id keeps its
        // own name and parameters.
        return (O000OoO.O00000o0) event.O0000OoO().O00000Oo(name).O0000o00().O000000o(params).O0000oo0();
    }
}
