package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The navigation options (NavOptionsBuilder) of the onboarding CSV import steps: kind 20 opens
 * csv_import_preview, kind 19 csv_import_done (NavigationRouteAction cases 2 and 3). Their bodies are
 * not in the tree, and nothing else says which route they pop up to: each throws until its body is found.
 */
public final class RouteOptionsLambda implements Function1 {
    public final byte kind;

    public RouteOptionsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        throw new IllegalStateException("RouteOptionsLambda " + kind + ": navigation options not in the tree");
    }
}
