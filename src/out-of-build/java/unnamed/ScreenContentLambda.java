/*
 * Composes the screen for one navigation destination, chosen by an index fixed at construction.
 * invoke receives the view state, a Callbacks holder carrying navigation arguments, the Composer
 * and a changed value. Each branch first checks changed, screen and callbacks, then reads any ids
 * it needs from the argument bundle and passes them, with the shared screenState, to that screen's
 * Content. Several branches first hand the current LocalFocusManager to LocalController.handle.
 * Callback objects are kept in the composer's remembered slots and rebuilt only when screenState
 * changes identity.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import android.os.BaseBundle;

import com.obteren.passwordsafe.categories.ui.manage.ManageCategoriesScreen;
import com.obteren.passwordsafe.elements.ui.manage.ManageElementsScreen;
import com.obteren.passwordsafe.onboarding.ui.OnboardingScreen;
import com.obteren.passwordsafe.statistics.ui.StatisticsScreen;

/** Content of the navigation destinations; {@link #destination} selects which one is shown. */
public final class ScreenContentLambda implements QuadFunction {
    /**
     * Values 0 through 8 each pick a specific screen; any other value falls to the default branch,
     * which shows ManageCategoriesScreen.
     */
    public final int destination;
    public final hj2 screenState;

    public ScreenContentLambda(hj2 screenState, int destination) {
        this.destination = destination;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int destination = this.destination;
        // The composer returns this sentinel for a slot that was never written; it is compared by
        // identity to detect first composition.
        Object empty = Composer.Companion.getEmpty();
        // Default id used when an argument key or the whole bundle is missing.
        int missingId = -1;
        Unit unit = Unit.INSTANCE;
        hj2 screenState = this.screenState;
        ViewState screen = (ViewState) o;
        Callbacks callbacks = (Callbacks) o1;
        Composer composer = (Composer) o2;
        Integer changed = (Integer) o3;
        switch (destination) {
            case 0:
                {
                    Helpers.checkNotNull(changed, screen, callbacks);
                    Composer ef = (Composer) composer;
                    boolean stateChanged = ef.changedInstance(screenState);
                    Object remembered = ef.rememberedValue();
                    // Rebuilt on first composition or when a different screenState instance
                    // arrives; otherwise the remembered callback is reused, so the screen receives
                    // a stable Function0.
                    if (stateChanged || remembered == empty) {
                        remembered = new ScreenCallback(screenState, 5);
                        ef.updateRememberedValue(remembered);
                    }
                    DismissibleScreen.Content((Function0) remembered, ef, 0);
                    return unit;
                }
            case 1:
                {
                    // Same non-null requirement as the other branches, expressed with getClass.
                    changed.getClass();
                    screen.getClass();
                    callbacks.getClass();
                    Composer ef = (Composer) composer;
                    boolean stateChanged = ef.changedInstance(screenState);
                    Object remembered = ef.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new ScreenCallback(screenState, 2);
                        ef.updateRememberedValue(remembered);
                    }
                    Function0 first = (Function0) remembered;
                    // Second slot read. The two remember steps must stay in this order, because
                    // the composer hands back remembered values by position.
                    boolean stateChanged1 = ef.changedInstance(screenState);
                    Object remembered1 = ef.rememberedValue();
                    if (stateChanged1 || remembered1 == empty) {
                        remembered1 = new ScreenCallback(screenState, 3);
                        ef.updateRememberedValue(remembered1);
                    }
                    OnboardingScreen.Content(first, (Function0) remembered1, ef, 0);
                    return unit;
                }
            case 2:
                {
                    Helpers.checkNotNull(changed, screen, callbacks);
                    BaseBundle bundle = callbacks.arguments.bundle();
                    // Either a null bundle or an absent category_id key yields -1.
                    CategoryScreen.Content(screenState, bundle != null ? bundle.getInt("category_id", -1) : missingId, composer, 0);
                    return unit;
                }
            case 3:
                {
                    Helpers.checkNotNull(changed, screen, callbacks);
                    LocalKey local = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();
                    Composer ef = (Composer) composer;
                    // The focus manager from the composition goes to LocalController.handle before
                    // the screen content is composed.
                    LocalController.handle((LocalController) ef.consume(local));
                    ManageElementsScreen.Content(screenState, ef, 0);
                    return unit;
                }
            case 4:
                {
                    Helpers.checkNotNull(changed, screen, callbacks);
                    LocalKey local = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();
                    Composer ef = (Composer) composer;
                    LocalController.handle((LocalController) ef.consume(local));
                    BundleSource arguments = callbacks.arguments;
                    BaseBundle bundle = arguments.bundle();
                    // element_id and entryElementId come from the same arguments, and each falls
                    // back to -1.
                    int elementId = bundle != null ? bundle.getInt("element_id", -1) : -1;
                    BaseBundle bundle1 = arguments.bundle();
                    ElementScreen.Content(screenState, elementId,
                            bundle1 != null ? bundle1.getInt("entryElementId", -1) : missingId, ef, 0);
                    return unit;
                }
            case 5:
                {
                    Helpers.checkNotNull(changed, screen, callbacks);
                    LocalKey local = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();
                    Composer ef = (Composer) composer;
                    LocalController.handle((LocalController) ef.consume(local));
                    NavigatedScreen.Content(screenState, ef, 0);
                    return unit;
                }
            case 6:
                Helpers.checkNotNull(changed, screen, callbacks);
                SimpleScreen.Content(screenState, composer, 0);
                return unit;
            case 7:
                {
                    Helpers.checkNotNull(changed, screen, callbacks);
                    BaseBundle bundle = callbacks.arguments.bundle();
                    // getInt without a default yields 0 for an absent key, while a null bundle
                    // yields Integer.MIN_VALUE, so the screen can tell the two cases apart.
                    StatisticsScreen.Content(screenState,
                            bundle != null ? bundle.getInt("ARG_SELECTED_PASSWORD") : Integer.MIN_VALUE, composer, 0);
                    return unit;
                }
            case 8:
                {
                    Helpers.checkNotNull(changed, screen, callbacks);
                    LocalKey local = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();
                    Composer ef = (Composer) composer;
                    LocalController.handle((LocalController) ef.consume(local));
                    BaseBundle bundle = callbacks.arguments.bundle();
                    // A present bundle always yields an Integer, 0 when entryElementId is absent;
                    // only a null bundle yields null.
                    EntryElementScreen.Content(screenState,
                            bundle != null ? Integer.valueOf(bundle.getInt("entryElementId")) : null, ef, 0);
                    return unit;
                }
            default:
                {
                    // Reached for any destination outside 0 through 8.
                    Helpers.checkNotNull(changed, screen, callbacks);
                    LocalKey local = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();
                    Composer ef = (Composer) composer;
                    LocalController.handle((LocalController) ef.consume(local));
                    ManageCategoriesScreen.Content(screenState, ef, 0);
                    return unit;
                }
        }
    }
}
