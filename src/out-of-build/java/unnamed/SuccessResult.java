/*
 * Success result whose only data is outputData, which every instance sets to DataMap.EMPTY.
 */
package unnamed;

public final class SuccessResult extends ResultBase {
    public final DataMap outputData = DataMap.EMPTY;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or an object of another class is unequal; otherwise outputData decides.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return this.outputData.equals(((SuccessResult) obj).outputData);
    }

    @Override
    public final int hashCode() {
        // The hash is the class name's hash times 31 plus the hash of outputData.
        return this.outputData.hashCode() + (SuccessResult.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + this.outputData + '}';
    }
}
