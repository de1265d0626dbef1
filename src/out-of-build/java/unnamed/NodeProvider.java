package unnamed;

public interface NodeProvider {
    dy7 getRoot();

    void setRoot(dy7 record);

    /**
     * merge returns null unless an implementation overrides it.
     */
    default dy7 merge(dy7 previous, dy7 current, dy7 applied) {
        return null;
    }
}
