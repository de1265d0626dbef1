package unnamed;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.material3.ButtonKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.SliderState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;

/** Tür koduna göre seçilen birleştirilebilir içerik gövdeleri. */
// ComposeBlock2's kinds of the first commit but 28 (ComposeBlock2.java), moved here unchanged.
public final class ComposeBlock2OtherKinds implements Function2 {

    /**
     * Chooses which body invoke runs and how the four captured slots are read. Kinds 0 to 28 each
     * have their own case. Any other value, including negative bytes, falls to the default case,
     * which casts the slots as an expandable section.
     */
    public final byte kind;

    /**
     * The four slots are typed Object, and each kind gives them its own meaning. A constructor
     * must put every argument in the slot that the matching case reads. A mismatch shows up only
     * as a ClassCastException when invoke runs.
     */
    public final Object captured1;

    public final Object captured2;

    public final Object captured3;

    public final Object captured4;

    /**
     * Builds kind 6. Case 6 reads entry from slot 3, label from slot 4, onClick from slot 1 and
     * onDismiss from slot 2, so the slots here must keep that mapping.
     */
    public ComposeBlock2OtherKinds(ListEntry entry, String label, ResourceProvider onClick, ResourceProvider onDismiss, int mask) {
        this.kind = 6;
        captured3 = entry;
        captured4 = label;
        captured1 = onClick;
        captured2 = onDismiss;
    }

    /**
     * Builds kind 7. Case 7 reads focusRequester from slot 2 and onSubmit from slot 1, so the
     * slots are filled out of parameter order.
     */
    public ComposeBlock2OtherKinds(FocusRequester focusRequester, ResourceProvider onSubmit, MutableState text, MutableState showError) {
        kind = 7;
        captured2 = focusRequester;
        captured1 = onSubmit;
        captured3 = text;
        captured4 = showError;
    }

    /**
     * Builds kind 16. This is the only kind whose invoke arguments are not a composer and changed
     * flags; see case 16.
     */
    public ComposeBlock2OtherKinds(PasswordChecker checker, EntryConfig config, ResourceProvider onDone, MutableState pending) {
        kind = 16;
        captured2 = checker;
        captured3 = config;
        captured1 = onDone;
        captured4 = pending;
    }

    /**
     * Builds kind 21. onChange goes to slot 3 and onConfirm to slot 2, because case 21 reads them
     * from there.
     */
    public ComposeBlock2OtherKinds(Callback2 onChange, ResourceProvider onDismiss, TripleAction action, ResourceProvider onConfirm, int mask) {
        kind = 21;
        captured3 = onChange;
        captured1 = onDismiss;
        captured4 = action;
        captured2 = onConfirm;
    }

    /**
     * Generic form that fills the slots in parameter order, first to fourth. The caller picks the
     * kind and is responsible for matching its case.
     */
    public ComposeBlock2OtherKinds(Object captured1, Object captured2, Object captured3, Object captured4, byte kind) {
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.kind = kind;
    }

    /**
     * Generic form whose first parameter goes to slot 4 and whose next three go to slots 1 to 3.
     * Swapping this overload for the one above moves every value by one slot.
     */
    public ComposeBlock2OtherKinds(Object fourth, Object first, Object second, Object third, int mask, byte kind) {
        this.kind = kind;
        captured4 = fourth;
        captured1 = first;
        captured2 = second;
        captured3 = third;
    }

    /**
     * Fills the slots in parameter order like the five-argument form. Only the parameter list
     * tells the two apart.
     */
    public ComposeBlock2OtherKinds(Object first, Object second, Object third, Object fourth, int mask, byte kind, boolean marker) {
        this.kind = kind;
        captured1 = first;
        captured2 = second;
        captured3 = third;
        captured4 = fourth;
    }

    /**
     * Slot 1 takes the ResourceProvider passed fourth. The other three parameters fill slots 2 to
     * 4 in order.
     */
    public ComposeBlock2OtherKinds(Object second, Object third, Object fourth, ResourceProvider first, int mask, byte kind) {
        this.kind = kind;
        captured2 = second;
        captured3 = third;
        captured4 = fourth;
        captured1 = first;
    }

    /**
     * Slot 1 takes the ResourceProvider passed third. Slot 4 takes the last Object.
     */
    public ComposeBlock2OtherKinds(Object second, Object third, ResourceProvider first, Object fourth, int mask, byte kind) {
        this.kind = kind;
        captured2 = second;
        captured3 = third;
        captured1 = first;
        captured4 = fourth;
    }

    /**
     * Builds kind 0. The image goes to slot 4 and the two action callbacks go to slots 2 and 3,
     * matching case 0.
     */
    public ComposeBlock2OtherKinds(ResourceProvider onClick, ImageBitmap image, ResourceProvider onFirstAction, ResourceProvider onSecondAction) {
        kind = 0;
        captured1 = onClick;
        captured4 = image;
        captured2 = onFirstAction;
        captured3 = onSecondAction;
    }

    /**
     * Draws one radio row per label. The label is paired by position with an Integer from values,
     * and a label whose value is missing or null draws nothing, not even a divider. Example:
     * labels [a, b, c] and values [1, 2] draw rows for a and b only.
     */
    private final Object selectionList(Object composerArg, Object changedArg) {
        List labels = (List) captured1;
        List values = (List) captured2;
        Callback2 onSelect = (Callback2) captured3;
        SelectionState state = (SelectionState) captured4;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed go to shouldExecute. Its second argument is false only when
        // those bits equal 2. When it declines, the whole group is skipped, so nothing inside may
        // be relied on to run every call.
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            Iterator iterator = labels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after the counter passes Integer.MAX_VALUE and wraps.
                // That is the only way to reach this throw.
                if (index < 0) {
                    Errors.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                // getOrNull gives null when values is shorter than labels. That null is what skips
                // the row below.
                Integer value = (Integer) CollectionsKt.getOrNull(values, index);
                if (value != null) {
                    int intValue = value;
                    // Selection compares the stored value, not the list position. Example: values
                    // [10, 20] and selectedIndex 20 select the second row.
                    boolean selected = state.selectedIndex() == intValue;
                    // The click action is remembered per row and rebuilt only when onSelect or
                    // this row's value changes. The remembered calls are read in order, so the
                    // number of drawn rows decides which slot each row reads.
                    boolean invalid = composer.changed(onSelect) | composer.changed(intValue);
                    Object action = composer.rememberedValue();
                    if (invalid || action == Composer.Companion.getEmpty()) {
                        action = new IndexedAction(onSelect, intValue, state, (byte) 3);
                        composer.updateRememberedValue(action);
                    }
                    SettingsRows.radioRow(0, 91, (ResourceProvider) action, composer, null, label, null, selected, false);
                    // Dividers follow position in labels, not which rows were drawn. A row gets a
                    // divider whenever its label is not the last entry in labels.
                    if (index != labels.size() - 1) {
                        // Both branches open a replace group and share the end(false) below. This
                        // keeps the group structure the same whether or not a divider is drawn.
                        composer.startReplaceGroup(404276358);
                        SettingsRows.divider(0, composer);
                    } else {
                        composer.startReplaceGroup(-352316529);
                    }
                    composer.endReplaceGroup();
                }
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Header row laid out as a 48-size icon box, a weighted text column, a spacer and a forward
     * arrow. The text column takes whatever width the fixed parts leave.
     */
    private final Object headerCard(Object composerArg, Object changedArg) {
        ComposableContent leading = (ComposableContent) captured1;
        String eyebrow = (String) captured2;
        String title = (String) captured3;
        String subtitle = (String) captured4;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = UiKit.paddingHV(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 24.0F);
            Alignment.Vertical centerVertically = UiConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            // Opens a reusable node. On the first pass, while the composer is inserting, a new
            // node is created; afterwards the existing one is reused. Each opening here needs a
            // matching end(true).
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeKeys.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            // The measure policy, local map, key hash and modifier are written into the node in
            // this order after it is created or reused. The same sequence repeats for every node
            // below.
            UiHelpers.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = UiConstants.SET_LOCAL_MAP;
            UiHelpers.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = UiConstants.SET_KEY_HASH;
            UiHelpers.set(setKeyHash, composer, keyHashValue);
            UiHelpers.applyKeyHash(composer);
            kotlin.jvm.functions.Function2 setModifier = UiConstants.SET_MODIFIER;
            UiHelpers.set(setModifier, composer, materialized);
            Alignment center = UiConstants.CENTER;
            Modifier iconModifier = SizeModifiers.size(modifier, 48.0F);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, iconModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers.set(setMeasurePolicy, composer, boxPolicy);
            UiHelpers.set(setLocalMap, composer, boxLocalMap);
            ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            UiHelpers.set(setModifier, composer, boxMaterialized);
            // The icon box opened above has no explicit end(true) of its own. The two end(true)
            // calls further down close the text column and then the row.
            GroupHelpers.contentAndEnd(0, leading, composer, true);
            WeightModifier textWeight = NodeHelpers.widthSpacerThenWeight(modifier, 16.0F, composer, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new ArrangementAlignment(0)), UiConstants.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, textWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers.set(setMeasurePolicy, composer, columnPolicy);
            UiHelpers.set(setLocalMap, composer, columnLocalMap);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            UiHelpers.set(setModifier, composer, columnMaterialized);
            // The eyebrow line and its 2-size spacer appear only when eyebrow is non-null. The
            // empty branch still opens and closes a group with its own key.
            if (eyebrow != null) {
                composer.startReplaceGroup(1455155741);
                Labels.eyebrow(0, composer, eyebrow);
                ComposeHelpers.heightSpacerAndEnd(modifier, 2.0F, composer, false);
            } else {
                composer.startReplaceGroup(1455271061);
                composer.endReplaceGroup();
            }
            TextStyle titleStyle = StyleCopy.copy(UiKit.typography(composer).getBodyLarge(), 0L, UiHelpers.sp(17), null, null, 0L, UiHelpers.sp(22), null, 0, 16646141);
            androidx.compose.ui.text.font.FontWeight medium = TextWeight.MEDIUM;
            CompositionLocal localTheme = ThemeLocals.LOCAL_THEME;
            Texts.text(title, null, ((ThemeHolder) composer.consume(localTheme)).colors.onBackground, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131002);
            TextStyle subtitleStyle = UiKit.typography(composer).getBodySmall();
            // The subtitle uses the theme's onBackground color at 0.65 alpha. The arrow below uses
            // the same color at 0.4 alpha.
            Texts.text(subtitle, null, ColorValues.withAlpha(0.65F, ((ThemeHolder) composer.consume(localTheme)).colors.onBackground), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    0, 0, 131066);
            composer.endNode();
            Spacers.spacer(composer, SizeModifiers.width(modifier, 16.0F));
            IconComposables.icon(NavigationIcons.arrowForward(), null, null, ColorValues.withAlpha(0.4F, ((ThemeHolder) composer.consume(localTheme)).colors.onBackground), composer, 48, 4);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderInfoCard(Object composerArg, Object changedArg) {
        ImageVector icon = (ImageVector) captured1;
        String title = (String) captured2;
        String text = (String) captured3;
        Modifier cardModifier = (Modifier) captured4;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only unboxed, which throws if it is null. The flags passed
        // on are a fixed value, not derived from the caller's.
        InfoCards.infoCard(icon, title, text, cardModifier, composer, ChangedFlags.update(1));
        return UnitValue.INSTANCE;
    }

    private final Object renderAccountDialog(Object composerArg, Object changedArg) {
        AccountInfo account = (AccountInfo) captured1;
        AccountSettings settings = (AccountSettings) captured2;
        Callback2 onFirst = (Callback2) captured3;
        Callback2 onSecond = (Callback2) captured4;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Forwards all four slots unchanged. As in the other forwarders, the caller's changed
        // value is checked for null but not passed on.
        DialogComposables.accountDialog(account, settings, onFirst, onSecond, composer, ChangedFlags.update(9));
        return UnitValue.INSTANCE;
    }

    /**
     * Column of three permission toggles. The first two toggles show a hint only while their
     * permission is not granted, and the second also shows a warning when it was requested but not
     * granted.
     */
    private final Object permissionToggles(Object composerArg, Object changedArg) {
        SettingsController controller = (SettingsController) captured1;
        State firstGranted = (MutableState) captured2;
        State secondGranted = (MutableState) captured3;
        State secondRequested = (MutableState) captured4;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            Modifier columnModifier = UiKit.paddingAll(ModifierCompanion.INSTANCE, 16.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), UiConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            UiHelpers.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            UiHelpers.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
            UiHelpers.applyKeyHash(composer);
            UiHelpers.set(UiConstants.SET_MODIFIER, composer, materialized);
            boolean firstChecked = (Boolean) firstGranted.getValue();
            String firstTitle = ThemeKit.stringResource((org.jetbrains.compose.resources.StringResource) PermissionStrings.firstTitle.getValue(), composer, 0);
            String firstStatus = ThemeKit.stringResource(((Boolean) firstGranted.getValue()).booleanValue() ? (StringResource) PermissionStrings.firstEnabled.getValue()
                    : (StringResource) PermissionStrings.firstDisabled.getValue(), composer, 0);
            boolean firstGrantedNow = (Boolean) firstGranted.getValue();
            String secondWarning = null;
            String firstHint;
            // Every branch opens a replace group with its own key, so the group count does not
            // depend on the grant state. firstHint stays null when the first permission is
            // granted.
            if (firstGrantedNow) {
                composer.startReplaceGroup(1675863057);
                composer.endReplaceGroup();
                firstHint = null;
            } else {
                composer.startReplaceGroup(1578081127);
                firstHint = ThemeKit.stringResource((org.jetbrains.compose.resources.StringResource) HintStrings.firstHint.getValue(), composer, 0);
                composer.endReplaceGroup();
            }
            // changedInstance compares by identity. A new controller instance rebuilds the first
            // toggle's action even if it is equal to the old one.
            boolean controllerChanged = composer.changedInstance(controller);
            Object firstAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The action is created once and reused until the controller instance changes. The
            // byte passed with it tells the two SettingsAction values apart.
            if (controllerChanged || firstAction == empty) {
                firstAction = new SettingsAction(controller, (byte) 1);
                composer.updateRememberedValue(firstAction);
            }
            SettingToggles.toggleRow(1, firstTitle, firstStatus, firstChecked, false, null, firstHint, (ResourceProvider) firstAction, false, composer, 6, 304);
            boolean secondChecked = (Boolean) secondGranted.getValue();
            String secondTitle = ThemeKit.stringResource((org.jetbrains.compose.resources.StringResource) PermissionStrings.secondTitle.getValue(), composer, 0);
            String secondHint;
            if ((Boolean) secondGranted.getValue()) {
                composer.startReplaceGroup(1676269777);
                composer.endReplaceGroup();
                secondHint = null;
            } else {
                composer.startReplaceGroup(1578094240);
                secondHint = ThemeKit.stringResource((org.jetbrains.compose.resources.StringResource) PermissionStrings.secondHint.getValue(), composer, 0);
                composer.endReplaceGroup();
            }
            String secondStatus = ThemeKit.stringResource(((Boolean) secondGranted.getValue()).booleanValue() ? (StringResource) PermissionStrings.secondEnabled.getValue()
                    : (StringResource) PermissionStrings.secondDisabled.getValue(), composer, 0);
            // The warning needs both conditions: the permission was requested and is still not
            // granted. Example: requested true and granted false shows it, while requested true
            // and granted true does not.
            if ((Boolean) secondRequested.getValue() && !(Boolean) secondGranted.getValue()) {
                composer.startReplaceGroup(1578106658);
                secondWarning = ThemeKit.stringResource((org.jetbrains.compose.resources.StringResource) PermissionStrings.secondWarning.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(1676724113);
            }
            // This end(false) closes whichever of the two groups above was opened. The warning
            // branch must not close its own group.
            composer.endReplaceGroup();
            // A second identity check of the same controller feeds the second remembered action.
            // The two remembered reads must stay in this order.
            boolean controllerChangedAgain = composer.changedInstance(controller);
            Object secondAction = composer.rememberedValue();
            if (controllerChangedAgain || secondAction == empty) {
                secondAction = new SettingsAction(controller, (byte) 2);
                composer.updateRememberedValue(secondAction);
            }
            SettingToggles.toggleRow(2, secondTitle, secondStatus, secondChecked, false, secondHint, secondWarning, (ResourceProvider) secondAction, false, composer, 6, 272);
            boolean thirdChecked = (Boolean) secondGranted.getValue();
            // The third toggle passes no click action, and its checked state is read from
            // secondGranted.
            SettingToggles.toggleRow(3, ThemeKit.stringResource((org.jetbrains.compose.resources.StringResource) PermissionStrings.thirdTitle.getValue(), composer, 0), ThemeKit.stringResource((org.jetbrains.compose.resources.StringResource) PermissionStrings.thirdSubtitle.getValue(), composer, 0), thirdChecked, false,
                    null, null, null, true, composer, 100687878, 224);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderPreviewScreen(Object composerArg, Object changedArg) {
        PreviewSource source = (PreviewSource) captured2;
        PreviewState state = (PreviewState) captured3;
        ResourceProvider onBack = (ResourceProvider) captured1;
        Modifier screenModifier = (Modifier) captured4;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ScreenComposables.previewScreen(source, state, onBack, screenModifier, composer, ChangedFlags.update(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one choice card per label. Only index 0 counts as the first choice and every later
     * index counts as not first, so with more than two labels all non-first cards share one
     * selected state.
     */
    private final Object choiceList(Object composerArg, Object changedArg) {
        List labels = (List) captured1;
        CardStyle style = (CardStyle) captured2;
        ToggleController controller = (ToggleController) captured3;
        BooleanState current = (BooleanState) captured4;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            Iterator iterator = labels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Errors.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                boolean isFirst;
                // isFirst is true only for index 0. It is both the value the action writes and the
                // value compared with current.
                if (index == 0) {
                    isFirst = true;
                } else {
                    isFirst = false;
                }
                // A card is selected when the stored boolean equals its isFirst flag. Example:
                // current true selects card 0, and current false selects every other card.
                boolean selected = ((Boolean) current.getValue()).booleanValue() == isFirst;
                // The action is rebuilt when the controller instance or the isFirst flag changes.
                // Otherwise the remembered one is reused.
                boolean invalid = composer.changedInstance(controller) | composer.changed(isFirst);
                Object action = composer.rememberedValue();
                if (invalid || action == Composer.Companion.getEmpty()) {
                    action = new ChoiceAction(controller, isFirst, (byte) 4);
                    composer.updateRememberedValue(action);
                }
                ChoiceCards.choiceCard(label, style, isFirst, selected, (ResourceProvider) action, composer, 0);
                // As in the other lists, the divider is decided by position in labels. The two
                // group keys keep the structure stable for the last item.
                if (index != labels.size() - 1) {
                    composer.startReplaceGroup(725659832);
                    SettingsRows.divider(0, composer);
                } else {
                    composer.startReplaceGroup(1020636573);
                }
                composer.endReplaceGroup();
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Radio rows for display modes. Index 0 maps to STANDARD and every later index to STATIC, so
     * only the first two labels select distinct modes.
     */
    private final Object displayModeList(Object composerArg, Object changedArg) {
        List labels = (List) captured1;
        List descriptions = (List) captured2;
        AppSettings settings = (AppSettings) captured3;
        State mode = (MutableState) captured4;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            Iterator iterator = labels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Errors.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                DisplayMode option;
                if (index == 0) {
                    option = DisplayMode.STANDARD;
                } else {
                    option = DisplayMode.STATIC;
                }
                // A missing description gives null rather than failing. Example: three labels with
                // one description show text under the first row only.
                String description = (String) CollectionsKt.getOrNull(descriptions, index);
                // Selection is an identity comparison of enum constants read from the mode state.
                boolean selected = (DisplayMode) mode.getValue() == option;
                // The action is keyed on the option's ordinal and the settings instance. The mode
                // state itself is not part of the key.
                boolean invalid = composer.changed(option.ordinal()) | composer.changedInstance(settings);
                Object action = composer.rememberedValue();
                if (invalid || action == Composer.Companion.getEmpty()) {
                    action = new TripleAction(option, settings, mode, (byte) 19);
                    composer.updateRememberedValue(action);
                }
                SettingsRows.radioRow(0, 83, (ResourceProvider) action, composer, null, label, description, selected, false);
                if (index != labels.size() - 1) {
                    composer.startReplaceGroup(-1155064104);
                    SettingsRows.divider(0, composer);
                } else {
                    composer.startReplaceGroup(-1447230595);
                }
                composer.endReplaceGroup();
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }


    // Her tür kodu ayrı bir içerik gövdesine karşılık gelir.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All four slots are read into locals once. Each case then casts them to the types its
        // kind expects.
        byte kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Function0 nodeFactory = ComposeKeys.nodeFactory;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourth = captured4;
        Object third = captured3;
        Object second = captured2;
        Object first = captured1;
        // The cases assume composerArg is a Composer and changedArg an Integer. Case 16 is the
        // exception, and the list-style kinds delegate to the helper methods above.
        switch (kind) {
            case 0:
                {
                    Shape rectangle = RectangleShapeKt.getRectangleShape();
                    ResourceProvider onClick = (ResourceProvider) first;
                    ImageBitmap image = (ImageBitmap) fourth;
                    ResourceProvider onFirstAction = (ResourceProvider) second;
                    ResourceProvider onSecondAction = (ResourceProvider) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Media tile of size 80 with content aligned bottom-center. The image or a
                    // placeholder fills the tile, and the action bar sits over its bottom edge.
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        Alignment bottomCenter = UiConstants.BOTTOM_CENTER;
                        Modifier boxModifier = SizeModifiers.size(modifier, 80.0F);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(bottomCenter, false);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                        UiHelpers.set(setMeasurePolicy, composer, boxPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = UiConstants.SET_LOCAL_MAP;
                        UiHelpers.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        kotlin.jvm.functions.Function2 setKeyHash = UiConstants.SET_KEY_HASH;
                        UiHelpers.set(setKeyHash, composer, keyHashValue);
                        UiHelpers.applyKeyHash(composer);
                        kotlin.jvm.functions.Function2 setModifier = UiConstants.SET_MODIFIER;
                        UiHelpers.set(setModifier, composer, materialized);
                        Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        Object remembered = composer.rememberedValue();
                        // The interaction source comes from the remembered slot when one exists,
                        // and is created only when that slot is still empty. The same clickable
                        // modifier is applied to both the image and the placeholder.
                        Modifier clickable = Modifiers.clickableWithSource(fillMaxSize, (InteractionSource) (remembered == empty ? ComposeHelpers.newInteractionSource(composer) : remembered), Ripples.ripple(0.0F, 6, true), false, null, onClick, 28);
                        // A null image draws a placeholder box with a tinted background and a
                        // centered icon instead. Both branches still go through the same
                        // clickable.
                        if (image != null) {
                            composer.startReplaceGroup(-1544455336);
                            Images.image(image, clickable, ContentScale.Companion.getCrop(), composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1544320300);
                            CompositionLocal localTheme = ThemeLocals.LOCAL_THEME;
                            Modifier placeholderModifier = ThemeKit.background(clickable, ColorValues.withAlpha(0.08F, ((ThemeHolder) composer.consume(localTheme)).colors.onSurface), rectangle);
                            androidx.compose.ui.layout.MeasurePolicy placeholderPolicy = BoxKt.maybeCachedBoxMeasurePolicy(UiConstants.CENTER, false);
                            int placeholderKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap placeholderLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier placeholderMaterialized = ComposedModifierKt.materializeModifier(composer, placeholderModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            UiHelpers.set(setMeasurePolicy, composer, placeholderPolicy);
                            UiHelpers.set(setLocalMap, composer, placeholderLocalMap);
                            ComposeHelpers.setKeyHash(placeholderKeyHash, composer, setKeyHash, composer);
                            UiHelpers.set(setModifier, composer, placeholderMaterialized);
                            IconComposables.icon(NavigationIcons.imagePlaceholder(), null, null, ColorValues.withAlpha(0.4F, ((ThemeHolder) composer.consume(localTheme)).colors.onSurface), composer, 48, 4);
                            // end(true) closes the placeholder node, and the following end(false)
                            // closes its replace group. The image branch needs only the
                            // end(false).
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        // The bar spans the full width with a half-transparent background. The two
                        // action buttons are spaced evenly across it.
                        Modifier barModifier = ThemeKit.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), ColorValues.withAlpha(0.5F, -72057594037927936L), rectangle);
                        RowPolicy barPolicy = RowLayout.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), UiConstants.TOP, composer, 6);
                        int barKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap barLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier barMaterialized = ComposedModifierKt.materializeModifier(composer, barModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(setMeasurePolicy, composer, barPolicy);
                        UiHelpers.set(setLocalMap, composer, barLocalMap);
                        ComposeHelpers.setKeyHash(barKeyHash, composer, setKeyHash, composer);
                        UiHelpers.set(setModifier, composer, barMaterialized);
                        MediaComposables.actionButton(ActionIcons.primaryAction(), ThemeKit.stringResource((org.jetbrains.compose.resources.StringResource) CommonStrings.firstButtonLabel.getValue(), composer, 0), onFirstAction, composer, 0);
                        MediaComposables.actionButton(ExtraIcons.secondaryAction(), ThemeKit.stringResource((org.jetbrains.compose.resources.StringResource) ActionStrings.secondButtonLabel.getValue(), composer, 0), onSecondAction, composer, 0);
                        // The first end(true) closes the action bar and the second closes the
                        // outer 80-size box.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    CardItem item = (CardItem) second;
                    String label = (String) third;
                    ResourceProvider onClick = (ResourceProvider) first;
                    Callback2 onAction = (Callback2) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the slots as read. The changed argument is unboxed only to reject
                    // null, and a constant flag value is passed on.
                    CardComposables.card(item, label, onClick, onAction, composer, ChangedFlags.update(393));
                    return unit;
                }
            case 2:
                {
                    PanelConfig config = (PanelConfig) fourth;
                    ResourceProvider onFirst = (ResourceProvider) first;
                    ResourceProvider onSecond = (ResourceProvider) second;
                    ResourceProvider onThird = (ResourceProvider) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    SharedComposables.optionPanel(config, onFirst, onSecond, onThird, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 3:
                {
                    ScaffoldState state = (ScaffoldState) second;
                    Function2 content = (Function2) third;
                    ResourceProvider onBack = (ResourceProvider) first;
                    Function2 actions = (Function2) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Scaffolds.scaffold(state, content, onBack, actions, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 4:
                {
                    String firstLabel = (String) first;
                    DetailColors colors = (DetailColors) second;
                    String secondLabel = (String) third;
                    String thirdLabel = (String) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        Modifier columnModifier = UiKit.paddingAll(modifier, 12.0F);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(0)), UiConstants.START, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                        UiHelpers.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHashValue = keyHash;
                        UiHelpers.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                        UiHelpers.applyKeyHash(composer);
                        UiHelpers.set(UiConstants.SET_MODIFIER, composer, materialized);
                        InputWidgets.colorRow(firstLabel, colors.first, composer, 0);
                        InputWidgets.colorRow(secondLabel, colors.second, composer, 0);
                        InputWidgets.colorRow(thirdLabel, colors.third, composer, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Modifier sheetModifier = (Modifier) first;
                    MutableState height = (MutableState) second;
                    ComposableContent body = (ComposableContent) third;
                    SheetContent sheet = (SheetContent) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Both callbacks below are remembered with no key. They capture the height
                    // state from the first composition, and a different height passed later does
                    // not replace them.
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        Object onPositioned = composer.rememberedValue();
                        if (onPositioned == empty) {
                            onPositioned = new PositionCallback(height, (byte) 6);
                            composer.updateRememberedValue(onPositioned);
                        }
                        // The positioned callback receives the sheet's layout position and holds
                        // the same height state as the dismiss callback.
                        Modifier positioned = LayoutModifiers.onPositioned(sheetModifier, (Callback2) onPositioned);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(UiConstants.TOP_START, true);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, positioned);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                        UiHelpers.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHashValue = keyHash;
                        UiHelpers.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                        UiHelpers.applyKeyHash(composer);
                        UiHelpers.set(UiConstants.SET_MODIFIER, composer, materialized);
                        // The body is drawn before the sheet content, inside the same box, so the
                        // sheet is laid over it.
                        body.invoke(composer, 0);
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new StateCallback(height, (byte) 8);
                            composer.updateRememberedValue(onDismiss);
                        }
                        sheet.content((ResourceProvider) onDismiss, composer, 6);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ListEntry entry = (ListEntry) third;
                    String label = (String) fourth;
                    ResourceProvider onClick = (ResourceProvider) first;
                    ResourceProvider onDismiss = (ResourceProvider) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    EntryRows.entryRow(entry, label, onClick, onDismiss, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 7:
                {
                    FocusRequester focusRequester = (FocusRequester) second;
                    ResourceProvider onSubmit = (ResourceProvider) first;
                    MutableState text = (MutableState) third;
                    MutableState showError = (MutableState) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The focus effect is created once and launched with unit as its key. It runs
                    // once for as long as this group stays in the composition.
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        Object effect = composer.rememberedValue();
                        if (effect == empty) {
                            effect = new FocusEffect(focusRequester, null, (byte) 0);
                            composer.updateRememberedValue(effect);
                        }
                        EffectsKt.LaunchedEffect(unit, (Function2) effect, composer, 0);
                        ModifierCompanion fieldModifier = ModifierCompanion.INSTANCE;
                        Modifier rowModifier = UiKit.paddingDefaults(SizeModifiers.fillMaxWidth(fieldModifier, 1.0F), 12.0F, 0.0F, 8.0F, 8.0F, 2);
                        Alignment.Vertical centerVertically = UiConstants.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                        UiHelpers.set(setMeasurePolicy, composer, rowPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = UiConstants.SET_LOCAL_MAP;
                        UiHelpers.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        kotlin.jvm.functions.Function2 setKeyHash = UiConstants.SET_KEY_HASH;
                        UiHelpers.set(setKeyHash, composer, keyHashValue);
                        UiHelpers.applyKeyHash(composer);
                        kotlin.jvm.functions.Function2 setModifier = UiConstants.SET_MODIFIER;
                        // The field box takes the remaining row width. It is clipped to a
                        // 10-radius shape before the tinted background, so the tint follows the
                        // rounded corners.
                        Modifier fieldBox = UiKit.paddingHV(ThemeKit.background(UiHelpers.clip(WeightHelpers.setModifierThenWeight(composer, materialized, setModifier, 1.0F, true), Shapes.rounded(10.0F)), ColorValues.withAlpha(0.06F, AsyncUtils.colors(composer).onSurface),
                                RectangleShapeKt.getRectangleShape()), 12.0F, 8.0F);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(UiConstants.TOP_START, false);
                        int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, fieldBox);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(setMeasurePolicy, composer, boxPolicy);
                        UiHelpers.set(setLocalMap, composer, boxLocalMap);
                        ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        UiHelpers.set(setModifier, composer, boxMaterialized);
                        // The placeholder shows only for an empty string. Text made only of spaces
                        // hides the placeholder and still leaves the send button disabled, because
                        // the button uses isBlank. Example: "  " shows no placeholder and disables
                        // the button.
                        if (((String) text.getValue()).length() == 0) {
                            composer.startReplaceGroup(-1764656094);
                            String placeholder = ThemeKit.stringResource((org.jetbrains.compose.resources.StringResource) InputStrings.placeholder.getValue(), composer, 0);
                            TextStyle placeholderStyle = UiKit.typography(composer).getBodyLarge();
                            Texts.text(placeholder, null, AsyncUtils.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 0, 0,
                                    131066);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1764502613);
                            composer.endReplaceGroup();
                        }
                        String value = (String) text.getValue();
                        TextStyle textStyle = StyleCopy.copy(UiKit.typography(composer).getBodyLarge(), AsyncUtils.colors(composer).onSurface, 0L, null, null, 0L, 0L, null, 0, 16777214);
                        SolidBrush cursorBrush = new SolidBrush(AsyncUtils.colors(composer).primary);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 7, 119);
                        // onSubmit is used both by the keyboard done action, through this
                        // remembered callback, and directly by the send button. Replacing it
                        // rebuilds only the keyboard callback.
                        boolean submitChanged = composer.changed(onSubmit);
                        Object onDone = composer.rememberedValue();
                        if (submitChanged || onDone == empty) {
                            onDone = new KeyboardCallback(onSubmit, (byte) 2);
                            composer.updateRememberedValue(onDone);
                        }
                        Callback2 doneAction = (Callback2) onDone;
                        KeyboardActions keyboardActions = new KeyboardActions(doneAction, null, 62);
                        Modifier inputModifier = FocusRequesterModifierKt.focusRequester(SizeModifiers.fillMaxWidth(fieldModifier, 1.0F), focusRequester);
                        boolean textChanged = composer.changed(text);
                        Object onValueChange = composer.rememberedValue();
                        // The value-change callback holds both the text state and the showError
                        // state. It is rebuilt only when the text state instance changes, not when
                        // showError changes.
                        if (textChanged || onValueChange == empty) {
                            onValueChange = new TextChangeCallback(text, showError, (byte) 2);
                            composer.updateRememberedValue(onValueChange);
                        }
                        InputWidgets.textField(value, (Callback2) onValueChange, inputModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null,
                                composer, 102236160, 0, 48664);
                        // Only one end(true) follows, for the row. The field box opened above is
                        // closed before the 8-size spacer is added.
                        NodeHelpers.endWithHeightSpacer(composer, true, fieldModifier, 8.0F, composer);
                        boolean enabled = !kotlin.text.StringsKt.isBlank((String) text.getValue());
                        ButtonDefaultValues buttonDefaults = ButtonDefaults.DEFAULTS;
                        ButtonKt.Button(onSubmit, null, enabled, null, ButtonStyles.buttonColors(AsyncUtils.colors(composer).primary, composer, 0), null, null, null, null, ButtonContents.SEND, composer,
                                805306368, 490);
                        composer.endNode();
                        // The error line sits below the row with a start padding of 12, matching
                        // the row's start padding. The empty branch keeps the group count the
                        // same.
                        if ((Boolean) showError.getValue()) {
                            composer.startReplaceGroup(50972769);
                            String errorMessage = ThemeKit.stringResource((org.jetbrains.compose.resources.StringResource) InputStrings.errorMessage.getValue(), composer, 0);
                            TextStyle errorStyle = UiKit.typography(composer).getBodySmall();
                            long errorColor = AsyncUtils.colors(composer).error;
                            Texts.text(errorMessage, UiKit.paddingDefaults(fieldModifier, 12.0F, 0.0F, 0.0F, 8.0F, 6), errorColor, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, errorStyle, composer, 0, 0, 131064);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(51282645);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ImageBitmap image = (ImageBitmap) fourth;
                    ImageLayout firstLayout = (ImageLayout) first;
                    ImageLayout secondLayout = (ImageLayout) second;
                    Modifier previewModifier = (Modifier) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ImagePreviews.preview(image, firstLayout, secondLayout, previewModifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 9:
                {
                    kotlin.jvm.functions.Function2 setModifier = UiConstants.SET_MODIFIER;
                    kotlin.jvm.functions.Function2 setKeyHash = UiConstants.SET_KEY_HASH;
                    kotlin.jvm.functions.Function2 setLocalMap = UiConstants.SET_LOCAL_MAP;
                    kotlin.jvm.functions.Function2 setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                    ConflictGroup group = (ConflictGroup) first;
                    // group is dereferenced here, before shouldExecute. A null group throws even
                    // on a run that would otherwise skip.
                    String subtitle = group.subtitle;
                    String targetTitle = (String) second;
                    ConflictChoice choice = (ConflictChoice) third;
                    Callback2 onChoice = (Callback2) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        Modifier columnModifier = UiKit.paddingAll(modifier, 16.0F);
                        Arrangement.Vertical arrangeTop = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal start = UiConstants.START;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, start, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(setMeasurePolicy, composer, columnPolicy);
                        UiHelpers.set(setLocalMap, composer, localMap);
                        ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                        UiHelpers.set(setModifier, composer, materialized);
                        Alignment.Vertical centerVertically = UiConstants.CENTER_VERTICALLY;
                        RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(setMeasurePolicy, composer, headerPolicy);
                        UiHelpers.set(setLocalMap, composer, headerLocalMap);
                        ComposeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
                        UiHelpers.set(setModifier, composer, headerMaterialized);
                        Modifier avatarSize = SizeModifiers.size(modifier, 40.0F);
                        CompositionLocal localTheme = ThemeLocals.LOCAL_THEME;
                        // The avatar is a 40-size circle tinted with the accent color at 0.18
                        // alpha. The initials are drawn in the same accent color at full strength.
                        Modifier avatarModifier = ThemeKit.background(avatarSize, ColorValues.withAlpha(0.18F, ((ThemeHolder) composer.consume(localTheme)).colors.accent), Shapes.CIRCLE);
                        androidx.compose.ui.layout.MeasurePolicy avatarPolicy = BoxKt.maybeCachedBoxMeasurePolicy(UiConstants.CENTER, false);
                        int avatarKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap avatarLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier avatarMaterialized = ComposedModifierKt.materializeModifier(composer, avatarModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(setMeasurePolicy, composer, avatarPolicy);
                        UiHelpers.set(setLocalMap, composer, avatarLocalMap);
                        ComposeHelpers.setKeyHash(avatarKeyHash, composer, setKeyHash, composer);
                        UiHelpers.set(setModifier, composer, avatarMaterialized);
                        // The initials are computed from group.title every time this body runs.
                        // They are not remembered.
                        String initials = ListComposables.initials(group.title);
                        long initialsSize = UiHelpers.sp(17);
                        androidx.compose.ui.text.font.FontWeight semiBold = TextWeight.SEMI_BOLD;
                        Texts.text(initials, null, ((ThemeHolder) composer.consume(localTheme)).colors.accent, initialsSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        composer.endNode();
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
                        LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, textWeight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(setMeasurePolicy, composer, textPolicy);
                        UiHelpers.set(setLocalMap, composer, textLocalMap);
                        ComposeHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer);
                        UiHelpers.set(setModifier, composer, textMaterialized);
                        String title = group.title;
                        TextStyle titleStyle = UiKit.typography(composer).getTitleMedium();
                        Texts.text(title, null, ((ThemeHolder) composer.consume(localTheme)).colors.onSurface, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer,
                                0, 24960, 110586);
                        // The subtitle and its spacer appear only for a non-empty subtitle. An
                        // empty string takes the keyed empty branch.
                        if (subtitle.length() > 0) {
                            WeightHelpers.startGroupWithSpacer(composer, 1072305357, modifier, 2.0F, composer);
                            TextStyle subtitleStyle = UiKit.typography(composer).getBodyMedium();
                            Texts.text(subtitle, null, ColorValues.withAlpha(0.6F, ((ThemeHolder) composer.consume(localTheme)).colors.onSurface), 0L, null, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1072737807);
                            composer.endReplaceGroup();
                        }
                        // The first end(true) closes the text column and the second closes the
                        // header row. The outer column stays open until the end of this case.
                        composer.endNode();
                        composer.endNode();
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 14.0F));
                        // The item loop is wrapped in one replace group, so a change in item count
                        // stays inside it. A spacer follows every item, including the last.
                        composer.startReplaceGroup(-532573354);
                        Iterator iterator = group.items.iterator();
                        while (iterator.hasNext()) {
                            ConflictWidgets.itemRow((ConflictItem) iterator.next(), targetTitle, choice, composer, 0);
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        }
                        composer.endReplaceGroup();
                        RowPolicy choicesPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(0)), UiConstants.TOP, composer, 0);
                        int choicesKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap choicesLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier choicesMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(setMeasurePolicy, composer, choicesPolicy);
                        UiHelpers.set(setLocalMap, composer, choicesLocalMap);
                        ComposeHelpers.setKeyHash(choicesKeyHash, composer, setKeyHash, composer);
                        UiHelpers.set(setModifier, composer, choicesMaterialized);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The three choice buttons each take weight 1, so they split the row width
                        // equally.
                        Modifier keepMineModifier = rowScope.weight(modifier, 1.0F, true);
                        String keepMineLabel = ThemeKit.stringResource((org.jetbrains.compose.resources.StringResource) MergeStrings.keepMine.getValue(), composer, 0);
                        boolean keepMineSelected = choice == ConflictChoice.KEEP_MINE;
                        // Each of the three actions is keyed only on onChoice and is told apart by
                        // the byte it carries. They are remembered in fixed order: keep mine, use
                        // imported, keep both.
                        boolean keepMineChanged = composer.changed(onChoice);
                        Object keepMineAction = composer.rememberedValue();
                        if (keepMineChanged || keepMineAction == empty) {
                            keepMineAction = new DecisionAction(onChoice, (byte) 22);
                            composer.updateRememberedValue(keepMineAction);
                        }
                        ConflictWidgets.choiceButton(keepMineModifier, keepMineLabel, keepMineSelected, (ResourceProvider) keepMineAction, composer, 0);
                        Modifier useImportedModifier = rowScope.weight(modifier, 1.0F, true);
                        String useImportedLabel = ThemeKit.stringResource((org.jetbrains.compose.resources.StringResource) MergeStrings.useImported.getValue(), composer, 0);
                        // Exactly one button is selected when choice equals one of the three
                        // constants. Any other value selects none.
                        boolean useImportedSelected = choice == ConflictChoice.USE_IMPORTED;
                        boolean useImportedChanged = composer.changed(onChoice);
                        Object useImportedAction = composer.rememberedValue();
                        if (useImportedChanged || useImportedAction == empty) {
                            useImportedAction = new DecisionAction(onChoice, (byte) 20);
                            composer.updateRememberedValue(useImportedAction);
                        }
                        ConflictWidgets.choiceButton(useImportedModifier, useImportedLabel, useImportedSelected, (ResourceProvider) useImportedAction, composer, 0);
                        Modifier keepBothModifier = rowScope.weight(modifier, 1.0F, true);
                        String keepBothLabel = ThemeKit.stringResource((org.jetbrains.compose.resources.StringResource) MergeStrings.keepBoth.getValue(), composer, 0);
                        boolean keepBothSelected = choice == ConflictChoice.KEEP_BOTH;
                        boolean keepBothChanged = composer.changed(onChoice);
                        Object keepBothAction = composer.rememberedValue();
                        if (keepBothChanged || keepBothAction == empty) {
                            keepBothAction = new DecisionAction(onChoice, (byte) 21);
                            composer.updateRememberedValue(keepBothAction);
                        }
                        ConflictWidgets.choiceButton(keepBothModifier, keepBothLabel, keepBothSelected, (ResourceProvider) keepBothAction, composer, 0);
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    OptionsModel model = (OptionsModel) second;
                    OptionsState state = (OptionsState) third;
                    OptionsCallbacks callbacks = (OptionsCallbacks) fourth;
                    ResourceProvider onBack = (ResourceProvider) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ScreenComposables.optionsScreen(model, state, callbacks, onBack, composer, ChangedFlags.update(3073));
                    return unit;
                }
            case 11:
                {
                    String title = (String) second;
                    String message = (String) third;
                    String detail = (String) fourth;
                    ResourceProvider onDismiss = (ResourceProvider) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ScreenComposables.messageScreen(title, message, detail, onDismiss, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 12:
                {
                    // The byte array is passed through as given. This case does not read or copy
                    // it.
                    byte[] bytes = (byte[]) fourth;
                    ResourceProvider onFirst = (ResourceProvider) first;
                    ResourceProvider onSecond = (ResourceProvider) second;
                    ResourceProvider onThird = (ResourceProvider) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    MediaComposables.bytesPreview(bytes, onFirst, onSecond, onThird, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 13:
                {
                    EditorSpec spec = (EditorSpec) second;
                    String content = (String) third;
                    EditorTheme theme = (EditorTheme) fourth;
                    ResourceProvider onClose = (ResourceProvider) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    EditorComposables.editor(spec, content, theme, onClose, composer, ChangedFlags.update(3073));
                    return unit;
                }
            case 14:
                {
                    String label = (String) second;
                    Integer number = (Integer) third;
                    String detail = (String) fourth;
                    ResourceProvider onClick = (ResourceProvider) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    InfoComposables.infoRow(label, number, detail, onClick, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 15:
                {
                    BoundedRange range = (IntBounds) first;
                    Callback2 onValueChange = (Callback2) second;
                    SliderState sliderState = (SliderState) third;
                    List marks = (List) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Slider with a row of mark labels under it. The slider range comes from the
                    // first and last values of the bounds.
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        Modifier columnModifier = UiKit.paddingHV(modifier, 12.0F, 8.0F);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), UiConstants.START, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                        UiHelpers.set(setMeasurePolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = UiConstants.SET_LOCAL_MAP;
                        UiHelpers.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        kotlin.jvm.functions.Function2 setKeyHash = UiConstants.SET_KEY_HASH;
                        UiHelpers.set(setKeyHash, composer, keyHashValue);
                        UiHelpers.applyKeyHash(composer);
                        kotlin.jvm.functions.Function2 setModifier = UiConstants.SET_MODIFIER;
                        UiHelpers.set(setModifier, composer, materialized);
                        Modifier sliderModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        float position = sliderState.position();
                        int start = range.first;
                        int end = range.last;
                        ValueRange valueRange = new ValueRange(start, end);
                        // A span of up to 16 gives span minus one steps, so every integer in the
                        // range is a stop. Larger spans give 0, which makes the slider continuous.
                        // Examples: bounds 1..5 give 3 steps, and bounds 0..20 give 0.
                        int steps = end - start;
                        if (steps <= 16) {
                            steps--;
                        } else {
                            steps = 0;
                        }
                        SliderColors sliderColors = UiKit.sliderColors(composer);
                        boolean callbackChanged = composer.changed(onValueChange);
                        Object onChange = composer.rememberedValue();
                        // The change callback holds both onValueChange and the slider state. It is
                        // rebuilt only when onValueChange changes.
                        if (callbackChanged || onChange == empty) {
                            onChange = new SliderChange(onValueChange, sliderState, (byte) 9);
                            composer.updateRememberedValue(onChange);
                        }
                        Sliders.slider(position, (Callback2) onChange, sliderModifier, false, valueRange, steps, null, sliderColors, null, composer, 384, 328);
                        Modifier marksModifier = UiKit.paddingDefaults(UiKit.paddingSymmetricDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 4.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), UiConstants.TOP, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, marksModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(setMeasurePolicy, composer, rowPolicy);
                        UiHelpers.set(setLocalMap, composer, rowLocalMap);
                        ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        // Sets the row modifier, opens a keyed group and returns an iterator over
                        // marks. endGroups below closes that group, the row node and the column
                        // node in one call.
                        Iterator iterator = NodeHelpers.setModifierAndIterate(composer, rowMaterialized, setModifier, -1367305383, marks);
                        while (iterator.hasNext()) {
                            // Each mark must be a Number. It is shown as its int value, so 2.5 is
                            // shown as 2.
                            String mark = String.valueOf(((Number) iterator.next()).intValue());
                            TextStyle markStyle = UiKit.typography(composer).getBodySmall();
                            Texts.text(mark, null, ColorValues.withAlpha(0.5F, ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors.onSurface), 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, markStyle, composer, 0, 0, 131066);
                        }
                        GroupHelpers.endGroups(composer, false, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    PasswordChecker checker = (PasswordChecker) second;
                    EntryConfig config = (EntryConfig) third;
                    ResourceProvider onDone = (ResourceProvider) first;
                    MutableState pending = (MutableState) fourth;
                    // Here the two invoke arguments are an EntryKind and a name, not a composer
                    // and changed flags. Calling this kind from a composition fails at these
                    // casts.
                    EntryKind entryKind = (EntryKind) composerArg;
                    String name = (String) changedArg;
                    // getClass is called only for its NullPointerException, so a null kind, name
                    // or checker throws before any state changes.
                    entryKind.getClass();
                    name.getClass();
                    // pending is cleared before the delegate runs. If handle throws, pending is
                    // already null and onDone is not called.
                    pending.setValue(null);
                    checker.getClass();
                    checker.delegate.handle(entryKind, name, config);
                    // onDone runs only after handle returns normally.
                    onDone.invoke();
                    return unit;
                }
            case 17:
                return selectionList(composerArg, changedArg);
            case 18:
                {
                    ListModel model = (ListModel) first;
                    Modifier listModifier = (Modifier) second;
                    ListLayout layout = (ListLayout) third;
                    ListCallbacks callbacks = (ListCallbacks) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ListComposables.list(model, listModifier, layout, callbacks, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 19:
                {
                    ResourceProvider onConfirm = (ResourceProvider) first;
                    ResourceProvider onCancel = (ResourceProvider) second;
                    ResourceProvider onDismiss = (ResourceProvider) third;
                    Callback2 onChange = (Callback2) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    DialogComposables.confirmDialog(onConfirm, onCancel, onDismiss, onChange, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 20:
                return headerCard(composerArg, changedArg);
            case 21:
                {
                    Callback2 onChange = (Callback2) third;
                    ResourceProvider onDismiss = (ResourceProvider) first;
                    TripleAction action = (TripleAction) fourth;
                    ResourceProvider onConfirm = (ResourceProvider) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ListComposables.actionRow(onChange, onDismiss, action, onConfirm, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 22:
                return renderInfoCard(composerArg, changedArg);
            case 23:
                return renderAccountDialog(composerArg, changedArg);
            case 24:
                return permissionToggles(composerArg, changedArg);
            case 25:
                return renderPreviewScreen(composerArg, changedArg);
            case 26:
                return choiceList(composerArg, changedArg);
            case 27:
                return displayModeList(composerArg, changedArg);
            default:
                {
                    // Expandable section: the header row toggles expanded, the arrow icon turns by
                    // the rotation value, and the items appear through animated visibility.
                    MutableState expanded = (MutableState) first;
                    AnimatedFloat rotation = (AnimatedFloat) second;
                    List items = (List) third;
                    ItemStyle style = (ItemStyle) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), UiConstants.START, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                        UiHelpers.set(setMeasurePolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = UiConstants.SET_LOCAL_MAP;
                        UiHelpers.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        kotlin.jvm.functions.Function2 setKeyHash = UiConstants.SET_KEY_HASH;
                        UiHelpers.set(setKeyHash, composer, keyHashValue);
                        UiHelpers.applyKeyHash(composer);
                        kotlin.jvm.functions.Function2 setModifier = UiConstants.SET_MODIFIER;
                        UiHelpers.set(setModifier, composer, materialized);
                        Modifier headerWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        Role role = RoleValues.boxed(0);
                        // The click toggle and the semantics block are each keyed on the same
                        // expanded state. Both are rebuilt together when that state instance
                        // changes.
                        boolean expandedChanged = composer.changed(expanded);
                        Object onToggle = composer.rememberedValue();
                        if (expandedChanged || onToggle == empty) {
                            onToggle = new ExpandToggle(expanded, (byte) 14);
                            composer.updateRememberedValue(onToggle);
                        }
                        Modifier clickable = Modifiers.clickable(headerWidth, false, null, role, (ResourceProvider) onToggle, 11);
                        boolean semanticsChanged = composer.changed(expanded);
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsChanged || semanticsBlock == empty) {
                            semanticsBlock = new SemanticsBlock(expanded, (byte) 13);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        // The header's bottom padding is 4 when expanded and 16 when collapsed.
                        // The gap to the revealed list is therefore smaller than the closed
                        // header's padding.
                        Modifier headerModifier = UiKit.paddingEach(Semantics.semantics(clickable, false, (Callback2) semanticsBlock), 16.0F, 16.0F, 12.0F,
                                ((Boolean) expanded.getValue()).booleanValue() ? 4.0F : 16.0F);
                        Alignment.Vertical centerVertically = UiConstants.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        State expandedState = expanded;
                        int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(setMeasurePolicy, composer, rowPolicy);
                        UiHelpers.set(setLocalMap, composer, rowLocalMap);
                        ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        UiHelpers.set(setModifier, composer, rowMaterialized);
                        String header = ThemeKit.stringResource((org.jetbrains.compose.resources.StringResource) CommonStrings.sectionTitle.getValue(), composer, 0);
                        TextStyle headerStyle = UiKit.typography(composer).getTitleMedium();
                        CompositionLocal localTheme = ThemeLocals.LOCAL_THEME;
                        long headerColor = ((ThemeHolder) composer.consume(localTheme)).colors.onSurface;
                        Texts.text(header, new LayoutWeightElement(1.0F, true), headerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 0,
                                0, 131064);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        ImageVector expandIcon = ToggleIcons.expand();
                        long iconColor = ColorValues.withAlpha(0.6F, ((ThemeHolder) composer.consume(localTheme)).colors.onSurface);
                        // The icon's rotation is read from the animated value every time this body
                        // runs. It is not remembered.
                        IconComposables.icon(expandIcon, null, RotateKt.rotate(SizeModifiers.size(modifier, 24.0F), ((Number) rotation.getValue()).floatValue()), iconColor, composer, 48, 0);
                        composer.endNode();
                        boolean visible = (Boolean) expandedState.getValue();
                        // The list content is a composable lambda with a fixed key. It is shown
                        // only while expanded is true, and animatedVisibility handles the enter
                        // and exit.
                        ComposableContent content = LayoutDefaults.composableLambda(1527358159, new ListContentBlock(items, style, (byte) 4), composer);
                        Visibility.animatedVisibility(ColumnScopeInstance.INSTANCE, visible, null, null, null, null, content, composer, 1572870, 30);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
