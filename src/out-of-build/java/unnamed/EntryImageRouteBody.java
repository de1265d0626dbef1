package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavHostController;
import com.obteren.passwordsafe.onboarding.ui.OnboardingWelcomeScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import android.os.BaseBundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;
import android.os.Bundle;

/**
 * The "image/view/{entry_id}/{image_id}/{from_edit}" route's content (StateBundleAction kind 1 in the first commit; the
 * main graph in BranchLambda registers it as EditEntryRoute kind 1): entry_id, image_id and from_edit from the arguments.
 * Moved here unchanged from EntryImageRouteContent (BranchLambda builds EntryImageRouteContent, which throws until this body's
 * dependencies are in the build: PasswordSafeHelpers).
 */
public final class EntryImageRouteBody implements Function4 {
    public final NavHostController savedStateHandle;

    public EntryImageRouteBody(NavHostController savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Object result;
        Object empty = Composer.Companion.getEmpty();
        NavHostController savedStateHandle = this.savedStateHandle;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean fromEdit = false;
        switch (0) {
            default:
                AnimatedContentScope animatedVisibility2 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it2 = (NavBackStackEntry) entryArg;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // With no arguments bundle, both ids stay at -1.
                long imageId = -1;
                Bundle arguments = it2.getArguments();
                long entryId = arguments != null ? VaultUtils.getLongArgument("entry_id", arguments) : -1L;
                Bundle arguments2 = it2.getArguments();
                if (arguments2 != null) {
                    imageId = VaultUtils.getLongArgument("image_id", arguments2);
                }

                // With no bundle at all, fromEdit stays false and no argument check runs.
                BaseBundle arguments3 = it2.getArguments();
                if (arguments3 != null) {
                    String key = "from_edit";
                    fromEdit = arguments3.getBoolean(key, false);
                    // A missing key reads as true with a true default, so the argument is required.
                    if (!fromEdit && arguments3.getBoolean(key, true)) {
                        ArgumentErrors.missingArgument(key);
                        throw null;
                    }
                }

                PasswordSafeHelpers.ProgressDialog(savedStateHandle, entryId, imageId, fromEdit, composer2, 0);

                result = unitValue;
                break;
        }
        return result;
    }
}
