/*
 * Immutable bundle of extra row data: a passkey list, a favorite flag, an optional password-change
 * time in milliseconds, an optional expiry and a list of further expiries. Instances come from the
 * masked constructor, which substitutes defaults, from the full constructor, or from copy, which
 * rebuilds an instance while keeping chosen fields of an existing one. equals, hashCode and
 * toString all cover the five fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImportRowExtras {
    public final String expiry;
    public final boolean favorite;
    public final List moreExpiries;
    public final List passkeys;
    public final Long passwordChangedAtMillis;

    // Bits of the mask select the default value for the matching argument.
    public ImportRowExtras(ArrayList list, boolean z2, Long l3, String string4, int i6) {
        // Bit 1 gives an empty list, 2 gives false, and 4 and 8 give null. moreExpiries is the
        // empty list whatever the mask. For example i6 = 10 keeps list and l3 but sets favorite to
        // false and expiry to null.
        this((i6 & 1) != 0 ? kotlin.collections.EmptyList.INSTANCE : list, (i6 & 2) != 0 ? false : z2,
                (i6 & 4) != 0 ? null : l3, (i6 & 8) != 0 ? null : string4, kotlin.collections.EmptyList.INSTANCE);
    }

    /**
     * Stores the argument references as given, with no null checks.
     */
    public ImportRowExtras(List list, boolean bl, Long l, String string2, List list2) {
        this.passkeys = list;
        this.favorite = bl;
        this.passwordChangedAtMillis = l;
        this.expiry = string2;
        this.moreExpiries = list2;
    }

    // Bits of the mask keep the current value instead of the matching argument.
    public static ImportRowExtras copy(ImportRowExtras importRowExtras, Long l, String string2, List list2, int n) {
        // Only bits 4, 8 and 16 of n are read, keeping passwordChangedAtMillis, expiry or
        // moreExpiries respectively. passkeys and favorite always come from the source. For
        // example n = 20 keeps the time and moreExpiries and takes string2 as the new expiry.
        List passkeys = importRowExtras.passkeys;
        boolean favorite = importRowExtras.favorite;
        Long passwordChangedAtMillis = (n & 4) != 0 ? importRowExtras.passwordChangedAtMillis : l;
        String expiry = (n & 8) != 0 ? importRowExtras.expiry : string2;
        List moreExpiries = (n & 16) != 0 ? importRowExtras.moreExpiries : list2;
        // Throws NullPointerException if the source, its passkeys or the chosen moreExpiries list
        // is null, before a new instance is built.
        importRowExtras.getClass();
        passkeys.getClass();
        moreExpiries.getClass();
        return new ImportRowExtras(passkeys, favorite, passwordChangedAtMillis, expiry, moreExpiries);
    }

    public final String getExpiry() {
        return this.expiry;
    }

    public final boolean getFavorite() {
        return this.favorite;
    }

    public final List getMoreExpiries() {
        return this.moreExpiries;
    }

    public final List getPasskeys() {
        return this.passkeys;
    }

    /**
     * All five fields must match. The lists and nullable values are compared through
     * Objects2.areEqual and favorite is compared directly.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImportRowExtras)) {
            return false;
        }
        ImportRowExtras other = (ImportRowExtras) object;
        if (!Objects2.areEqual(this.passkeys, other.passkeys)) {
            return false;
        }
        if (this.favorite != other.favorite) {
            return false;
        }
        if (!Objects2.areEqual(this.passwordChangedAtMillis, other.passwordChangedAtMillis)) {
            return false;
        }
        if (!Objects2.areEqual(this.expiry, other.expiry)) {
            return false;
        }
        if (!Objects2.areEqual(this.moreExpiries, other.moreExpiries)) {
            return false;
        }
        return true;
    }

    public final Long getPasswordChangedAtMillis() {
        return this.passwordChangedAtMillis;
    }

    @Override
    public final int hashCode() {
        // passkeys and moreExpiries are dereferenced directly and must be non-null, while a
        // missing time or expiry contributes 0. favorite is folded in through
        // DataClassHelpers.addBooleanHash, keeping the field order used by equals.
        int i = this.passkeys.hashCode() * 31;
        int i6 = DataClassHelpers.addBooleanHash(this.favorite, i, 31);
        Long l = this.passwordChangedAtMillis;
        int i4 = (i6 + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.expiry;
        int i5 = (i4 + (str != null ? str.hashCode() : 0)) * 31;
        return this.moreExpiries.hashCode() + i5;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ImportRowExtras(passkeys=");
        stringBuilder.append(this.passkeys);
        stringBuilder.append(", favorite=");
        stringBuilder.append(this.favorite);
        stringBuilder.append(", passwordChangedAtMillis=");
        stringBuilder.append(this.passwordChangedAtMillis);
        stringBuilder.append(", expiry=");
        stringBuilder.append(this.expiry);
        stringBuilder.append(", moreExpiries=");
        stringBuilder.append(this.moreExpiries);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
