/*
 * Immutable record of one prepared CSV import entry. It holds the source row indices it was built
 * from, a title, several parallel lists (identity values, field values, OTP secrets, categories,
 * passkeys), a favourite flag, an optional password-change time and expiry strings. equals and
 * hashCode both cover all eleven fields. Lists are compared with their own equals, so two rows
 * with the same elements in a different order differ.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class CsvPreparedRow {
    /**
     * Read at both ends by getFirstRowIndex and getLastRowIndex, which throw
     * NoSuchElementException if this list is empty; elements are read as Number and narrowed to
     * int.
     */
    public final List rowIndices;
    public final String title;
    public final List identityValues;
    public final List values;
    public final List otpSecrets;
    public final List categories;
    public final List passkeys;
    public final boolean favorite;
    /**
     * Nullable; null means no change time was given, and equals and hashCode treat it as a
     * distinct value (hash 0).
     */
    public final Long passwordChangedAtMillis;

    /**
     * Nullable single expiry; moreExpiries below must be non-null, because equals and hashCode
     * call methods on it directly.
     */
    public final String expiry;
    public final List moreExpiries;

    public CsvPreparedRow(List rowIndices, String title, List identityValues, List values, List otpSecrets, List categories, List passkeys, boolean favorite, Long passwordChangedAtMillis, String expiry, List moreExpiries) {
        this.rowIndices = rowIndices;
        this.title = title;
        this.identityValues = identityValues;
        this.values = values;
        this.otpSecrets = otpSecrets;
        this.categories = categories;
        this.passkeys = passkeys;
        this.favorite = favorite;
        this.passwordChangedAtMillis = passwordChangedAtMillis;
        this.expiry = expiry;
        this.moreExpiries = moreExpiries;
    }

    public final List getCategories() {
        return this.categories;
    }

    public final String getExpiry() {
        return this.expiry;
    }

    public final List getIdentityValues() {
        return this.identityValues;
    }

    /**
     * Returns the value stored last in rowIndices, not a position. For rowIndices [3, 4, 7] this
     * gives 7, while getFirstRowIndex gives 3.
     */
    public final int getLastRowIndex() {
        // CollectionsKt.last throws on an empty list, so only call this when at least one row
        // index was recorded.
        return ((Number) CollectionsKt.last(this.rowIndices)).intValue();
    }

    public final List getMoreExpiries() {
        return this.moreExpiries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CsvPreparedRow)) return false;
        CsvPreparedRow csvPreparedRow = (CsvPreparedRow) other;
        // title and the list fields are dereferenced directly here, so they must be non-null. Only
        // the nullable Long and String fields go through areEqual, which lets two nulls match.
        if (!this.rowIndices.equals(csvPreparedRow.rowIndices)) return false;
        if (!this.title.equals(csvPreparedRow.title)) return false;
        if (!this.identityValues.equals(csvPreparedRow.identityValues)) return false;
        if (!this.values.equals(csvPreparedRow.values)) return false;
        if (!this.otpSecrets.equals(csvPreparedRow.otpSecrets)) return false;
        if (!this.categories.equals(csvPreparedRow.categories)) return false;
        if (!this.passkeys.equals(csvPreparedRow.passkeys)) return false;
        if (this.favorite != csvPreparedRow.favorite) return false;
        if (!ObjectEquality.areEqual(this.passwordChangedAtMillis, csvPreparedRow.passwordChangedAtMillis)) return false;
        if (!ObjectEquality.areEqual(this.expiry, csvPreparedRow.expiry)) return false;
        return this.moreExpiries.equals(csvPreparedRow.moreExpiries);
    }

    public final List getOtpSecrets() {
        return this.otpSecrets;
    }

    public final List getPasskeys() {
        return this.passkeys;
    }

    public final Long getPasswordChangedAtMillis() {
        return this.passwordChangedAtMillis;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        var result = this.rowIndices.hashCode() * 31;
        result = StringBuilders.mixString(this.title, result, 31);
        result = StringBuilders.mixHash(result, 31, this.identityValues);
        result = StringBuilders.mixHash(result, 31, this.values);
        result = StringBuilders.mixHash(result, 31, this.otpSecrets);
        result = StringBuilders.mixHash(result, 31, this.categories);
        result = StringBuilders.mixHash(result, 31, this.passkeys);
        result = AtomicListUpdater.mixBooleanHash(this.favorite, result, 31);
        Long l = this.passwordChangedAtMillis;
        if (l != null) hashCode = l.hashCode();
        else hashCode = 0;
        result = (result + hashCode) * 31;
        String str = this.expiry;
        if (str != null) hashCode = str.hashCode();
        else hashCode = 0;
        return this.moreExpiries.hashCode() + (result + hashCode) * 31;
    }

    public final int getFirstRowIndex() {
        // Like getLastRowIndex, this throws on an empty rowIndices. For [3, 4, 7] it returns 3.
        return ((Number) CollectionsKt.first(this.rowIndices)).intValue();
    }

    public final List getRowIndices() {
        return this.rowIndices;
    }

    public final String getTitle() {
        return this.title;
    }

    public final List getValues() {
        return this.values;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; lists use their own toString, and null fields
        // print as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("CsvPreparedRow(rowIndices=");
        sb.append(this.rowIndices);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", identityValues=");
        sb.append(this.identityValues);
        sb.append(", values=");
        sb.append(this.values);
        sb.append(", otpSecrets=");
        sb.append(this.otpSecrets);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", passkeys=");
        sb.append(this.passkeys);
        sb.append(", favorite=");
        sb.append(this.favorite);
        sb.append(", passwordChangedAtMillis=");
        sb.append(this.passwordChangedAtMillis);
        sb.append(", expiry=");
        sb.append(this.expiry);
        sb.append(", moreExpiries=");
        sb.append(this.moreExpiries);
        sb.append(")");
        return sb.toString();
    }
}
