/*
 * Four shared instances of a field-less CoroutineLauncher subtype. They can be told apart only by
 * reference identity.
 */
package unnamed;

public final class ConstantSentinels extends CoroutineLauncher {
    public static final ConstantSentinels first = new ConstantSentinels();
    public static final ConstantSentinels second = new ConstantSentinels();
    public static final ConstantSentinels third = new ConstantSentinels();
    public static final ConstantSentinels fourth = new ConstantSentinels();
}
