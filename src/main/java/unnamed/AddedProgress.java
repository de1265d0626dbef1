/*
 * Progress event that wraps one Progress2 value. Equality, hash code and text all delegate to that
 * value, so two events are equal exactly when their wrapped progress values are equal.
 */
package unnamed;

public final class AddedProgress implements ProgressEvent {
    public final Progress2 progress;

    public AddedProgress(Progress2 progress) {
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof AddedProgress && progress.equals(((AddedProgress) other).progress);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return progress.hashCode();
    }

    @Override
    public String toString() {
        return "Added(progress=" + progress + ")";
    }
}
