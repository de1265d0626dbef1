package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * Links a child to its Job. childCancelled takes the cause and returns a boolean.
 */
public interface ChildLink extends DisposableHandle {
    boolean childCancelled(Throwable cause);

    Job getParent();
}
