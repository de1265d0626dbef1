package unnamed;

import kotlin.collections.EmptyList;

/**
 * The empty path list of a vector builder.
 */
public final class VectorPaths {
    public static final EmptyList EMPTY = EmptyList.INSTANCE;
}
