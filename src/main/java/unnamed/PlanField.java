package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The purchase_complete route's argument of the main graph (BranchLambda kind 11): the optional purchase plan (a query
 * argument, null when absent).
 */
public final class PlanField implements Function1 {
    public final byte kind;

    public PlanField(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builderArg) {
        NavArgumentBuilder builder = (NavArgumentBuilder) builderArg;
        switch (this.kind) {
            case 2: // purchase_complete: purchase_plan (query)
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
