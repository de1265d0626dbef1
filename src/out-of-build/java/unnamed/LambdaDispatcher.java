/*
 * Re-invokes one of two composables with arguments captured when the object is built, acting as a
 * Function2 over a Composer and an Integer. Either constructor fills the slots, and invoke reads
 * them back, casts each to its branch's type and passes them on with the caller's composer. Kinds
 * 0 to 2 call CloseHelper.itemCard, and any other kind calls ListScreen.render. Both stored flag
 * words go through ObjectEquality.updateChangedFlags on every call, the low one with bit 0 added.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 shared by several composable call sites. The kind byte picks the target, and the
 * Object and Callback2 slots hold that target's arguments by position.
 */
public final class LambdaDispatcher implements Function2 {
    /**
     * Only 0, 1 and 2 reach itemCard; the second constructor always stores 3, and any value
     * outside 0 to 2 falls to the render branch.
     */
    public final byte kind;
    /**
     * Typed as Object because the two constructors put different types here, so the cast in invoke
     * depends on kind.
     */
    public final Object first;
    public final Object second;
    /**
     * Holds a Modifier in both layouts, so invoke passes it on without a cast.
     */
    public final Modifier third;
    public final Object fourth;
    /**
     * fifth to seventh hold Callback2 values in both layouts and are likewise passed on uncast.
     */
    public final Callback2 fifth;
    public final Callback2 sixth;
    public final Callback2 seventh;
    /**
     * eighth to tenth are untyped slots; in the itemCard layout eighth holds a Callback2 while
     * ninth and tenth hold Function2 values.
     */
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    /**
     * Low changed-flags word, which gets bit 0 added before it is passed on.
     */
    public final int changed;
    /**
     * High changed-flags word, passed to updateChangedFlags unchanged.
     */
    public final int changed1;

    /**
     * Kinds 0 to 2 all lead to the same itemCard call with these arguments in the same slots.
     */
    public LambdaDispatcher(HoistedState hoisted, NavGraph graph, Modifier modifier, BiasAlignment bias, Callback2 uuid, Callback2 title, Callback2 onPinChanged, Callback2 onArchiveChanged, Function2 summary, Function2 action, int changed, int changed1, byte kind) {
        this.kind = kind;
        this.first = hoisted;
        this.second = graph;
        this.third = modifier;
        this.fourth = bias;
        this.fifth = uuid;
        this.sixth = title;
        this.seventh = onPinChanged;
        this.eighth = onArchiveChanged;
        // Both Function2 arguments go into untyped slots and are cast back to Function2 in invoke.
        this.ninth = summary;
        this.tenth = action;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Always sets kind 3, which invoke handles in its default branch. The slot order differs from
     * the other constructor: dataSource goes to eighth, composableLambda91 to ninth and function3
     * to tenth. invoke casts back by slot, so these assignments and the casts there must stay in
     * step.
     */
    public LambdaDispatcher(List list, ComposableLambda composableLambda9, Modifier contentHolder, Scroller scroller, PaddingValues dataSource, ClipboardHelper2 composableLambda91, Callback2 function1, Callback2 function12, Callback2 function13, Options function3, int changed, int changed1) {
        this.kind = 3;
        this.first = list;
        this.second = composableLambda9;
        this.third = contentHolder;
        this.fourth = scroller;
        this.eighth = dataSource;
        this.ninth = composableLambda91;
        this.fifth = function1;
        this.sixth = function12;
        this.seventh = function13;
        this.tenth = function3;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // Field reads are copied into locals once so every branch uses the same values.
        int high = this.changed1;
        int low = this.changed;
        Object tenthValue = this.tenth;
        Object ninthValue = this.ninth;
        Object eighthValue = this.eighth;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Cases 0, 1 and 2 are identical and differ only in the kind value callers pass.
        switch (kind) {
            case 0:
            {
                HoistedState hoisted = (HoistedState) firstValue;
                NavGraph graph = (NavGraph) secondValue;
                BiasAlignment bias = (BiasAlignment) fourthValue;
                Callback2 onArchiveChanged = (Callback2) eighthValue;
                Function2 summary = (Function2) ninthValue;
                Function2 action = (Function2) tenthValue;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Bit 0 is set on the low flag word only, and the high word passes on without it.
                // The composable is called again with its captured arguments.
                int flags = ObjectEquality.updateChangedFlags(low | 1);
                int flags1 = ObjectEquality.updateChangedFlags(high);
                // flags and flags1 go as the last two arguments after the composer, matching the
                // order of the stored words.
                CloseHelper.itemCard(hoisted, graph, this.third, bias, this.fifth, this.sixth, this.seventh, onArchiveChanged, summary, action, composer, flags, flags1);
                return unit;
            }
            case 1:
            {
                HoistedState hoisted = (HoistedState) firstValue;
                NavGraph graph = (NavGraph) secondValue;
                BiasAlignment bias = (BiasAlignment) fourthValue;
                Callback2 onArchiveChanged = (Callback2) eighthValue;
                Function2 summary = (Function2) ninthValue;
                Function2 action = (Function2) tenthValue;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int flags = ObjectEquality.updateChangedFlags(low | 1);
                int flags1 = ObjectEquality.updateChangedFlags(high);
                CloseHelper.itemCard(hoisted, graph, this.third, bias, this.fifth, this.sixth, this.seventh, onArchiveChanged, summary, action, composer, flags, flags1);
                return unit;
            }
            case 2:
            {
                HoistedState hoisted = (HoistedState) firstValue;
                NavGraph graph = (NavGraph) secondValue;
                BiasAlignment bias = (BiasAlignment) fourthValue;
                Callback2 onArchiveChanged = (Callback2) eighthValue;
                Function2 summary = (Function2) ninthValue;
                Function2 action = (Function2) tenthValue;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int flags = ObjectEquality.updateChangedFlags(low | 1);
                int flags1 = ObjectEquality.updateChangedFlags(high);
                CloseHelper.itemCard(hoisted, graph, this.third, bias, this.fifth, this.sixth, this.seventh, onArchiveChanged, summary, action, composer, flags, flags1);
                return unit;
            }
            default:
            {
                // Reached for any kind other than 0 to 2, which in practice is the 3 set by the
                // second constructor.
                List list = (List) firstValue;
                ComposableLambda composableLambda9 = (ComposableLambda) secondValue;
                Scroller scroller = (Scroller) fourthValue;
                PaddingValues dataSource = (PaddingValues) eighthValue;
                // Must match the ClipboardHelper2 type the second constructor stores in ninth, or
                // the cast throws ClassCastException.
                ClipboardHelper2 clipboardHelper = (ClipboardHelper2) ninthValue;
                Options options = (Options) tenthValue;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // For example, a stored low word of 6 becomes 6 | 1 = 7 before updateChangedFlags;
                // a word that already has bit 0 set stays the same.
                int flags = ObjectEquality.updateChangedFlags(low | 1);
                int flags1 = ObjectEquality.updateChangedFlags(high);
                // render gets the third slot and the fifth to seventh callbacks straight from the
                // fields, in the same order the second constructor took them.
                ListScreen.render(list, composableLambda9, this.third, scroller, dataSource, clipboardHelper, this.fifth, this.sixth, this.seventh, options, composer, flags, flags1);
                return unit;
            }
        }
    }
}
