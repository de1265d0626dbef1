/*
 * Pairs a ValueSource with an integer index. Only the source is exposed through IndexedHolder,
 * while the index is read as a public field.
 */
package unnamed;

public class BoxedValue implements IndexedHolder {
    public final ValueSource source;
    public final int index;

    public BoxedValue(ValueSource source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public final ValueSource getSource() {
        return source;
    }
}
