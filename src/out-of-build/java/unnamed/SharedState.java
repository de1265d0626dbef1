package unnamed;

public abstract class SharedState {
    public static final wx7 mutableStateFlow;
    public static final SharedStateHolder defaultStateHolder;

    static {
        // One shared holder wraps a flow whose first value is null.
        mutableStateFlow = ObjectEquality.d(null);
        defaultStateHolder = ObjectEquality.k(mutableStateFlow);
    }

    public static SharedStateHolder getDefault() {
        return defaultStateHolder;
    }
}
