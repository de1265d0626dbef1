/*
 * Immutable value row with positional construction. equals, hashCode and toString cover all ten
 * fields, so rows with the same contents compare and hash alike.
 */
package unnamed;

import java.util.List;

/**
 * One row of the password age list (ScreenRenderer kind 2): change is the age of the entry's password (the first
 * commit names its type DueInfo, in no file: PasswordAge, the age the vault's selectPasswordAgeRows gives), null when
 * unknown; months is that age in whole months. Only name and categoryColors are null-checked. subtitle, iconId and change are stored as given.
 */
public final class PasswordAgeRow {
    public final long entryId;
    public final String name;
    public final String subtitle;
    public final String iconId;
    public final List categoryColors;
    public final PasswordAge change;
    public final int months;
    public final boolean weak;
    public final boolean reused;
    public final boolean hasRotation;


    /**
     * Arguments map in order to entryId, name, subtitle, iconId, categoryColors, change, months,
     * weak, reused and hasRotation. A null name or categoryColors throws NullPointerException from
     * getClass before any field is assigned.
     */
    public PasswordAgeRow(long j, String str, String str2, String str3, List list, PasswordAge dueInfo, int i, boolean z, boolean z2, boolean z3) {
        str.getClass();
        list.getClass();
        this.entryId = j;
        this.name = str;
        this.subtitle = str2;
        this.iconId = str3;
        this.categoryColors = list;
        this.change = dueInfo;
        this.months = i;
        this.weak = z;
        this.reused = z2;
        this.hasRotation = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordAgeRow)) {
            return false;
        }
        PasswordAgeRow passwordAgeRow = (PasswordAgeRow) obj;
        // Checks entryId first and short-circuits at the first difference. Reference fields go
        // through ObjectEquality.areEqual, while the id, months and the three flags compare by
        // value.
        return this.entryId == passwordAgeRow.entryId && ObjectEquality.areEqual(this.name, passwordAgeRow.name) && ObjectEquality.areEqual(this.subtitle, passwordAgeRow.subtitle) && ObjectEquality.areEqual(this.iconId, passwordAgeRow.iconId) && ObjectEquality.areEqual(this.categoryColors, passwordAgeRow.categoryColors) && ObjectEquality.areEqual(this.change, passwordAgeRow.change) && this.months == passwordAgeRow.months && this.weak == passwordAgeRow.weak && this.reused == passwordAgeRow.reused && this.hasRotation == passwordAgeRow.hasRotation;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode of entryId times 31 and folds the remaining fields in
        // declaration order with multiplier 31. iconId and change contribute 0 when null, and
        // hasRotation's Boolean.hashCode is added last without a multiplier.
        int hash = Long.hashCode(this.entryId) * 31;
        int hash2 = StringBuilders.mixHash(this.name, hash, 31);
        int hash3 = StringBuilders.mixHash(this.subtitle, hash2, 31);
        String str = this.iconId;
        int hash4 = StringBuilders.mixHash((hash3 + (str == null ? 0 : str.hashCode())) * 31, 31, this.categoryColors);
        PasswordAge dueInfo = this.change;
        return Boolean.hashCode(this.hasRotation) + AtomicListUpdater.mixBooleanHash(this.reused, AtomicListUpdater.mixBooleanHash(this.weak, StringBuilders.mixHash(this.months, (hash4 + (dueInfo != null ? dueInfo.hashCode() : 0)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; a null subtitle, iconId or change appears as
        // "null" through StringBuilder.append.
        StringBuilder builder = AtomicListUpdater.startBuilder(this.entryId, "PasswordAgeRow(entryId=", ", name=", this.name);
        builder.append(", subtitle=").append(this.subtitle).append(", iconId=").append(this.iconId);
        builder.append(", categoryColors=");
        builder.append(this.categoryColors);
        builder.append(", change=");
        builder.append(this.change);
        builder.append(", months=");
        builder.append(this.months);
        builder.append(", weak=");
        builder.append(this.weak);
        builder.append(", reused=");
        builder.append(this.reused);
        builder.append(", hasRotation=");
        builder.append(this.hasRotation);
        builder.append(")");
        return builder.toString();
    }
}
