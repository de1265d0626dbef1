package unnamed;

/**
 * Told by ElementsAdapter after an element's deletion was tried.
 */
public interface ElementsChangeListener {
    void onElementsChanged();
}
