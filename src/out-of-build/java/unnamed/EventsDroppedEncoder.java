/*
 * Writes a DroppedEvents record to a TokenWriter as two fields: the count as a long under tag 1
 * and the reason as an object under tag 3.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class EventsDroppedEncoder implements EventEncoder {
    public static final EventsDroppedEncoder INSTANCE = new EventsDroppedEncoder();
    public static final EncodedField eventsDroppedCountDescriptor;
    public static final EncodedField reasonDescriptor;

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Wrong argument types fail with ClassCastException before anything is written.
        DroppedEvents event = (DroppedEvents) obj;
        TokenWriter token_writer = (TokenWriter) obj2;
        token_writer.writeLong(eventsDroppedCountDescriptor, event.count);
        token_writer.writeObject(reasonDescriptor, event.reason);
    }

    static {
        ProtoTag a = new ProtoTag(1);
        HashMap hashMap = new HashMap();
        hashMap.put(ProtoField.class, a);
        // Each descriptor pairs a field name with an unmodifiable copy of a map from ProtoField to
        // its tag.
        eventsDroppedCountDescriptor = new EncodedField("eventsDroppedCount", Collections.unmodifiableMap(new HashMap(hashMap)));
        ProtoTag a2 = new ProtoTag(3);
        HashMap hashMap2 = new HashMap();
        hashMap2.put(ProtoField.class, a2);
        reasonDescriptor = new EncodedField("reason", Collections.unmodifiableMap(new HashMap(hashMap2)));
    }
}
