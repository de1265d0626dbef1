/*
 * Copies a ProductBuilder's productId and productType into immutable key and value fields;
 * builder() hands out a fresh ProductBuilder.
 */
package unnamed;

public final class HeaderEntry {
    public final String key;
    public final String value;

    public HeaderEntry(ProductBuilder builder) {
        this.key = builder.productId;
        this.value = builder.productType;
    }

    public static ProductBuilder builder() {
        return new ProductBuilder();
    }

    public final String getValue() {
        return this.value;
    }
}
