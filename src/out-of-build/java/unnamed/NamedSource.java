package unnamed;

public final class NamedSource extends EventSubscriber {
    public final String name;

    public NamedSource(String name, ResourceProvider resourceProvider, SourceContext context) {
        // A null name throws before the superclass constructor runs. resourceProvider is not
        // stored.
        name.getClass();
        super(context);
        this.name = name;
    }
}
