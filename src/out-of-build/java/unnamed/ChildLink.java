package unnamed;

/**
 * Links a child to its ParentTask. childCancelled takes the cause and returns a boolean.
 */
public interface ChildLink extends ReleaseHandle {
    boolean childCancelled(Throwable cause);

    ParentTask getParent();
}
