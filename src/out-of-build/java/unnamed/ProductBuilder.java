/*
 * Mutable product builder holding an id and a type. build checks both fields and returns a
 * HeaderEntry built from this builder. toInstant reuses the same two fields to build the message
 * of an InstantParseException it always throws.
 */
package unnamed;

public final class ProductBuilder implements InstantConvertible {
    public String productId;
    public String productType;

    public ProductBuilder() {
    }

    public ProductBuilder(String str, String str2) {
        this.productId = str;
        this.productType = str2;
    }

    public final HeaderEntry build() {
        // Checks run in a fixed order: type "first_party" is rejected first, then a null id, then
        // a null type.
        if (!"first_party".equals(this.productType)) {
            if (this.productId != null) {
                if (this.productType != null) {
                    return new HeaderEntry(this);
                }
                Preconditions.illegalArgument("Product type must be provided.");
            } else {
                Preconditions.illegalArgument("Product id must be provided.");
            }
        } else {
            Preconditions.illegalArgument("Serialized doc id must be provided for first party products.");
        }
        // null comes back only if Preconditions.illegalArgument returns without throwing.
        return null;
    }

    public final void setProductId(String str) {
        this.productId = str;
    }

    public final void setProductType(String str) {
        this.productType = str;
    }

    @Override
    public final TimeZoneInfo toInstant() {
        // productId starts the message and productType is quoted, cut to at most 64 characters
        // with an ellipsis.
        throw new InstantParseException(new StringBuilder(this.productId).append(" when parsing an Instant from \"").append(EntryUtils.truncateWithEllipsis(64, this.productType)).append('"').toString());
    }
}
