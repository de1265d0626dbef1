/*
 * Holds a status Frame and a header; toString prints only the status label.
 */
package unnamed;

public final class NamedState {
    public Frame status;
    public Result2 header;

    @Override
    public final String toString() {
        return this.status.label;
    }
}
