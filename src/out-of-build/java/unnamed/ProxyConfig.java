/*
 * Passes all four constructor arguments unchanged to Base642 and adds nothing.
 */
package unnamed;

public final class ProxyConfig extends Base642 {
    public ProxyConfig(boolean value1, boolean value2, int intVal, PresenceRequirement content) {
        super(value1, value2, intVal, content);
    }
}
