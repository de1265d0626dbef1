package unnamed;

/**
 * The row mapper of one generated query, as the generated queries class names it.
 */
public final class FieldDefinitionMapper {
    public static final FieldDefinitionMapper INSTANCE = new FieldDefinitionMapper();
}
