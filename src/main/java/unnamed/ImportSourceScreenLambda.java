/*
 * Composable body for a navigation destination. It reads the import_source_id argument from the
 * back stack entry and decides, through FeatureChecks.isAvailable and the enabled flag, whether a
 * secondary action is offered. It then calls ImportScreens.importSourceScreen with the id, the
 * stored receiver and remembered ActionLambda3 wrappers around the stored callback. Remembered
 * values are matched by slot order, so the sequence of rememberedValue calls and groups must stay
 * the same across recompositions.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import android.os.BaseBundle;

public final class ImportSourceScreenLambda implements QuadFunction {
    public final byte variant;
    public final Object receiver;
    public final boolean enabled;
    public final Callback2 callback;

    /**
     * Always sets variant 0, which is the only case invoke handles.
     */
    public ImportSourceScreenLambda(ResourceProvider resourceProvider, Callback2 actionHandler, boolean z) {
        this.variant = (byte) 0;
        this.enabled = z;
        this.receiver = resourceProvider;
        this.callback = actionHandler;
    }


    /**
     * obj2 is the back stack entry and obj3 the Composer; obj and obj4 are not read.
     */
    @Override // unnamed.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitValue unit = UnitValue.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Callback2 callback2 = this.callback;
        switch (this.variant) {
            case 0: {
                ResourceProvider onSuccessWithReceipt = (ResourceProvider) this.receiver;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                FeatureChecks.check(composer.consume(ProviderKey.KEY));
                BaseBundle arguments = entry.getArguments();
                ResourceProvider secondaryAction = null;
                String string;
                // A bundle that lacks the id goes to ArgumentErrors.missingArgument. When there is
                // no bundle at all, the id ends up as an empty string.
                if (arguments != null) {
                    string = arguments.getString("import_source_id");
                    if (string == null) {
                        // Arguments without the source id are rejected
                        ArgumentErrors.missingArgument("import_source_id");
                        throw null;
                    }
                } else {
                    string = null;
                }
                if (string == null) {
                    string = "";
                }
                Scope owner = KoinApplicationKt.currentKoinScope(composer, 0);
                // AppInfoHolder is injected from the current Koin scope when that scope changed or
                // the slot is still empty; otherwise the value in the slot is used.
                boolean ownerChanged = composer.changed(null) | composer.changed(owner);
                Object rememberedModel = composer.rememberedValue();
                boolean available = FeatureChecks.isAvailable((AppInfoHolder) (ownerChanged || rememberedModel == empty ? KoinInject.inject(AppInfoHolder.class, owner, null, null, composer) : rememberedModel), this.enabled);
                boolean changedInstance = composer.changed(callback2);
                Object rememberedValue = composer.rememberedValue();
                // The wrapper is rebuilt only when callback2 changes, so the screen gets the same
                // instance across recompositions.
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new ActionLambda3(callback2, (byte) 23);
                    composer.updateRememberedValue(rememberedValue);
                }
                ResourceProvider actionHandler = (ResourceProvider) rememberedValue;
                // The secondary action exists only when the check passes; otherwise null is
                // passed. Each branch has its own replace group key, which keeps the remembered
                // slots of the two branches apart.
                if (available) {
                    composer.startReplaceGroup(-628893724);
                    boolean changedInstance2 = composer.changed(callback2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionLambda3(callback2, (byte) 24);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    secondaryAction = (ResourceProvider) rememberedValue2;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-628767492);
                    composer.endReplaceGroup();
                }
                ImportScreens.importSourceScreen(string, onSuccessWithReceipt, actionHandler, secondaryAction, composer, 0);
                return unit;
            }
            // Variant 1 (a sync session row) is ImportSourceScreenLambdaOtherKinds.
            default:
                throw new IllegalStateException("ImportSourceScreenLambda: variant " + this.variant + " is in ImportSourceScreenLambdaOtherKinds");
        }
    }
}
