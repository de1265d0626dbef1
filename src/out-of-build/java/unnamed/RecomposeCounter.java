package unnamed;
import androidx.compose.runtime.Composer;

/**
 * Tracks nesting of composition events: each onStart raises composer.recomposeCount and each onEnd
 * lowers it, so zero means none are open.
 */
public final class RecomposeCounter implements CompositionObserver {
    public final Composer composer;

    public RecomposeCounter(Composer composer) {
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
