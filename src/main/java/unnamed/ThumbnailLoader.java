package unnamed;

/**
 * What ModuleFactory kind 27 builds (its engine is a SyncEngine). Only its construction is in the first
 * commit, so constructing it throws. Kept: no file constructs ModuleFactory with kind 27 (it is built with kind 0
 * alone), and its other users (DispatchTask, SelectionExportAction, ValueObserver, ImportRuleDispatcher) are out.
 */
public final class ThumbnailLoader {

    public ThumbnailLoader(ResourceController resourceController, Settings3 settings, Object syncEngine, Options3 options) {
        throw new IllegalStateException("ThumbnailLoader: not in the first commit");
    }
}
