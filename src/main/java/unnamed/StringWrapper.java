package unnamed;

/** Written from its users (StringConstructorReference): a wrapped string. */
public final class StringWrapper {
    public final String text;

    public StringWrapper(String text) {
        this.text = text;
    }
}
