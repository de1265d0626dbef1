/*
 * Renders one of thirty small Compose content blocks, chosen by a byte id, through a single
 * Function3 whose invoke takes a scope, a Composer and a boxed changed mask. Each branch casts its
 * arguments and null-checks the scope. It then either emits its content or, when the changed mask
 * and composer.getSkipping() allow, calls skipToGroupEnd. Most branches emit one text whose string
 * comes from a resource item and whose style and color come from the composer's typography and the
 * ThemeKey.local holder. Others emit spacers or call helper composables, and id 3 opens a row
 * layout node around an icon, a spacer and a label.
 */
package unnamed;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * One Function3 stands for many content blocks, and the id picks the block. Each id value must
 * stay bound to the same case wherever instances are created.
 */
public final class PreviewSwitchLambda implements Function3 {
    /**
     * Final and set only by the constructor, so one instance renders the same block on every
     * invoke and can be reused across calls without changing what it draws. The switch maps 0 to
     * 28 to distinct branches.
     */
    public final byte id;

    /**
     * No range check is made. An id outside 0 to 28 is accepted here and takes effect only at
     * invoke time, where it selects the muted text block.
     */
    public PreviewSwitchLambda(byte id) {
        this.id = id;
    }

    /**
     * Arguments are cast without checks. The scope type differs per case, the composer must be a
     * Composer2, and changed must be a non-null Integer, or a ClassCastException or
     * NullPointerException is thrown. Every case returns the shared unit value.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Copied into a local once so the switch reads a single value. Because the field is final,
        // this does not change which branch runs.
        byte id = this.id;
        // Base modifier that the padding, size, width, height and insets chains in the branches
        // start from. Case 8 reaches ComposeModifier2.INSTANCE directly instead of through this
        // local, which is the same object.
        ComposeModifier2 modifier = ComposeModifier2.INSTANCE;
        // Returned by every branch, whether it emitted content or skipped, so callers get the same
        // object from all thirty paths.
        UnitValue unit = UnitValue.INSTANCE;
        // Never reassigned, and read only by cases 4, 6, 7, 16 and 17.
        boolean fallback = false;
        // Each case returns directly, so none falls through and no break is needed. A new case
        // without a return would run on into the next one. Removing the default would leave a path
        // with no return and fail to compile.
        switch (id) {
            case 0: {
                // The scope cast depends on the id. ColumnScope is used for 0, 2, 10 to 12, 14,
                // 15, 18 to 28 and the default. ScopeHolder is used for 1, 9 and 13, and
                // SpringModifierHolder for 3 to 8, 16 and 17. A wrong scope type fails before
                // anything is emitted.
                ColumnScope scope = (ColumnScope) scopeObject;
                Composer composer = (Composer) composerObject;
                // Unboxed before the skip test, so a null changed value throws here, ahead of any
                // composer call. The mask is not forwarded to the text call, which gets its own
                // constant flags.
                int intValue = (Integer) changedObject;
                // getClass() only makes a null scope throw NullPointerException. The scope is not
                // otherwise used.
                scope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false, while 0, 1 and 17 give true. Bit 0 is passed on
                // separately.
                if (((intValue & 17) != 16 || !composer.getSkipping())) {
                    // The resource item comes from a property's getValue and is cast without a
                    // check. Every stringResource call in this method passes 0 as its last
                    // argument.
                    String label = BuiltinSerializers.stringResource((ResourceItem) LocalizedStrings3.rowLabel.getValue(), composer, 0);
                    // Typography is read through the composer, so the style comes from the theme
                    // current for this composition rather than from a fixed value.
                    TextStyle style = ComposeContext.typography(composer).getHeadlineSmall();
                    FontWeight weight = FontWeight.Companion.getMedium();
                    // Ids 0 and 2 take their color from currentContentColor instead of a
                    // ThemeHolder field. Medium is passed in the weight argument, while size and
                    // the rest of the style stay with headlineSmall.
                    ComposeSurface.text(label, null, ComposeContext.currentContentColor(composer), 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
                } else {
                    // Skipping keeps the content emitted by the previous run for this group
                    // instead of emitting it again.
                    composer.skipToGroupEnd();
                }
                // Reached after both the emitting and the skipping branch, so the return value
                // never shows whether content was drawn.
                return unit;
            }
            case 1: {
                // Cases 1, 9 and 13 are the only ones that take a ScopeHolder. As elsewhere, it is
                // only null-checked below.
                ScopeHolder scope = (ScopeHolder) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                if (((intValue & 17) != 16 || !composer.getSkipping())) {
                    // fillMaxWidth with fraction 1.0f comes before the padding, so the padding
                    // sits inside the full width.
                    Modifier textModifier = ComposeContext.padding(PaddingKt.fillMaxWidth(modifier, 1.0f), 4f, 6f, 0f, 0f, 12);
                    String label = BuiltinSerializers.stringResource((ResourceItem) SharedStrings.sectionTitle.getValue(), composer, 0);
                    TextStyle style = ComposeContext.typography(composer).getTitleMedium();
                    // highlightColor is read by consuming ThemeKey.local through the composer and
                    // casting the result to ThemeHolder. A local that holds another type throws
                    // ClassCastException here.
                    ComposeSurface.text(label, textModifier, ((ThemeHolder) composer.consume(ThemeKey.local)).colors.highlightColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                if (((intValue & 17) != 16 || !composer.getSkipping())) {
                    // Same layout as id 0. Only the string comes from CommonStrings instead of
                    // LocalizedStrings3.
                    String label = BuiltinSerializers.stringResource((ResourceItem) CommonStrings.rowLabel.getValue(), composer, 0);
                    TextStyle style = ComposeContext.typography(composer).getHeadlineSmall();
                    FontWeight weight = FontWeight.Companion.getMedium();
                    ComposeSurface.text(label, null, ComposeContext.currentContentColor(composer), 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Id 3 is the only branch that starts its own layout node. All others emit through
                // text, spacer or helper composable calls.
                SpringModifierHolder scope = (SpringModifierHolder) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                if (((intValue & 17) != 16 || !composer.getSkipping())) {
                    // Padding is applied to the row's own modifier before materialize below, so it
                    // insets the whole row, icon included.
                    Modifier rowModifier = ComposeContext.paddingSymmetric(modifier, 4f, 12f);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    // Row measure policy built from ComposableLambda6.start as the horizontal
                    // arrangement and center-vertical alignment. This places the icon, spacer and
                    // label side by side, centered on the row's height.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ComposableLambda6.start, alignment, composer, 48);
                    // The key hash, local map and materialized modifier are gathered before the
                    // node starts, then applied through the setters below.
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = CloseHelper.materialize(composer, rowModifier);
                    UiNodes.COMPANION.getClass();
                    // Opens the node that endNode closes at the end of this branch. The skip path
                    // never opens it, so it has nothing to close.
                    composer.startReusableNode();
                    // A node is created only while inserting, and otherwise the existing one is
                    // reused. The setters update it either way, so they must come after this
                    // branch.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeKeys.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy is set first, then the locals, the key hash and finally
                    // the materialized modifier. Each setter gets the composer and one value
                    // gathered before the node started.
                    ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Integer keyHash = hashCode;
                    ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
                    ComposerUtils.commitKeyHash(composer);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // The icon, spacer and text are emitted between the node start and
                    // endNode(true), which places them inside this row node.
                    ShaderBrush icon = CommonUtils.rowIcon();
                    // The theme local is held once but consumed twice, for the icon tint and the
                    // text color. Both use subtleColor.
                    var themeLocal = ThemeKey.local;
                    long tint = ((ThemeHolder) composer.consume(themeLocal)).colors.subtleColor;
                    // The icon is 16 square and is followed by an 8 wide gap before the label.
                    IconComposables.icon(icon, null, PaddingKt.size(modifier, 16f), tint, composer, 432, 0);
                    VectorConverters.spacer(composer, PaddingKt.width(modifier, 8f));
                    // iconLabel comes from StringKeys2, the same holder that supplies the string
                    // for id 22.
                    String label = BuiltinSerializers.stringResource((ResourceItem) StringKeys2.iconLabel.getValue(), composer, 0);
                    TextStyle style = ComposeContext.typography(composer).getTitleMedium();
                    // No modifier is passed, so only titleMedium and the subtleColor read above
                    // set how the label looks.
                    ComposeSurface.text(label, null, ((ThemeHolder) composer.consume(themeLocal)).colors.subtleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    // Closes the node opened above. Any path that starts the node must reach this
                    // call.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                SpringModifierHolder scope = (SpringModifierHolder) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                // fallback is always false, so this is the same test as in the other cases.
                if ((((intValue & 17) != 16 ? true : fallback) || !composer.getSkipping())) {
                    // The spacer draws nothing. Its size is the insets padding plus a further 88
                    // in the fourth padding slot, with the other three left at 0.
                    VectorConverters.spacer(composer, ComposeContext.padding(LoaderUtils.insetsPadding(modifier), 0f, 0f, 0f, 88f, 7));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                SpringModifierHolder scope = (SpringModifierHolder) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                if (((intValue & 17) != 16 || !composer.getSkipping())) {
                    // The whole block is handed to EmptyBanner. Only the scope check and the skip
                    // test happen here.
                    DataUtils.EmptyBanner(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                SpringModifierHolder scope = (SpringModifierHolder) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                if ((((intValue & 17) != 16 ? true : fallback) || !composer.getSkipping())) {
                    // Id 17 renders the same insets spacer.
                    VectorConverters.spacer(composer, LoaderUtils.insetsPadding(modifier));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                SpringModifierHolder scope = (SpringModifierHolder) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                if ((((intValue & 17) != 16 ? true : fallback) || !composer.getSkipping())) {
                    // Like ids 5 and 9, this case only forwards to a helper after the skip test
                    // and emits nothing of its own.
                    AppUtilsKt.render(1, 6, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                SpringModifierHolder scope = (SpringModifierHolder) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                if (((intValue & 17) != 16 || !composer.getSkipping())) {
                    String label = BuiltinSerializers.stringResource((ResourceItem) StringResources.captionText.getValue(), composer, 0);
                    TextStyle style = ComposeContext.typography(composer).getHeadlineSmall();
                    // The theme text color at 85 percent alpha. Id 10 uses 70 percent, and the
                    // default case uses 75 percent of contentColor.
                    long color = Color2.withAlpha(0.85f, ((ThemeHolder) composer.consume(ThemeKey.local)).colors.textColor);
                    // captionText is shown in headlineSmall, with padding values 20, 16, 16 and 0
                    // set on a modifier built here instead of taking the one from the caller.
                    ComposeSurface.text(label, ComposeContext.padding(ComposeModifier2.INSTANCE, 20f, 16f, 16f, 0f, 8), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ScopeHolder scope = (ScopeHolder) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                if (((intValue & 17) != 16 || !composer.getSkipping())) {
                    DataUtils.ShimmerPlaceholder(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ColumnScope scope = (ColumnScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                if (((intValue & 17) != 16 || !composer.getSkipping())) {
                    // With style null, everything except the faded textColor comes from the text
                    // call's own defaults. The resource lookup and the color read are nested
                    // directly in the argument list.
                    ComposeSurface.text(BuiltinSerializers.stringResource((ResourceItem) SharedStrings.hintText.getValue(), composer, 0), null, Color2.withAlpha(0.7f, ((ThemeHolder) composer.consume(ThemeKey.local)).colors.textColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ColumnScope scope = (ColumnScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                if (((intValue & 17) != 16 || !composer.getSkipping())) {
                    // Ids 11, 12 and 21 show the same string. Ids 12 and 21 are identical and add
                    // highlight color and SemiBold, while 11 keeps the defaults.
                    ComposeSurface.text(BuiltinSerializers.stringResource((ResourceItem) CloudSyncStrings.buttonLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ColumnScope scope = (ColumnScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                if (((intValue & 17) != 16 || !composer.getSkipping())) {
                    // Consumes ThemeKey.local for highlightColor and passes SemiBold in the weight
                    // slot. Id 21 repeats this call exactly, so keep the two in step when changing
                    // either.
                    ComposeSurface.text(BuiltinSerializers.stringResource((ResourceItem) CloudSyncStrings.buttonLabel.getValue(), composer, 0), null, ((ThemeHolder) composer.consume(ThemeKey.local)).colors.highlightColor, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ScopeHolder scope = (ScopeHolder) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                if (((intValue & 17) != 16 || !composer.getSkipping())) {
                    // Matches id 1 except that the second padding value is 8 instead of 6 and 0 is
                    // passed instead of 48.
                    Modifier textModifier = ComposeContext.padding(PaddingKt.fillMaxWidth(modifier, 1.0f), 4f, 8f, 0f, 0f, 12);
                    String label = BuiltinSerializers.stringResource((ResourceItem) SharedStrings.sectionTitle.getValue(), composer, 0);
                    TextStyle style = ComposeContext.typography(composer).getTitleMedium();
                    ComposeSurface.text(label, textModifier, ((ThemeHolder) composer.consume(ThemeKey.local)).colors.highlightColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ColumnScope scope = (ColumnScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                if (((intValue & 17) != 16 || !composer.getSkipping())) {
                    String label = BuiltinSerializers.stringResource((ResourceItem) SharedStrings.primaryText.getValue(), composer, 0);
                    // Ids 14 and 15 start from titleLarge and override size and weight through
                    // StyleCopy.copy, not through the text call's weight argument, so the change
                    // lives inside the style object.
                    TextStyle baseStyle = ComposeContext.typography(composer).getTitleLarge();
                    FontWeight weight = FontWeight.Companion.getMedium();
                    // titleLarge is copied with size ComposerUtils.sp(15) and Medium weight. Id 15
                    // does the same with sp(14).
                    TextStyle adjustedStyle = StyleCopy.copy(baseStyle, 0L, ComposerUtils.sp(15), weight, null, 0L, 0L, null, 0, 16777209);
                    // titleColor is read only by ids 14 and 15.
                    ComposeSurface.text(label, null, ((ThemeHolder) composer.consume(ThemeKey.local)).colors.titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, adjustedStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ColumnScope scope = (ColumnScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                if (((intValue & 17) != 16 || !composer.getSkipping())) {
                    String label = BuiltinSerializers.stringResource((ResourceItem) SharedStrings.secondaryText.getValue(), composer, 0);
                    TextStyle baseStyle = ComposeContext.typography(composer).getTitleLarge();
                    FontWeight weight = FontWeight.Companion.getMedium();
                    TextStyle adjustedStyle = StyleCopy.copy(baseStyle, 0L, ComposerUtils.sp(14), weight, null, 0L, 0L, null, 0, 16777209);
                    ComposeSurface.text(label, null, ((ThemeHolder) composer.consume(ThemeKey.local)).colors.titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, adjustedStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                SpringModifierHolder scope = (SpringModifierHolder) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                if ((((intValue & 17) != 16 ? true : fallback) || !composer.getSkipping())) {
                    // A fixed gap: height 24 on the base modifier, with no content and no other
                    // sizing.
                    VectorConverters.spacer(composer, PaddingKt.height(modifier, 24f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                SpringModifierHolder scope = (SpringModifierHolder) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                if ((((intValue & 17) != 16 ? true : fallback) || !composer.getSkipping())) {
                    VectorConverters.spacer(composer, LoaderUtils.insetsPadding(modifier));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ColumnScope scope = (ColumnScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                if (((intValue & 17) != 16 || !composer.getSkipping())) {
                    // headlineText comes from ExtraStrings, which also supplies strongText for id
                    // 23 and warningText for id 26.
                    String label = BuiltinSerializers.stringResource((ResourceItem) ExtraStrings.headlineText.getValue(), composer, 0);
                    FontWeight weight = FontWeight.Companion.getSemiBold();
                    // Size and SemiBold go straight to text rather than through a style, so the
                    // default style supplies everything else.
                    ComposeSurface.text(label, null, 0L, ComposerUtils.sp(16), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ColumnScope scope = (ColumnScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                if (((intValue & 17) != 16 || !composer.getSkipping())) {
                    // Ids 11, 19 and 20 make the same call with every styling argument left at its
                    // default. They differ only in the resource item.
                    ComposeSurface.text(BuiltinSerializers.stringResource((ResourceItem) CloudSyncStrings2.primaryButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ColumnScope scope = (ColumnScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                if (((intValue & 17) != 16 || !composer.getSkipping())) {
                    ComposeSurface.text(BuiltinSerializers.stringResource((ResourceItem) CloudSyncStrings2.secondaryButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ColumnScope scope = (ColumnScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                if (((intValue & 17) != 16 || !composer.getSkipping())) {
                    // Identical to id 12.
                    ComposeSurface.text(BuiltinSerializers.stringResource((ResourceItem) CloudSyncStrings.buttonLabel.getValue(), composer, 0), null, ((ThemeHolder) composer.consume(ThemeKey.local)).colors.highlightColor, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ColumnScope scope = (ColumnScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                if (((intValue & 17) != 16 || !composer.getSkipping())) {
                    // Ids 22 to 25 differ only in the string shown.
                    ComposeSurface.text(BuiltinSerializers.stringResource((ResourceItem) StringKeys2.emphasizedLabel.getValue(), composer, 0), null, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ColumnScope scope = (ColumnScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                if (((intValue & 17) != 16 || !composer.getSkipping())) {
                    ComposeSurface.text(BuiltinSerializers.stringResource((ResourceItem) ExtraStrings.strongText.getValue(), composer, 0), null, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ColumnScope scope = (ColumnScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                if (((intValue & 17) != 16 || !composer.getSkipping())) {
                    ComposeSurface.text(BuiltinSerializers.stringResource((ResourceItem) CloudSyncStrings.emphasizedLabel.getValue(), composer, 0), null, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ColumnScope scope = (ColumnScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                if (((intValue & 17) != 16 || !composer.getSkipping())) {
                    ComposeSurface.text(BuiltinSerializers.stringResource((ResourceItem) CloudSyncStrings.strongLabel.getValue(), composer, 0), null, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ColumnScope scope = (ColumnScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                // Same SemiBold text as ids 22 to 25, but a fixed color literal is passed where
                // those cases pass 0L.
                if (((intValue & 17) != 16 || !composer.getSkipping())) {
                    // Fixed red text color.
                    ComposeSurface.text(BuiltinSerializers.stringResource((ResourceItem) ExtraStrings.warningText.getValue(), composer, 0), null, -11745786366787584L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ColumnScope scope = (ColumnScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                if (((intValue & 17) != 16 || !composer.getSkipping())) {
                    // Keeps titleMedium but replaces its weight with Medium. Id 28 does the same
                    // on bodySmall with Bold and adds a text alignment.
                    ComposeSurface.text(BuiltinSerializers.stringResource((ResourceItem) ResourceStrings.mediumLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, StyleCopy.copy(ComposeContext.typography(composer).getTitleMedium(), 0L, 0L, FontWeight.Companion.getMedium(), null, 0L, 0L, null, 0, 16777211), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ColumnScope scope = (ColumnScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                if (((intValue & 17) != 16 || !composer.getSkipping())) {
                    // bodySmall is copied with Bold, and TextAlignment(3) is passed as the
                    // alignment argument. This is the only branch that sets an alignment.
                    String label = BuiltinSerializers.stringResource((ResourceItem) StringKeys.centeredTitle.getValue(), composer, 0);
                    TextStyle adjustedStyle = StyleCopy.copy(ComposeContext.typography(composer).getBodySmall(), 0L, 0L, FontWeight.Companion.getBold(), null, 0L, 0L, null, 0, 16777211);
                    ComposeSurface.text(label, null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, adjustedStyle, composer, 0, 0, 130046);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles id 29 and any other byte not listed, including negative values.
            default: {
                // ColumnScope is expected here too, so an unlisted id called with a
                // SpringModifierHolder scope fails on this cast.
                ColumnScope scope = (ColumnScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                if (((intValue & 17) != 16 || !composer.getSkipping())) {
                    // mutedText has no style, so only the faded color differs from the text
                    // defaults. That color is read from the ThemeHolder's contentColor, not from
                    // currentContentColor as in ids 0 and 2.
                    ComposeSurface.text(BuiltinSerializers.stringResource((ResourceItem) ResourceStrings.mutedText.getValue(), composer, 0), null, Color2.withAlpha(0.75f, ((ThemeHolder) composer.consume(ThemeKey.local)).colors.contentColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
