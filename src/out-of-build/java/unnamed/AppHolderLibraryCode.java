package unnamed;

import java.io.FileInputStream;
import java.util.Map;
import java.util.Set;

/**
 * androidx.datastore's PreferencesSerializer (readFrom and writeTo over the PreferenceMap proto), R8-merged into
 * AppHolder: carried library code that datastore-preferences in the pom serves; nothing in the program calls it.
 */
public final class AppHolderLibraryCode {
    /**
     * Each stored value goes under a key made for its kind. A value with no kind set fails, and
     * any failure is rethrown unchanged.
     */
    public static Presenter readPreferences(FileInputStream input) {
        try {
            UserPreferences preferencesProto = SharedHelpers.parsePreferences(input);
            Presenter presenter = PolicyUi.createBuilder();
            Map<String, ProtoValue> map = preferencesProto.getPreferencesMap();
            map.getClass();
            Set<Map.Entry<String, ProtoValue>> set = map.entrySet();
            for (Map.Entry<String, ProtoValue> entry : set) {
                String name = entry.getKey();
                ProtoValue value = entry.getValue();
                name.getClass();
                value.getClass();
                switch (value.getKindCase() == 0 ? -1 : KindMap.kinds[LocaleSets.kindOf(value.getKindCase())]) {
                    case -1:
                        throw new ValueException("Value case is null.", null);
                    case 1:
                        presenter.set(Mapper.preferenceKeyOf(name), value.getBoolean());
                        break;
                    case 2:
                        presenter.set(Mapper.newStringKey(name), value.getFloat());
                        break;
                    case 3:
                        presenter.set(Mapper.stringKeyFor(name), value.getInt());
                        break;
                    case 4:
                        presenter.set(Mapper.stringKeyOf(name), value.getLong());
                        break;
                    case 5:
                        presenter.set(Mapper.keyForString(name), value.getDouble());
                        break;
                    case 6:
                        presenter.set(Mapper.asPreferenceKey(name), value.getString());
                        break;
                    case 7:
                        PreferenceKey stringSetKey = Mapper.wrapStringKey(name);
                        StringList strings = value.getStringSet().getStrings();
                        strings.getClass();
                        presenter.set(stringSetKey, IterableUtils.toSet(strings));
                        break;
                    case 8:
                        presenter.set(Mapper.stringPreferenceKey(name), value.getBytes().toByteArray());
                        break;
                    case 9:
                        throw new ValueException("Value not set.", null);
                    default:
                        Preconditions.unreachable();
                        return null;
                }
            }
            return presenter.build();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each value type maps to one proto kind. Any other type fails and nothing is written.
     */
    public static void writePreferences(Object obj, OutputSink output) {
        Map<PreferenceKey<?>, Object> preferencesMap = ((Presenter) obj).asMap();
        ConfigWriter builder = UserPreferences.newBuilder();
        Set<Map.Entry<PreferenceKey<?>, Object>> set = preferencesMap.entrySet();
        for (Map.Entry entry : set) {
            PreferenceKey key = (PreferenceKey) entry.getKey();
            Object value = entry.getValue();
            String k = key.getName();
            if (value instanceof Boolean) {
                FieldSetter newBuilder = ProtoValue.newBuilder();
                newBuilder.setBoolean((Boolean) value);
                builder.put2(k, (ProtoValue) newBuilder.build());
            } else if (value instanceof Float) {
                FieldSetter newBuilder2 = ProtoValue.newBuilder();
                newBuilder2.setFloat(((Number) value).floatValue());
                builder.put2(k, (ProtoValue) newBuilder2.build());
            } else if (value instanceof Double) {
                FieldSetter newBuilder3 = ProtoValue.newBuilder();
                newBuilder3.setDouble(((Number) value).doubleValue());
                builder.put2(k, (ProtoValue) newBuilder3.build());
            } else if (value instanceof Integer) {
                FieldSetter newBuilder4 = ProtoValue.newBuilder();
                newBuilder4.setInt(((Number) value).intValue());
                builder.put2(k, (ProtoValue) newBuilder4.build());
            } else if (value instanceof Long) {
                FieldSetter newBuilder5 = ProtoValue.newBuilder();
                newBuilder5.setLong(((Number) value).longValue());
                builder.put2(k, (ProtoValue) newBuilder5.build());
            } else if (value instanceof String) {
                FieldSetter newBuilder6 = ProtoValue.newBuilder();
                newBuilder6.setString((String) value);
                builder.put2(k, (ProtoValue) newBuilder6.build());
            } else if (value instanceof Set) {
                FieldSetter newBuilder7 = ProtoValue.newBuilder();
                BulkRecordWriter newBuilder8 = SetValues.newBuilder();
                newBuilder8.writeAll((Iterable) (Set) value);
                newBuilder7.setMessage(newBuilder8);
                builder.put2(k, (ProtoValue) newBuilder7.build());
            } else if (value instanceof byte[]) {
                FieldSetter newBuilder9 = ProtoValue.newBuilder();
                newBuilder9.setBytes(ByteValue.copyFrom((byte[]) value));
                builder.put2(k, (ProtoValue) newBuilder9.build());
            } else {
                Preconditions.fail("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
                return;
            }
        }
        UserPreferences preferences = (UserPreferences) builder.build();
        preferences.writeTo(output);
    }
}
