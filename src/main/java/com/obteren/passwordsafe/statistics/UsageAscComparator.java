/*
 * Orders ranking map entries by their Integer counts, lowest first, for the ascending case of
 * sortByUsage. Intrinsics.compare returns -1, 0 or 1, so equal counts compare as equal.
 */
package com.obteren.passwordsafe.statistics;

import java.util.Comparator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class UsageAscComparator<T> implements Comparator<Map.Entry<String, Integer>> {
    public static final UsageAscComparator INSTANCE =
        new UsageAscComparator();

    @Override
    public final int compare(Map.Entry<String,Integer> o1, Map.Entry<String,Integer> o2) {
        return Intrinsics.compare((int)(int)o1.getValue(),
            ((Number)o2.getValue()).intValue()
        );
    }
}
