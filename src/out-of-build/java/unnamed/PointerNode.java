/*
 * Tracks one modifier node on a pointer hit path. hitTest maps each tracked pointer's changes into
 * the node's local coordinates and builds currentHits. dispatchHits sends any earlier flip event
 * held in previousHits, then currentHits, to every PointerInputHandler reached from modifierNode,
 * in the order Initial, children, Main. clearHits sends Final to this node and then to its
 * children, runs updateState and resets the per-event state. Because clearHits empties pendingHits
 * and nulls coordinator, dispatchHits must run before it for an event. hovered, previousHovered
 * and pendingRemoval carry over between events and decide when an event's type byte is rewritten
 * to 3, 4 or 5.
 */
package unnamed;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.layout.LayoutCoordinates;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Placeable;

public final class PointerNode extends PointerNodeParent {
    /**
     * Root of every handler walk. isAttached() on it gates each pass.
     */
    public final Modifier.Node modifierNode;
    /**
     * Pointer ids this node follows. hitTest maps changes only for ids in this set. Ids are
     * removed when they leave the buffer, in updateState, or in cancelPointer.
     */
    public final td pointerIds;
    /**
     * Maps a pointer id to its localized change for the current event. When it is empty,
     * dispatchHits returns false and clearHits skips its Final pass. clearHits empties it at the
     * end.
     */
    public final PointerBuffer pendingHits;
    /**
     * Set during hitTest from the handlers found in the walk. It ends as the value for the last
     * handler visited. Null means no handler was found. clearHits clears it.
     */
    public NodeCoordinator coordinator;
    /**
     * Extra event typed 4 or 5, built when hovered flips on a hover-related event. dispatchHits
     * sends it once to this node's own handlers and then nulls it.
     */
    public PointerEvent previousHits;
    /**
     * Event built by the last hitTest that kept changes. dispatchHits and clearHits throw if it is
     * null while hits are pending.
     */
    public PointerEvent currentHits;
    /**
     * Starts true. hitTest forces it false when clearState is false and otherwise may recompute
     * it. updateState resets it to false.
     */
    public boolean hovered;
    /**
     * Copy of hovered taken in updateState. hitTest compares the two to detect a flip.
     */
    public boolean previousHovered;
    /**
     * Starts true. updateState sets it to whether the last event was typed 5. While it is true, a
     * type 4 event is not rewritten to 3.
     */
    public boolean pendingRemoval;

    public PointerNode(Modifier.Node modifierNode) {
        this.modifierNode = modifierNode;
        this.pointerIds = new td((byte) 4);
        this.pendingHits = new PointerBuffer(2);
        this.hovered = true;
        this.pendingRemoval = true;
    }

    @Override
    public final boolean hitTest(PointerBuffer buffer, LayoutCoordinates trajectory, CredentialOptions credentials, boolean clearState) {
        super.hitTest(buffer, trajectory, credentials, clearState);
        Modifier.Node start = this.modifierNode;
        // A detached node returns at once and leaves pendingHits and pointerIds untouched.
        if (!start.isAttached()) {
            return true;
        }
        // visit the pointer input nodes, descending into delegates
        o55 stack = null;
        // Depth-first walk over delegates whose M has bit 0x10. If such a node has exactly one
        // flagged child, that child is visited next via continue. With flagged children A and C, A
        // is taken first. At C, both A and C are pushed onto the o55 stack and start becomes null.
        // CoroutineLauncher.L then supplies the next node, and the loop ends when it yields null.
        while (start != null) {
            if (start instanceof PointerInputHandler) {
                this.coordinator = PolicyUi.wrapInsets((PointerInputHandler) start);
            } else if ((start.M & 0x10) != 0 && start instanceof DelegatingNode) {
                Modifier.Node currentChild = ((DelegatingNode) start).Z;
                int branchCount = 0;
                while (currentChild != null) {
                    if ((currentChild.M & 0x10) != 0) {
                        branchCount++;
                        if (branchCount == 1) {
                            start = currentChild;
                        } else {
                            if (stack == null) {
                                Modifier.Node[] arr = new Modifier.Node[16];
                                stack = new o55(arr);
                            }
                            if (start != null) {
                                stack.d(start);
                                start = null;
                            }
                            stack.d(currentChild);
                        }
                    }
                    currentChild = currentChild.P;
                }
                if (branchCount == 1) {
                    continue;
                }
            }
            start = CoroutineLauncher.L(stack);
        }
        // No handler was found in the walk, so there is nothing to map. It returns true with no
        // new hits.
        if (this.coordinator == null) {
            return true;
        }
        // Only changes whose id is in pointerIds and whose two positions pass the finiteness test
        // are mapped and stored in pendingHits. Every other change is skipped.
        int bufferPasses = buffer.f();
        for (int i = 0; i < bufferPasses; i++) {
            long id = buffer.c(i);
            PointerInputChange change = (PointerInputChange) buffer.g(i);
            td ids = this.pointerIds;
            if (ids.e(id)) {
                long x1 = change.j();
                long x2 = change.g();
                long mask = -9223372034707292160L;
                // both packed coordinates must be finite
                if (((x1 & 9223372034707292159L) + 36028792732385279L & mask) == 0) {
                    if (((x2 & 9223372034707292159L) + 36028792732385279L & mask) == 0) {
                        // History entries get the same finiteness test. Entries that fail are
                        // dropped. Each kept entry gets its position mapped through
                        // coordinator.r1, and its time, d(), b() and a() are copied unchanged.
                        int historyCount = change.getHistorical().size();
                        ArrayList filteredHistorical = new ArrayList(historyCount);
                        List history = change.getHistorical();
                        int histCount = history.size();
                        for (int h = 0; h < histCount; h++) {
                            HistoricalChange hc = (HistoricalChange) history.get(h);
                            long histPos = hc.c();
                            if (((histPos & 9223372034707292159L) + 36028792732385279L & mask) == 0) {
                                long timeMillis = hc.getUptimeMillis();
                                NodeCoordinator innerCoord = this.coordinator;
                                innerCoord.getClass();
                                long localizedPos = innerCoord.r1(trajectory, histPos);
                                float scaleFactor = hc.d();
                                long dragContinuationCoeff = hc.b();
                                long flags = hc.a();
                                filteredHistorical.add(new HistoricalChange(timeMillis, localizedPos, scaleFactor, dragContinuationCoeff, flags));
                            }
                        }
                        NodeCoordinator prevCoord = this.coordinator;
                        prevCoord.getClass();
                        // The j() and g() positions are each mapped through r1 against the
                        // trajectory coordinates. PointerInputChange.b then builds the localized
                        // copy with the filtered history, and it is stored under the same id.
                        long localizedPrev = prevCoord.r1(trajectory, x1);
                        NodeCoordinator currentCoord = this.coordinator;
                        currentCoord.getClass();
                        long localizedCurrent = currentCoord.r1(trajectory, x2);
                        PointerInputChange mapped = PointerInputChange.b(change, localizedCurrent, localizedPrev, filteredHistorical);
                        this.pendingHits.d(id, mapped);
                        continue;
                    }
                }
            }
        }
        // When at least one change was kept, stale ids are pruned and the event is built.
        // Otherwise control falls to the reset at the end.
        if (this.pendingHits.f() != 0) {
            // The loop runs backwards so that removing index j with t(j) does not shift indices
            // still to be visited.
            for (int j = this.pointerIds.j() - 1; -1 < j; j--) {
                long activeId = this.pointerIds.i(j);
                PointerBuffer t = buffer;
                // s marks a buffer holding slots removed with the EntryUtils.LOCK sentinel. Live
                // keys and values are shifted down in place, so the lookup sees a dense array.
                // Example: keys [1,2,3] with data [a,LOCK,c] become keys [1,3] with data
                // [a,c,null], and N goes from 3 to 2. This rewrites the caller's buffer.
                if (t.s) {
                    int count = t.N;
                    long[] linear = t.L;
                    Object[] data = t.M;
                    Object sentinel = EntryUtils.LOCK;
                    int writeIndex = 0;
                    int readIndex = 0;
                    while (readIndex < count) {
                        Object o = data[readIndex];
                        Object o1 = sentinel;
                        if (o != o1) {
                            if (readIndex != writeIndex) {
                                linear[writeIndex] = linear[readIndex];
                                data[writeIndex] = o;
                                data[readIndex] = null;
                            }
                            writeIndex++;
                        }
                        readIndex++;
                    }
                    t.s = false;
                    t.N = writeIndex;
                }
                // A negative result means the id is no longer in the incoming buffer, so this node
                // stops tracking it.
                int searchIdx = RuleFactory.j(t.L, t.N, activeId);
                if (searchIdx < 0) {
                    this.pointerIds.t(j);
                }
            }
            int pendingCount = this.pendingHits.f();
            // The event holds every pending change in pendingHits order.
            ArrayList eventList = new ArrayList(pendingCount);
            int pendCount = this.pendingHits.f();
            for (int i = 0; i < pendCount; i++) {
                eventList.add(this.pendingHits.g(i));
            }
            PointerEvent resolvedEvent = new PointerEvent(eventList, credentials);
            int eventCount = eventList.size();
            PointerInputChange primaryChange = null;
            // The change that drives the hover logic is the first one whose d() position passes
            // credentials.o. If none passes, resolvedEvent is stored with its type unchanged.
            for (int idx = 0; idx < eventCount; idx++) {
                Object changeObj = eventList.get(idx);
                PointerInputChange candidate = (PointerInputChange) changeObj;
                long pos = candidate.d();
                if (credentials.o(pos)) {
                    primaryChange = candidate;
                    break;
                }
            }
            PointerInputChange activeChange = primaryChange;
            if (activeChange != null) {
                GestureType panType = GestureType.Pan;
                // With clearState false, hovered is forced off. With it true, hovered is
                // recomputed only while it is currently false, so a true value stays true until
                // updateState resets it.
                if (!clearState) {
                    this.hovered = false;
                } else if (!this.hovered) {
                    boolean pressed = activeChange.getPressed();
                    // hovered is recomputed only when the change is pressed, when getPreviousPressed() holds, or
                    // during a Pan. It becomes true when b0 rejects the change against the
                    // coordinator size.
                    if (pressed || activeChange.getPreviousPressed() || credentials.L() == panType) {
                        Placeable pointerCoord = this.coordinator;
                        pointerCoord.getClass();
                        long size = pointerCoord.M;
                        this.hovered = !SharedUtilsKt.b0(size, activeChange);
                    }
                }
                boolean isHoverRelated;
                byte eventType = resolvedEvent.f;
                // An event counts as hover-related when the gesture type is Pan or its type byte
                // is 10, 11 or 12.
                if (credentials.L() != panType && eventType != 10 && eventType != 11 && eventType != 12) {
                    isHoverRelated = false;
                } else {
                    isHoverRelated = true;
                }
                // A flip in hovered since the last updateState is handled here. For a
                // hover-related event, each change is copied field by field into a new event typed
                // 4 when hovered and 5 otherwise. That copy goes to previousHits so dispatchHits
                // sends it before the real event.
                if (this.hovered != this.previousHovered) {
                    if (isHoverRelated) {
                        int cloneCount = eventList.size();
                        ArrayList clonedChanges = new ArrayList(cloneCount);
                        int listSize = eventList.size();
                        for (int c = 0; c < listSize; c++) {
                            PointerInputChange orig = (PointerInputChange) eventList.get(c);
                            long origPos = orig.d();
                            long origA = orig.getUptimeMillis();
                            long origB = orig.g();
                            boolean origPressed = orig.getPressed();
                            float origPressure = orig.getPressure();
                            long origC = orig.getPreviousUptimeMillis();
                            long origD = orig.j();
                            boolean origFlag1 = orig.getPreviousPressed();
                            boolean origFlag2 = orig.isConsumed();
                            int origE = orig.o();
                            List origF = orig.getHistorical();
                            long origG = orig.n();
                            float origH = orig.m();
                            long origI = orig.f();
                            long origJ = orig.e();
                            clonedChanges.add(new PointerInputChange(origPos, origA, origB, origPressed, origPressure, origC, origD, origFlag1, origFlag2, origE, origF, origG, origH, origI, origJ, 0));
                        }
                        PointerEvent clonedEvent = new PointerEvent(clonedChanges, credentials);
                        PointerEvent hoverEvent = clonedEvent;
                        hoverEvent.f = this.hovered ? (byte) 4 : (byte) 5;
                        this.previousHits = hoverEvent;
                        this.currentHits = resolvedEvent;
                        return true;
                    }
                    // For an event that is not hover-related, a type of 3, 4 or 5 is overwritten
                    // in place: 4 when hovered, 5 when not.
                    byte currentType = resolvedEvent.f;
                    if (currentType == 3 || currentType == 4 || currentType == 5) {
                        resolvedEvent.f = this.hovered ? (byte) 4 : (byte) 5;
                        this.currentHits = resolvedEvent;
                        return true;
                    }
                }
                // This point is reached only without a flip, or after a flip whose type was
                // outside 3 to 5, in which case neither rewrite applies. Example: type 4 with
                // previousHovered true and pendingRemoval false becomes 3. Type 5 becomes 3 when
                // hovered is true and the change is pressed.
                byte existingType = resolvedEvent.f;
                if (existingType == 4 && this.previousHovered && !this.pendingRemoval) {
                    resolvedEvent.f = 3;
                } else if (existingType == 5 && this.hovered) {
                    boolean pressed = activeChange.getPressed();
                    if (pressed) {
                        resolvedEvent.f = 3;
                    }
                }
            }
            this.currentHits = resolvedEvent;
            return true;
        }
        // No change was kept for this node. All tracked ids are cleared and i() is called on the
        // children list. currentHits keeps its earlier value on this path.
        this.pointerIds.d();
        this.a.i();
        return true;
    }

    @Override
    public final void updateState(CredentialOptions credentials) {
        super.updateState(credentials);
        PointerEvent hits = this.currentHits;
        // Does nothing until a hitTest has produced an event.
        if (hits == null) {
            return;
        }
        // hovered is snapshotted before the reset below, so the next hitTest can spot a flip.
        this.previousHovered = this.hovered;
        List changes = hits.getChanges();
        int size = changes.size();
        for (int x = 0; x < size; x++) {
            Object changeObj = changes.get(x);
            PointerInputChange change = (PointerInputChange) changeObj;
            boolean pressed = change.getPressed();
            boolean isDefined = credentials.o(change.d());
            boolean missedFocus = !this.hovered;
            // An id is released only when its change is not pressed and either its position fails
            // credentials.o or the node is not hovered. The gesture type must also be Pan or None,
            // or V() must hold. Example: an unpressed change with hovered false and type None is
            // removed.
            boolean diverged = !pressed && (!isDefined || missedFocus);
            boolean isWheelPending = credentials.L() == GestureType.Pan;
            boolean extraneous = credentials.L() == GestureType.None || credentials.V();
            if (diverged) {
                if (isWheelPending || extraneous) {
                    this.pointerIds.r(change.d());
                }
            }
        }
        this.hovered = false;
        // A type 5 event sets pendingRemoval, which blocks the next type-4-to-3 rewrite in
        // hitTest.
        this.pendingRemoval = hits.f == 5;
    }

    /**
     * Resets children before this node, then calls s0() on each handler in this node's own
     * delegate walk.
     */
    public final void resetHitNodes() {
        o55 children = this.a;
        Object[] elements = children.s;
        int count = children.M;
        for (int i = 0; i < count; i++) {
            PointerNode child = (PointerNode) elements[i];
            child.resetHitNodes();
        }
        Modifier.Node start = this.modifierNode;
        o55 stack = null;
        while (start != null) {
            if (start instanceof PointerInputHandler) {
                ((PointerInputHandler) start).s0();
            } else if ((start.M & 0x10) != 0 && start instanceof DelegatingNode) {
                Modifier.Node currentChild = ((DelegatingNode) start).Z;
                int branchCount = 0;
                while (currentChild != null) {
                    if ((currentChild.M & 0x10) != 0) {
                        branchCount++;
                        if (branchCount == 1) {
                            start = currentChild;
                        } else {
                            if (stack == null) {
                                Modifier.Node[] arr = new Modifier.Node[16];
                                stack = new o55(arr);
                            }
                            if (start != null) {
                                stack.d(start);
                                start = null;
                            }
                            stack.d(currentChild);
                        }
                    }
                    currentChild = currentChild.P;
                }
                if (branchCount == 1) {
                    continue;
                }
            }
            start = CoroutineLauncher.L(stack);
        }
    }

    /**
     * Sends the Final pass and returns true only when hits are pending, the node is attached and
     * the layout's e0 reports K(). On every path it then runs updateState and clears pendingHits,
     * coordinator and previousHits. A previousHits event that was never dispatched is dropped.
     */
    public final boolean clearHits(CredentialOptions credentials) {
        PointerBuffer hits = this.pendingHits;
        int pendingSize = hits.f();
        boolean hasDesc = false;
        if (pendingSize != 0) {
            Modifier.Node start = this.modifierNode;
            if (!start.isAttached()) {
                hasDesc = false;
            } else {
                NodeCoordinator layoutNode = start.R;
                boolean rawActive = false;
                // A missing layout or e0 is treated as inactive, so no Final pass is sent.
                if (layoutNode != null) {
                    ComposeKeys callbackNode = layoutNode.e0;
                    if (callbackNode != null) {
                        rawActive = callbackNode.K();
                    }
                }
                if (!rawActive) {
                    hasDesc = false;
                } else {
                    PointerEvent resetEvent = this.currentHits;
                    // throw null raises NullPointerException. With hits pending, hitTest must
                    // already have set currentHits and coordinator.
                    if (resetEvent == null) {
                        throw null;
                    }
                    Placeable bounds = this.coordinator;
                    if (bounds == null) {
                        throw null;
                    }
                    // The coordinator's M is passed to every handler with the event. hitTest also
                    // uses it as the size in the b0 check.
                    long packedExtent = bounds.M;
                    o55 stack = null;
                    while (start != null) {
                        if (start instanceof PointerInputHandler) {
                            ((PointerInputHandler) start).T(resetEvent, PointerEventPass.Final, packedExtent);
                        } else if ((start.M & 0x10) != 0 && start instanceof DelegatingNode) {
                            Modifier.Node currentChild = ((DelegatingNode) start).Z;
                            int branchCount = 0;
                            while (currentChild != null) {
                                if ((currentChild.M & 0x10) != 0) {
                                    branchCount++;
                                    if (branchCount == 1) {
                                        start = currentChild;
                                    } else {
                                        if (stack == null) {
                                            Modifier.Node[] arr = new Modifier.Node[16];
                                            stack = new o55(arr);
                                        }
                                        if (start != null) {
                                            stack.d(start);
                                            start = null;
                                        }
                                        stack.d(currentChild);
                                    }
                                }
                                currentChild = currentChild.P;
                            }
                            if (branchCount == 1) {
                                continue;
                            }
                        }
                        start = CoroutineLauncher.L(stack);
                    }
                    Modifier.Node begin = this.modifierNode;
                    // Children get Final only after this node's handlers, and only if the node is
                    // still attached after those calls.
                    if (begin.isAttached()) {
                        o55 children = this.a;
                        Object[] elements = children.s;
                        int count = children.M;
                        for (int i = 0; i < count; i++) {
                            PointerNode child = (PointerNode) elements[i];
                            child.clearHits(credentials);
                        }
                    }
                    hasDesc = true;
                }
            }
        }
        // updateState runs before the clears because it reads currentHits and hovered, and it also
        // runs when nothing was pending.
        updateState(credentials);
        hits.a();
        this.coordinator = null;
        this.previousHits = null;
        return hasDesc;
    }

    /**
     * Returns false without dispatching when nothing is pending, the node is detached, or the
     * layout's e0 is missing or does not report K(). overlapping is only passed on to the
     * children.
     */
    public final boolean dispatchHits(CredentialOptions credentials, boolean overlapping) {
        PointerBuffer hits = this.pendingHits;
        if (hits.f() == 0) {
            return false;
        }
        Modifier.Node start = this.modifierNode;
        if (!start.isAttached()) {
            return false;
        } else {
            NodeCoordinator startLayout = start.R;
            boolean present = false;
            if (startLayout != null) {
                ComposeKeys startRegistered = startLayout.e0;
                if (startRegistered != null) {
                    present = startRegistered.K();
                }
            }
            if (!present) {
                return false;
            } else {
                PointerEvent activeEvent = this.currentHits;
                if (activeEvent == null) {
                    throw null;
                }
                Placeable layoutRecord = this.coordinator;
                if (layoutRecord == null) {
                    throw null;
                }
                long insetSnapshot = layoutRecord.M;
                PointerEvent stalePending = this.previousHits;
                PointerEventPass mainType = PointerEventPass.Main;
                PointerEventPass initialType = PointerEventPass.Initial;
                // A flip event from hitTest is sent through Initial, Main and Final to this node's
                // own handlers only, before the current event, and is then discarded.
                if (stalePending != null) {
                    Modifier.Node node1 = start;
                    o55 staleInitialStack = null;
                    while (node1 != null) {
                        if (node1 instanceof PointerInputHandler) {
                            ((PointerInputHandler) node1).T(stalePending, initialType, insetSnapshot);
                        } else if ((node1.M & 0x10) != 0 && node1 instanceof DelegatingNode) {
                            Modifier.Node currentChild = ((DelegatingNode) node1).Z;
                            int branchCount = 0;
                            while (currentChild != null) {
                                if ((currentChild.M & 0x10) != 0) {
                                    branchCount++;
                                    if (branchCount == 1) {
                                        node1 = currentChild;
                                    } else {
                                        if (staleInitialStack == null) {
                                            Modifier.Node[] arr = new Modifier.Node[16];
                                            staleInitialStack = new o55(arr);
                                        }
                                        if (node1 != null) {
                                            staleInitialStack.d(node1);
                                            node1 = null;
                                        }
                                        staleInitialStack.d(currentChild);
                                    }
                                }
                                currentChild = currentChild.P;
                            }
                            if (branchCount == 1) {
                                continue;
                            }
                        }
                        node1 = CoroutineLauncher.L(staleInitialStack);
                    }
                    // Attachment is checked again before each later pass. If a pass leaves the
                    // node detached, the remaining passes for this event are skipped.
                    if (start.isAttached()) {
                        Modifier.Node beginMain = start;
                        o55 staleMainStack = null;
                        while (beginMain != null) {
                            if (beginMain instanceof PointerInputHandler) {
                                ((PointerInputHandler) beginMain).T(stalePending, mainType, insetSnapshot);
                            } else if ((beginMain.M & 0x10) != 0 && beginMain instanceof DelegatingNode) {
                                Modifier.Node currentChild = ((DelegatingNode) beginMain).Z;
                                int branchCount = 0;
                                while (currentChild != null) {
                                    if ((currentChild.M & 0x10) != 0) {
                                        branchCount++;
                                        if (branchCount == 1) {
                                            beginMain = currentChild;
                                        } else {
                                            if (staleMainStack == null) {
                                                Modifier.Node[] arr = new Modifier.Node[16];
                                                staleMainStack = new o55(arr);
                                            }
                                            if (beginMain != null) {
                                                staleMainStack.d(beginMain);
                                                beginMain = null;
                                            }
                                            staleMainStack.d(currentChild);
                                        }
                                    }
                                    currentChild = currentChild.P;
                                }
                                if (branchCount == 1) {
                                    continue;
                                }
                            }
                            beginMain = CoroutineLauncher.L(staleMainStack);
                        }
                    }
                    if (start.isAttached()) {
                        Modifier.Node beginFinal = start;
                        o55 staleFinalStack = null;
                        while (beginFinal != null) {
                            if (beginFinal instanceof PointerInputHandler) {
                                ((PointerInputHandler) beginFinal).T(stalePending, PointerEventPass.Final, insetSnapshot);
                            } else if ((beginFinal.M & 0x10) != 0 && beginFinal instanceof DelegatingNode) {
                                Modifier.Node currentChild = ((DelegatingNode) beginFinal).Z;
                                int branchCount = 0;
                                while (currentChild != null) {
                                    if ((currentChild.M & 0x10) != 0) {
                                        branchCount++;
                                        if (branchCount == 1) {
                                            beginFinal = currentChild;
                                        } else {
                                            if (staleFinalStack == null) {
                                                Modifier.Node[] arr = new Modifier.Node[16];
                                                staleFinalStack = new o55(arr);
                                            }
                                            if (beginFinal != null) {
                                                staleFinalStack.d(beginFinal);
                                                beginFinal = null;
                                            }
                                            staleFinalStack.d(currentChild);
                                        }
                                    }
                                    currentChild = currentChild.P;
                                }
                                if (branchCount == 1) {
                                    continue;
                                }
                            }
                            beginFinal = CoroutineLauncher.L(staleFinalStack);
                        }
                    }
                    this.previousHits = null;
                }
                // The current event starts with this node's Initial pass, so Initial reaches a
                // parent before its children.
                Modifier.Node beginInit = start;
                o55 initialStack = null;
                while (beginInit != null) {
                    if (beginInit instanceof PointerInputHandler) {
                        ((PointerInputHandler) beginInit).T(activeEvent, initialType, insetSnapshot);
                    } else if ((beginInit.M & 0x10) != 0 && beginInit instanceof DelegatingNode) {
                        Modifier.Node currentChild = ((DelegatingNode) beginInit).Z;
                        int branchCount = 0;
                        while (currentChild != null) {
                            if ((currentChild.M & 0x10) != 0) {
                                branchCount++;
                                if (branchCount == 1) {
                                    beginInit = currentChild;
                                } else {
                                    if (initialStack == null) {
                                        Modifier.Node[] arr = new Modifier.Node[16];
                                        initialStack = new o55(arr);
                                    }
                                    if (beginInit != null) {
                                        initialStack.d(beginInit);
                                        beginInit = null;
                                    }
                                    initialStack.d(currentChild);
                                }
                            }
                            currentChild = currentChild.P;
                        }
                        if (branchCount == 1) {
                            continue;
                        }
                    }
                    beginInit = CoroutineLauncher.L(initialStack);
                }
                Modifier.Node beginChildren = start;
                if (beginChildren.isAttached()) {
                    o55 children = this.a;
                    Object[] elements = children.s;
                    int count = children.M;
                    for (int i = 0; i < count; i++) {
                        PointerNode child = (PointerNode) elements[i];
                        // The getClass call throws NullPointerException if coordinator was cleared
                        // while children were being dispatched.
                        this.coordinator.getClass();
                        child.dispatchHits(credentials, overlapping);
                    }
                }
                Modifier.Node current3 = start;
                // Main runs after all children have dispatched, so children see it before their
                // parent. Final is left to clearHits.
                if (current3.isAttached()) {
                    o55 mainStack = null;
                    while (current3 != null) {
                        if (current3 instanceof PointerInputHandler) {
                            ((PointerInputHandler) current3).T(activeEvent, mainType, insetSnapshot);
                        } else if ((current3.M & 0x10) != 0 && current3 instanceof DelegatingNode) {
                            Modifier.Node currentChild = ((DelegatingNode) current3).Z;
                            int branchCount = 0;
                            while (currentChild != null) {
                                if ((currentChild.M & 0x10) != 0) {
                                    branchCount++;
                                    if (branchCount == 1) {
                                        current3 = currentChild;
                                    } else {
                                        if (mainStack == null) {
                                            Modifier.Node[] arr = new Modifier.Node[16];
                                            mainStack = new o55(arr);
                                        }
                                        if (current3 != null) {
                                            mainStack.d(current3);
                                            current3 = null;
                                        }
                                        mainStack.d(currentChild);
                                    }
                                }
                                currentChild = currentChild.P;
                            }
                            if (branchCount == 1) {
                                continue;
                            }
                        }
                        current3 = CoroutineLauncher.L(mainStack);
                    }
                }
                return true;
            }
        }
    }

    /**
     * Drops the id and its pending change from this node and every descendant, except nodes for
     * which argument.e returns true. Recursion into children continues even when this node does
     * not track the id.
     */
    public final void cancelPointer(long identifier, TaskQueue argument) {
        td identifiers = this.pointerIds;
        boolean memberPresent = identifiers.e(identifier);
        if (memberPresent) {
            boolean holdsHash = argument.e(this);
            if (!holdsHash) {
                identifiers.r(identifier);
                this.pendingHits.e(identifier);
            }
        }
        o55 children = this.a;
        Object[] elements = children.s;
        int count = children.M;
        for (int i = 0; i < count; i++) {
            PointerNode child = (PointerNode) elements[i];
            child.cancelPointer(identifier, argument);
        }
    }

    public final String toString() {
        return "Node(modifierNode=" + this.modifierNode + ", children=" + this.a + ", pointerIds=" + this.pointerIds + ')';
    }
}
