package unnamed;

import android.content.Context;

import androidx.compose.ui.Modifier;

/**
 * Carried copy, kept out of the build: DispatchTask3's kinds other than 3 and 4, as the first commit has them.
 * They are R8-merged library code (Compose node and modifier-chain internals, navigation back stack, activity
 * back handling, collection internals), which the real libraries serve; no project code constructs these kinds
 * (MainActivity constructs kinds 3 and 4 only).
 */
final class DispatchTask3LibraryCode {
    Object invoke(byte b, Object obj2, Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0: {
                PainterDrawNode painterDrawNode = (PainterDrawNode) obj2;
                DrawingContext drawingContext = (DrawingContext) obj;
                // The painter is rebuilt from the current size and layout direction.
                painterDrawNode.painter = painterDrawNode.painterFactory.create(drawingContext.size.getSize(), drawingContext.getLayoutDirection(), drawingContext);
                return unitValue;
            }
            case 1:
                ((ListenerOwner) obj2).dispatchEntry((BackStackEntry) obj, false);
                return unitValue;
            case 2: {
                ComposeKeys composeKeys = (ComposeKeys) obj2;
                kotlin.jvm.internal.Ref.ObjectRef callbackHolder = (kotlin.jvm.internal.Ref.ObjectRef) obj;
                DiffOwner diffOwner = composeKeys.owner;
                // The aggregate mask covers the whole chain, so when no node carries bit 8 the
                // walk is skipped entirely.
                if ((diffOwner.node.aggregateChildMask & 8) != 0) {
                    for (Modifier.Node node = diffOwner.head; node != null; node = node.child) {
                        if ((node.kindSet & 8) != 0) {
                            Modifier.Node modifierNode2 = node;
                            NodeStack nodeStack = null;
                            // Each matching chain node starts a walk over its delegates. Delegates
                            // beyond the first matching one wait on nodeStack, and the walk ends
                            // once pop yields null.
                            while (modifierNode2 != null) {
                                if (modifierNode2 instanceof CallbackNode) {
                                    CallbackNode compositionCallbackNode = (CallbackNode) modifierNode2;
                                    // shouldRecord replaces the holder's state with a fresh one,
                                    // so later nodes observe the new state.
                                    if (compositionCallbackNode.shouldRecord()) {
                                        CallbackState callbackState = new CallbackState();
                                        callbackHolder.element = callbackState;
                                        callbackState.created = true;
                                    }
                                    if (compositionCallbackNode.shouldNotify()) {
                                        ((CallbackState) callbackHolder.element).changed = true;
                                    }
                                    // Every callback node observes whatever state the holder has
                                    // at this point, even when this node created none.
                                    compositionCallbackNode.observe((ComposeCallback) callbackHolder.element);
                                } else if ((modifierNode2.kindSet & 8) != 0 && modifierNode2 instanceof DelegateHolderNode) {
                                    Modifier.Node delegate = ((DelegateHolderNode) modifierNode2).delegate;
                                    int i = 0;
                                    for (; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            if (++i == 1) {
                                                modifierNode2 = delegate;
                                            } else {
                                                if (nodeStack == null) {
                                                    // The stack is allocated only when a delegate holder
                                                    // has two or more matching delegates, with room for
                                                    // 16 to start.
                                                    nodeStack = new NodeStack(new Modifier.Node[16]);
                                                }
                                                // The first matching delegate, still held in
                                                // modifierNode2, is pushed before the second so
                                                // neither is lost.
                                                if (modifierNode2 != null) {
                                                    nodeStack.add(modifierNode2);
                                                    modifierNode2 = null;
                                                }
                                                nodeStack.add(delegate);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited directly
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                modifierNode2 = CoroutineLauncher.pop(nodeStack);
                            }
                        }
                    }
                }
                return unitValue;
            }
            case 5: {
                CacheEntryMap entryMap = (CacheEntryMap) obj2;
                ReleaseAction action = (ReleaseAction) obj;
                // The release action runs only when no references remain; otherwise nothing
                // happens.
                if (((RefCount) entryMap.refCount).get() == 0) {
                    action.run();
                }
                return unitValue;
            }
            case 6:
                ((BackGestureHandler) obj2).stateFlow = (GestureCallback) obj;
                return unitValue;
            case 7:
                return ResultUtils.resolveResult((Context) obj2, ((ContextSource) obj).appContext);
            default: {
                PackedHashMap hashMap = (PackedHashMap) obj2;
                ObjectConsumer block = (ObjectConsumer) obj;
                Object[] objArr2 = hashMap.v;
                long[] jArr = hashMap.metadata;
                int length = jArr.length - 2;
                // With fewer than 2 metadata longs there is nothing to walk.
                if (length < 0) {
                    return unitValue;
                }
                // walks the metadata groups of 8 slots and hands every occupied slot to the consumer
                int i11 = 0;
                while (true) {
                    long j = jArr[i11];
                    // The mask keeps the high bit of each metadata byte whose top bit is set and
                    // lowest bit is clear. A group where all 8 bytes match has no occupied slot
                    // and is skipped.
                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Every group has 8 slots except the one at index length, which has 7,
                        // because (~(i - length)) >>> 31 is 1 only when i equals length. With 3
                        // metadata longs, length is 1, so slots 0–7 and 8–14 are visited and the
                        // last long is never read.
                        int slotCount = 8 - ((~(i11 - length)) >>> 31);
                        for (int i12 = 0; i12 < slotCount; i12++) {
                            // A metadata byte below 128 marks an occupied slot, whose value sits
                            // at group × 8 + position.
                            if ((j & 255) < 128) {
                                block.accept(objArr2[(i11 << 3) + i12]);
                            }
                            j >>= 8;
                        }
                        if (slotCount != 8) {
                            return unitValue;
                        }
                    }
                    if (i11 == length) {
                        return unitValue;
                    }
                    i11++;
                }
            }
        }
    }
}
