/*
 * Mutable box around one int that starts at zero; toString shows the value and the object's
 * identity hash in base 16.
 */
package unnamed;

public final class IntRef {

    public int element = 0;

    @Override
    public final String toString() {
        int value = element;
        int hash = hashCode();
        ObjectEquality.checkRadix(16);
        String hex = Integer.toString(hash, 16);
        hex.getClass();
        return "IntRef(element = " + value + ")@" + hex;
    }
}
