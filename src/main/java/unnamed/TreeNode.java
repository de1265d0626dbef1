package unnamed;

/**
 * A node a ChildResolver matches and resolves children of; no caller reads a member of it.
 */
public interface TreeNode {
}
