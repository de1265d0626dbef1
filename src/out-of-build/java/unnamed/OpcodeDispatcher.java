package unnamed;

import android.renderscript.RenderScript;

import java.util.List;
import kotlin.reflect.KClass;

/**
 * One callback whose behaviour is chosen by opCode. Each case casts its argument to a fixed type,
 * so a mismatch throws ClassCastException.
 */
public final class OpcodeDispatcher implements Callback2 {

    public final byte opCode;

    public OpcodeDispatcher(byte opCode) {
        this.opCode = opCode;
    }

    @Override  // unnamed.Callback2
    public final Object invoke2(Object object) {
        KClass ref;
        switch(this.opCode) {
            case 0: {
                TypeRef type = (TypeRef)object;
                type.getClass();
                KClassifier clazz = type.classifier();
                if(clazz instanceof KClass) {
                    // A class classifier is quoted by its simple name. Any other type is quoted by
                    // its text.
                    return '\'' + ((KClass)clazz).simpleName() + '\'';
                }
                return '\'' + String.valueOf(type) + '\'';
            }
            case 1: {
                ref = (KClass)object;
                ref.getClass();
                KSerializerLike serializer2 = UiHelpers.findTypeAdapter(ref);
                if(serializer2 == null) {
                    // When no adapter is found, a fallback is built only for interface classes.
                    // Otherwise the result is null.
                    if(!SharedUtilsKt.isInterfaceClass(ref)) {
                        return null;
                    }
                    return new FallbackSerializer(ref);
                }
                return serializer2;
            }
            case 2: {
                ref = (KClass)object;
                ref.getClass();
                KSerializerLike serializer2 = UiHelpers.findTypeAdapter(ref);
                if(serializer2 == null) {
                    serializer2 = SharedUtilsKt.isInterfaceClass(ref) ? new FallbackSerializer(ref) : null;
                }
                // Only a found or fallback adapter is wrapped; null is returned unwrapped.
                if(serializer2 == null) {
                    return null;
                }
                return BuiltinSerializers.wrapAdapter(serializer2);
            }
            case 3: {
                ((MemoryTaskKey)object).getClass();
                return new MemoryTaskState();
            }
            case 4: {
                String text = (String)object;
                // Joins the text with itself.
                return LocaleSets.joinPair(text, text);
            }
            case 5: {
                String text = (String)object;
                text.getClass();
                // True for non-empty text.
                return text.length() > 0;
            }
            case 6: {
                FlagHolder flagHolder = (FlagHolder)object;
                flagHolder.getClass();
                flagHolder.enabled = true;
                return UnitValue.INSTANCE;
            }
            case 7: {
                ValueWrapper wrapper = (ValueWrapper)object;
                wrapper.getClass();
                return wrapper.value;
            }
            case 8: {
                RequestBuilder builder = (RequestBuilder)object;
                builder.getClass();
                builder.setName("import_shared_entry");
                builder.setPriority(-1);
                builder.required = true;
                builder.optional = false;
                return UnitValue.INSTANCE;
            }
            case 9: {
                RenderScript renderScript = (RenderScript)object;
                renderScript.getClass();
                // Destroys the RenderScript context it is given.
                renderScript.destroy();
                return UnitValue.INSTANCE;
            }
            case 10: {
                ComposeCallback callback = (ComposeCallback)object;
                callback.getClass();
                Semantics.applySemantics(callback);
                return UnitValue.INSTANCE;
            }
            case 11: {
                // Integer division truncates toward zero: 50 gives 2 and -50 gives -2.
                return ((Integer)object).intValue() / 24;
            }
            case 12: {
                ((StubSource)object).getClass();
                return new DataStub();
            }
            case 13: {
                List list = (List)object;
                list.getClass();
                // An empty list yields null. Otherwise the list needs at least three elements
                // (Long, Boolean, Long), or get throws IndexOutOfBoundsException.
                if(list.isEmpty()) {
                    return null;
                }
                Object first = list.get(0);
                first.getClass();
                long valueId = (Long)first;
                Object second = list.get(1);
                second.getClass();
                boolean result = (Boolean)second;
                Object third = list.get(2);
                third.getClass();
                Long limit = (Long)third;
                // A limit of zero or less is stored as null.
                return new TimedRange(valueId, result, limit.longValue() > 0L ? limit : null);
            }
            case 14: {
                RowCursor cursor = (RowCursor)object;
                cursor.getClass();
                Long value = cursor.getLong(0);
                // A null column value reads as 0.
                return value == null ? 0L : value.longValue();
            }
            case 15: {
                RowCursor cursor = (RowCursor)object;
                cursor.getClass();
                Long value = cursor.getLong(0);
                return value == null ? 0L : value.longValue();
            }
            case 16: {
                ((String)object).getClass();
                // Every name maps to the same "?" placeholder.
                return "?";
            }
            case 17: {
                String column = (String)object;
                column.getClass();
                // Builds a single-column equality condition, for example "id = ?".
                return String.valueOf(column) + " = ?";
            }
            case 18: {
                ValueHolder holder = (ValueHolder)object;
                holder.getClass();
                NavArgType type = NavArgType.nonNullParcelableType;
                BooleanPreference state = holder.state;
                // Sets the type, default, key and alternate flag together on the shared state.
                state.preferences = type;
                state.defaultValue = true;
                state.key = null;
                state.useAlternate = true;
                return UnitValue.INSTANCE;
            }
            case 19: {
                ValueHolder holder = (ValueHolder)object;
                holder.getClass();
                holder.state.preferences = NavArgType.nonNullLongType;
                return UnitValue.INSTANCE;
            }
            case 20: {
                ((Boolean)object).getClass();
                return UnitValue.INSTANCE;
            }
            case 21: {
                ((ScreenEvent)object).getClass();
                return UnitValue.INSTANCE;
            }
            case 22: {
                String text = (String)object;
                text.getClass();
                return text;
            }
            case 23: {
                CharSequence sequence = (CharSequence)object;
                sequence.getClass();
                return sequence.toString();
            }
            case 24: {
                ComposeCallback callback = (ComposeCallback)object;
                StatsKey[] keys = Semantics.keys;
                SemanticsPropertyKey key = ComposeConstants.key;
                StatsKey statsKey = Semantics.keys[7];
                Boolean value = Boolean.TRUE;
                key.getClass();
                callback.setProperty(key, value);
                return UnitValue.INSTANCE;
            }
            case 25: {
                ViewRef viewRef = (ViewRef)object;
                return UnitValue.INSTANCE;
            }
            case 26: {
                FlagHolder flagHolder = (FlagHolder)object;
                flagHolder.getClass();
                flagHolder.enabled = true;
                flagHolder.visible = false;
                return UnitValue.INSTANCE;
            }
            case 27: {
                Conflict conflict = (Conflict)object;
                conflict.getClass();
                // Returns the enum ordinal, so reordering the resolution constants changes the
                // results.
                return conflict.resolution.ordinal();
            }
            case 28: {
                return AtomicListUpdater.readLong((RowCursor)object, 0);
            }
            // Every code other than 0 to 28 lands here and reads column 0 as a string.
            default: {
                RowCursor cursor = (RowCursor)object;
                cursor.getClass();
                return cursor.readString(0);
            }
        }
    }
}
