/*
 * Unit tests of ReportChecks.withCheck and of ReportExclusions' findMatch and matchesReport, built
 * from plain values without any Android runtime.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The security report's settings rules: one check toggled by its kind, and the exclusions' match rules. */
class ReportRulesTest {
    @Test
    fun turningOffOneCheckKeepsTheOthersAndTheAge() {
        val all = ReportChecks(true, true, true, true, true, true, 3)
        // For OLD only the fourth flag flips; the other five flags and the age of 3 stay as they
        // were.
        assertEquals(ReportChecks(true, true, true, false, true, true, 3), all.withCheck(ErrorInfo.OLD, false))
    }

    @Test
    fun anExcludedReuseGroupCoversItsPartsButOtherKindsMatchExactly() {
        val none = LinkedHashSet<String>()
        val exclusions = ReportExclusions(none, none, linkedSetOf("a,b"), linkedSetOf("a,b,c"), none, none)
        // "c,a" matches the stored group a,b,c, which holds both ids in another order, and not
        // a,b, which lacks c.
        assertEquals("a,b,c", exclusions.findMatch(ErrorInfo.REUSED, "c,a"))
        assertTrue(exclusions.matchesReport(ErrorInfo.WEAK, "a,b"))
        // For WEAK only the identical string matches, so a alone is not excluded.
        assertFalse(exclusions.matchesReport(ErrorInfo.WEAK, "a"))
    }
}
