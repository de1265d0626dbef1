/*
 * Immutable tally of one CSV import. It counts entries added, updated, merged and skipped,
 * categories created, one-time passwords, unsupported OTP accounts and passkeys, and keeps a map
 * of skipped items. a() gives the combined count of the first three. equals, hashCode and toString
 * each cover all nine fields, so two results are equal only when all eight counts match and the
 * maps compare equal.
 */
package unnamed;

import java.util.Map;

public final class CsvImportResult {
    public final int added;
    public final int updated;
    public final int merged;
    public final int skipped;
    public final int categoriesCreated;
    public final int oneTimePasswords;
    public final int unsupportedOtpAccounts;
    public final int passkeys;
    public final Map skippedItems;

    public CsvImportResult(int added, int updated, int merged, int skipped, int categoriesCreated, int oneTimePasswords, int unsupportedOtpAccounts, int passkeys, Map skippedItems) {
        this.added = added;
        this.updated = updated;
        this.merged = merged;
        this.skipped = skipped;
        this.categoriesCreated = categoriesCreated;
        this.oneTimePasswords = oneTimePasswords;
        this.unsupportedOtpAccounts = unsupportedOtpAccounts;
        this.passkeys = passkeys;
        this.skippedItems = skippedItems;
    }

    /**
     * Skipped and the other counts are left out. For example, added 3, updated 2 and merged 1 give
     * 6, whatever skipped holds.
     */
    public final int a() {
        return this.added + this.updated + this.merged;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CsvImportResult)) {
            return false;
        }
        CsvImportResult csvImportResult = (CsvImportResult) obj;
        // The eight counts are compared with ==, while the map goes through CoreUtils.areEqual.
        return this.added == csvImportResult.added && this.updated == csvImportResult.updated && this.merged == csvImportResult.merged && this.skipped == csvImportResult.skipped && this.categoriesCreated == csvImportResult.categoriesCreated && this.oneTimePasswords == csvImportResult.oneTimePasswords && this.unsupportedOtpAccounts == csvImportResult.unsupportedOtpAccounts && this.passkeys == csvImportResult.passkeys && CoreUtils.areEqual(this.skippedItems, csvImportResult.skippedItems);
    }

    @Override
    public final int hashCode() {
        // Starts from added times 31. The other counts are passed to IntHashing.combine in field
        // order, and the map's hash is added at the end, so reordering these steps changes hash
        // values.
        int hash = Integer.hashCode(this.added) * 31;
        hash = IntHashing.combine(this.updated, hash, 31);
        hash = IntHashing.combine(this.merged, hash, 31);
        hash = IntHashing.combine(this.skipped, hash, 31);
        hash = IntHashing.combine(this.categoriesCreated, hash, 31);
        hash = IntHashing.combine(this.oneTimePasswords, hash, 31);
        hash = IntHashing.combine(this.unsupportedOtpAccounts, hash, 31);
        hash = IntHashing.combine(this.passkeys, hash, 31);
        // skippedItems is dereferenced here, so hashing needs a non-null map.
        return this.skippedItems.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The label strings are passed in the order they appear in the text, ending with the
        // skippedItems label just before the map is appended.
        StringBuilder builder = IntHashing.startBuilder(this.added, this.updated, "CsvImportResult(added=", ", updated=", ", merged=");
        IntHashing.appendFields(this.merged, this.skipped, ", skipped=", ", categoriesCreated=", builder);
        IntHashing.appendFields(this.categoriesCreated, this.oneTimePasswords, ", oneTimePasswords=", ", unsupportedOtpAccounts=", builder);
        IntHashing.appendFields(this.unsupportedOtpAccounts, this.passkeys, ", passkeys=", ", skippedItems=", builder);
        builder.append(this.skippedItems);
        builder.append(")");
        return builder.toString();
    }
}
