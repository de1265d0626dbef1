/*
 * Spec built from a key, a largest allowed value and optional metadata; its label is taken from
 * the key, and it records how many decimal digits the largest value needs.
 */
package unnamed;

public final class BoundedValueSpec extends SpecBase {
    public final KeyHolder key;
    public final String label;
    public final Integer count;
    public final MetadataHolder metadata;
    public final byte digitWidth;

    /**
     * defaultsMask bit 16 replaces the count with null and bit 32 drops the given metadata;
     * without them the count starts at 0 and the metadata is kept. maxValue itself is not stored.
     */
    public BoundedValueSpec(KeyHolder keyHolder, int maxValue, MetadataHolder metadataHolder, int defaultsMask) {
        super();
        Integer initialCount = 0;
        String text = keyHolder.b;
        Integer countValue = (defaultsMask & 16) != 0 ? null : initialCount;
        metadataHolder = (defaultsMask & 32) != 0 ? null : metadataHolder;
        this.key = keyHolder;
        this.label = text;
        this.count = countValue;
        this.metadata = metadataHolder;
        // Number of decimal digits needed to show the largest value
        int width = 1;
        // Example: maxValue 7 gives width 1, 57 gives 2 and 250 gives 3.
        if (maxValue < 10) {
            width = 1;
        } else if (maxValue < 100) {
            width = 2;
        } else if (maxValue < 1000) {
            width = 3;
        } else {
            Logger2.o(StringUtils.i("Max value ", maxValue, " is too large"));
            throw null;
        }
        this.digitWidth = (byte) width;
    }

    @Override
    public final KeyHolder getKey() {
        return this.key;
    }

    @Override
    public final Object getCount() {
        return this.count;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final MetadataHolder getMetadata() {
        return this.metadata;
    }
}
