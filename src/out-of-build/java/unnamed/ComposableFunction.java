/*
 * Wraps one of two composable calls as a Function2 that takes a Composer and an Integer. The first
 * constructor sets kind 0, and invoke then forwards to AppUiUtils.ToggleRow. The second sets kind
 * 1, and invoke then forwards to AppUtils.ThemedSwitch. Both constructors put their function in
 * source, their lambda or Modifier in target, and their two ints in count and mode, so invoke only
 * casts these fields back before calling.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposableFunction implements Function2 {
    /**
     * 0 selects the ToggleRow form and 1 the ThemedSwitch form. invoke treats any non-zero value
     * as the ThemedSwitch form.
     */
    public final byte kind;
    public final BaseFunction source;
    public final boolean flagFirst;
    public final boolean flagSecond;
    public final Object target;
    public final int count;
    public final byte mode;

    public ComposableFunction(final ResourceProvider resourceProvider, final boolean accountType, final boolean importing, final ComposableLambda2 lambda, final int current, final int total) {
        this.kind = 0;
        this.source = resourceProvider;
        this.flagFirst = accountType;
        this.flagSecond = importing;
        this.target = lambda;
        this.count = current;
        // total is narrowed to a byte, which keeps its low 8 bits: 300 becomes 44 and 200 becomes
        // -56.
        this.mode = (byte)total;
    }

    public ComposableFunction(final boolean accountType, final Function1 action, final Modifier modifier, final boolean importing, final int current, final int total) {
        this.kind = 1;
        this.flagFirst = accountType;
        this.source = (BaseFunction)action;
        this.target = modifier;
        this.flagSecond = importing;
        this.count = current;
        this.mode = (byte)total;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        final byte kind = this.kind;
        final kotlin.Unit a = Unit.INSTANCE;
        final int count = this.count;
        final Object target = this.target;
        final BaseFunction source = this.source;
        switch (kind) {
            default: {
                final boolean flagFirst = this.flagFirst;
                final Function1 actionFunction = (Function1)source;
                final Modifier composeModifierNode = (Modifier)target;
                final Composer composer = (Composer)first;
                ((Integer)second).getClass();
                // count goes through updateChangedFlags with its lowest bit forced on, so a count
                // of 4 is passed as 5.
                AppUtils.ThemedSwitch(flagFirst, actionFunction, composeModifierNode, this.flagSecond, composer, Objects2.updateChangedFlags(count | 0x1), this.mode);
                return a;
            }
            case 0: {
                final boolean flagFirst2 = this.flagFirst;
                final boolean flagSecond = this.flagSecond;
                final ResourceProvider resourceProvider = (ResourceProvider)source;
                final ComposableLambda2 composableLambda2 = (ComposableLambda2)target;
                final Composer composer2 = (Composer)first;
                ((Integer)second).getClass();
                // Same argument handling as the other branch, with both flags passed before the
                // lambda.
                AppUiUtils.ToggleRow(resourceProvider, flagFirst2, flagSecond, composableLambda2, composer2, Objects2.updateChangedFlags(count | 0x1), this.mode);
                return a;
            }
        }
    }
}
