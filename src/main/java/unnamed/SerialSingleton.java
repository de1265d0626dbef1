/*
 * Serializable class whose one shared instance is exposed as INSTANCE.
 */
package unnamed;

import java.io.Serializable;

public final class SerialSingleton implements Serializable {
    public static final SerialSingleton INSTANCE = new SerialSingleton();
}
