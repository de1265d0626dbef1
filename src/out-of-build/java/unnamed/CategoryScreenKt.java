/*
 * Draws a category management screen in Jetpack Compose. HomeScreen resolves CategoryViewModel
 * through Koin and remembers the screen-wide state: the suggestion selection, sheet visibility, a
 * pending target and a counter. It hands these to the scaffold's top bar, snackbar, bottom bar and
 * body lambdas. ContentScreen shows one of two views: the empty-state SectionHeader (illustration,
 * suggestion cards from CategoryRows and CategoryItem, and a create dialog), or a lazy list of the
 * folders left visible by the saved expansion state. Its menu, move, delete and error flags share
 * one selectedId, which feeds FolderItem and the dialogs. Every composable opens a restart group,
 * packs argument changes into a bitmask, skips when nothing changed and re-registers itself for
 * recomposition.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.viewmodel.GetViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.core.scope.Scope;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public abstract class CategoryScreenKt {

	/**
	 * Saver made from two lambdas. ContentScreen passes it as the saver argument of
	 * rememberSaveable for the folder expansion state, so these lambdas decide how that state is
	 * stored and restored.
	 */
	public static final Bus defaultShape = SaverFactory.createSaver(new ComposableIntLambda((byte) 27), new ScreenLambda((byte) 4));

	// Suggested categories shown on the empty screen: label, packed colour and key.
	public static final List categories = ListUtils.listOf(new CategoryInfo[]{
			new CategoryInfo((ResourceItem) ColorSchemeKeys.iconAccount.getValue(), -10912257768685568L, "account"),
			new CategoryInfo((ResourceItem) ColorSchemeKeys.iconMail.getValue(), -31989328737468416L, "mail"),
			new CategoryInfo((ResourceItem) ColorSchemeKeys.iconShoppingCart.getValue(), -46251652407099392L, "shopping_cart"),
			new CategoryInfo((ResourceItem) ColorSchemeKeys.iconWork.getValue(), -59255503414362112L, "work"),
			new CategoryInfo((ResourceItem) ColorSchemeKeys.iconGroups.getValue(), -54239144821391360L, "groups"),
			new CategoryInfo((ResourceItem) ColorSchemeKeys.iconLiveTv.getValue(), -6914588108914688L, "live_tv")});

	/**
	 * Square 32-wide chip with a rounded background that draws the glyph named by str. A non-zero
	 * argb colours the chip and selects one of two fixed foregrounds through z. A zero argb falls
	 * back to the theme colours.
	 */
	public static final void CategoryChip(int argb, int flags, Composer composer, String str, boolean z) {
		composer.startRestartGroup(1762126850);
		// Packs one change flag per argument. Changed values set the upper bit of each pair (4,
		// 32, 256) and unchanged values set the lower bit (2, 16, 128), on top of whatever the
		// caller passed in flags.
		int i3 = (composer.changed(argb) ? 4 : 2) | flags | (composer.changed(z) ? 32 : 16) | (composer.changed(str) ? 256 : 128);
		// The 0x93 mask keeps bit 0 plus the "unchanged" bit of each of the three arguments.
		// Skipping needs exactly 2 + 16 + 128 = 146 and a composer that allows skipping; any
		// changed argument forces the body to run.
		if (((i3 & 0x93) != 146 || !composer.getSkipping())) {
			long background;
			// Zero is the "no colour" value. Each branch sits in its own replace group so the slot
			// table stays aligned when argb switches between zero and non-zero.
			if (argb != 0) {
				composer.startReplaceGroup(1186791566);
				composer.endReplaceGroup();
				// Moves the 32-bit colour int into the high half of the long colour value. For
				// example, argb 0x12345678 becomes 0x1234567800000000.
				background = (long) argb << 32;
			} else {
				composer.startReplaceGroup(1186793301);
				// Theme fallback: surfaceVariant at 12% alpha, read from the LocalColors
				// composition local.
				background = Color2.withAlpha(0.12F, ((ThemeHolder) composer.consume(LocalColors.current)).colors.surfaceVariant);
				composer.endReplaceGroup();
			}
			long foreColor;
			// With no chip colour the glyph follows the theme's onSurface. Otherwise z picks
			// between the two fixed colour constants below.
			if (argb == 0) {
				composer.startReplaceGroup(1186796210);
				foreColor = ((ThemeHolder) composer.consume(LocalColors.current)).colors.onSurface;
				composer.endReplaceGroup();
			} else if (z) {
				composer.startReplaceGroup(1186797639);
				composer.endReplaceGroup();
				foreColor = -4294967296L;
			} else {
				composer.startReplaceGroup(1186798535);
				composer.endReplaceGroup();
				foreColor = -72057594037927936L;
			}
			Alignment center = AppHolder.ALIGN_CENTER;
			// Size is applied before background, so the rounded 10-unit background covers exactly
			// the 32 square.
			Modifier modifier = UiHelpers.background(SizeModifiers.size(ModifierCompanion.INSTANCE, 32.0F), background, CornerShapes.rounded(10.0F));
			MeasureBlocks measureBlocks = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
			int hash = Long.hashCode(composer.getCompoundKeyHash());
			CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
			// Emits the layout node. createNode runs only on first insertion; later passes reuse
			// the existing node through useNode and only update its properties.
			composer.startNode();
			if (composer.getInserting()) {
				composer.createNode(ComposeNodeApply.nodeFactory);
			} else {
				composer.useNode();
			}
			// The measure policy, composition locals and key hash are set before apply, and the
			// modifier is set after it. The other node-emitting methods here keep the same order.
			ComposeNodeSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measureBlocks);
			ComposeNodeSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalScope);
			ComposeNodeSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hash));
			ComposeNodeSetter.apply(composer);
			ComposeNodeSetter.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
			// i3 >> 6 & 0xe moves str's change bits from the 128/256 slot down to the first slot
			// (256 becomes 4), so drawGlyph can skip when the name is unchanged. 0x180 fills its
			// third slot with a fixed state.
			CategoryIcons.drawGlyph(str, foreColor, 18.0F, null, composer, i3 >> 6 & 0xe | 0x180);
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		// endRestartGroup returns null when nothing in the body read observable state. Otherwise
		// the lambda re-invokes this composable with the same arguments when that state changes.
		ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new ChipRestartLambda(argb, flags, str, z));
		}
	}

	/**
	 * One entry row inside a menu of kind menuKind. It shows a 1-based level label and passes the
	 * entry, a has-children flag, the outline colour, z and both callbacks to ItemRowContent,
	 * which builds the row content.
	 */
	public static final void ItemRow(FolderEntry folderEntry, MenuKind menuKind, boolean z, ResourceProvider resourceProvider, ResourceProvider onClick, Composer composer, int i) {
		composer.startRestartGroup(1105476700);
		// Five argument slots of three bits each. The menu kind is compared by ordinal rather than
		// by instance.
		int i3 = i | (composer.changed(folderEntry) ? 4 : 2) | (composer.changed(menuKind.ordinal()) ? 32 : 16) | (composer.changed(z) ? 256 : 128)
				| (composer.changed(resourceProvider) ? 2048 : 1024) | (composer.changed(onClick) ? 16384 : 8192);
		// 0x2493 selects bit 0 and the five "unchanged" bits. The skip value 9362 is 2 + 16 + 128
		// + 1024 + 8192.
		if (((i3 & 0x2493) != 9362 || !composer.getSkipping())) {
			// True only for a positive childCount; zero or negative counts both mean no children.
			boolean hasChildren = folderEntry.childCount > 0;
			// The label is formatted with position + 1, so position 0 is shown as level 1.
			String stringResource = StringLookup.formatted((ResourceItem) StringKeys2.categoryLevel.getValue(), new Object[]{folderEntry.position + 1}, composer);
			long outline = ((ThemeHolder) composer.consume(LocalColors.current)).colors.outline;
			// i3 >> 3 & 0xe moves menuKind's bits (16/32) into the first slot (2/4) of showMenu's
			// flags. The content lambda is wrapped with a fixed key so its identity survives
			// recomposition.
			MenuKt.showMenu(menuKind, null, false, 0.0F, ComposeHelpers.composableLambda(-1079462183, new ItemRowContent(onClick, stringResource, folderEntry, hasChildren, outline, z, resourceProvider), composer), composer,
					i3 >> 3 & 0xe | 0x6c00, 6);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new RowRestartLambda(folderEntry, menuKind, z, resourceProvider, onClick, i, (byte) 4));
		}
	}

	/**
	 * Decorative 220 by 140 illustration for the empty state. It layers three caption cards at the
	 * centre, the first two with remembered graphics-layer transforms, and adds a small circular
	 * folder badge in the top-end corner.
	 */
	public static final void CategoryGrid(int changed, Composer composer) {
		composer.startRestartGroup(-1120886769);
		// With no parameters besides the flags, any non-zero changed value forces the body to run.
		// Otherwise it skips whenever the composer allows.
		if ((changed != 0 || !composer.getSkipping())) {
			Alignment center = AppHolder.ALIGN_CENTER;
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			Modifier modifier = SizeModifiers.height(SizeModifiers.width(companion, 220.0F), 140.0F);
			MeasureBlocks measureBlocks = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
			int hash = Long.hashCode(composer.getCompoundKeyHash());
			CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
			composer.startNode();
			boolean inserting = composer.getInserting();
			Function0 nodeFactory = ComposeNodeApply.nodeFactory;
			if (inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
			ComposeNodeSetter.set(setPolicy, composer, measureBlocks);
			Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			ComposeNodeSetter.set(setLocals, composer, currentCompositionLocalScope);
			Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			ComposeNodeSetter.set(setHash, composer, Integer.valueOf(hash));
			ComposeNodeSetter.apply(composer);
			Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
			ComposeNodeSetter.set(setModifier, composer, materialized);
			String stringResource = Strings.stringResource((ResourceItem) ColorSchemeKeys.iconAccount.getValue(), composer, 0);
			BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
			Modifier firstCard = boxScope.align(companion, center);
			// A graphics-layer block is created once and kept in the slot table, so the transform
			// object keeps its identity on every recomposition.
			Object firstTransform = composer.rememberedValue();
			Object sentinel = Composer.Companion.getEmpty();
			if (firstTransform == sentinel) {
				firstTransform = new ScreenLambda((byte) 5);
				composer.updateRememberedValue(firstTransform);
			}
			// 48 sets the colour slot's bits to a fixed state, because the colour is a constant
			// here.
			Caption(stringResource, -6390988645859328L, SizeModifiers.dimensions(GraphicsLayerModifierKt.graphicsLayer(firstCard, (Callback2) firstTransform), 88.0F, 98.0F), composer, 48);
			String stringResource2 = Strings.stringResource((ResourceItem) ColorSchemeKeys.iconMail.getValue(), composer, 0);
			Modifier secondCard = boxScope.align(companion, center);
			Object secondTransform = composer.rememberedValue();
			if (secondTransform == sentinel) {
				secondTransform = new ScreenLambda((byte) 6);
				composer.updateRememberedValue(secondTransform);
			}
			Caption(stringResource2, -47733274390298624L, SizeModifiers.dimensions(GraphicsLayerModifierKt.graphicsLayer(secondCard, (Callback2) secondTransform), 88.0F, 98.0F), composer, 48);
			// The third card has no transform, so it sits on top of the two transformed cards at
			// the plain centre position.
			Caption(Strings.stringResource((ResourceItem) ColorSchemeKeys.iconWork.getValue(), composer, 0), -41742465027276800L, SizeModifiers.dimensions(boxScope.align(companion, center), 88.0F, 98.0F), composer, 48);
			// The badge is padded 6 from the top and 18 from the end, sized 34 and clipped to a
			// circle. The final 9 tells padding which of its parameters are left at their
			// defaults.
			Modifier badgeModifier = UiHelpers.background(SizeModifiers.size(ComposeKit.padding(boxScope.align(companion, AppHolder.ALIGN_TOP_END), 0.0F, 6.0F, 18.0F, 0.0F, 9), 34.0F), -6914588108914688L, ShapeFactory.circle);
			MeasureBlocks badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
			int badgeHash = Long.hashCode(composer.getCompoundKeyHash());
			CompositionLocalMap badgeScope = composer.getCurrentCompositionLocalMap();
			Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
			composer.startNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposeNodeSetter.set(setPolicy, composer, badgePolicy);
			ComposeNodeSetter.set(setLocals, composer, badgeScope);
			// Writes the compound key hash into the badge node. The setter lambdas captured above
			// are reused for this second node instead of being fetched again.
			ComposeHelpers.setCompositeKeyHash(badgeHash, composer, setHash, composer);
			ComposeNodeSetter.set(setModifier, composer, badgeMaterialized);
			IconComposables.icon(Sheets.folderIcon(), null, SizeModifiers.size(companion, 20.0F), -4294967296L, composer, 3504, 0);
			// The first endNode closes the badge and the second closes the outer 220 by 140 box.
			// Removing either would unbalance the node tree.
			composer.endNode();
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new ComposableIntLambda(changed, (byte) 29));
		}
	}

	/**
	 * Action sheet for the folder selected by id. It builds a subtitle from the folder's path,
	 * entry count and subcategory count, then a menu list: assign and edit always, a
	 * new-subcategory item when rules allow children, move when any target exists, and delete
	 * always. FolderRow shows the result. If the folder no longer exists, it calls onDismiss
	 * instead of drawing.
	 */
	public static final void FolderItem(long id, FolderEntry folderEntry, CategoryRules categoryRules, ResourceProvider onDismiss, ResourceProvider onCreateChild, ResourceProvider onMove, ResourceProvider onDelete, Callback2 onAction, Composer composer, int changed) {
		composer.startRestartGroup(1245954954);
		// Only id, folderEntry, categoryRules, onCreateChild, onMove and onAction are compared
		// here. The slots for onDismiss (1024/2048) and onDelete (524288/1048576) carry only what
		// the caller put into changed.
		int i8 = changed | (composer.changed(id) ? 4 : 2) | (composer.changed(folderEntry) ? 32 : 16) | (composer.changed(categoryRules) ? 256 : 128)
				| (composer.changed(onCreateChild) ? 16384 : 8192) | (composer.changed(onMove) ? 131072 : 65536) | (composer.changed(onAction) ? 8388608 : 4194304);
		// The skip value 4793490 is the sum of the "unchanged" bits of all seven slots: 2, 16,
		// 128, 1024, 8192, 65536, 524288 and 4194304.
		if (((i8 & 0x492493) != 4793490 || !composer.getSkipping())) {
			FolderNode node = categoryRules.findNode(id);
			// A missing node or a missing entry closes the sheet. The restart group still has to
			// be ended before the early return, or the composer's group stack would be left open.
			if (node == null || folderEntry == null) {
				onDismiss.invoke();
				ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
				if (endRestartGroup != null) {
					endRestartGroup.updateScope(new FolderItemRestart(id, folderEntry, categoryRules, onDismiss, onCreateChild, onMove, onDelete, onAction, changed, (byte) 0));
				}
				return;
			}
			int colorIndex = folderEntry.colorIndex;
			FolderNode parent = node.parent;
			Object tint = null;
			// Top-level folders have no path text. Only nested folders get the path that buildPath
			// assembles from the rules.
			String path = parent != null ? CategoryRules.buildPath(categoryRules, id) : null;
			PluralsResource entriesPlural = (PluralsResource) PluralKeys.entries.getValue();
			int totalCount = folderEntry.totalCount;
			String entriesText = PluralsHelper.pluralStringResource(entriesPlural, totalCount, new Object[]{totalCount}, composer, 0);
			int childCount = folderEntry.childCount;
			Number children = childCount;
			// A count of zero or less becomes null, so the subcategory text is dropped from the
			// subtitle rather than showing a zero count.
			if (childCount <= 0) {
				children = null;
			}
			String childrenText;
			if (children == null) {
				composer.startReplaceGroup(1137373909);
				composer.endReplaceGroup();
				childrenText = null;
			} else {
				composer.startReplaceGroup(1137373910);
				int count = children.intValue();
				PluralsResource childrenPlural = (PluralsResource) PluralKeys.subcategories.getValue();
				childrenText = PluralsHelper.pluralStringResource(childrenPlural, count, new Object[]{count}, composer, 0);
				composer.endReplaceGroup();
			}
			// Joins the non-null parts with a middle dot. For example, a top-level folder with 5
			// entries and no children has only the entries text, while a nested one with children
			// shows path · entries · subcategories.
			String subtitle = CollectionUtils.joinToString(CollectionsKt.listOfNotNull(new String[]{path, entriesText, childrenText}), " \u00b7 ", null, null, null, 62);
			// The whole menu is built inside one replace group, because the optional
			// new-subcategory and move items change how many slots this section uses.
			composer.startReplaceGroup(-933135498);
			java.util.List menuItems = kotlin.collections.CollectionsKt.createListBuilder();
			String assignLabel = Strings.stringResource((ResourceItem) ResourceKeys.menuAssign.getValue(), composer, 0);
			ImageVector assignIcon = IconCache.assignmentTurnedIn;
			// The vector is built on first use and cached in a static field. Later compositions,
			// and other instances, reuse the same ImageVector.
			if (assignIcon == null) {
				VectorBuilder builder = new VectorBuilder("Outlined.AssignmentTurnedIn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
				SolidFill fill = new SolidFill(-72057594037927936L);
				PathBuilder pathBuilder = new PathBuilder();
				pathBuilder.moveTo(18.0F, 9.0F);
				pathBuilder.relativeLineTo(-1.41F, -1.42F);
				pathBuilder.lineTo(10.0F, 14.17F);
				pathBuilder.relativeLineTo(-2.59F, -2.58F);
				pathBuilder.lineTo(6.0F, 13.0F);
				pathBuilder.relativeLineTo(4.0F, 4.0F);
				pathBuilder.close();
				pathBuilder.moveTo(19.0F, 3.0F);
				pathBuilder.relativeHorizontalLineTo(-4.18F);
				pathBuilder.curveTo(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
				pathBuilder.relativeCurveTo(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
				pathBuilder.lineTo(5.0F, 3.0F);
				pathBuilder.relativeCurveTo(-0.14F, 0.0F, -0.27F, 0.01F, -0.4F, 0.04F);
				pathBuilder.relativeCurveTo(-0.39F, 0.08F, -0.74F, 0.28F, -1.01F, 0.55F);
				pathBuilder.relativeCurveTo(-0.18F, 0.18F, -0.33F, 0.4F, -0.43F, 0.64F);
				pathBuilder.relativeCurveTo(-0.1F, 0.23F, -0.16F, 0.49F, -0.16F, 0.77F);
				pathBuilder.relativeVerticalLineTo(14.0F);
				pathBuilder.relativeCurveTo(0.0F, 0.27F, 0.06F, 0.54F, 0.16F, 0.78F);
				pathBuilder.relativeSmoothCurveTo(0.25F, 0.45F, 0.43F, 0.64F);
				pathBuilder.relativeCurveTo(0.27F, 0.27F, 0.62F, 0.47F, 1.01F, 0.55F);
				pathBuilder.relativeCurveTo(0.13F, 0.02F, 0.26F, 0.03F, 0.4F, 0.03F);
				pathBuilder.relativeHorizontalLineTo(14.0F);
				pathBuilder.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
				pathBuilder.lineTo(21.0F, 5.0F);
				pathBuilder.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
				pathBuilder.close();
				pathBuilder.moveTo(12.0F, 2.75F);
				pathBuilder.relativeCurveTo(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
				pathBuilder.relativeSmoothCurveTo(-0.34F, 0.75F, -0.75F, 0.75F);
				pathBuilder.relativeSmoothCurveTo(-0.75F, -0.34F, -0.75F, -0.75F);
				pathBuilder.relativeSmoothCurveTo(0.34F, -0.75F, 0.75F, -0.75F);
				ComposeShortcuts.appendCorner(pathBuilder, 19.0F, 19.0F, 5.0F, 19.0F);
				ComposeShortcuts.appendBox(pathBuilder, 5.0F, 5.0F, 14.0F, 14.0F);
				// Adds the collected path with the solid fill at full alpha. builder.build() then
				// freezes the vector before it is cached.
				VectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0F, 2, 1.0F, 14336);
				assignIcon = builder.build();
				IconCache.assignmentTurnedIn = assignIcon;
			}
			// Remembered actions are rebuilt when the action callback or the id changes.
			int actionFlags = i8 & 0x1c00000;
			// actionFlags equals 8388608 only when onAction was reported changed, and idFlags
			// equals 4 only when id changed. Either one forces the assign and edit callbacks to be
			// recreated so they capture the current values.
			int idFlags = i8 & 0xe;
			int assignInvalid = (actionFlags == 8388608 ? 1 : 0) | (idFlags == 4 ? 1 : 0);
			Object rememberedAssign = composer.rememberedValue();
			Object sentinel = Composer.Companion.getEmpty();
			// The remembered assign action is reused only while both captured inputs are unchanged
			// and the slot already holds a value.
			if (assignInvalid != 0 || rememberedAssign == sentinel) {
				FolderMenuAction assignAction = new FolderMenuAction(onDismiss, onAction, id, (byte) 0);
				composer.updateRememberedValue(assignAction);
				rememberedAssign = assignAction;
			}
			ResourceProvider onAssign = (ResourceProvider) rememberedAssign;
			menuItems.add(new MenuItem(assignLabel, assignIcon, onAssign));
			String editLabel = Strings.stringResource((ResourceItem) ResourceKeys.menuEdit.getValue(), composer, 0);
			ImageVector editIcon = MenuKt.editIcon();
			// Same invalidation rule as assign, because the edit action captures the same
			// onDismiss, onAction and id.
			int editInvalid = (actionFlags == 8388608 ? 1 : 0) | (idFlags == 4 ? 1 : 0);
			Object rememberedEdit = composer.rememberedValue();
			if (editInvalid != 0 || rememberedEdit == sentinel) {
				rememberedEdit = new FolderMenuAction(onDismiss, onAction, id, (byte) 1);
				composer.updateRememberedValue(rememberedEdit);
			}
			ResourceProvider onEdit = (ResourceProvider) rememberedEdit;
			menuItems.add(new MenuItem(editLabel, editIcon, onEdit));
			// The new-subcategory item depends on the rules. Each branch has its own replace group
			// so the remember slots below line up when the answer flips.
			if (categoryRules.canAddChild(id)) {
				composer.startReplaceGroup(209059327);
				String newChildLabel = Strings.stringResource((ResourceItem) StringKeys2.categoryNewSubcategory.getValue(), composer, 0);
				ImageVector folderIcon = CategoryIcons.createNewFolder;
				if (folderIcon == null) {
					VectorBuilder builder = new VectorBuilder("Outlined.CreateNewFolder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					SolidFill fill = new SolidFill(-72057594037927936L);
					PathBuilder pathBuilder = new PathBuilder();
					pathBuilder.moveTo(20.0F, 6.0F);
					pathBuilder.relativeHorizontalLineTo(-8.0F);
					pathBuilder.relativeLineTo(-2.0F, -2.0F);
					pathBuilder.lineTo(4.0F, 4.0F);
					pathBuilder.relativeCurveTo(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
					pathBuilder.lineTo(2.0F, 18.0F);
					pathBuilder.relativeCurveTo(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
					pathBuilder.relativeHorizontalLineTo(16.0F);
					pathBuilder.relativeCurveTo(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
					pathBuilder.lineTo(22.0F, 8.0F);
					pathBuilder.relativeCurveTo(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
					ComposeShortcuts.appendCorner(pathBuilder, 20.0F, 18.0F, 4.0F, 18.0F);
					pathBuilder.lineTo(4.0F, 6.0F);
					pathBuilder.relativeHorizontalLineTo(5.17F);
					pathBuilder.relativeLineTo(2.0F, 2.0F);
					pathBuilder.lineTo(20.0F, 8.0F);
					pathBuilder.relativeVerticalLineTo(10.0F);
					pathBuilder.close();
					PathSteps.appendMove(pathBuilder, 12.0F, 14.0F, 2.0F, 2.0F);
					pathBuilder.relativeHorizontalLineTo(2.0F);
					pathBuilder.relativeVerticalLineTo(-2.0F);
					pathBuilder.relativeHorizontalLineTo(2.0F);
					pathBuilder.relativeVerticalLineTo(-2.0F);
					pathBuilder.relativeHorizontalLineTo(-2.0F);
					pathBuilder.relativeVerticalLineTo(-2.0F);
					pathBuilder.relativeHorizontalLineTo(-2.0F);
					pathBuilder.relativeVerticalLineTo(2.0F);
					pathBuilder.relativeHorizontalLineTo(-2.0F);
					pathBuilder.close();
					VectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0F, 2, 1.0F, 14336);
					folderIcon = builder.build();
					CategoryIcons.createNewFolder = folderIcon;
				}
				// Only a reported change of onCreateChild (bit value 16384 in its slot) rebuilds
				// this callback. onDismiss is not part of the check.
				int childInvalid = (i8 & 0xe000) == 16384 ? 1 : 0;
				Object rememberedChild = composer.rememberedValue();
				if (childInvalid != 0 || rememberedChild == sentinel) {
					rememberedChild = new PairCallback(onDismiss, onCreateChild, (byte) 5);
					composer.updateRememberedValue(rememberedChild);
				}
				ResourceProvider onNewChild = (ResourceProvider) rememberedChild;
				menuItems.add(new MenuItem(newChildLabel, folderIcon, onNewChild));
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(209249605);
				composer.endReplaceGroup();
			}
			// Moving is offered when the folder has a parent or can be placed under another folder.
			FolderNode currentParent = categoryRules.parentOf(id);
			// A folder that already has a parent is always movable, for example back to the top
			// level. movable is true exactly when parentOf returns a node.
			boolean movable = (currentParent != null ? Long.valueOf(currentParent.record.id) : null) != null;
			if (!movable) {
				// A top-level folder is checked against the flattened node list. The loop stops at
				// the first other node that canMove accepts, so in the worst case every node is
				// checked once. An empty list leaves it not movable.
				ArrayList list = categoryRules.flatten(new EntryFilter((byte) 27));
				if (!list.isEmpty()) {
					int size = list.size();
					int index = 0;
					while (index < size) {
						Object item = list.get(index);
						index++;
						long otherId = ((FolderNode) item).record.id;
						if (otherId != id && categoryRules.canMove(id, otherId)) {
							movable = true;
							break;
						}
					}
				}
			}
			if (movable) {
				composer.startReplaceGroup(209446982);
				String moveLabel = Strings.stringResource((ResourceItem) StringKeys2.menuMove.getValue(), composer, 0);
				ImageVector moveIcon = ActionIcons.moveIcon();
				// 131072 marks a reported change of onMove. Any other state of the slot keeps the
				// remembered callback.
				int moveInvalid = (i8 & 0x70000) != 131072 ? 0 : 1;
				Object rememberedMove = composer.rememberedValue();
				if (moveInvalid != 0 || rememberedMove == sentinel) {
					rememberedMove = new PairCallback(onDismiss, onMove, (byte) 6);
					composer.updateRememberedValue(rememberedMove);
				}
				ResourceProvider onMoveItem = (ResourceProvider) rememberedMove;
				menuItems.add(new MenuItem(moveLabel, moveIcon, onMoveItem));
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(209630533);
				composer.endReplaceGroup();
			}
			String deleteLabel = Strings.stringResource((ResourceItem) ResourceKeys.menuDelete.getValue(), composer, 0);
			ImageVector deleteIcon = ActionIcons.deleteIcon();
			Object rememberedDelete = composer.rememberedValue();
			// The delete callback is created on the first composition only and then reused, with
			// no change check on onDismiss or onDelete.
			if (rememberedDelete == sentinel) {
				rememberedDelete = new PairCallback(onDismiss, onDelete, (byte) 7);
				composer.updateRememberedValue(rememberedDelete);
			}
			ResourceProvider onDeleteItem = (ResourceProvider) rememberedDelete;
			menuItems.add(new MenuItem(deleteLabel, deleteIcon, onDeleteItem));
			// Freezes the list builder into the final read-only menu list. It always holds at
			// least the assign, edit and delete items.
			java.util.List items = kotlin.collections.CollectionsKt.build(menuItems);
			composer.endReplaceGroup();
			long iconColor;
			// Colour index 0 means no custom colour and uses the theme's surfaceVariant. A
			// coloured folder picks one of the two fixed constants based on the entry's lightText
			// flag.
			if (colorIndex == 0) {
				composer.startReplaceGroup(-933095597);
				iconColor = ((ThemeHolder) composer.consume(LocalColors.current)).colors.surfaceVariant;
				composer.endReplaceGroup();
			} else if (folderEntry.lightText) {
				composer.startReplaceGroup(-933093841);
				composer.endReplaceGroup();
				iconColor = -4294967296L;
			} else {
				composer.startReplaceGroup(-933092945);
				composer.endReplaceGroup();
				iconColor = -72057594037927936L;
			}
			String title = node.record.name;
			ComposableContent leading;
			// A leading icon lambda exists only when the entry's emoji has text. Otherwise
			// FolderRow receives null.
			if (CategoryIcons.hasText(folderEntry.emoji)) {
				composer.startReplaceGroup(1139161370);
				leading = ComposeHelpers.composableLambda(-1852864761, new FolderIconContent(folderEntry, iconColor, (byte) 3), composer);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1139258524);
				composer.endReplaceGroup();
				leading = null;
			}
			Number color = colorIndex;
			// Only a non-zero colour index becomes a tint. It is shifted into the high half of the
			// long colour value and boxed, and null means no tint.
			if (colorIndex == 0) {
				color = null;
			}
			if (color != null) {
				int value = color.intValue();
				tint = BoxedColors.box((long) value << 32);
			}
			// The range comes from the last index of the menu list, so four items pass last index
			// 3.
			FolderRow.render(title, items, onDismiss, ComposableLambda.indexRange(ListUtils.lastIndex(items)), subtitle, tint, leading, null, composer, 384, 672);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup == null) {
			return;
		}
		endRestartGroup.updateScope(new FolderItemRestart(id, folderEntry, categoryRules, onDismiss, onCreateChild, onMove, onDelete, onAction, changed, (byte) 1));
	}

	/**
	 * Body of the category list. It keeps menu, delete, move and error dialog flags plus the
	 * selected id. It shows SectionHeader when the list is empty, or a lazy list of entries
	 * matching the visible nodes. FolderItem and the move, delete and error dialogs are drawn when
	 * their flags are set.
	 */
	public static final void ContentScreen(Modifier modifier, CategoryViewModel categoryViewModel, List list, Callback2 onCategoryClick, float topInset, SettingsState nestedScrollState, Set set, Callback2 onToggleSuggestion, Composer composer, int changed) {
		composer.startRestartGroup(2063372716);
		// Seven tracked arguments, each in its own three-bit slot. onToggleSuggestion's slot
		// carries only the bits the caller passed in changed.
		int i3 = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(categoryViewModel) ? 32 : 16) | (composer.changed(list) ? 256 : 128)
				| (composer.changed(onCategoryClick) ? 2048 : 1024) | (composer.changed(topInset) ? 16384 : 8192)
				| (composer.changed(nestedScrollState) ? 131072 : 65536) | (composer.changed(set) ? 1048576 : 524288);
		// The mask 0x492493 and the value 4793490 are the same "all unchanged" sum used by
		// FolderItem: seven slots, each contributing its lower bit.
		if (((0x492493 & i3) != 4793490 || !composer.getSkipping())) {
			// Each flag below is a MutableState created on first composition and kept in the slot
			// table. Changing one recomposes only the parts that read it.
			Object remembered = composer.rememberedValue();
			Object sentinel = Composer.Companion.getEmpty();
			if (remembered == sentinel) {
				remembered = ComposeKit.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(remembered);
			}
			MutableState menuVisible = (MutableState) remembered;
			Object rememberedId = composer.rememberedValue();
			if (rememberedId == sentinel) {
				// -1 is the "nothing selected" id. The menu search, the move dialog and the delete
				// dialog all read this shared value.
				rememberedId = ComposeKit.mutableStateOf(-1L);
				composer.updateRememberedValue(rememberedId);
			}
			State selectedId = (MutableState) rememberedId;
			Object rememberedDeleteState = composer.rememberedValue();
			if (rememberedDeleteState == sentinel) {
				rememberedDeleteState = ComposeKit.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(rememberedDeleteState);
			}
			MutableState deleteVisible = (MutableState) rememberedDeleteState;
			Object rememberedMoveState = composer.rememberedValue();
			if (rememberedMoveState == sentinel) {
				rememberedMoveState = ComposeKit.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(rememberedMoveState);
			}
			MutableState moveVisible = (MutableState) rememberedMoveState;
			Object rememberedErrorState = composer.rememberedValue();
			if (rememberedErrorState == sentinel) {
				rememberedErrorState = ComposeKit.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(rememberedErrorState);
			}
			MutableState errorVisible = (MutableState) rememberedErrorState;
			Object[] inputs = new Object[0];
			Object rememberedInit = composer.rememberedValue();
			if (rememberedInit == sentinel) {
				rememberedInit = new InitialValueLambda((byte) 21);
				composer.updateRememberedValue(rememberedInit);
			}
			ResourceProvider init = (ResourceProvider) rememberedInit;
			// The expansion state survives recreation through rememberSaveable with defaultShape
			// as the saver. Its initial value comes from the InitialValueLambda remembered just
			// above.
			MutableState expanded = UiHelpers.rememberSaveable(inputs, CategoryScreenKt.defaultShape, init, composer, 384);
			CategoryRules rules = (CategoryRules) categoryViewModel.rules.getValue();
			boolean wide = FolderDialogs.isLandscape(composer);
			// Both changes are evaluated with a non-short-circuit OR so each changed() call
			// consumes its slot on every pass. expandNode is rebuilt when either the expansion
			// state or the rules object changes.
			boolean rulesChanged = composer.changed(expanded) | composer.changed(rules);
			Object rememberedExpand = composer.rememberedValue();
			if (rulesChanged || rememberedExpand == sentinel) {
				rememberedExpand = new RulesStateLambda(rules, expanded, (byte) 28);
				composer.updateRememberedValue(rememberedExpand);
			}
			Callback2 expandNode = (Callback2) rememberedExpand;
			// The menu is open: the entry whose id matches selectedId is looked up first.
			if ((Boolean) menuVisible.getValue()) {
				composer.startReplaceGroup(365657721);
				long selected = ((Number) selectedId.getValue()).longValue();
				Iterator iterator = list.iterator();
				Object found;
				// Linear search through list. found stays null when no entry has the selected id,
				// and FolderItem then dismisses itself.
				do {
					if (!iterator.hasNext()) {
						found = null;
						break;
					}
					found = iterator.next();
				} while (((FolderEntry) found).id != ((Number) selectedId.getValue()).longValue());
				FolderEntry entry = (FolderEntry) found;
				Object rememberedDismiss = composer.rememberedValue();
				if (rememberedDismiss == sentinel) {
					rememberedDismiss = new StateSetter(menuVisible, (byte) 23);
					composer.updateRememberedValue(rememberedDismiss);
				}
				ResourceProvider dismiss = (ResourceProvider) rememberedDismiss;
				boolean wideChanged = composer.changed(wide);
				int clickFlags = i3 & 0x1c00;
				// The create-child action captures wide, onCategoryClick and expandNode. 2048 in
				// the onCategoryClick slot means that callback was reported changed, so a change
				// in any of the three rebuilds the action.
				boolean createInvalid = wideChanged | clickFlags == 2048 | composer.changed(expandNode);
				Object rememberedCreate = composer.rememberedValue();
				Object createChild;
				if (!createInvalid && rememberedCreate != sentinel) {
					createChild = rememberedCreate;
				} else {
					createChild = new CreateChildAction((byte) 3, onCategoryClick, expandNode, selectedId, wide);
					composer.updateRememberedValue(createChild);
				}
				ResourceProvider onCreateChild = (ResourceProvider) createChild;
				// The move action captures wide, onCategoryClick and moveVisible. moveVisible is a
				// stable state object, so only the first two are checked.
				boolean moveInvalid = composer.changed(wide) | clickFlags == 2048;
				Object rememberedMove = composer.rememberedValue();
				if (moveInvalid || rememberedMove == sentinel) {
					rememberedMove = new MoveAction(wide, onCategoryClick, moveVisible);
					composer.updateRememberedValue(rememberedMove);
				}
				ResourceProvider onMove = (ResourceProvider) rememberedMove;
				Object rememberedDelete = composer.rememberedValue();
				if (rememberedDelete == sentinel) {
					rememberedDelete = new StateSetter(deleteVisible, (byte) 24);
					composer.updateRememberedValue(rememberedDelete);
				}
				// i3 << 12 & 0x1c00000 moves onCategoryClick's slot (1024/2048) into FolderItem's
				// onAction slot: 2048 becomes 8388608, which FolderItem reads as "changed".
				// 0x180c00 puts a fixed value of 3 into the onDismiss and onDelete slots, whose
				// lambdas are remembered once here.
				FolderItem(selected, entry, rules, dismiss, onCreateChild, onMove, (ResourceProvider) rememberedDelete, onCategoryClick, composer, 0x180c00 | i3 << 12 & 0x1c00000);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(366485142);
				composer.endReplaceGroup();
			}
			// The column fills the width and joins nestedScrollState's nested scrolling, so
			// scrolling inside it reaches the connection created in HomeScreen.
			Modifier columnModifier = ScrollModifiers.nestedScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), nestedScrollState);
			MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(KeyDerivation.top, Alignment.Companion.getStart(), composer, 0);
			int hash = Long.hashCode(composer.getCompoundKeyHash());
			CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
			composer.startNode();
			if (composer.getInserting()) {
				composer.createNode(ComposeNodeApply.nodeFactory);
			} else {
				composer.useNode();
			}
			ComposeNodeSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
			ComposeNodeSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalScope);
			ComposeNodeSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hash));
			ComposeNodeSetter.apply(composer);
			ComposeNodeSetter.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
			// The grid state is created before the branch on list emptiness and registered with
			// ScreenScaffold on both paths.
			GridState gridState = GridStates.remember(composer);
			ScreenScaffold.trackListState(gridState, composer);
			if (list.isEmpty()) {
				composer.startReplaceGroup(-1980691789);
				// Builds SectionHeader's flags: i3 >> 12 & 0xe moves topInset's bits (8192/16384)
				// to 2/4, and i3 >> 15 & 0x70 moves the set's bits (524288/1048576) to 16/32.
				// 0x180 marks onToggle's slot as fixed.
				SectionHeader(topInset, set, onToggleSuggestion, composer, i3 >> 12 & 0xe | i3 >> 15 & 0x70 | 0x180);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(-1980398808);
				boolean expandedChanged = composer.changed(expanded);
				Object rememberedVisible = composer.rememberedValue();
				if (expandedChanged || rememberedVisible == sentinel) {
					// The visibility filter captures the expansion state and is rebuilt only when
					// that state object changes.
					rememberedVisible = new VisibilityFilter(expanded, (byte) 6);
					composer.updateRememberedValue(rememberedVisible);
				}
				// Only nodes that pass the filter are kept, in the order flatten returns them. The
				// loop below keeps that order.
				ArrayList visibleNodes = rules.flatten((Callback2) rememberedVisible);
				ArrayList visibleEntries = new ArrayList<>();
				int size = visibleNodes.size();
				int index = 0;
				// For each visible node, list is searched linearly for the entry with the same id,
				// so the cost grows with visible nodes times entries. Nodes without an entry are
				// dropped silently.
				while (index < size) {
					Object item = visibleNodes.get(index);
					index++;
					FolderNode node = (FolderNode) item;
					Iterator entries = list.iterator();
					Object match;
					do {
						if (!entries.hasNext()) {
							match = null;
							break;
						}
						match = entries.next();
					} while (((FolderEntry) match).id != node.record.id);
					FolderEntry entry = (FolderEntry) match;
					if (entry != null) {
						visibleEntries.add(entry);
					}
				}
				// Top padding adds topInset to 12, so an inset of 56 gives 68. The 88 at the
				// bottom keeps the last row clear of content drawn over the list's lower edge.
				ContentPadding padding = new ContentPadding(16.0F, 12.0F + topInset + 0.0F, 16.0F, 88.0F);
				// (i3 & 0x380) == 256 means the list argument was reported changed. The content
				// lambda also depends on the filtered entries, the expansion state and the rules.
				boolean contentInvalid = (i3 & 0x380) == 256 | composer.changed(visibleEntries) | composer.changed(expanded) | composer.changed(rules);
				Object rememberedContent = composer.rememberedValue();
				if (contentInvalid || rememberedContent == sentinel) {
					rememberedContent = new ListContentLambda(visibleEntries, rules, list, expanded, selectedId, menuVisible, (byte) 5);
					composer.updateRememberedValue(rememberedContent);
				}
				ScreenWidgets.lazyList(null, gridState, padding, null, null, null, false, null, null, (Callback2) rememberedContent, composer, 0, 0, 1017);
				composer.endReplaceGroup();
			}
			// Closes the column. The dialogs below are emitted after it, outside the scrolling
			// layout.
			composer.endNode();
			if ((Boolean) moveVisible.getValue()) {
				composer.startReplaceGroup(369483896);
				FolderNode node = rules.findNode(((Number) selectedId.getValue()).longValue());
				// The selected folder is gone, for example after deletion. The flag is reset
				// during composition, so the dialog never opens for a missing node.
				if (node == null) {
					composer.startReplaceGroup(369528040);
					composer.endReplaceGroup();
					moveVisible.setValue(Boolean.FALSE);
				} else {
					FolderRecord record = node.record;
					composer.startReplaceGroup(369605757);
					// One less than the size of the subtree list, so a list of 3 gives 2.
					// countText is produced only when this is positive.
					int descendants = rules.subtree(record.id).size() - 1;
					Long nodeId = record.id;
					FolderNode parent = node.parent;
					Long parentId;
					if (parent != null) {
						parentId = parent.record.id;
					} else {
						parentId = null;
					}
					String title = StringLookup.formatted((ResourceItem) StringKeys2.moveTitle.getValue(), new Object[]{record.name}, composer);
					String countText;
					if (descendants > 0) {
						composer.startReplaceGroup(-1373540212);
						countText = PluralsHelper.pluralStringResource((PluralsResource) PluralKeys.subcategories.getValue(), descendants, new Object[]{descendants}, composer, 0);
						composer.endReplaceGroup();
					} else {
						composer.startReplaceGroup(369993969);
						composer.endReplaceGroup();
						countText = null;
					}
					LabelFormatter formatter = new LabelFormatter((byte) 14);
					// (i3 & 0x70) == 32 means the view model was reported changed.
					// composer.changed is still consulted otherwise, so a caller-marked
					// "unchanged" slot does not hide a new instance.
					boolean confirmInvalid = composer.changed(expandNode) | ((i3 & 0x70) == 32 || composer.changed(categoryViewModel)) | composer.changed(node);
					Object rememberedConfirm = composer.rememberedValue();
					if (confirmInvalid || rememberedConfirm == sentinel) {
						MoveConfirmAction confirmAction = new MoveConfirmAction(expandNode, categoryViewModel, node, moveVisible, errorVisible);
						composer.updateRememberedValue(confirmAction);
						rememberedConfirm = confirmAction;
					}
					Callback2 onConfirm = (Callback2) rememberedConfirm;
					Object rememberedClose = composer.rememberedValue();
					if (rememberedClose == sentinel) {
						rememberedClose = new StateSetter(moveVisible, (byte) 20);
						composer.updateRememberedValue(rememberedClose);
					}
					// The node id, its parent id (null at the top level), the title and the
					// optional descendant text go to the move dialog. onConfirm can raise
					// errorVisible through the captured state.
					FolderDialogs.moveDialog(rules, nodeId, parentId, title, countText, formatter, onConfirm, (ResourceProvider) rememberedClose, composer, 12582912);
					composer.endReplaceGroup();
				}
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(370466038);
				composer.endReplaceGroup();
			}
			if ((Boolean) deleteVisible.getValue()) {
				composer.startReplaceGroup(370506834);
				long selected = ((Number) selectedId.getValue()).longValue();
				// The delete confirmation captures the view model, both dialog flags and
				// selectedId, and is rebuilt only when the view model changes.
				int deleteInvalid = (i3 & 0x70) != 32 && !composer.changed(categoryViewModel) ? 0 : 1;
				Object rememberedDelete = composer.rememberedValue();
				if (deleteInvalid != 0 || rememberedDelete == sentinel) {
					rememberedDelete = new DeleteConfirmAction(categoryViewModel, deleteVisible, errorVisible, selectedId, (byte) 17);
					composer.updateRememberedValue(rememberedDelete);
				}
				Callback2 onConfirm = (Callback2) rememberedDelete;
				Object rememberedClose = composer.rememberedValue();
				if (rememberedClose == sentinel) {
					rememberedClose = new StateSetter(deleteVisible, (byte) 21);
					composer.updateRememberedValue(rememberedClose);
				}
				FolderDialogs.deleteDialog(rules, selected, onConfirm, (ResourceProvider) rememberedClose, composer, 3072);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(370910454);
				composer.endReplaceGroup();
			}
			// The error dialog is independent of the other two, so it can appear after a move or
			// delete dialog closes, since both confirmations capture errorVisible.
			if ((Boolean) errorVisible.getValue()) {
				composer.startReplaceGroup(370941671);
				Object rememberedClose = composer.rememberedValue();
				if (rememberedClose == sentinel) {
					rememberedClose = new StateSetter(errorVisible, (byte) 22);
					composer.updateRememberedValue(rememberedClose);
				}
				ScreenWidgets.infoDialog(null, (ResourceProvider) rememberedClose, composer, 48, 1);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(371017590);
				composer.endReplaceGroup();
			}
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new ContentScreenRestart(modifier, categoryViewModel, list, onCategoryClick, topInset, nestedScrollState, set, onToggleSuggestion, changed));
		}
	}

	/**
	 * Empty-state content: an illustration, a headline and message, the suggestion cards and a
	 * "create category" row that opens a confirmation dialog. dialogVisible, remembered here,
	 * controls that dialog.
	 */
	public static final void SectionHeader(float topInset, Set selected, Callback2 onToggle, Composer composer, int changed) {
		composer.startRestartGroup(392344878);
		// Only topInset and the selected set are compared. onToggle's slot comes solely from the
		// caller's changed value.
		int flags = changed | (composer.changed(topInset) ? 4 : 2) | (composer.changed(selected) ? 32 : 16);
		if (((flags & 0x93) != 146 || !composer.getSkipping())) {
			Object remembered = composer.rememberedValue();
			Object sentinel = Composer.Companion.getEmpty();
			if (remembered == sentinel) {
				remembered = ComposeKit.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(remembered);
			}
			MutableState dialogVisible = (MutableState) remembered;
			Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
			ScrollState scrollState = ScrollModifiers.rememberScrollState(composer);
			ScreenScaffold.trackScrollState(scrollState, composer);
			// Vertical scrolling is applied first, then a top padding of topInset, a bottom
			// padding of 88 and a horizontal padding of 32. Because the padding sits after the
			// scroll modifier, it scrolls with the content.
			Modifier contentModifier = ComposeKit.paddingDefaults(ComposeKit.padding(ComposeKit.padding(ScrollModifiers.verticalScroll(fillMaxSize, scrollState, true, true), 0.0F, topInset, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, 88.0F, 7),
					32.0F, 0.0F, 2);
			HorizontalAlign centerHorizontally = Alignment.Companion.getCenterHorizontally();
			MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(KeyDerivation.top, centerHorizontally, composer, 48);
			int hash = Long.hashCode(composer.getCompoundKeyHash());
			CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
			composer.startNode();
			boolean inserting = composer.getInserting();
			Function0 nodeFactory = ComposeNodeApply.nodeFactory;
			if (inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
			ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
			Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			ComposeNodeSetter.set(setLocals, composer, currentCompositionLocalScope);
			Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			ComposeNodeSetter.set(setHash, composer, Integer.valueOf(hash));
			ComposeNodeSetter.apply(composer);
			Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
			ComposeNodeSetter.set(setModifier, composer, materialized);
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			Spacers.spacer(composer, SizeModifiers.height(companion, 32.0F));
			// Passing 0 lets the grid skip whenever the composer allows, because it takes no data.
			CategoryGrid(0, composer);
			Spacers.spacer(composer, SizeModifiers.height(companion, 16.0F));
			String title = Strings.stringResource((ResourceItem) ColorSchemeKeys.emptyTitle.getValue(), composer, 0);
			TextStyle headline = ComposeKit.typography(composer).getHeadlineSmall();
			androidx.compose.ui.text.font.FontWeight semiBold = TextWeight.SEMI_BOLD;
			var colorsLocal = LocalColors.current;
			Texts.text(title, null, ((ThemeHolder) composer.consume(colorsLocal)).colors.onBackground, 0L, semiBold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, headline, composer, 1572864,
					0, 129978);
			Spacers.spacer(composer, SizeModifiers.height(companion, 16.0F));
			String message = Strings.stringResource((ResourceItem) ColorSchemeKeys.emptyMessage.getValue(), composer, 0);
			TextStyle body = ComposeKit.typography(composer).getBodyMedium();
			Texts.text(message, null, Color2.withAlpha(0.65F, ((ThemeHolder) composer.consume(colorsLocal)).colors.onBackground), 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
					body, composer, 0, 0, 130042);
			Spacers.spacer(composer, SizeModifiers.height(companion, 32.0F));
			// The suggestions label is upper-cased after lookup, so translations need no
			// upper-case variant.
			String suggestions = Strings.upper(Strings.stringResource((ResourceItem) ColorSchemeKeys.suggestionsLabel.getValue(), composer, 0));
			TextStyle label = ComposeKit.typography(composer).getLabelLarge();
			long letterSpacing = ComposeNodeSetter.toEm(1.5);
			// Starts from labelLarge and overrides the size (12sp), the semi-bold weight and a
			// 1.5em letter spacing. The final mask tells copy which of its arguments to keep from
			// the original.
			TextStyle labelStyle = StyleCopy.copy(label, 0L, ComposeNodeSetter.toSp(12), semiBold, null, letterSpacing, 0L, null, 0, 16777081);
			long suggestionsColor = Color2.withAlpha(0.55F, ((ThemeHolder) composer.consume(colorsLocal)).colors.onBackground);
			Texts.text(suggestions, ComposeKit.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14), suggestionsColor, 0L, null, null, 0L, null, new TextAlignment(5), 0L,
					0, false, 0, 0, labelStyle, composer, 0, 0, 130040);
			Spacers.spacer(composer, SizeModifiers.height(companion, 16.0F));
			// flags >> 3 & 0x7e moves the set's bits from the 16/32 slot to 2/4 and onToggle's
			// slot from 128/256 to 16/32, matching CategoryRows' parameter order.
			CategoryRows(selected, onToggle, composer, flags >> 3 & 0x7e);
			Spacers.spacer(composer, SizeModifiers.height(companion, 24.0F));
			Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
			Object rememberedOpen = composer.rememberedValue();
			if (rememberedOpen == sentinel) {
				rememberedOpen = new StateSetter(dialogVisible, (byte) 29);
				composer.updateRememberedValue(rememberedOpen);
			}
			// The open-dialog setter is remembered once. It makes the whole row clickable before
			// the 16 by 8 padding is added, so the padded area also reacts to taps.
			Modifier buttonModifier = ComposeKit.paddingSymmetric(ClickModifiers.clickable(companion, false, null, null, (ResourceProvider) rememberedOpen, 15), 16.0F, 8.0F);
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(KeyDerivation.start, centerVertically, composer, 48);
			int rowHash = Long.hashCode(composer.getCompoundKeyHash());
			CompositionLocalMap rowScope = composer.getCurrentCompositionLocalMap();
			Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, buttonModifier);
			composer.startNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
			ComposeNodeSetter.set(setLocals, composer, rowScope);
			ComposeHelpers.setCompositeKeyHash(rowHash, composer, setHash, composer);
			ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
			ImageVector addIcon = ScreenKit.addIcon();
			long primary = ((ThemeHolder) composer.consume(colorsLocal)).colors.primary;
			IconComposables.icon(addIcon, null, SizeModifiers.size(companion, 18.0F), primary, composer, 432, 0);
			Spacers.spacer(composer, SizeModifiers.width(companion, 8.0F));
			LazyResource createLabel = ColorSchemeKeys.createCategoryLabel;
			String createText = Strings.stringResource((ResourceItem) createLabel.getValue(), composer, 0);
			TextStyle createStyle = StyleCopy.copy(ComposeKit.typography(composer).getBodyMedium(), 0L, 0L, TextWeight.MEDIUM, null, 0L, 0L, null, 0, 16777211);
			Texts.text(createText, null, ((ThemeHolder) composer.consume(colorsLocal)).colors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, createStyle, composer, 0, 0,
					131066);
			// After this helper call, the endNode that follows closes the column opened at the
			// top, so the order of these two calls matters.
			ComposeShortcuts.endNodeAndSpace(composer, true, companion, 16.0F, composer);
			composer.endNode();
			// The confirm and dismiss lambdas both capture dialogVisible. Each is remembered once
			// because the state object never changes.
			if ((Boolean) dialogVisible.getValue()) {
				composer.startReplaceGroup(1743021530);
				ResourceItem dialogTitle = (ResourceItem) createLabel.getValue();
				ResourceItem dialogMessage = (ResourceItem) ColorSchemeKeys.createCategoryMessage.getValue();
				ResourceItem confirmLabel = DialogKeys.createButton();
				Object rememberedConfirm = composer.rememberedValue();
				if (rememberedConfirm == sentinel) {
					rememberedConfirm = new DialogStateLambda(dialogVisible, (byte) 0);
					composer.updateRememberedValue(rememberedConfirm);
				}
				ResourceProvider onConfirm = (ResourceProvider) rememberedConfirm;
				Object rememberedDismiss = composer.rememberedValue();
				if (rememberedDismiss == sentinel) {
					rememberedDismiss = new DialogStateLambda(dialogVisible, (byte) 1);
					composer.updateRememberedValue(rememberedDismiss);
				}
				ScreenWidgets.messageDialog(confirmLabel, onConfirm, (ResourceProvider) rememberedDismiss, dialogTitle, dialogMessage, null, composer, 432, 96);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1743359988);
				composer.endReplaceGroup();
			}
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new EmptyStateRestart(topInset, selected, onToggle, changed));
		}
	}

	/**
	 * Full-size column centring a circular progress indicator in the theme's primary colour.
	 */
	public static final void Spinner(Modifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(-411678404);
		int i = (composer.changed(modifier) ? 4 : 2) | changed;
		// Only one tracked argument: bit 0 must be clear and bit 1 set (value 2) for the body to
		// be skipped.
		if (((i & 3) != 2 || !composer.getSkipping())) {
			Modifier fill = SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(modifier, 1.0F), 1.0F);
			HorizontalAlign centerHorizontally = Alignment.Companion.getCenterHorizontally();
			MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(KeyDerivation.center, centerHorizontally, composer, 54);
			int hash = Long.hashCode(composer.getCompoundKeyHash());
			CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
			composer.startNode();
			if (composer.getInserting()) {
				composer.createNode(ComposeNodeApply.nodeFactory);
			} else {
				composer.useNode();
			}
			ComposeNodeSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
			ComposeNodeSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalScope);
			ComposeNodeSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hash));
			ComposeNodeSetter.apply(composer);
			ComposeNodeSetter.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
			ProgressIndicators.circular(null, ((ThemeHolder) composer.consume(LocalColors.current)).colors.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new ModifierRestart(modifier, changed, (byte) 5));
		}
	}

	/**
	 * Floating action button that opens a bottom sheet. The sheet's body gets onCreate and the
	 * visibility state so it can close itself.
	 */
	public static final void SheetContent(ResourceProvider onCreate, Composer composer, int changed) {
		composer.startRestartGroup(-1223478300);
		int flags = changed | (composer.changed(onCreate) ? 4 : 2);
		if (((flags & 3) != 2 || !composer.getSkipping())) {
			Object remembered = composer.rememberedValue();
			Object sentinel = Composer.Companion.getEmpty();
			if (remembered == sentinel) {
				remembered = ComposeKit.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(remembered);
			}
			MutableState sheetVisible = (MutableState) remembered;
			Object rememberedOpen = composer.rememberedValue();
			if (rememberedOpen == sentinel) {
				rememberedOpen = new StateSetter(sheetVisible, (byte) 26);
				composer.updateRememberedValue(rememberedOpen);
			}
			// The open and close setters share sheetVisible. Both are remembered once, so the
			// button and sheet keep stable callbacks.
			Fabs.fab((ResourceProvider) rememberedOpen, null, false, null, null, FabContent.addIcon, composer, 1572870, 62);
			boolean visible = (Boolean) sheetVisible.getValue();
			Object rememberedClose = composer.rememberedValue();
			if (rememberedClose == sentinel) {
				rememberedClose = new StateSetter(sheetVisible, (byte) 27);
				composer.updateRememberedValue(rememberedClose);
			}
			// The sheet content is a keyed composable lambda wrapping SheetBody, so it is not
			// recreated on each pass.
			Sheets.bottomSheet(visible, (ResourceProvider) rememberedClose, null, 0L, null, null, null, 0L, 0.0F,
					ComposeHelpers.composableLambda(-1087046007, new SheetBody(onCreate, sheetVisible, (byte) 29), composer), composer, 48, 2044);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new CallbackRestart(onCreate, changed, (byte) 5));
		}
	}

	/**
	 * Top-level screen. It resolves CategoryViewModel, derives the category list from the UI state
	 * and runs several effects (selection sync, saved notice, startup, count message). The
	 * remembered states it creates are passed into the scaffold's slot lambdas.
	 */
	public static final void HomeScreen(ResourceKeysHolder savedState, ResourceProvider onBack, Callback2 onOpenCategory, Composer composer, int changed) {
		composer.startRestartGroup(-1001688502);
		// changedInstance compares by instance rather than by equals, for each of the three
		// arguments.
		int flags = changed | (composer.changedInstance(savedState) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onOpenCategory) ? 256 : 128);
		if (((flags & 0x93) != 146 || !composer.getSkipping())) {
			// Without a ViewModelStoreOwner in composition the view model cannot be resolved, so
			// the screen reports an illegal state and goes no further.
			ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
			if (owner == null) {
				Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				return;
			}
			// Uses the owner's default creation extras when it provides them, otherwise the empty
			// extras.
			CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
			Scope diScope = KoinApplicationKt.currentKoinScope(composer, 0);
			// The view model is resolved from the owner's ViewModelStore inside the current Koin
			// scope, so recompositions and recreation of this composable get the same instance.
			CategoryViewModel viewModel = (CategoryViewModel) GetViewModelKt.resolveViewModel(Reflect.classOf(CategoryViewModel.class), owner.getViewModelStore(), null, extras, null, diScope, null);
			StateFlowValue uiState = viewModel.uiState;
			Object remembered = composer.rememberedValue();
			Object sentinel = Composer.Companion.getEmpty();
			// Uses the slot's value when one is present. Otherwise it asks rememberMessageHost for
			// the host that shows the snackbar messages below.
			MessageHost messageHost = (MessageHost) (remembered == sentinel ? LayoutShortcuts.rememberMessageHost(composer) : remembered);
			Object rememberedScope = composer.rememberedValue();
			if (rememberedScope == sentinel) {
				rememberedScope = Effects.rememberScope(composer);
				composer.updateRememberedValue(rememberedScope);
			}
			kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
			SettingsState nestedScroll = ScreenKit.rememberScrollConnection(composer);
			Object rememberedSelection = composer.rememberedValue();
			if (rememberedSelection == sentinel) {
				rememberedSelection = ComposeKit.mutableStateOf(kotlin.collections.EmptySet.INSTANCE);
				composer.updateRememberedValue(rememberedSelection);
			}
			MutableState selection = (MutableState) rememberedSelection;
			Object rememberedSheet = composer.rememberedValue();
			if (rememberedSheet == sentinel) {
				rememberedSheet = ComposeKit.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(rememberedSheet);
			}
			MutableState sheetVisible = (MutableState) rememberedSheet;
			// state is the raw UI state passed to the body. The category list is taken from
			// LoadedState data only; any other state, or null data, becomes the empty list.
			UiState state = (UiState) uiState.getValue();
			Object current = uiState.getValue();
			LoadedState loaded;
			if (current instanceof LoadedState) {
				loaded = (LoadedState) current;
			} else {
				loaded = null;
			}
			List categoryList;
			if (loaded != null) {
				categoryList = (List) loaded.data;
			} else {
				categoryList = null;
			}
			if (categoryList == null) {
				categoryList = EmptyList.INSTANCE;
			}
			Boolean isEmpty = categoryList.isEmpty();
			boolean listChanged = composer.changed(categoryList);
			Object rememberedSelectionEffect = composer.rememberedValue();
			if (listChanged || rememberedSelectionEffect == sentinel) {
				rememberedSelectionEffect = new SelectionEffect(categoryList, selection, null);
				composer.updateRememberedValue(rememberedSelectionEffect);
			}
			// The selection effect is given isEmpty as its key. The block itself is rebuilt
			// whenever the list instance changes, so when it runs it sees the current list.
			ResultUtils.launchedEffect((Function2) rememberedSelectionEffect, composer, isEmpty);
			String savedNotice = Strings.stringResource((ResourceItem) StringKeys2.savedNotice.getValue(), composer, 0);
			String savedAction = Strings.stringResource((ResourceItem) StringKeys2.savedAction.getValue(), composer, 0);
			// Collects the "saved_category" entry from the saved state, defaulting to false. The
			// effect below is given the collected value as its key.
			MutableState savedFlag = LoaderUtils.collectAsState(savedState.getFlow("saved_category", Boolean.FALSE), composer, 3);
			Boolean saved = (Boolean) savedFlag.getValue();
			// The effect block captures the saved state, the coroutine scope, the message host and
			// both strings, and is rebuilt when any of them changes.
			boolean savedChanged = composer.changed(savedFlag) | composer.changed(savedState) | composer.changed(coroutineScope) | composer.changed(savedNotice) | composer.changed(savedAction);
			Object rememberedSavedEffect = composer.rememberedValue();
			if (savedChanged || rememberedSavedEffect == sentinel) {
				rememberedSavedEffect = new SavedCategoryEffect(savedState, coroutineScope, messageHost, savedNotice, savedAction, savedFlag, null, (byte) 0);
				composer.updateRememberedValue(rememberedSavedEffect);
			}
			ResultUtils.launchedEffect((Function2) rememberedSavedEffect, composer, saved);
			composer.startReplaceGroup(-549927603);
			Iterable suggestions = CategoryScreenKt.categories;
			// Resolves one label per suggestion inside its own replace group, so the list keeps
			// the order of categories. The list is presized to the collection's size when that is
			// known.
			ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(suggestions, 10));
			for (CategoryInfo info : (Iterable<CategoryInfo>) suggestions) {
				labels.add(Strings.stringResource(info.label, composer, 0));
			}
			composer.endReplaceGroup();
			Object rememberedStartup = composer.rememberedValue();
			if (rememberedStartup == sentinel) {
				// Keyed on Unit and remembered once, so this startup effect launches on the first
				// composition only.
				rememberedStartup = new StartupEffect(2, null, (byte) 6);
				composer.updateRememberedValue(rememberedStartup);
			}
			ResultUtils.launchedEffect((Function2) rememberedStartup, composer, UnitValue.INSTANCE);
			Object rememberedTarget = composer.rememberedValue();
			if (rememberedTarget == sentinel) {
				rememberedTarget = ComposeKit.mutableStateOf(null);
				composer.updateRememberedValue(rememberedTarget);
			}
			MutableState pendingTarget = (MutableState) rememberedTarget;
			String title = Strings.stringResource((ResourceItem) StringKeys2.topBarTitle.getValue(), composer, 0);
			Object rememberedCount = composer.rememberedValue();
			if (rememberedCount == sentinel) {
				rememberedCount = ComposeKit.mutableStateOf(0);
				composer.updateRememberedValue(rememberedCount);
			}
			MutableState count = (MutableState) rememberedCount;
			PluralsResource countPlural = (PluralsResource) PluralKeys.selectedCount.getValue();
			int countValue = ((Number) count.getValue()).intValue();
			// The plural quantity is at least 1, while the formatted argument is the raw count. A
			// count of 0 therefore uses the one-item form but prints 0.
			String countText = PluralsHelper.pluralStringResource(countPlural, countValue < 1 ? 1 : countValue, new Object[]{((Number) count.getValue()).intValue()}, composer,
					0);
			Integer countKey = ((Number) count.getValue()).intValue();
			boolean countChanged = composer.changed(coroutineScope) | composer.changed(countText);
			Object rememberedCountEffect = composer.rememberedValue();
			if (countChanged || rememberedCountEffect == sentinel) {
				rememberedCountEffect = new CountEffect((byte) 8, null, coroutineScope, messageHost, count, countText);
				composer.updateRememberedValue(rememberedCountEffect);
			}
			ResultUtils.launchedEffect((Function2) rememberedCountEffect, composer, countKey);
			String selectionLabel = Strings.stringResource((ResourceItem) StringKeys2.selectionLabel.getValue(), composer, 0);
			// Sizes below 1 are raised to 1 before they are used for both the quantity and the
			// argument, so an empty selection is formatted as a count of 1.
			int size = ((Set) selection.getValue()).size();
			if (size < 1) {
				size = 1;
			}
			String selectedText = PluralsHelper.pluralStringResource((PluralsResource) PluralKeys.selectedCategories.getValue(), size, new Object[]{size}, composer, 0);
			// Each slot lambda has a fixed key. The body receives the raw state, the view model,
			// the list and the shared selection, sheet, pending-target and count states, so its
			// changes are seen by the bars too.
			ScreenScaffold.scaffold(null, ComposeHelpers.composableLambda(1438267910, new TopBarContent(onBack, categoryList, nestedScroll, coroutineScope, viewModel, title, messageHost, pendingTarget), composer), null,
					ComposeHelpers.composableLambda(826998852, new SnackbarContent(messageHost, (byte) 17), composer),
					ComposeHelpers.composableLambda(521364323, new BottomBarContent(selectedText, selectionLabel, labels, viewModel, onOpenCategory, selection, sheetVisible), composer), 0, 0L, 0L, null,
					ComposeHelpers.composableLambda(851824539, new ScreenBody(state, viewModel, categoryList, onOpenCategory, nestedScroll, selection, sheetVisible, pendingTarget, count), composer), composer, 805334064, 485);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new HomeScreenRestart(savedState, onBack, onOpenCategory, changed, (byte) 0));
		}
	}

	/**
	 * Writes value into the count state. Readers such as the count effect and the plural text in
	 * HomeScreen then recompose.
	 */
	public static final void updateCount(MutableState state, int value) {
		state.setValue(value);
	}

	/**
	 * Small card in the empty-state illustration: a rounded background in the given colour, a
	 * translucent dot in the top-start corner and one line of text at the bottom-start.
	 */
	public static final void Caption(String text, long color, Modifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(917998138);
		// The size slot compares the constant 16 rather than a parameter, and the colour is not
		// compared at all. Only text and modifier changes can prevent skipping.
		int flags = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(16.0F) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
		if (((flags & 0x493) != 1170 || !composer.getSkipping())) {
			Modifier background = UiHelpers.background(modifier, color, CornerShapes.rounded(16.0F));
			Alignment topStart = AppHolder.ALIGN_TOP_START;
			MeasureBlocks measureBlocks = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
			int hash = Long.hashCode(composer.getCompoundKeyHash());
			CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
			composer.startNode();
			boolean inserting = composer.getInserting();
			Function0 nodeFactory = ComposeNodeApply.nodeFactory;
			if (inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
			ComposeNodeSetter.set(setPolicy, composer, measureBlocks);
			Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			ComposeNodeSetter.set(setLocals, composer, currentCompositionLocalScope);
			Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			ComposeNodeSetter.set(setHash, composer, Integer.valueOf(hash));
			ComposeNodeSetter.apply(composer);
			Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
			ComposeNodeSetter.set(setModifier, composer, materialized);
			BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			// The dot is a plain Box offset 8 from the top-start corner, sized 8 and drawn as a
			// 35%-alpha circle.
			BoxKt.Box(UiHelpers.background(SizeModifiers.size(ComposeKit.padding(boxScope.align(companion, topStart), 8.0F, 8.0F, 0.0F, 0.0F, 12), 8.0F), Color2.withAlpha(0.35F, -4294967296L), ShapeFactory.circle),
					composer, 0);
			Modifier textModifier = ComposeKit.paddingSymmetric(boxScope.align(companion, AppHolder.ALIGN_BOTTOM_START), 10.0F, 10.0F);
			MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(KeyDerivation.top, Alignment.Companion.getStart(), composer, 0);
			int columnHash = Long.hashCode(composer.getCompoundKeyHash());
			CompositionLocalMap columnScope = composer.getCurrentCompositionLocalMap();
			Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, textModifier);
			composer.startNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
			ComposeNodeSetter.set(setLocals, composer, columnScope);
			ComposeHelpers.setCompositeKeyHash(columnHash, composer, setHash, composer);
			ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
			// flags & 0xe passes the text's own change bits through, so Texts.text can skip when
			// the caption string is unchanged. The style is titleMedium resized to 14sp.
			Texts.text(text, null, -4294967296L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
					StyleCopy.copy(ComposeKit.typography(composer).getTitleMedium(), 0L, ComposeNodeSetter.toSp(14), null, null, 0L, 0L, null, 0, 16777213), composer, flags & 0xe | 0x180, 24576,
					114682);
			composer.endNode();
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new CaptionRestart(text, color, modifier, changed, (byte) 4));
		}
	}

	/**
	 * Lays out the suggestion cards in rows of two. Each card knows its index in categories and
	 * toggles that index through onToggle; selected is tested by the same index.
	 */
	public static final void CategoryRows(Set selected, Callback2 onToggle, Composer composer, int changed) {
		Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
		Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
		Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
		Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
		composer.startRestartGroup(1531253539);
		int flags = changed | (composer.changed(selected) ? 4 : 2);
		// 0x13 keeps bit 0 and the two "unchanged" bits (2 and 16). onToggle's slot comes only
		// from the caller's changed value.
		if (((flags & 0x13) != 18 || !composer.getSkipping())) {
			// Suggestions are laid out two per row, keeping their index in the full list.
			ArrayList rows = CollectionUtils.chunked(2, CollectionUtils.withIndex(CollectionUtils.toList(CategoryScreenKt.categories)));
			// 12 units of spacing between rows. Each row uses the same spacing between its two
			// cards.
			SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, true, new AlignHelper((byte) 0));
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
			MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, Alignment.Companion.getStart(), composer, 0);
			int hash = Long.hashCode(composer.getCompoundKeyHash());
			CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
			composer.startNode();
			boolean inserting = composer.getInserting();
			Function0 nodeFactory = ComposeNodeApply.nodeFactory;
			if (inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
			ComposeNodeSetter.set(setLocals, composer, currentCompositionLocalScope);
			ComposeHelpers.setCompositeKeyHash(hash, composer, setHash, composer);
			ComposeNodeSetter.set(setModifier, composer, materialized);
			composer.startReplaceGroup(-694350548);
			int size = rows.size();
			int index = 0;
			while (index < size) {
				Object item = rows.get(index);
				index++;
				List row = (List) item;
				SpacedArrangement rowSpacing = new SpacedArrangement(12.0F, true, new AlignHelper((byte) 0));
				Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
				MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, Alignment.Companion.getTop(), composer, 0);
				int rowHash = Long.hashCode(composer.getCompoundKeyHash());
				CompositionLocalMap rowScope = composer.getCurrentCompositionLocalMap();
				Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
				composer.startNode();
				if (composer.getInserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
				ComposeNodeSetter.set(setLocals, composer, rowScope);
				ComposeHelpers.setCompositeKeyHash(rowHash, composer, setHash, composer);
				// Sets the row's modifier and returns an iterator over the row. It also opens the
				// group keyed -341244827 that is closed after the loop.
				Iterator iterator = LayoutShortcuts.setModifierAndIterate(composer, rowMaterialized, setModifier, -341244827, row);
				while (iterator.hasNext()) {
					IndexedItem indexed = (IndexedItem) iterator.next();
					int position = indexed.index;
					CategoryInfo info = (CategoryInfo) indexed.value;
					// Membership is by index, so the six suggestions map to positions 0 through 5.
					boolean contains = selected.contains(position);
					// The weight is the constant 1, so this guard never throws and each card
					// receives an equal share of the row width.
					if (!(1.0F > 0.0)) {
						Failures.throwIllegalArgument("invalid weight; must be greater than zero");
					}
					LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
					boolean positionChanged = composer.changed(position);
					Object remembered = composer.rememberedValue();
					if (positionChanged || remembered == Composer.Companion.getEmpty()) {
						// The toggle lambda captures the position and is rebuilt only when the
						// position slot changes. The row layout keeps positions stable.
						remembered = new IndexClick(onToggle, position, (byte) 4);
						composer.updateRememberedValue(remembered);
					}
					CategoryItem(info, contains, weight, (ResourceProvider) remembered, composer, 0);
				}
				// Closes the group opened by the iterate helper, before the optional filler group
				// below starts.
				composer.endReplaceGroup();
				// A row holding a single card gets a weighted spacer of equal weight, so a lone
				// card keeps half the width instead of stretching. With six suggestions every row
				// is full and this branch stays empty.
				if (row.size() == 1) {
					composer.startReplaceGroup(-341233139);
					if (!(1.0F > 0.0)) {
						Failures.throwIllegalArgument("invalid weight; must be greater than zero");
					}
					Spacers.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
				} else {
					composer.startReplaceGroup(-1988266768);
				}
				composer.endReplaceGroup();
				composer.endNode();
			}
			composer.endReplaceGroup();
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new SetCallbackRestart(selected, onToggle, changed, (byte) 17));
		}
	}

	/**
	 * One suggestion card, 76 tall. Its content colour follows the card's luminance; when selected
	 * it gets a border and a check badge, otherwise a folder glyph.
	 */
	public static final void CategoryItem(CategoryInfo info, boolean selected, Modifier modifier, ResourceProvider onClick, Composer composer, int changed) {
		Alignment topEnd = AppHolder.ALIGN_TOP_END;
		composer.startRestartGroup(-5057351);
		int flags = changed | (composer.changed(info) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changed(onClick) ? 2048 : 1024);
		// Four slots. 0x493 and 1170 (2 + 16 + 128 + 1024) are the all-unchanged pattern.
		if (((flags & 0x493) != 1170 || !composer.getSkipping())) {
			// Dark content on light backgrounds, light content otherwise.
			long contentColor;
			// For example, a luminance of 0.7 chooses the first constant and 0.3 chooses the
			// second.
			if (Color2.luminance(info.color) > 0.55F) {
				contentColor = -72057594037927936L;
			} else {
				contentColor = -4294967296L;
			}
			Shape shape = CornerShapes.rounded(16.0F);
			// The clip comes before the background, so the rectangular background is drawn inside
			// the rounded 16 shape.
			Modifier background = UiHelpers.background(ClipKt.clip(SizeModifiers.height(modifier, 76.0F), shape), info.color, ComposableLambda.rectangle);
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			// The border is added only when selected and is drawn in the content colour with the
			// same rounded shape. clickable comes last, so the whole card, border included, takes
			// taps.
			Modifier clickable = ClickModifiers.clickable(background.then(selected ? BorderModifiers.border(companion, 2.0F, contentColor, shape) : companion), false, null, null, onClick, 15);
			MeasureBlocks measureBlocks = BoxKt.maybeCachedBoxMeasurePolicy(AppHolder.ALIGN_TOP_START, false);
			int hash = Long.hashCode(composer.getCompoundKeyHash());
			CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
			composer.startNode();
			boolean inserting = composer.getInserting();
			Function0 nodeFactory = ComposeNodeApply.nodeFactory;
			if (inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
			ComposeNodeSetter.set(setPolicy, composer, measureBlocks);
			Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			ComposeNodeSetter.set(setLocals, composer, currentCompositionLocalScope);
			Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			ComposeNodeSetter.set(setHash, composer, Integer.valueOf(hash));
			ComposeNodeSetter.apply(composer);
			Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
			ComposeNodeSetter.set(setModifier, composer, materialized);
			BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
			// Selected cards show a circular badge in the content colour with a check tinted by
			// the card's own colour. Each branch has its own replace group so the node count can
			// change.
			if (selected) {
				composer.startReplaceGroup(-509772255);
				Alignment center = AppHolder.ALIGN_CENTER;
				Modifier badge = UiHelpers.background(SizeModifiers.size(ComposeKit.padding(boxScope.align(companion, topEnd), 0.0F, 8.0F, 8.0F, 0.0F, 9), 22.0F), contentColor, ShapeFactory.circle);
				MeasureBlocks badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
				int badgeHash = Long.hashCode(composer.getCompoundKeyHash());
				CompositionLocalMap badgeScope = composer.getCurrentCompositionLocalMap();
				Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badge);
				composer.startNode();
				if (composer.getInserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				ComposeNodeSetter.set(setPolicy, composer, badgePolicy);
				ComposeNodeSetter.set(setLocals, composer, badgeScope);
				ComposeHelpers.setCompositeKeyHash(badgeHash, composer, setHash, composer);
				ComposeNodeSetter.set(setModifier, composer, badgeMaterialized);
				ImageVector check = CheckKt.getCheck(Icons.Filled.INSTANCE);
				long tint = info.color;
				IconComposables.icon(check, null, SizeModifiers.size(companion, 14.0F), tint, composer, 432, 0);
				composer.endNode();
				composer.endReplaceGroup();
			} else {
				// Unselected cards show the folder glyph at 90% alpha of the content colour,
				// padded 10 from the top-end corner.
				composer.startReplaceGroup(-509299753);
				ImageVector folder = Sheets.folderIcon();
				long tint = Color2.withAlpha(0.9F, contentColor);
				IconComposables.icon(folder, null, SizeModifiers.size(ComposeKit.padding(boxScope.align(companion, topEnd), 0.0F, 10.0F, 10.0F, 0.0F, 9), 18.0F), tint, composer, 48, 0);
				composer.endReplaceGroup();
			}
			// The text column sits in the bottom-start corner with 16 horizontal and 12 vertical
			// padding.
			Modifier textModifier = ComposeKit.paddingSymmetric(boxScope.align(companion, AppHolder.ALIGN_BOTTOM_START), 16.0F, 12.0F);
			MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(KeyDerivation.top, Alignment.Companion.getStart(), composer, 0);
			int columnHash = Long.hashCode(composer.getCompoundKeyHash());
			CompositionLocalMap columnScope = composer.getCurrentCompositionLocalMap();
			Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, textModifier);
			composer.startNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
			ComposeNodeSetter.set(setLocals, composer, columnScope);
			ComposeHelpers.setCompositeKeyHash(columnHash, composer, setHash, composer);
			ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
			// The label is resolved per card from its resource and drawn at 17sp in the content
			// colour, on one line.
			Texts.text(Strings.stringResource(info.label, composer, 0), null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
					StyleCopy.copy(ComposeKit.typography(composer).getTitleMedium(), 0L, ComposeNodeSetter.toSp(17), null, null, 0L, 0L, null, 0, 16777213), composer, 0, 24576, 114682);
			Spacers.spacer(composer, SizeModifiers.height(companion, 2.0F));
			String subtitle = Strings.stringResource((ResourceItem) ColorSchemeKeys.suggestionSubtitle.getValue(), composer, 0);
			TextStyle captionStyle = StyleCopy.copy(ComposeKit.typography(composer).getBodySmall(), 0L, ComposeNodeSetter.toSp(13), null, null, 0L, 0L, null, 0, 16777213);
			// The subtitle uses the same resource for every card, at 13sp and 85% alpha of the
			// content colour.
			Texts.text(subtitle, null, Color2.withAlpha(0.85F, contentColor), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 24576, 114682);
			composer.endNode();
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new CategoryItemRestart(info, selected, modifier, onClick, changed, (byte) 8));
		}
	}
}
