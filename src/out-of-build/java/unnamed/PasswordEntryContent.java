/*
 * Composable body for one editable entry row, run by the composer through invoke with the change
 * bits. It emits a column holding a header row (drag handle, uppercase label, two action chips),
 * then a rounded box whose row carries the text field with an empty-text placeholder and, for
 * fields marked handleAsPasswordField, an onCopy button and a visibility toggle, followed by a
 * dropdown shown while tags is non-empty and sized to the box's measured width, and for those
 * fields a score bar. The constructor only captures state holders and callbacks; invoke reads them
 * on every pass and wraps the callbacks in remembered lambdas rebuilt only when their keys change.
 * Nodes open with startReusableNode and close with endNode in strict nesting order.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2;
import com.obteren.passwordsafe.preferences.PasswordFont;

import java.util.Locale;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.draw.AlphaKt;

public final class PasswordEntryContent implements Function2 {

    /**
     * Chooses the column background: the theme's highlightColor when true, transparent otherwise.
     */
    public final boolean highlighted;
    public final EntryElement item;
    /**
     * Only passed on to ScoreBar, which is drawn for password fields alone.
     */
    public final int index;
    /**
     * Passed to the drag handle icon's modifier.
     */
    public final ReorderScope reorderState;
    public final Function0 onDelete;
    public final Function0 onRemove;
    /**
     * Captured with onRemove in the remove chip's lambda, but not a key for rebuilding it.
     */
    public final MutableState deleteState;
    /**
     * Written by the positioning callback on the rounded box and read back to set the dropdown's
     * width.
     */
    public final MutableState widthState;
    /**
     * Rendered as invisible text inside the box; a null value renders as the string null.
     */
    public final Boolean favorite;
    /**
     * Non-empty opens the dropdown; also captured by the field's change listener and by the
     * dropdown content.
     */
    public final SnapshotStateList tags;
    public final Function1 onCopy;
    public final PasswordEntryElementValuesV2 values;
    /**
     * Its getPasswordFont decides whether password fields use the monospace family.
     */
    public final AppPreferences fontStyle;
    /**
     * Holds the field's text; an empty string makes the label appear as a placeholder.
     */
    public final MutableState titleState;
    public final Function1 onTitleChange;
    public final Function0 onSave;
    /**
     * True shows a password field's text unmasked and switches the toggle icon.
     */
    public final MutableState visibleState;
    public final SuggestionCallback onAction;

    public PasswordEntryContent(
            boolean highlighted,
            EntryElement item,
            int index,
            ReorderScope reorderState,
            Function0 onDelete,
            Function0 onRemove,
            MutableState deleteState,
            MutableState widthState,
            Boolean favorite,
            SnapshotStateList tags,
            Function1 onCopy,
            PasswordEntryElementValuesV2 values,
            AppPreferences fontStyle,
            MutableState titleState,
            Function1 onTitleChange,
            Function0 onSave,
            MutableState visibleState,
            SuggestionCallback onAction) {

        this.highlighted = highlighted;
        this.item = item;
        this.index = index;
        this.reorderState = reorderState;
        this.onDelete = onDelete;
        this.onRemove = onRemove;
        this.deleteState = deleteState;
        this.widthState = widthState;
        this.favorite = favorite;
        this.tags = tags;
        this.onCopy = onCopy;
        this.values = values;
        this.fontStyle = fontStyle;
        this.titleState = titleState;
        this.onTitleChange = onTitleChange;
        this.onSave = onSave;
        this.visibleState = visibleState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composerRef = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The body is skipped via skipToGroupEnd only when the low two bits of changed are 2 and
        // the composer is skipping; changed 6 (binary 110) has low bits 2, changed 5 (binary 101)
        // has 1 and always composes.
        boolean shouldCompose = (changed & 3) != 2;
        Composer composer = (Composer) composerRef;

        if ((shouldCompose || !composer.getSkipping())) {
            long color;
            if (this.highlighted) {
                // Both branches open and close a replace group with their own key, so the composer
                // can tell which branch ran last time and swap content when highlighted flips; the
                // same keyed-group pattern repeats for every branch below.
                composer.startReplaceGroup(-1739696663);
                color = ((AppColors) composer.consume(LocalContext.colors)).highlightColor;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1739695958);
                composer.endReplaceGroup();
                color = ColorValues.TRANSPARENT;
            }

            RectShape rectangleShape = EffectHandler.rectangleShape;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Background is applied before padding, so the colour also fills the padded area.
            Modifier columnModifier = CoroutineUtils.padding(
                    ModifierExtensions.background(companion, color, rectangleShape), 16.0f, 8.0f);
            MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(
                    KeyDerivation.verticalTop, Alignment.Companion.getStart(), composer, 0);
            // Long.hashCode folds the 64-bit compound key into the int the key-hash setter takes.
            int hashCodeInt = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeNodeFactory.companion.getClass();
            // This one node constructor and the setters fetched below serve all five layout nodes
            // opened in this method.
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // createNode on first insertion at this position, useNode to reuse the existing node
            // on later passes; every startReusableNode here is matched by a later endNode.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            // Measure policy, locals, key hash and modifier are pushed onto the node just opened,
            // in this order for every node below.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils.set(composer, setMeasurePolicy, columnMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils.set(composer, setLocalMap, compositionLocalMap);
            Integer integerHash = hashCodeInt;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeUtils.set(composer, setKeyHash, integerHash);
            Function1 applyCallback = null;
            ComposeSupport.applyCallback(composer, applyCallback);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtils.set(composer, setModifier, materializedModifier);

            // The header row keeps at least the textview_header_minheight dimension; the rounded
            // box below reads the same value.
            Modifier paddingComposer = SizeModifiers.heightIn(companion,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(DimenIds.textview_header_minheight, composer, 0), 0.0f, 2);
            Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
            HorizontalArrangement startArrangement = KeyDerivation.horizontalStart;
            MeasurePolicy headerRowPolicy = CoroutineScopeFactory.rowMeasurePolicy(startArrangement, centerVertical, composer, 48);
            int keyInt = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMaps = composer.getCurrentCompositionLocalMap();
            Modifier measuredModifier = ComposedModifierKt.materializeModifier(composer, paddingComposer);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposeUtils.set(composer, setMeasurePolicy, headerRowPolicy);
            ComposeUtils.set(composer, setLocalMap, localMaps);
            ComposeHelpers.setKeyHash(keyInt, composer, setKeyHash, composer, applyCallback);
            ComposeUtils.set(composer, setModifier, measuredModifier);

            ImageVector swapIcon = ServiceLocator.dragHandleIcon();
            ReorderScope dragState = this.reorderState;
            Modifier iconModifier = sh.calvin.reorderable.b.c(dragState);
            // Drag handle icon, its modifier built from reorderState.
            IconComposables.icon(iconModifier, 0.0f, swapIcon, null, null, composer, 0, 122);
            SpacerCompat.spacer(composer, SizeModifiers.width(companion, 4.0f));

            // Weight 1 lets the label take the width left after the handle and the two chips.
            Modifier weightModifier = PaddingModifiers.weight(companion, 1.0f);
            EntryElement itemState = this.item;
            // Locale.ROOT keeps uppercasing independent of the device locale, so for example i
            // never turns into a dotted capital under a Turkish locale.
            String titleUpper = itemState.label().toUpperCase(Locale.ROOT);
            TextStyle labelStyle = TypographyDefaultsOtherMembers.largeStyle(composer);
            LocalKey colorsKey = LocalContext.colors;
            // Label colour is the theme content colour at 85% alpha.
            TextComposables.text(titleUpper, weightModifier,
                    Color2.withAlpha(0.85f, ((AppColors) composer.consume(colorsKey)).contentColor),
                    0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);

            ImageVector deleteOnDeleteIcon = FileCopier.actionIcon();
            Function0 onDeleteAction = this.onDelete;
            boolean changedOnDelete = composer.changed(onDeleteAction);
            Object cachedOnDelete = composer.rememberedValue();
            // Composer sentinel for a slot with nothing remembered yet; each cached lambda below
            // is created when its slot still holds this.
            Object emptyTemplate = Composer.Companion.getEmpty();
            // Rebuilt only when onDelete changed or nothing is cached, so the chip gets the same
            // lambda across recompositions.
            if (changedOnDelete || cachedOnDelete == emptyTemplate) {
                cachedOnDelete = new ActionLambda(onDeleteAction, 21);
                composer.updateRememberedValue(cachedOnDelete);
            }
            Function0 onDeleteLambda = (Function0) cachedOnDelete;
            PasswordEntryComposables.IconChip(deleteOnDeleteIcon, onDeleteLambda, 0L, 0L, composer, 0);
            SpacerCompat.spacer(composer, SizeModifiers.width(companion, 4.0f));

            ImageVector deleteIconSecond = PasswordEntryComposables.getDeleteIcon();
            Function0 onRemoveAction = this.onRemove;
            boolean changedOnRemove = composer.changed(onRemoveAction);
            Object cachedOnRemove = composer.rememberedValue();
            if (changedOnRemove || cachedOnRemove == emptyTemplate) {
                // Keyed only on onRemove: passing a new deleteState alone keeps the old lambda
                // bound to the old state.
                cachedOnRemove = new StateActionLambda(onRemoveAction, this.deleteState, 3);
                composer.updateRememberedValue(cachedOnRemove);
            }
            Function0 onRemoveLambda = (Function0) cachedOnRemove;
            PasswordEntryComposables.IconChip(deleteIconSecond, onRemoveLambda, 0L, 0L, composer, 0);
            // Closes the header row; the next node opens directly inside the column.
            composer.endNode();

            Modifier rowFillModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0f),
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(DimenIds.textview_header_minheight, composer, 0), 0.0f, 2);
            // Box background is the content colour at 6% alpha, with corners rounded at 14.
            long backgroundColor = Color2.withAlpha(0.06f, ((AppColors) composer.consume(colorsKey)).contentColor);
            Modifier backgroundModifier = ModifierExtensions.background(rowFillModifier, backgroundColor, Shapes.rounded(14.0f));

            Object cachedWidthState = composer.rememberedValue();
            MutableState widthStateValue = this.widthState;
            // Remembered with no key, so this lambda keeps the first widthState it saw even if a
            // different one is passed later; the tags, visibility and dropdown callback lambdas
            // follow the same rule.
            if (cachedWidthState == emptyTemplate) {
                cachedWidthState = new StateConsumerLambda(widthStateValue, 14);
                composer.updateRememberedValue(cachedWidthState);
            }
            Function1 boundsConsumer = (Function1) cachedWidthState;
            // The positioning callback stores the box's size in widthState; the dropdown later
            // takes the high 32 bits of that packed value as float bits and converts them to dp
            // through the current density.
            Modifier boundModifier = KeyDerivation.onPositioned(backgroundModifier, boundsConsumer);

            MeasurePolicy boxMeasure = BoxLayout.boxMeasurePolicy(DisplayBounds.topStart, false);
            int boxKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, boundModifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposeUtils.set(composer, setMeasurePolicy, boxMeasure);
            ComposeUtils.set(composer, setLocalMap, boxLocals);
            ComposeHelpers.setKeyHash(boxKey, composer, setKeyHash, composer, applyCallback);
            ComposeUtils.set(composer, setModifier, boxModifier);

            // String.valueOf gives true, false or null; alpha 0 keeps the text laid out in the box
            // while drawing nothing.
            String favText = String.valueOf(this.favorite);
            Modifier textTestTag = AlphaKt.alpha(companion, 0.0f);
            // Same object as widthStateValue, read after the box's content has been emitted to
            // size the dropdown.
            State sizeState = widthStateValue;
            TextComposables.text(favText, textTestTag, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);

            // Full-width row holding the field box and, for password fields, the trailing buttons.
            Modifier expandFillModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            MeasurePolicy expandMeasurePolicy = CoroutineScopeFactory.rowMeasurePolicy(startArrangement, centerVertical, composer, 48);
            int expandKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap expandLocals = composer.getCurrentCompositionLocalMap();
            Modifier expandModifier = ComposedModifierKt.materializeModifier(composer, expandFillModifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposeUtils.set(composer, setMeasurePolicy, expandMeasurePolicy);
            ComposeUtils.set(composer, setLocalMap, expandLocals);
            ComposeHelpers.setKeyHash(expandKey, composer, setKeyHash, composer, applyCallback);
            ComposeUtils.set(composer, setModifier, expandModifier);

            // Weight 1 gives the field box whatever width the trailing buttons leave.
            Modifier paddingWeighted = PaddingModifiers.weight(companion, 1.0f);
            Modifier paddedBoxModifier = CoroutineUtils.padding(paddingWeighted, 16.0f, 12.0f);

            MeasurePolicy weightedMeasure = BoxLayout.boxMeasurePolicy(DisplayBounds.centerStart, false);
            int weightedKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap weightedLocals = composer.getCurrentCompositionLocalMap();
            Modifier weightedModifier = ComposedModifierKt.materializeModifier(composer, paddedBoxModifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposeUtils.set(composer, setMeasurePolicy, weightedMeasure);
            ComposeUtils.set(composer, setLocalMap, weightedLocals);
            ComposeHelpers.setKeyHash(weightedKey, composer, setKeyHash, composer, applyCallback);
            ComposeUtils.set(composer, setModifier, weightedModifier);

            // Full width, with height capped at 256.
            Modifier sizedPadModifier = TimeUtils.decorate(
                    SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 256.0f, 1));

            Object cachedTagsState = composer.rememberedValue();
            SnapshotStateList tagsList = this.tags;
            if (cachedTagsState == emptyTemplate) {
                cachedTagsState = new ListConsumerLambda(tagsList, 0);
                composer.updateRememberedValue(cachedTagsState);
            }
            // The tags consumer, remembered once, is attached to the field's modifier through
            // onChanged.
            Modifier tagLayoutModifier = LayoutModifiers.onChanged(sizedPadModifier, (Function1) cachedTagsState);

            MutableState textState = this.titleState;
            // Cast to String, so titleState must hold a String or this throws ClassCastException.
            String titleValue = (String) textState.getValue();
            boolean isPasswordField = itemState.handleAsPasswordField;
            MutableState visibleStateValue = this.visibleState;
            // Masked only when the field is a password field and visibleState is false; every
            // other case shows plain text.
            TextTransform visualTransform = isPasswordField && !((Boolean) visibleStateValue.getValue()).booleanValue()
                    ? new PasswordTransform() : Transforms.NONE;
            KeyboardSettings keyboardFlags = KeyboardSettings.resolve(
                    new KeyboardSettings(itemState.handleAsPasswordField ? 7 : 1, 0, 121));
            TextStyle baseTextStyle;
            // Monospace applies only when the field is a password field and the preference is
            // PasswordFont.PASSWORD; in every other case the plain title style is used.
            if (itemState.handleAsPasswordField && this.fontStyle.getPasswordFont() == PasswordFont.PASSWORD) {
                composer.startReplaceGroup(-659269030);
                baseTextStyle = TextStyleValue.copy(TypographyDefaultsOtherMembers.titleStyle(composer), 0L, 0L, null,
                        TypographyDefaultsOtherMembers.monoFontFamily, 0L, 0L, null, 16777183);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-659264864);
                baseTextStyle = TypographyDefaultsOtherMembers.titleStyle(composer);
                composer.endReplaceGroup();
            }

            // Overrides the text colour with the theme content colour on whichever base style was
            // chosen.
            TextStyle textStyleAdjusted = TextStyleValue.copy(baseTextStyle,
                    ((AppColors) composer.consume(colorsKey)).contentColor, 0L, null, null, 0L, 0L, null, 16777214);
            // Cursor is drawn with the theme accent colour.
            SolidBrush cursorColor = new SolidBrush(((AppColors) composer.consume(colorsKey)).accentColor);

            boolean changedTitle = composer.changed(textState);
            Function1 onTitleChange = this.onTitleChange;
            // Bitwise | rather than || so all three changed() calls run on every pass, keeping the
            // composer's slot sequence identical between compositions.
            boolean changedTitleChange = changedTitle | composer.changed(onTitleChange);
            Function0 onSaveAction = this.onSave;
            boolean changedOnSave = changedTitleChange | composer.changed(onSaveAction);
            Object cachedTitleChange = composer.rememberedValue();
            // Rebuilt when titleState, onTitleChange or onSave changes, or on first composition.
            if (changedOnSave || cachedTitleChange == emptyTemplate) {
                cachedTitleChange = new TextChangeLambda(onTitleChange, onSaveAction, textState);
                composer.updateRememberedValue(cachedTitleChange);
            }
            Function1 onTitleChangeConsumer = (Function1) cachedTitleChange;

            TextFields.textField(titleValue, onTitleChangeConsumer, tagLayoutModifier, false, false, textStyleAdjusted, keyboardFlags,
                    null, false, 0, 0, visualTransform, null, null, cursorColor, null, composer, 0, 0, 47000);

            // Reads the state again after the field; while the text is empty the label is drawn in
            // the same box at 55% alpha in subtitle style.
            if (((String) textState.getValue()).length() == 0) {
                composer.startReplaceGroup(1037961087);
                String placeholderText = itemState.label();
                TextStyle subtitleStyle = TypographyDefaultsOtherMembers.subtitleStyle(composer);
                TextComposables.text(placeholderText, null,
                        Color2.withAlpha(0.55f, ((AppColors) composer.consume(colorsKey)).contentColor),
                        0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1038250441);
                composer.endReplaceGroup();
            }

            // Closes the field box; the buttons below join the surrounding row.
            composer.endNode();

            if (itemState.handleAsPasswordField) {
                composer.startReplaceGroup(774868165);
                ImageVector copyIcon = ComposeStreamUtils.getRefreshIcon();
                Function1 onCopyConsumer = this.onCopy;
                boolean changedOnCopy = composer.changed(onCopyConsumer);
                PasswordEntryElementValuesV2 copyValues = this.values;
                // values is compared with changedInstance and onCopy with changed; a change in
                // either rebuilds the lambda.
                boolean changedValues = changedOnCopy | composer.changedInstance(copyValues);
                Object cachedOnCopy = composer.rememberedValue();
                if (changedValues || cachedOnCopy == emptyTemplate) {
                    cachedOnCopy = new DispatchingAction(29, onCopyConsumer, copyValues);
                    composer.updateRememberedValue(cachedOnCopy);
                }
                Function0 onCopyAction = (Function0) cachedOnCopy;
                PasswordEntryComposables.TintedIconButton(copyIcon, onCopyAction, composer, 0);

                // hiddenIcon shows while the text is visible, visibleIcon while it is masked.
                ImageVector visibilityIcon = ((Boolean) visibleStateValue.getValue()).booleanValue()
                        ? IconsAlt.hiddenIcon() : SpacerUtils.visibleIcon();
                Object cachedVisibleState = composer.rememberedValue();
                if (cachedVisibleState == emptyTemplate) {
                    // Remembered once and bound to the first visibleState passed in.
                    cachedVisibleState = new ToggleLambda(visibleStateValue, 21);
                    composer.updateRememberedValue(cachedVisibleState);
                }
                Function0 onVisibleToggle = (Function0) cachedVisibleState;
                PasswordEntryComposables.TintedIconButton(visibilityIcon, onVisibleToggle, composer, 48);

                SpacerCompat.spacer(composer, SizeModifiers.width(companion, 4.0f));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(775604291);
                composer.endReplaceGroup();
            }

            // Closes the row; the dropdown becomes the last child of the rounded box.
            composer.endNode();

            // dropdown width follows the measured width of the field
            Modifier sizeAwareModifier = SizeModifiers.width(SizeModifiers.heightIn(companion, 0.0f, 240.0f, 1),
                    ((DensityValue) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()))
                            .toDp(Float.intBitsToFloat((int) (((SizeValue) sizeState.getValue()).packed >> 32))));

            DialogWindowProperties dialogProps = new DialogWindowProperties(false, 30);
            // The dropdown is expanded exactly while tags holds at least one element.
            boolean navVisible = !tagsList.isEmpty();
            Object cachedOnNav = composer.rememberedValue();
            if (cachedOnNav == emptyTemplate) {
                // The dropdown's second callback is created once and never rebuilt.
                cachedOnNav = new DefaultProviderFactory(10);
                composer.updateRememberedValue(cachedOnNav);
            }
            Function0 onNavAction = (Function0) cachedOnNav;

            // Menu content is a remembered composable lambda over tags, the title state,
            // onTitleChange and onAction.
            DropdownMenus.dropdownMenu(navVisible, onNavAction, sizeAwareModifier, 0L, null, dialogProps, null, 0L, 0.0f,
                    ModifierExtensions.rememberComposableLambda(-1218953186,
                            new ComposeContentLambda(tagsList, textState, onTitleChange, this.onAction, 8), composer),
                    composer, 196656, 2008);

            // Closes the rounded box.
            composer.endNode();

            // Only password fields get the score bar, placed 8 below the box and fed with index.
            if (itemState.handleAsPasswordField) {
                composer.startReplaceGroup(-2009240133);
                SpacerCompat.spacer(composer, SizeModifiers.height(companion, 8.0f));
                ComposeStreamUtils.ScoreBar(this.index, null, composer, 0, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2009088295);
                composer.endReplaceGroup();
            }

            // Closes the column opened first.
            composer.endNode();
        } else {
            // Skipping leaves the previous output of this group in place.
            composer.skipToGroupEnd();
        }
        // Unit is returned whether the body composed or was skipped.
        return UnitValue.INSTANCE;
    }
}
