package unnamed;

/**
 * How old a password field's current value is: the time it was set (ms) and the whole days since.
 */
public final class PasswordAge {
    public final long changedAt;
    public final long days;

    public PasswordAge(long changedAt, long days) {
        this.changedAt = changedAt;
        this.days = days;
    }
}
