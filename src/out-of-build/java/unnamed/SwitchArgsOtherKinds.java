package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.Collection;
import java.util.List;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;


// SwitchArgs' kinds of the first commit but 11 (SwitchArgs.java), moved here unchanged.
public final class SwitchArgsOtherKinds implements Function2 {
   public final byte kind;
   public final Object first, second, third, fourth;
   public final boolean enabled;

   /**
    * Generic constructor: kind is taken as given, so the slot types must match what that kind's
    * branch casts.
    */
   public SwitchArgsOtherKinds(byte kind, Object first, Object second, Object third, Object fourth, boolean enabled) {
      this.kind = kind; this.first = first; this.enabled = enabled; this.second = second;
      this.third = third; this.fourth = fourth;
   }

   /**
    * Fixes kind 3: session, the two actions and the modifier go into the slots the kind 3 branch
    * reads.
    */
   public SwitchArgsOtherKinds(SyncSession session, ResourceProvider onFirst, ResourceProvider onSecond, Modifier modifier, boolean enabled) {
      this.kind = 3;
      this.first = session;
      this.second = onFirst;
      this.third = onSecond;
      this.fourth = modifier;
      this.enabled = enabled;
   }

   /**
    * Fixes kind 6. The slot order differs from the argument order: onClick goes in second, title
    * in third and subtitle in fourth.
    */
   public SwitchArgsOtherKinds(ImageVector icon, String title, String subtitle, boolean enabled, ResourceProvider onClick, int flags) {
      this.kind = 6;
      this.first = icon;
      this.third = title;
      this.fourth = subtitle;
      this.enabled = enabled;
      this.second = onClick;
   }

   /**
    * Same slots as the generic constructor with a different argument order. second must be a
    * ResourceProvider, which matches every branch that reads second as a click action.
    */
   public SwitchArgsOtherKinds(Object first, Object third, boolean enabled, ResourceProvider second, Object fourth, int flags, byte kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.enabled = enabled;
      this.second = second;
      this.fourth = fourth;
   }

   /**
    * Fixes kind 1: the loader goes in third and the action in second, matching the kind 1 branch.
    */
   public SwitchArgsOtherKinds(Modifier modifier, boolean enabled, ThumbnailLoader loader, ResourceProvider onAction, SearchResults results) {
      this.kind = 1;
      this.first = modifier;
      this.enabled = enabled;
      this.third = loader;
      this.second = onAction;
      this.fourth = results;
   }

   public SwitchArgsOtherKinds(VaultDescriptor vault, boolean enabled, String label, MenuKind menuKind, ResourceProvider onClick, int flags) {
      this.kind = 13;
      this.first = vault;
      this.enabled = enabled;
      this.third = label;
      this.fourth = menuKind;
      this.second = onClick;
   }

   public SwitchArgsOtherKinds(AccountDetails details, boolean enabled, ResourceProvider onFirst, ResourceProvider onSecond, Callback2 onChange, int flags) {
      this.kind = 7;
      this.first = details;
      this.enabled = enabled;
      this.second = onFirst;
      this.third = onSecond;
      this.fourth = onChange;
   }

   /**
    * Another argument order for the generic slots. kind is taken as given, and second again takes
    * a ResourceProvider.
    */
   public SwitchArgsOtherKinds(boolean enabled, Object first, Object third, Object fourth, ResourceProvider second, int flags, byte kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.second = second;
   }

   /**
    * Fixes kind 5: value and key go in first and second, the label in third and the state in
    * fourth.
    */
   public SwitchArgsOtherKinds(boolean enabled, String value, String key, MutableState state, String label) {
      this.kind = 5;
      this.enabled = enabled;
      this.first = value;
      this.second = key;
      this.fourth = state;
      this.third = label;
   }

   public SwitchArgsOtherKinds(boolean enabled, ThumbnailLoader loader, Modifier modifier, Callback2 onSelect, MutableState state) {
      this.kind = 2;
      this.enabled = enabled;
      this.first = loader;
      this.second = modifier;
      this.third = onSelect;
      this.fourth = state;
   }

   /**
    * Fixes kind 8. The painter goes in first even though onClick is passed before it.
    */
   public SwitchArgsOtherKinds(boolean enabled, ResourceProvider onClick, ImagePainterWrapper painter, String title, String subtitle) {
      this.kind = 8;
      this.enabled = enabled;
      this.second = onClick;
      this.first = painter;
      this.third = title;
      this.fourth = subtitle;
   }

   /**
    * Runs the body chosen by kind and always returns UnitValue.INSTANCE. Kinds 0 to 13 have their
    * own branch. Any other byte, including a negative one, falls through the switch to the detail
    * item at the end.
    */
   @Override
   public final Object invoke(Object composerObj, Object changedObj){
      byte kind2 = this.kind;
      ServiceFactor2 nodeFactory = ComposeKeys.nodeFactory;
      ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
      boolean enabled2 = this.enabled;
      Object empty = Composer.Companion.getEmpty();
      UnitValue unit = UnitValue.INSTANCE;
      Object second = this.second;
      Object fourth = this.fourth;
      Object third = this.third;
      Object first = this.first;
      // Each branch casts the four slots to the types its constructor stored there. An instance
      // built with a generic constructor must put the same types in the same slots that its kind's
      // branch expects, or the cast throws ClassCastException.
      switch (kind2) {
               case 0 -> {
                  Number categoryId = (Long)first;
                  ResourceProvider onClick = (ResourceProvider)second;
                  CategoryRules rules = (CategoryRules)third;
                  MutableState state = (MutableState)fourth;
                  Composer composer = (Composer)composerObj;
                  int changed = (Integer)changedObj;
                  // Bit 0 of changed, and whether the low two bits equal 2, decide whether the
                  // body runs. When it does not run, skipToGroupEnd is required so the composer
                  // moves past this group's slots instead of leaving them unread.
                  if (((changed & 3) != 2 || !composer.getSkipping())) {
                     // A null category gets the layers icon and the fallback label. A known id
                     // whose name lookup returns null keeps the default icon but still falls back
                     // to the resource label.
                     ImageVector icon = categoryId == null ? AppUtilsKt.getLayersIcon() : ProcessItem.getDefaultIcon();
                     long colorValue = ((AppColors)composer.consume(ThemeKey.local)).scheme.value;
                     String label;
                     if (categoryId != null) {
                        label = CategoryRules.categoryNameOf(rules, categoryId.longValue());
                     } else {
                        label = null;
                     }

                     if (label == null) {
                        // The group is opened before the fallback string is resolved, so that
                        // lookup's slots sit inside it. The other path opens an empty group under
                        // a different key, so both paths leave the same group structure.
                        composer.startReplaceableGroup(2025042596);
                        label = ResourceItem2.resolveStringResource((ResourceItem)TypeItems.fallbackLabel.getValue(), composer, 0);
                     } else {
                        composer.startReplaceableGroup(2025041356);
                     }

                     composer.endReplaceGroup();
                     Object textColor = BoxedColors.box(colorValue);
                     // Rebuilt only on first composition or when enabled2 or onClick changes.
                     // State is not compared, so the action keeps the state it was created with.
                     boolean invalid = composer.changed(enabled2) | composer.changed(onClick);
                     Object rememberedValue = composer.rememberedValue();
                     if (invalid || rememberedValue == empty) {
                        rememberedValue = new SetStateAction(enabled2, onClick, state, (byte)1);
                        composer.updateRememberedValue(rememberedValue);
                     }

                     SettingsRow.clickableRow(null, icon, label, null, textColor, false, (ResourceProvider)rememberedValue, false, false, null, null, composer, 0, 0, 1961);
                  } else {
                     composer.skipToGroupEnd();
                  }

                  return unit;
               }

               case 1 -> {
                  Modifier modifier = (Modifier)first;
                  ThumbnailLoader loader = (ThumbnailLoader)third;
                  ResourceProvider onAction = (ResourceProvider)second;
                  SearchResults results = (SearchResults)fourth;
                  Composer composer = (Composer)composerObj;
                  int changed = (Integer)changedObj;
                  if (((changed & 3) != 2 || !composer.getSkipping())) {
                     Modifier contentHolder = DynamicColorDefaults.dynamicModifier(baseModifier, modifier, composer, 6, 2);
                     MeasurePolicy policy = ColumnLayout.measurePolicy(ComposableLambda6.columnArrangement, Alignment.Companion.getStart(), composer, 0);
                     int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                     CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                     Modifier materialized = ComposedModifierKt.materializeModifier(composer, contentHolder);
                     UiNodes.COMPANION.getClass();
                     // Opens the column node: a new node while inserting, the existing one on
                     // recomposition. The setters below must run before any child is emitted. The
                     // node stays open until the endGroup(true) after the search field.
                     composer.startNode();
                     if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }

                     ComposerUtils.set(SharedHelpers3.setMeasurePolicy, composer, policy);
                     ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                     Integer keyHashValue = keyHash;
                     ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
                     ComposerUtils.endNode(composer);
                     ComposerUtils.set(SharedHelpers3.setModifier, composer, materialized);
                     // When enabled, the header shows the loader's item count and selection state.
                     // Otherwise a placeholder header is shown, with onAction bound to its button
                     // label.
                     if (enabled2) {
                        composer.startReplaceableGroup(-1795877043);
                        int size = loader.getItems().size();
                        boolean selected = loader.isSelected();
                        // Two actions are remembered in consecutive slots, both keyed on the
                        // loader instance, and they differ only in their byte tag. The order of
                        // these rememberedValue calls must not change, because each call reads the
                        // next slot.
                        boolean loaderChanged = composer.changedInstance(loader);
                        Object rememberedValue = composer.rememberedValue();
                        if (loaderChanged || rememberedValue == empty) {
                           rememberedValue = new LoaderAction(loader, (byte)3);
                           composer.updateRememberedValue(rememberedValue);
                        }

                        ResourceProvider onFirst = (ResourceProvider)rememberedValue;
                        boolean loaderChanged2 = composer.changedInstance(loader);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (loaderChanged2 || rememberedValue2 == empty) {
                           rememberedValue2 = new LoaderAction(loader, (byte)4);
                           composer.updateRememberedValue(rememberedValue2);
                        }

                        ItemListKt.selectionHeader(size, selected, modifier, onFirst, (ResourceProvider)rememberedValue2, composer, 0);
                        composer.endReplaceGroup();
                     } else {
                        composer.startReplaceableGroup(-1581938435);
                        SectionHeader.show(
                           (ResourceItem)StringResources.placeholderTitle.getValue(),
                           null,
                           SectionHeader.defaults(),
                           null,
                           new Pair3(onAction, ResourceItem2.resolveStringResource((ResourceItem)ActionStrings.placeholderActionLabel.getValue(), composer, 0)),
                           null,
                           null,
                           modifier,
                           true,
                           null,
                           composer,
                           102236160,
                           554
                        );
                        composer.endReplaceGroup();
                     }

                     // The search field appears only when results is non-null and its count is
                     // positive; a zero count hides it. The else branch opens its own empty group,
                     // so the slot layout stays consistent between the two cases.
                     if (results != null && results.count > 0) {
                        composer.startReplaceableGroup(-1795020203);
                        String searchTerm = (String)loader.searchTerm.getValue();
                        boolean loaderChanged = composer.changedInstance(loader);
                        Object rememberedValue = composer.rememberedValue();
                        if (loaderChanged || rememberedValue == empty) {
                           // Rebuilt when the loader instance changes, so the callback always
                           // targets the current loader's onSearchTermChange.
                           rememberedValue = new ImportRuleDispatcher(
                              1, loader, ThumbnailLoader.class, "onSearchTermChange", "onSearchTermChange(Ljava/lang/String;)V", 0, (byte)3
                           );
                           composer.updateRememberedValue(rememberedValue);
                        }

                        SearchField.textInput(
                           searchTerm,
                           (Callback2)((FunctionBase)rememberedValue),
                           ComposeContext.paddingEach(ComposeContext.paddingSymmetricWithDefaults(WidthModifiers.fillWidth(baseModifier), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7), null, composer, 0, 8
                        );
                        composer.endReplaceGroup();
                     } else {
                        composer.startReplaceableGroup(-1794619466);
                        composer.endReplaceGroup();
                     }

                     composer.endNode();
                  } else {
                     composer.skipToGroupEnd();
                  }

                  return unit;
               }

               case 2 -> {
                  ThumbnailLoader loader = (ThumbnailLoader)first;
                  Modifier modifier = (Modifier)second;
                  Callback2 onSelect = (Callback2)third;
                  MutableState state = (MutableState)fourth;
                  Composer composer = (Composer)composerObj;
                  int changed = (Integer)changedObj;
                  if (((changed & 3) != 2 || !composer.getSkipping())) {
                     if (enabled2) {
                        composer.startReplaceableGroup(1204046316);
                        // All three menu entries take this flag from whether the loader has items,
                        // so an empty list sets it false for every entry.
                        boolean hasItems = !((Collection)loader.getItems()).isEmpty();
                        String firstLabel = ResourceItem2.resolveStringResource((ResourceItem)ActionStrings.firstOptionLabel.getValue(), composer, 0);
                        ImageVector firstIcon = ResourceHelper.firstOptionIcon();
                        // Rebuilt when the loader instance or onSelect changes, so the first entry
                        // never calls a stale pair.
                        boolean invalid = composer.changedInstance(loader) | composer.changed(onSelect);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                           rememberedValue = new FolderEntryAction(loader, onSelect, (byte)24);
                           composer.updateRememberedValue(rememberedValue);
                        }

                        ResourceProvider firstAction = (ResourceProvider)rememberedValue;
                        ItemConfig entry = new ItemConfig(firstLabel, firstIcon, hasItems, false, firstAction, 24);
                        String secondLabel = ResourceItem2.resolveStringResource((ResourceItem)ActionStrings.secondOptionLabel.getValue(), composer, 0);
                        ImageVector secondIcon = WarningKt.getEventIcon();
                        // No key is compared, so this action is created once on first composition.
                        // It keeps the first state it saw, even if a later call passes a different
                        // state. The third entry behaves the same way.
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == empty) {
                           rememberedValue2 = new SettingsResetAction(state, (byte)14);
                           composer.updateRememberedValue(rememberedValue2);
                        }

                        ResourceProvider secondAction = (ResourceProvider)rememberedValue2;
                        ItemConfig secondEntry = new ItemConfig(secondLabel, secondIcon, hasItems, false, secondAction, 24);
                        String thirdLabel = ResourceItem2.resolveStringResource((ResourceItem)ActionStrings.thirdOptionLabel.getValue(), composer, 0);
                        ImageVector thirdIcon = MenuIcons.thirdOptionIcon();
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == empty) {
                           rememberedValue3 = new SettingsResetAction(state, (byte)15);
                           composer.updateRememberedValue(rememberedValue3);
                        }

                        // The menu receives the entries in this order: first, second, third
                        // option.
                        ItemConfig[] entries = new ItemConfig[3];
                        entries[0] = entry;
                        entries[1] = secondEntry;
                        ResourceProvider thirdAction = (ResourceProvider)rememberedValue3;
                        entries[2] = new ItemConfig(thirdLabel, thirdIcon, hasItems, false, thirdAction, 16);
                        ItemListKt.optionMenu(modifier, VaultUtils.listOf(entries), composer, 0);
                        composer.endReplaceGroup();
                     } else {
                        composer.startReplaceableGroup(1204743041);
                        composer.endReplaceGroup();
                     }
                  } else {
                     composer.skipToGroupEnd();
                  }

                  return unit;
               }

               case 3 -> {
                  SyncSession session = (SyncSession)first;
                  ResourceProvider onFirst = (ResourceProvider)second;
                  ResourceProvider onSecond = (ResourceProvider)third;
                  Modifier modifier = (Modifier)fourth;
                  Composer composer = (Composer)composerObj;
                  int changed = (Integer)changedObj;
                  if (((changed & 3) != 2 || !composer.getSkipping())) {
                     ResourceProvider optionalAction;
                     // The third toolbar action exists only while the session reports it
                     // available; otherwise null is passed. Both paths open and close a keyed
                     // group, so the slot layout matches either way.
                     if ((Boolean)session.actionAvailable.getValue()) {
                        composer.startReplaceableGroup(-715989177);
                        boolean sessionChanged = composer.changedInstance(session);
                        Object rememberedValue = composer.rememberedValue();
                        if (sessionChanged || rememberedValue == empty) {
                           rememberedValue = new SessionAction(session, (byte)0);
                           composer.updateRememberedValue(rememberedValue);
                        }

                        optionalAction = (ResourceProvider)rememberedValue;
                        composer.endReplaceGroup();
                     } else {
                        composer.startReplaceableGroup(-715962890);
                        composer.endReplaceGroup();
                        optionalAction = null;
                     }

                     SwitchRow.toolbar(onFirst, onSecond, optionalAction, modifier, enabled2, composer, 3072, 0);
                  } else {
                     composer.skipToGroupEnd();
                  }

                  return unit;
               }

               case 4 -> {
                  CategoryItemViewData item = (CategoryItemViewData)first;
                  MenuKind menuKind = (MenuKind)third;
                  ResourceProvider onClick = (ResourceProvider)second;
                  ResourceProvider onLongClick = (ResourceProvider)fourth;
                  Composer composer = (Composer)composerObj;
                  ((Integer)changedObj).getClass();
                  // The incoming changed value is only cast, which throws if it is not an Integer.
                  // A fixed value is passed through updateChangedFlags in its place. The other
                  // single-call branches follow the same pattern with their own constants.
                  int flags = Objects2.updateChangedFlags(1);
                  CategoryScreenKt.categoryRow(item, menuKind, enabled2, onClick, onLongClick, composer, flags);
                  return unit;
               }

               case 5 -> {
                  String value = (String)first;
                  String key = (String)second;
                  MutableState state = (MutableState)fourth;
                  String label = (String)third;
                  Composer composer = (Composer)composerObj;
                  int changed = (Integer)changedObj;
                  if (((changed & 3) != 2 || !composer.getSkipping())) {
                     Alignment.Vertical alignment = Alignment.Companion.getTop();
                     MeasurePolicy policy = RowKt.rowMeasurePolicy(ComposableLambda6.rowArrangement, alignment, composer, 48);
                     int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                     CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                     Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                     UiNodes.COMPANION.getClass();
                     composer.startNode();
                     if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }

                     ComposerUtils.set(SharedHelpers3.setMeasurePolicy, composer, policy);
                     ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                     Integer keyHashValue = keyHash;
                     ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
                     ComposerUtils.endNode(composer);
                     ComposerUtils.set(SharedHelpers3.setModifier, composer, materialized);
                     // The status icon is drawn only when enabled. The else branch keeps an empty
                     // group under its own key so the slots that follow line up.
                     if (enabled2) {
                        composer.startReplaceableGroup(-100181714);
                        ImageVector icon = SharedUtils.getStatusIcon();
                        List entries = ThemeHolder.entries;
                        IconComposables.icon(icon, null, SizeModifiers.size(baseModifier, 20.0F), -50472737675673600L, composer, 432, 0);
                        composer.endReplaceGroup();
                     } else {
                        composer.startReplaceableGroup(-100045531);
                        composer.endReplaceGroup();
                     }

                     // Created once with no key, so it keeps the state captured on first
                     // composition.
                     Object rememberedValue = composer.rememberedValue();
                     if (rememberedValue == empty) {
                        rememberedValue = new StateToggleAction(state, (byte)4);
                        composer.updateRememberedValue(rememberedValue);
                     }

                     ResourceProvider onClick = (ResourceProvider)rememberedValue;
                     // Rebuilt when value or key changes. State is not compared, and the action
                     // keeps the state it was first built with.
                     boolean invalid = composer.changed(value) | composer.changed(key);
                     Object rememberedValue2 = composer.rememberedValue();
                     if (invalid || rememberedValue2 == empty) {
                        rememberedValue2 = new ValueClickAction(value, key, state, (byte)4);
                        composer.updateRememberedValue(rememberedValue2);
                     }

                     SwitchRow.clickableItem(
                        onClick,
                        ClickModifiers.clickable(baseModifier, false, (Callback2)rememberedValue2),
                        false,
                        null,
                        null,
                        ComposableLambda6.composableLambda(137008475, new LabelContent(label, state, (byte)4), composer),
                        composer,
                        1572870,
                        60
                     );
                     composer.endNode();
                  } else {
                     composer.skipToGroupEnd();
                  }

                  return unit;
               }

               case 6 -> {
                  ImageVector icon = (ImageVector)first;
                  String title = (String)third;
                  String subtitle = (String)fourth;
                  ResourceProvider onClick = (ResourceProvider)second;
                  Composer composer = (Composer)composerObj;
                  ((Integer)changedObj).getClass();
                  int flags = Objects2.updateChangedFlags(3073);
                  BadgeRows.badgeRow(icon, title, subtitle, enabled2, onClick, composer, flags);
                  return unit;
               }

               case 7 -> {
                  AccountDetails details = (AccountDetails)first;
                  ResourceProvider onFirst = (ResourceProvider)second;
                  ResourceProvider onSecond = (ResourceProvider)third;
                  Callback2 onChange = (Callback2)fourth;
                  Composer composer = (Composer)composerObj;
                  ((Integer)changedObj).getClass();
                  int flags = Objects2.updateChangedFlags(9);
                  AccountDetailScreen.content(details, enabled2, onFirst, onSecond, onChange, composer, flags);
                  return unit;
               }

               case 8 -> {
                  ResourceProvider onClick = (ResourceProvider)second;
                  ImagePainterWrapper painter = (ImagePainterWrapper)first;
                  String title = (String)third;
                  String subtitle = (String)fourth;
                  Composer composer = (Composer)composerObj;
                  int changed = (Integer)changedObj;
                  if (((changed & 3) != 2 || !composer.getSkipping())) {
                     Modifier rowModifier = ComposeContext.paddingSymmetric(SizeModifiers.fillWidthFraction(baseModifier, 1.0F), 16.0F, 12.0F);
                     Alignment.Vertical alignment = Alignment.Companion.getTop();
                     MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposableLambda6.rowArrangement, alignment, composer, 48);
                     int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                     CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                     Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                     UiNodes.COMPANION.getClass();
                     // Three nested nodes are opened: this row, a circular icon box of size 40.0F,
                     // then a text column weighted 1.0. Each endGroup(true) closes the most
                     // recently opened node. The first closes the box, the second closes the
                     // column, and the last closes the row.
                     composer.startNode();
                     if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }

                     // The setter handles are fetched once and reused for all three nodes in this
                     // branch.
                     kotlin.jvm.functions.Function2 setMeasurePolicy = SharedHelpers3.setMeasurePolicy;
                     ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                     kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                     ComposerUtils.set(setLocalMap, composer, localMap);
                     Integer keyHashValue = keyHash;
                     kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                     ComposerUtils.set(setCompositeKeyHash, composer, keyHashValue);
                     ComposerUtils.endNode(composer);
                     kotlin.jvm.functions.Function2 setModifier = SharedHelpers3.setModifier;
                     ComposerUtils.set(setModifier, composer, materialized);
                     Alignment boxAlignment = SharedHelpers3.boxAlignment;
                     Modifier boxModifier = ResourceItem2.background(SizeModifiers.size(baseModifier, 40.0F), Color2.withAlpha(0.14F, AsyncUtils.colors(composer).primary), ShapeSet.circle);
                     MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                     int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                     CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                     Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                     composer.startNode();
                     if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }

                     ComposerUtils.set(setMeasurePolicy, composer, boxPolicy);
                     ComposerUtils.set(setLocalMap, composer, boxLocalMap);
                     ComposeHelpers.applyKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer);
                     ComposerUtils.set(setModifier, composer, boxMaterialized);
                     long tint = AsyncUtils.colors(composer).primary;
                     IconView.painter(painter, null, SizeModifiers.size(baseModifier, 24.0F), tint, composer, 440, 0);
                     composer.endNode();
                     Spacers.spacer(composer, SizeModifiers.width(baseModifier, 16.0F));
                     LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                     // The title and subtitle are stacked with a spacing of 2.0F.
                     MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, true, new ArrangementAlignment((byte)0)), Alignment.Companion.getStart(), composer, 6);
                     int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                     CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                     Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
                     composer.startNode();
                     if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }

                     ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                     ComposerUtils.set(setLocalMap, composer, columnLocalMap);
                     ComposeHelpers.applyKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
                     ComposerUtils.set(setModifier, composer, columnMaterialized);
                     TextStyle titleTextStyle = ComposeContext.typography(composer).getTitleMedium();
                     FontWeightSpec titleWeight = FontWeightSpec.titleWeight;
                     TextLabel.text(title, null, AsyncUtils.colors(composer).content, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleTextStyle, composer, 1572864, 0, 131002);
                     TextStyle bodyTextStyle = ComposeContext.typography(composer).getBodyMedium();
                     TextLabel.text(
                        subtitle,
                        null,
                        Color2.withAlpha(0.65F, AsyncUtils.colors(composer).content),
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        bodyTextStyle,
                        composer,
                        0,
                        0,
                        131066
                     );
                     composer.endNode();
                     // Trailing content comes in three forms. A highlighted selected icon is shown
                     // when enabled. Otherwise a faded trailing icon is shown, but only if onClick
                     // is non-null. Otherwise nothing is shown. onClick is only tested for null in
                     // this branch.
                     if (enabled2) {
                        composer.startReplaceableGroup(1172481672);
                        Spacers.spacer(composer, SizeModifiers.width(baseModifier, 8.0F));
                        ImageVector icon = ImageIcons.getSelectedIcon();
                        long highlight = AsyncUtils.colors(composer).highlight;
                        IconComposables.icon(icon, null, SizeModifiers.size(baseModifier, 20.0F), highlight, composer, 432, 0);
                        composer.endReplaceGroup();
                     } else if (onClick != null) {
                        composer.startReplaceableGroup(1172747001);
                        Spacers.spacer(composer, SizeModifiers.width(baseModifier, 8.0F));
                        IconComposables.icon(WarningKt.getTrailingIcon(), null, null, Color2.withAlpha(0.4F, AsyncUtils.colors(composer).content), composer, 48, 4);
                        composer.endReplaceGroup();
                     } else {
                        composer.startReplaceableGroup(1172992056);
                        composer.endReplaceGroup();
                     }

                     composer.endNode();
                  } else {
                     composer.skipToGroupEnd();
                  }

                  return unit;
               }

               case 9 -> {
                  String label = (String)first;
                  Callback2 onChange = (Callback2)third;
                  ResourceProvider onClick = (ResourceProvider)second;
                  Modifier modifier = (Modifier)fourth;
                  Composer composer = (Composer)composerObj;
                  ((Integer)changedObj).getClass();
                  int flags = Objects2.updateChangedFlags(1);
                  InputComponents.labeledField(label, onChange, enabled2, onClick, modifier, composer, flags);
                  return unit;
               }

               case 10 -> {
                  EntryValue firstValue = (EntryValue)first;
                  EntryValue secondValue = (EntryValue)third;
                  String label = (String)fourth;
                  ResourceProvider onClick = (ResourceProvider)second;
                  Composer composer = (Composer)composerObj;
                  ((Integer)changedObj).getClass();
                  int flags = Objects2.updateChangedFlags(1);
                  ValuePicker.pickerRow(enabled2, firstValue, secondValue, label, onClick, composer, flags);
                  return unit;
               }


               case 12 -> {
                  PreferenceViewModel viewModel = (PreferenceViewModel)first;
                  MutableState enabledState = viewModel.enabledState;
                  VaultDescriptor vault = (VaultDescriptor)second;
                  Callback2 onTextChange = (Callback2)third;
                  MutableState state = (MutableState)fourth;
                  Composer composer = (Composer)composerObj;
                  int changed = (Integer)changedObj;
                  if (((changed & 3) != 2 || !composer.getSkipping())) {
                     PreferenceKind icon = (PreferenceKind)PreferenceIcons.enableIcon.getValue();
                     String title = ResourceItem2.resolveStringResource((ResourceItem)ColorKeys.enableTitle.getValue(), composer, 0);
                     String summary = ResourceItem2.resolveStringResource((ResourceItem)SettingsStrings.enableSummary.getValue(), composer, 0);
                     boolean checked = (Boolean)enabledState.getValue();
                     // The enabling rule depends on enabled2. When enabled2 is false the row is
                     // always enabled. When it is true, the row is enabled only while enabledState
                     // is on.
                     boolean rowEnabled = !enabled2 || (Boolean)enabledState.getValue();
                     boolean modelChanged = composer.changedInstance(viewModel);
                     Object rememberedValue = composer.rememberedValue();
                     if (modelChanged || rememberedValue == empty) {
                        rememberedValue = new BackupAction(viewModel, (byte)19);
                        composer.updateRememberedValue(rememberedValue);
                     }

                     SettingsRow.switchRow(
                        icon, null, title, summary, null, checked, rowEnabled, (Callback2)rememberedValue, composer, 0, 146
                     );
                     // The extra rows appear only when enabledState is on and enabled2 is false.
                     // Within them, the vault row also needs the feature flag and a non-null
                     // vault; otherwise an empty keyed group takes its place.
                     if ((Boolean)enabledState.getValue() && !enabled2) {
                        composer.startReplaceableGroup(-240319297);
                        if (viewModel.featureFlags.isEnabled() && vault != null) {
                           composer.startReplaceableGroup(-240171365);
                           SettingsRow.divider(0, composer);
                           String vaultTitle = ResourceItem2.resolveStringResource(
                              (ResourceItem)VaultStrings.vaultRowTitle.getValue(), composer, 0
                           );
                           String vaultSummary = UiComponents.vaultSummary(vault, composer);
                           Object rememberedValue2 = composer.rememberedValue();
                           // Created once with no key, so it keeps the first state it was given.
                           if (rememberedValue2 == empty) {
                              rememberedValue2 = new ExportAction(state, (byte)12);
                              composer.updateRememberedValue(rememberedValue2);
                           }

                           SettingsRow.clickableRow(
                              null,
                              null,
                              vaultTitle,
                              vaultSummary,
                              null,
                              false,
                              (ResourceProvider)rememberedValue2,
                              false,
                              false,
                              null,
                              null,
                              composer,
                              1572864,
                              0,
                              1971
                           );
                           composer.endReplaceGroup();
                        } else {
                           composer.startReplaceableGroup(-239842703);
                           composer.endReplaceGroup();
                        }

                        SettingsRow.divider(0, composer);
                        PreferenceKind textIcon = (PreferenceKind)PreferenceIcons.textOptionIcon.getValue();
                        String textTitle = ResourceItem2.resolveStringResource((ResourceItem)ColorKeys.textOptionTitle.getValue(), composer, 0);
                        String textSummary = ResourceItem2.resolveStringResource((ResourceItem)ColorKeys.textOptionSummary.getValue(), composer, 0);
                        // textState must hold a non-null String. An empty string leaves the switch
                        // unchecked. The switch itself is always passed false for its enabled
                        // argument.
                        boolean hasText = ((String)viewModel.textState.getValue()).length() > 0;
                        // Rebuilt when the view model instance or onTextChange changes.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changed(onTextChange);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (invalid || rememberedValue3 == empty) {
                           rememberedValue3 = new ViewModelCallbackAction(viewModel, onTextChange, (byte)20);
                           composer.updateRememberedValue(rememberedValue3);
                        }

                        SettingsRow.switchRow(textIcon, null, textTitle, textSummary, null, hasText, false, (Callback2)rememberedValue3, composer, 0, 210);
                        composer.endReplaceGroup();
                     } else {
                        composer.startReplaceableGroup(-239194927);
                        composer.endReplaceGroup();
                     }
                  } else {
                     composer.skipToGroupEnd();
                  }

                  return unit;
               }

               case 13 -> {
                  VaultDescriptor vault = (VaultDescriptor)first;
                  String label = (String)third;
                  MenuKind menuKind = (MenuKind)fourth;
                  ResourceProvider onClick = (ResourceProvider)second;
                  Composer composer = (Composer)composerObj;
                  ((Integer)changedObj).getClass();
                  int flags = Objects2.updateChangedFlags(1);
                  ContentBox.vaultItem(vault, enabled2, label, menuKind, onClick, composer, flags);
                  return unit;
               }
            }

      // Reached for any kind outside 0 to 13. The slots are read as title, subtitle, content and
      // onClick. The changed value is cast and then replaced by a fixed flag value.
      String title = (String)first;
      String subtitle = (String)third;
      ComposableLambda content = (ComposableLambda)fourth;
      ResourceProvider onClick = (ResourceProvider)second;
      Composer composer = (Composer)composerObj;
      ((Integer)changedObj).getClass();
      int flags = Objects2.updateChangedFlags(3073);
      ContentBox.detailItem(enabled2, title, subtitle, content, onClick, composer, flags);
      return unit;
   }
}
