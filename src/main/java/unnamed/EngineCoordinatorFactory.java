package unnamed;

/**
 * Builds an EngineRegistry's coordinator, the DelegatingStateHolder (SwitchTask kind 16 in the first commit; moved
 * unchanged; EngineRegistry holds it in a SynchronizedLazy).
 */
public final class EngineCoordinatorFactory implements ResourceProvider {
    public final Object target;

    public EngineCoordinatorFactory(Object obj) {
        this.target = obj;
    }

    @Override
    public final Object invoke() {
                    EngineRegistry registry = (EngineRegistry) this.target;
                    ResourceController config = registry.getConfig();
                    ScopeProvider scope = registry.getScope();
                    return new DelegatingStateHolder(registry, config, scope);
    }
}
