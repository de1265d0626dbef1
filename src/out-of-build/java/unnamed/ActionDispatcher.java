/*
 * Applies two lists of actions to an ActionHolder passed in as the function argument. Each call
 * marks the holder active, applies every element of firstList and then every element of secondList
 * with the stored flag, clears the mark, and reads the state. kind picks whether elements are
 * treated as ActionEntry or ActionItem.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ActionDispatcher implements Function1 {
    public final byte kind;
    public final MutableState state;
    public final ArrayList firstList;
    public final List secondList;
    public final boolean flag;

    public ActionDispatcher(MutableState state, ArrayList firstList, List secondList, boolean flag, byte kind) {
        this.kind = kind;
        this.state = state;
        this.firstList = firstList;
        this.secondList = secondList;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        boolean flag = this.flag;
        List secondList = this.secondList;
        ArrayList firstList = this.firstList;
        MutableState holder = this.state;
        kotlin.Unit unit = Unit.INSTANCE;
        // Any input that is not an ActionHolder throws ClassCastException here.
        ActionHolder actionHolder = (ActionHolder)input;
        // kind decides the cast: 0 means ActionEntry and any other value means ActionItem. Both
        // lists must hold elements of the matching type, or the cast throws.
        switch(kind) {
            case 0: {
                // active stays true for the whole run over both lists, so each apply call sees the
                // holder as active.
                actionHolder.active = true;
                // The size is read once before the loop, so elements added during the loop are not
                // applied.
                for(int i = 0, len = firstList.size(); i < len; i++) {
                    ((ActionEntry) firstList.get(i)).apply(actionHolder, flag);
                }
                for(int i = 0, len = secondList.size(); i < len; i++) {
                    ((ActionEntry) secondList.get(i)).apply(actionHolder, flag);
                }
                actionHolder.active = false;
                // The state is read only for the effect of reading it. The value it returns is
                // discarded.
                holder.getValue();
                return unit;
            }
            // Any nonzero kind, such as 1 or -1, takes this branch.
            default: {
                actionHolder.active = true;
                for(int i = 0, len = firstList.size(); i < len; i++) {
                    ((ActionItem) firstList.get(i)).apply(actionHolder, flag);
                }
                for(int i = 0, len = secondList.size(); i < len; i++) {
                    ((ActionItem) secondList.get(i)).apply(actionHolder, flag);
                }
                actionHolder.active = false;
                holder.getValue();
                return unit;
            }
        }
    }
}
