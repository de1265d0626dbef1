/*
 * Orders ranking map entries by count, highest first, by comparing the second entry's count with
 * the first's. sortByUsage uses it for DESC, and equal counts compare as equal.
 */
package com.obteren.passwordsafe.statistics;

import java.util.Comparator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class UsageDescComparator<T> implements Comparator<Map.Entry<String, Integer>> {
    public static final UsageDescComparator INSTANCE =
        new UsageDescComparator();

    @Override
    public final int compare(Map.Entry<String,Integer> o1, Map.Entry<String,Integer> o2) {
        return Intrinsics.compare((int)(int)o2.getValue(),
            ((Number)o1.getValue()).intValue()
        );
    }
}
