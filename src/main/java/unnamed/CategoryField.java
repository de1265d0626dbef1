package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The main graph's category route arguments (BranchLambda kind 11), chosen by kind: category ids are longs; the
 * optional parent (a query argument) defaults to -1.
 */
public final class CategoryField implements Function1 {
    public final byte kind;

    public CategoryField(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builderArg) {
        NavArgumentBuilder builder = (NavArgumentBuilder) builderArg;
        switch (this.kind) {
            case 12: // category/edit: category_id
                builder.setType(NavType.LongType);
                break;
            case 13: // category/edit: parent_category_id (query)
                builder.setType(NavType.LongType);
                builder.setDefaultValue(-1L);
                break;
            case 14: // category/assign: category_id
                builder.setType(NavType.LongType);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
