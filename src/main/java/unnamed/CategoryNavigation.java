/*
 * Runs the stored action and then hands navigator a route string built from categoryId, returning
 * Unit. The byte kind picks the route: 0 gives the assign route, and every other value gives the
 * edit route.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CategoryNavigation implements ResourceProvider {

    public final byte kind;
    public final ResourceProvider action;
    public final Function1 navigator;
    public final long categoryId;

    public CategoryNavigation(ResourceProvider edge, Function1 cache, long key, byte kind) {
        this.kind = kind;
        this.action = edge;
        this.navigator = cache;
        this.categoryId = key;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        long categoryId = this.categoryId;
        Function1 navigator = this.navigator;
        ResourceProvider action = this.action;
        switch (this.kind) {
            case 0:
                // In both branches the action runs before the navigator is called.
                action.invoke();
                navigator.invoke("category/assign/" + categoryId);
                return unit;
            default:
                action.invoke();
                // The parent parameter is the literal value of Long.MIN_VALUE, so for categoryId 7
                // the route is category/edit/7?parent=-9223372036854775808.
                navigator.invoke("category/edit/" + categoryId + "?parent=-9223372036854775808");
                return unit;
        }
    }
}
