/*
 * Stores the arguments of one AppUiUtils.swipeableItem call and replays that call when h receives
 * a Composer. The replay uses the mask stored at construction, passed through
 * ObjectEquality.updateFlags, rather than the changed value given to h.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Replays one swipeableItem call with its captured arguments and stored changed flags.
 */
public final class ComposeWrapper implements n73
{
    public final Modifier scope;
    public final boolean swipeable;
    public final ToggleState expanded;
    public final ExpandHandler onExpanded;
    public final SwipeHandler onSwipeableChanged;
    /**
     * Captured mask that stands in for the changed argument of every replay.
     */
    public final int changedFlags;

    public ComposeWrapper(Modifier nestedHost, boolean swipeable, ToggleState expanded, ExpandHandler onExpanded, SwipeHandler onSwipeableChanged, int changed)
    {
        this.scope = nestedHost;
        this.swipeable = swipeable;
        this.expanded = expanded;
        this.onExpanded = onExpanded;
        this.onSwipeableChanged = onSwipeableChanged;
        this.changedFlags = changed;
    }

    @Override
    public final Object h(Object composer, Object changed)
    {
        Modifier host = scope;
        boolean cond = swipeable;
        ToggleState arCtx = expanded;
        ExpandHandler agent = onExpanded;
        SwipeHandler pageCreator = onSwipeableChanged;
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();

        // Bit 0 is always set before the flags are updated.
        int changed2 = changedFlags | 1;
        int dirty0 = ObjectEquality.updateFlags(changed2);

        // The second argument to h is only checked as an Integer and never reaches this call.
        AppUiUtils.swipeableItem(host, cond, arCtx, agent, pageCreator, composer2, dirty0);
        return UnitValue.INSTANCE;
    }
}
