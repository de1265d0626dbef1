package unnamed;

/**
 * What ModuleFactory kind 27 builds (its engine is a SyncEngine). Only its construction is in the first
 * commit, so constructing it throws.
 */
public final class ThumbnailLoader {

    public ThumbnailLoader(ResourceController resourceController, Settings3 settings, Object syncEngine, Options3 options) {
        throw new IllegalStateException("ThumbnailLoader: not in the first commit");
    }
}
