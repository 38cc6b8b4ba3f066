/*
 * Accumulates one result per id index for a given app: two bit sets, the latest seconds value per
 * index, and a list of seconds per index. A fresh instance starts empty and marked new. The second
 * constructor restores earlier values and marks the result as not new. Terms are merged in one at
 * a time, then the whole state is written out as a message by its id.
 */
package com.google.android.gms.measurement.internal;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;

import com.google.android.gms.internal.measurement.O000OoO;
import com.google.android.gms.internal.measurement.O0Oo000;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class O0O0oOo {
    private final O0O0oO O0000OOo;
    /**
     * App id used for the per-app config check during merges.
     */
    private String O000000o_4;
    BitSet O00000o;//存储二进制结果的
    private BitSet O00000oO;//存放boolean类型值
    private boolean O00000Oo_3;//是否是全新的
    /**
     * Earlier result, set only by the restoring constructor and written out when not null.
     */
    private O000OoO.O0000Oo0 O00000o0;
    private Map<Integer, Long> O00000oo;//时间戳存放在这里
    private Map<Integer, List<Long>> O0000O0o;//时间戳列表存放在这里

    O0O0oOo(O0O0oO owner, String appId) {
        this.O0000OOo = owner;
        this.O000000o_4 = appId;
        this.O00000Oo_3 = true;
        this.O00000o = new BitSet();
        this.O00000oO = new BitSet();
        this.O00000oo = new ArrayMap<>();//initialCapacity初始值是0
        this.O0000O0o = new ArrayMap<>();//initialCapacity初始值是0
    }

    /**
     * Each non-null field of the term updates only the entry at the term's index and leaves the
     * other indexes as they are.
     */
    final void O000000o(@NonNull O0O0oo0 term) {//合并记录
        int i = term.O000000o();
        if (term.O00000o0 != null) {
            this.O00000oO.set(i, term.O00000o0.booleanValue());
        }
        if (term.O00000o_3 != null) {
            this.O00000o.set(i, term.O00000o_3.booleanValue());
        }
        if (term.O00000oO != null) {
            Long current = this.O00000oo.get(i);
            // Milliseconds are stored as whole seconds and only the largest is kept. If 1700 is
            // held and the term carries 1699500 ms, that gives 1699, so 1700 stays.
            long seconds = (term.O00000oO / 1000L);
            if ((current == null) || (seconds > current.longValue())) {
                this.O00000oo.put(i, seconds);
            }
        }
        if (term.O00000oo_3 != null) {
            List<Long> list = this.O0000O0o.get(i);//初次则为空
            if (list == null) {
                list = new ArrayList<>();
                this.O0000O0o.put(i, list);//new 一个arrayList对象添加到O0000O0o中
            }
            if (term.O00000Oo()) {
                list.clear();//删除这些元素
            }
            if (O0Oo000.O00000Oo()) {
                if (this.O0000OOo.O0000Oo0().O00000o(this.O000000o_4, O0000oO0.O000Oooo)) {
                    if (term.O00000o0()) {
                        list.clear();
                    }
                }
            }
            if (O0Oo000.O00000Oo()) {
                if (this.O0000OOo.O0000Oo0().O00000o(this.O000000o_4, O0000oO0.O000Oooo)) {
                    long tempMaxStamp = (term.O00000oo_3 / 1000L);
                    if (!list.contains(tempMaxStamp)) {
                        list.add(Long.valueOf(tempMaxStamp));
                    }
                    return;
                }
            }
            list.add(Long.valueOf(term.O00000oo_3.longValue() / 1000L));
        }
    }

    /**
     * Holds the passed bit sets and map by reference, so later merges change the caller's objects.
     * Each value in timestampListMap becomes a one-element list, and a null map leaves the lists
     * empty.
     */
    O0O0oOo(O0O0oO owner, String appId,
            O000OoO.O0000Oo0 previous, BitSet resultBits,
            BitSet setBits, Map<Integer, Long> timestampMap, Map<Integer, Long> timestampListMap) {
        this.O0000OOo = owner;
        this.O000000o_4 = appId;
        this.O00000o = resultBits;
        this.O00000oO = setBits;
        this.O00000oo = timestampMap;
        this.O0000O0o = new ArrayMap<>();
        if (timestampListMap != null) {
            Iterator<Integer> iterator = timestampListMap.keySet().iterator();
            while (iterator.hasNext()) {
                Integer key = iterator.next();
                List<Long> list = new ArrayList<>();
                list.add(timestampListMap.get(key));
                this.O0000O0o.put(key, list);
            }
        }
        this.O00000Oo_3 = false;
        this.O00000o0 = previous;
    }

    /**
     * Writes the id, the new flag, any earlier result, both bit sets, one entry per index in the
     * seconds map, and one sorted list per index.
     */
    @NonNull
    final O000OoO.O000000o O000000o(int id)//序列化过程
    {
        O000OoO.O000000o.O000000o_2 builder = O000OoO.O000000o.O0000oOo();
        builder.O000000o(id);
        builder.O000000o(this.O00000Oo_3);
        if (this.O00000o0 != null) {
            builder.O000000o(this.O00000o0);
        }
        O000OoO.O0000Oo0.O000000o resultBuilder = O000OoO.O0000Oo0.O0000ooO().O00000Oo(O0O0OO0.O000000o(this.O00000o)).O000000o(O0O0OO0.O000000o(this.O00000oO));
        ArrayList timestampList;
        if (this.O00000oo == null) {
            timestampList = null;
        } else {
            // A null seconds map, which only the restoring constructor can give, passes null
            // instead of a list.
            timestampList = new ArrayList(this.O00000oo.size());
            Iterator<Integer> iterator = this.O00000oo.keySet().iterator();
            while (iterator.hasNext()) {
                int k = iterator.next().intValue();
                timestampList.add((O000OoO.O00000Oo) O000OoO.O00000Oo.O0000oO0().O000000o(k).O000000o(this.O00000oo.get(Integer.valueOf(k)).longValue()).O0000oo0());
            }
        }
        resultBuilder.O00000o0(timestampList);
        List timestampLists;
        if (this.O0000O0o == null)//时间戳列表没有数据
        {
            timestampLists = Collections.emptyList();
        } else//时间戳列表有数据
        {
            ArrayList entries = new ArrayList(this.O0000O0o.size());
            Iterator<Integer> iterator = this.O0000O0o.keySet().iterator();
            while (iterator.hasNext()) {
                Integer key = iterator.next();
                O000OoO.O0000Oo.O000000o entryBuilder = O000OoO.O0000Oo.O0000oO0().O000000o(key.intValue());
                List<Long> values = this.O0000O0o.get(key);
                if (values != null) {
                    // Sorts the held list in place, so [9, 3, 5] stays [3, 5, 9] after writing.
                    Collections.sort(values);
                    entryBuilder.O000000o(values);
                }
                entries.add((O000OoO.O0000Oo) entryBuilder.O0000oo0());
            }
            timestampLists = entries;
        }
        resultBuilder.O00000o(timestampLists);
        builder.O000000o(resultBuilder);
        return (O000OoO.O000000o) builder.O0000oo0();
    }
}
