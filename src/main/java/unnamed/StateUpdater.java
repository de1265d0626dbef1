/*
 * Routes one callback value into a Compose MutableState according to a kind byte fixed at
 * construction. Most kinds null-check the argument and store it, some after transforming it. Kinds
 * 8 and 15 toggle membership in a stored set, while kinds 6 and 18 only read the state to compute
 * a return value. Every storing branch returns UnitValue.INSTANCE, and kinds without a branch
 * throw IllegalStateException.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import java.util.Collection;
import java.util.Set;

/**
 * Kind 20 (the security report list's row click: the clicked entry's finding into the list's state) is in the
 * build with the first commit's kinds that compile (1-9, 11, 14-19, 21-23, 26, appended after it); kinds 0, 10, 12, 13,
 * 24, 25, 27, 28 and the default, with their constructor, lie in StateUpdater's split-off kinds (out of the build).
 */
public final class StateUpdater implements Callback2 {
    public final MutableState state;
    /**
     * Selects the branch of invoke2 and is fixed for the object's lifetime, so one instance always
     * performs the same update.
     */
    public final byte kind;

    public StateUpdater(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke2(Object p0) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 20: {
                SecurityFindings itemHolder20 = (SecurityFindings) p0;
                // getClass() here and in later branches is a bare null check: a null argument
                // throws NullPointerException before the state is touched.
                itemHolder20.getClass();
                // Stores a new EntryFinding built from the clicked item's entry id, not the item
                // itself.
                state.setValue(new EntryFinding(itemHolder20.entry.id));

                return unit;
            }
            case 1: {
                String text = (String) p0;
                text.getClass();
                // Stores the result of StringUtils2.limit(40, text) rather than the raw text; kind
                // 16 does the same.
                state.setValue(StringUtils2.limit(40, text));

                return unit;
            }
            case 2: {
                String text2 = (String) p0;
                text2.getClass();
                state.setValue(text2);

                return unit;
            }
            case 3: {
                String text3 = (String) p0;
                text3.getClass();
                state.setValue(text3);

                return unit;
            }
            case 4: {
                String text4 = (String) p0;
                text4.getClass();
                state.setValue(text4);

                return unit;
            }
            case 5: {
                // Unlike its neighbours this kind has no null check, so a null string is stored as
                // is.
                String text5 = (String) p0;
                state.setValue(text5);

                return unit;
            }
            case 6: {
                Long pointerId = (Long) p0;
                pointerId.getClass();
                Set<Long> currentSet = (Set<Long>) state.getValue();
                // Returns a Boolean rather than Unit and never writes the state: the result is
                // true when the pointer id is absent from the stored set, e.g. id 3 against {1, 2}
                // gives true.
                return Boolean.valueOf(!currentSet.contains(pointerId));
            }
            case 7: {
                Integer group = (Integer) p0;
                group.intValue();
                state.setValue(group);

                return unit;
            }
            case 8: {
                Integer toggled = (Integer) p0;
                toggled.getClass();
                Set set2 = (Set) state.getValue();
                Collection mutableSet2;
                // Toggles the integer: with state {1, 2}, input 2 stores {1} and input 5 stores
                // {1, 2, 5}; Kotlin's minus and plus build new sets, so the old set is never
                // changed in place.
                if (set2.contains(toggled)) {
                    mutableSet2 = kotlin.collections.SetsKt.minus((Set) state.getValue(), toggled);
                } else {
                    mutableSet2 = kotlin.collections.SetsKt.plus((Set) state.getValue(), toggled);
                }
                state.setValue(mutableSet2);

                return unit;
            }
            case 9: {
                String subConfig = (String) p0;
                subConfig.getClass();
                state.setValue(subConfig);

                return unit;
            }
            case 11: {
                String pkg = (String) p0;
                pkg.getClass();
                state.setValue(pkg);

                return unit;
            }
            case 14: {
                // Unboxing the Boolean throws NullPointerException for null, so a null never
                // reaches the state.
                boolean innerValue = (Boolean) p0;
                state.setValue(innerValue);

                return unit;
            }
            case 15: {
                String s = (String) p0;
                s.getClass();
                Set stateSet = (Set) state.getValue();
                Collection newSet;
                if (stateSet.contains(s)) {
                    newSet = kotlin.collections.SetsKt.minus((Set) state.getValue(), s);
                } else {
                    newSet = kotlin.collections.SetsKt.plus((Set) state.getValue(), s);
                }

                // Skips the write when the toggle would leave the set empty, so removing the last
                // element is ignored: {"a"} with input "a" stays {"a"}.
                if (!newSet.isEmpty())
                    state.setValue(newSet);

                return unit;
            }
            case 16: {
                String text16 = (String) p0;
                text16.getClass();
                state.setValue(StringUtils2.limit(40, text16));

                return unit;
            }
            case 17: {
                Boolean oldValue = (Boolean) p0;
                oldValue.getClass();
                state.setValue(oldValue);

                return unit;
            }
            case 18: {
                Float valNum = (Float) p0;
                valNum.getClass();
                // The state here holds a Callback2, not data; its answer for the float is returned
                // as a Float, and the state is left as is.
                Callback2 labelProvider2 = (Callback2) state.getValue();
                Number labelResult2 = (Number) labelProvider2.invoke2(valNum);
                float val = labelResult2.floatValue();
                return val;
            }
            case 19: {
                ContentState newState19 = (ContentState) p0;
                state.setValue(newState19);

                return unit;
            }
            // Kind 20 is in StateUpdater (in the build).
            case 21: {
                ContentState newState21 = (ContentState) p0;
                state.setValue(newState21);

                return unit;
            }
            case 22: {
                String phoneKey = (String) p0;
                phoneKey.getClass();
                state.setValue(phoneKey);

                return unit;
            }
            case 23: {
                Boolean value23 = (Boolean) p0;
                value23.booleanValue();
                state.setValue(value23);

                return unit;
            }
            case 26: {
                ErrorInfo errorInfo26 = (ErrorInfo) p0;
                errorInfo26.getClass();
                state.setValue(errorInfo26);

                return unit;
            }
            default:
                // Kinds without a branch are accepted by the constructor and only fail here, when
                // invoke2 first runs.
                throw new IllegalStateException("StateUpdater kind " + kind + ": in StateUpdater's split-off kinds (out of the build)");
        }
    }
}
