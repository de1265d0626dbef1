package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's nullable serializer, kotlinx.coroutines' scope builders and Compose-resources'
 * stringResource (see StringLookup) under the name their callers use.
 */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static KSerializerLike nullable(KSerializer serializer) {
        return new Nullable(BuiltinSerializersKt.getNullable(serializer));
    }

    /** The library's nullable serializer as the KSerializerLike the generated serializers' child arrays hold. */
    private static final class Nullable implements KSerializerLike {
        private final KSerializer serializer;

        Nullable(KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }
    }

    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static String stringResource(Object resource, Composer composer, int changed) {
        return StringLookup.get(resource, composer);
    }

    // Compose-resources stringResource under the other names the screens call (see StringLookup).
    public static String resolveString(Object resource, Composer composer, int changed) {
        return StringLookup.get(resource, composer);
    }

    public static String getString(Object resource, Composer composer, int changed) {
        return StringLookup.get(resource, composer);
    }

    public static String stringOf(Object resource, Composer composer, int changed) {
        return StringLookup.get(resource, composer);
    }

    public static String m0(Object resource, Composer composer, int changed) {
        return StringLookup.get(resource, composer);
    }

    public static String resolve(Object resource, Composer composer, int changed) {
        return StringLookup.get(resource, composer);
    }

    public static String loadString(Object resource, Composer composer, int changed) {
        return StringLookup.get(resource, composer);
    }

    public static String wrap(Object resource, Composer composer, int changed) {
        return StringLookup.get(resource, composer);
    }

    // Compose-resources stringResource with format arguments (see StringLookup).
    public static String formatString(Object resource, Object[] formatArgs, Composer composer) {
        return StringLookup.formatted(resource, formatArgs, composer);
    }

    public static String formatStringResource(Object resource, Object[] formatArgs, Composer composer) {
        return StringLookup.formatted(resource, formatArgs, composer);
    }

    public static String getFormattedString(Object resource, Object[] formatArgs, Composer composer) {
        return StringLookup.formatted(resource, formatArgs, composer);
    }

    public static String resolveFormatted(Object resource, Object[] formatArgs, Composer composer) {
        return StringLookup.formatted(resource, formatArgs, composer);
    }

    public static String formatResource(Object resource, Object[] formatArgs, Composer composer) {
        return StringLookup.formatted(resource, formatArgs, composer);
    }

    /**
     * runtime-saveable rememberSaveable with the default saver (see ComposeValues). The caller's changed bits
     * describe the library call's own argument slots, so none are passed on.
     */
    public static Object rememberSaved(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return ComposeValues.rememberSaved(inputs, init, composer, 0);
    }

    /** runtime-saveable rememberSaveable with the caller's Saver (see ComposeValues). */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return ComposeValues.rememberSaveable(inputs, saver, init, composer, 0);
    }

    /** ui-geometry Size.center, packed (see ComposeValues). */
    public static long centerOf(long size) {
        return ComposeValues.sizeCenter(size);
    }

    public static long center(long size) {
        return ComposeValues.sizeCenter(size);
    }

    public static long I(long size) {
        return ComposeValues.sizeCenter(size);
    }

    /** ui-unit Offset.round(), packed (see ComposeValues). */
    public static long toOffsetValue(long offset) {
        return ComposeValues.roundOffset(offset);
    }

    /** kotlinx.coroutines' thread-context elements: swap in, hand back, and the no-elements marker. */
    public static final Object P = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object r0(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void i0(CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static KSerializerLike wrapAdapter(KSerializer serializer) {
        return nullable(serializer);
    }

    public static ValueHolder createHolder() {
        return new ValueHolder();
    }

    /** The element-index check of Kotlin's AbstractList (an index outside 0 until size throws). */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** The position-index check of Kotlin's AbstractList (0 through size). */
    public static void v0(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Compose foundation's Modifier.background(color, shape) (the color packed in a long). */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ComposeValues.background(modifier, color, shape);
    }

    /** The app's colour scheme in the composition (MaterialTheme.colorScheme's place: ColorSchemes.local). */
    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemes.local);
    }
}
