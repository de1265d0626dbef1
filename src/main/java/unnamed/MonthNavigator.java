/*
 * Moves a calendar view by one page on each invocation. In year view only the year holder changes.
 * In month view it builds the first day of the current year and month and shifts it by one month
 * with kotlinx-datetime, so year rollover is handled. The flag and both holders are shared with
 * whoever built the navigator, and the new values are written back into them.
 */
package unnamed;
import kotlinx.datetime.MonthKt;
import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.LocalDateKt;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.MutableState;

// Steps the shown year or month backwards (kind 0) or forwards (any other kind).
public final class MonthNavigator implements ResourceProvider {
    public final byte kind;
    public final MutableState isYearView;
    public final CurrentPageHolder month;
    public final CurrentPageHolder year;

    /**
     * The first holder argument becomes year and the second becomes month, the reverse of the
     * field declaration order.
     */
    public MonthNavigator(MutableState mutableState2, CurrentPageHolder currentPageHolder, CurrentPageHolder currentPageHolder2, byte b) {
        this.kind = b;
        this.isYearView = mutableState2;
        this.year = currentPageHolder;
        this.month = currentPageHolder2;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        CurrentPageHolder currentPageHolder = this.month;
        CurrentPageHolder currentPageHolder2 = this.year;
        MutableState valueHolder4 = this.isYearView;
        switch (b) {
            case 0:
                // In year view the month holder is left untouched.
                if (((Boolean) valueHolder4.getValue()).booleanValue()) {
                    currentPageHolder2.setValue(currentPageHolder2.getValue() - 1);
                    break;
                } else {
                    // Going through LocalDate handles the January case: month 1 of year Y becomes
                    // month 12 of year Y-1, so both holders are written. The month holder must
                    // hold 1 to 12, or the LocalDate constructor throws.
                    LocalDate clock2 = LocalDateKt.minus(new LocalDate(currentPageHolder2.getValue(), currentPageHolder.getValue(), 1), new DatePeriod(0, 1, 0));
                    currentPageHolder2.setValue(clock2.getYear());
                    currentPageHolder.setValue(MonthKt.getNumber(clock2.getMonth()));
                    break;
                }
            default:
                if (((Boolean) valueHolder4.getValue()).booleanValue()) {
                    currentPageHolder2.setValue(currentPageHolder2.getValue() + 1);
                } else {
                    // Mirror of the backward case: month 12 of year Y becomes month 1 of year Y+1.
                    // Day 1 is used so that adding a month never has to clamp the day.
                    LocalDate clock3 = LocalDateJvmKt.plus(new LocalDate(currentPageHolder2.getValue(), currentPageHolder.getValue(), 1), new DatePeriod(0, 1, 0));
                    currentPageHolder2.setValue(clock3.getYear());
                    currentPageHolder.setValue(MonthKt.getNumber(clock3.getMonth()));
                    break;
                }
        }
        return unitValue;
    }
}
