/*
 * Turns a list of SecurityFindings into a fixed security summary. The constructor stores its
 * arguments, then filters entries into category lists, counts entries needing attention or
 * improvement, picks an overall PasswordStrength and builds a severity-ranked issue list. Every
 * derived value is computed once from the entries given at construction and does not change
 * afterwards. findEntry looks up one finding by its entry id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SecurityReport {
    public final List entries;
    public final ReportChecks options;
    public final boolean showAll;
    public final int firstLimit;
    public final int secondLimit;
    public final List hiddenEntries;
    public final List dismissedEntries;
    public final int sortOrder;
    public final Long lastUpdated;
    public final List attentionEntries;
    /**
     * Filled with the entries whose weak finding is non-null.
     */
    public final ArrayList leakedEntries;
    /**
     * Filled with the entries whose reuse finding is non-null.
     */
    public final ArrayList breachedEntries;
    /**
     * Filled with the entries whose old finding is non-null, then sorted.
     */
    public final List reusedEntries;
    /**
     * Filled with the entries whose http finding is non-null.
     */
    public final ArrayList oldEntries;
    public final ArrayList improvementEntries;
    public final ArrayList taggedEntries;
    /**
     * Counts entries with a leak, breach or weak finding, a wider test than attentionEntries,
     * which ignores weak.
     */
    public final int attentionCount;
    /**
     * Counts entries with none of leak, breach or weak but at least one of reuse, old or http, so
     * no entry is counted in both totals.
     */
    public final int improveCount;
    public final PasswordStrength overallStatus;
    /**
     * Holds a finding and its most severe ErrorInfo for each entry that has any issue, in ranked
     * order.
     */
    public final ArrayList issues;
    public static final int DEFAULT_VALUE = 0;

    static {
        ReportChecks reportChecks = new ReportChecks(true, true, true, true, true, true, 3);
        java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
        new SecurityReport(emptyList, reportChecks, false, 0, 0, emptyList, emptyList, 0, null);
    }

    /**
     * Every element of entries must be a SecurityFindings with non-null hints and tags, or the
     * casts and dereferences below throw; filtering keeps the input order until a list is sorted.
     */
    public SecurityReport(List entries, ReportChecks options, boolean showAll, int firstLimit, int secondLimit, List hiddenEntries, List dismissedEntries, int sortOrder, Long lastUpdated) {
        this.entries = entries;
        this.options = options;
        this.showAll = showAll;
        this.firstLimit = firstLimit;
        this.secondLimit = secondLimit;
        this.hiddenEntries = hiddenEntries;
        this.dismissedEntries = dismissedEntries;
        this.sortOrder = sortOrder;
        this.lastUpdated = lastUpdated;
        {
            ArrayList destination = new ArrayList();
            for (Object element : entries) {
                SecurityFindings item = (SecurityFindings) element;
                // An entry is kept when leak or breach is set; the result is sorted with the
                // comparator RuleFactory.of builds from three ValueConverter rules.
                if (!(item.leak == null && item.breach == null)) {
                    destination.add(element);
                }
            }
            this.attentionEntries = CollectionsKt.sortedWith(destination, RuleFactory.of(new ValueConverter((byte) 26), new ValueConverter((byte) 28), new ValueConverter((byte) 29)));
        }
        {
            ArrayList destination = new ArrayList();
            for (Object element : this.entries) {
                SecurityFindings item = (SecurityFindings) element;
                if (item.weak != null) {
                    destination.add(element);
                }
            }
            this.leakedEntries = destination;
        }
        {
            ArrayList destination = new ArrayList();
            for (Object element : this.entries) {
                SecurityFindings item = (SecurityFindings) element;
                if (item.reuse != null) {
                    destination.add(element);
                }
            }
            this.breachedEntries = destination;
        }
        {
            ArrayList destination = new ArrayList();
            for (Object element : this.entries) {
                SecurityFindings item = (SecurityFindings) element;
                if (item.old != null) {
                    destination.add(element);
                }
            }
            this.reusedEntries = CollectionsKt.sortedWith(destination, RuleFactory.of(new EntryRule((byte) 0), new EntryRule((byte) 1)));
        }
        {
            ArrayList destination = new ArrayList();
            for (Object element : this.entries) {
                SecurityFindings item = (SecurityFindings) element;
                if (item.http != null) {
                    destination.add(element);
                }
            }
            this.oldEntries = destination;
        }
        {
            ArrayList destination = new ArrayList();
            for (Object element : this.entries) {
                SecurityFindings item = (SecurityFindings) element;
                HintInfo hintInfo = item.hints;
                // An entry counts as improvable when its hints hold a primary or a secondary
                // value.
                if (!(hintInfo.primary == null && hintInfo.secondary == null)) {
                    destination.add(element);
                }
            }
            this.improvementEntries = destination;
        }
        {
            ArrayList destination = new ArrayList();
            for (Object element : this.entries) {
                SecurityFindings item = (SecurityFindings) element;
                if (!item.tags.isEmpty()) {
                    destination.add(element);
                }
            }
            this.taggedEntries = destination;
        }
        {
            int count = 0;
            if (!this.entries.isEmpty()) {
                Iterator iterator = this.entries.iterator();
                while (iterator.hasNext()) {
                    SecurityFindings item = (SecurityFindings) iterator.next();
                    // The count is only incremented when the condition holds; wrapping past
                    // Integer.MAX_VALUE makes it negative, which is reported through
                    // VaultUtils.throwCountOverflow.
                    if ((item.leak != null || item.breach != null || item.weak != null) && ++count < 0) {
                        VaultUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            this.attentionCount = count;
        }
        {
            int count = 0;
            if (!this.entries.isEmpty()) {
                Iterator iterator = this.entries.iterator();
                while (iterator.hasNext()) {
                    SecurityFindings item = (SecurityFindings) iterator.next();
                    // Example: entries with a leak, with only reuse, and with only hints give
                    // attentionCount 1 and improveCount 1.
                    if (item.leak == null && item.breach == null && item.weak == null && (item.reuse != null || item.old != null || item.http != null) && ++count < 0) {
                        VaultUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            this.improveCount = count;
        }
        // The checks go in order, so any attention entry outranks improvement ones; a non-empty
        // list whose entries have only hints, tags or no findings at all yields GOOD.
        this.overallStatus = this.entries.isEmpty() ? PasswordStrength.EMPTY : this.attentionCount > 0 ? PasswordStrength.ATTENTION : this.improveCount > 0 ? PasswordStrength.IMPROVE : PasswordStrength.GOOD;
        // Each entry is ranked by its most severe issue; entries without any issue are skipped
        EntryRule entryRule = new EntryRule((byte) 2);
        ArrayList ranked = new ArrayList();
        for (Object element : this.entries) {
            SecurityFindings itemGroup = (SecurityFindings) element;
            LeakInfo leakInfo = itemGroup.leak;
            ReuseInfo reuseInfo = itemGroup.reuse;
            // The first matching check wins: leak 0, breach 1, weak with reuse 2, weak alone 3,
            // reuse 4, old 5, http 6, so an entry with both leak and http is ranked once, at 0 as
            // LEAK.
            Pair3 pair = leakInfo != null ? new Pair3(0, ErrorInfo.LEAK) : itemGroup.breach != null ? new Pair3(1, ErrorInfo.BREACH) : itemGroup.weak != null ? reuseInfo != null ? new Pair3(2, ErrorInfo.WEAK) : new Pair3(3, ErrorInfo.WEAK) : reuseInfo != null ? new Pair3(4, ErrorInfo.REUSED) : itemGroup.old != null ? new Pair3(5, ErrorInfo.OLD) : itemGroup.http != null ? new Pair3(6, ErrorInfo.HTTP) : null;
            Triple triple = pair != null ? new Triple(itemGroup, ((Number) pair.first).intValue(), (ErrorInfo) pair.second) : null;
            if (triple != null) {
                ranked.add(triple);
            }
        }
        // The list is sorted with the comparator RuleFactory.of builds from these five rules; the
        // rank number is then dropped, leaving pairs of finding and ErrorInfo.
        Iterable sortedWith = CollectionsKt.sortedWith(ranked, RuleFactory.of(new EntryRule((byte) 3), new EntryRule((byte) 4), new EntryRule((byte) 5), new ActionDispatcher4(entryRule, (byte) 0), new ValueConverter((byte) 27)));
        ArrayList issueList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedWith, 10));
        for (Object element : sortedWith) {
            Triple triple = (Triple) element;
            issueList.add(new Pair3(triple.first, triple.third));
        }
        this.issues = issueList;
    }

    /**
     * Scans entries in order and returns the first whose entry id equals entryId, or null when
     * none matches; later duplicates are never reached.
     */
    public final SecurityFindings findEntry(long entryId) {
        Iterator iterator = this.entries.iterator();
        Object obj = null;
        do {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            if (((SecurityFindings) next).entry.id == entryId) {
                obj = next;
                break;
            }
        } while (true);
        return (SecurityFindings) obj;
    }
}
