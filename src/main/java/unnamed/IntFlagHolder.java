/*
 * Pairs a fixed int value with a mutable boolean flag, false until set.
 */
package unnamed;

public final class IntFlagHolder {
    public boolean flag;
    public final int value;

    public IntFlagHolder(int value) {
        this.value = value;
    }
}
