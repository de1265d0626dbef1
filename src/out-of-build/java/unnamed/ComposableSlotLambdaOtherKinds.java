package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import java.util.List;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.font.FontWeight;

/**
 * ComposableSlotLambda's cases 0 to 16 of the first commit with their constructors, moved here unchanged; its
 * default branch (the onboarding choice card's row, caseId 17) stays in ComposableSlotLambda.
 */
public final class ComposableSlotLambdaOtherKinds implements n73 {
   public final byte caseId;
   public final Object thirdArg;
   public final Object firstArg;
   public final Object secondArg;
   public final boolean flag;

   public ComposableSlotLambdaOtherKinds(ToggleState state, Modifier modifier, boolean compact, ActionCallbackParams actionCallback, int $dirty) {
      this.caseId = 3;
      this.firstArg = state;
      this.thirdArg = modifier;
      this.flag = compact;
      this.secondArg = actionCallback;
   }

   public ComposableSlotLambdaOtherKinds(CloudProvider2 type, MenuKind onCloudAuthRequired, boolean compact, ResourceProvider onClick, int $dirty) {
      this.caseId = 12;
      this.firstArg = type;
      this.secondArg = onCloudAuthRequired;
      this.flag = compact;
      this.thirdArg = onClick;
   }

   public ComposableSlotLambdaOtherKinds(Callback2 onSignInRequired, SignInHint signInHint, boolean isLoading, ResourceProvider onRetry) {
      this.caseId = 16;
      this.secondArg = onSignInRequired;
      this.firstArg = signInHint;
      this.flag = isLoading;
      this.thirdArg = onRetry;
   }

   /**
    * The caller picks caseId, and it must name a case whose casts match the slot types passed
    * here.
    */
   public ComposableSlotLambdaOtherKinds(Object first, boolean flag, Object second, ResourceProvider third, int changed, byte caseId) {
      this.caseId = caseId;
      this.firstArg = first;
      this.flag = flag;
      this.secondArg = second;
      this.thirdArg = third;
   }

   /**
    * Same contract as above: caseId must agree with the types that h expects in firstArg,
    * secondArg and thirdArg.
    */
   public ComposableSlotLambdaOtherKinds(Object first, boolean flag, SlotCallback third, Object second, byte caseId) {
      this.caseId = caseId;
      this.firstArg = first;
      this.flag = flag;
      this.thirdArg = third;
      this.secondArg = second;
   }

   public ComposableSlotLambdaOtherKinds(Object first, boolean flag, ResourceProvider third, Object second, int changed, byte caseId) {
      this.caseId = caseId;
      this.firstArg = first;
      this.flag = flag;
      this.thirdArg = third;
      this.secondArg = second;
   }

   public ComposableSlotLambdaOtherKinds(String first, String third, boolean flag, ComposableLambda second) {
      this.caseId = 14;
      this.firstArg = first;
      this.thirdArg = third;
      this.flag = flag;
      this.secondArg = second;
   }

   public ComposableSlotLambdaOtherKinds(boolean flag, String first, ResourceProvider third, Callback2 second, int changed) {
      this.caseId = 0;
      this.flag = flag;
      this.firstArg = first;
      this.thirdArg = third;
      this.secondArg = second;
   }

   public ComposableSlotLambdaOtherKinds(boolean flag, ResourceProvider third, Callback2 second, ResourceProvider first, int changed) {
      this.caseId = 6;
      this.flag = flag;
      this.thirdArg = third;
      this.secondArg = second;
      this.firstArg = first;
   }

   /**
    * caseId comes from the caller, so the slot types must match the ones the chosen case casts to.
    */
   public ComposableSlotLambdaOtherKinds(boolean flag, ResourceProvider third, Object first, Object second, byte caseId) {
      this.caseId = caseId;
      this.flag = flag;
      this.thirdArg = third;
      this.firstArg = first;
      this.secondArg = second;
   }


   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch(this.caseId) {
         case 0: {
            final ResourceProvider onSignInClick = (ResourceProvider)this.thirdArg;
            final Callback2 title = (Callback2)this.secondArg;
            final Composer $composer = (Composer)composerArg;
            ModifierKt.content(this.flag, (String)this.firstArg, onSignInClick, title, $composer, Strings.updateChangedFlags(1));
            return UnitValue.INSTANCE;
         }
         case 1: {
            final OAuthProvider provider = (OAuthProvider)this.firstArg;
            final ResourceProvider onConfirm = (ResourceProvider)this.thirdArg;
            final ResourceProvider onDismiss = (ResourceProvider)this.secondArg;
            final Composer $composer = (Composer)composerArg;
            UtilityHelpers.providerDialog(provider, this.flag, onConfirm, onDismiss, $composer, Strings.updateChangedFlags(385));
            return UnitValue.INSTANCE;
         }
         case 2: {
            final OAuthProvider data = (OAuthProvider)this.firstArg;
            final MenuKind $onSaveClick = (MenuKind)this.secondArg;
            final ResourceProvider $onDismiss = (ResourceProvider)this.thirdArg;
            final Composer $composer = (Composer)composerArg;
            UtilityHelpers.providerMenu(data, this.flag, $onSaveClick, $onDismiss, $composer, Strings.updateChangedFlags(1));
            return UnitValue.INSTANCE;
         }
         case 3: {
            final ToggleState state = (ToggleState)this.firstArg;
            final Modifier modifier = (Modifier)this.thirdArg;
            final ActionCallbackParams actionCallback = (ActionCallbackParams)this.secondArg;
            final Composer $composer = (Composer)composerArg;
            ListSection.toggleItem(state, modifier, this.flag, actionCallback, $composer, Strings.updateChangedFlags(49));
            return UnitValue.INSTANCE;
         }
         case 4: {
            final ResourceProvider onShowAds = (ResourceProvider)this.thirdArg;
            final ResourceProvider onRate = (ResourceProvider)this.firstArg;
            final BarBehavior barBehavior = (BarBehavior)this.secondArg;
            final Composer $composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // When shouldExecute returns false, skipToGroupEnd is called. This keeps the
            // composer's group position in step with the run in which the body last executed.
            if (((changed & 3) != 2 || !$composer.getSkipping())) {
               CategoryInfo heading;
               // flag chooses which of the two heading values becomes the bar title.
               if (this.flag) {
                  heading = (CategoryInfo)Dimensions.titleWhenSet.getValue();
               } else {
                  heading = (CategoryInfo)Dimensions.titleWhenUnset.getValue();
               }

               ItemCard.render(heading, null, ItemCard.backIcon(), null, new Pair3(onShowAds, VaultUtils.resolveString((CategoryInfo)LocalContent.backLabel.getValue(), $composer, 0)), ArrayBuilder.singletonList(new ActionItem(IconSet.actionIcon(), onRate, VaultUtils.resolveString((CategoryInfo)ActionLabels.actionLabel.getValue(), $composer, 0))), null, barBehavior, false, null, $composer, 14155776, 778);
            } else {
               $composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 5: {
            final ResourceProvider trailingAction = (ResourceProvider)this.thirdArg;
            final String message = (String)this.firstArg;
            final MutableState state = (MutableState)this.secondArg;
            final Composer $composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Same skip rule as the other inline branches: if nothing needs redrawing, the whole
            // group is skipped.
            if (((changed & 3) != 2 || !$composer.getSkipping())) {
               float top;
               float end;
               // Padding for the column: start is always 14. With flag set, top is 4 and end is 4;
               // otherwise top is 12 and end is 14.
               if (this.flag) {
                  top = 4.0F;
                  end = 4.0F;
               } else {
                  end = 14.0F;
                  top = 12.0F;
               }

               // The bottom padding shrinks to 4 when a trailing action button will follow the
               // text. Without one it stays at 12.
               float bottom = trailingAction != null ? 4.0F : 12.0F;
               ModifierFactory modifier = ModifierFactory.INSTANCE;
               Modifier padded = ComposeContext.padding(modifier, 14.0F, top, end, bottom);
               ColorKey columnPolicy = ComposeSurface.columnPolicy(ObjectEquality.columnArrangement, ColorKey2.columnAlign, $composer, 0);
               int hash = Long.hashCode($composer.getCompoundKeyHash());
               CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ModifierMaterializer.materialize($composer, padded);
               // The node is created when the composer is inserting, and the existing one is
               // reused otherwise. Either way it must be closed by a later end(true), which here
               // is the final one in this branch.
               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(ObjectEqualityImpl.nodeFactory);
               } else {
                  $composer.useNode();
               }

               // The measure policy, locals, compound hash and modifier are written to the node in
               // this order. The same order is repeated for every node below.
               kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               ComposerUtils.set(setMeasurePolicy, $composer, columnPolicy);
               kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               ComposerUtils.set(setLocals, $composer, locals);
               Integer hashValue = hash;
               kotlin.jvm.functions.Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               ComposerUtils.set(setCompoundHash, $composer, hashValue);
               ComposeComponents.syncCompoundHash($composer);
               kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               ComposerUtils.set(setModifier, $composer, columnModifier);
               Alignment.Vertical rowAlign = ColorKey2.rowAlign;
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new CornerFactory((byte)0)), rowAlign, $composer, 54);
               int rowHash = Long.hashCode($composer.getCompoundKeyHash());
               CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ModifierMaterializer.materialize($composer, modifier);
               // Second node: the row inside the column. Its matching end(true) comes after the
               // optional toggle button.
               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(ObjectEqualityImpl.nodeFactory);
               } else {
                  $composer.useNode();
               }

               ComposerUtils.set(setMeasurePolicy, $composer, rowPolicy);
               ComposerUtils.set(setLocals, $composer, rowLocals);
               ComposeHelpers.setCompoundHash(rowHash, $composer, setCompoundHash, $composer);
               ComposerUtils.set(setModifier, $composer, rowModifier);
               // The inbox icon is built once and cached for later compositions
               ImageVector icon = ComposeCache.moveToInboxIcon;
               if (icon == null) {
                  VectorBuilder builder = new VectorBuilder("Outlined.MoveToInbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  uv7 fill = new uv7(-72057594037927936L);
                  px5 path = new px5();
                  path.i(16.0F, 9.0F);
                  path.f(-2.55F);
                  path.g(13.45F, 6.0F);
                  path.f(-2.9F);
                  path.q(3.0F);
                  path.g(8.0F, 9.0F);
                  path.h(4.0F, 4.0F);
                  path.b();
                  path.i(19.0F, 3.0F);
                  path.g(4.99F, 3.0F);
                  path.c(3.88F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                  path.q(14.0F);
                  path.d(0.0F, 1.1F, 0.88F, 2.0F, 1.99F, 2.0F);
                  path.g(19.0F, 21.0F);
                  path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.g(21.0F, 5.0F);
                  path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  ContentEntry.addLines(path, 19.0F, 19.0F, 5.0F, 19.0F);
                  path.q(-3.0F);
                  path.f(3.56F);
                  path.d(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
                  path.m(2.75F, -0.81F, 3.45F, -2.0F);
                  path.g(19.0F, 16.0F);
                  path.q(3.0F);
                  path.b();
                  path.i(19.0F, 14.0F);
                  path.f(-4.99F);
                  path.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                  path.m(-2.0F, -0.9F, -2.0F, -2.0F);
                  path.g(5.0F, 14.0F);
                  path.h(-0.01F, -9.0F);
                  path.g(19.0F, 5.0F);
                  path.q(9.0F);
                  path.b();
                  VectorBuilder.addPath(builder, path.a, 0, fill, 1.0F, 2, 1.0F, 14336);
                  icon = builder.build();
                  ComposeCache.moveToInboxIcon = icon;
               }

               IconComposables.icon(icon, null, null, 0L, $composer, 48, 12);
               String title = VaultUtils.resolveString((CategoryInfo)VaultStrings.inboxTitle.getValue(), $composer, 0);
               TextStyle titleStyle = ComposeContext.typography($composer).getTitleMedium();
               androidx.compose.ui.text.font.FontWeight weight = FontWeight.Companion.getBold();
               TextComposables.text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572864, 0, 131004);
               // Both branches open a replace group with a distinct key, even the empty one.
               // Flipping flag therefore swaps one group for the other instead of shifting the
               // groups that follow.
               if (this.flag) {
                  $composer.startReplaceGroup(-308380679);
                  boolean stateChanged = $composer.changed(state);
                  Object onToggle = $composer.rememberedValue();
                  // The toggle callback is rebuilt only when state changed or nothing has been
                  // remembered yet. Otherwise the remembered instance is reused, so the button
                  // receives the same object on each recomposition.
                  if (stateChanged || onToggle == EmptyMarker2.INSTANCE) {
                     onToggle = new StateToggleLambda(state, (byte)4);
                     $composer.updateRememberedValue(onToggle);
                  }

                  androidx.compose.material3.IconButtonKt.IconButton((ResourceProvider)onToggle, null, false, null, null, IconSlots.leadingContent, $composer, 1572864, 62);
                  $composer.endReplaceGroup();
               } else {
                  $composer.startReplaceGroup(-308025109);
                  $composer.endReplaceGroup();
               }

               // Closes the row node, so the message text below becomes a child of the column.
               $composer.endNode();
               TextStyle bodyStyle = ComposeContext.typography($composer).getBodyMedium();
               float endPadding;
               float topPadding;
               // With flag set, the message gets 10 of end padding and no top padding. Without it,
               // the message gets 4 of top padding and no end padding.
               if (this.flag) {
                  endPadding = 10.0F;
                  topPadding = 0.0F;
               } else {
                  topPadding = 4.0F;
                  endPadding = 0.0F;
               }

               TextComposables.text(message, ComposeContext.paddingWithMask(modifier, 0.0F, topPadding, endPadding, 0.0F, 9), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131068);
               // The trailing action button appears only when trailingAction is non-null. Either
               // way a keyed group is opened and closed.
               if (trailingAction != null) {
                  $composer.startReplaceGroup(-920750786);
                  ActionButtons.actionButton(trailingAction, null, false, null, null, null, IconSlots.trailingContent, $composer, 805306368, 510);
                  $composer.endReplaceGroup();
               } else {
                  $composer.startReplaceGroup(-920619129);
                  $composer.endReplaceGroup();
               }

               // Closes the column node opened at the start of this branch.
               $composer.endNode();
            } else {
               $composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 6: {
            final ResourceProvider onConfirm = (ResourceProvider)this.thirdArg;
            final Callback2 onChange = (Callback2)this.secondArg;
            final ResourceProvider onDismiss = (ResourceProvider)this.firstArg;
            final Composer $composer = (Composer)composerArg;
            ComposeModifier2.section(this.flag, onConfirm, onChange, onDismiss, $composer, Strings.updateChangedFlags(1));
            return UnitValue.INSTANCE;
         }
         case 7: {
            final String label = (String)this.firstArg;
            final LayoutWeightElement weight = (LayoutWeightElement)this.secondArg;
            final ResourceProvider onClick = (ResourceProvider)this.thirdArg;
            final Composer $composer = (Composer)composerArg;
            ComposeHelpers.labeledField(label, this.flag, weight, onClick, $composer, Strings.updateChangedFlags(1));
            return UnitValue.INSTANCE;
         }
         case 8: {
            final TextStyle style = (TextStyle)this.firstArg;
            final Modifier modifier = (Modifier)this.secondArg;
            final ResourceProvider onClick = (ResourceProvider)this.thirdArg;
            final Composer $composer = (Composer)composerArg;
            ListItemKt.textItem(style, this.flag, modifier, onClick, $composer, Strings.updateChangedFlags(1));
            return UnitValue.INSTANCE;
         }
         case 9: {
            Palette palette = (Palette)this.firstArg;
            final ComposableLambda primaryContent = (ComposableLambda)this.thirdArg;
            final ComposableLambda secondaryContent = (ComposableLambda)this.secondArg;
            final Composer $composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (((changed & 3) != 2 || !$composer.getSkipping())) {
               // An empty keyed group, opened and closed at once, so the group sequence stays
               // fixed.
               $composer.startReplaceGroup(-864297175);
               $composer.endReplaceGroup();
               ProvidableCompositionLocal localColor = ColorSwatch2.localColor;
               // flag selects between the palette's primaryOn and primaryOff colours. That colour
               // is provided to the content composed inside this call.
               long color = this.flag ? palette.primaryOn : palette.primaryOff;
               ArrayBuilder.provide(localColor.provides(BoxedColors.box(color)), ObjectEquality.composableLambda(-893579015, new ComposableLambda6(primaryContent, secondaryContent, (byte)3), $composer), $composer, 56);
               // The second provide, using the secondaryOn or secondaryOff colour, runs only when
               // primaryContent is non-null. The else branch keeps an empty keyed group in its
               // place.
               if (primaryContent != null) {
                  $composer.startReplaceGroup(-863399043);
                  long secondaryColor = this.flag ? palette.secondaryOn : palette.secondaryOff;
                  ArrayBuilder.provide(localColor.provides(BoxedColors.box(secondaryColor)), ObjectEquality.composableLambda(-782441013, new SlotContentLambda(primaryContent, (byte)18), $composer), $composer, 56);
                  $composer.endReplaceGroup();
               } else {
                  $composer.startReplaceGroup(-863079991);
                  $composer.endReplaceGroup();
               }
            } else {
               $composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 10: {
            final CategoryInfo heading = (CategoryInfo)this.firstArg;
            final ResourceProvider onBack = (ResourceProvider)this.thirdArg;
            final BarBehavior barBehavior = (BarBehavior)this.secondArg;
            final Composer $composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // The bar is drawn only when the skip check allows it.
            if (((changed & 3) != 2 || !$composer.getSkipping())) {
               // With flag set, null is passed instead of the back icon, so the bar shows no
               // navigation icon. The back label pair is still built.
               ItemCard.render(heading, null, this.flag ? null : ItemCard.backIcon(), null, new Pair3(onBack, VaultUtils.resolveString((CategoryInfo)LocalContent.backLabel.getValue(), $composer, 0)), null, null, barBehavior, false, null, $composer, 1572864, 810);
            } else {
               $composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 11: {
            final ItemRowKind kind = (ItemRowKind)this.firstArg;
            final ResourceProvider onClick = (ResourceProvider)this.thirdArg;
            final Modifier modifier = (Modifier)this.secondArg;
            final Composer $composer = (Composer)composerArg;
            ComposeHelpers.kindRow(kind, this.flag, onClick, modifier, $composer, Strings.updateChangedFlags(1));
            return UnitValue.INSTANCE;
         }
         case 12: {
            final CloudProvider2 type = (CloudProvider2)this.firstArg;
            final MenuKind menuKind = (MenuKind)this.secondArg;
            final ResourceProvider onClick = (ResourceProvider)this.thirdArg;
            final Composer $composer = (Composer)composerArg;
            CloudProviderItems.providerItem(type, menuKind, this.flag, onClick, $composer, Strings.updateChangedFlags(1));
            return UnitValue.INSTANCE;
         }
         case 13: {
            final ConfigValue value = (ConfigValue)this.firstArg;
            final Modifier modifier = (Modifier)this.secondArg;
            final ResourceProvider onClick = (ResourceProvider)this.thirdArg;
            final Composer $composer = (Composer)composerArg;
            ComposeHelpers2.configRow(value, this.flag, modifier, onClick, $composer, Strings.updateChangedFlags(1));
            return UnitValue.INSTANCE;
         }
         case 14: {
            String headline = (String)this.firstArg;
            String caption = (String)this.thirdArg;
            ComposableLambda leadingContent = (ComposableLambda)this.secondArg;
            Composer $composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // The body of this branch is skipped as a whole when shouldExecute returns false.
            if (((changed & 3) != 2 || !$composer.getSkipping())) {
               ModifierFactory modifier = ModifierFactory.INSTANCE;
               // The outer column has 24 of padding on all sides. The row and box nodes are nested
               // inside it in that order.
               Modifier padded = ComposeContext.paddingAll(modifier, 24.0F);
               ColorKey columnPolicy = ComposeSurface.columnPolicy(ObjectEquality.columnArrangement, ColorKey2.columnAlign, $composer, 0);
               int hash = Long.hashCode($composer.getCompoundKeyHash());
               CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ModifierMaterializer.materialize($composer, padded);
               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(ObjectEqualityImpl.nodeFactory);
               } else {
                  $composer.useNode();
               }

               kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               ComposerUtils.set(setMeasurePolicy, $composer, columnPolicy);
               kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               ComposerUtils.set(setLocals, $composer, locals);
               Integer hashValue = hash;
               kotlin.jvm.functions.Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               ComposerUtils.set(setCompoundHash, $composer, hashValue);
               ComposeComponents.syncCompoundHash($composer);
               kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               ComposerUtils.set(setModifier, $composer, columnModifier);
               Alignment.Vertical rowAlign = ColorKey2.rowAlign;
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ObjectEquality.rowArrangement, rowAlign, $composer, 48);
               int rowHash = Long.hashCode($composer.getCompoundKeyHash());
               CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ModifierMaterializer.materialize($composer, modifier);
               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(ObjectEqualityImpl.nodeFactory);
               } else {
                  $composer.useNode();
               }

               ComposerUtils.set(setMeasurePolicy, $composer, rowPolicy);
               ComposerUtils.set(setLocals, $composer, rowLocals);
               ComposeHelpers.setCompoundHash(rowHash, $composer, setCompoundHash, $composer);
               ComposerUtils.set(setModifier, $composer, rowModifier);
               // The leading box is 40 square. flag adds the highlight modifier through a keyed
               // group; without it the plain modifier is chained instead.
               Modifier sized = SizeModifiers.size(modifier, 40.0F);
               Modifier highlight;
               if (this.flag) {
                  $composer.startReplaceGroup(2024880627);
                  highlight = ItemHelper.highlight(modifier, $composer, 54, 0);
                  $composer.endReplaceGroup();
               } else {
                  $composer.startReplaceGroup(2024881571);
                  $composer.endReplaceGroup();
                  highlight = modifier;
               }

               Modifier combined = sized.then(highlight);
               List palette = ThemeHolder.palette;
               // The box gets a rounded background with a corner radius of 10, drawn behind the
               // leading content slot.
               Modifier boxModifier = UiHelpers.background(combined, -185671436206080L, Shapes.rounded(10.0F));
               androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ColorKey2.boxAlign, false);
               int boxHash = Long.hashCode($composer.getCompoundKeyHash());
               CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
               Modifier materializedBox = ModifierMaterializer.materialize($composer, boxModifier);
               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(ObjectEqualityImpl.nodeFactory);
               } else {
                  $composer.useNode();
               }

               ComposerUtils.set(setMeasurePolicy, $composer, boxPolicy);
               ComposerUtils.set(setLocals, $composer, boxLocals);
               ComposeHelpers.setCompoundHash(boxHash, $composer, setCompoundHash, $composer);
               ComposerUtils.set(setModifier, $composer, materializedBox);
               // leadingContent is invoked inside the box node, so its output is sized by the 40
               // box.
               ContentKt.invokeSlot(0, leadingContent, $composer, true);
               androidx.compose.foundation.layout.SpacerKt.Spacer(SizeModifiers.height(modifier, 12.0F), $composer, 0);
               String header = AppColors.formatLabel(VaultUtils.resolveString((CategoryInfo)HeaderStrings.title.getValue(), $composer, 0));
               TextStyle overlineStyle = ComposeContext.typography($composer).getLabelSmall();
               // The header is drawn at 70% alpha of the base colour, and the caption further
               // below at 80%.
               TextComposables.text(header, null, Color2.copyWithAlpha(0.7F, -4294967296L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, overlineStyle, $composer, 384, 0, 131066);
               ContentEntry.endNodeWithSpacer($composer, true, modifier, 16.0F, $composer);
               TextComposables.text(headline, null, -4294967296L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ComposeContext.typography($composer).getHeadlineSmall(), $composer, 384, 0, 131066);
               // The caption and its 8 spacer appear only when caption is non-null. A null caption
               // still opens and closes a keyed group.
               if (caption != null) {
                  SpacerHelpers.startGroupWithSpacer($composer, 1461239220, modifier, 8.0F, $composer);
                  TextStyle captionStyle = ComposeContext.typography($composer).getBodySmall();
                  TextComposables.text(caption, null, Color2.copyWithAlpha(0.8F, -4294967296L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, 384, 0, 131066);
                  $composer.endReplaceGroup();
               } else {
                  $composer.startReplaceGroup(1461407395);
                  $composer.endReplaceGroup();
               }

               // Closes the outer column node opened at the start of this branch.
               $composer.endNode();
            } else {
               $composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 15: {
            final String header = (String)this.firstArg;
            final ResourceProvider onRetry2 = (ResourceProvider)this.thirdArg;
            final ContentSlot content = (ContentSlot)this.secondArg;
            final Composer $composer = (Composer)composerArg;
            ComposeHelpers2.headerSection(header, this.flag, onRetry2, content, $composer, Strings.updateChangedFlags(385));
            return UnitValue.INSTANCE;
         }
         case 16: {
            final Callback2 onSignInRequired2 = (Callback2)this.secondArg;
            final SignInHint hint = (SignInHint)this.firstArg;
            final ResourceProvider onRetry3 = (ResourceProvider)this.thirdArg;
            final Composer $composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // The body of this branch runs only when the skip check allows it.
            if (((changed & 3) != 2 || !$composer.getSkipping())) {
               String primaryLabel = VaultUtils.resolveString((CategoryInfo)StringKeys.primaryLabel.getValue(), $composer, 0);
               ImagePainterWrapper chipStyle = ComposeContext.resolveStyle(ComposeCache.chipStyle(), $composer);
               // Uses | rather than ||, so changed and changedInstance are both called on every
               // pass. Each call checks its own argument against the last composition, so neither
               // may be short-circuited away.
               boolean invalid = $composer.changed(onSignInRequired2) | $composer.changedInstance(hint);
               Object onClick = $composer.rememberedValue();
               // The click callback is rebuilt only when either input changed or no value is
               // remembered yet.
               if (invalid || onClick == EmptyMarker2.INSTANCE) {
                  onClick = new NavigateLambda(onSignInRequired2, hint, (byte)1);
                  $composer.updateRememberedValue(onClick);
               }

               ActionChips.primaryChip(primaryLabel, (ResourceProvider)onClick, null, false, chipStyle, false, $composer, 32768, 44);
               // The secondary chip, which calls onRetry3, is shown only while flag is false. The
               // other branch keeps an empty keyed group.
               if (!this.flag) {
                  $composer.startReplaceGroup(-664630222);
                  ActionChips.secondaryChip(VaultUtils.resolveString((CategoryInfo)StringKeys.secondaryLabel.getValue(), $composer, 0), onRetry3, null, false, null, false, false, $composer, 0, 124);
                  $composer.endReplaceGroup();
               } else {
                  $composer.startReplaceGroup(-664481267);
                  $composer.endReplaceGroup();
               }
            } else {
               $composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         default:
            throw new IllegalStateException("ComposableSlotLambdaOtherKinds: caseId " + this.caseId + " is ComposableSlotLambda");
      }
   }
}
