package unnamed;

public abstract class NamedObject implements Stateful {
    /**
     * toString is final and returns getName() unchanged, so a null name yields null.
     */
    @Override
    public final String toString() {
        return getName();
    }
}
