/*
 * Runs one of several bodies, picked by kind, behind a single two-argument callback. Most bodies
 * emit Compose UI or forward to another composable, and kind 2 instead reports download progress
 * to a sink. The constructors only store kind, first, second and number. Each call to h reads
 * those fields and casts them to the types its case expects, so a kind paired with the wrong
 * stored types fails with ClassCastException. Every case returns the shared UnitValue.INSTANCE.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import kotlinx.datetime.TimeZone;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;

/**
 * One class serves eleven bodies chosen by kind. The types of first, second and number depend on
 * kind; kinds above 10 fall to the default clock row. arg1 is the composer and arg2 the changed
 * int, except in kind 2.
 */
public final class ComposableLambda4 implements n73 {
   /**
    * Fixed at construction and read once per call to pick the switch case. Two constructors
    * hard-code 3 and 10, and the rest take it as a parameter, so any byte value is accepted.
    */
   public final byte kind;
   /**
    * Untyped holder cast per case, for example to BaseTask in kind 0, ImageVector in kind 1 and
    * MutableState in kind 9.
    */
   public final Object first;
   /**
    * Its meaning depends on the case: the fallback total in kind 2, the color of marker and label
    * in kind 5, the amount that decides the detail line in kind 7, the button colors input in kind
    * 10.
    */
   public final long number;
   /**
    * Untyped holder cast per case, for example to a description String in kind 1 or a TimeZone in
    * the default case.
    */
   public final Object second;

   /**
    * Same fields as the first/second/number constructor, with only the parameter order changed.
    */
   public ComposableLambda4(Object first, long number, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.number = number;
      this.second = second;
   }

   // the int argument is ignored
   public ComposableLambda4(Object first, long number, Object second, int changed, byte kind) {
      // changed is dropped; the flags h works with come from arg2 on each call, not from
      // construction.
      this.kind = kind;
      this.first = first;
      this.number = number;
      this.second = second;
   }

   /**
    * Takes second before number; the stored fields are the same as in the other constructors.
    */
   public ComposableLambda4(Object first, Object second, long number, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.number = number;
   }

   // the int argument is ignored
   public ComposableLambda4(Object first, Object second, long number, int changed, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.number = number;
   }

   /**
    * Always builds kind 10, the button body: host becomes first and label becomes second.
    */
   public ComposableLambda4(long number, ActionHost host, String label) {
      this.kind = 10;
      this.number = number;
      this.first = host;
      this.second = label;
   }

   /**
    * Always builds kind 3: entry becomes first and onClick becomes second.
    */
   public ComposableLambda4(long number, ListEntry entry, ResourceProvider onClick, int changed) {
      this.kind = 3;
      this.number = number;
      this.first = entry;
      this.second = onClick;
   }

   /**
    * Except in kind 2, arg1 must be a Composer and arg2 an Integer. A null arg2 throws
    * NullPointerException at the unboxing or getClass call, and any other type throws
    * ClassCastException.
    */
   @Override
   public final Object h(Object arg1, Object arg2) {
      byte kind = this.kind;
      // Used only by the layout cases, which pass it to createNode when the composer is inserting.
      Function0 constructor = ComposeKeys.nodeFactory;
      // The base modifier every layout chain below starts from; each child modifier is rebuilt
      // from it, not from the padded parent.
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      long number = this.number;
      // Read only in kind 10, where it stays false.
      boolean fallback = false;
      UnitValue unit = UnitValue.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         // Kinds 0, 3, 4, 8 and default only check that arg2 is an Integer. They pass fixed flags
         // from Objects2.updateFlags instead of the incoming value.
         case 0: {
            BaseTask task = (BaseTask) first;
            Modifier taskModifier = (Modifier) second;
            Composer composer = (Composer) arg1;
            ((Integer) arg2).getClass();
            // The incoming changed bits are not forwarded; taskRow always receives the result of
            // updateFlags(1).
            int flags = Objects2.updateFlags(1);
            TaskRows.taskRow(task, taskModifier, this.number, composer, flags);
            return unit;
         }
         case 1: {
            ImageVector icon = (ImageVector) first;
            String description = (String) second;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            // When composer.P returns false, only composer.S runs and nothing is emitted. The
            // layout kinds 1, 5, 6, 7, 9 and 10 all share this guard.
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               // A box measure policy aligned to top-start, with false as its second argument.
               MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
               // Long.hashCode folds the 64-bit compound key into an int as the high half XOR the
               // low half, the form the key-hash setter receives.
               int keyHash = Long.hashCode(composer.getCompoundKeyHash());
               ContextHolder locals = composer.getCurrentCompositionLocalMap();
               // The box uses the unpadded base modifier, resolved against this composer.
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
               NodeDefaults.INSTANCE.getClass();
               // Opens the node that the matching endNode below closes; skipping either call
               // leaves the composer's node stack unbalanced.
               composer.startReusableNode();
               // Every layout case then sets properties in the same order: measure policy, locals,
               // key hash, apply, modifier. Keep that order when adding cases.
               if (composer.getInserting()) {
                  // Creates a node on first composition; on recomposition useNode reuses the
                  // existing one, and the setters then update it in place.
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeNodeSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
               ComposeNodeSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
               Integer hash = keyHash;
               ComposeNodeSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
               ComposeNodeSetter.apply(composer);
               ComposeNodeSetter.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
               // The icon is the box's only child, sized 20 from the base modifier, with number
               // and description passed through to IconRenderer.
               IconRenderer.icon(icon, description, SizeModifiers.size(modifier, 20.0F), this.number, composer, 384, 0);
               composer.endNode();
            } else {
               // Leaves the previously emitted content in place without running the body.
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            DownloadProgressSink sink = (DownloadProgressSink) first;
            String name = (String) second;
            // Here both arguments are Longs, not a composer and flags.
            long downloaded = (Long) arg1;
            long total = (Long) arg2;
            // an unknown total falls back to the stored size
            long effectiveTotal = total <= 0L ? number : total;
            // With number 5000, a total of 0 or -1 is reported as 5000 and a total of 2048 stays
            // 2048; downloaded always passes through unchanged.
            sink.onProgress(new RestoreProgress(ProgressStage.Downloading, downloaded, effectiveTotal, name));
            return unit;
         }
         case 3: {
            ListEntry entry = (ListEntry) first;
            ResourceProvider onClick = (ResourceProvider) second;
            Composer composer = (Composer) arg1;
            ((Integer) arg2).getClass();
            int flags = Objects2.updateFlags(1);
            // number goes first here, ahead of entry and onClick, unlike the other forwarding
            // cases.
            ComposableCaller.renderItem(this.number, entry, onClick, composer, flags);
            return unit;
         }
         case 4: {
            String label = (String) first;
            Modifier labelModifier = (Modifier) second;
            Composer composer = (Composer) arg1;
            ((Integer) arg2).getClass();
            // This forwarder uses updateFlags(49), not the updateFlags(1) used by kinds 0, 3, 8
            // and the default.
            int flags = Objects2.updateFlags(49);
            CategoryScreenKt.categoryItem(label, this.number, labelModifier, composer, flags);
            return unit;
         }
         case 5: {
            BoxHolder holder = (BoxHolder) first;
            String label = (String) second;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               Modifier padded = zi.K(modifier, 12.0F, 6.0F);
               AlignmentValue alignment = AppHolder.verticalCenter;
               // A row with start arrangement and vertically centered children, so the marker,
               // spacer and label share one baseline band.
               RowPolicy policy = RowKt.rowMeasurePolicy(ComposableLambda6.startArrangement, alignment, composer, 48);
               int keyHash = Long.hashCode(composer.getCompoundKeyHash());
               ContextHolder locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
               NodeDefaults.INSTANCE.getClass();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeNodeSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
               ComposeNodeSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
               Integer hash = keyHash;
               ComposeNodeSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
               ComposeNodeSetter.apply(composer);
               ComposeNodeSetter.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
               // inProgress picks the marker: a 14-size progress indicator while true, a size-8
               // dot otherwise.
               boolean inProgress = holder.inProgress;
               // number is the color for both the indicator or dot and the label text.
               long color = this.number;
               // Each branch calls composer.Y with its own constant and then composer.endReplaceGroup().
               // Keep the constants distinct and the pairing the same in both branches.
               if (inProgress) {
                  composer.startReplaceGroup(423534495);
                  SharedUtils.progressIndicator(14.0F, color, null, composer, 6, 4);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(423616304);
                  // The dot is a Box of size 8 whose background is color drawn in
                  // ShapeFactory.circle.
                  BoxKt.Box(AsyncUtils.background(SizeModifiers.size(modifier, 8.0F), color, ShapeFactory.circle), composer, 0);
                  composer.endReplaceGroup();
               }
               // A 4-wide spacer separates the marker from the label.
               Spacers.spacer(composer, SizeModifiers.width(modifier, 4.0F));
               // The label style comes from the theme composition local, so it follows whatever
               // AppColors is provided above.
               TextStyle style = ((AppColors) composer.consume(ThemeKey.LOCAL)).typography.labelMedium;
               // The label is drawn semibold in the same color as the marker.
               HeadMeta.text(label, null, color, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                     1572864, 0, 131002);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            // count may be null because formatValue takes it as an Integer; it is formatted
            // together with number on the first line.
            Integer count = (Integer) first;
            SyncMeta meta = (SyncMeta) second;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               // This column starts from the base modifier passed through zi.J with 12.
               Modifier padded = zi.J(modifier, 12.0F);
               MeasurePolicy policy = ColumnKt.columnMeasurePolicy(ComposableLambda6.topArrangement, Alignment.Companion.getStart(), composer, 0);
               int keyHash = Long.hashCode(composer.getCompoundKeyHash());
               ContextHolder locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
               NodeDefaults.INSTANCE.getClass();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeNodeSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
               ComposeNodeSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
               Integer hash = keyHash;
               ComposeNodeSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
               ComposeNodeSetter.apply(composer);
               ComposeNodeSetter.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
               // The first row pairs the resolved primary string with count and number formatted
               // by formatValue.
               Text.labelValue(AsyncUtils.resolveString((ResourceItem) CloudSyncStrings2.primaryLabel.getValue(), composer, 0),
                     Text.formatValue(count, number, composer), composer, 0);
               Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
               // The divider uses onSurface at 10 percent alpha and sits between two 12-high
               // spacers.
               SharedUtils.divider(null, 0.0F,
                     ColorValues.withAlpha(0.1F, ((AppColors) composer.consume(ThemeKey.LOCAL)).colors.onSurface), composer, 0, 3);
               Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
               String secondLabel = AsyncUtils.resolveString((ResourceItem) CloudSyncStrings2.secondaryLabel.getValue(), composer, 0);
               Integer metaCount;
               long metaValue;
               // A missing meta gives formatValue a null count and a value of 0.
               if (meta != null) {
                  metaCount = meta.count;
                  metaValue = meta.value;
               } else {
                  metaCount = null;
                  metaValue = 0L;
               }
               // The second row mirrors the first but takes its values from meta.
               Text.labelValue(secondLabel, Text.formatValue(metaCount, metaValue, composer), composer, 0);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            TaskType type = (TaskType) first;
            Item trailing = (Item) second;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               // The outer row starts from the base modifier passed through zi.J with 12, the same
               // way kind 6's column does.
               Modifier padded = zi.J(modifier, 12.0F);
               AlignmentValue alignment = AppHolder.verticalCenter;
               RowPolicy rowPolicy = RowKt.rowMeasurePolicy(ComposableLambda6.startArrangement, alignment, composer, 48);
               int keyHash = Long.hashCode(composer.getCompoundKeyHash());
               ContextHolder locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
               NodeDefaults.INSTANCE.getClass();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               // The setter functions are held in locals so the nested column below reuses the
               // same four setters.
               kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
               kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               ComposeNodeSetter.set(setLocals, composer, locals);
               Integer hash = keyHash;
               kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               ComposeNodeSetter.set(setKeyHash, composer, hash);
               ComposeNodeSetter.apply(composer);
               kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               ComposeNodeSetter.set(setModifier, composer, materialized);
               // The task icon is the row's first child, placed before the weighted column.
               SharedUtils.taskIcon(type, null, 0.0F, 0.0F, composer, 0, 14);
               // A weighted column is nested inside the row, and the title and optional detail go
               // into it.
               LayoutWeightElement weighted = fl5.f(modifier, 12.0F, composer, 1.0F, true);
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposableLambda6.topArrangement, Alignment.Companion.getStart(), composer, 0);
               int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
               ContextHolder columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
               // A second node opens inside the row; the two endNode calls that follow close the
               // column first and then the row.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
               ComposeNodeSetter.set(setLocals, composer, columnLocals);
               ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
               ComposeNodeSetter.set(setModifier, composer, columnModifier);
               String title = SharedUtils.taskTitle(type, composer);
               var theme = ThemeKey.LOCAL;
               TextStyle titleStyle = ((AppColors) composer.consume(theme)).typography.titleSmall;
               FontWeight weight = FontWeight.Companion.getBold();
               // The title is bold, in onSurface, with the titleSmall style.
               HeadMeta.text(title, null, ((AppColors) composer.consume(theme)).colors.onSurface, 0L, weight, null, 0L, null,
                     null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
               // The detail line shows only for a positive number. The else branch still makes the
               // matching Y/p calls with its own constant.
               if (number > 0L) {
                  // number 1 or more takes this branch; 0 and negative values take the empty group
                  // below.
                  composer.startReplaceGroup(-359352580);
                  String detail = AsyncUtils.formatString((ResourceItem) CloudSyncStrings2.detailLabel.getValue(),
                        new Object[]{SharedUtils.formatAmount(number, composer)}, composer);
                  TextStyle detailStyle = ((AppColors) composer.consume(theme)).typography.bodySmall;
                  // The detail text is onSurface at 55 percent alpha, with the amount formatted
                  // into the detail string.
                  HeadMeta.text(detail, null, ColorValues.withAlpha(0.55F, ((AppColors) composer.consume(theme)).colors.onSurface),
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-359023236);
                  composer.endReplaceGroup();
               }
               composer.endNode();
               // trailing is rendered after the first composer.endNode(), outside the weighted
               // column.
               trailing.render(composer, 0);
               // This closes the outer row that the first startReusableNode opened.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            StatusInfo info = (StatusInfo) first;
            String label = (String) second;
            Composer composer = (Composer) arg1;
            ((Integer) arg2).getClass();
            int flags = Objects2.updateFlags(1);
            Text.statusRow(info, label, this.number, composer, flags);
            return unit;
         }
         case 9: {
            // The state must hold a CharSequence; any other value makes the cast below throw.
            MutableState query = (MutableState) first;
            ResourceProvider onAction = (ResourceProvider) second;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               // Visibility follows whether the query text is non-empty. number is passed on to
               // the content lambda.
               RuleFactory.animatedVisibility(((CharSequence) query.getValue()).length() > 0, null, null, null, null,
                     ComposableLambda6.composableLambda(-475552283, new ThemedContentLambda(onAction, query, number), composer),
                     composer, 196608, 30);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            ActionHost host = (ActionHost) first;
            String label = (String) second;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            // fallback is always false here, so this is the same plain changed & 3 check used in
            // the other cases.
            if (((changed & 3) != 2 ? true : fallback || !composer.getSkipping())) {
               // The button colors are derived from number on every pass, not remembered.
               ButtonColorSet colors = ButtonColorsFactory.colors(number, composer);
               // changed and rememberedValue must run on every composition, in this order, so the
               // composer reads the same slots each time.
               boolean hostChanged = composer.changed(host);
               Object callback = composer.rememberedValue();
               // The callback is stored in the composer slot. It is rebuilt only when
               // composer.changed(host) is true or the slot still holds Empty.VALUE.
               if (hostChanged || callback == Empty.VALUE) {
                  // The new callback wraps host with byte tag 1 and is stored in the slot for
                  // later compositions.
                  callback = new ActionCallback2(host, (byte) 1);
                  composer.updateRememberedValue(callback);
               }
               // The remembered callback is passed as the button's first argument. The content is
               // a composable lambda rendering label through ContentRenderer2 with tag 23.
               ResultUtils.button((ResourceProvider) callback, null, false, null, colors, null,
                     ComposableLambda6.composableLambda(521110564, new ContentRenderer2(label, (byte) 23), composer),
                     composer, 805306368, 494);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Every kind other than 0 to 10 ends up here.
         default: {
            // first is a LocalDate named clock, and second the TimeZone passed after number to
            // clockRow.
            kotlinx.datetime.LocalDate clock = (kotlinx.datetime.LocalDate) first;
            TimeZone zone = (TimeZone) second;
            Composer composer = (Composer) arg1;
            ((Integer) arg2).getClass();
            int flags = Objects2.updateFlags(1);
            // number is passed between the date and the zone.
            PasswordSafeUtils2.clockRow(clock, this.number, zone, composer, flags);
            return unit;
         }
      }
   }
}
