/*
 * Abstract contract that tests whether a TreeNode applies, then supplies that node's child
 * continuations.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public abstract class ChildResolver {
    public abstract boolean matches(TreeNode treeNode);

    public abstract Continuation[] getChildren(TreeNode treeNode);
}
