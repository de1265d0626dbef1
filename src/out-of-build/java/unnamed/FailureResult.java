/*
 * Represents a failure result whose output data always starts as DataMap.b; equality and hashing
 * depend only on the exact runtime class and that data.
 */
package unnamed;

public final class FailureResult extends mo4 {
    public final DataMap outputData;

    public FailureResult() {
        this.outputData = DataMap.b;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(other == null || FailureResult.class != other.getClass()) {
            return false;
        }

        return this.outputData.equals(((FailureResult)other).outputData);
    }

    @Override
    public final int hashCode() {
        // Adds the data hash to 31 times the class name hash, so the result is not just the data's
        // own hash.
        return this.outputData.hashCode() + FailureResult.class.getName().hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "Failure {mOutputData=" + this.outputData + '}';
    }
}
