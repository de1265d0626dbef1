/*
 * Protobuf-lite message holding one map field, preferences_ (field 1). A default instance, created
 * and registered in the static block, serves as prototype. parseFrom clones a mutable instance
 * from it and fills it through the schema registry, while newBuilder and dynamicMethod hand out
 * builders, parsers and field info built around it. The map accessors give a read-only view or a
 * copy-on-write mutable field.
 */
package unnamed;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import androidx.datastore.preferences.protobuf.MapFieldLite;
import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

public final class UserPreferences extends GeneratedMessageLite {

    public static final int PREFERENCES_FIELD_NUMBER = 1;

    private static final UserPreferences DEFAULT_INSTANCE;

    private MapFieldLite preferences_;

    /**
     * Parser created lazily in dynamicMethod; it is volatile so double-checked locking publishes
     * it fully to other threads.
     */
    private static volatile MessageParser PARSER;

    public UserPreferences() {
        preferences_ = MapFieldLite.emptyMapField();
    }

    public static UserPreferences parseFrom(InputStream input) {
        try {
            GeneratedMessageLite defaultInstance = DEFAULT_INSTANCE;
            CodedInput codedInput = new StreamCodedInput(input);
            ExtensionLookup registry = ExtensionLookup.getEmptyRegistry();
            GeneratedMessageLite message = defaultInstance.newMutableInstance();
            try {
                SchemaRegistry schemas = SchemaRegistry.INSTANCE;
                schemas.getClass();
                MessageCodec codec = schemas.schemaFor(message.getClass());
                CodedInputReader reader = codedInput.reader;
                // Reuses the input's existing reader when it has one, else wraps the input; after
                // merging, makeImmutable freezes the message before it is returned.
                codec.mergeFrom(message, reader == null ? new CodedInputReader(codedInput) : reader, registry);
                codec.makeImmutable(message);
            } catch (InvalidProtocolBufferException e) {
                // Errors flagged as thrown from the input stream are rewrapped with the original
                // as cause; others propagate unchanged.
                throw e.getThrownFromInputStream() ? new InvalidProtocolBufferException(e.getMessage(), e) : e;
            } catch (MissingFieldsException e) {
                throw new InvalidProtocolBufferException(e.getMessage());
            } catch (IOException e) {
                // IO and runtime failures that merely wrap a protocol error are unwrapped so
                // callers see the InvalidProtocolBufferException itself.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw new InvalidProtocolBufferException(e.getMessage(), e);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
            // A message that merged without error but lacks required fields still fails here.
            if (!GeneratedMessageLite.isInitialized(message, true)) {
                Throwable e = new MissingFieldsException();
                throw new InvalidProtocolBufferException(e.getMessage());
            }
            return (UserPreferences) message;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through this catch and is rethrown unchanged
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static ConfigWriter newBuilder() {
        return ((ConfigWriter) DEFAULT_INSTANCE.dynamicMethod(5));
    }

    @Override
    public final Object dynamicMethod(int id) {
        // Ids are first mapped by LocaleSets.getMethodToInvoke; the cases below match the mapped
        // value, not the id itself.
        switch (LocaleSets.getMethodToInvoke(id)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields =
                        new Object[] {
                            "preferences_",
                            MessageDescriptors.mapEntry
                        };
                // Field info names preferences_ and its map-entry descriptor, tied to the default
                // instance.
                return new RawFieldInfo(DEFAULT_INSTANCE, "", fields);

            case 3:
                return new UserPreferences();
            case 4:
                return new ConfigWriter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                MessageParser parser;
                MessageParser temp = PARSER;
                if (temp == null) {
                    synchronized (UserPreferences.class) {
                        temp = PARSER;
                        if (temp == null) {
                            temp = new NativeLoader();
                            PARSER = temp;
                        }
                    }
                }
                parser = temp;
                return parser;
        }
        // Mapped values outside 0-6 are reported through Logger2.unreachable and yield null.
        Logger2.unreachable();
        return null;
    }

    public final Map getPreferencesMap() {
        // Read-only view over the current map field. getMutablePreferencesMap may replace the
        // field with a copy, so an older view can keep showing the earlier map.
        return Collections.unmodifiableMap(this.preferences_);
    }

    public final MapFieldLite getMutablePreferencesMap() {
        MapFieldLite codedInput = this.preferences_;
        if (!codedInput.isMutable()) {
            this.preferences_ = codedInput.mutableCopy();
        }
        return this.preferences_;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable propagates as is.
        throw (T) thrown;
    }

    static {
        UserPreferences instance;
        instance = new UserPreferences();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UserPreferences.class, instance);
    }
}
