package unnamed;

import kotlin.collections.EmptyList;

/**
 * The empty path list of a vector builder.
 */
public final class PathDefaults {
    public static final EmptyList emptyPath = EmptyList.INSTANCE;
}
