package unnamed;

public abstract class DefaultsHolder {
    public static final ScopeState2 defaultValue = ScopeState2.EMPTY;
}
