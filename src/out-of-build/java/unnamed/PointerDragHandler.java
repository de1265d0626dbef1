/*
 * Tracks one pointer over a node's area and reports each result to the node's MotionController
 * through updateState. Only final-pass events are handled. The controller's active pointer is
 * looked up among the changes and is demoted to previousPointer when its change passes the early
 * checks and has moved, or when it drags past the area by more than the touch slop. When no
 * pointer is active, the first new press takes over. For event types 3 and 4, hasTarget records
 * whether the last change of type 2 or 3 lies inside the area. resetPending, cleared by every
 * final pass, lets resetTracking act at most once between final passes.
 */
package unnamed;
import androidx.compose.ui.input.pointer.PointerEventPass;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class PointerDragHandler extends ListItemParent implements PointerInputHandler {
   public boolean resetPending;
   public final NodeProvider2 nodeSupplier;
   public final NodeProvider2 stateSupplier;

   public PointerDragHandler(NodeProvider2 nodeSupplier, NodeProvider2 stateSupplier) {
      this.nodeSupplier = nodeSupplier;
      this.stateSupplier = stateSupplier;
   }

   @Override
   public final void onCancelled() {
      // Cancellation resets through the same guarded path, so it has no effect if a reset already
      // ran since the last final pass.
      this.resetTracking((fe3) this.nodeSupplier.get());
   }

   @Override
   public final void onPointerEvent(m46 event, PointerEventPass pass, long bounds) {
      // getClass throws NullPointerException on a null event before anything is read.
      event.getClass();
      if (pass == PointerEventPass.Final) {
         this.resetPending = false;
         fe3 node = (fe3) this.nodeSupplier.get();
         if (node != null) {
            ViewportState state = (ViewportState) this.stateSupplier.get();
            state.getClass();
            MotionController controller = node.x;
            if (controller != null) {
               long size = state.node.size;
               float touchSlop = ((LayoutMetrics) state.currentValueOf(ProviderKey.viewConfiguration)).touchSlop();
               List changes = event.a;
               // A disabled controller gets no state changes and no updateState call.
               if (!controller.disabled) {
                  boolean hasSize = SizeChecks.isSpecified(size);
                  IdMatcher active = controller.activePointer;
                  u46 activeChange;
                  if (active != null) {
                     long activeId = active.value;
                     Iterator iterator = changes.iterator();
                     // Linear search for the change whose id matches the active pointer; candidate
                     // ends null when none does.
                     while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                           candidate = iterator.next();
                           if (!IdMatcher.matches(((u46) candidate).a, activeId)) {
                              continue;
                           }
                        } else {
                           candidate = null;
                        }
                        activeChange = (u46) candidate;
                        break;
                     }
                  } else {
                     activeChange = null;
                  }

                  dd5 offset;
                  if (activeChange != null && activeChange.q() && SharedUtilsKt.hasMoved(activeChange)) {
                     if (hasSize) {
                        offset = controller.applyBoundary(activeChange.c, size);
                     } else {
                        offset = null;
                     }

                     // Demoting clears activePointer, so the no-active-pointer branch below runs
                     // in this same event and may pick the pointer up again as previous or accept
                     // a new press.
                     controller.previousPointer = controller.activePointer;
                     controller.activePointer = null;
                     controller.tracking = false;
                  } else {
                     offset = null;
                  }

                  if (hasSize) {
                     byte type = event.f;
                     if (type == 4 || type == 3) {
                        // Scanning from the end finds the most recent change of type 2 or 3.
                        ListIterator reverse = changes.listIterator(changes.size());
                        Object candidate;
                        int changeType;
                        do {
                           if (!reverse.hasPrevious()) {
                              candidate = null;
                              break;
                           }
                           candidate = reverse.previous();
                           changeType = ((u46) candidate).i;
                        } while (changeType != 2 && changeType != 3);

                        u46 last = (u46) candidate;
                        if (last != null) {
                           dd5 lastPosition = ComposableCaller.toOffset(last.c);
                           // A null offset leaves hasTarget and targetPosition untouched.
                           if (lastPosition != null) {
                              long packed = lastPosition.a;
                              // Both longs pack two float bit patterns, the first value in the
                              // high 32 bits and the second in the low 32 bits. The inside test is
                              // inclusive, so with width 100 an x of 100 counts as inside and
                              // 100.5 does not.
                              float width = Float.intBitsToFloat((int) (size >> 32));
                              float x = Float.intBitsToFloat((int) (packed >> 32));
                              boolean inside;
                              if (0.0F <= x && x <= width) {
                                 float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                                 float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                                 if (0.0F <= y && y <= height) {
                                    inside = true;
                                 } else {
                                    inside = false;
                                 }
                              } else {
                                 inside = false;
                              }

                              // targetPosition is written only when inside, so after the pointer
                              // leaves, it keeps the last inside position while hasTarget goes
                              // false.
                              controller.hasTarget = inside;
                              if (inside) {
                                 controller.targetPosition = lastPosition;
                              }
                           }
                        }
                     }
                  }

                  // Event type 5 clears hasTarget.
                  if (event.f == 5) {
                     controller.hasTarget = false;
                  }

                  if (controller.activePointer == null) {
                     IdMatcher previous = controller.previousPointer;
                     if (previous != null) {
                        long previousId = previous.value;
                        Iterator iterator = changes.iterator();
                        Object candidate;
                        do {
                           if (!iterator.hasNext()) {
                              candidate = null;
                              break;
                           }
                           candidate = iterator.next();
                        } while (!IdMatcher.matches(((u46) candidate).a, previousId));

                        u46 previousChange = (u46) candidate;
                        if (previousChange != null) {
                           // The previous pointer only changes the offset while the controller has
                           // targets; otherwise the offset computed earlier stands.
                           offset = hasSize && !controller.targets.isEmpty()
                                 ? controller.applyBoundary(previousChange.c, size) : offset;
                           // A release ends all interest in the previous pointer.
                           if (SharedUtilsKt.isRelease(previousChange)) {
                              controller.previousPointer = null;
                           }
                        }
                     }

                     // Only the first new press in the change list is taken; it replaces any
                     // offset computed above and forgets the previous pointer.
                     Iterator iterator = changes.iterator();
                     Object candidate;
                     do {
                        if (!iterator.hasNext()) {
                           candidate = null;
                           break;
                        }
                        candidate = iterator.next();
                     } while (!SharedUtilsKt.isNewPress((u46) candidate));

                     u46 pressed = (u46) candidate;
                     if (pressed != null) {
                        controller.previousPointer = null;
                        long pressedId = pressed.a;
                        controller.activePointer = new IdMatcher(pressedId);
                        controller.tracking = true;
                        if (hasSize) {
                           offset = controller.applyBoundary(pressed.c, size);
                        }
                     }
                  } else {
                     Iterator iterator = changes.iterator();
                     Object candidate;
                     long changeId;
                     IdMatcher current;
                     // activePointer is reread on each step, and the loop ends null if no change
                     // matches it.
                     do {
                        if (!iterator.hasNext()) {
                           candidate = null;
                           break;
                        }
                        candidate = iterator.next();
                        changeId = ((u46) candidate).a;
                        current = controller.activePointer;
                     } while (current == null || changeId != current.value);

                     u46 activeMove = (u46) candidate;
                     if (activeMove != null) {
                        long position = activeMove.c;
                        offset = hasSize ? controller.applyBoundary(position, size) : offset;
                        // A release ends tracking outright. Otherwise the mask test in the branch
                        // below checks that neither packed coordinate has an all-ones exponent,
                        // meaning both are finite, before the slop check runs, so NaN or infinite
                        // positions never demote the pointer.
                        if (SharedUtilsKt.isRelease(activeMove)) {
                           controller.activePointer = null;
                           controller.tracking = false;
                        } else if (hasSize && ((position & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L
                              & 0x8000000080000000L) == 0L) {
                           // both coordinates are finite: drop the pointer once it leaves the area by more than the touch slop
                           int xBits = (int) (position >> 32);
                           float x = Float.intBitsToFloat(xBits);
                           float minBound = -touchSlop;
                           int yBits;
                           // The area is widened by the touch slop on each side: with width 100
                           // and slop 8, an x from -8 to 108 keeps the pointer, and anything
                           // beyond demotes it to previousPointer.
                           if (x < minBound
                                 || Float.intBitsToFloat(xBits) > Float.intBitsToFloat((int) (size >> 32)) + touchSlop
                                 || Float.intBitsToFloat(yBits = (int) (position & 0xffffffffL)) < minBound
                                 || Float.intBitsToFloat(yBits)
                                 > Float.intBitsToFloat((int) (size & 0xffffffffL)) + touchSlop) {
                              controller.previousPointer = controller.activePointer;
                              controller.activePointer = null;
                              controller.tracking = false;
                           }
                        }
                     }
                  }

                  // Called for every enabled controller on a final pass, with a null offset when
                  // no change produced one.
                  controller.updateState(size, offset);
               }
            }
         }
      }
   }

   /**
    * The flag is set before the null checks, so even a call with no node or controller blocks
    * further resets until the next final pass clears it.
    */
   public final void resetTracking(fe3 node) {
      if (!this.resetPending) {
         this.resetPending = true;
         if (node != null) {
            ViewportState state = (ViewportState) this.stateSupplier.get();
            state.getClass();
            MotionController controller = node.x;
            if (controller != null) {
               long size = state.node.size;
               if (!controller.disabled) {
                  controller.hasTarget = false;
                  controller.activePointer = null;
                  controller.tracking = false;
                  controller.previousPointer = null;
                  // The reset clears hasTarget and both pointers, then reports the size with no
                  // offset.
                  controller.updateState(size, null);
               }
            }
         }
      }
   }
}
