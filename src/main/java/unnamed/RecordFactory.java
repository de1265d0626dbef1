package unnamed;

/**
 * The time zone an Interval is taken in. Interval only compares and hashes it; no file calls a member of it.
 */
public interface RecordFactory {
}
