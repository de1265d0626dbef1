package unnamed;

import kotlin.collections.EmptyList;

/**
 * The empty path (and clip-path) list of a vector builder (as VectorPaths).
 */
public final class VectorDefaults {
    public static final EmptyList emptyPath = EmptyList.INSTANCE;
    public static final EmptyList EMPTY_PATH = emptyPath;
    public static final EmptyList emptyClipPath = emptyPath;
}
