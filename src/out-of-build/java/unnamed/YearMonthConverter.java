/*
 * Converts a MonthYearPair into a wd9 built from its year and month number, and reports the
 * converter and default type it was set up with.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class YearMonthConverter extends Lazy {
    public final CachedSourceList value;

    public YearMonthConverter(final CachedSourceList value) {
        this.value = value;
    }

    @Override
    public final CachedSourceList getConverter() {
        return this.value;
    }

    @Override
    public final ConverterType getDefaultType() {
        return Validation.DEFAULT_TYPE;
    }

    @Override
    public final Object convert(final ConverterType converterType) {
        final MonthYearPair monthYearPair = (MonthYearPair)converterType;
        final Number year = monthYearPair.year;
        // A null year or month number throws a NullPointerException naming the field; non-null
        // values pass through intValue, so a fractional number is truncated.
        Intrinsics.checkNotNull(year, "year");
        final int intValue = year.intValue();
        final Number monthNumber = monthYearPair.monthNumber;
        Intrinsics.checkNotNull(monthNumber, "monthNumber");
        return new wd9(intValue, monthNumber.intValue());
    }
}
