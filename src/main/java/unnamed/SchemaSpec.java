package unnamed;

/**
 * Implemented by AbstractSchemaBase; no caller reads a member of it.
 */
public interface SchemaSpec {
}
