/*
 * Tests one filter clause against a logged event and records the outcome in the result fields
 * inherited from O0O0oo0. The main method first rejects a clause whose O000000o() is false or
 * whose O0000o0O() exceeds 256. It may then return early when localConfigOnly is set. Otherwise it
 * checks an optional timestamp condition and then every parameter predicate, using the static
 * comparison helpers of O0O0oo0. The labelled block "evaluation" reduces each outcome to a
 * tri-state Boolean: null when the clause cannot be evaluated, false when a check fails, true when
 * all pass.
 */
package com.google.android.gms.measurement.internal;

import androidx.collection.ArrayMap;

import com.google.android.gms.internal.measurement.O000OOoO;
import com.google.android.gms.internal.measurement.O000OoO;
import com.google.android.gms.internal.measurement.O0Oo000;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

final class O0O0oo extends O0O0oo0 {

    /**
     * The superclass stores paramName and index in O000000o_4 and O00000Oo_3, which the main
     * method uses in its log messages; the host and clause are kept for evaluation.
     */
    O0O0oo(O0O0oO measurementHost, String paramName, int index,
            O000OOoO.O00000Oo filterClause) {
        super(paramName, index);
        this.O0000OOo = measurementHost;
        this.O0000O0o = filterClause;
    }

    /**
     * Returns the clause's O0000o0O(), the same value that the main method logs and rejects when
     * it is above 256.
     */
    @Override
    int O000000o() {
        return this.O0000O0o.O0000o0O();
    }

    /**
     * Always false for this subclass.
     */
    @Override
    boolean O00000Oo() {
        return false;
    }

    /**
     * Delegates to the clause's O0000oO(), the same flag that turns on the timestamp check in the
     * main method.
     */
    @Override
    boolean O00000o0() {
        return this.O0000O0o.O0000oO();
    }

    /**
     * Returns false only when the clause is rejected or its result is null; it returns true even
     * when the result is false. minTimestamp and maxTimestamp are read only when featureDisabled
     * and the clause's O0000oO() are both true.
     */
    boolean O000000o(Long minTimestamp, Long maxTimestamp, O000OoO.O00000o0 event,
                     long eventTimestamp, O0000o0 snapshot, boolean localConfigOnly) {
        // True only when both calls return true; it is consulted only when a timestamp is stored
        // after a true result.
        boolean featureDisabled = O0Oo000.O00000Oo() && this.O0000OOo.O0000Oo0().O00000o(this.O000000o_4,
                O0000oO0.O000Oooo);
        boolean hasCacheAge = this.O0000O0o.O00oOooO();

        // With O00oOooO() set, the snapshot's O00000oO is tested against the timestamp condition
        // instead of eventTimestamp.
        long effectiveTimestamp = hasCacheAge ? snapshot.O00000oO : eventTimestamp;

        // Diagnostic logging only; it runs when O0000o0o().O000000o(2) is true and changes no
        // state.
        if (this.O0000OOo.O0000o0o().O000000o(2)) {
            this.O0000OOo.O0000o0o().O000O00o().O000000o(
                    TextCipher.decrypt(""),
                    this.O00000Oo_3,
                    this.O0000O0o.O000000o() ? this.O0000O0o.O0000o0O() : null,
                    this.O0000OOo.O00000oo().O000000o(this.O0000O0o.O0000o0o()));
            this.O0000OOo.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""),
                    this.O0000OOo.O0000Oo().O000000o(this.O0000O0o));
        }
        // A rejected clause returns false before any inherited result field is touched.
        if (!this.O0000O0o.O000000o() || this.O0000O0o.O0000o0O() > 256) {
            this.O0000OOo.O0000o0o().O0000oo().O000000o(
                    TextCipher.decrypt(""),
                    O00OO0O.O000000o(this.O000000o_4),
                    String.valueOf(this.O0000O0o.O000000o() ? this.O0000O0o.O0000o0O() : null));
            return false;
        }
        // This combined flag also decides, after a true result, whether a timestamp is stored.
        boolean hasCacheAgeRange = O0000O0o.O0000oOo() || O0000O0o.O0000ooO() || O0000O0o.O00oOooO();
        // Returns true without evaluating, so O00000o0 and O00000o_3 keep their previous values.
        if (localConfigOnly && !hasCacheAgeRange) {
            this.O0000OOo.O0000o0o().O000O00o().O000000o(
                    TextCipher.decrypt(""),
                    this.O00000Oo_3,
                    this.O0000O0o.O000000o() ? this.O0000O0o.O0000o0O() : null);
            return true;
        }

        // Stays null when the clause cannot be evaluated against this event.
        Boolean predicateResult = null;
        // Every "break evaluation" jumps to the logging after the block with predicateResult as it
        // stands at that moment: still null, or already false.
        evaluation:
        {
            // A null comparison, meaning an unusable condition, leaves the result null; a false
            // comparison fails the clause before any parameter is examined.
            if (this.O0000O0o.O0000oO()) {
                Boolean timestampResult = O0O0oo0.O000000o(effectiveTimestamp, this.O0000O0o.O0000oOO());
                if (timestampResult == null) {
                    break evaluation;
                }
                if (!timestampResult) {
                    predicateResult = false;
                    break evaluation;
                }
            }

            // Holds only the event parameters that some predicate names; each value is a Long,
            // Double or String, which the third pass tells apart with instanceof.
            Map<String, Object> eventParams = new ArrayMap();
            Set<String> clauseEventParams = new HashSet();

            // First pass: collects the parameter names. A predicate with an empty name makes the
            // whole clause unevaluable.
            for (O000OOoO.O00000o0 predicate : this.O0000O0o.O0000o()) {
                if (predicate.O0000oOo().isEmpty()) {
                    this.O0000OOo.O0000o0o().O0000oo().O000000o(
                            TextCipher.decrypt(""),
                            this.O0000OOo.O00000oo().O000000o(event.O0000o0o()));
                    break evaluation;
                } else {
                    clauseEventParams.add(predicate.O0000oOo());
                }
            }

            // Second pass: copies each wanted parameter using the first field it has, tried in the
            // order O0000oO0, O0000ooO, O0000o0o. A parameter with none of them aborts with null.
            // A repeated name keeps the last value put.
            for (O000OoO.O00000oO param : event.O000000o()) {
                if (clauseEventParams.contains(param.O0000o0O())) {
                    if (param.O0000oO0()) {
                        eventParams.put(param.O0000o0O(), param.O0000oO0() ? param.O0000oO() : null);
                    } else if (param.O0000ooO()) {
                        eventParams.put(param.O0000o0O(),
                                param.O0000ooO() ? param.O0000ooo() : null);
                    } else if (param.O0000o0o()) {
                        eventParams.put(param.O0000o0O(), param.O0000o());
                    } else {
                        this.O0000OOo.O0000o0o().O0000oo().O000000o(
                                TextCipher.decrypt(""),
                                this.O0000OOo.O00000oo().O000000o(event.O0000o0o()),
                                this.O0000OOo.O00000oo().O00000Oo(param.O0000o0O()));
                        break evaluation;
                    }
                }
            }

            // Third pass: all predicates must pass, and the first one that fails sets the result
            // to false.
            for (O000OOoO.O00000o0 predicate : this.O0000O0o.O0000o()) {
                // With no negation, a false comparison equals shouldNegateResult and fails the
                // predicate. With negation, a true comparison fails it instead.
                boolean shouldNegateResult = predicate.O0000oO0() && predicate.O0000oO();
                String paramName = predicate.O0000oOo();

                if (paramName.isEmpty()) {
                    this.O0000OOo.O0000o0o().O0000oo().O000000o(
                            TextCipher.decrypt(""),
                            this.O0000OOo.O00000oo().O000000o(event.O0000o0o()));
                    break evaluation;
                }

                // An absent parameter yields null here and is handled as a failed match, not as an
                // unevaluable one.
                Object eventParamValue = eventParams.get(paramName);

                // A Long value can be tested only by a numeric condition (O0000o0o()); otherwise
                // the clause is unevaluable.
                if (eventParamValue instanceof Long) {
                    if (!predicate.O0000o0o()) {
                        this.O0000OOo.O0000o0o().O0000oo().O000000o(
                                TextCipher.decrypt(""),
                                this.O0000OOo.O00000oo().O000000o(event.O0000o0o()),
                                this.O0000OOo.O00000oo().O00000Oo(paramName));
                        break evaluation;
                    }
                    Boolean longResult = O0O0oo0.O000000o(((Long) eventParamValue).longValue(), predicate.O0000o());

                    if (longResult == null) {
                        break evaluation;
                    } else if (longResult == shouldNegateResult) {
                        predicateResult = false;
                        break evaluation;
                    }

                } else if (eventParamValue instanceof Double) {
                    // Same rule as for Long; the double helper compares for equality within twice
                    // the value's ulp.
                    if (!predicate.O0000o0o()) {
                        this.O0000OOo.O0000o0o().O0000oo().O000000o(
                                TextCipher.decrypt(""),
                                this.O0000OOo.O00000oo().O000000o(event.O0000o0o()),
                                this.O0000OOo.O00000oo().O00000Oo(paramName));
                        break evaluation;
                    }
                    Boolean doubleResult = O0O0oo0.O000000o(((Double) eventParamValue).doubleValue(),
                            predicate.O0000o());

                    if (doubleResult == null) {
                        break evaluation;
                    } else if (doubleResult == shouldNegateResult) {
                        predicateResult = false;
                        break evaluation;
                    }

                } else if (eventParamValue instanceof String) {
                    Boolean stringResult;

                    // A string filter takes precedence. Otherwise a numeric condition applies only
                    // if O0O0OO0.O000000o accepts the text; otherwise the result is null.
                    if (predicate.O000000o()) {
                        stringResult = O0O0oo0.O000000o((String) eventParamValue,
                                predicate.O0000o0O(), this.O0000OOo.O0000o0o());
                    } else if (predicate.O0000o0o()) {
                        String paramValue = (String) eventParamValue;
                        if (O0O0OO0.O000000o(paramValue)) {
                            stringResult = O0O0oo0.O000000o(paramValue, predicate.O0000o());
                        } else {
                            this.O0000OOo.O0000o0o().O0000oo().O000000o(
                                    TextCipher.decrypt(""),
                                    this.O0000OOo.O00000oo().O000000o(event.O0000o0o()),
                                    this.O0000OOo.O00000oo().O00000Oo(paramName));
                            break evaluation;
                        }
                    } else {
                        this.O0000OOo.O0000o0o().O0000oo().O000000o(
                                TextCipher.decrypt(""),
                                this.O0000OOo.O00000oo().O000000o(event.O0000o0o()),
                                this.O0000OOo.O00000oo().O00000Oo(paramName));
                        break evaluation;
                    }

                    if (stringResult == null) {
                        break evaluation;
                    } else if (stringResult == shouldNegateResult) {
                        predicateResult = false;
                        break evaluation;
                    }
                } else if (eventParamValue == null) {
                    // A missing parameter makes the clause false. Because the result is non-null,
                    // the method still returns true and marks the clause evaluated.
                    this.O0000OOo.O0000o0o().O000O00o().O000000o(
                            TextCipher.decrypt(""),
                            this.O0000OOo.O00000oo().O000000o(event.O0000o0o()),
                            this.O0000OOo.O00000oo().O00000Oo(paramName));
                    predicateResult = false;
                    break evaluation;
                } else {
                    // Any other value type cannot be compared, so the result stays null.
                    this.O0000OOo.O0000o0o().O0000oo().O000000o(
                            TextCipher.decrypt(""),
                            this.O0000OOo.O00000oo().O000000o(event.O0000o0o()),
                            this.O0000OOo.O00000oo().O00000Oo(paramName));
                    break evaluation;
                }
            }

            // Reached only when the loop ends without a break, meaning every predicate passed.
            predicateResult = true;
        }

        // Logs the outcome, substituting a fixed string when the result is null.
        this.O0000OOo.O0000o0o().O000O00o().O000000o(
                TextCipher.decrypt(""),
                predicateResult == null ? TextCipher.decrypt("") : predicateResult);

        // An unevaluable clause leaves the inherited fields unchanged and reports false.
        if (predicateResult == null) {
            return false;
        } else {
            // Autoboxed into the Boolean field; this marks the clause as evaluated, whatever the
            // result.
            this.O00000o0 = true;

            if (predicateResult) {
                this.O00000o_3 = true;

                // Stores a timestamp only when the event has O0000o(). O0000ooO() selects
                // O00000oo_3, otherwise O00000oO. The event's own O0000oO0() is used unless
                // featureDisabled and O0000oO() are both true.
                if (hasCacheAgeRange && event.O0000o()) {
                    Long eventCreationTimestamp = event.O0000oO0();
                    if (this.O0000O0o.O0000ooO()) {
                        this.O00000oo_3 = !featureDisabled || !this.O0000O0o.O0000oO()
                                ? eventCreationTimestamp
                                : minTimestamp;
                    } else {
                        this.O00000oO = !featureDisabled || !this.O0000O0o.O0000oO()
                                ? eventCreationTimestamp
                                : maxTimestamp;
                    }
                }
            }
        }

        return true;
    }

    /**
     * The clause being tested; it is set once in the constructor and only read afterwards.
     */
    private O000OOoO.O00000Oo O0000O0o;
    /**
     * The host that supplies the logging, formatting and config lookups used during evaluation.
     */
    private final O0O0oO O0000OOo;
}
