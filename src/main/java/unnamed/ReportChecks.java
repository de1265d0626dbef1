/*
 * Immutable set of report check toggles: six flags plus a year count, with value equality, hashing
 * and a readable toString. withCheck picks one flag by the check's ordinal and returns a copy in
 * which only that flag differs. It goes through copy$default, whose bit mask chooses which fields
 * keep their current value.
 */
package unnamed;

import java.util.List;

public final class ReportChecks {

    public static final List ALLOWED_STEPS = ListUtils.listOf(new Integer[]{1, 2, 3, 5});
    public final boolean breach;
    public final boolean weak;
    public final boolean reused;
    public final boolean old;
    public final boolean http;
    public final boolean hints;
    public final int oldYears;

    public ReportChecks(boolean breach, boolean weak, boolean reused, boolean old, boolean http, boolean hints, int oldYears) {
        this.breach = breach;
        this.weak = weak;
        this.reused = reused;
        this.old = old;
        this.http = http;
        this.hints = hints;
        this.oldYears = oldYears;
    }

    /**
     * Each set bit in mask keeps the field from checks and ignores the matching new argument: 1
     * breach, 2 weak, 4 reused, 8 old, 0x10 http, 0x20 hints, 0x40 oldYears. With mask 126 (all
     * bits but 1), only newBreach reaches the copy.
     */
    public static ReportChecks copy$default(ReportChecks checks, boolean newBreach, boolean newWeak, boolean newReused, boolean newOld, boolean newHttp, boolean newHints, int newOldYears, int mask) {
        boolean breach = (mask & 1) != 0 ? checks.breach : newBreach;
        boolean weak = (mask & 2) != 0 ? checks.weak : newWeak;
        boolean reused = (mask & 4) != 0 ? checks.reused : newReused;
        boolean old = (mask & 8) != 0 ? checks.old : newOld;
        boolean http = (mask & 0x10) != 0 ? checks.http : newHttp;
        boolean hints = (mask & 0x20) != 0 ? checks.hints : newHints;
        int oldYears = (mask & 0x40) != 0 ? checks.oldYears : newOldYears;
        checks.getClass();
        return new ReportChecks(breach, weak, reused, old, http, hints, oldYears);
    }

    public final boolean isBreach() {
        return this.breach;
    }

    public final boolean isHints() {
        return this.hints;
    }

    public final boolean isHttp() {
        return this.http;
    }

    public final boolean isOld() {
        return this.old;
    }

    public final int getOldYears() {
        return this.oldYears;
    }

    public final boolean isReused() {
        return this.reused;
    }

    public final boolean isWeak() {
        return this.weak;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportChecks)) return false;
        ReportChecks checks = (ReportChecks) other;
        if (this.breach != checks.breach) return false;
        if (this.weak != checks.weak) return false;
        if (this.reused != checks.reused) return false;
        if (this.old != checks.old) return false;
        if (this.http != checks.http) return false;
        if (this.hints != checks.hints) return false;
        return this.oldYears == checks.oldYears;
    }

    @Override
    public final int hashCode() {
        // Starts from breach's hash times 31, folds each later flag in field order through
        // AtomicListUpdater.combine with factor 31, and adds oldYears' hash last.
        int hash = Boolean.hashCode(this.breach) * 31;
        int combined = AtomicListUpdater.combine(this.weak, hash, 31);
        int combined2 = AtomicListUpdater.combine(this.reused, combined, 31);
        int combined3 = AtomicListUpdater.combine(this.old, combined2, 31);
        int combined4 = AtomicListUpdater.combine(this.http, combined3, 31);
        int combined5 = AtomicListUpdater.combine(this.hints, combined4, 31);
        return Integer.hashCode(this.oldYears) + combined5;
    }

    /**
     * Ordinal 0 returns this unchanged, and ordinals 1 to 6 replace breach, weak, reused, old,
     * http or hints in that order. Each mask is 127 minus that field's bit; for example, 123 = 127
     * - 4 keeps every field except reused. oldYears is never changed here. Any other ordinal calls
     * ErrorReporter.fail and returns null if that call returns.
     */
    public final ReportChecks withCheck(ErrorInfo check, boolean enabled) {
        switch (check.ordinal()) {
            case 0:
                return this;
            case 1:
                return copy$default(this, enabled, false, false, false, false, false, 0, 126);
            case 2:
                return copy$default(this, false, enabled, false, false, false, false, 0, 125);
            case 3:
                return copy$default(this, false, false, enabled, false, false, false, 0, 123);
            case 4:
                return copy$default(this, false, false, false, enabled, false, false, 0, 119);
            case 5:
                return copy$default(this, false, false, false, false, enabled, false, 0, 111);
            case 6:
                return copy$default(this, false, false, false, false, false, enabled, 0, 95);
            default:
                ErrorReporter.fail();
                return null;
        }
    }

    @Override
    public final String toString() {
        // The text lists fields in declaration order, for example ReportChecks(breach=true,
        // weak=false, ..., oldYears=2). The label strings passed to the helpers supply the
        // remaining names.
        StringBuilder sb = new StringBuilder("ReportChecks(breach=");
        sb.append(this.breach);
        sb.append(", weak=");
        sb.append(this.weak);
        sb.append(", reused=");
        StrUtils.appendBooleans(sb, this.reused, ", old=", this.old, ", http=");
        StrUtils.appendBooleans(sb, this.http, ", hints=", this.hints, ", oldYears=");
        return Helpers.appendAndBuild(sb, this.oldYears, ")");
    }
}
