package unnamed;

/**
 * An event of a progress (AddedProgress carries one, InProgressState holds one); callers only test
 * its kind.
 */
public interface ProgressEvent {
}
