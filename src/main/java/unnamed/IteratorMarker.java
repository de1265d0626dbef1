package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Kotlin's marker for read-only collections and iterators (kotlin.jvm.internal.markers.KMappedMarker)
 * under the name its callers use.
 */
public interface IteratorMarker extends KMappedMarker {
}
