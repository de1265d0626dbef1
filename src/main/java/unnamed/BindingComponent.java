package unnamed;

/**
 * Data binding's component interface (DataBindingComponent): the app's binding adapters hang on it; it has none.
 */
public interface BindingComponent {
}
