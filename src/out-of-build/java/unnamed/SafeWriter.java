/*
 * Writes JSON strings through the superclass when isSafe is true, and otherwise as raw text to the
 * wrapped JsonTextWriter.
 */
package unnamed;

public final class SafeWriter extends BeepPrinter {
    public final boolean isSafe;

    public SafeWriter(JsonTextWriter out, boolean isSafe) {
        super(out);
        this.isSafe = isSafe;
    }

    @Override
    public final void writeJsonString(String value) {
        // A null value throws here, before either branch runs.
        value.getClass();
        if (isSafe) {
            super.writeJsonString(value);
            return;
        }
        ((JsonTextWriter) target).write(value);
    }
}
