package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Route arguments of the main graph (BranchLambda kind 11), chosen by kind: the security report's list filter and the
 * premium screen's optional context (a query argument, null when absent).
 */
public final class FilterField implements Function1 {
    public final byte kind;

    public FilterField(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builderArg) {
        NavArgumentBuilder builder = (NavArgumentBuilder) builderArg;
        switch (this.kind) {
            case 28: // security_report/list: filter
                builder.setType(NavType.StringType);
                break;
            case 29: // premium: premium_context (query)
                builder.setType(NavType.StringType);
                builder.setNullable(true);
                builder.setDefaultValue(null);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
