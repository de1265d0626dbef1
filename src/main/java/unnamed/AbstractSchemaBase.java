/*
 * Abstract base that implements SchemaSpec and adds no members of its own.
 */
package unnamed;

public abstract class AbstractSchemaBase implements SchemaSpec {}
