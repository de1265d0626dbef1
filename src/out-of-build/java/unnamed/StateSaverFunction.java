/*
 * Two-argument function whose kind byte selects one of four adapters around a wrapped n73 action.
 * Kind 0 and kinds 3 and above are composable wrappers that skip their group when Compose reports
 * nothing changed. Kind 1 unpacks two floats from a packed long for the action. Kind 2 runs the
 * action as a saver and checks the list it returns.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.text.TextStyle;

public final class StateSaverFunction implements n73 {
    public final byte kind;
    public final n73 action;

    public StateSaverFunction(n73 action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object first, Object second) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        n73 action = this.action;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // Low bits equal to 2 while the composer is skipping mean the inputs are
                // unchanged, so the group is skipped; with changed 0 the action always runs.
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    action.h(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                u46 pointerInputChange = (u46) first;
                DistanceUtils offset = (DistanceUtils) second;
                pointerInputChange.getClass();
                pointerInputChange.a();
                // The high 32 bits carry the first float and the low 32 bits the second, so
                // 0x3F80000040000000 yields 1.0 and 2.0.
                action.h(Float.intBitsToFloat((int) (offset.a >> 32)), Float.intBitsToFloat((int) (4294967295L & offset.a)));
                break;
            }
            case 2: {
                SaveScope saveScope = (SaveScope) first;
                // The action receives the save scope and returns the list to save; a null list
                // would throw at size().
                List list = (List) action.h(saveScope, second);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (item != null) {
                        SaveValidator saveValidator = saveScope.L;
                        // Items are checked only when the scope has a validator, and null items
                        // are never checked.
                        if (saveValidator != null && !saveValidator.d(item)) {
                            // A rejected item ends the loop, and after ExceptionHelper.n gets its
                            // index and value, the save yields null.
                            ExceptionHelper.n("item at index ", i, " can't be saved: ", item);
                            return null;
                        }
                    }
                }
                // An empty list saves as null; otherwise a new ArrayList copy is returned instead
                // of the action's own list.
                return list.isEmpty() ? null : new ArrayList(list);
            }
            default: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    Dp2 defaults = ColorDefaults.a;
                    ComposeSurface.a(StyleCopy.copy(TextStyleDefaults.a(14, composer), 0L, 0L, null, null, 0L, 0L, null, 0, 16744447), action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unitValue;
    }
}
