/*
 * Three Compose and drag callbacks for an overlay window, all sharing one OverlayController and
 * picked by a kind byte. Kind 0 renders a SwitchComposable whose content is a kind 1 instance.
 * Kind 1 passes the controller's entry ID, name and callback to RequireKt.bindOverlay, along with
 * a remembered kind 2 drag handler and an ActionRunner. Kind 2 receives drag deltas and moves the
 * attached overlay window by them.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import android.view.WindowManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.math.MathKt;

public final class WindowDragListener implements Function2 {
    public final byte kind;

    public final OverlayController dragState;

    public WindowDragListener(OverlayController overlayController, byte kind) {
        this.kind = kind;
        this.dragState = overlayController;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        OverlayController overlayController = this.dragState;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // Low bits equal to 2 mean no input changed; the body is skipped only then and
                // only while the composer allows skipping.
                if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
                    DynamicColorDefaults.SwitchComposable(null, ComposeUtils.composableLambda(-187219367, new WindowDragListener(overlayController, (byte) 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
                    long entryId = overlayController.entryId;
                    String entryName = overlayController.entryName;
                    OverlayCallback overlayBridge = overlayController.callback;
                    // Each lambda is rebuilt only when the controller instance changes or no value
                    // is remembered yet, so recompositions reuse the same drag and action objects.
                    boolean changed = composer.changedInstance(overlayController);
                    Object dragCallback = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || dragCallback == empty) {
                        dragCallback = new WindowDragListener(overlayController, (byte) 2);
                        composer.updateRememberedValue(dragCallback);
                    }
                    Function2 function2 = (Function2) dragCallback;
                    boolean changed2 = composer.changedInstance(overlayController);
                    Object action = composer.rememberedValue();
                    if (changed2 || action == empty) {
                        action = new ActionRunner(overlayController, (byte) 21);
                        composer.updateRememberedValue(action);
                    }
                    RequireKt.bindOverlay(entryId, entryName, overlayBridge, function2, (Function0) action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                float dx = (Float) obj;
                float dy = (Float) obj2;
                WindowManager.LayoutParams layoutParams = overlayController.layoutParams;
                // A detached overlay ignores drags, and its layout params stay unchanged.
                if (overlayController.attached) {
                    // Deltas are rounded to whole pixels, so a dx of 2.6 moves the window 3 pixels
                    // right.
                    layoutParams.x += MathKt.roundToInt(dx);
                    layoutParams.y += MathKt.roundToInt(dy);
                    try {
                        overlayController.windowManager.updateViewLayout(overlayController.composeView, layoutParams);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return unit;
            }
        }
    }
}
