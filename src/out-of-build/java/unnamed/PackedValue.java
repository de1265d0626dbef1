/*
 * Represents a date-only period: an offset value plus a long total built from years and months,
 * serialized as an ISO 8601 date period. Every time-of-day getter returns zero.
 */
package unnamed;

@kotlinx.serialization.Serializable(with = kotlinx.datetime.serializers.DatePeriodIso8601Serializer.class)
public final class PackedValue extends PeriodBase {

    public static final PackedValueCompanion Companion = new PackedValueCompanion();

    /**
     * Holds the total from CredentialUtils.toTotalMonths when the object is built through the
     * three-int constructor.
     */
    public final long bits;

    public final int offset;

    public PackedValue(int years, int months, int offset) {
        // Years and months are folded into one total by toTotalMonths. The delegate takes the
        // offset first, then the total.
        this(offset, CredentialUtils.toTotalMonths(years, months));
    }

    public PackedValue(int i, int i2, int i3, int i4) {
        // Set bits of i3 replace arguments with zero: bit 1 zeroes years and bit 4 zeroes the
        // offset, so i3 = 5 zeroes both.
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : 1, (i3 & 4) != 0 ? 0 : i2);
    }

    public PackedValue(int i, long j) {
        this.bits = j;
        this.offset = i;
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final int getHours() {
        return 0;
    }

    @Override
    public final int getMinutes() {
        return 0;
    }

    @Override
    public final int getSeconds() {
        return 0;
    }

    @Override
    public final int getNanoseconds() {
        return 0;
    }

    @Override
    public final long getBits() {
        return this.bits;
    }
}
