/*
 * Creates one shared DefaultInstanceBase instance and exposes it through INSTANCE.
 */
package unnamed;

public final class DefaultInstance3 extends DefaultInstanceBase {
    public static final DefaultInstance3 INSTANCE = new DefaultInstance3();
}
