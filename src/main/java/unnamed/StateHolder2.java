/*
 * Holds one mutable DataSource reference in a public field.
 */
package unnamed;

public final class StateHolder2 {

    public DataSource value;
}
