/*
 * State record that carries an endTime next to the timestamp passed to StateRecord.
 */
package unnamed;

public final class TimestampedValue extends StateRecord {
    public long endTime;


    public TimestampedValue(long j, long j2) {
        super(j);
        this.endTime = j2;
    }

    @Override
    public final void copyFrom(StateRecord stateRecord) {
        stateRecord.getClass();
        // Copies only endTime, and the cast throws ClassCastException for any other record type.
        // withTimestamp likewise keeps endTime and changes only the timestamp.
        this.endTime = ((TimestampedValue) stateRecord).endTime;
    }

    @Override
    public final StateRecord withTimestamp(long j) {
        return new TimestampedValue(j, this.endTime);
    }
}
