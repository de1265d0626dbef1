/*
 * Holds the full argument list for one panel drawing call and replays it each time invoke runs
 * with a composer, choosing between two drawing routines by a selector fixed at construction. The
 * constructor only copies its arguments into final fields, so every invoke repeats the same call
 * with the same values; only the composer and the two recomputed flag words come from the call
 * itself. Both branches derive the flags the same way before passing them on, and both return
 * UnitValue.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Callback that redraws an ActionPanel from captured arguments. The second argument is ignored in
 * both branches.
 */
public final class DualModeComposable implements Function2 {
    /**
     * Selector read on every invoke; it is the last constructor parameter but stored first, and
     * only the value 0 picks a different routine from all other values.
     */
    public final byte cc;
    public final ActionPanel panel;
    public final boolean onNavHostChanged;
    public final Function0 operationCallback;
    public final Modifier isLocationRequestOn;
    public final ColorKey eventId;
    public final boolean isRunning;
    public final Shape listener;
    public final long authenticationMode;
    public final float appState;
    public final ComposableLambda type;
    /**
     * Flag word that gets bit 0 set before updateChangedFlags and then fills the first flag
     * argument after the composer.
     */
    public final int MIRROR_RIGHT;
    /**
     * Second flag word, passed through updateChangedFlags with no bit forced and placed after the
     * first.
     */
    public final int state;
    public final short handleLifeChangerFinished;

    public DualModeComposable(ActionPanel panel, boolean onNavHostChanged, Function0 operationCallback,
            Modifier isLocationRequestOn, ColorKey eventId, boolean isRunning, Shape listener,
            long authenticationMode, float appState, ComposableLambda type, int mirrorRight, int state,
            int handleLifeChangerFinished, byte cc) {
        this.cc = cc;
        this.panel = panel;
        this.onNavHostChanged = onNavHostChanged;
        this.operationCallback = operationCallback;
        this.isLocationRequestOn = isLocationRequestOn;
        this.eventId = eventId;
        this.isRunning = isRunning;
        this.listener = listener;
        this.authenticationMode = authenticationMode;
        this.appState = appState;
        this.type = type;
        MIRROR_RIGHT = mirrorRight;
        this.state = state;
        // Narrowed to short, so values outside -32768..32767 wrap around.
        this.handleLifeChangerFinished = (short) handleLifeChangerFinished;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte cc = this.cc;
        UnitValue unit = UnitValue.INSTANCE;
        // The local names are crossed with the field names: state becomes defaultFlags and
        // MIRROR_RIGHT becomes changedFlags, so check both when reordering the flag arguments.
        int defaultFlags = state;
        int changedFlags = MIRROR_RIGHT;
        // With cc 0, panel.draw is called. Any other value calls CommonUtils.drawPanel with the
        // panel as its first argument and the same remaining arguments.
        switch (cc) {
            case 0:
                {
                    // The cast throws ClassCastException when the first argument is not a
                    // Composer.
                    Composer composer = (Composer) first;
                    // Only MIRROR_RIGHT gets bit 0 forced on, so 4 becomes 5. The state value is
                    // passed to updateChangedFlags unchanged.
                    int updated = ObjectEquality.updateChangedFlags(changedFlags | 1);
                    int updatedDefaults = ObjectEquality.updateChangedFlags(defaultFlags);
                    panel.draw(onNavHostChanged, operationCallback, isLocationRequestOn, eventId, isRunning, listener,
                            authenticationMode, appState, type, composer, updated, updatedDefaults,
                            handleLifeChangerFinished);
                    return unit;
                }
            // Reached for every cc other than 0, including negative values such as -1.
            default:
                {
                    Composer composer = (Composer) first;
                    int updated = ObjectEquality.updateChangedFlags(changedFlags | 1);
                    int updatedDefaults = ObjectEquality.updateChangedFlags(defaultFlags);
                    CommonUtils.drawPanel(panel, onNavHostChanged, operationCallback, isLocationRequestOn, eventId,
                            isRunning, listener, authenticationMode, appState, type, composer, updated, updatedDefaults,
                            handleLifeChangerFinished);
                    return unit;
                }
        }
    }
}
