/*
 * Immutable value object for one OTP list row: two numeric ids, a name, the OTP payload, a list of
 * category colors, an optional icon identifier and a list key. Its equals, hashCode and toString
 * all cover the same seven fields, so two rows built from the same values compare equal, hash
 * alike and print the same.
 */
package unnamed;

import java.util.List;

public final class OtpListItemViewData {
    public final List categoryColors;
    public final long entryId;
    public final String iconIdentifier;
    public final String listKey;
    public final String name;
    public final String otpData;
    public final long otpId;

    public OtpListItemViewData(long otpId, long entryId, String name, String otpData, List categoryColors, String iconIdentifier, String listKey) {
        // getClass() on name, otpData and categoryColors throws NullPointerException at
        // construction if any is null; iconIdentifier and listKey get no such check.
        name.getClass();
        otpData.getClass();
        categoryColors.getClass();
        this.otpId = otpId;
        this.entryId = entryId;
        this.name = name;
        this.otpData = otpData;
        this.categoryColors = categoryColors;
        this.iconIdentifier = iconIdentifier;
        this.listKey = listKey;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpListItemViewData)) {
            return false;
        }
        OtpListItemViewData otpListItemViewData = (OtpListItemViewData) other;
        // Cheap primitive id comparisons run first, so most unequal rows are rejected before any
        // string or list comparison.
        return this.otpId == otpListItemViewData.otpId && this.entryId == otpListItemViewData.entryId && ObjectEquality.areEqual(this.name, otpListItemViewData.name) && ObjectEquality.areEqual(this.otpData, otpListItemViewData.otpData) && ObjectEquality.areEqual(this.categoryColors, otpListItemViewData.categoryColors) && ObjectEquality.areEqual(this.iconIdentifier, otpListItemViewData.iconIdentifier) && this.listKey.equals(otpListItemViewData.listKey);
    }

    @Override
    public final int hashCode() {
        // Folds otpId, entryId, name, otpData and categoryColors in that order with the multiplier
        // 31, the same field order that equals uses.
        int g = StringBuilders.hashObject(StringBuilders.hashString(this.otpData, StringBuilders.hashString(this.name, StringBuilders.hashLong(Long.hashCode(this.otpId) * 31, 31, this.entryId), 31), 31), 31, this.categoryColors);
        String icon = this.iconIdentifier;
        // A null iconIdentifier counts as 0. The result is (g + iconHash) * 31 + listKey hash, so
        // listKey is the last field folded in.
        return this.listKey.hashCode() + ((g + (icon == null ? 0 : icon.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.builderOf("OtpListItemViewData(otpId=", this.otpId, ", entryId=");
        builder.append(this.entryId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", otpData=");
        builder.append(this.otpData);
        builder.append(", categoryColors=");
        builder.append(this.categoryColors);
        // Appends the last two labelled fields; the closing parenthesis is added separately below.
        TextAppender.appendFields(builder, ", iconIdentifier=", this.iconIdentifier, ", listKey=", this.listKey);
        return builder.append(")").toString();
    }
}
