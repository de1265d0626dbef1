package unnamed;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.unit.Density;

import android.content.Context;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Carried copy, kept out of the build: DispatchFunction's kinds other than 0 to 3, 9 to 11, 20, 22 and 23, as the
 * first commit has them. They are R8-merged library code (Compose runtime, ui and text internals, ktor), which the
 * real libraries serve; the program reaches them only through the libraries (kind 8 is ktor's OkHttp engine default
 * config, set in ServiceFactory's kind 20; 28 is the saver of KeyedStateHolder, Compose's saveable state holder).
 */
final class DispatchFunctionLibraryKinds {
    public final byte kind;

    // This variant always throws when invoked.
    DispatchFunctionLibraryKinds(FailureTag tag) {
        kind = 26;
    }

    Object invoke2(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 4:
                Stoppable stoppable = (Stoppable) obj;
                stoppable.stop();
                return unitValue;
            case 5:
                SuspendContext suspendContext = (SuspendContext) obj;
                ComposeKeys composeKeys = suspendContext.keys;
                // An error from isAttached or setActive is handed to the keys' onError handler.
                // The call then ends with an exception instead of returning.
                try {
                    if (suspendContext.isAttached()) {
                        suspendContext.setActive(true);
                    }
                    return unitValue;
                } catch (Throwable error) {
                    composeKeys.onError(error);
                    throw null;
                }
            case 6:
                SuspendContext sendable = (SuspendContext) obj;
                RenderLayer renderLayer = sendable.layer;
                // A missing layer is a no-op. A present layer of any type other than
                // RenderLayerImpl fails the cast.
                if (renderLayer != null) {
                    ((RenderLayerImpl) renderLayer).invalidate();
                }
                return unitValue;
            case 7:
                SuspendableHolder suspendableHolder = (SuspendableHolder) obj;
                // Flush only while attached; a detached holder is left alone.
                if (suspendableHolder.isAttached()) {
                    suspendableHolder.target.flush();
                }
                return unitValue;
            case 8:
                Releasable releasable = (Releasable) obj;
                // The three calls run back to back with no checks between them, so an exception
                // from one skips the rest. Keep release first.
                releasable.getClass();
                releasable.release();
                releasable.close();
                releasable.reset();
                return unitValue;
            case 12:
                KeySet keySet = (KeySet) obj;
                final int i = Constants.DEFAULT_FLAGS;
                final Key contextKey = Keys.CONTEXT;
                keySet.getClass();
                // Context and density are looked up before the registry entry. Only a missing
                // registry entry makes the result null.
                Context context = (Context) LoaderUtils.load(keySet, contextKey);
                Density density = (Density) LoaderUtils.load(keySet, ProviderKey.DENSITY);
                RegistryEntry registryEntry = (RegistryEntry) LoaderUtils.load(keySet, ServiceRegistry.defaultRegistry);
                return registryEntry == null ? null : new ContextBridge(context, density, registryEntry.source);
            case 13:
                ComposeKeys composeKeys2 = (ComposeKeys) obj;
                // Kinds 13 to 19 act only when isReady() is true. Otherwise they return with no
                // side effects. Kinds 16 and 17 both call apply(false), and 18 and 19 both call
                // commit(false).
                if (composeKeys2.isReady()) {
                    ComposeKeys.update(composeKeys2, false, 7);
                }
                return unitValue;
            case 14:
                ComposeKeys composeKeys3 = (ComposeKeys) obj;
                if (composeKeys3.isReady()) {
                    ComposeKeys.refresh(composeKeys3, false, 7);
                }
                return unitValue;
            case 15:
                ComposeKeys composeKeys4 = (ComposeKeys) obj;
                if (composeKeys4.isReady()) {
                    composeKeys4.reset();
                }
                return unitValue;
            case 16:
                ComposeKeys composeKeys5 = (ComposeKeys) obj;
                if (composeKeys5.isReady()) {
                    composeKeys5.apply(false);
                }
                return unitValue;
            case 17:
                ComposeKeys composeKeys6 = (ComposeKeys) obj;
                if (composeKeys6.isReady()) {
                    composeKeys6.apply(false);
                }
                return unitValue;
            case 18:
                ComposeKeys composeKeys7 = (ComposeKeys) obj;
                if (composeKeys7.isReady()) {
                    composeKeys7.commit(false);
                }
                return unitValue;
            case 19:
                ComposeKeys composeKeys8 = (ComposeKeys) obj;
                if (composeKeys8.isReady()) {
                    composeKeys8.commit(false);
                }
                return unitValue;
            case 21:
                ComputeNode computeNode = (ComputeNode) obj;
                return unitValue;
            case 24:
                ResourceFileEntry resourceFileEntry = (ResourceFileEntry) obj;
                // A null entry throws here. The stored value is returned as is, even if it is
                // null.
                resourceFileEntry.getClass();
                return resourceFileEntry.value;
            case 25:
                KeySet keySet2 = (KeySet) obj;
                // Each call returns a new holder, whatever the key set contains.
                final UploadSizeHolder uploadSizeHolder = new UploadSizeHolder();
                return uploadSizeHolder;
            case 26:
                ((Marker2) obj).getClass();
                throw new FailureException(0);
            case 27:
                ActionHolder actionHolder = (ActionHolder) obj;
                return unitValue;
            case 28:
                Map delegate = (Map) obj;
                // The map becomes the holder's delegate, and each call builds a new holder.
                final SaveableStateHolder saveableStateHolder = new SaveableStateHolder(delegate);
                return saveableStateHolder;
            default:
                // Restores a text style from a list with at least 14 entries (indices 0 to 13); a
                // shorter list throws IndexOutOfBoundsException. Index 5 is never read, and the
                // matching constructor slot always gets null.
                final TypeSerializer typeSerializer = TypeSerializer.DEFAULT;
                obj.getClass();
                List list = (List) obj;
                // Entries 0, 1, 7 and 11 are required. A null one leaves the decoded value null,
                // and the getClass() after it throws NullPointerException. Boolean.FALSE is not
                // treated as absent for these entries and goes to the decoder.
                final Object colorEntry = list.get(0);
                final Boolean bool = Boolean.FALSE;
                ObjectEquality.equal(colorEntry, bool);
                final ColorFormat colorFormat = colorEntry != null ? (ColorFormat) typeSerializer.invoke2(colorEntry) : null;
                colorFormat.getClass();
                final long colorValue = colorFormat.value;
                final Object sizeEntry = list.get(1);
                final Callback2 callback2 = Defaults.textUnitSpec.restore;
                ObjectEquality.equal(sizeEntry, bool);
                final ki8 textUnit = sizeEntry != null ? (ki8) callback2.invoke2(sizeEntry) : null;
                textUnit.getClass();

                final long sizeValue = textUnit.a;
                final Object fontWeightEntry = list.get(2);
                final x33 weightDefault = x33.L;
                final rh fontWeightSpec = Defaults.fontWeightSpec;
                // An optional entry reads as null when it is null or equals Boolean.FALSE.
                // Anything else goes through the matching spec's M callback.
                final x33 fontWeight = !ObjectEquality.equal(fontWeightEntry, bool) && fontWeightEntry != null ? (x33) ((Callback2) fontWeightSpec.M).invoke2(fontWeightEntry) : null;
                final Object fontStyleEntry = list.get(3);
                final rh fontStyleSpec = Defaults.fontStyleSpec;
                final FontStyleValue fontStyleValue = !ObjectEquality.equal(fontStyleEntry, bool) && fontStyleEntry != null ? (FontStyleValue) ((Callback2) fontStyleSpec.M).invoke2(fontStyleEntry) : null;
                final Object fontSynthesisEntry = list.get(4);
                final rh fontSynthesisSpec = Defaults.fontSynthesisSpec;
                final FontSynthesisValue fontSynthesisValue = !ObjectEquality.equal(fontSynthesisEntry, bool) && fontSynthesisEntry != null ? (FontSynthesisValue) ((Callback2) fontSynthesisSpec.M).invoke2(fontSynthesisEntry) : null;
                final Object stringEntry = list.get(6);
                // Index 6 is cast straight to String, with no spec involved.
                final String str = stringEntry != null ? (String) stringEntry : null;
                final Object spacingEntry = list.get(7);
                ObjectEquality.equal(spacingEntry, bool);
                final ki8 textUnit2 = spacingEntry != null ? (ki8) callback2.invoke2(spacingEntry) : null;
                textUnit2.getClass();

                final long spacingValue = textUnit2.a;
                final Object baselineEntry = list.get(8);
                final rh baselineSpec = Defaults.baselineSpec;
                final mb0 baselineShift = !ObjectEquality.equal(baselineEntry, bool) && baselineEntry != null ? (mb0) ((Callback2) baselineSpec.M).invoke2(baselineEntry) : null;
                final Object decorationEntry = list.get(9);
                final rh decorationSpec = Defaults.decorationSpec;
                final xg8 textDecoration = !ObjectEquality.equal(decorationEntry, bool) && decorationEntry != null ? (xg8) ((Callback2) decorationSpec.M).invoke2(decorationEntry) : null;
                final Object sorterEntry = list.get(10);
                final Sorter sorter = Sorter.DEFAULT;
                final rh sorterSpec = Defaults.sorterSpec;
                final Sorter sorter2 = !ObjectEquality.equal(sorterEntry, bool) && sorterEntry != null ? (Sorter) ((Callback2) sorterSpec.M).invoke2(sorterEntry) : null;
                final Object colorEntry2 = list.get(11);
                ObjectEquality.equal(colorEntry2, bool);
                final ColorFormat colorFormat2 = colorEntry2 != null ? (ColorFormat) typeSerializer.invoke2(colorEntry2) : null;
                colorFormat2.getClass();
                final long colorValue2 = colorFormat2.value;
                final Object indentEntry = list.get(12);
                final rh indentSpec = Defaults.indentSpec;
                final xe8 textIndent = !ObjectEquality.equal(indentEntry, bool) && indentEntry != null ? (xe8) ((Callback2) indentSpec.M).invoke2(indentEntry) : null;
                final Object lineHeightEntry = list.get(13);
                final rh lineHeightSpec = Defaults.lineHeightSpec;
                final em7 lineHeight = !ObjectEquality.equal(lineHeightEntry, bool) && lineHeightEntry != null ? (em7) ((Callback2) lineHeightSpec.M).invoke2(lineHeightEntry) : null;
                // Argument order follows the list layout: color, size, weight, style, synthesis,
                // null, string, spacing, baseline, decoration, sorter, second color, indent, line
                // height.
                return new lw7(colorValue, sizeValue, fontWeight, fontStyleValue, fontSynthesisValue, null, str, spacingValue, baselineShift, textDecoration, sorter2, colorValue2, textIndent, lineHeight, 49184);
        }
    }
}
