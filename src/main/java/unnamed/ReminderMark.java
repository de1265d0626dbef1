/*
 * Value that pairs a reminder status with a reminder type and compares them field by field.
 */
package unnamed;

public final class ReminderMark {
    public final ReminderStatus state;
    public final ReminderType kind;

    public ReminderMark(ReminderStatus state, ReminderType kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ReminderMark) {
                ReminderMark mark = (ReminderMark)other;
                // Uses == on both fields, so two marks match only when they hold the very same
                // state and kind objects. Two null fields count as equal.
                if (this.state == mark.state && this.kind == mark.kind) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so a null state or kind throws NullPointerException here
        // even though equals accepts it.
        int stateHash = this.state.hashCode();
        int kindHash = this.kind.hashCode();
        return (stateHash * 31) + kindHash;
    }

    @Override
    public final String toString() {
        return "ReminderMark(state=" + state + ", kind=" + kind + ")";
    }
}
