package unnamed;

import java.util.NoSuchElementException;
import kotlinx.serialization.UnknownFieldException;

/**
 * Throw helpers under the name their callers use: kotlinx.serialization's unknown element index of the generated
 * serializers (UnknownFieldException), and the plain Kotlin/AndroidX checks (the message as the callers build it).
 */
public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknown(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void d(int index) {
        throw new UnknownFieldException(index);
    }

    public static void noMoreElements() {
        throw new NoSuchElementException();
    }

    public static void throwNpe() {
        throw new NullPointerException();
    }

    public static void throwInvalidType(Class type, String message) {
        throw new IllegalArgumentException(type + message);
    }

    public static void throwWithValue(String message, int value, int suffix) {
        throw new IllegalArgumentException(message + value + (char) suffix);
    }

    /** The argument check with the message as the caller builds it (Kotlin's require). */
    public static void n(String prefix, int index, String middle, Object value) {
        throw new IllegalArgumentException(prefix + index + middle + value);
    }
}
