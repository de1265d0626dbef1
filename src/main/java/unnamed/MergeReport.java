/*
 * Immutable outcome of a merge, counted per kind of record (entries, categories, elements, field
 * values, passkeys, collection rows, reminders), with lists of affected entry names. The single
 * constructor fills all 34 fields, and equals, hashCode and toString each walk all of them, so a
 * new field must be added to all four to keep them consistent. Two predicates sum groups of
 * counters to tell whether anything stayed local or anything changed. toChangeSet cuts out the
 * entry-level part into the nested ChangeSet, which shares the same list objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MergeReport {
    /**
     * Counters are plain ints with no range check here; the sum-based predicates further down
     * depend on their signs.
     */
    public final int categoriesDeleted;
    public final int categoriesInserted;
    public final int categoriesKeptLocal;
    public final int categoriesLocalOnly;
    public final int categoriesMoved;
    public final int categoriesUpdated;
    public final int collectionRowsAdded;
    public final int collectionRowsDeleted;
    public final int collectionRowsLocalOnly;
    /**
     * The name lists are raw ArrayLists with no element type fixed here; they take part in equals,
     * hashCode and toString just like the counters.
     */
    public final ArrayList conflictEntryNames;
    public final ArrayList deletedEntryNames;
    public final int elementsDeleted;
    public final int elementsInserted;
    public final int elementsKeptLocal;
    public final int elementsLocalOnly;
    public final int elementsUpdated;
    public final int entriesDeleted;
    public final int entriesInserted;
    public final int entriesKeptLocal;
    public final int entriesLocalOnly;
    public final int entriesUpdated;
    public final int fieldValuesDeleted;
    public final int fieldValuesInserted;
    public final int fieldValuesLocalOnly;
    public final int fieldValuesUpdated;
    public final ArrayList insertedEntryNames;
    public final ArrayList keptLocalEntries;
    public final int passkeysAdded;
    public final int passkeysLocalOnly;
    public final int passwordsPreservedInHistory;
    public final int remindersKeptLocal;
    public final int remindersUpdated;
    public final int tombstonesLocalOnly;
    public final ArrayList updatedEntryNames;

    /**
     * Arguments come in a different order than the fields are declared: the first 21 counters, the
     * four name lists, six more counters, keptLocalEntries, then the two reminder counters. Most
     * neighbours are ints, so swapping two of them compiles and silently mislabels the report; the
     * lists are stored as given.
     */
    public MergeReport(int entriesInserted, int entriesUpdated, int entriesDeleted, int entriesKeptLocal, int entriesLocalOnly, int tombstonesLocalOnly, int categoriesInserted, int categoriesUpdated, int categoriesDeleted, int categoriesLocalOnly, int elementsInserted, int elementsUpdated, int elementsDeleted, int elementsLocalOnly, int fieldValuesInserted, int fieldValuesUpdated, int fieldValuesDeleted, int fieldValuesLocalOnly, int passkeysAdded, int passkeysLocalOnly, int passwordsPreservedInHistory, ArrayList insertedEntryNames, ArrayList updatedEntryNames, ArrayList deletedEntryNames, ArrayList conflictEntryNames, int categoriesKeptLocal, int categoriesMoved, int elementsKeptLocal, int collectionRowsAdded, int collectionRowsDeleted, int collectionRowsLocalOnly, ArrayList keptLocalEntries, int remindersUpdated, int remindersKeptLocal) {
        this.entriesInserted = entriesInserted;
        this.entriesUpdated = entriesUpdated;
        this.entriesDeleted = entriesDeleted;
        this.entriesKeptLocal = entriesKeptLocal;
        this.entriesLocalOnly = entriesLocalOnly;
        this.tombstonesLocalOnly = tombstonesLocalOnly;
        this.categoriesInserted = categoriesInserted;
        this.categoriesUpdated = categoriesUpdated;
        this.categoriesDeleted = categoriesDeleted;
        this.categoriesLocalOnly = categoriesLocalOnly;
        this.elementsInserted = elementsInserted;
        this.elementsUpdated = elementsUpdated;
        this.elementsDeleted = elementsDeleted;
        this.elementsLocalOnly = elementsLocalOnly;
        this.fieldValuesInserted = fieldValuesInserted;
        this.fieldValuesUpdated = fieldValuesUpdated;
        this.fieldValuesDeleted = fieldValuesDeleted;
        this.fieldValuesLocalOnly = fieldValuesLocalOnly;
        this.passkeysAdded = passkeysAdded;
        this.passkeysLocalOnly = passkeysLocalOnly;
        this.passwordsPreservedInHistory = passwordsPreservedInHistory;
        this.insertedEntryNames = insertedEntryNames;
        this.updatedEntryNames = updatedEntryNames;
        this.deletedEntryNames = deletedEntryNames;
        this.conflictEntryNames = conflictEntryNames;
        this.categoriesKeptLocal = categoriesKeptLocal;
        this.categoriesMoved = categoriesMoved;
        this.elementsKeptLocal = elementsKeptLocal;
        this.collectionRowsAdded = collectionRowsAdded;
        this.collectionRowsDeleted = collectionRowsDeleted;
        this.collectionRowsLocalOnly = collectionRowsLocalOnly;
        this.keptLocalEntries = keptLocalEntries;
        this.remindersUpdated = remindersUpdated;
        this.remindersKeptLocal = remindersKeptLocal;
    }

    public final int getEntriesDeleted() {
        return this.entriesDeleted;
    }

    public final int getEntriesInserted() {
        return this.entriesInserted;
    }

    public final int getEntriesKeptLocal() {
        return this.entriesKeptLocal;
    }

    public final int getEntriesUpdated() {
        return this.entriesUpdated;
    }

    public final int getFieldValuesDeleted() {
        return this.fieldValuesDeleted;
    }

    public final int getFieldValuesInserted() {
        return this.fieldValuesInserted;
    }

    public final int getFieldValuesUpdated() {
        return this.fieldValuesUpdated;
    }

    /**
     * Returns the stored list object itself, typed as List, so a caller that changes it also
     * changes what this report's equals and hashCode compute.
     */
    public final List getKeptLocalEntries() {
        return this.keptLocalEntries;
    }

    /**
     * Keeps only the three entry counters, the four name lists and passkeysAdded, dropping every
     * category, element, field value, collection row, reminder and local-only figure; the lists
     * are passed by reference, so ChangeSet and report hold the same objects.
     */
    public final ChangeSet toChangeSet() {
        return new ChangeSet(this.entriesInserted, this.entriesUpdated, this.entriesDeleted, this.insertedEntryNames, this.updatedEntryNames, this.deletedEntryNames, this.conflictEntryNames, this.passkeysAdded);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference falls through to true at the end; otherwise the other object must be
        // a MergeReport, and fields are then compared in constructor order, with the first
        // mismatch returning false.
        if (this != obj) {
            if (!(obj instanceof MergeReport)) {
                return false;
            }
            MergeReport mergeReport = (MergeReport) obj;
            if (this.entriesInserted != mergeReport.entriesInserted || this.entriesUpdated != mergeReport.entriesUpdated || this.entriesDeleted != mergeReport.entriesDeleted || this.entriesKeptLocal != mergeReport.entriesKeptLocal || this.entriesLocalOnly != mergeReport.entriesLocalOnly || this.tombstonesLocalOnly != mergeReport.tombstonesLocalOnly || this.categoriesInserted != mergeReport.categoriesInserted || this.categoriesUpdated != mergeReport.categoriesUpdated || this.categoriesDeleted != mergeReport.categoriesDeleted || this.categoriesLocalOnly != mergeReport.categoriesLocalOnly || this.elementsInserted != mergeReport.elementsInserted || this.elementsUpdated != mergeReport.elementsUpdated || this.elementsDeleted != mergeReport.elementsDeleted || this.elementsLocalOnly != mergeReport.elementsLocalOnly || this.fieldValuesInserted != mergeReport.fieldValuesInserted || this.fieldValuesUpdated != mergeReport.fieldValuesUpdated || this.fieldValuesDeleted != mergeReport.fieldValuesDeleted || this.fieldValuesLocalOnly != mergeReport.fieldValuesLocalOnly || this.passkeysAdded != mergeReport.passkeysAdded || this.passkeysLocalOnly != mergeReport.passkeysLocalOnly || this.passwordsPreservedInHistory != mergeReport.passwordsPreservedInHistory) {
                return false;
            }
            ArrayList insertedNames = this.insertedEntryNames;
            // ArrayList.equals matches size and elements in order, so the same names in another
            // order make two reports unequal.
            if (insertedNames.equals(mergeReport.insertedEntryNames)) {
                ArrayList updatedNames = this.updatedEntryNames;
                if (updatedNames.equals(mergeReport.updatedEntryNames)) {
                    ArrayList deletedNames = this.deletedEntryNames;
                    if (deletedNames.equals(mergeReport.deletedEntryNames)) {
                        ArrayList conflictNames = this.conflictEntryNames;
                        if (conflictNames.equals(mergeReport.conflictEntryNames) && this.categoriesKeptLocal == mergeReport.categoriesKeptLocal && this.categoriesMoved == mergeReport.categoriesMoved && this.elementsKeptLocal == mergeReport.elementsKeptLocal && this.collectionRowsAdded == mergeReport.collectionRowsAdded && this.collectionRowsDeleted == mergeReport.collectionRowsDeleted && this.collectionRowsLocalOnly == mergeReport.collectionRowsLocalOnly) {
                            ArrayList keptLocal = this.keptLocalEntries;
                            if (keptLocal.equals(mergeReport.keptLocalEntries) && this.remindersUpdated == mergeReport.remindersUpdated && this.remindersKeptLocal == mergeReport.remindersKeptLocal) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order, and int overflow simply wraps. Integer.hashCode
        // of an int is the int itself, so the seed is entriesInserted * 31; for example, 3
        // inserted entries give 93.
        int result = Integer.hashCode(this.entriesInserted) * 31;
        result = Concat.hashInt(this.entriesUpdated, result, 31);
        result = Concat.hashInt(this.entriesDeleted, result, 31);
        result = Concat.hashInt(this.entriesKeptLocal, result, 31);
        result = Concat.hashInt(this.entriesLocalOnly, result, 31);
        result = Concat.hashInt(this.tombstonesLocalOnly, result, 31);
        result = Concat.hashInt(this.categoriesInserted, result, 31);
        result = Concat.hashInt(this.categoriesUpdated, result, 31);
        result = Concat.hashInt(this.categoriesDeleted, result, 31);
        result = Concat.hashInt(this.categoriesLocalOnly, result, 31);
        result = Concat.hashInt(this.elementsInserted, result, 31);
        result = Concat.hashInt(this.elementsUpdated, result, 31);
        result = Concat.hashInt(this.elementsDeleted, result, 31);
        result = Concat.hashInt(this.elementsLocalOnly, result, 31);
        result = Concat.hashInt(this.fieldValuesInserted, result, 31);
        result = Concat.hashInt(this.fieldValuesUpdated, result, 31);
        result = Concat.hashInt(this.fieldValuesDeleted, result, 31);
        result = Concat.hashInt(this.fieldValuesLocalOnly, result, 31);
        result = Concat.hashInt(this.passkeysAdded, result, 31);
        result = Concat.hashInt(this.passkeysLocalOnly, result, 31);
        result = Concat.hashInt(this.passwordsPreservedInHistory, result, 31);
        // The list step is shown in SharedHelpers2 below: the list's hash is added to the running
        // value and the sum is multiplied by 31.
        result = SharedHelpers2.hashCombine(this.insertedEntryNames, result, 31);
        result = SharedHelpers2.hashCombine(this.updatedEntryNames, result, 31);
        result = SharedHelpers2.hashCombine(this.deletedEntryNames, result, 31);
        result = SharedHelpers2.hashCombine(this.conflictEntryNames, result, 31);
        result = Concat.hashInt(this.categoriesKeptLocal, result, 31);
        result = Concat.hashInt(this.categoriesMoved, result, 31);
        result = Concat.hashInt(this.elementsKeptLocal, result, 31);
        result = Concat.hashInt(this.collectionRowsAdded, result, 31);
        result = Concat.hashInt(this.collectionRowsDeleted, result, 31);
        result = Concat.hashInt(this.collectionRowsLocalOnly, result, 31);
        result = SharedHelpers2.hashCombine(this.keptLocalEntries, result, 31);
        result = Concat.hashInt(this.remindersUpdated, result, 31);
        // The last counter is added without a further multiplication, which closes the fold.
        return Integer.hashCode(this.remindersKeptLocal) + result;
    }

    /**
     * True when the twelve local-side counters sum above zero; for example, zeros everywhere
     * except one kept-local reminder give 1 > 0. Because the values are summed rather than tested
     * one by one, this equals "some counter is positive" only while none is negative.
     */
    public final boolean hasLocalOnlyChanges() {
        return this.entriesKeptLocal + this.entriesLocalOnly + this.tombstonesLocalOnly + this.categoriesLocalOnly + this.categoriesKeptLocal + this.elementsLocalOnly + this.elementsKeptLocal + this.passwordsPreservedInHistory + this.passkeysLocalOnly + this.fieldValuesLocalOnly + this.collectionRowsLocalOnly + this.remindersKeptLocal > 0;
    }

    /**
     * Besides inserts and deletes, this also counts updates and categoriesMoved: seventeen change
     * counters summed, so one updated field value alone makes it true. The name lists and every
     * local-only or kept-local counter are left out.
     */
    public final boolean hasInsertedOrDeleted() {
        return this.entriesInserted + this.entriesUpdated + this.entriesDeleted + this.categoriesInserted + this.categoriesUpdated + this.categoriesDeleted + this.categoriesMoved + this.elementsInserted + this.elementsUpdated + this.elementsDeleted + this.passkeysAdded + this.fieldValuesInserted + this.fieldValuesUpdated + this.fieldValuesDeleted + this.collectionRowsAdded + this.collectionRowsDeleted + this.remindersUpdated > 0;
    }

    @Override
    public final String toString() {
        // The text is built as a chain in which each step leaves a label waiting for its value:
        // this call ends with the entriesDeleted label, and the label strings passed at each later
        // step show the next call supplying that value first.
        StringBuilder builder = CellFormatter.format("MergeReport(entriesInserted=", this.entriesInserted, ", entriesUpdated=", this.entriesUpdated, ", entriesDeleted=");
        Concat.appendPair(this.entriesDeleted, this.entriesKeptLocal, ", entriesKeptLocal=", ", entriesLocalOnly=", builder);
        Concat.appendPair(this.entriesLocalOnly, this.tombstonesLocalOnly, ", tombstonesLocalOnly=", ", categoriesInserted=", builder);
        Concat.appendPair(this.categoriesInserted, this.categoriesUpdated, ", categoriesUpdated=", ", categoriesDeleted=", builder);
        Concat.appendPair(this.categoriesDeleted, this.categoriesLocalOnly, ", categoriesLocalOnly=", ", elementsInserted=", builder);
        Concat.appendPair(this.elementsInserted, this.elementsUpdated, ", elementsUpdated=", ", elementsDeleted=", builder);
        Concat.appendPair(this.elementsDeleted, this.elementsLocalOnly, ", elementsLocalOnly=", ", fieldValuesInserted=", builder);
        Concat.appendPair(this.fieldValuesInserted, this.fieldValuesUpdated, ", fieldValuesUpdated=", ", fieldValuesDeleted=", builder);
        Concat.appendPair(this.fieldValuesDeleted, this.fieldValuesLocalOnly, ", fieldValuesLocalOnly=", ", passkeysAdded=", builder);
        Concat.appendPair(this.passkeysAdded, this.passkeysLocalOnly, ", passkeysLocalOnly=", ", passwordsPreservedInHistory=", builder);
        // Its label was written by the previous call; the lists that follow are appended through
        // their own toString.
        builder.append(this.passwordsPreservedInHistory);
        builder.append(", insertedEntryNames=");
        builder.append(this.insertedEntryNames);
        builder.append(", updatedEntryNames=");
        builder.append(this.updatedEntryNames);
        builder.append(", deletedEntryNames=");
        builder.append(this.deletedEntryNames);
        builder.append(", conflictEntryNames=");
        builder.append(this.conflictEntryNames);
        builder.append(", categoriesKeptLocal=");
        builder.append(this.categoriesKeptLocal);
        // This label is left open; the following appendPair call supplies categoriesMoved as its
        // first value.
        builder.append(", categoriesMoved=");
        Concat.appendPair(this.categoriesMoved, this.elementsKeptLocal, ", elementsKeptLocal=", ", collectionRowsAdded=", builder);
        Concat.appendPair(this.collectionRowsAdded, this.collectionRowsDeleted, ", collectionRowsDeleted=", ", collectionRowsLocalOnly=", builder);
        builder.append(this.collectionRowsLocalOnly);
        builder.append(", keptLocalEntries=");
        builder.append(this.keptLocalEntries);
        builder.append(", remindersUpdated=");
        builder.append(this.remindersUpdated);
        builder.append(", remindersKeptLocal=");
        builder.append(this.remindersKeptLocal);
        // Closes the parenthesis opened in the first label.
        builder.append(")");
        return builder.toString();
    }

    /**
     * The entry-level part of a merge report (toChangeSet): no file in the first commit. ChangeSet elsewhere in
     * the tree names other things, so it is this class's own.
     */
    public static final class ChangeSet {
        public final int entriesInserted;
        public final int entriesUpdated;
        public final int entriesDeleted;
        public final ArrayList insertedEntryNames;
        public final ArrayList updatedEntryNames;
        public final ArrayList deletedEntryNames;
        public final ArrayList conflictEntryNames;
        public final int passkeysAdded;

        /**
         * Stores its arguments as given; when built by toChangeSet, the lists are the report's own
         * objects. The class defines no equals of its own, so two ChangeSets compare by identity.
         */
        public ChangeSet(int entriesInserted, int entriesUpdated, int entriesDeleted, ArrayList insertedEntryNames, ArrayList updatedEntryNames, ArrayList deletedEntryNames, ArrayList conflictEntryNames, int passkeysAdded) {
            this.entriesInserted = entriesInserted;
            this.entriesUpdated = entriesUpdated;
            this.entriesDeleted = entriesDeleted;
            this.insertedEntryNames = insertedEntryNames;
            this.updatedEntryNames = updatedEntryNames;
            this.deletedEntryNames = deletedEntryNames;
            this.conflictEntryNames = conflictEntryNames;
            this.passkeysAdded = passkeysAdded;
        }
    }

    /** The list-hash step of hashCode, as the merged SharedHelpers2 has it (that class needs much else to build). */
    private static final class SharedHelpers2 {
        /**
         * For example, an empty list, whose List hash is 1, folded onto a running value of 62 with
         * multiplier 31 gives (1 + 62) * 31 = 1953.
         */
        static int hashCombine(ArrayList arrayList, int previousHashCode, int previousHashMultiplier) {
            return (arrayList.hashCode() + previousHashCode) * previousHashMultiplier;
        }
    }
}
