package unnamed;

/**
 * The row mapper of the generated query selectAllRelations, as the generated queries class names it.
 */
public final class RelationQueryTag {
    public static final RelationQueryTag INSTANCE = new RelationQueryTag();
}
