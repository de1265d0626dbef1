/*
 * Immutable pairing of an accessibility label with the ResourceProvider that performs the action.
 */
package unnamed;

public final class CustomAccessibilityAction {
    public final String label;
    public final ResourceProvider action;

    public CustomAccessibilityAction(String label, ResourceProvider action) {
        this.label = label;
        this.action = action;
    }

    public final ResourceProvider getAction() {
        return this.action;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The label is compared by value but the action only by reference, so two separately
            // built actions that behave the same make the objects unequal.
            return (obj instanceof CustomAccessibilityAction) && ObjectEquality.areEqual(this.label, ((CustomAccessibilityAction) obj).label) && this.action == ((CustomAccessibilityAction) obj).action;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Label hash times 31 plus the action's own hash.
        return this.action.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
