/*
 * PolicyUi variant carrying a name and an enabled flag.
 */
package unnamed;

public final class NamedToggle extends PolicyUi {
    public final String name;
    public final boolean enabled;

    public NamedToggle(String name, boolean enabled) {
        super();
        // Calling getClass makes a null name fail here with NullPointerException instead of being
        // stored.
        name.getClass();
        this.name = name;
        this.enabled = enabled;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
