package unnamed;

/**
 * Mutable state that also exposes a ValueMatcher through getStore.
 */
public interface ObservableState extends MutableState2 {
   ValueMatcher getStore();
}
