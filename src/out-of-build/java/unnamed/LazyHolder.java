package unnamed;

public final class LazyHolder implements qu8 {
    public final kotlin.Lazy value;

    public LazyHolder(ResourceProvider resourceProvider) {
        // The value comes from CloseHelper.y in SYNCHRONIZED mode. The scope argument of a is
        // ignored.
        this.value = iw6.y(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, resourceProvider);
    }

    @Override
    public final Object a(ScopeState2 scope) {
        return this.value.getValue();
    }
}
