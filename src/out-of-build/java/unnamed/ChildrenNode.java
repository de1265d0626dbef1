package unnamed;

/**
 * A KSerializerLike that also exposes an array of child KSerializerLike nodes.
 */
public interface ChildrenNode extends KSerializerLike {
    KSerializerLike[] getChildren();
}
