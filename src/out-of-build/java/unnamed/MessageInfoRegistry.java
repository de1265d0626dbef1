/*
 * Caches one MessageInfo per message class in a ConcurrentHashMap, shared through DEFAULT. On a
 * miss, messageInfoFor checks the class against the two message base classes, looks up its
 * descriptor, and builds the info from schema objects. These are chosen by the descriptor's 2
 * flag, by whether the class extends androidx.glance.appwidget.protobuf.b, and by the syntax
 * ordinal. Failures log and return null without caching, so the next call tries again.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class MessageInfoRegistry {
    public static final MessageInfoRegistry DEFAULT = new MessageInfoRegistry();
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
    public final BiometricAuthenticator schemaFactory = new BiometricAuthenticator((byte) 0, 0);

    public final MessageInfo messageInfoFor(Class cls) {
        ByteUtil.checkNotNull(cls, "messageType");
        ConcurrentHashMap concurrentHashMap = this.cache;
        MessageInfo messageInfo = (MessageInfo) concurrentHashMap.get(cls);
        if (messageInfo == null) {
            BiometricAuthenticator biometricAuthenticator = this.schemaFactory;
            biometricAuthenticator.getClass();
            Class generatedMessageClass = androidx.glance.appwidget.protobuf.f.a;
            // A class outside b passes when f.a is null; it is rejected only when f.a exists and
            // the class does not extend it.
            if (!androidx.glance.appwidget.protobuf.b.class.isAssignableFrom(cls)) {
                Class messageClass = androidx.glance.appwidget.protobuf.f.a;
                if (messageClass != null && !messageClass.isAssignableFrom(cls)) {
                    Logger2.warning("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                    return null;
                }
            }
            MessageDescriptor descriptorOf = ((SchemaLookup) biometricAuthenticator.lookup).descriptorOf(cls);
            MessageInfo messageInfo2;
            // With the 2 flag set, the descriptor's info is wrapped in e with only unknown-field
            // and extension schemas: classes extending b take f.c with the lite extensions, and
            // others take f.b with the full ones.
            if ((descriptorOf.flags & 2) == 2) {
                if (androidx.glance.appwidget.protobuf.b.class.isAssignableFrom(cls)) {
                    UnknownFieldSchema unknownFieldSchema = androidx.glance.appwidget.protobuf.f.c;
                    ExtensionSchema extensionSchema = ExtensionSchemas.lite;
                    messageInfo2 = new androidx.glance.appwidget.protobuf.e(unknownFieldSchema, extensionSchema, descriptorOf.info);
                } else {
                    UnknownFieldSchema unknownFieldSchema2 = androidx.glance.appwidget.protobuf.f.b;
                    ExtensionSchema extensionSchema2 = ExtensionSchemas.full;
                    // ExtensionSchemas.full can be null, so this path logs and returns null
                    // instead of building an info.
                    if (extensionSchema2 == null) {
                        Logger2.error("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    messageInfo2 = new androidx.glance.appwidget.protobuf.e(unknownFieldSchema2, extensionSchema2, descriptorOf.info);
                }
            } else if (androidx.glance.appwidget.protobuf.b.class.isAssignableFrom(cls)) {
                MapSchema mapSchema = MapSchemas.full;
                MessageSetSchema messageSetSchema = MessageSetSchemas.full;
                UnknownFieldSchema unknownFieldSchema3 = androidx.glance.appwidget.protobuf.f.c;
                // Syntax ordinal 1 means no extension schema is passed; any other ordinal gets
                // ExtensionSchemas.lite.
                ExtensionSchema extensionSchema3 = descriptorOf.syntax().ordinal() != 1 ? ExtensionSchemas.lite : null;
                NewInstanceSchema newInstanceSchema = NewInstanceSchemas.full;
                if (!(descriptorOf instanceof MessageDescriptor)) {
                    int[] fieldNumbers = androidx.glance.appwidget.protobuf.d.j;
                    ProtoErrors.throwUnsupported();
                    return null;
                }
                messageInfo2 = androidx.glance.appwidget.protobuf.d.o(descriptorOf, mapSchema, messageSetSchema, unknownFieldSchema3, extensionSchema3, newInstanceSchema);
            } else {
                // Classes not extending b use the lite map, message-set and instance schemas with
                // f.b. Unless the ordinal is 1, they also take the full extension schema, which
                // again ends the call with null when it is absent.
                MapSchema mapSchema2 = MapSchemas.lite;
                MessageSetSchema messageSetSchema2 = MessageSetSchemas.lite;
                UnknownFieldSchema unknownFieldSchema4 = androidx.glance.appwidget.protobuf.f.b;
                ExtensionSchema extensionSchema4;
                if (descriptorOf.syntax().ordinal() != 1) {
                    extensionSchema4 = ExtensionSchemas.full;
                    if (extensionSchema4 == null) {
                        Logger2.error("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                } else {
                    extensionSchema4 = null;
                }
                NewInstanceSchema newInstanceSchema2 = NewInstanceSchemas.lite;
                if (!(descriptorOf instanceof MessageDescriptor)) {
                    int[] fieldNumbers = androidx.glance.appwidget.protobuf.d.j;
                    ProtoErrors.throwUnsupported();
                    return null;
                }
                messageInfo2 = androidx.glance.appwidget.protobuf.d.o(descriptorOf, mapSchema2, messageSetSchema2, unknownFieldSchema4, extensionSchema4, newInstanceSchema2);
            }
            // putIfAbsent settles races: if another thread stored an info first, that one is
            // returned and this one is dropped, so every caller sees the same cached object.
            MessageInfo messageInfo3 = (MessageInfo) concurrentHashMap.putIfAbsent(cls, messageInfo2);
            if (messageInfo3 != null) {
                return messageInfo3;
            }
            return messageInfo2;
        }
        return messageInfo;
    }
}
