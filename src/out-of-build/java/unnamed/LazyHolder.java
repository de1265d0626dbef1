package unnamed;

public final class LazyHolder implements qu8 {
    public final te4 value;

    public LazyHolder(ResourceProvider resourceProvider) {
        // The value comes from CloseHelper.y in SYNCHRONIZED mode. The scope argument of a is
        // ignored.
        this.value = CloseHelper.y(ni4.SYNCHRONIZED, resourceProvider);
    }

    @Override
    public final Object a(ScopeState2 scope) {
        return this.value.getValue();
    }
}
