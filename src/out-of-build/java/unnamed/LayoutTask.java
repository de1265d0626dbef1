/*
 * Runs one of three layout jobs on a NodeCoordinator, chosen by the kind byte fixed at
 * construction, and always returns UnitValue.INSTANCE. Kind 0 executes the coordinator's
 * layoutBlock on its node. Kind 1 runs a layout pass over the root's children: it resets each
 * child's depth and usage bookkeeping, runs the measure-pass delegate with the children's
 * remeasure flags set for the pass and then restored, and afterwards reacts to children whose
 * depth changed. Any other kind places the node through a placement scope, with a layer, a layer
 * block or neither.
 */
package unnamed;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate;
import androidx.compose.ui.node.AlignmentLinesOwner;
import androidx.compose.ui.node.NodeCoordinator;

import androidx.compose.ui.layout.Placeable;

public final class LayoutTask implements ResourceProvider {
    public final byte kind;
    public final NodeCoordinator node;

    public LayoutTask(NodeCoordinator nodeCoordinator, byte kind) {
        this.kind = kind;
        this.node = nodeCoordinator;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // Created lazily, only when a child already needs remeasuring, so a pass where none does
        // allocates nothing.
        TaskQueue taskQueue = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        NodeCoordinator nodeCoordinator = this.node;
        switch (kind) {
            case 0:
                nodeCoordinator.holder.getNode().execute(nodeCoordinator.layoutBlock);
                return unitValue;
            case 1: {
                LayoutNodeHolder layoutNodeHolder = nodeCoordinator.holder;
                layoutNodeHolder.phase = 0;
                ComposeKeys root = layoutNodeHolder.root;
                MutableVector children = root.getChildren();
                Object[] items = children.getContent();
                int count = children.getSize();
                for (int index = 0; index < count; index++) {
                    NodeCoordinator childCoordinator = ((ComposeKeys) items[index]).layoutHolder.coordinator;
                    // The previous depth is saved and depth is set to Integer.MAX_VALUE, so a
                    // later loop can compare depths and treat a child still at MAX_VALUE as not
                    // placed by this pass.
                    childCoordinator.previousDepth = childCoordinator.depth;
                    childCoordinator.depth = Integer.MAX_VALUE;
                    childCoordinator.measuredInLayout = false;
                    // Only the InLayoutBlock usage is reset to NotUsed; any other usage survives
                    // the pass.
                    if (childCoordinator.layoutState == ParentUsage.InLayoutBlock) {
                        childCoordinator.layoutState = ParentUsage.NotUsed;
                    }
                }
                MutableVector children2 = root.getChildren();
                Object[] items2 = children2.getContent();
                int count2 = children2.getSize();
                for (int index = 0; index < count2; index++) {
                    AlignmentLinesOwner alignmentLinesOwner = ((ComposeKeys) items2[index]).layoutHolder.coordinator.lookaheadState;
                    // Clears each child's lookahead dirty flag before the pass, so the copy into
                    // previousDirty at the end reflects only what this pass set.
                    alignmentLinesOwner.dirty = false;
                }
                // When the node needs remeasuring, children already flagged are collected into
                // taskQueue, and then each child's flag is set to the node's flag, which is true
                // here, for the duration of the measure pass.
                if (nodeCoordinator.getLayoutNode().needsRemeasure) {
                    NodeList childNodes = root.getChildNodes();
                    int nodeCount = childNodes.vector.size;
                    for (int index = 0; index < nodeCount; index++) {
                        ComposeKeys child = (ComposeKeys) childNodes.get(index);
                        if (child.measureState.inner.needsRemeasure) {
                            if (taskQueue == null) {
                                taskQueue = new TaskQueue();
                            }
                            taskQueue.add(child);
                        }
                        child.measureState.inner.needsRemeasure = nodeCoordinator.getLayoutNode().needsRemeasure;
                    }
                }
                nodeCoordinator.getLayoutNode().getMeasurePassDelegate().run();
                // After the pass, each child's flag is true only if that child was queued before
                // the pass, so the temporary true set for the pass does not remain on the others.
                if (nodeCoordinator.getLayoutNode().needsRemeasure) {
                    NodeList childNodes2 = root.getChildNodes();
                    int nodeCount2 = childNodes2.vector.size;
                    for (int index = 0; index < nodeCount2; index++) {
                        ComposeKeys child = (ComposeKeys) childNodes2.get(index);
                        boolean queued = taskQueue != null && taskQueue.contains(child);
                        child.measureState.inner.needsRemeasure = queued;
                    }
                }
                MutableVector children3 = root.getChildren();
                Object[] items3 = children3.getContent();
                int count3 = children3.getSize();
                for (int index = 0; index < count3; index++) {
                    ComposeKeys child = (ComposeKeys) items3[index];
                    LayoutNodeHolder childHolder = child.layoutHolder;
                    // A changed depth marks the root's child order as changed and invalidates the
                    // root.
                    if (childHolder.coordinator.previousDepth != child.getDepth()) {
                        root.markOrderChanged();
                        root.invalidate();
                        // A depth still at MAX_VALUE means this pass did not place the child: the
                        // owner's placed state is cleared when notifyOnDetach or
                        // NodeChecks.requiresNotify calls for it, and the coordinator is marked
                        // not placed.
                        if (child.getDepth() == Integer.MAX_VALUE) {
                            if (childHolder.notifyOnDetach || NodeChecks.requiresNotify(child)) {
                                OwnerState ownerState = childHolder.owner;
                                ownerState.setPlaced(false);
                            }
                            childHolder.coordinator.markNotPlaced();
                        }
                    }
                }
                MutableVector children4 = root.getChildren();
                Object[] items4 = children4.getContent();
                int count4 = children4.getSize();
                for (int index = 0; index < count4; index++) {
                    AlignmentLinesOwner alignmentLinesOwner = ((ComposeKeys) items4[index]).layoutHolder.coordinator.lookaheadState;
                    // Records the dirty flag produced by this pass in previousDirty.
                    alignmentLinesOwner.previousDirty = alignmentLinesOwner.dirty;
                }
                return unitValue;
            }
            default: {
                LayoutNodeHolder holder = nodeCoordinator.holder;
                LookaheadPassDelegate lookaheadPassDelegate = holder.getNode().lookahead;
                // Nodes with a lookahead delegate use that delegate's placement scope; all other
                // nodes use the scope of the root's owner.
                PlacementScope placementScope = lookaheadPassDelegate != null ? lookaheadPassDelegate.placementScope : LayoutNodeOwnerKt.requireOwner(holder.root).getPlacementScope();
                Callback2 block = nodeCoordinator.block;
                ComposeKeys2 layer = nodeCoordinator.getLayer();
                // A layer takes priority over block, and with neither the node is placed with a
                // null block; each branch enters the node into the scope and then places it at the
                // offset combined with node.position through pixelOffset.
                if (layer != null) {
                    LayeredPlaceable node = holder.getNode();
                    long offset = nodeCoordinator.offset;
                    float alpha = nodeCoordinator.alpha;
                    placementScope.enterPlaceable(node);
                    node.placeWithLayer(LongValue2.pixelOffset(offset, node.position), alpha, layer);
                } else if (block == null) {
                    Placeable node = holder.getNode();
                    long offset = nodeCoordinator.offset;
                    float alpha = nodeCoordinator.alpha;
                    placementScope.enterPlaceable(node);
                    node.placeAt(LongValue2.pixelOffset(offset, node.position), alpha, null);
                } else {
                    Placeable node = holder.getNode();
                    long offset = nodeCoordinator.offset;
                    float alpha = nodeCoordinator.alpha;
                    placementScope.enterPlaceable(node);
                    node.placeAt(LongValue2.pixelOffset(offset, node.position), alpha, block);
                }
                return unitValue;
            }
        }
    }
}
