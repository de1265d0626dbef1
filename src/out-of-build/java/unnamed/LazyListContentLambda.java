/*
 * Replays a TimeUtils.LazyListContent call each time it is invoked with a composer. Every stored
 * value goes back in the order it was captured, and the two flag words are recomputed on each
 * call. Nothing is copied or checked here, so later changes made through a stored reference, such
 * as the list or the list state, are seen on the next invocation.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * Holds the original arguments so LazyListContent can be called again with the same values on
 * recomposition.
 */
public final class LazyListContentLambda implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final Modifier firstModifier;
    public final Modifier secondModifier;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final FieldTwoSpec fieldTwoSpec;
    public final FieldThreeSpec fieldThreeSpec;
    public final FieldFourSpec fieldFourSpec;
    /**
     * The six content lambdas share the type Function4, so mixing up their order here or at the
     * call would compile and hand the wrong content to each slot.
     */
    public final Function4 firstContent;
    public final Function4 secondContent;
    public final Function4 thirdContent;
    public final Function4 fourthContent;
    public final Function4 fifthContent;
    public final Function4 sixthContent;
    public final Function1 consumer;
    public final int changed;
    public final int changedHigh;

    public LazyListContentLambda(List list, Modifier firstModifier, Modifier secondModifier, androidx.compose.foundation.lazy.LazyListState listState, FieldTwoSpec fieldTwoSpec, FieldThreeSpec fieldThreeSpec, FieldFourSpec fieldFourSpec, Function4 firstContent, Function4 secondContent, Function4 thirdContent, Function4 fourthContent, Function4 fifthContent, Function4 sixthContent, Function1 consumer, int changed, int changedHigh) {
        this.items = list;
        this.firstModifier = firstModifier;
        this.secondModifier = secondModifier;
        this.listState = listState;
        this.fieldTwoSpec = fieldTwoSpec;
        this.fieldThreeSpec = fieldThreeSpec;
        this.fieldFourSpec = fieldFourSpec;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
        this.fifthContent = fifthContent;
        this.sixthContent = sixthContent;
        this.consumer = consumer;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException if the first argument is not a Composer. The boxed
        // int after it is unboxed only to be ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the low flags before they are updated. The high flags are updated
        // without it.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChangedHigh = RecomposeScopeImplKt.updateChangedFlags(this.changedHigh);
        // Argument order must match the LazyListContent parameter list exactly: the composer goes
        // after consumer, and the low and high flag words come last.
        TimeUtils.LazyListContent(this.items, this.firstModifier, this.secondModifier, this.listState, this.fieldTwoSpec, this.fieldThreeSpec, this.fieldFourSpec, this.firstContent, this.secondContent, this.thirdContent, this.fourthContent, this.fifthContent, this.sixthContent, this.consumer, composer, updatedChanged, updatedChangedHigh);
        // The same Unit instance is returned on every call, whatever LazyListContent did.
        return UnitValue.INSTANCE;
    }
}
