package unnamed;

/**
 * Raises recomposeCount on each start and lowers it on each end, so it counts events not yet
 * ended.
 */
public final class RecomposeCounter implements CompositionObserver {
    public final Composer2 composer;

    public RecomposeCounter(Composer2 composer) {
        this.composer = composer;
    }

    @Override // unnamed.CompositionObserver
    public final void onEnd(ComposeEvent event, Object obj) {
        this.composer.recomposeCount--;
    }

    @Override // unnamed.CompositionObserver
    public final void onStart(ComposeEvent event) {
        this.composer.recomposeCount++;
    }
}
