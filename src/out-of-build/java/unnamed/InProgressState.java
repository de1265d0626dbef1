/*
 * Value type for an in-progress loading state that carries a ProgressEvent; a null event fails at
 * construction.
 */
package unnamed;

public final class InProgressState extends LoaderUtils {
    public final ProgressEvent event;

    public InProgressState(ProgressEvent event) {
        super();
        event.getClass();
        this.event = event;
    }

    @Override
    public final boolean equals(Object o) {
        // Equal to itself, or to another InProgressState whose event is equal.
        if (this != o) {
            if (o != null) {
                Class type = o.getClass();
                if (InProgressState.class == type) {
                    InProgressState other = (InProgressState) o;
                    if (ObjectEquality.areEqual(event, other.event)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Depends only on the event's hash, which keeps it consistent with equals.
        return event.hashCode() - 31;
    }

    @Override
    public final String toString() {
        return "InProgress(latestEvent=" + event + ", direction=-1)";
    }
}
