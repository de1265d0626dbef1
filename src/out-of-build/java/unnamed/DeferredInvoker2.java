/*
 * Compose restart callback: when invoked with a Composer and an int, it calls one of two render
 * functions again with the arguments it captured. The two constructors fill one shared set of
 * fields and record in mode which render function applies, so what a field holds depends on mode.
 * flags goes back through Objects2.updateChangedFlags with bit 1 set, and order goes back as
 * stored.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeferredInvoker2 implements Function2 {
    public final byte mode;
    public final short order;
    public final int flags;

    public final String key;
    public final String label;
    public final List items;
    public final Object extra;
    public final Object source;
    public final ResourceProvider onChange;
    public final FunctionBase first;
    public final FunctionBase second;

    /**
     * Mode 1, for ItemListField: label is the label, extra the hint, source the Function1, and
     * first and second the two extra providers.
     */
    public DeferredInvoker2(String key, String label, List items, String hint, Function1 items2, ResourceProvider onChange, ResourceProvider first, ResourceProvider second, int flags, int order) {
        this.mode = 1;
        this.key = key;
        this.label = label;
        this.items = items;
        this.extra = hint;
        this.source = items2;
        this.onChange = onChange;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.order = (short) order;
    }

    /**
     * Mode 0, for SelectionField: items holds the options, onChange the selected provider, extra
     * the config set, label the hint, source the leading icon, and first and second the trailing
     * icon and text-change lambdas.
     */
    public DeferredInvoker2(String key, List options, ResourceProvider selected, Set config, String hint, Color2 leadingIcon, ComposableLambda2 trailingIcon, ComposableLambda2 onTextChange, int flags, int order) {
        this.mode = 0;
        this.key = key;
        this.items = options;
        this.onChange = selected;
        this.extra = config;
        this.label = hint;
        this.source = leadingIcon;
        this.first = trailingIcon;
        this.second = onTextChange;
        this.flags = flags;
        this.order = (short) order;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        FunctionBase second = this.second;
        FunctionBase first = this.first;
        Object source = this.source;
        Object extra = this.extra;
        switch (mode) {
            case 0: {
                // These casts rely on the types the mode 0 constructor stored in each shared
                // field.
                Set config = (Set) extra;
                Color2 leadingIcon = (Color2) source;
                ComposableLambda2 trailingIcon = (ComposableLambda2) first;
                ComposableLambda2 onTextChange = (ComposableLambda2) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = Objects2.updateChangedFlags(flags | 1);
                SelectionField.render(key, items, onChange, config, label, leadingIcon, trailingIcon, onTextChange, composer, changed, order);
                return unit;
            }
            // Every mode other than 0 takes this branch.
            default: {
                String hint = (String) extra;
                Function1 services = (Function1) source;
                ResourceProvider m = (ResourceProvider) first;
                ResourceProvider on = (ResourceProvider) second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = Objects2.updateChangedFlags(flags | 1);
                ItemListField.render(key, label, items, hint, services, onChange, m, on, composer2, changed2, order);
                return unit;
            }
        }
    }
}
