/*
 * Decodes a collection by creating a mutable builder, having the subclass read each indexed
 * element into it, and then converting the builder into the final result. Subclasses supply the
 * builder's lifecycle, the reading of each element, and the iteration and sizing of a finished
 * collection.
 */
package unnamed;

import java.util.Iterator;

public abstract class CollectionSerializer implements Headers {
    public abstract Object build(Object obj);

    public abstract int builderSize(Object obj);

    public abstract Iterator collectionIterator(Object obj);

    public abstract int collectionSize(Object obj);

    public abstract Object createBuilder();

    public abstract void readElement(CollectionHelpers reader, int i, Object obj);

    public abstract Object toBuilder(Object obj);

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return readCollection(decoder);
    }

    public final Object readCollection(ValueDecoder decoder) {
        Object obj = createBuilder();
        // Each index from the reader is shifted by the builder's starting size, so elements are
        // placed after anything the fresh builder already holds.
        int offset = builderSize(obj);
        CollectionHelpers reader = decoder.beginStructure(getDescriptor());
        while (true) {
            // A result of -1 means no elements remain, so the structure is closed before build
            // runs.
            int k = reader.nextIndex(getDescriptor());
            if (k != -1) {
                readElement(reader, offset + k, obj);
            } else {
                reader.endStructure(getDescriptor());
                return build(obj);
            }
        }
    }
}
