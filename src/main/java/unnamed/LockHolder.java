/*
 * Holds one lh instance, created when the holder is constructed.
 */
package unnamed;

public final class LockHolder
{
    public final lh lock = new lh();
}
