/*
 * Draws the app-icon settings screen with Jetpack Compose. AppIconSetting builds a scaffold around
 * a remembered icon state that it seeds from the "app_icon" preference. AppIconGrid lays out every
 * AppIcon entry two per row, AppIconItem renders one tile with a selection border and per-icon
 * background and foreground, and TitleText shows a tinted card with two strings. Each composable
 * opens a restart group and compares its parameters with the previous composition to decide
 * whether it can skip. It then registers a block that reruns the group with the same arguments.
 * The accent color selectedBackground is shared by the selection border and the TitleText card.
 */
package unnamed;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import android.content.Context;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.preferences.ui.appearance.AppIcon;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.ColumnKt;

public abstract class AppIconPicker {
    /**
     * Accent color built once at class load from the literal below through
     * CollectionUtils.toColor. It is used as the selected tile border in AppIconItem and, at 12%
     * alpha, as the TitleText background.
     */
    public static final long selectedBackground;
    static {
        long color = CollectionUtils.toColor(4294929205L);
        selectedBackground = color;
    }

    public static final void AppIconGrid(String selectedIconId, Function1 onSelect, Composer composerBase, int i) {
		Composer composer = (Composer) composerBase;
		composer.startRestartGroup(-1995143098);
		// Each parameter gets a two-bit slot: 4 or 2 for selectedIconId and 32 or 16 for onSelect,
		// where the higher value means the value differs from the previous composition. These bits
		// are ORed onto the caller's flags in i.
		int dirty = i | (composer.changed(selectedIconId) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
		// 19 masks bit 0 plus both slots. The grid is skipped only when both slots say unchanged
		// (2|16 = 18), bit 0 is clear and the composer allows skipping. Example: an unchanged id
		// with a new onSelect gives 2|32 = 34, and 34 & 19 = 2, so the grid recomposes.
		if (((dirty & 19) != 18 || !composer.getSkipping())) {
			// The outer column places rows 12 apart and aligns them to the start edge.
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, null), Alignment.Companion.getStart(), composer, 6);
			int keyHash = Long.hashCode(composer.getCompoundKeyHash());
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
			Function0 action = ComposeUiNode.Companion.getConstructor();
			// On first insertion a layout node is created; on recomposition the existing one is
			// reused. Measure policy, composition locals, key hash and modifier are then written
			// into it. The node stays open until the matching endNode, so the rows built below
			// become its children.
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(action);
			} else {
				composer.useNode();
			}
			LayoutHelpers.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
			LayoutHelpers.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
			Integer keyHashValue = keyHash;
			LayoutHelpers.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
			ComposeSupport.applyCallback(composer, null);
			LayoutHelpers.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
			composer.startReplaceGroup(1212629489);
			// icons are laid out two per row
			List iconRows = kotlin.collections.CollectionsKt.chunked(AppIcon.ENTRIES, 2);
			// Each chunk becomes its own Row node nested inside the column node that is still
			// open.
			Iterator it = iconRows.iterator();
			while (it.hasNext()) {
				List row = (List) it.next();
				Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
				// Tiles in a row are spaced 12 apart and top-aligned, matching the column's
				// vertical spacing.
				MeasurePolicy rowPolicy = CoroutineScopeFactory.rowMeasurePolicy(new SpacedArrangement(12.0F, true, null), Alignment.Companion.getTop(), composer, 6);
				int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
				CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
				Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
				Function0 rowAction = ComposeUiNode.Companion.getConstructor();
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(rowAction);
				} else {
					composer.useNode();
				}
				LayoutHelpers.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
				LayoutHelpers.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocalMap);
				Integer rowKeyHashValue = rowKeyHash;
				LayoutHelpers.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), rowKeyHashValue);
				ComposeSupport.applyCallback(composer, null);
				LayoutHelpers.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
				composer.startReplaceGroup(1514942214);
				Iterator it2 = row.iterator();
				while (it2.hasNext()) {
					AppIcon appIcon = (AppIcon) it2.next();
					// A tile is selected when its id equals selectedIconId, so an id that matches
					// no entry selects no tile.
					boolean selected = Equality.areEqual(selectedIconId, appIcon.getId());
					// Weight 1 gives every tile, and every filler spacer added below, an equal
					// share of the row width.
					Modifier itemModifier = PaddingModifiers.weight(modifierCompanion, 1.0F);
					boolean changed = true;
					// (dirty & 112) == 32 is true only when onSelect was flagged as a new
					// instance. Together with a change in the icon's ordinal, it decides whether
					// the remembered click handler must be rebuilt.
					boolean callbackChanged = (dirty & 112) == 32;
					boolean iconChanged = composer.changed(appIcon.ordinal());
					if (!callbackChanged && !iconChanged) {
						changed = false;
					}
					Object onClick = composer.rememberedValue();
					// A new ClickHandlerLambda capturing onSelect and this icon is built on first
					// composition or when either input changed. Otherwise the remembered instance
					// is reused, so AppIconItem receives the same action object and can skip.
					if (changed || onClick == Composer.Companion.getEmpty()) {
						onClick = new ClickHandlerLambda(23, onSelect, appIcon);
						composer.updateRememberedValue(onClick);
					}
					AppIconItem(appIcon, selected, itemModifier, (Function0) onClick, composer, 0);
				}
				composer.endReplaceGroup();
				composer.startReplaceGroup(1514952317);
				// fill the last row with spacers
				int size = 2 - row.size();
				// Example: with five entries the chunks hold 2, 2 and 1 icons. Only the last row
				// gets 2 - 1 = 1 spacer, so its single tile keeps half the width instead of
				// stretching across.
				for (int i4 = 0; i4 < size; i4++) {
					Spacers.spacer(composer, PaddingModifiers.weight(modifierCompanion, 1.0F));
				}
				composer.endReplaceGroup();
				// Closes the row node; the column node is closed by the endNode after the loop.
				composer.endNode();
			}
			composer.endReplaceGroup();
			composer.endNode();
		} else {
			// No input changed and skipping is allowed, so the output previously emitted for this
			// group is kept.
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			// The block given to updateScope is what Compose calls to recompose this group, so it
			// carries the same id, callback and flags.
			scopeUpdateRecord.updateScope(new RestartGroupLambda(selectedIconId, onSelect, i, 2));
		}
	}

    public static final void AppIconItem(AppIcon icon, boolean selected, Modifier modifier, Function0 action, Composer composerBase, int i) {
		Composer composer = (Composer) composerBase;
		composer.startRestartGroup(-2085189805);
		// Four two-bit slots: icon ordinal (4/2), selected (32/16), modifier (256/128) and action
		// (2048/1024).
		int dirty = i | (composer.changed(icon.ordinal()) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024);
		// 1171 is bit 0 plus the four unchanged bits (1+2+16+128+1024). The tile is skipped only
		// when dirty & 1171 equals 1170, that is, when all four inputs are unchanged.
		if (((dirty & 1171) != 1170 || !composer.getSkipping())) {
			androidx.compose.foundation.shape.RoundedCornerShape shape = CornerShapes.rounded(20.0F);
			long borderColor;
			// A selected tile borders in the shared accent color; otherwise the theme text color
			// at 6% alpha gives a faint outline.
			if (selected) {
				composer.startReplaceGroup(1882331327);
				composer.endReplaceGroup();
				borderColor = selectedBackground;
			} else {
				composer.startReplaceGroup(1882333062);
				borderColor = StateHolderValue.withAlpha(0.06F, ((ColorScheme) composer.consume(ThemeLocals.colors)).textColor);
				composer.endReplaceGroup();
			}
			// Selected tiles get a border width of 2, all others 1.
			float borderWidth = selected ? 2.0F : 1.0F;
			int ordinal = icon.ordinal();
            // Ordinals 4 to 7 map to their own background colors; every other ordinal, including 0
            // to 3, falls back to the default launcher background.
            int backgroundRes = switch (ordinal) {
                case 4 -> R.color.ic_launcher_background_alt4;
                case 5 -> R.color.ic_launcher_background_alt5;
                case 6 -> R.color.ic_launcher_background_alt6;
                case 7 -> R.color.ic_launcher_background_alt7;
                default -> R.color.ic_launcher_background;
            };
			long backgroundColor = ColorResources.colorResource(backgroundRes, composer);
			int foregroundOrdinal = icon.ordinal();
			Painter foreground;
			// The foreground uses a separate mapping: ordinals 1, 2 and 3 pick alt1 to alt3, and
			// any other ordinal gets the default foreground. Example: ordinal 5 pairs the alt5
			// background with the default foreground.
			if (foregroundOrdinal != 1) {
				if (foregroundOrdinal != 2) {
					if (foregroundOrdinal != 3) {
						composer.startReplaceGroup(1882358002);
						foreground = Painters.painterResource(R.drawable.ic_launcher_foreground_default, composer);
						composer.endReplaceGroup();
					} else {
						composer.startReplaceGroup(1882355535);
						foreground = Painters.painterResource(R.drawable.ic_launcher_foreground_alt3, composer);
						composer.endReplaceGroup();
					}
				} else {
					composer.startReplaceGroup(1882352815);
					foreground = Painters.painterResource(R.drawable.ic_launcher_foreground_alt2, composer);
					composer.endReplaceGroup();
				}
			} else {
				composer.startReplaceGroup(1882350095);
				foreground = Painters.painterResource(R.drawable.ic_launcher_foreground_alt1, composer);
				composer.endReplaceGroup();
			}
			// (dirty >> 9) & 14 moves the action's slot into the first-parameter position, e.g.
			// 2048 >> 9 = 4 (changed) and 1024 >> 9 = 2 (unchanged). The border is added to the
			// caller's modifier with the same rounded shape that is passed to the surface.
			// AppIconItemContent draws the tile body from the selection flag, background color and
			// foreground painter.
			SurfaceComposables.clickableSurface(action, BorderModifiers.border(modifier, borderWidth, borderColor, shape), false, shape, TypographyDefaultsOtherMembers.selectionColor(composer), 0L, 0.0F, 0.0F, null, null, ModifierExtensions.composableLambda(2041326942, new AppIconItemContent(selected, backgroundColor, foreground), composer), composer, (dirty >> 9) & 14, 996);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			// The restart block keeps the icon, selection, modifier, action and flags, so the tile
			// can be recomposed alone.
			scopeUpdateRecord.updateScope(new RestartGroupLambda(icon, selected, modifier, action, i, 5));
		}
	}

    public static final void TitleText(String title, String text, Composer composerBase, int i) {
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(-613897336);
        int dirty = i | (composer.changed(title) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
        // Same skip rule as AppIconGrid: 18 means both strings are unchanged.
        if (((dirty & 19) != 18 || !composer.getSkipping())) {
            // Full-width card with 20-radius corners, whose background is the accent color at 12%
            // alpha; TextPairLambda receives both strings to draw the body.
            SurfaceComposables.surface(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), CornerShapes.rounded(20.0F), StateHolderValue.withAlpha(0.12F, selectedBackground), 0L, 0.0F, 0.0F, null, ModifierExtensions.composableLambda(-289193181, new TextPairLambda(title, text, 7), composer), composer, 12583302, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // This second TextPairLambda, built with trailing argument 8, serves as the restart
            // block for this group.
            scopeUpdateRecord.updateScope(new TextPairLambda(title, i, text, 8));
        }
    }

    public static final void AppIconSetting(Function0 navigationAction, Composer composerBase, int i) {
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(1363504283);
        // With a single parameter, 3 masks bit 0 plus its two flag bits, and 2 means
        // navigationAction is unchanged.
        int dirty = i | (composer.changedInstance(navigationAction) ? 4 : 2);

        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            // Preferences come from the current Koin scope. The injected instance is fetched again
            // when that scope object changes or when nothing is remembered yet.
            Scope owner = KoinApplicationKt.currentKoinScope(composer, 0);

            boolean ownerChanged = composer.changed(null) | composer.changed(owner);
            Object rememberedPreferences = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            AppPreferences preferences = (AppPreferences) (ownerChanged || rememberedPreferences == emptyMarker
                    ? KoinInject.inject(AppPreferences.class, owner, null, null, composer)
                    : rememberedPreferences);

            // The icon state is created only when the slot is empty. It reads "app_icon", falling
            // back to "default" when nothing is stored or the read returns null, and is then
            // remembered so later recompositions keep the same state object.
            Object iconState = composer.rememberedValue();
            if (iconState == emptyMarker) {
                String storedIcon = preferences.prefs.getString("app_icon", "default");
                iconState = SnapshotStateKt.mutableStateOf(storedIcon != null ? storedIcon : "default", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(iconState);
            }
            MutableState selectedIcon = (MutableState) iconState;
            // The context is taken from the composition and handed to the body together with the
            // preferences and the icon state.
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.rememberedValue();
            // One TopAppBarScrollBehavior instance is passed to both the top bar and the body
            // lambdas.
            TopAppBarScrollBehavior screenScope = (TopAppBarScrollBehavior) (rememberedScope == emptyMarker ? ComposeUtils.rememberScreenScope(composer) : rememberedScope);
			// The scaffold's top bar is built from navigationAction and the scroll behavior. Its
			// body is built from the scroll behavior, preferences, context and selected-icon
			// state; the other slots keep their defaults.
			ScaffoldCalls.scaffold(null, ModifierExtensions.composableLambda(1457663319, new TopBarLambda(navigationAction, screenScope, 26), composer), null, null, null, 0, 0L, 0L, null, ModifierExtensions.composableLambda(-1470891092, new ContentBodyLambda(screenScope, preferences, context, selectedIcon, 4), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        // The restart block reruns this screen with the same navigation action and flags.
        if (scopeUpdateRecord != null) scopeUpdateRecord.updateScope(new IntRestartLambda(i, 21, navigationAction));
    }

}
