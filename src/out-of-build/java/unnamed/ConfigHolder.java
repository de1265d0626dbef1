/*
 * Holds a StateHolder built with 6 and an enabled flag that the constructor always sets to true.
 */
package unnamed;

public final class ConfigHolder {
    public final StateHolder currentState = new StateHolder(6);
    public final boolean isEnabled;

    public ConfigHolder() {
        this.isEnabled = true;
    }
}
