/*
 * Abstract KeyFormat whose toString returns getName(); toString is final, so no subclass can
 * change it.
 */
package unnamed;

public abstract class NamedObject implements dev.whyoleg.cryptography.materials.key.KeyFormat {
    @Override
    public final String toString() {
        return getName();
    }
}
