package unnamed;

/**
 * The common base of the small value and event holders (tick counts, offsets, named values, timed tokens); it
 * adds no state, callers only test which holder they have.
 */
public abstract class ValueBase {
}
