/*
 * Serves as several Compose measure policies, selected by the kind byte. The five shared instances
 * use kinds 0 to 4, and any other kind takes the default branch. Each branch measures the
 * children, chooses a size, and returns scope.createBitmapSimple with no alignment lines and a
 * placement object that receives the measured children. The default branch lays out a required
 * "text" child plus optional "action" and "dismiss" children, found by each child's saved value.
 */
package unnamed;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.layout.AlignmentLineKt;
import kotlin.collections.CollectionsKt;

public final class MeasurePolicyKind implements IntrinsicMeasurePolicy {
   public static final MeasurePolicyKind MAX_SIZE_LAYOUT = new MeasurePolicyKind((byte)0);
   public static final MeasurePolicyKind OVERLAY_LAYOUT = new MeasurePolicyKind((byte)1);
   public static final MeasurePolicyKind BOX_LAYOUT = new MeasurePolicyKind((byte)2);
   public static final MeasurePolicyKind MIN_WIDTH_LAYOUT = new MeasurePolicyKind((byte)3);
   public static final MeasurePolicyKind STACKED_LAYOUT = new MeasurePolicyKind((byte)4);
   /**
    * Fixed per instance, so a given instance always measures with the same branch.
    */
   public final byte kind;

   public MeasurePolicyKind(byte kind) {
      this.kind = kind;
   }

   @Override
   public final ItemSource measure(SurfaceFactory scope, List measurables, long constraints) {
      EmptyLineMap noAlignmentLines = EmptyLineMap.INSTANCE;
      switch (this.kind) {
         case 0: {
            ArrayList placeables = new ArrayList(measurables.size());
            int count = measurables.size();
            int width = 0;
            int height = 0;

            // Kind 0 measures each child with the unchanged constraints and takes the largest
            // width and the largest height; for example, children of 40x10 and 20x30 give 40x30.
            for(int index = 0; index < count; ++index) {
               Placeable child = MeasureReads.measure((Measurable) measurables.get(index), constraints);
               width = Math.max(width, child.getWidth());
               height = Math.max(height, child.getHeight());
               placeables.add(child);
            }

            // With no children the loop leaves 0x0, so the size falls back to the minimum
            // constraints.
            if (measurables.isEmpty()) {
               width = ConstraintsValues.minWidth(constraints);
               height = ConstraintsValues.minHeight(constraints);
            }

            return scope.createBitmapSimple(width, height, noAlignmentLines, new Key2(placeables, (byte)0));
         }
         case 1: {
            int count = measurables.size();
            // Unlike kind 0, no children gives a 0x0 size whatever the minimum constraints are,
            // and nothing is placed.
            if (count == 0) {
               return scope.createBitmapSimple(0, 0, noAlignmentLines, ContextLocalLambda.NO_PLACEMENT);
            }

            if (count != 1) {
               ArrayList placeables = new ArrayList(measurables.size());
               int size = measurables.size();
               int width = 0;
               int height = 0;

               for(int index = 0; index < size; ++index) {
                  Placeable child = MeasureReads.measure((Measurable) measurables.get(index), constraints);
                  width = Math.max(width, child.getWidth());
                  height = Math.max(height, child.getHeight());
                  placeables.add(child);
               }

               return scope.createBitmapSimple(width, height, noAlignmentLines, new ContentTypeFn(placeables, (byte)1));
            }

            // A single child sizes the layout exactly and is handed to the placement object on its
            // own, without a list.
            Placeable single = MeasureReads.measure((Measurable) measurables.get(0), constraints);
            return scope.createBitmapSimple(single.getWidth(), single.getHeight(), noAlignmentLines, new ActionLambda(single, (byte)3));
         }
         case 2: {
            ArrayList placeables = new ArrayList(measurables.size());
            int count = measurables.size();

            for(int index = 0; index < count; ++index) {
               placeables.add(MeasureReads.measure((Measurable) measurables.get(index), constraints));
            }

            // The children's sizes are ignored here; kind 2 always reports the maximum width and
            // height of the constraints.
            return scope.createBitmapSimple(ConstraintsValues.maxWidth(constraints), ConstraintsValues.maxHeight(constraints), noAlignmentLines, new Key2(placeables, (byte)1));
         }
         case 3: {
            ArrayList placeables = new ArrayList(CollectionsKt.collectionSizeOrDefault(measurables, 10));
            Iterator iterator = measurables.iterator();
            while (iterator.hasNext()) {
               // Kind 3 measures children with a copy of the constraints, unlike the other kinds,
               // which pass the incoming constraints.
               placeables.add(MeasureReads.measure((Measurable) iterator.next(), ConstraintsValues.copy(constraints, 0, 0, 0, 0, 10)));
            }

            int count = placeables.size();
            int totalWidth = 0;
            int index = 0;
            // The widths add up because the children sit side by side; for example, widths of 10,
            // 25 and 5 give 40.
            while (index < count) {
               Object item = placeables.get(index);
               index++;
               totalWidth += ((Placeable) item).getWidth();
            }

            ItemSource result;
            // A zero total, which includes having no children, gives a 0x0 layout whose placement
            // object receives no children.
            if (totalWidth == 0) {
               result = scope.createBitmapSimple(0, 0, noAlignmentLines, new ActionDispatcher2((byte)16));
            } else {
               Iterator heights = placeables.iterator();
               // A nonzero total proves at least one child exists, so this branch always runs and
               // the empty case is not reached.
               if (heights.hasNext()) {
                  int maxHeight = ((Placeable) heights.next()).getHeight();
                  while (heights.hasNext()) {
                     int height = ((Placeable) heights.next()).getHeight();
                     if (maxHeight < height) {
                        maxHeight = height;
                     }
                  }
                  result = scope.createBitmapSimple(totalWidth, maxHeight, noAlignmentLines, new ActionDispatcher3(placeables, maxHeight, (byte)4));
               } else {
                  Logger2.throwEmpty();
                  result = null;
               }
            }

            return result;
         }
         case 4: {
            ArrayList placeables = new ArrayList(measurables.size());
            int count = measurables.size();
            int width = 0;
            int height = 0;

            for(int index = 0; index < count; ++index) {
               Placeable child = MeasureReads.measure((Measurable) measurables.get(index), constraints);
               width = Math.max(width, child.getWidth());
               height = Math.max(height, child.getHeight());
               placeables.add(child);
            }

            // Sizes like kind 0 but without the minimum-constraint fallback, so no children give
            // 0x0.
            return scope.createBitmapSimple(width, height, noAlignmentLines, new Key2(placeables, (byte)4));
         }
         default: {
            // The container is 600 dp converted to pixels, or the maximum constraint width if that
            // is narrower.
            int containerWidth = Math.min(ConstraintsValues.maxWidth(constraints), scope.roundToPx(600.0F));
            int count = measurables.size();
            int index = 0;
            Object found;
            // Takes the first child whose saved value is "action"; if none matches, the slot is
            // null and counts as 0x0 below.
            while (true) {
               if (index >= count) {
                  found = null;
                  break;
               }

               found = measurables.get(index);
               if (ObjectEquality.areEqual(ScreenComposablesKt.extractSavedValue((Measurable) found), "action")) {
                  break;
               }

               index++;
            }

            Measurable actionMeasurable = (Measurable)found;
            Placeable action;
            if (actionMeasurable != null) {
               action = MeasureReads.measure(actionMeasurable, constraints);
            } else {
               action = null;
            }

            int dismissCount = measurables.size();
            int dismissIndex = 0;
            Object dismissFound;
            // The same search for "dismissAction"; both optional slots are measured with the full
            // constraints before the text.
            while (true) {
               if (dismissIndex >= dismissCount) {
                  dismissFound = null;
                  break;
               }

               dismissFound = measurables.get(dismissIndex);
               if (ObjectEquality.areEqual(ScreenComposablesKt.extractSavedValue((Measurable) dismissFound), "dismissAction")) {
                  break;
               }

               dismissIndex++;
            }

            Measurable dismissMeasurable = (Measurable)dismissFound;
            Placeable dismiss;
            if (dismissMeasurable != null) {
               dismiss = MeasureReads.measure(dismissMeasurable, constraints);
            } else {
               dismiss = null;
            }

            int actionWidth;
            int actionHeight;
            if (action != null) {
               actionWidth = action.getWidth();
               actionHeight = action.getHeight();
            } else {
               actionHeight = 0;
               actionWidth = 0;
            }

            int dismissWidth;
            int dismissHeight;
            if (dismiss != null) {
               dismissWidth = dismiss.getWidth();
               dismissHeight = dismiss.getHeight();
            } else {
               dismissHeight = 0;
               dismissWidth = 0;
            }

            // The text gets the room left beside the slots, minus a further 8 dp when there is no
            // dismiss slot; for example, a 600 px container, a 100 px action and 8 dp converted to
            // 16 px give 484 px.
            int textMaxWidth = containerWidth - actionWidth - dismissWidth - (dismissWidth == 0 ? scope.roundToPx(8.0F) : 0);
            int minWidth = ConstraintsValues.minWidth(constraints);
            // Raised to the minimum width when the slots leave less room, including when the
            // remainder is negative.
            if (textMaxWidth < minWidth) {
               textMaxWidth = minWidth;
            }

            int total = measurables.size();
            int textIndex = 0;
            while (textIndex < total) {
               Measurable textMeasurable = (Measurable)measurables.get(textIndex);
               if (!ObjectEquality.areEqual(ScreenComposablesKt.extractSavedValue(textMeasurable), "text")) {
                  textIndex++;
                  continue;
               }

               // Only the first "text" child is measured, using textMaxWidth; its first and last
               // baselines then decide between single-line and multi-line placement.
               Placeable text = MeasureReads.measure(textMeasurable, ConstraintsValues.copy(constraints, 0, textMaxWidth, 0, 0, 9));
               LayoutLine firstBaseline = AlignmentLineKt.getFirstBaseline();
               int firstLine = text.alignmentPosition(firstBaseline);
               int lastLine = text.alignmentPosition(AlignmentLineKt.getLastBaseline());
               // The slots align to the right edge: dismiss at the end and action just before it;
               // for example, a 600 px container, a 48 px dismiss and a 100 px action put dismiss
               // at 552 and action at 452.
               int dismissX = containerWidth - dismissWidth;
               int actionX = dismissX - actionWidth;
               int containerHeight;
               int textY;
               int actionY;
               // a single line of text, or one without baselines, is centred vertically
               boolean singleLine = !(firstLine != lastLine && firstLine != Integer.MIN_VALUE && lastLine != Integer.MIN_VALUE);
               // The height is 48 dp or the taller slot, whichever is larger, with the text
               // centred; for example, a 96 px container and 40 px of text give textY 28.
               if (singleLine) {
                  containerHeight = Math.max(scope.roundToPx(48.0F), Math.max(actionHeight, dismissHeight));
                  textY = (containerHeight - text.getHeight()) / 2;
                  if (action != null) {
                     int actionBaseline = action.alignmentPosition(firstBaseline);
                     if (actionBaseline != Integer.MIN_VALUE) {
                        // Aligns the action's first baseline with the text's; for example, a text
                        // baseline of 30 at textY 28 and an action baseline of 20 give actionY 38.
                        actionY = firstLine + textY - actionBaseline;
                     } else {
                        actionY = 0;
                     }
                  } else {
                     actionY = 0;
                  }
               } else {
                  // For several lines, the first baseline sits 30 dp from the top, the height is
                  // at least 68 dp and fits the text, and the action is centred.
                  textY = scope.roundToPx(30.0F) - firstLine;
                  containerHeight = Math.max(scope.roundToPx(68.0F), text.getHeight() + textY);
                  if (action != null) {
                     actionY = (containerHeight - action.getHeight()) / 2;
                  } else {
                     actionY = 0;
                  }
               }

               // The dismiss slot is always centred vertically; missing slots get position 0 and
               // are passed to the placement object as null.
               int dismissY = dismiss != null ? (containerHeight - dismiss.getHeight()) / 2 : 0;
               return scope.createBitmapSimple(containerWidth, containerHeight, noAlignmentLines, new OptionalRectPairDrawer(text, textY, action, actionX, actionY, dismiss, dismissX, dismissY));
            }

            // Reached only when no child has the "text" saved value; this slot is required, so the
            // branch throws instead of returning a layout.
            ErrorReporter.noSuchElement("Collection contains no element matching the predicate.");
            ControlFlow.unreachable();
            return null;
         }
      }
   }
}
