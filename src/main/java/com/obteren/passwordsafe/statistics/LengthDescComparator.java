/*
 * Orders ranking map entries by key length, longest first, by comparing the second key's length
 * with the first's. sortByLength uses it for DESC, and equal lengths compare as equal.
 */
package com.obteren.passwordsafe.statistics;

import java.util.Comparator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class LengthDescComparator<T> implements Comparator<Map.Entry<String, Integer>> {
    public static final LengthDescComparator INSTANCE =
        new LengthDescComparator();

    @Override
    public final int compare(Map.Entry<String, Integer> o1, Map.Entry<String, Integer> o2) {
        return Intrinsics.compare((int)((String)o2.getKey()).length(),
            ((String)o1.getKey()).length());
    }
}
