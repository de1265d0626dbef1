/*
 * Encodes a map as one flat run of alternating key and value elements and decodes it back one
 * entry at a time. serialize writes each entry from g's iterator as a key at an even index and a
 * value at the next odd index, so {a=1, b=2} becomes 0:a, 1:1, 2:b, 3:2. j reads one key at
 * startIndex and requires the value at startIndex + 1. It then stores the pair in the builder map,
 * which is modified in place.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class MapSerializerBase extends h1
{
    public final KSerializerLike keySerializer;
    public final KSerializerLike valueSerializer;

    public MapSerializerBase(KSerializerLike keySerializer, KSerializerLike valueSerializer)
    {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
    }

    @Override
    public final void serialize(ab7 encoder, Object value)
    {
        h(value);
        kk7 descriptor = d();
        ab7 compositeEncoder = encoder.p(descriptor);
        int index = 0;
        Iterator iterator = g(value);
        while (iterator.hasNext())
        {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            Object item = entry.getValue();
            kk7 keyDescriptor = d();
            KSerializerLike keyEncoder = keySerializer;
            // index is shared by keys and values, so it advances by two per entry.
            compositeEncoder.T(keyDescriptor, index++, keyEncoder, key);
            kk7 valueDescriptor = d();
            KSerializerLike valEncoder = valueSerializer;
            compositeEncoder.T(valueDescriptor, index++, valEncoder, item);
        }
        // Y is called with the same descriptor passed to p, after the last entry.
        compositeEncoder.Y(descriptor);
    }

    @Override
    public final void j(za1 decoder, int startIndex, Object builder)
    {
        Map incMap = (Map) builder;
        incMap.getClass();
        kk7 descriptor = d();
        Object key = za1.t(decoder, descriptor, startIndex, keySerializer);
        kk7 descriptor2 = d();
        int valueIndex = decoder.j(descriptor2);
        // A value index other than startIndex + 1 means the stream does not alternate key and
        // value, and is reported through argumentError instead of being stored.
        if (valueIndex == startIndex + 1)
        {
            boolean keyExists = incMap.containsKey(key);
            Object value;
            KSerializerLike deserializer;
            if (keyExists)
            {
                KSerializerLike strategy = valueSerializer;
                Object kind = strategy.d().c();
                boolean isPrimitive = kind instanceof qc6;
                deserializer = valueSerializer;
                // primitive values are replaced, other values are merged into the existing one
                if (isPrimitive) {
                    value = za1.t(decoder, d(), valueIndex, deserializer);
                } else {
                    kk7 descriptor3 = d();
                    // The value already stored under the same key is handed to the decoder as the
                    // starting point for the new one.
                    Object previous = rw4.b0(key, incMap);
                    value = decoder.z(descriptor3, valueIndex, deserializer, previous);
                }
            } else {
                value = za1.t(decoder, d(), valueIndex, valueSerializer);
            }
            // put overwrites any earlier entry, so a key repeated in the input keeps the last
            // decoded value.
            incMap.put(key, value);
        } else {
            Logger2.argumentError(StringBuilders.format(startIndex, "Value must follow key in a map, index for key: ", ", returned index for value: ", valueIndex));
        }
    }
}
