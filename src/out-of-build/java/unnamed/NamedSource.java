package unnamed;

public final class NamedSource extends EventSubscriber {
    public final String name;

    public NamedSource(String name, ResourceProvider resourceProvider, SourceContext context) {
        super(context);
        // A null name throws after the superclass constructor runs. resourceProvider is not
        // stored.
        name.getClass();
        this.name = name;
    }
}
