/*
 * Five PolicyBase constants that declare no fields of their own, so the code can tell them apart
 * only by reference, using ==.
 */
package unnamed;

public final class FixedPolicy extends PolicyBase {
    public static final FixedPolicy INSTANCE_A = new FixedPolicy();
    public static final FixedPolicy INSTANCE_B = new FixedPolicy();
    public static final FixedPolicy INSTANCE_C = new FixedPolicy();
    public static final FixedPolicy INSTANCE_D = new FixedPolicy();
    public static final FixedPolicy INSTANCE_E = new FixedPolicy();
}
