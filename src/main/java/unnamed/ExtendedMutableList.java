/*
 * Interface joining java.util.List with Kotlin's mutable-list marker, declaring nothing else.
 */
package unnamed;

import java.util.List;

public interface ExtendedMutableList extends List, kotlin.jvm.internal.markers.KMutableList {
}
