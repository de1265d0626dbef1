/*
 * Routes a one-argument callback to one of many small behaviours, chosen by the opcode fixed at
 * construction, so a single class serves many call sites. Most branches cast the argument to the
 * type they expect and call getClass() on it, which throws NullPointerException on null; a wrong
 * type fails with ClassCastException. The branches cover serializer lookup, navigation and JSON
 * builder setup, SQL cursor column reads, string helpers and a semantics flag. Branches that only
 * configure their argument return UnitValue.INSTANCE.
 */
package unnamed;

import android.renderscript.RenderScript;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.JsonBuilder;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;
import app.cash.sqldelight.db.SqlCursor;

public final class OpcodeDispatcher implements Callback2 {

    /**
     * Set once; each invoke2 call switches on it.
     */
    public final byte opCode;

    public OpcodeDispatcher(byte opCode) {
        this.opCode = opCode;
    }

    @Override  // unnamed.Callback2
    public final Object invoke2(Object object) {
        KClass ref;
        switch(this.opCode) {
            // Kinds 10, 21 and 27 lie in OpcodeDispatcher's split-off kinds, 12 in ScopedOwnerViewModelFactory, 13 in TimedRangeRestorer.
            case 0: {
                KType type = (KType)object;
                type.getClass();
                KClassifier clazz = type.getClassifier();
                if(clazz instanceof KClass) {
                    // A class classifier prints as its simple name in single quotes, for example
                    // 'String'; any other classifier falls back to the type's full text.
                    return '\'' + ((KClass)clazz).getSimpleName() + '\'';
                }
                return '\'' + String.valueOf(type) + '\'';
            }
            case 1: {
                ref = (KClass)object;
                ref.getClass();
                // Returns the registered serializer; without one, an interface gets a
                // PolymorphicSerializer and any other class gives null.
                KSerializer serializer2 = SerializersKt.serializerOrNull(ref);
                if(serializer2 == null) {
                    if(!JvmClassMappingKt.getJavaClass(ref).isInterface()) {
                        return null;
                    }
                    return new PolymorphicSerializer(ref);
                }
                return serializer2;
            }
            case 2: {
                ref = (KClass)object;
                ref.getClass();
                KSerializer serializer2 = SerializersKt.serializerOrNull(ref);
                if(serializer2 == null) {
                    serializer2 = JvmClassMappingKt.getJavaClass(ref).isInterface() ? new PolymorphicSerializer(ref) : null;
                }
                if(serializer2 == null) {
                    return null;
                }
                // Same lookup as opcode 1, but a serializer that is found gets wrapped so it also
                // accepts null values.
                return BuiltinSerializers.nullable(serializer2);
            }
            case 3: {
                ((Platform)object).getClass();
                // The argument is only null-checked; each call returns a new state object.
                return new MemoryTaskState();
            }
            case 4: {
                String text = (String)object;
                // Pairs the string with itself, so "a" becomes ("a", "a").
                return new Pair(text, text);
            }
            case 5: {
                String text = (String)object;
                text.getClass();
                // True for any non-empty string, including one made only of whitespace.
                return text.length() > 0;
            }
            case 6: {
                JsonBuilder flagHolder = (JsonBuilder)object;
                flagHolder.getClass();
                // Lets decoding skip JSON keys that the target class does not declare.
                flagHolder.setIgnoreUnknownKeys(true);
                return UnitValue.INSTANCE;
            }
            case 7: {
                ShareableCategory wrapper = (ShareableCategory)object;
                wrapper.getClass();
                return wrapper.name;
            }
            case 8: {
                NavOptionsBuilder builder = (NavOptionsBuilder)object;
                builder.getClass();
                // Pops the back stack up to and including the "import_shared_entry" destination
                // without saving its state.
                builder.popUpTo("import_shared_entry", (PopUpToBuilder popUpTo) -> { popUpTo.setInclusive(true); popUpTo.setSaveState(false); return Unit.INSTANCE; });
                return UnitValue.INSTANCE;
            }
            case 9: {
                RenderScript renderScript = (RenderScript)object;
                renderScript.getClass();
                // Releases the RenderScript context, so it must not be used afterwards.
                renderScript.destroy();
                return UnitValue.INSTANCE;
            }
            case 11: {
                // Integer division truncates, so 50 gives 2 and 23 gives 0.
                return ((Integer)object).intValue() / 24;
            }
            case 14: {
                SqlCursor cursor = (SqlCursor)object;
                cursor.getClass();
                Long value = cursor.getLong(0);
                // A SQL NULL in the first column reads as 0.
                return value == null ? 0L : value.longValue();
            }
            case 15: {
                SqlCursor cursor = (SqlCursor)object;
                cursor.getClass();
                Long value = cursor.getLong(0);
                return value == null ? 0L : value.longValue();
            }
            case 16: {
                ((String)object).getClass();
                // Every column maps to a lone "?" placeholder.
                return "?";
            }
            case 17: {
                String column = (String)object;
                column.getClass();
                // Builds one bound-parameter condition, so "name" becomes "name = ?".
                return String.valueOf(column) + " = ?";
            }
            case 18: {
                NavArgumentBuilder holder = (NavArgumentBuilder)object;
                holder.getClass();
                // A nullable string argument whose default is null.
                holder.setType(NavType.StringType);
                holder.setNullable(true);
                holder.setDefaultValue(null);
                return UnitValue.INSTANCE;
            }
            case 19: {
                NavArgumentBuilder holder = (NavArgumentBuilder)object;
                holder.getClass();
                // Declares a long argument and leaves nullability and the default untouched.
                holder.setType(NavType.LongType);
                return UnitValue.INSTANCE;
            }
            case 20: {
                ((Boolean)object).getClass();
                // Only null-checks the flag and does nothing else.
                return UnitValue.INSTANCE;
            }
            case 22: {
                String text = (String)object;
                text.getClass();
                // Returns the string unchanged after the null check.
                return text;
            }
            case 23: {
                CharSequence sequence = (CharSequence)object;
                sequence.getClass();
                // Copies the character sequence into a String.
                return sequence.toString();
            }
            case 24: {
                SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver)object;
                // Marks the node as a traversal group for accessibility ordering.
                SemanticsPropertiesKt.setTraversalGroup(callback, true);
                return UnitValue.INSTANCE;
            }
            case 25: {
                ViewRef viewRef = (ViewRef)object;
                // The argument is ignored.
                return UnitValue.INSTANCE;
            }
            case 26: {
                JsonBuilder flagHolder = (JsonBuilder)object;
                flagHolder.getClass();
                flagHolder.setIgnoreUnknownKeys(true);
                // Also leaves null properties out when encoding.
                flagHolder.setExplicitNulls(false);
                return UnitValue.INSTANCE;
            }
            case 28: {
                // Reads the first column as a long through AtomicListUpdater.
                return AtomicListUpdater.readLong((SqlCursor)object, 0);
            }
            default: {
                SqlCursor cursor = (SqlCursor)object;
                cursor.getClass();
                // Every opcode without its own case reads the first column as a string.
                return cursor.getString(0);
            }
        }
    }
}
