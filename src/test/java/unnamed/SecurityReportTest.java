/*
 * Builds SecurityReport objects from hand-made findings and checks the values the report derives:
 * its counts, overall status, attention list, ranked issues and lookup by id. findings() varies
 * only the id, leak and reuse, and report() wraps the findings with a fixed ReportChecks and empty
 * extras.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/**
 * The security report over each entry's findings counts what needs attention or improving, gives the overall
 * status and ranks the issues, the most severe first. (The rank's sort keys, EntryRule, have no body in the first
 * commit: written from SecurityReport.)
 */
public class SecurityReportTest {
    /**
     * Only the id, the leak and the reuse vary between test findings; every other slot is null or
     * empty.
     */
    private static SecurityFindings findings(long id, LeakInfo leak, ReuseInfo reuse) {
        return new SecurityFindings(new ReportEntry(id), leak, null, null, reuse, null, null, new HintInfo(null, null), Collections.emptyMap());
    }

    private static SecurityReport report(SecurityFindings... entries) {
        return new SecurityReport(Arrays.asList(entries), new ReportChecks(true, true, true, true, true, true, 3), false, 0, 0,
                Collections.emptyList(), Collections.emptyList(), 0, null);
    }

    @Test
    public void countsRatesAndRanksTheEntriesFindings() {
        SecurityFindings leaked = findings(1, new LeakInfo(5L), null);
        SecurityFindings clean = findings(2, null, null);
        SecurityReport withLeak = report(leaked, clean);
        assertEquals(1, withLeak.attentionCount);
        assertEquals(0, withLeak.improveCount);
        // A leak counts toward attention and lifts the overall status to ATTENTION.
        assertSame(PasswordStrength.ATTENTION, withLeak.overallStatus);
        assertEquals(Collections.singletonList(leaked), withLeak.attentionEntries);
        assertEquals(Collections.singletonList(new Pair3(leaked, ErrorInfo.LEAK)), withLeak.issues);
        // findEntry returns the very finding instance that was passed in for that id.
        assertSame(clean, withLeak.findEntry(2));

        SecurityFindings reused = findings(3, null, new ReuseInfo());
        SecurityReport withReuse = report(clean, reused);
        assertEquals(0, withReuse.attentionCount);
        assertEquals(1, withReuse.improveCount);
        // A reuse alone counts toward improvement instead, which gives IMPROVE.
        assertSame(PasswordStrength.IMPROVE, withReuse.overallStatus);
        assertEquals(Collections.singletonList(new Pair3(reused, ErrorInfo.REUSED)), withReuse.issues);
        // Given in the order reused, clean, leaked, the leak still comes first, so issues are
        // ranked by severity and not by input order.
        assertEquals(Arrays.asList(new Pair3(leaked, ErrorInfo.LEAK), new Pair3(reused, ErrorInfo.REUSED)), report(reused, clean, leaked).issues);

        assertSame(PasswordStrength.GOOD, report(clean).overallStatus);
        // A report with no entries is EMPTY rather than GOOD, so GOOD needs at least one entry.
        assertSame(PasswordStrength.EMPTY, report().overallStatus);
    }
}
