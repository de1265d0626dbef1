/*
 * Checks the four ranking comparators on three (password, count) entries. Their lengths (1, 4, 7)
 * and counts (3, 1, 2) give a different order for each comparator.
 */
package com.obteren.passwordsafe.statistics

import org.junit.Assert.assertEquals
import org.junit.Test

/** The rankings sort the (password, count) entries by length and by usage, each way. */
class StatisticsComparatorsTest {
    private val counts = mapOf("abcd" to 1, "a" to 3, "abcdefg" to 2)

    /**
     * The cast is unchecked because the comparators are taken as Comparator<*>.
     */
    @Suppress("UNCHECKED_CAST")
    private fun sorted(comparator: Comparator<*>) =
        counts.entries.sortedWith(comparator as Comparator<Map.Entry<String, Int>>).map { it.key }

    @Test
    fun sortsByLengthAndByUsage() {
        assertEquals(listOf("a", "abcd", "abcdefg"), sorted(LengthAscComparator.INSTANCE))
        assertEquals(listOf("abcdefg", "abcd", "a"), sorted(LengthDescComparator.INSTANCE))
        // Counts 1, 2, 3 give abcd, abcdefg, a.
        assertEquals(listOf("abcd", "abcdefg", "a"), sorted(UsageAscComparator.INSTANCE))
        assertEquals(listOf("a", "abcdefg", "abcd"), sorted(UsageDescComparator.INSTANCE))
    }
}
