/*
 * Holds sixteen colour values as immutable public longs and gives them value semantics. The
 * constructor stores each argument in its field. equals walks the fields in declaration order
 * through ColorValues.equal, and hashCode folds the same fields in the same order, so the field
 * list, the constructor, equals and hashCode must be kept aligned. There are no setters and no
 * other state, so an instance never changes after construction.
 */
package unnamed;

/**
 * Sixteen packed long colours in four groups: primary, secondary, tertiary and error. Each group
 * has a base, an on-colour, a container and an on-container.
 */
public final class ColorRoles {
    /**
     * primary is the only field hashed with Long.hashCode at the start of hashCode. The fourteen
     * fields after it go through ResourceHelpers.hashLong.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long error;
    public final long onError;
    public final long errorContainer;
    /**
     * onErrorContainer is handled apart from the rest in hashCode: its Long.hashCode is added to
     * the running value after every other field has been folded in.
     */
    public final long onErrorContainer;

    /**
     * All sixteen parameters are positional longs of the same type. Swapped arguments compile
     * silently, so the order must match the fields.
     */
    public ColorRoles(final long primary, final long onPrimary, final long primaryContainer, final long onPrimaryContainer, final long secondary, final long onSecondary, final long secondaryContainer, final long onSecondaryContainer, final long tertiary, final long onTertiary, final long tertiaryContainer, final long onTertiaryContainer, final long error, final long onError, final long errorContainer, final long onErrorContainer) {
        // Arguments are stored as given. No range or validity check is made, so any long value is
        // accepted here.
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
    }

    /**
     * equals and hashCode are overridden as a pair, and both read the same sixteen fields. A field
     * added to one of them must be added to the other, or the hash rule for equal objects can
     * break.
     */
    @Override
    public final boolean equals(final Object o) {
        // The same reference returns true before any field is compared.
        if (this == o) {
            return true;
        }
        // null and any object that is not a ColorRoles go to the else branch and return false,
        // even if that object has fields with the same names.
        if (o != null && o instanceof ColorRoles) {
            final ColorRoles colorRoles = (ColorRoles)o;
            // Fields are compared with ColorValue.areEqual in declaration order. The first
            // mismatch returns false.
            if (!ColorValues.equal(this.primary, colorRoles.primary)) {
                return false;
            }
            if (!ColorValues.equal(this.onPrimary, colorRoles.onPrimary)) {
                return false;
            }
            if (!ColorValues.equal(this.primaryContainer, colorRoles.primaryContainer)) {
                return false;
            }
            if (!ColorValues.equal(this.onPrimaryContainer, colorRoles.onPrimaryContainer)) {
                return false;
            }
            if (!ColorValues.equal(this.secondary, colorRoles.secondary)) {
                return false;
            }
            if (!ColorValues.equal(this.onSecondary, colorRoles.onSecondary)) {
                return false;
            }
            if (!ColorValues.equal(this.secondaryContainer, colorRoles.secondaryContainer)) {
                return false;
            }
            if (!ColorValues.equal(this.onSecondaryContainer, colorRoles.onSecondaryContainer)) {
                return false;
            }
            if (!ColorValues.equal(this.tertiary, colorRoles.tertiary)) {
                return false;
            }
            if (!ColorValues.equal(this.onTertiary, colorRoles.onTertiary)) {
                return false;
            }
            if (!ColorValues.equal(this.tertiaryContainer, colorRoles.tertiaryContainer)) {
                return false;
            }
            if (!ColorValues.equal(this.onTertiaryContainer, colorRoles.onTertiaryContainer)) {
                return false;
            }
            if (!ColorValues.equal(this.error, colorRoles.error)) {
                return false;
            }
            if (!ColorValues.equal(this.onError, colorRoles.onError)) {
                return false;
            }
            if (!ColorValues.equal(this.errorContainer, colorRoles.errorContainer)) {
                return false;
            }
            // Reaching this check means the first fifteen fields matched. For example, two
            // instances that differ only in onErrorContainer pass every earlier check and return
            // false here.
            if (!ColorValues.equal(this.onErrorContainer, colorRoles.onErrorContainer)) {
                return false;
            }
        }
        else {
            return false;
        }
        // Reached only when all sixteen comparisons succeed.
        return true;
    }

    @Override
    public final int hashCode() {
        final int unspecifiedHash = ColorValue.unspecifiedHash;
        // Starts with primary's hash times 31, then folds in each later field in declaration
        // order. A new field must be added here and in equals in the same position.
        final int hash = Long.hashCode(this.primary) * 31;
        // Each step passes the field, the running hash and the multiplier 31 to
        // ResourceHelpers.hashLong. Its return becomes the running hash for the next field, so
        // reordering these lines changes the result for the same colours.
        final int hash1 = ResourceHelpers.hashLong(this.onPrimary, hash, 31);
        final int hash2 = ResourceHelpers.hashLong(this.primaryContainer, hash1, 31);
        final int hash3 = ResourceHelpers.hashLong(this.onPrimaryContainer, hash2, 31);
        final int hash4 = ResourceHelpers.hashLong(this.secondary, hash3, 31);
        final int hash5 = ResourceHelpers.hashLong(this.onSecondary, hash4, 31);
        final int hash6 = ResourceHelpers.hashLong(this.secondaryContainer, hash5, 31);
        final int hash7 = ResourceHelpers.hashLong(this.onSecondaryContainer, hash6, 31);
        final int hash8 = ResourceHelpers.hashLong(this.tertiary, hash7, 31);
        final int hash9 = ResourceHelpers.hashLong(this.onTertiary, hash8, 31);
        final int hash10 = ResourceHelpers.hashLong(this.tertiaryContainer, hash9, 31);
        final int hash11 = ResourceHelpers.hashLong(this.onTertiaryContainer, hash10, 31);
        final int hash12 = ResourceHelpers.hashLong(this.error, hash11, 31);
        final int hash13 = ResourceHelpers.hashLong(this.onError, hash12, 31);
        // hash14 already includes errorContainer and every field before it. Only onErrorContainer
        // is left, and the return statement adds it.
        final int hash14 = ResourceHelpers.hashLong(this.errorContainer, hash13, 31);
        // The last field is added without a trailing multiply by 31.
        return Long.hashCode(this.onErrorContainer) + hash14;
    }
}
