package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The navigation options (NavOptionsBuilder) ArgumentsLambda kind 2 passes when a pending shortcut opens
 * import_export_overview (kind 0), import_app (1), manage_categories (2) or statistics (3). Their bodies are not
 * in the tree, and nothing else says which options they set: each throws until its body is found (as
 * RouteOptionsLambda).
 */
public final class OverviewAction implements Function1 {
    public final byte kind;

    public OverviewAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        throw new IllegalStateException("OverviewAction " + kind + ": navigation options not in the tree");
    }
}
