package unnamed;

/**
 * The stateless singleton DefinitionFactory kind 18 hands out for every resolution.
 */
public final class EmptyDefinition {
    public static final EmptyDefinition INSTANCE = new EmptyDefinition();
}
