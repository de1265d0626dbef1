package unnamed;

/**
 * Observer that ignores every event it receives.
 */
public final class NoOpStateObserver implements StateObserver {
    @Override
    public final void handle(HasSource source, StateEvent event) {}
}
