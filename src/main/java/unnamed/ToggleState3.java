/*
 * ON and OFF are two VaultInspection singletons, told apart only by reference.
 */
package unnamed;

public final class ToggleState3 extends VaultInspection {
    public static final ToggleState3 ON = new ToggleState3();
    public static final ToggleState3 OFF = new ToggleState3();
}
