/*
 * Wraps one of three composable calls so the composition runtime can call it again with a
 * Composer. The kind byte picks the callee, and arg0 to arg2 carry that callee's arguments. weight
 * and the stored modifier go unchanged to every callee. The Integer passed to invoke is only
 * null-checked, and its value is never used.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Holds three restartable composable calls, chosen by kind. Each branch casts arg0 to arg2 to the
 * types its constructor stored.
 */
public final class TypedActionHandler implements Function2 {
    public final byte kind;
    public final Object arg0, arg1, arg2;
    public final float weight;
    public final Composer modifier;

    /**
     * The int i is not stored. kind is taken as given, so any value other than 0 or 1 selects the
     * step-progress branch.
     */
    public TypedActionHandler(Object arg0, Object arg1, Object arg2, float weight, Composer modifier, int i, byte kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.weight = weight;
        this.modifier = modifier;
    }

    /**
     * Fixes kind 1, with onUserClick stored in arg2.
     */
    public TypedActionHandler(Modifier scope, ResourceProvider scope2, float weight, Composer modifier, Function2 onUserClick, int i) {
        this.kind = 1;
        this.arg0 = scope;
        this.arg1 = scope2;
        this.weight = weight;
        this.modifier = modifier;
        this.arg2 = onUserClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        // A wrong pairing of constructor and kind throws ClassCastException in the branch. For
        // example, kind 0 needs a PasswordUnlockViewModel in arg0.
        switch (kind) {
            case 1:
                Modifier scope = (Modifier) arg0;
                ResourceProvider scope2 = (ResourceProvider) arg1;
                Function2 onUserClick = (Function2) arg2;
                Composer c1 = (Composer) composerArg;
                ((Integer) obj).getClass();
                // Each branch passes its own fixed constant rather than a captured value.
                int flags = Objects2.updateChangedFlags(24577);
                // styledContent gets two Composer values: c1, the live one from invoke, and the
                // stored modifier field, which goes right after weight.
                DefaultStyles.styledContent(scope, scope2, weight, modifier, onUserClick, c1, flags);
                return unit;
            case 0:
                PasswordUnlockViewModel vm = (PasswordUnlockViewModel) arg0;
                Callback2 onDisplayNameChanged = (Callback2) arg1;
                Function2 onUserClick2 = (Function2) arg2;
                Composer c2 = (Composer) composerArg;
                ((Integer) obj).getClass();
                // 393 differs from the 24577 in kind 1 and the 65 in the default branch, and no
                // captured value is mixed in.
                int flags2 = Objects2.updateChangedFlags(393);
                ComposeHelpers.ConnectionSettings(vm, onDisplayNameChanged, onUserClick2, weight, modifier, c2, flags2);
                return unit;
            // Every kind other than 0 or 1 shows the step progress.
            default:
                Modifier scope3 = (Modifier) arg0;
                WizardSection section = (WizardSection) arg1;
                WizardOptions options = (WizardOptions) arg2;
                Composer c3 = (Composer) composerArg;
                ((Integer) obj).getClass();
                int flags3 = Objects2.updateChangedFlags(65);
                AppUtilsKt.ShowStepProgress(scope3, section, options, weight, modifier, c3, flags3);
                return unit;
        }
    }
}
