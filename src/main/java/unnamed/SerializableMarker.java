/*
 * Empty final class that implements Serializable and declares nothing else.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableMarker implements Serializable {
}
