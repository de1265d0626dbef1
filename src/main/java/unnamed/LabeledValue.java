/*
 * Pairs a key with a label; toString returns only the label, never the key.
 */
package unnamed;

public final class LabeledValue extends LabeledItem {
    public final String key;
    public final String label;

    public LabeledValue(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final String toString() {
        return label;
    }
}
