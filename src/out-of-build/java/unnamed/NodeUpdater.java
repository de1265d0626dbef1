/*
 * Computes and applies bit masks of node kinds for Compose modifier nodes. calculateNodeKind and
 * calculateModifierKind set one bit for each interface a node or modifier implements, with bit 1
 * always present, and node masks are cached per class. calculateAggregateKind ORs the masks
 * through j12 children. updateNodeChain walks a node and its j12 children, splitting a mask
 * between them, and applyNodeChanges turns each set bit into the matching invalidation according
 * to the phase argument.
 */
package unnamed;
import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.semantics.SemanticsModifier;
import androidx.compose.ui.input.rotary.RotaryInputModifierNode;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusPropertiesModifierNode;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;
import androidx.compose.ui.node.LayoutAwareModifierNode;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.modifier.ModifierLocalModifierNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.Modifier;

public abstract class NodeUpdater {
    /**
     * Updater.set on the node being composed (ComposeUtils.set); NodeUpdater.kt hands the same on while this file
     * is out of the build.
     */
    public static final void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object value) {
        ComposeUtils.set(composer, block, value);
    }

    public static final void updateNodeChain(Modifier.Node node, int mask, int phase) {
        // For a j12 node, the bits present in its Y mask are handled on the node itself and the
        // remaining bits go to each child in the Z list; with mask 6 and Y = 2, the node gets 2
        // and every child gets 4.
        if (node instanceof j12) {
            int combinedMask = ((j12) node).Y;
            int updateMask = mask & combinedMask;
            applyNodeChanges(node, updateMask, phase);
            int childMask = mask & ~combinedMask;
            for (Modifier.Node child = ((j12) node).Z; child != null; child = child.next) {
                updateNodeChain(child, childMask, phase);
            }
        } else {
            // Any other node sees only the bits of its own kindSet.
            applyNodeChanges(node, mask & node.kindSet, phase);
        }
    }

    public static final void applyNodeChanges(Modifier.Node node, int mask, int phase) {
        // At phase 0 nothing happens until the node is initialized; every other phase always
        // proceeds.
        if (phase != 0 || node.isInitialized()) {
            if ((mask & 2) != 0 && (node instanceof LayoutModifierNode)) {
                ComposableLambda6.invalidateLayout((LayoutModifierNode) node);
                // At phase 2 a layout node also drains CoroutineLauncher.findSlot(node, 2), after
                // the layout invalidation.
                if (phase == 2) {
                    CoroutineLauncher.findSlot(node, 2).drain();
                }
            }
            // Bits 128 and 4194304 act on the node's ComposeKeys at every phase except 2.
            if ((mask & 128) != 0 && phase != 2) {
                CoroutineLauncher.keysOf(node).markDirty();
            }
            if ((4194304 & mask) != 0 && phase != 2) {
                CoroutineLauncher.keysOf(node).setEnabled(false);
            }
            if ((mask & 256) != 0 && (node instanceof GlobalPositionAwareModifierNode)) {
                // Phase 1 raises the depth counter and phase 2 lowers it, so each phase 1 call
                // needs a matching phase 2 call for depth to return to its starting value.
                if (phase == 1) {
                    ComposeKeys keys = CoroutineLauncher.keysOf(node);
                    keys.setDepth(keys.depth + 1);
                } else if (phase == 2) {
                    ComposeKeys keys = CoroutineLauncher.keysOf(node);
                    keys.setDepth(keys.depth - 1);
                }
                if (phase != 2) {
                    ComposeKeys keys = CoroutineLauncher.keysOf(node);
                    // The keys are queued at most once, guarded by the queued flag, and only while
                    // depth is positive; the owner is notified whenever the keys are not detached,
                    // locked or already queued and depth is nonzero.
                    if (keys.depth != 0 && !keys.isDetached() && !keys.isLocked()) {
                        if (!keys.queued) {
                            Owner host = LayoutNodeOwnerKt.requireOwner(keys);
                            rh compositionState = host.layoutState.compositionState;
                            if (keys.depth > 0) {
                                ((o55) compositionState.L).d(keys);
                                keys.queued = true;
                            }
                            host.notifyChanged(null);
                        }
                    }
                }
            }
            if ((mask & 4) != 0 && (node instanceof DrawModifierNode)) {
                LoaderUtils.refresh((DrawModifierNode) node);
            }
            if ((mask & 8) != 0 && (node instanceof SemanticsModifierNode)) {
                CoroutineLauncher.keysOf(node).dirty = true;
            }
            if ((mask & 64) != 0 && (node instanceof ParentDataModifierNode)) {
                // A parent data change marks the holder's node as needing layout and invalidates
                // its pending parent chain when one exists.
                LayoutNodeHolder holder = CoroutineLauncher.keysOf((ParentDataModifierNode) node).holder;
                holder.node.needsLayout = true;
                ParentChain parentChain = holder.pending;
                if (parentChain != null) {
                    parentChain.invalidate();
                }
            }
            if ((mask & 2048) != 0 && (node instanceof FocusPropertiesModifierNode)) {
                ChainedElement focusProps = ((FocusPropertiesModifierNode) node).properties;
                Logger3.warn("applyFocusProperties called on wrong node");
                LocaleSets.validate(focusProps);
                throw null;
            }
            if ((mask & 4096) != 0 && (node instanceof FocusEventModifierNode)) {
                CommonUtils.notifyNode((FocusEventModifierNode) node);
            }
            // onRemoved runs only at phase 2.
            if ((mask & 2097152) != 0 && (node instanceof DetachAwareNode) && phase == 2) {
                ((DetachAwareNode) node).onRemoved();
            }
        }
    }

    /**
     * Passes mask -1, with every bit set, at phase 0, so only an initialized node is updated; an
     * unattached node is logged but still processed.
     */
    public static final void autoInvalidateNode(Modifier.Node node) {
        if (!node.attached) {
            Logger3.warn("autoInvalidateUpdatedNode called on unattached node");
        }
        updateNodeChain(node, -1, 0);
    }

    // Kind masks already computed per node class
    public static final ClassIntMap kindCache;

    static {
        ClassIntMap empty = IntMapDefaults.empty;
        kindCache = new ClassIntMap();
    }

    public static final int calculateModifierKind(ChainedElement m) {
        // Bit 1 is set for every modifier, so no result is 0; a modifier that is both a
        // LayoutModifier and a ParentDataModifier gives 1 | 2 | 64 = 67.
        int kinds = 1;
        if (m instanceof LayoutModifier) {
            kinds |= 2;
        }
        if (m instanceof w82) {
            kinds |= 4;
        }
        if (m instanceof SemanticsModifier) {
            kinds |= 8;
        }
        if (m instanceof ParentDataModifier) {
            kinds |= 64;
        }
        if (m instanceof SuspendHandler) {
            kinds |= 524288;
        }
        return kinds;
    }

    public static final int calculateNodeKind(Modifier.Node node) {
        int kindSet = node.kindSet;
        // A nonzero kindSet is returned as it is; otherwise the class cache is tried before the
        // mask is computed.
        if (kindSet != 0) {
            return kindSet;
        }
        Class type = node.getClass();
        ClassIntMap cache = kindCache;
        int index = cache.indexOf(type);
        if (index >= 0) {
            return cache.values[index];
        }

        // The mask depends only on instanceof tests against the class, so one cached value per
        // class holds for every instance of it.
        int kinds = 1;
        if (node instanceof LayoutModifierNode) kinds |= 2;
        if (node instanceof DrawModifierNode) kinds |= 4;
        if (node instanceof SemanticsModifierNode) kinds |= 8;
        if (node instanceof PointerInputHandler) kinds |= 16;
        if (node instanceof ModifierLocalModifierNode) kinds |= 32;
        if (node instanceof ParentDataModifierNode) kinds |= 64;
        // 4194432 is 4194304 | 128, so a PlacementAwareNode carries both bits tested by
        // hasTargetKinds and skips the LayoutAwareModifierNode branch.
        if (node instanceof PlacementAwareNode) kinds |= 4194432;
        else if (node instanceof LayoutAwareModifierNode) kinds |= 128;
        if (node instanceof GlobalPositionAwareModifierNode) kinds |= 256;
        if (node instanceof FocusTargetHolder) kinds |= 1024;
        if (node instanceof FocusPropertiesModifierNode) kinds |= 2048;
        if (node instanceof FocusEventModifierNode) kinds |= 4096;
        if (node instanceof KeyEventHandler2) kinds |= 8192;
        if (node instanceof RotaryInputModifierNode) kinds |= 16384;
        if (node instanceof CompositeHandler) kinds |= 32768;
        if (node instanceof ValueProvider) kinds |= 262144;
        if (node instanceof SuspendHandler) kinds |= 524288;
        if (node instanceof TraversalNode) kinds |= 1048576;
        if (node instanceof DetachAwareNode) kinds |= 2097152;
        if (node instanceof AuxiliaryNode) kinds |= 8388608;

        cache.set(kinds, type);
        return kinds;
    }

    public static final boolean hasTargetKinds(int mask) {
        return (mask & 128) != 0 || (mask & 4194304) != 0;
    }

    public static final int calculateAggregateKind(Modifier.Node node) {
        // ORs the j12 node's own Y mask with the aggregate of every child, recursing into nested
        // j12 nodes; any other node gives its calculateNodeKind mask.
        if (node instanceof j12) {
            int kinds = ((j12) node).Y;
            for (Modifier.Node child = ((j12) node).Z; child != null; child = child.next) {
                kinds |= calculateAggregateKind(child);
            }
            return kinds;
        }
        return calculateNodeKind(node);
    }
}
