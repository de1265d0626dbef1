package unnamed;

public final class SearchState extends CloseableMap {

    public final TextState query = ComposeContext.stateOf("");

    public final TextState label = ComposeContext.stateOf("");

    public final CurrentPageHolder count = new CurrentPageHolder(0);

    /**
     * Restores all three fields to their initial values: empty text and zero.
     */
    public final void reset() {
        this.query.setValue("");
        this.label.setValue("");
        this.count.setValue(Integer.valueOf(0));
    }
}
