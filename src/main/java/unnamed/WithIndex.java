/*
 * Base type that fixes an int index at construction.
 */
package unnamed;

public abstract class WithIndex
{
    public final int index;
    public WithIndex(int index)
    {
        this.index = index;
    }
}
