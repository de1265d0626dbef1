/*
 * Two handlers over shared pager scroll state, chosen by mode. Mode 0 consumes a float delta: it
 * rounds the delta to whole units while carrying the fraction, and clamps the new offset to the
 * scroll bounds. It then updates the direction flags and either shifts the current layout in place
 * or moves the scroll position and forces a remeasure, and it returns the amount consumed. Any
 * other mode runs a ScrollScopeAction against the state's scroll scope.
 */
package unnamed;
import kotlin.math.MathKt;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScrollDeltaHandler implements Function1
{
    public final byte mode;
    public final PagerScrollUtils state;
    
    public ScrollDeltaHandler(final PagerScrollUtils state, final byte mode) {
        this.mode = mode;
        this.state = state;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final byte mode = this.mode;
        Function1 readObserver = null;
        LazyItemGroup accepted = null;
        final PagerScrollUtils state = this.state;
        switch (mode) {
            case 0: {
                final Float delta = (Float) o;
                final Number original = delta;
                float c = delta;
                final long current = ScrollMath.currentPosition(state);
                // Fractions carry over between calls: a remainder of 0.3 plus a delta of 2.4 gives
                // 2.7, which rounds to m = 3 and leaves a remainder of -0.3.
                final float j = state.scrollRemainder + c;
                final long m = MathKt.roundToLong(j);
                state.scrollRemainder = j - m;
                // A delta smaller than 0.0001 still updates the remainder but is returned
                // unchanged, with no scroll.
                if (!(Math.abs(c) < 0.0001f)) {
                    final long target = current + m;
                    // Example: current 100, maximum 120 and m = 30 give a target of 130, which is
                    // clamped to 120, so consumed is 20.
                    final long clamped = kotlin.ranges.RangesKt.coerceIn(target, state.minScrollOffset, state.maxScrollOffset);
                    final boolean wasClamped = target != clamped;
                    final long consumed = clamped - current;
                    final float k = consumed;
                    state.lastScrollDelta = k;
                    // The flags change only when something was consumed, so a fully clamped scroll
                    // keeps the last direction.
                    if (Math.abs(consumed) != 0L) {
                        state.canScrollForward.setValue(k > 0.0f);
                        state.canScrollBackward.setValue(k < 0.0f);
                    }
                    final LazyItemGroup lazyItemGroup = (LazyItemGroup) state.layoutInfo.getValue();
                    final int consumedInt = (int) consumed;
                    final int offset = -consumedInt;
                    final LazyItemGroup withScrollOffset = lazyItemGroup.withScrollOffset(offset);
                    if (withScrollOffset != null) {
                        final LazyItemGroup approach = state.approachLayoutInfo;
                        // If an approach layout exists it must shift too; if it cannot, the
                        // shifted main layout is dropped and accepted stays null.
                        if (approach != null) {
                            final LazyItemGroup approachShifted = approach.withScrollOffset(offset);
                            if (approachShifted != null) {
                                state.approachLayoutInfo = approachShifted;
                                accepted = withScrollOffset;
                            }
                        }
                        else {
                            accepted = withScrollOffset;
                        }
                    }
                    if (accepted != null) {
                        state.applyMeasureResult(accepted, state.isLookingAhead, true);
                        StateInvalidation.invalidate(state.placementScopeInvalidator);
                    }
                    else {
                        // The shifted layout could not be reused, so move the position and remeasure
                        final PagerScrollState e = state.scrollState;
                        final PagerScrollUtils owner = (PagerScrollUtils) e.owner;
                        final ParcelableSnapshotMutableFloatState animatableFloat = (ParcelableSnapshotMutableFloatState) e.position;
                        // The consumed amount becomes a fraction of one item: item size 40 with
                        // consumed 20 adds 0.5, and an item size of zero adds nothing.
                        final float fraction = owner.itemSize() != 0 ? (float) consumedInt / owner.itemSize() : 0.0f;
                        animatableFloat.setValue(animatableFloat.getValue() + fraction);
                        final ComposeNodeApply composeNodeApply = (ComposeNodeApply) state.remeasurement.getValue();
                        if (composeNodeApply != null) {
                            composeNodeApply.forceRemeasure();
                        }
                    }
                    // A clamped scroll reports only the consumed amount, 20 in the example above;
                    // otherwise the whole original delta is reported, since its fraction went into
                    // the remainder.
                    c = (wasClamped ? Long.valueOf(consumed) : original).floatValue();
                }
                return c;
            }
            default: {
                final ScrollScopeAction action = (ScrollScopeAction) o;
                final Snapshot snapshot = StrategyHolder.currentSnapshot();
                if (snapshot != null) {
                    readObserver = snapshot.getReadObserver();
                }
                // The captured observer and the previous snapshot are restored in finally, so this
                // swap is undone even if the action throws.
                final Snapshot previous = StrategyHolder.nullifyObserver(snapshot);
                try {
                    action.run(state.scrollScope);
                }
                finally {
                    StrategyHolder.restoreSnapshot(snapshot, previous, readObserver);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
