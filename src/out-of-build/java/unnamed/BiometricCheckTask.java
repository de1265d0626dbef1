/*
 * Deferred action with two behaviors chosen by constructor and recorded in kind: 0 for the
 * constructor taking SnapState, 1 for the one taking Settings2. Both constructors fill the same
 * loosely typed fields, and invoke casts them back to the types its branch expects. Branch 0
 * launches a MapTileImageLoader coroutine guarded by busy; branch 1 launches a ResumableLambda
 * coroutine when not busy and BIOMETRIC is enabled, else marks succeeded if skipCheck is set, else
 * hands the current enabled flag and a failure callback to the stored function.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class BiometricCheckTask implements ResourceProvider {
    /**
     * Any value other than 0 runs the second branch of invoke.
     */
    public final byte kind;
    public final Object authenticator;
    public final boolean skipCheck;
    /**
     * Each field's runtime type depends on kind; promptAction, for example, is a Long for kind 0
     * and a Callback2 for kind 1.
     */
    public final Object extra, repository, title, subtitle, promptAction;
    public final StateHolder viewModel;
    /**
     * States holding Booleans; invoke unboxes busy, so it must never hold null.
     */
    public final MutableState busy, succeeded, failed;
    public final ScopeProvider scope;


    public BiometricCheckTask(SnapState authenticator, Rect2 extra, ScopeProvider scope, MutableState busy,
                              boolean skipCheck, TileData viewModel, SyncSession repository, ResourceProvider title,
                              Long promptAction, ResourceProvider subtitle, MutableState succeeded, MutableState failed) {
        this.kind = 0;
        this.authenticator = authenticator;
        this.extra = extra;
        this.scope = scope;
        this.busy = busy;
        this.skipCheck = skipCheck;
        this.viewModel = viewModel;
        this.repository = repository;
        this.title = title;
        this.promptAction = promptAction;
        this.subtitle = subtitle;
        this.succeeded = succeeded;
        this.failed = failed;
    }

    public BiometricCheckTask(Settings2 authenticator, boolean skipCheck, Function2 extra, BiometricAuthState viewModel, ScopeProvider scope,
                              Function2 repository, String title, String subtitle, MutableState busy, MutableState succeeded,
                              MutableState failed, Callback2 promptAction) {
        this.kind = 1;
        this.authenticator = authenticator;
        this.skipCheck = skipCheck;
        this.extra = extra;
        this.viewModel = viewModel;
        this.scope = scope;
        this.repository = repository;
        this.title = title;
        this.subtitle = subtitle;
        this.busy = busy;
        this.succeeded = succeeded;
        this.failed = failed;
        this.promptAction = promptAction;
    }

    @Override
    public final Object invoke() {
        UnitValue result = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                    // Busy is set to true before the launch, so repeated calls while it stays true
                    // start no second loader; a null authenticator or extra also skips the launch.
                    if (!((Boolean) busy.getValue())
                            && ((SnapState) authenticator) != null
                            && ((Rect2) extra) != null) {
                        busy.setValue(true);
                        CoroutineLauncher.launch(
                                (ScopeProvider) scope,
                                null,
                                null,
                                new MapTileImageLoader(
                                        (SnapState) authenticator,
                                        (Rect2) extra,
                                        skipCheck,
                                        (TileData) viewModel,
                                        (SyncSession) repository,
                                        (ResourceProvider) title,
                                        (Long) promptAction,
                                        (ResourceProvider) subtitle,
                                        succeeded,
                                        failed,
                                        null),
                                3);
                    }
                break;
            default:
                Settings2 settings = (Settings2)authenticator;
                Function2 function2 = (Function2)extra;
                BiometricAuthState state = (BiometricAuthState) viewModel;
                Function2 changeCallback = (Function2)repository;
                String title = (String)this.title;
                String subtitle = (String)this.subtitle;
                Callback2 thing = (Callback2) promptAction;

                // Busy blocks only the launch here, not the fallbacks: with busy true the
                // skipCheck and callback paths below still run.
                if(!((Boolean)this.busy.getValue())
                        && settings
                        .isEnabled(
                                PremiumFeature.BIOMETRIC)) {

                    PromptCallback inner = (PromptCallback) new PromptCallback(thing, (byte) 19);

                    // A null title or subtitle throws here even when scope is null and nothing
                    // would launch.
                    title.getClass();
                    subtitle.getClass();

                        // With a null scope this branch ends without launching or touching any
                        // state.
                        if(scope != null)
                            CoroutineLauncher.launch(
                                    scope,
                                    null,
                                    null,
                                    new ResumableLambda(changeCallback, title, subtitle, inner, null, (byte) 24),
                                    3);

                } else if(skipCheck) {
                    // Reached when busy is true or the BIOMETRIC feature is off; the failed state
                    // is left as is.
                    succeeded.setValue(true);
                } else {
                    ResultCallback inner = new ResultCallback(failed, (byte) 24);
                    // A null isEnabled value throws NullPointerException on the unboxing call
                    // before function2 runs.
                    Boolean bn = (Boolean) state.isEnabled.getValue();
                    bn.booleanValue(); // Unbox

                    // The second argument is a ResultCallback built around the failed state.
                    function2.invoke(
                            bn,
                            inner);
                }
                break;
        }

        // Every path returns the same UnitValue instance.
        return result;
    }
}
