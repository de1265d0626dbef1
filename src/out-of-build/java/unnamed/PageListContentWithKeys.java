/*
 * Builds a key-handling Modifier inside composition. It remembers a KeyState and a KeyEventTracker
 * across recompositions, builds a KeyEventProcessor from the captured fields plus those two
 * objects, and wraps the processor's process method as the key callback. withFocusGesture then
 * attaches that callback to Modifiers.DEFAULT. The slot reads run in a fixed order inside one
 * replace group.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class PageListContentWithKeys implements Function3 {
    public final TextFieldStateHolder lockManager;
    public final SelectionManager navController;
    public final TextFieldValue useKeyBindings;
    public final boolean hasEditPermission;
    public final boolean dialogMode;
    public final OffsetMapper focusManager;
    public final KeyHandler keyHandlerAction;
    public final ValueCallback scope;
    public final int maxEntries;

    @Override
    public final Object invoke(Object contentHolder, Object composer, Object unused) {
        Modifier modifier = (Modifier) contentHolder;
        Composer composer2 = (Composer) composer;
        ((Integer) unused).getClass();
        // Must stay paired with endReplaceGroup below. The remembered-value slots inside are
        // positional, so reordering, adding or skipping any rememberedValue or changed call shifts
        // every later slot between compositions.
        composer2.startReplaceGroup(851809892);
        Object keyState = composer2.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The first composition finds the Empty sentinel, then creates and stores the state. Later
        // compositions get the same instance back.
        if (keyState == empty) {
            keyState = new KeyState();
            composer2.updateRememberedValue(keyState);
        }
        KeyState state = (KeyState) keyState;
        Object eventTracker = composer2.rememberedValue();
        if (eventTracker == empty) {
            eventTracker = new KeyEventTracker();
            composer2.updateRememberedValue(eventTracker);
        }
        KeyEventTracker tracker = (KeyEventTracker) eventTracker;
        // Rebuilt on every composition. Only the adapter wrapping it is cached.
        KeyEventProcessor processor = new KeyEventProcessor(this.lockManager, this.navController, this.useKeyBindings,
                this.hasEditPermission, this.dialogMode, state, this.focusManager, this.keyHandlerAction, tracker,
                this.scope, this.maxEntries);
        // Compares this processor with the one remembered last time, so the adapter is recreated
        // when the processor differs or on the first composition. Otherwise the cached handler is
        // reused.
        boolean changed = composer2.changed(processor);
        Object handler = composer2.rememberedValue();
        if (changed || handler == empty) {
            FunctionAdapter adapter = new FunctionAdapter(1, processor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, (byte) 2);
            composer2.updateRememberedValue(adapter);
            handler = adapter;
        }
        Callback2 onKey = (Callback2) (FunctionType) handler;
        Modifier result = ComposeHelpers.withFocusGesture(Modifiers.DEFAULT, onKey);
        composer2.endReplaceGroup();
        return result;
    }

    public PageListContentWithKeys(TextFieldStateHolder lockManager, SelectionManager navController, TextFieldValue useKeyBindings, boolean hasEditPermission, boolean dialogMode, OffsetMapper focusManager, KeyHandler keyHandlerAction, ValueCallback scope, int maxEntries) {
        this.lockManager = lockManager;
        this.navController = navController;
        this.useKeyBindings = useKeyBindings;
        this.hasEditPermission = hasEditPermission;
        this.dialogMode = dialogMode;
        this.focusManager = focusManager;
        this.keyHandlerAction = keyHandlerAction;
        this.scope = scope;
        this.maxEntries = maxEntries;
    }
}
