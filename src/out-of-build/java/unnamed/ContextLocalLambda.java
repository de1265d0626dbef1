/*
 * Single-argument callback whose id picks one of many small behaviours: casts that do nothing
 * else, a colour-channel maximum, fixed null or false results, an ElementHolder type test, and
 * composition-local readers. The readers pull an Owner or View from the scope passed in and return
 * one of its services. Some report a missing provider through Errors.fail, one returns null, and
 * the rest read the owner without a check. The static constants cover ids 0 to 11, but the public
 * constructor accepts any byte, and any unmatched id, including negative ones, lands in the
 * default branch.
 */
package unnamed;
import androidx.compose.ui.node.Owner;

import android.content.Context;
import android.view.View;
import android.view.Window;
import androidx.compose.runtime.CompositionLocalAccessorScope;

public final class ContextLocalLambda implements Callback2 {
    // Shared instances; the byte selects the branch taken in invoke2.
    public static final ContextLocalLambda IGNORE_ACTION = new ContextLocalLambda((byte) 0);
    public static final ContextLocalLambda MAX_CHANNEL = new ContextLocalLambda((byte) 1);
    public static final ContextLocalLambda IGNORE_MATRIX = new ContextLocalLambda((byte) 2);
    public static final ContextLocalLambda IGNORE_INDEX = new ContextLocalLambda((byte) 3);
    public static final ContextLocalLambda IGNORE_INDEX_2 = new ContextLocalLambda((byte) 4);
    public static final ContextLocalLambda IGNORE_INDEX_3 = new ContextLocalLambda((byte) 5);
    public static final ContextLocalLambda REJECT_TARGET = new ContextLocalLambda((byte) 6);
    public static final ContextLocalLambda REJECT_TARGET_2 = new ContextLocalLambda((byte) 7);
    public static final ContextLocalLambda IS_ELEMENT_HOLDER = new ContextLocalLambda((byte) 8);
    public static final ContextLocalLambda IS_ELEMENT_HOLDER_2 = new ContextLocalLambda((byte) 9);
    public static final ContextLocalLambda IS_ELEMENT_HOLDER_3 = new ContextLocalLambda((byte) 10);
    public static final ContextLocalLambda IS_ELEMENT_HOLDER_4 = new ContextLocalLambda((byte) 11);
    /**
     * Set once at construction; values of 12 and above have no shared constant here and must be
     * built through the constructor.
     */
    public final byte id;

    @Override
    public final Object invoke2(Object arg) {
        byte b = this.id;
        UnitValue unitValue = UnitValue.INSTANCE;
        Window window = null;
        switch (b) {
            // The casts in these branches throw ClassCastException when the argument has the wrong
            // type, but a null argument passes them.
            case 0:
                ActionHolder actionHolder = (ActionHolder) arg;
                return unitValue;
            case 1:
                // Returns the largest of the first three channels as a Float, so channels 0.2, 0.8
                // and 0.5 give 0.8; a null argument fails when value is read.
                long packed = ((PackedColor) arg).value;
                return Float.valueOf(Math.max(PackedColor.firstChannel(packed), Math.max(PackedColor.secondChannel(packed), PackedColor.thirdChannel(packed))));
            case 2:
                float[] values = ((FloatMatrix) arg).values;
                return unitValue;
            case 3:
                ((Number) arg).intValue();
                return null;
            case 4:
                ((Number) arg).intValue();
                return null;
            case 5:
                ((Number) arg).intValue();
                return null;
            case 6:
                FilterTarget filterTarget = (FilterTarget) arg;
                // Both FilterTarget cases reject every target with FALSE.
                return Boolean.FALSE;
            case 7:
                FilterTarget filterTarget2 = (FilterTarget) arg;
                return Boolean.FALSE;
            case 8:
                // True only for ElementHolder instances; null gives false.
                return arg instanceof ElementHolder;
            case 9:
                return arg instanceof ElementHolder;
            case 10:
                return arg instanceof ElementHolder;
            case 11:
                return arg instanceof ElementHolder;
            case 12:
                // Resolves the View held under ViewKeyHolder.key and returns its Context; if
                // either is absent, it reports LocalContext through Errors.fail.
                View view = (View) ((CompositionLocalAccessorScope) arg).getCurrentValue(ViewKeyHolder.key);
                if (view != null) {
                    Context context = view.getContext();
                    if (context != null) {
                        return context;
                    }
                }
                Errors.fail("LocalContext");
                throw null;
            case 13:
                // Reads the same key as an Owner and returns the image-vector cache of its
                // ComposeViewContext; a missing owner or context reports LocalImageVectorCache.
                Owner host2 = (Owner) ((CompositionLocalAccessorScope) arg).getCurrentValue(ViewKeyHolder.key);
                if (host2 != null) {
                    ComposeViewContext composeViewContext = host2.getComposeViewContext();
                    if (composeViewContext != null) {
                        return composeViewContext.imageVectorCache;
                    }
                }
                Errors.fail("LocalImageVectorCache");
                throw null;
            case 14:
                // Same lookup as the case above, but returns the resource-id cache, and a missing
                // owner or context reports LocalResourceIdCache.
                Owner host3 = (Owner) ((CompositionLocalAccessorScope) arg).getCurrentValue(ViewKeyHolder.key);
                if (host3 != null) {
                    ComposeViewContext composeViewContext = host3.getComposeViewContext();
                    if (composeViewContext != null) {
                        return composeViewContext.resourceIdCache;
                    }
                }
                Errors.fail("LocalResourceIdCache");
                throw null;
            case 15:
                // Returns the owner itself, and fails with LocalView when nothing is provided.
                Owner host4 = (Owner) ((CompositionLocalAccessorScope) arg).getCurrentValue(ViewKeyHolder.key);
                if (host4 == null) {
                    Errors.fail("LocalView");
                    throw null;
                }
                return host4;
            case 16:
                Owner host6 = (Owner) ((CompositionLocalAccessorScope) arg).getCurrentValue(ViewKeyHolder.key);
                // Unlike the cases above, a missing owner here yields null rather than a failure.
                return host6 != null ? host6.getWindow$androidx_compose_ui_ui() : window;
            case 17:
                // From here on, the owner comes from ProviderKey.key and is dereferenced without a
                // null check, so a missing provider throws NullPointerException. Each case returns
                // one owner service, for example case 18 its layout direction and case 28 its
                // density.
                Owner host7 = (Owner) ((CompositionLocalAccessorScope) arg).getCurrentValue(ProviderKey.key);
                return host7.getInputModeManager();
            case 18:
                Owner host8 = (Owner) ((CompositionLocalAccessorScope) arg).getCurrentValue(ProviderKey.key);
                return host8.getLayoutDirection();
            case 19:
                Owner host9 = (Owner) ((CompositionLocalAccessorScope) arg).getCurrentValue(ProviderKey.key);
                return host9.getLocaleList();
            case 20:
                Owner host10 = (Owner) ((CompositionLocalAccessorScope) arg).getCurrentValue(ProviderKey.key);
                return host10.getTextToolbar();
            case 21:
                Owner host11 = (Owner) ((CompositionLocalAccessorScope) arg).getCurrentValue(ProviderKey.key);
                return host11.getViewConfiguration();
            case 22:
                Owner host12 = (Owner) ((CompositionLocalAccessorScope) arg).getCurrentValue(ProviderKey.key);
                return host12.getWindowInfo();
            case 23:
                Owner host13 = (Owner) ((CompositionLocalAccessorScope) arg).getCurrentValue(ProviderKey.key);
                return host13.getTaskDispatchers();
            case 24:
                Owner host14 = (Owner) ((CompositionLocalAccessorScope) arg).getCurrentValue(ProviderKey.key);
                return host14.getAutofillTree();
            case 25:
                Owner host15 = (Owner) ((CompositionLocalAccessorScope) arg).getCurrentValue(ProviderKey.key);
                return host15.getClipboardManager();
            case 26:
                Owner host16 = (Owner) ((CompositionLocalAccessorScope) arg).getCurrentValue(ProviderKey.key);
                return host16.getClipboard();
            case 27:
                Owner host17 = (Owner) ((CompositionLocalAccessorScope) arg).getCurrentValue(ProviderKey.key);
                return host17.getGraphicsContext();
            case 28:
                Owner host18 = (Owner) ((CompositionLocalAccessorScope) arg).getCurrentValue(ProviderKey.key);
                return host18.getDensity();
            default:
                // Every id not listed above, including 29 and negative values, returns the owner's
                // focus owner.
                Owner host19 = (Owner) ((CompositionLocalAccessorScope) arg).getCurrentValue(ProviderKey.key);
                return host19.getFocusOwner();
        }
    }

    public ContextLocalLambda(byte b) {
        this.id = b;
    }
}
