/*
 * Orders ranking map entries by key length, shortest first, for the ascending case of
 * sortByLength. Intrinsics.compare returns -1, 0 or 1, so keys of equal length compare as equal.
 */
package com.obteren.passwordsafe.statistics;

import java.util.Comparator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class LengthAscComparator<T> implements Comparator<Map.Entry<String, Integer>> {
    public static final LengthAscComparator INSTANCE =
        new LengthAscComparator();

    @Override
    public final int compare(Map.Entry<String, Integer> o1, Map.Entry<String, Integer> o2) {
        return Intrinsics.compare((int)((String)o1.getKey()).length(),
            ((String)o2.getKey()).length());
    }
}
