/*
 * Pointer-input traversal over modifier nodes of kind 16, the 0x10 bit tested throughout. Both
 * walks share one pattern: a PointerInputHandler node is acted on, and a DelegatingNode carrying
 * the bit is expanded into its matching delegates. A MutableVector serves as an explicit stack, so
 * nested delegates are visited depth-first without recursion. traverseAncestors calls onEnter on
 * each handler it reaches, while visitLocalDescendants stops at the first handler that asks to be
 * tracked.
 */
package unnamed;
import androidx.compose.ui.node.HitTestResult;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.runtime.collection.MutableVector;

public final class LocalDescendantTraverser implements NodeVisitor
{
    /**
     * Only the given node and its matching delegates are visited. The sole exit returns false when
     * no current node remains.
     */
    @Override
    public final boolean traverseAncestors(androidx.compose.ui.Modifier.Node modifierNode) {
        // Created lazily, only when a node has two or more matching delegates.
        MutableVector mutableVector = null;
        while (true) {
            int n = 0;
            if (modifierNode == null) {
                return false;
            }
            if (modifierNode instanceof PointerInputHandler) {
                ((PointerInputHandler) modifierNode).onEnter();
            }
            else if ((modifierNode.kindMask & 0x10) != 0x0 && modifierNode instanceof DelegatingNode) {
                // Example with matching delegates A, B and C: A becomes the current node; at B, A
                // is pushed, the current node is cleared and B is pushed; C is pushed too. n ends
                // at 3, so the pop below resumes with C, then B, then A.
                for (androidx.compose.ui.Modifier.Node delegate = ((DelegatingNode) modifierNode).delegate; delegate != null; delegate = delegate.child) {
                    if ((delegate.kindMask & 0x10) != 0x0) {
                        if (++n == 1) {
                            modifierNode = delegate;
                        }
                        else {
                            if (mutableVector == null) {
                                mutableVector = new MutableVector(new androidx.compose.ui.Modifier.Node[16]);
                            }
                            if (modifierNode != null) {
                                mutableVector.add(modifierNode);
                                modifierNode = null;
                            }
                            mutableVector.add(delegate);
                        }
                    }
                }
                // a single matching delegate is visited directly instead of being stacked
                if (n == 1) {
                    continue;
                }
            }
            // Handlers and nodes without the bit fall through to here, and the next node comes
            // from the top of the stack.
            modifierNode = AppUtils2.popLast(mutableVector);
        }
    }
    
    /**
     * Forwards every argument unchanged to D on h.
     */
    @Override
    public final void hitNested(final androidx.compose.ui.node.h h, final long n, final HitTestResult hitTestResult, final int n2, final boolean b) {
        h.D(n, hitTestResult, n2, b);
    }
    
    /**
     * 16 is the same kind bit as the 0x10 masks tested in both walks.
     */
    @Override
    public final int getNodeType() {
        return 16;
    }
    
    /**
     * Takes the node that d1 finds from tail for kind 16 and, if that node is attached, walks the
     * child chain from its head. Returns true as soon as a PointerInputHandler reports
     * shouldTrack, and false otherwise, including when no attached node is found.
     */
    @Override
    public final boolean visitLocalDescendants(final HitTestResult hitTestResult, final androidx.compose.ui.node.h h) {
        androidx.compose.ui.node.m tail = h.r0.d;
        final androidx.compose.ui.Modifier.Node nearestAncestor = tail.d1(NodeKindUtils.nodeKind(16));
        if (nearestAncestor != null && nearestAncestor.isAttached()) {
            if (!nearestAncestor.head.isAttached) {
                // The walk still proceeds after this warning.
                ComposeLog.warn("visitLocalDescendants called on an unattached node");
            }
            androidx.compose.ui.Modifier.Node head = nearestAncestor.head;
            // If bit 0x10 is missing from the head's aggregate child kind set, the whole chain
            // walk is skipped.
            if ((head.aggregateChildKindSet & 0x10) != 0x0) {
                for (; head != null; head = head.child) {
                    if ((head.kindMask & 0x10) != 0x0) {
                        androidx.compose.ui.Modifier.Node modifierNode = head;
                        MutableVector mutableVector = null;
                        while (modifierNode != null) {
                            if (modifierNode instanceof PointerInputHandler) {
                                if (((PointerInputHandler) modifierNode).shouldTrack()) {
                                    // Points the result at its last recorded hit; with three hits
                                    // the index becomes 2.
                                    hitTestResult.index = hitTestResult.hits.size - 1;
                                    return true;
                                }
                            }
                            else if ((modifierNode.kindMask & 0x10) != 0x0 && modifierNode instanceof DelegatingNode) {
                                androidx.compose.ui.Modifier.Node delegate = ((DelegatingNode) modifierNode).delegate;
                                int n = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindMask & 0x10) != 0x0) {
                                        if (++n == 1) {
                                            modifierNode = delegate;
                                        }
                                        else {
                                            if (mutableVector == null) {
                                                mutableVector = new MutableVector(new androidx.compose.ui.Modifier.Node[16]);
                                            }
                                            if (modifierNode != null) {
                                                mutableVector.add(modifierNode);
                                                modifierNode = null;
                                            }
                                            mutableVector.add(delegate);
                                        }
                                    }
                                }
                                if (n == 1) {
                                    continue;
                                }
                            }
                            // Handlers that decline tracking also reach this pop, so the search
                            // continues past them.
                            modifierNode = AppUtils2.popLast(mutableVector);
                        }
                    }
                }
            }
        }
        return false;
    }
    
    /**
     * Hit testing is requested for every node.
     */
    @Override
    public final boolean shouldHitTest(final androidx.compose.ui.node.h h) {
        return true;
    }
}
