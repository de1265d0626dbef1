package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * The import routes a graph adds (the onboarding graph calls it with inApp false): the app guide
 * "import_app_guide/{import_source_id}" (a string argument), whose content is ImportSourceScreenLambda
 * variant 0 with the graph's back action and navigate callback. The host is not read here. The CSV
 * preview route the onboarding lists (OnboardingRoutes.ROUTES) has no content in the first commit.
 */
public final class ImportRoutes {
    private ImportRoutes() {
    }

    public static void registerImportRoutes(NavGraphBuilder builder, NavHostController host, ResourceProvider back,
            Callback2 navigate, boolean inApp) {
        List arguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("import_source_id", argument -> {
            argument.setType(NavType.StringType);
            return Unit.INSTANCE;
        }));
        AsyncUtils.addRoute(builder, "import_app_guide/{import_source_id}", arguments,
                ComposableLambdaKt.composableLambdaInstance(-1848457917, true, new ImportSourceScreenLambda(back, navigate, inApp)), 252);
    }
}
