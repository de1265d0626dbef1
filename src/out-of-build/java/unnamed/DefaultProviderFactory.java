/*
 * Returns a default value for each integer id fixed at construction, one switch case per id:
 * random numbers and UUID strings, color and theme objects, small boxed constants, SQLite methods
 * found by reflection, fresh state objects, or an exception. The id is the only state, so one
 * instance always yields the same kind of value, though ids such as 1, 5, 9, 21, 22 and 25 build a
 * new object on each call. Case 20 depends on the method found by case 19, read through
 * SqliteReflection.threadSessionMethod.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.compose.ui.tooling.ComposeViewAdapter;

import java.lang.reflect.Method;
import java.util.UUID;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;

/**
 * Returns the default for the provider chosen by $id. Ids 10, 11 and 17 yield Unit, and any id
 * above 28 or below 0 yields Boolean.TRUE.
 */
public final class DefaultProviderFactory implements Function0 {
    public final int $id;

    /**
     * The id is stored unchecked; any int is accepted, and ids outside the known cases reach the
     * default branch.
     */
    public DefaultProviderFactory(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke() {
        int i = this.$id;
        Unit unit = Unit.INSTANCE;
        Method method = null;
        // Cases 10 and 11 leave the switch by break and reach the final Unit return. Every other
        // case returns or throws inside the switch.
        switch (i) {
            case 0:
                {
                    RandomSource.DEFAULT.getClass();
                    // random int in [65536, Integer.MAX_VALUE]
                    return RandomSource.IMPL.random().nextInt(2147418112) + 65536;
                }
            case 1:
                // A new random UUID in its 36-character text form, so two calls never share a
                // value.
                return UUID.randomUUID().toString();
            case 2:
                {
                    // Reading the static field forces its class to initialize before the default
                    // is returned.
                    LocalKey local = AndroidLocals.local;
                    return AndroidDefault.INSTANCE;
                }
            case 3:
                {
                    ContextLocal local = BasicLocals.local;
                    return BasicDefault.INSTANCE;
                }
            case 4:
                {
                    ContextLocal local = BasicLocals.local;
                    return BasicDefaults.fallback;
                }
            case 5:
                // A new ColorHolder is built on each call around the same fixed color.
                return new ColorHolder(ColorValues.fromArgb(1308617531));
            case 6:
                {
                    StaticLocal local = ScopeLocals.local;
                    // As in case 2, reading the field forces its class to initialize. The default
                    // itself is null.
                    return null;
                }
            case 7:
                // Every argument but the last two is 0L.
                return ColorSchemes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 8:
                {
                    StaticLocal local = ColorSchemes.local;
                    return Boolean.TRUE;
                }
            case 9:
                {
                    long purple = ColorValues.fromArgb(4284612846L);
                    long darkPurple = ColorValues.fromArgb(4281794739L);
                    long teal = ColorValues.fromArgb(4278442694L);
                    long darkTeal = ColorValues.fromArgb(4278290310L);
                    long white = ColorValues.WHITE;
                    long red = ColorValues.fromArgb(4289724448L);
                    long black = ColorValues.BLACK;
                    // The white value fills four argument slots and the black value three; a new
                    // MaterialColors is built per call.
                    return new MaterialColors(purple, darkPurple, teal, darkTeal, white, white, red, white, black, black, black, white);
                }
            case 10:
                break;
            case 11:
                {
                    // The field is read only for its class initialization; the value is discarded
                    // and the case falls to the Unit return.
                    int adapterValue = ComposeViewAdapter.g0;
                    break;
                }
            case 12:
                {
                    StaticLocal local = EffectLocals.local;
                    return null;
                }
            case 13:
                {
                    // This provider must always be overridden because it never returns.
                    Failures.throwIllegalState("Unexpected call to default provider");
                    // The explicit throw ends the case, so control can never fall through to case
                    // 14 and return 3.
                    throw new KotlinNothingValueException();
                }
            case 14:
                // Boxed as an Integer, because invoke returns Object; case 18 does the same with 2
                // and case 15 with a Float.
                return 3;
            case 15:
                return 1.0F;
            case 16:
                {
                    float gestureValue = androidx.compose.foundation.gestures.d.a_2;
                    // Same read as in case 17; the two differ only in returning Boolean.TRUE
                    // instead of Unit.
                    return Boolean.TRUE;
                }
            case 17:
                {
                    float gestureValue = androidx.compose.foundation.gestures.d.a_2;
                    return unit;
                }
            case 18:
                return 2;
            case 19:
                try {
                    // Looks up a hidden method by reflection. Any failure, including the method
                    // being absent on the running platform, yields null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable e) {}
                return method;
            case 20:
                try {
                    // Depends on the method from case 19. The result is null unless both that
                    // method and beginTransaction(int, SQLiteTransactionListener, int,
                    // CancellationSignal) on its return type are found.
                    Method value = (Method) SqliteReflection.threadSessionMethod.getValue();
                    if (value != null) {
                        Class returnType = value.getReturnType();
                        if (returnType != null) {
                            Class[] parameterTypes = new Class[4];
                            // Slots 0 and 2 both hold int.class, giving the signature (int,
                            // SQLiteTransactionListener, int, CancellationSignal).
                            Class intType = parameterTypes[0] = int.class;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = intType;
                            parameterTypes[3] = CancellationSignal.class;
                            // getDeclaredMethod only finds a method declared on returnType itself,
                            // not an inherited one; otherwise it throws and the result stays null.
                            method = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable e) {}
                return method;
            case 21:
                // A new ProviderState per call, so callers never share one.
                return new ProviderState();
            case 22:
                // The cache capacity is 50 entries.
                return new BoundedCache(50);
            case 23:
                {
                    ThemeLocal local = RippleLocals.local;
                    long color = ColorValues.UNSPECIFIED;
                    // Unless the color equals 16L, its alpha is scaled to 70%, so an alpha of 1.0
                    // becomes 0.7.
                    RippleColor rippleColor = new RippleColor(color != 16L ? Color2.withAlpha(Color2.alpha(color) * 0.7F, color) : color);
                    return new RippleStyle(color, rippleColor, 20.0F, 16);
                }
            case 24:
                // Always throws, so a host must supply this local.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 25:
                // Like case 21, each call returns a fresh registry.
                return new DefaultRegistry();
            case 26:
                return null;
            case 27:
                {
                    ContextLocal local = TextLocals.local;
                    return TextDefault.INSTANCE;
                }
            case 28:
                {
                    StaticLocal local = InputLocals.local;
                    // Touches InputLocals.local for initialization, then yields null like cases 6,
                    // 12 and 26.
                    return null;
                }
            default:
                {
                    // Reached for every id the switch does not name.
                    MaterialLocal local = androidx.compose.material3.f.a_2;
                    return Boolean.TRUE;
                }
        }
        // Only reached after the break in case 10 or 11.
        return unit;
    }
}
