/*
 * Adapts java.util.regex matching into nullable match results and Kotlin IntRanges, and ORs flag
 * values together. Each method ending in Of or From just delegates to its counterpart. Search
 * calls change the Matcher's state, and the matcher itself is handed to the MatcherMatchResult
 * that is returned.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Iterator;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;

import kotlin.ranges.IntRange;

public final class MatcherUtilsKt {
    public static final MatchResultNullable findNextMatchFrom(Matcher matcher, int startIndex, CharSequence input) {
        return findNextMatch(matcher, startIndex, input);
    }

    public static final IntRange fullRangeOf(MatchResult result) {
        return fullRange(result);
    }

    public static final MatchResultNullable matchWholeOf(Matcher matcher, CharSequence input) {
        return matchWhole(matcher, input);
    }

    public static final MatchResultNullable findNextMatch(Matcher matcher, int startIndex, CharSequence input) {
        // find(startIndex) resets the matcher before searching and throws
        // IndexOutOfBoundsException if the index is negative or past the input's end; null means
        // no match.
        if (matcher.find(startIndex)) {
            return new MatcherMatchResult(matcher, input);
        }
        return null;
    }

    public static final MatchResultNullable matchWhole(Matcher matcher, CharSequence input) {
        // Unlike find, matches() succeeds only when the entire region matches.
        if (matcher.matches()) {
            return new MatcherMatchResult(matcher, input);
        }
        return null;
    }

    public static final IntRange fullRange(MatchResult result) {
        return RangeFactory.rangeUntil(result.start(), result.end());
    }

    public static final IntRange groupRangeOf(MatchResult result, int groupIndex) {
        return groupRange(result, groupIndex);
    }

    public static final IntRange groupRange(MatchResult result, int groupIndex) {
        // A group that took no part in the match reports -1 for both start and end.
        return RangeFactory.rangeUntil(result.start(groupIndex), result.end(groupIndex));
    }

    public static final int combineAllFlags(Iterable iterable) {
        return combineFlags(iterable);
    }

    public static final int combineFlags(Iterable<? extends FlagValue> iterable) {
        // Starting from 0 makes an empty iterable yield 0; repeated flags add nothing, e.g. values
        // 1, 4, 4 give 5.
        int flags = 0;
        Iterator<? extends FlagValue> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            flags |= iterator.next().getValue();
        }
        return flags;
    }
}
