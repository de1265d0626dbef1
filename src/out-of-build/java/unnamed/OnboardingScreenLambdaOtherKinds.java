package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import com.obteren.passwordsafe.onboarding.ui.OnboardingScreensKt;
import com.obteren.passwordsafe.passwordentry.ui.image.ImageDialogs;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function3;

// Issue 34: kinds 3, 5 and the default are back in OnboardingScreenLambda (appended to its switch, as they compile); the kinds here stay out (tools/out-reasons.tsv).
/** The kinds of the merged lambda OnboardingScreenLambda that the onboarding graph does not use, moved here unchanged. */
public final class OnboardingScreenLambdaOtherKinds implements Function2
{
    public final int screenIndex;
    public final Function0 createAction;
    public final Function0 restoreAction;

    public OnboardingScreenLambdaOtherKinds(Function0 createAction, Function0 restoreAction, int screenIndex) {
        this.screenIndex = screenIndex;
        this.createAction = createAction;
        this.restoreAction = restoreAction;
    }

    public OnboardingScreenLambdaOtherKinds(Function0 createAction, Function0 restoreAction, int ignoredIndex, int screenIndex) {
        this(createAction, restoreAction, screenIndex);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (screenIndex) {
            case 1:
            {
                Composer composer = (Composer) composerObject;
                ActionLayouts.OnboardingCreatePasswordLayout(createAction, restoreAction, composer, ChangedFlags.update(7));
                return Unit.INSTANCE;
            }

            case 6:
            {
                Composer composer = (Composer) composerObject;
                GetPicCache.pictureContent(createAction, restoreAction, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }

            case 7:
            {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean mayCompose = (changed & 3) != 2;
                int forced = changed & 1;
                Composer instance = composer;
                if ((mayCompose || !instance.getSkipping())) {
                    // changed() must be called before rememberedValue() so each comparison lines
                    // up with its slot. The wrapper is rebuilt when createAction differs or the
                    // slot is still empty on first composition.
                    boolean createChanged = instance.changed(createAction);
                    Object createCallback = instance.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (createChanged || createCallback == empty) {
                        createCallback = new ForwardingLambda(createAction, 0);
                        instance.updateRememberedValue(createCallback);
                    }
                    Function0 onCreate = (Function0) createCallback;
                    boolean restoreChanged = instance.changed(restoreAction);
                    // The second remembered slot is always read after the first. Slots are
                    // positional, so the create and restore blocks must keep this order and must
                    // not become conditional.
                    Object restoreCallback = instance.rememberedValue();
                    if (restoreChanged || restoreCallback == empty) {
                        restoreCallback = new ForwardingLambda(restoreAction, 1);
                        instance.updateRememberedValue(restoreCallback);
                    }
                    // The dialog gets the remembered wrappers, tagged 0 and 1, rather than the raw
                    // actions.
                    ImageDialogs.ViewImageDialog(onCreate, (Function0) restoreCallback, instance, 0);
                } else {
                    instance.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 8:
            {
                Composer composer = (Composer) composerObject;
                // Unlike case 7, the raw actions are passed straight through with no remembered
                // wrappers.
                ImageDialogs.ViewImageDialog(createAction, restoreAction, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
