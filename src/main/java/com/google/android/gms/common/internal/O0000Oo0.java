/*
 * Static helpers for null-safe equality, hashing, Bundle comparison, and a builder that collects
 * key=value strings and renders them after the target's simple class name. The class cannot be
 * instantiated. The overloads are resolved by argument count and type: one Object picks the
 * builder factory, two Objects pick equality, two Bundles pick the Bundle comparison, and zero,
 * three or more arguments, or a single Object[], pick the hash. The Bundle comparison reuses the
 * Object equality for each value.
 */
package com.google.android.gms.common.internal;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * オブジェクトを扱うヘルパークラス
 */
@com.google.android.gms.common.annotation.O000000o
public final class O0000Oo0 {
    /**
     * The constructor throws AssertionError so that a reflective call cannot create an instance.
     */
    private O0000Oo0() {
        // コンストラクタの可視性をprivateにします
        throw new AssertionError(TextCipher.decrypt(""));
    }

    /**
     * Objectの比較
     * <p>
     * aとbがnullの場合とオブジェクトが同一の場合はtrue
     * オブジェクトの場合は内容が等価な場合にtrueとする
     *
     * @param a 比較対象1
     * @param b 比較対象2
     * @return 判定結果
     */
    @com.google.android.gms.common.annotation.O000000o
    public static boolean O000000o(@Nullable Object a, @Nullable Object b) {
        // Both null gives true. If only a is null the result is false. If only b is null,
        // a.equals(null) gives the answer.
        return a == b ||
                (a != null && a.equals(b));
    }

    /**
     * Object Arrayをハッシュコード化する
     *
     * @param objects オブジェクト配列
     * @return ハッシュコード
     */
    @com.google.android.gms.common.annotation.O000000o
    public static int O000000o(Object... objects) {
        // Arrays.hashCode depends on element order. For example, hashing (x, y, z) and (z, y, x)
        // generally gives different results.
        return Arrays.hashCode(objects);
    }

    /**
     * 整形されたObject書式を操作するためのヘルパー
     *
     * @param object オブジェクト
     * @return ヘルパー
     */
    @com.google.android.gms.common.annotation.O000000o
    public static O000000o O000000o(Object object) {
        return new O000000o(object);
    }

    /**
     * Bundleの比較
     *
     * @param a Bundle 1
     * @param b Bundle 2
     * @return 判定結果
     */
    @com.google.android.gms.common.annotation.O000000o
    public static boolean O000000o(Bundle a, Bundle b) {
        // Both null gives true and exactly one null gives false, because the references are
        // compared for identity.
        if (a == null || b == null) {
            return a == b;
        }

        // Different sizes return false early, before any key is examined.
        if (a.size() != b.size()) {
            return false;
        }

        Set<String> aKeys = a.keySet();
        Set<String> bKeys = b.keySet();
        // With equal sizes, a containing every key of b means the two key sets are equal.
        if (!aKeys.containsAll(bKeys)) {
            return false;
        }

        // Values are compared with the Object equality above, so nested arrays count as equal only
        // when they are the same instance.
        for (String key : aKeys) {
            // 各々の値をイコール比較
            if (!O000000o(a.get(key), b.get(key))) {
                return false;
            }
        }

        return true;
    }

    /**
     * 整形されたObject書式を操作するためのクラス
     */
    @com.google.android.gms.common.annotation.O000000o
    public static final class O000000o {
        private final List<String> O000000o;
        private final Object      O00000Oo;

        private O000000o(Object object) {
            // The target must be non-null; only its class's simple name is used in toString.
            this.O00000Oo = O0000Oo.O000000o(object);
            this.O000000o = new ArrayList<>();
        }

        /**
         * 指定されたキーと値をペアにして追加する
         *
         * @param key   キー
         * @param value 値
         * @return ヘルパー
         */
        @com.google.android.gms.common.annotation.O000000o
        public final O000000o O000000o(String key, @Nullable Object value) {
            // The key must be non-null. The value may be null and then appears as "null" in the
            // entry.
            O000000o.add((String) O0000Oo.O000000o((Object) key) + TextCipher.decrypt("") + value);
            return this;
        }

        /**
         * 文字列に変換する
         *
         * @return 文字列
         */
        @com.google.android.gms.common.annotation.O000000o
        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder(100);
            // The initial capacity of 100 only sizes the buffer; longer output still grows it.
            builder.append(O00000Oo.getClass().getSimpleName()).append('{');

            int     valuesSize = O000000o.size();
            boolean needSep;
            for (int i = 0; i < valuesSize; i++) {
                builder.append(O000000o.get(i));
                // The separator goes after every entry except the last; with three entries it
                // follows indexes 0 and 1 only.
                needSep = i < valuesSize - 1;
                if (needSep) {
                    builder.append(TextCipher.decrypt(""));
                }
            }
            builder.append('}');

            return builder.toString();
        }
    }
}
