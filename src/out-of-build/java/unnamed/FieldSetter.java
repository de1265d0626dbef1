/*
 * Typed setters for a message builder. Each one calls ensureMutable before writing, then forwards
 * the value to instance cast to Field.
 */
package unnamed;

public final class FieldSetter extends MessageBuilder3 {

    public FieldSetter(MessageDefaults defaults) {
        super(defaults);
    }

    public final void setDouble(double value) {
        // ensureMutable has to run before the write. instance must be a Field, or the cast throws
        // ClassCastException.
        ensureMutable();
        ((Field) this.instance).setDouble(value);
    }

    public final void setFloat(float value) {
        ensureMutable();
        ((Field) this.instance).setFloat(value);
    }

    public final void setInt(int value) {
        ensureMutable();
        ((Field) this.instance).setInt(value);
    }

    public final void setLong(long value) {
        ensureMutable();
        ((Field) this.instance).setLong(value);
    }

    public final void setBoolean(boolean value) {
        ensureMutable();
        ((Field) this.instance).setBoolean(value);
    }

    public final void setString(String value) {
        ensureMutable();
        ((Field) this.instance).setString(value);
    }

    public final void setBytes(ByteBlock value) {
        ensureMutable();
        ((Field) this.instance).setBytes(value);
    }

    public final void setMessage(BulkRecordWriter value) {
        // value must be non-null; its build() result is cast to BulkRecord and stored as the
        // message.
        ensureMutable();
        ((Field) this.instance).setMessage((BulkRecord) value.build());
    }

}
