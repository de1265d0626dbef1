/*
 * Immutable pairing of an integer tag with any value, both fixed at construction.
 */
package unnamed;

public final class TaggedValue extends TaggedBase {
    public final Object value;
    public final int tag;
    
    public TaggedValue(final int tag, final Object value) {
        this.value = value;
        this.tag = tag;
    }
}
