package unnamed;

/** Where a SelectionState's selection comes from; it is only held and handed back (getSource). */
public interface SelectionSource {
}
