package unnamed;

import kotlin.collections.EmptyList;

/** The vector library's empty clip path (PathDefaults.emptyPath) under the name its callers use (an R8 name). */
public final class dk4 {
    public static final EmptyList a = PathDefaults.emptyPath;

    private dk4() {
    }
}
