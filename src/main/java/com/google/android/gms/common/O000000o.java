/*
 * Assembles an Intent that carries accounts, account types, a description, a bundle and flags as
 * extras, with every key decoded through TextCipher.decrypt. One static overload takes each value
 * as an argument and writes fixed defaults for the rest. The other reads an O000000o_2 options
 * object, such as one from the nested builder O000000o_3, whose setters store values and whose
 * build step copies them over. Options made by that builder leave O0000Oo_2 false and O0000OoO
 * null, so they take the second action and attach no extra bundle.
 */
package com.google.android.gms.common;

import android.accounts.Account;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds intents carrying account options, either from separate arguments or from an options object.
 */
public final class O000000o {

    /**
     * Options read by {@link O000000o#O000000o(O000000o_2)}.
     */
    public static class O000000o_2 {

        /**
         * Builder for {@link O000000o_2}; options without a setter are always reset on build.
         */
        public static class O000000o_3 {
            /**
             * Each setter writes one of these fields and returns this builder, so calls can be
             * chained before build.
             */
            @Nullable private Account O000000o_4;
            @Nullable private ArrayList<String> O00000o0;
            @Nullable private ArrayList<Account> O00000Oo;
            private boolean O00000o_3 = false;
            @Nullable private String O00000oO;
            private boolean O0000O0o = false;
            @Nullable private Bundle O00000oo;
            private int O0000OOo = 0;
            private boolean O0000Oo0 = false;

            // Builds the options, copying the values set here and resetting all others.
            public O000000o_2 O000000o() {
                com.google.android.gms.common.internal.O0000Oo.O000000o(true, TextCipher.decrypt(
                        ""));
                com.google.android.gms.common.internal.O0000Oo.O000000o(true, TextCipher.decrypt(
                        ""));
                // Lists and the bundle are passed by reference, so options from two builds of one
                // builder share the same ArrayList and Bundle instances. Only the list setters
                // make fresh copies.
                O000000o_2 options = new O000000o_2();
                options.O00000o0 = this.O00000o0;
                options.O00000Oo = this.O00000Oo;
                options.O00000o_3 = this.O00000o_3;
                // The null values given to O0000OoO and O0000Oo0 meet the conditions checked in
                // the options-based intent method when O0000Oo_2 is false.
                options.O0000OoO = null;
                options.O0000Oo0 = null;
                options.O00000oo = this.O00000oo;
                options.O000000o_4 = this.O000000o_4;
                options.O0000O0o = false;
                options.O0000Ooo = null;
                options.O0000OOo = 0;
                options.O00000oO = this.O00000oO;
                // With O0000Oo_2 false, the intent method picks the second action and writes 0 for
                // the matching int extra.
                options.O0000Oo_2 = false;
                options.O0000o00 = false;
                return options;
            }

            /**
             * Sets the account.
             */
            public O000000o_3 O000000o(@Nullable Account account) {
                this.O000000o_4 = account;
                return this;
            }

            /**
             * Sets the account types, copied into a new list; {@code null} clears them.
             */
            public O000000o_3 O00000Oo(
                    @Nullable List<String> allowableAccountTypes) {
                // The copy keeps later changes to the caller's list out of the builder. It keeps
                // null elements and duplicates as given.
                this.O00000o0 =
                        allowableAccountTypes == null ? null : new ArrayList<>(allowableAccountTypes);
                return this;
            }

            /**
             * Sets the accounts, copied into a new list; {@code null} clears them.
             */
            public O000000o_3 O000000o(@Nullable List<Account> allowableAccounts) {
                // The same copy rule as for the account types applies to the account list.
                this.O00000Oo = allowableAccounts == null ? null : new ArrayList<>(allowableAccounts);
                return this;
            }

            /**
             * Sets the boolean flag passed along with the accounts.
             */
            public O000000o_3 O000000o(boolean alwaysPromptForAccount) {
                this.O00000o_3 = alwaysPromptForAccount;
                return this;
            }

            /**
             * Sets the description text.
             */
            public O000000o_3 O000000o(@Nullable String description) {
                this.O00000oO = description;
                return this;
            }

            /**
             * Sets the bundle passed along with the intent.
             */
            public O000000o_3 O000000o(@Nullable Bundle optionsBundle) {
                // The bundle is stored as given and is not copied like the lists.
                this.O00000oo = optionsBundle;
                return this;
            }
        }

        /**
         * The outer class's intent method reads these private fields directly, and only the
         * builder writes them.
         */
        @Nullable private String O0000Oo0;
        @Nullable private Account O000000o_4;
        @Nullable private ArrayList<String> O00000o0;
        @Nullable private ArrayList<Account> O00000Oo;
        private boolean O00000o_3;
        private boolean O0000O0o;
        /**
         * This field is only checked for null. When it is non-null, three entries are added to the
         * extra bundle.
         */
        @Nullable private O00000Oo O0000OoO;
        @Nullable private String O00000oO;
        @Nullable private String O0000Ooo;
        @Nullable private Bundle O00000oo;
        private int O0000OOo;
        /**
         * Chooses between the two actions and sets the int extra to 2 or 0. It also enables the
         * description entry in the extra bundle.
         */
        private boolean O0000Oo_2;
        private boolean O0000o00;

        /**
         * Empty type. Only whether O0000OoO holds an instance of it matters.
         */
        public static final class O00000Oo {
        }
    }

    /**
     * No instances are needed because both intent builders are static.
     */
    private O000000o() {
    }

    /**
     * Builds the intent from separate arguments.
     */
    @Deprecated
    public static Intent O000000o(
            @Nullable Account selectedAccount, @Nullable ArrayList<Account> allowableAccounts,
            @Nullable String[] allowableAccountTypes, boolean alwaysPromptForAccount,
            @Nullable String description, @Nullable String overrideTitle,
            @Nullable String[] descriptionsForAccountTypes,
            @Nullable Bundle addAccountOptions) {
        // Every extra is written even when its argument is null, so the key is present with a null
        // value. The last four extras always get false, 0, 0 and null.
        Intent intent = new Intent();
        com.google.android.gms.common.internal.O0000Oo.O000000o(true,
                TextCipher.decrypt(
                        ""));
        intent.setAction(TextCipher.decrypt(
                ""));
        intent.setPackage(TextCipher.decrypt(
                ""));

        intent.putExtra(TextCipher.decrypt(
                ""), allowableAccounts);
        // The account types go in as the given array, while the options-based method converts its
        // list to an array.
        intent.putExtra(TextCipher.decrypt(
                ""), allowableAccountTypes);
        intent.putExtra(
                TextCipher.decrypt(
                        ""), addAccountOptions);
        intent.putExtra(TextCipher.decrypt(
                ""), selectedAccount);
        intent.putExtra(
                TextCipher.decrypt(
                        ""), alwaysPromptForAccount);
        intent.putExtra(TextCipher.decrypt(
                ""), description);
        intent.putExtra(TextCipher.decrypt(
                ""), overrideTitle);
        intent.putExtra(
                TextCipher.decrypt(
                        ""), descriptionsForAccountTypes);

        intent.putExtra(TextCipher.decrypt(
                ""), false);
        intent.putExtra(TextCipher.decrypt(
                ""), 0);
        intent.putExtra(
                TextCipher.decrypt(
                        ""), 0);
        intent.putExtra(TextCipher.decrypt(
                ""), (String) null);
        return intent;
    }

    /**
     * Builds the intent from an options object.
     */
    public static Intent O000000o(O000000o_2 options) {
        Intent intent = new Intent();
        // The two null checks run only when O0000Oo_2 is false. When it is true, O0000Oo0 and
        // O0000OoO may be set.
        if (!options.O0000Oo_2) {
            com.google.android.gms.common.internal.O0000Oo.O000000o(options.O0000Oo0 == null,
                    TextCipher.decrypt(
                            ""));
            com.google.android.gms.common.internal.O0000Oo.O000000o(options.O0000OoO == null,
                    TextCipher.decrypt(
                            ""));
        }
        // Example: builder-made options have O0000Oo_2 false, so the second decoded action is
        // used.
        intent.setAction(options.O0000Oo_2 ? TextCipher.decrypt(
                "") : TextCipher.decrypt(
                ""));
        intent.setPackage(TextCipher.decrypt(
                ""));

        // The account list is put even when null. The account types below are put only when
        // present, so a null list leaves that key absent.
        intent.putExtra(TextCipher.decrypt(
                ""), options.O00000Oo);
        if (options.O00000o0 != null) {
            intent.putExtra(
                    TextCipher.decrypt(
                            ""), options.O00000o0.toArray(new String[0]));
        }

        intent.putExtra(
                TextCipher.decrypt(
                        ""), options.O00000oo);
        intent.putExtra(TextCipher.decrypt(
                ""), options.O000000o_4);
        intent.putExtra(
                TextCipher.decrypt(
                        ""), options.O00000o_3);
        intent.putExtra(TextCipher.decrypt(
                ""), options.O00000oO);
        intent.putExtra(
                TextCipher.decrypt(
                        ""), options.O0000O0o);
        intent.putExtra(TextCipher.decrypt(
                ""), options.O0000Ooo);

        intent.putExtra(TextCipher.decrypt(
                ""), options.O0000OOo);
        // The flag is encoded as 2 when set and 0 otherwise.
        intent.putExtra(TextCipher.decrypt(
                ""), options.O0000Oo_2 ? 2 : 0);
        intent.putExtra(TextCipher.decrypt(
                ""), options.O0000Oo0);
        // Holds optional entries. With builder-made options none of the three conditions below
        // holds, so it stays empty.
        Bundle extras = new Bundle();
        // The description goes into this bundle as well, but only when O0000Oo_2 is set and the
        // text is neither null nor empty.
        if (options.O0000Oo_2 && !TextUtils.isEmpty(options.O00000oO)) {
            extras.putString(TextCipher.decrypt(
                    ""), options.O00000oO);
        }

        // A non-null O0000OoO adds a true flag and two string keys with null values.
        if (options.O0000OoO != null) {
            extras.putBoolean(
                    TextCipher.decrypt(
                            ""), true);
            extras.putString(
                    TextCipher.decrypt(
                            ""), null);
            extras.putString(
                    TextCipher.decrypt(
                            ""), null);
        }
        if (options.O0000o00) {
            extras.putBoolean(TextCipher.decrypt(
                    ""), true);
        }

        // The extra bundle is only attached when something was put into it.
        if (!extras.isEmpty()) {
            intent.putExtra(TextCipher.decrypt(
                    ""), extras);
        }

        return intent;
    }
}
