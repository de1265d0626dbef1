package unnamed;

public final class CategoryNavigation implements ResourceProvider {

    public final byte kind;
    public final ResourceProvider action;
    public final ActionFunction navigator;
    public final long categoryId;

    public CategoryNavigation(ResourceProvider edge, ActionFunction cache, long key, byte kind) {
        this.kind = kind;
        this.action = edge;
        this.navigator = cache;
        this.categoryId = key;
    }

    @Override
    public final Object run() {
        kotlin.Unit unit = Unit2.INSTANCE;
        long categoryId = this.categoryId;
        ActionFunction navigator = this.navigator;
        ResourceProvider action = this.action;
        // Kind 0 opens the assign route and any other kind opens the edit route; action runs
        // before navigating in both.
        switch (this.kind) {
            case 0:
                action.run();
                navigator.invoke2("category/assign/" + categoryId);
                return unit;
            default:
                action.run();
                // The parent query carries Long.MIN_VALUE written out as text.
                navigator.invoke2("category/edit/" + categoryId + "?parent=-9223372036854775808");
                return unit;
        }
    }
}
