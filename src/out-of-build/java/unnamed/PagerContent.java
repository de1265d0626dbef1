/*
 * Captures one fixed set of pager arguments and forwards them when invoked with a Composer and an
 * Integer. Which constructor ran decides the target: the first sets kind 0, which calls
 * androidx.compose.foundation.pager.b.a, and the second sets kind 1, which calls TimeUtils.pager.
 * Both calls take the same argument order, starting with pageCount, the two flag words,
 * verticalAlignment and the composer. That order differs from both constructors. All fields are
 * final and set once, so repeated invocations forward identical values.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda for a pager call. Every argument is captured at construction and passed again
 * unchanged, apart from the flag values.
 */
public final class PagerContent implements Function2 {
    /**
     * Only the constructors write this field, so it holds 0 or 1. The switch in invoke treats
     * every non-zero value as kind 1.
     */
    public final int kind;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final Modifier modifier;
    public final FlingSpec flingBehavior;
    public final LayoutSpec contentPadding;
    public final int pageCount;
    public final AlignmentSpec verticalAlignment;
    public final androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition;
    public final boolean reverseLayout;
    public final SpacingSpec pageSpacing;
    public final LayoutSpec beyondBoundsPageCount;
    public final androidx.compose.foundation.OverscrollEffect overscrollEffect;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    /**
     * Sent to both targets with bit 0 forced on and then passed through ChangedFlags.update.
     */
    public final int flags;
    /**
     * Kind 0 passes this through ChangedFlags.update, while kind 1 forwards the raw value.
     */
    public final int changed;

    /**
     * The parameters are positional and several share a type, such as LayoutSpec for both
     * contentPadding and beyondBoundsPageCount. A caller that swaps those two compiles without
     * error but stores them in the wrong fields.
     */
    public PagerContent(Modifier modifier, androidx.compose.foundation.pager.PagerState pagerState, FlingSpec flingBehavior, androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition, boolean reverseLayout, androidx.compose.foundation.OverscrollEffect overscrollEffect, int pageCount, LayoutSpec contentPadding, SpacingSpec pageSpacing, AlignmentSpec verticalAlignment, LayoutSpec beyondBoundsPageCount, androidx.compose.runtime.internal.ComposableLambda content, int flags, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.flingBehavior = flingBehavior;
        this.snapPosition = snapPosition;
        this.reverseLayout = reverseLayout;
        this.overscrollEffect = overscrollEffect;
        this.pageCount = pageCount;
        this.contentPadding = contentPadding;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Same fields as the first constructor in a different parameter order. Kind 1 selects
     * TimeUtils.pager instead.
     */
    public PagerContent(androidx.compose.foundation.pager.PagerState pagerState, Modifier modifier, FlingSpec flingBehavior, LayoutSpec contentPadding, int pageCount, AlignmentSpec verticalAlignment, androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition, boolean reverseLayout, SpacingSpec pageSpacing, LayoutSpec beyondBoundsPageCount, androidx.compose.foundation.OverscrollEffect overscrollEffect, androidx.compose.runtime.internal.ComposableLambda content, int flags, int changed) {
        this.kind = 1;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.flingBehavior = flingBehavior;
        this.contentPadding = contentPadding;
        this.pageCount = pageCount;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.reverseLayout = reverseLayout;
        this.pageSpacing = pageSpacing;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override // unnamed.Animator2
    public final Object invoke(Object obj, Object obj2) {
        // The switch has only case 0 and a default branch, so kind 1 reaches TimeUtils.pager
        // through default.
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if obj is not a Composer. On the next line,
                // calling getClass on the Integer cast throws NullPointerException if obj2 is
                // null, and the cast fails if obj2 is not an Integer. Its value is otherwise
                // ignored.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // flags | 1 sets bit 0 before update; for example, flags 48 becomes 49. changed
                // also goes through update.
                androidx.compose.foundation.pager.b.a(this.pageCount, ChangedFlags.update(this.flags | 1), ChangedFlags.update(this.changed), this.verticalAlignment, composer, this.modifier, this.contentPadding, this.beyondBoundsPageCount, this.pageSpacing, this.flingBehavior, this.overscrollEffect, this.snapPosition, this.pagerState, this.content, this.reverseLayout);
                // Returns Kotlin's Unit singleton because Function2 must produce an Object and the
                // forwarded call gives no result.
                return Unit.INSTANCE;
            default:
                // Same cast and Integer check as kind 0, applied to the kind 1 path.
                Composer composer1 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike kind 0, changed is passed without ChangedFlags.update. Only flags is run
                // through it here.
                TimeUtils.pager(this.pageCount, ChangedFlags.update(this.flags | 1), this.changed, this.verticalAlignment, composer1, this.modifier, this.contentPadding, this.beyondBoundsPageCount, this.pageSpacing, this.flingBehavior, this.overscrollEffect, this.snapPosition, this.pagerState, this.content, this.reverseLayout);
                // Returns the same Unit singleton as kind 0, so callers cannot tell the two
                // branches apart by result.
                return Unit.INSTANCE;
        }
    }
}
