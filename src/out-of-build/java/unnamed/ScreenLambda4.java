/*
 * Builds many small Compose UI pieces through one three-argument function object. Its kind byte
 * picks the branch that invoke runs. Each branch reads the two captured values, owner and state,
 * and casts them to the types it needs. For most branches the three call arguments are a receiver
 * scope, the Composer and the change flags. Kind 7 instead measures a child and returns a layout
 * result, and kind 18 forwards a selection event. Composable branches skip when the flags and the
 * composer allow it; otherwise they open layout nodes, fill them, close them, and keep their
 * callbacks in remembered slots that are rebuilt only when a captured value changes.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.semantics.Role;
import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One instance stands for one callback. Its kind is fixed at construction and chooses the branch
 * in invoke. The objects stored in owner and state must have the types that branch casts them to,
 * otherwise the cast throws ClassCastException the first time the callback runs.
 */
public final class ScreenLambda4 implements Function3 {
    /**
     * Branch selector read by invoke. Values 0 to 28 each have their own handling, and every other
     * byte value, negatives included, falls to the default overflow-menu branch.
     */
    public final byte kind;
    /**
     * Captured value whose type depends on kind. For example, kind 8 expects a Callback2 here and
     * a List in owner, while kind 20 expects a List here and a String in owner.
     */
    public final Object state;
    public final Object owner;

    /**
     * Takes the kind first and a Callback2 for state. The other constructor takes owner first and
     * accepts any object for state. Both only assign the three fields.
     */
    public ScreenLambda4(byte kind, Callback2 state, Object owner) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    public ScreenLambda4(Object owner, Object state, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Kind 15 builds a column with a 12-unit spacer above the import preview. The preview is
     * rendered from the preview object and the CSV import state's column mapping.
     */
    private final Object previewSection(Object p0, Object p1, Object p2) {
        ImportPreview preview = (ImportPreview) owner;
        CsvImportState importState = (CsvImportState) state;
        SpringModifierHolder scope = (SpringModifierHolder) p0;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        // Dereferencing the receiver makes a null scope throw NullPointerException before any node
        // is opened.
        scope.getClass();
        // The body is skipped only when bit 0x10 is set, bit 0x1 is clear and the composer reports
        // that it may skip. With flags 16 on a skipping composer, skipCurrentGroup runs. With
        // flags 17 or 0, the body always runs.
        if (((flags & 0x11) != 16 || !composer.getSkipping())) {
            MeasurePolicy measure = ColumnLayouts.rememberColumnMeasure(ComposableLambda6.arrangement, SharedHelpers3.VERTICAL_TOP, composer, 0);
            // Hash of the composer's compound key at this position, stored on the node further
            // down so the node can be matched to its place in the tree.
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier2 companion = ComposeModifier2.companion;
            Modifier materialized = LayoutModifiers.materialize(composer, companion);
            Defaults.defaults.getClass();
            // Opens a reusable layout node. While the composer is inserting, a new node comes from
            // the shared node factory; otherwise the existing node is reused. The endNode at the
            // close of this block must pair with it, or the composer's group structure is left
            // unbalanced.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters write, in order, the measure policy, the composition-local map and the
            // key hash into the node. After endUpdate they write the materialized modifier.
            ComposerUtils.set(SharedHelpers3.CODEC_SIX_B, composer, measure);
            ComposerUtils.set(SharedHelpers3.CODEC_FIVE, composer, localMap);
            Integer hashCodeBoxed = hashCode;
            ComposerUtils.set(SharedHelpers3.CODEC_SEVEN, composer, hashCodeBoxed);
            ComposerUtils.endUpdate(composer);
            ComposerUtils.set(SharedHelpers3.CODEC_FOUR, composer, materialized);
            VectorConverters.spacer(composer, SizeModifiers.padding(companion, 12.0F));
            ImportComposables.showPreview(preview, importState.columnMapping, composer, 0);
            composer.endNode();
        } else {
            // Leaves the content composed earlier for this group untouched and moves the composer
            // past it.
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 16 builds a clickable row for one entry group. The row holds an avatar, a title, an
     * optional subtitle, a status badge with a count of extra members, and a switch. Three nodes
     * nest here: the outer row, a weighted middle column and the badge row inside that column.
     */
    private final Object groupRow(Object p0, Object p1, Object p2) {
        Function0 onClick = (Function0) owner;
        EntryGroup group = (EntryGroup) state;
        ColumnScope scope = (ColumnScope) p0;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        scope.getClass();
        if (((flags & 0x11) != 16 || !composer.getSkipping())) {
            ComposeModifier2 companion = ComposeModifier2.companion;
            // Full-width row whose click calls onClick, padded with 16 and 12.
            Modifier row = StyleHelpers.padding(ClickModifiers.clickable(SizeModifiers.fillWidth(companion, 1.0F), false, null, null, onClick, 15), 16.0F, 12.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(ComposableLambda6.alignment, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutModifiers.materialize(composer, row);
            Defaults.defaults.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeKeys.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasure = SharedHelpers3.CODEC_SIX_B;
            ComposerUtils.set(setMeasure, composer, rowMeasure);
            kotlin.jvm.functions.Function2 setLocalMap = SharedHelpers3.CODEC_FIVE;
            ComposerUtils.set(setLocalMap, composer, localMap);
            Integer hashCodeBoxed = hashCode;
            kotlin.jvm.functions.Function2 setHash = SharedHelpers3.CODEC_SEVEN;
            ComposerUtils.set(setHash, composer, hashCodeBoxed);
            ComposerUtils.endUpdate(composer);
            kotlin.jvm.functions.Function2 setModifier = SharedHelpers3.CODEC_FOUR;
            ComposerUtils.set(setModifier, composer, materialized);
            String title = group.title;
            String subtitle = group.subtitle;
            List members = group.members;
            // The avatar is derived from the group title. The 25008 and 8 are passed through to
            // AvatarViews unchanged.
            AvatarViews.avatar(title, null, AvatarStyle.DEFAULT, null, true, composer, 25008, 8);
            LayoutWeightElement weighted = LocaleSets.rowWithWeight(companion, 12.0F, composer, 1.0F, true);
            MeasurePolicy columnMeasure = ColumnLayouts.rememberColumnMeasure(ComposableLambda6.arrangement, SharedHelpers3.VERTICAL_TOP, composer, 0);
            int columnHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = LayoutModifiers.materialize(composer, weighted);
            // The middle column's node, opened inside the still-open outer row, so its children
            // sit between the avatar and the switch.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasure, composer, columnMeasure);
            ComposerUtils.set(setLocalMap, composer, columnLocalMap);
            // Nested nodes store their hash through ComposeHelpers.setHashCode with the same
            // setHash setter, instead of boxing it as the outer node does.
            ComposeHelpers.setHashCode(columnHash, composer, setHash, composer);
            ComposerUtils.set(setModifier, composer, columnModifier);
            String titleText = group.title;
            TextStyle bodyStyle = StyleHelpers.typography(composer).getBodyMedium();
            var themeKey = ThemeKey.key;
            ComposeSurface.basicText(titleText, null, ((ThemeHolder) composer.consume(themeKey)).colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960,
                    110586);
            // The subtitle and its 2-unit spacer appear only for a non-empty subtitle. The empty
            // branch still opens and closes a replace group with its own key, so the composer can
            // tell the two shapes apart when the subtitle appears or disappears.
            if (subtitle.length() > 0) {
                UtilityHelpers.replaceGroupSpacer(composer, 186729713, companion, 2.0F, composer);
                TextStyle secondaryStyle = StyleHelpers.typography(composer).getBodyMedium();
                ComposeSurface.basicText(subtitle, null, ColorUtils.withAlpha(0.6F, ((ThemeHolder) composer.consume(themeKey)).colors.textPrimary), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, secondaryStyle,
                        composer, 0, 24960, 110586);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(187122762);
                composer.endReplaceGroup();
            }
            VectorConverters.spacer(composer, SizeModifiers.padding(companion, 4.0F));
            // The badge row spaces its children 4 apart and centers them vertically, like the
            // outer row.
            MeasurePolicy badgeMeasure = RowKt.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new Logger2((byte) 0)), centerVertically, composer, 48);
            int badgeHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier badgeModifier = LayoutModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasure, composer, badgeMeasure);
            ComposerUtils.set(setLocalMap, composer, badgeLocalMap);
            ComposeHelpers.setHashCode(badgeHash, composer, setHash, composer);
            ComposerUtils.set(setModifier, composer, badgeModifier);
            UiHelpers2.statusBadge(group.status, composer, 0);
            // Shows how many members exist beyond the first. With 3 members, the plural string
            // gets count 2 and the text "2" is formatted into it. With one member the value is 0,
            // and with an empty list it is -1, so nothing is drawn in either case.
            if (members.size() - 1 > 0) {
                composer.startReplaceGroup(-1535217076);
                String more = PluralResolver.pluralString((PluralItem) PluralKeys.moreCount.getValue(), members.size() - 1, new Object[]{members.size() - 1}, composer, 0);
                // Label style copied with a semi-bold weight; the other arguments keep the label
                // style's own values.
                TextStyle moreStyle = StyleCopy.copy(StyleHelpers.typography(composer).getLabelLarge(), 0L, 0L, TextWeight.SEMI_BOLD, null, 0L, 0L, null, 0, 16777211);
                ComposeSurface.basicText(more, null, ((ThemeHolder) composer.consume(themeKey)).colors.accent, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, moreStyle, composer, 0, 24960,
                        110586);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1534801242);
                composer.endReplaceGroup();
            }
            // Closes the badge row. The next endNode closes the middle column, which leaves only
            // the outer row open for the spacer and switch.
            composer.endNode();
            composer.endNode();
            VectorConverters.spacer(composer, SizeModifiers.width(companion, 8.0F));
            boolean enabled = group.enabled;
            // The toggle callback wraps onClick and is rebuilt only when onClick changes.
            // Otherwise the remembered instance is reused, so the switch receives the same object
            // across recompositions.
            boolean changedClick = composer.changed(onClick);
            Object onToggle = composer.rememberedValue();
            if (changedClick || onToggle == Composer.Companion.getEmpty()) {
                onToggle = new ToggleCallback(onClick, (byte) 6);
                composer.updateRememberedValue(onToggle);
            }
            // The switch shows group.enabled. Its change callback is the remembered wrapper around
            // the same onClick that the whole row uses.
            Logger2Util.switchControl(enabled, (Callback2) onToggle, null, false, composer, 0, 12);
            // Closes the outer row opened at the top of this method.
            composer.endNode();
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 17 shows the configuration row for config. The modifier arrives as the first call
     * argument, and the click callback is remembered and built from onChange.
     */
    private final Object configContent(Object p0, Object p1, Object p2) {
        EntryConfig config = (EntryConfig) owner;
        Callback2 onChange = (Callback2) state;
        Modifier modifier = (Modifier) p0;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        modifier.getClass();
        // When the caller left the modifier's change bits (mask 0x6) unset, they are filled in
        // here: 4 if the composer saw a different modifier, 2 if it saw the same one. For example,
        // flags 16 with an unchanged modifier become 18, which lets a skipping composer skip the
        // body. Flags 0 become 2, and the body then runs.
        if ((flags & 6) == 0) {
            flags |= composer.changed(modifier) ? 4 : 2;
        }
        if (((flags & 0x13) != 18 || !composer.getSkipping())) {
            boolean changedCallback = composer.changed(onChange);
            Object onClick = composer.rememberedValue();
            // Rebuilt when onChange differs from the value seen on the last pass, or on the first
            // pass when the slot still holds the empty sentinel.
            if (changedCallback || onClick == Composer.Companion.getEmpty()) {
                onClick = new ToggleAdapter(onChange, (byte) 11);
                composer.updateRememberedValue(onClick);
            }
            // Moves the modifier's change bits from the low slot up into mask 0x380 for
            // configRow's flags. For example, flags 20 shifted left by 6 give 1280, and 1280 &
            // 0x380 is 0x100, so a changed modifier stays marked as changed.
            UtilityHelpersEntry.configRow(config, (Function0) onClick, modifier, composer, flags << 6 & 0x380);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 18 routes a selection event made of a start value, a flag and an end value. It returns
     * the unit value in both paths.
     */
    private final Object forwardSelection(Object p0, Object p1, Object p2) {
        Callback2 onReset = (Callback2) state;
        Function3 next = (Function3) owner;
        Long start = (Long) p0;
        // Unboxing start and flag throws NullPointerException if either is null. The end value
        // stays boxed and is handed on as it is.
        long startValue = start;
        Boolean flag = (Boolean) p1;
        boolean flagValue = flag;
        Long end = (Long) p2;
        // -1 with the flag set means the selection was cleared
        if (startValue == -1L && flagValue) {
            // Only the end value reaches onReset in this case; start and flag are dropped.
            onReset.invoke2(end);
        } else {
            // Any other combination goes unchanged to the next handler, including -1 with the flag
            // false and any start other than -1.
            next.invoke(start, flag, end);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 19 draws one passkey row for each item in the owner list, with dividers between rows.
     * Each row gets its own remembered action callback built from the shared actions object. An
     * empty list emits nothing inside the group.
     */
    private final Object passkeyList(Object p0, Object p1, Object p2) {
        Iterable items = (List) owner;
        PasskeyActions actions = (PasskeyActions) state;
        ColumnScope scope = (ColumnScope) p0;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        scope.getClass();
        if (((flags & 0x11) != 16 || !composer.getSkipping())) {
            int index = 0;
            for (Object element : items) {
                int nextIndex = index + 1;
                // The index turns negative only after Integer.MAX_VALUE items. That case calls
                // VaultUtils.indexOverflow, and the throw null after it stops the loop if the call
                // returns.
                if (index < 0) {
                    VaultUtils.indexOverflow();
                    throw null;
                }
                PasskeyItem item = (PasskeyItem) element;
                // A divider goes before every row except the first, so three passkeys give two
                // dividers. The two branches carry different group keys, so adding or removing the
                // first row changes the group shape instead of reusing the wrong one.
                if (index > 0) {
                    composer.startReplaceGroup(-1814889948);
                    AppComposeUtils.divider(0, composer);
                } else {
                    composer.startReplaceGroup(-426995279);
                }
                composer.endReplaceGroup();
                // Keyed on the actions instance. When a new actions object arrives, every row
                // rebuilds its callback on the same pass.
                boolean changedActions = composer.changedInstance(actions);
                Object onAction = composer.rememberedValue();
                if (changedActions || onAction == Composer.Companion.getEmpty()) {
                    onAction = new StringSink(actions, (byte) 1);
                    composer.updateRememberedValue(onAction);
                }
                ScreenComposablesKt.passkeyRow(item, (Callback2) onAction, composer, 0);
                index = nextIndex;
            }
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 20 draws a section header made of the title, a middle dot and the list size. For
     * example, the title "Logins" with 3 items gives "Logins · 3", and an empty list shows 0.
     */
    private final Object countHeader(Object p0, Object p1, Object p2) {
        String title = (String) owner;
        List list = (List) state;
        SpringModifierHolder scope = (SpringModifierHolder) p0;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        scope.getClass();
        if (((flags & 0x11) != 16 || !composer.getSkipping())) {
            AppComposeUtils.sectionHeader(title + " \u00b7 " + list.size(), 0.0F, false, false, null, composer, 0, 30);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 21 builds a sheet with a titled top bar and a full-width column. The column holds a
     * card whose content lists the fields in the FieldSet.
     */
    private final Object fieldSheet(Object p0, Object p1, Object p2) {
        FieldSet fields = (FieldSet) owner;
        MutableState visible = (MutableState) state;
        ColumnScope scope = (ColumnScope) p0;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        scope.getClass();
        if (((flags & 0x11) != 16 || !composer.getSkipping())) {
            Logger2Util.topBar(BuiltinSerializers.stringResource((ResourceItem) UiStrings.fieldsTitle.getValue(), composer, 0), null, null, null, 0L, null, false, null, composer, 0, 254);
            ComposeModifier2 companion = ComposeModifier2.companion;
            Modifier fullWidth = SizeModifiers.fillWidth(companion, 1.0F);
            MeasurePolicy measure = ColumnLayouts.rememberColumnMeasure(ComposableLambda6.arrangement, SharedHelpers3.VERTICAL_TOP, composer, 0);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutModifiers.materialize(composer, fullWidth);
            Defaults.defaults.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(SharedHelpers3.CODEC_SIX_B, composer, measure);
            ComposerUtils.set(SharedHelpers3.CODEC_FIVE, composer, localMap);
            Integer hashCodeBoxed = hashCode;
            ComposerUtils.set(SharedHelpers3.CODEC_SEVEN, composer, hashCodeBoxed);
            ComposerUtils.endUpdate(composer);
            ComposerUtils.set(SharedHelpers3.CODEC_FOUR, composer, materialized);
            Modifier listModifier = SizeModifiers.fillWidth(companion, 1.0F);
            // Content padding for the card: 16, 0, 16 and 32, with the trailing 2 passed to
            // StyleHelpers.paddingValues as given.
            PaddingValues contentPadding = StyleHelpers.paddingValues(16.0F, 0.0F, 16.0F, 32.0F, 2);
            // The card content is created on the first pass and kept. It is rebuilt when
            // `fields` refers to another object.
            boolean changedFields = composer.changedInstance(fields);
            Object content = composer.rememberedValue();
            if (changedFields || content == Composer.Companion.getEmpty()) {
                content = new FieldListContent(fields, (byte) 14);
                composer.updateRememberedValue(content);
            }
            UiKit.card(listModifier, null, contentPadding, null, null, null, false, null, null, (Callback2) content, composer, 6, 6, 1018);
            // close the sheet once no field is left
            if (fields.isEmpty()) {
                // This write happens during composition, so everything that reads visible
                // recomposes after this pass. The card for the empty set has already been emitted
                // in the current pass.
                visible.setValue(Boolean.FALSE);
            }
            composer.endNode();
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 22 builds a column with a 16-unit spacer, followed by the error section rendered for
     * section with onRetry as its retry action.
     */
    private final Object observerSection(Object p0, Object p1, Object p2) {
        ObserverSection section = (ObserverSection) owner;
        Function0 onRetry = (Function0) state;
        SpringModifierHolder scope = (SpringModifierHolder) p0;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        scope.getClass();
        if (((flags & 0x11) != 16 || !composer.getSkipping())) {
            MeasurePolicy measure = ColumnLayouts.rememberColumnMeasure(ComposableLambda6.arrangement, SharedHelpers3.VERTICAL_TOP, composer, 0);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier2 companion = ComposeModifier2.companion;
            Modifier materialized = LayoutModifiers.materialize(composer, companion);
            Defaults.defaults.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(SharedHelpers3.CODEC_SIX_B, composer, measure);
            ComposerUtils.set(SharedHelpers3.CODEC_FIVE, composer, localMap);
            Integer hashCodeBoxed = hashCode;
            ComposerUtils.set(SharedHelpers3.CODEC_SEVEN, composer, hashCodeBoxed);
            ComposerUtils.endUpdate(composer);
            ComposerUtils.set(SharedHelpers3.CODEC_FOUR, composer, materialized);
            VectorConverters.spacer(composer, SizeModifiers.padding(companion, 16.0F));
            ErrorSection.render(section, onRetry, composer, 0);
            composer.endNode();
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 23 shows a confirmation dialog with the warning icon and the delete title and message
     * strings. Its confirm callback captures both the controller and visible, and it is keyed on
     * the controller instance.
     */
    private final Object deleteDialog(Object p0, Object p1, Object p2) {
        DeletionController controller = (DeletionController) owner;
        MutableState visible = (MutableState) state;
        ColumnScope scope = (ColumnScope) p0;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        scope.getClass();
        if (((flags & 0x11) != 16 || !composer.getSkipping())) {
            IconResource icon = (IconResource) IconCatalog.warningIcon.getValue();
            String title = BuiltinSerializers.stringResource((ResourceItem) SettingsKeys.deleteTitle.getValue(), composer, 0);
            String message = BuiltinSerializers.stringResource((ResourceItem) SettingsKeys.deleteMessage.getValue(), composer, 0);
            boolean changedController = composer.changedInstance(controller);
            Object onConfirm = composer.rememberedValue();
            if (changedController || onConfirm == Composer.Companion.getEmpty()) {
                onConfirm = new DialogHandler(controller, visible, (byte) 8);
                composer.updateRememberedValue(onConfirm);
            }
            DialogComposables.confirmDialog(icon, title, message, false, false, false, (Function0) onConfirm, composer, 0, 56);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 24 wraps content in a full-width column. The column's modifier clips its content,
     * attaches the nested-scroll connection and passes through UtilityHelpers.verticalScrollFor.
     * Spacers sized by the insets sit above and below the content.
     */
    private final Object scrollingContent(Object p0, Object p1, Object p2) {
        NestedScrollConnection connection = (NestedScrollConnection) owner;
        ComposableLambda content = (ComposableLambda) state;
        InsetValues insets = (InsetValues) p0;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        insets.getClass();
        // Same fill-in of the change bits as for a modifier argument, here for the insets. An
        // unchanged insets object with flags 16 yields 18, which allows the skip.
        if ((flags & 6) == 0) {
            flags |= composer.changed(insets) ? 4 : 2;
        }
        if (((flags & 0x13) != 18 || !composer.getSkipping())) {
            ComposeModifier2 companion = ComposeModifier2.companion;
            Modifier scrolling = UtilityHelpers.verticalScrollFor(composer, composer, ContentHolderNested.withNestedScrollConnection(ScrollModifiers.clipContent(SizeModifiers.fillWidth(companion, 1.0F)), connection), true, true);
            MeasurePolicy measure = ColumnLayouts.rememberColumnMeasure(ComposableLambda6.arrangement, SharedHelpers3.VERTICAL_TOP, composer, 0);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutModifiers.materialize(composer, scrolling);
            Defaults.defaults.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(SharedHelpers3.CODEC_SIX_B, composer, measure);
            ComposerUtils.set(SharedHelpers3.CODEC_FIVE, composer, localMap);
            Integer hashCodeBoxed = hashCode;
            ComposerUtils.set(SharedHelpers3.CODEC_SEVEN, composer, hashCodeBoxed);
            ComposerUtils.endUpdate(composer);
            ComposerUtils.set(SharedHelpers3.CODEC_FOUR, composer, materialized);
            // The top spacer's height comes from insets.topPadding, so the content starts below
            // it. The bottom spacer does the same with insets.bottomPadding after the content.
            VectorConverters.spacer(composer, SizeModifiers.padding(companion, insets.topPadding()));
            Integer contentFlags = 6;
            // The content runs inside this column with ColumnScopeInstance as its receiver and a
            // fixed flags value of 6. This composes it on every pass through this branch.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags);
            UtilityHelpers.applyLayout(companion, 24.0F, composer, companion, composer);
            VectorConverters.spacer(composer, SizeModifiers.padding(companion, insets.bottomPadding()));
            composer.endNode();
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 25 draws an optional leading slot followed by a semi-bold title. A null leading slot
     * still opens an empty group with its own key, so the title keeps the same position in the
     * group structure either way.
     */
    private final Object labeledTitle(Object p0, Object p1, Object p2) {
        ContentSlot leading = (ContentSlot) owner;
        String title = (String) state;
        RowContent scope = (RowContent) p0;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        scope.getClass();
        if (((flags & 0x11) != 16 || !composer.getSkipping())) {
            if (leading == null) {
                composer.startReplaceGroup(893434989);
            } else {
                composer.startReplaceGroup(583009812);
                leading.render(composer, 0);
            }
            composer.endReplaceGroup();
            ComposeSurface.basicText(title, null, 0L, ComposerUtils.dp(16), TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 26 invokes content with key inside its own replace group. When content is null, it
     * composes an empty group with a different key instead.
     */
    private final Object slotContent(Object p0, Object p1, Object p2) {
        Function3 content = (Function3) owner;
        SlotKeyHolder key = (SlotKeyHolder) state;
        TransitionScope scope = (TransitionScope) p0;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        scope.getClass();
        if (((flags & 0x11) != 16 || !composer.getSkipping())) {
            if (content == null) {
                composer.startReplaceGroup(-825696039);
            } else {
                composer.startReplaceGroup(111911976);
                content.invoke(key, composer, 0);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 27 builds a column showing the message for the exception currently held in error. For
     * some login failures it adds a button that passes detailed text to the clipboard handler.
     */
    private final Object errorDetails(Object p0, Object p1, Object p2) {
        MutableState error = (MutableState) owner;
        ClipboardAccess clipboard = (ClipboardAccess) state;
        TransitionScope scope = (TransitionScope) p0;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        scope.getClass();
        if (((flags & 0x11) != 16 || !composer.getSkipping())) {
            MeasurePolicy measure = ColumnLayouts.rememberColumnMeasure(ComposableLambda6.arrangement, SharedHelpers3.VERTICAL_TOP, composer, 0);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier2 companion = ComposeModifier2.companion;
            Modifier materialized = LayoutModifiers.materialize(composer, companion);
            Defaults.defaults.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(SharedHelpers3.CODEC_SIX_B, composer, measure);
            ComposerUtils.set(SharedHelpers3.CODEC_FIVE, composer, localMap);
            Integer hashCodeBoxed = hashCode;
            ComposerUtils.set(SharedHelpers3.CODEC_SEVEN, composer, hashCodeBoxed);
            ComposerUtils.endUpdate(composer);
            ComposerUtils.set(SharedHelpers3.CODEC_FOUR, composer, materialized);
            Modifier textPadding = StyleHelpers.paddingEach(SizeModifiers.fillWidth(companion, 1.0F), 4.0F, 6.0F, 0.0F, 0.0F, 12);
            // Reads error during composition, so storing a new exception recomposes this block.
            // The text comes from the message resource that UiKit.errorMessage chooses for that
            // exception.
            String message = BuiltinSerializers.stringResource(UiKit.errorMessage((Exception) error.getValue()), composer, 0);
            TextStyle labelStyle = StyleHelpers.typography(composer).getLabelLarge();
            ComposeSurface.basicText(message, textPadding, ((ThemeHolder) composer.consume(ThemeKey.key)).colors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0,
                    131064);
            Exception value = (Exception) error.getValue();
            // Only a LoginFailure can produce detail text. Every other exception type leaves
            // details null, so no button is shown.
            boolean isLoginFailure = value instanceof LoginFailure;
            String details = null;
            if (isLoginFailure) {
                ResourceItem messageResource = UiKit.errorMessage(value);
                // Details are built only when the message resource equals the invalid-credentials
                // string or the authentication-failed string. Any other login failure gets no copy
                // button.
                if (Intrinsics.areEqual(messageResource, (ResourceItem) LoginStrings.invalidCredentials.getValue()) || Intrinsics.areEqual(messageResource, (ResourceItem) CsvImportStrings.authFailed.getValue())) {
                    StringBuilder builder = new StringBuilder("Login error: ");
                    Throwable failure = (LoginFailure) value;
                    builder.append(failure.getMessage());
                    Throwable cause = failure.getCause();
                    // With a cause, its stack trace follows a blank line and is cut by
                    // take(6000). Without a cause, the text is just "Login error:
                    // " plus the message.
                    if (cause != null) {
                        builder.append("\n\n");
                        builder.append(kotlin.text.StringsKt.take(ExceptionsKt.stackTraceToString(cause), 6000));
                    }
                    details = builder.toString();
                }
            }
            if (details != null) {
                composer.startReplaceGroup(633167157);
                // The button gets a minimum height of 48.
                Modifier buttonSize = SizeModifiers.minHeight(companion, 48.0F, 0.0F, 2);
                // The non-short-circuit | makes both change checks run on every pass. The callback
                // is rebuilt when the clipboard instance changes or when the details text differs
                // by equals, since DialogHandler captures both.
                boolean changedAny = composer.changedInstance(clipboard) | composer.changed(details);
                Object onCopy = composer.rememberedValue();
                if (changedAny || onCopy == Composer.Companion.getEmpty()) {
                    onCopy = new DialogHandler(clipboard, details, (byte) 18);
                    composer.updateRememberedValue(onCopy);
                }
                TextButtons.textButton((Function0) onCopy, buttonSize, false, null, null, null, ButtonContents.copyContent, composer, 805306416, 508);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(633812918);
                composer.endReplaceGroup();
            }
            // Closes the column opened for this method. The button's replace group is already
            // closed at this point.
            composer.endNode();
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 28 emits one menu item for each label and action pair in actions. Each item's click
     * callback wraps its own action together with menuOpen.
     */
    private final Object actionMenu(Object p0, Object p1, Object p2) {
        ActionList actions = (ActionList) owner;
        MutableState menuOpen = (MutableState) state;
        ColumnScope scope = (ColumnScope) p0;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        scope.getClass();
        if (((flags & 0x11) != 16 || !composer.getSkipping())) {
            // Walks the list through a ListIterator starting at index 0, cast to ActionIterator
            // for hasNext and next. The loop ends when hasNext returns false, so an empty list
            // emits no items.
            ListIterator iterator = actions.listIterator(0);
            while (true) {
                ActionIterator cursor = (ActionIterator) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                Pair3 entry = (Pair3) cursor.next();
                String label = (String) entry.first;
                Function0 action = (Function0) entry.second;
                // The label is wrapped in a remembered composable lambda that renders the text
                // slot of the menu item.
                ComposableLambda text = ComposableLambda6.rememberLambda(-1073613361, new LabelComposable(label, (byte) 23), composer);
                // Keyed with changed, which compares by equals, so an action equal to the previous
                // one keeps the old callback.
                boolean changedAction = composer.changed(action);
                Object onClick = composer.rememberedValue();
                if (changedAction || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ViewCoroutineScopeHandler(action, menuOpen, (byte) 19);
                    composer.updateRememberedValue(onClick);
                }
                MenuItems.menuItem(text, (Function0) onClick, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 0 to 14 are handled inline, kinds 15 to 28 call the private
     * methods above with the same three arguments, and every other value runs the overflow-menu
     * branch. The locals set here (node factory, empty sentinel, modifier companion and unit
     * result) are shared by the inline branches.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte kind = this.kind;
        int unchangedFlag = 2;
        Function0 nodeFactory = ComposeKeys.nodeFactory;
        Object sentinel = Composer.Companion.getEmpty();
        ComposeModifier2 companion = ComposeModifier2.companion;
        UnitValue unit = UnitValue.INSTANCE;
        Object state = this.state;
        Object owner = this.owner;
        // Stays false. Case 6 ORs it into its skip test, which leaves that test equal to the one
        // in the other branches.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    // Kind 0 builds a full-size column that applies window insets and the
                    // nested-scroll connection. It lists four app entries, and each entry has an
                    // icon, a summary, a name, details and its own remembered callback built from
                    // onOpen.
                    NestedScrollConnection connection = (NestedScrollConnection) owner;
                    Callback2 onOpen = (Callback2) state;
                    InsetValues insets = (InsetValues) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    insets.getClass();
                    // Same fill-in of the change bits for the insets as in the other inset branch,
                    // using unchangedFlag as the value 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(insets) ? 4 : unchangedFlag;
                    }
                    if (((flags & 0x13) != 18 || !composer.getSkipping())) {
                        Modifier nested = ContentHolderNested.withNestedScrollConnection(SizeModifiers.FILL_MAX_SIZE, connection);
                        // The remembered insets are passed to Logger2Util.applyInsets and then
                        // used as window-insets padding around the nested-scroll modifier, before
                        // clipping.
                        InsetsState scroll = LayoutModifiers.rememberInsets(composer);
                        Logger2Util.applyInsets(scroll, composer);
                        Modifier clipped = ScrollModifiers.clipContent(LayoutModifiers.windowInsetsPadding(nested, scroll, true, true));
                        MeasurePolicy measure = ColumnLayouts.rememberColumnMeasure(ComposableLambda6.arrangement, SharedHelpers3.VERTICAL_TOP, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = LayoutModifiers.materialize(composer, clipped);
                        Defaults.defaults.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(SharedHelpers3.CODEC_SIX_B, composer, measure);
                        ComposerUtils.set(SharedHelpers3.CODEC_FIVE, composer, localMap);
                        Integer hashCodeBoxed = hashCode;
                        ComposerUtils.set(SharedHelpers3.CODEC_SEVEN, composer, hashCodeBoxed);
                        ComposerUtils.endUpdate(composer);
                        ComposerUtils.set(SharedHelpers3.CODEC_FOUR, composer, materialized);
                        // The top spacer is the top inset plus 16. For example, an inset of 24
                        // gives a 40-unit spacer.
                        VectorConverters.spacer(composer, SizeModifiers.padding(companion, insets.topPadding() + 16.0F + 0.0F));
                        ComposableLambda6Config pixnulIcon = ContentConfigs.painterFor((IconResource) EntryRules.pixnulIcon.getValue(), composer, 0);
                        String pixnulSummary = BuiltinSerializers.stringResource((ResourceItem) ResourceKeys.pixnulSummary.getValue(), composer, 0);
                        String pixnulDetails = BuiltinSerializers.stringResource((ResourceItem) ResourceKeys.pixnulDetails.getValue(), composer, 0);
                        boolean changedPixnul = composer.changed(onOpen);
                        Object onPixnul = composer.rememberedValue();
                        // Each entry's callback is rebuilt when onOpen changes. The four callbacks
                        // differ only by the byte tag given to ActionHandler: 15, 16, 17 and 14 in
                        // display order.
                        if (changedPixnul || onPixnul == sentinel) {
                            onPixnul = new ActionHandler(onOpen, (byte) 15);
                            composer.updateRememberedValue(onPixnul);
                        }
                        PromoEntries.appEntry(-68867674582548480L, pixnulIcon, pixnulSummary, "Pixnul", pixnulDetails, (Function0) onPixnul, composer, 3142);
                        VectorConverters.spacer(composer, SizeModifiers.padding(companion, 16.0F));
                        ComposableLambda6Config solcalcIcon = ContentConfigs.painterFor((IconResource) EntryRules.solcalcIcon.getValue(), composer, 0);
                        String solcalcSummary = BuiltinSerializers.stringResource((ResourceItem) ResourceKeys.solcalcSummary.getValue(), composer, 0);
                        String solcalcDetails = BuiltinSerializers.stringResource((ResourceItem) CachedSerializers.solcalcDetails.getValue(), composer, 0);
                        boolean changedSolcalc = composer.changed(onOpen);
                        Object onSolcalc = composer.rememberedValue();
                        if (changedSolcalc || onSolcalc == sentinel) {
                            onSolcalc = new ActionHandler(onOpen, (byte) 16);
                            composer.updateRememberedValue(onSolcalc);
                        }
                        PromoEntries.appEntry(-8825522138120192L, solcalcIcon, solcalcSummary, "SolCalc", solcalcDetails, (Function0) onSolcalc, composer, 3142);
                        VectorConverters.spacer(composer, SizeModifiers.padding(companion, 16.0F));
                        ComposableLambda6Config cashowlIcon = ContentConfigs.painterFor((IconResource) IconCatalog.cashowlIcon.getValue(), composer, 0);
                        String cashowlSummary = BuiltinSerializers.stringResource((ResourceItem) ResourceKeys.cashowlSummary.getValue(), composer, 0);
                        String cashowlDetails = BuiltinSerializers.stringResource((ResourceItem) StringResources.cashowlDetails.getValue(), composer, 0);
                        boolean changedCashowl = composer.changed(onOpen);
                        Object onCashowl = composer.rememberedValue();
                        if (changedCashowl || onCashowl == sentinel) {
                            onCashowl = new ActionHandler(onOpen, (byte) 17);
                            composer.updateRememberedValue(onCashowl);
                        }
                        PromoEntries.appEntry(-51092806399164416L, cashowlIcon, cashowlSummary, "CashOwl", cashowlDetails, (Function0) onCashowl, composer, 3142);
                        VectorConverters.spacer(composer, SizeModifiers.padding(companion, 16.0F));
                        ComposableLambda6Config pawtricksIcon = ContentConfigs.painterFor((IconResource) EntryRules.pawtricksIcon.getValue(), composer, 0);
                        String pawtricksSummary = BuiltinSerializers.stringResource((ResourceItem) ResourceKeys.pawtricksSummary.getValue(), composer, 0);
                        String pawtricksDetails = BuiltinSerializers.stringResource((ResourceItem) ResourceKeys.pawtricksDetails.getValue(), composer, 0);
                        boolean changedPawtricks = composer.changed(onOpen);
                        Object onPawtricks = composer.rememberedValue();
                        if (changedPawtricks || onPawtricks == sentinel) {
                            onPawtricks = new ActionHandler(onOpen, (byte) 14);
                            composer.updateRememberedValue(onPawtricks);
                        }
                        PromoEntries.appEntry(-37547531814567936L, pawtricksIcon, pawtricksSummary, "PawTricks", pawtricksDetails, (Function0) onPawtricks, composer, 3142);
                        UtilityHelpers.applyLayout(companion, 24.0F, composer, companion, composer);
                        // Closes the column after the trailing layout helper, so all four entries
                        // and the spacers between them belong to one node.
                        composer.endNode();
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 shows a guide. It has a title bar, three numbered steps, a note, a
                    // button that opens settings through panel, and a not-now button that calls
                    // onLater.
                    PanelCallback panel = (PanelCallback) owner;
                    Function0 onLater = (Function0) state;
                    ColumnScope scope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    if (((flags & 0x11) != 16 || !composer.getSkipping())) {
                        Logger2Util.topBar(BuiltinSerializers.stringResource((ResourceItem) ResourceIds.guideTitle.getValue(), composer, 0), BuiltinSerializers.stringResource((ResourceItem) ResourceIds.guideSubtitle.getValue(), composer, 0), null, null,
                                0L, null, false, null, composer, 1572864, 188);
                        Modifier column = StyleHelpers.paddingEach(StyleHelpers.offsetStart(LayoutModifiers.windowInsetsPadding(SizeModifiers.fillWidth(companion, 1.0F), LayoutModifiers.rememberInsets(composer), true, true), Spacing.HORIZONTAL, 0.0F, 2), 0.0F, 0.0F,
                                0.0F, 16.0F, 7);
                        // The column's arrangement is a SpacedArrangement built with 12, so its
                        // children sit 12 apart.
                        MeasurePolicy measure = ColumnLayouts.rememberColumnMeasure(new SpacedArrangement(12.0F, true, new Logger2((byte) 0)), SharedHelpers3.VERTICAL_TOP, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = LayoutModifiers.materialize(composer, column);
                        Defaults.defaults.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(SharedHelpers3.CODEC_SIX_B, composer, measure);
                        ComposerUtils.set(SharedHelpers3.CODEC_FIVE, composer, localMap);
                        Integer hashCodeBoxed = hashCode;
                        ComposerUtils.set(SharedHelpers3.CODEC_SEVEN, composer, hashCodeBoxed);
                        ComposerUtils.endUpdate(composer);
                        ComposerUtils.set(SharedHelpers3.CODEC_FOUR, composer, materialized);
                        // The step loop sits in one replace group, so the three step calls form a
                        // single block in the composer.
                        composer.startReplaceGroup(837208215);
                        Iterator iterator = VaultUtils.listOfItems(new ResourceItem[]{(ResourceItem) ResourceIds.guideStepOne.getValue(), (ResourceItem) ResourceIds.guideStepTwo.getValue(),
                                (ResourceItem) ResourceIds.guideStepThree.getValue()}).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object step = iterator.next();
                            // Steps are numbered from 1: the first resource gets 1 and the third
                            // gets 3. The negative-index check is the same overflow guard as in
                            // the passkey list.
                            int number = index + 1;
                            if (index < 0) {
                                VaultUtils.indexOverflow();
                                throw null;
                            }
                            UtilityHelpersEntry.numberedStep(number, 0, composer, BuiltinSerializers.stringResource((ResourceItem) step, composer, 0));
                            index = number;
                        }
                        composer.endReplaceGroup();
                        String note = BuiltinSerializers.stringResource((ResourceItem) ResourceIds.guideNote.getValue(), composer, 0);
                        TextStyle caption = StyleHelpers.typography(composer).getBodySmall();
                        ComposeSurface.basicText(note, null, ((ThemeHolder) composer.consume(ThemeKey.key)).colors.subtle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption,
                                composer, 0, 0, 131066);
                        String openLabel = BuiltinSerializers.stringResource((ResourceItem) ResourceIds.openSettings.getValue(), composer, 0);
                        ImageVector settingsIcon = SettingsIcons.settingsIcon();
                        Modifier fullWidth = SizeModifiers.fillWidth(companion, 1.0F);
                        // The open-settings callback is keyed on the panel instance. The not-now
                        // button receives onLater directly, so nothing is remembered for it.
                        boolean changedPanel = composer.changedInstance(panel);
                        Object onOpen = composer.rememberedValue();
                        if (changedPanel || onOpen == sentinel) {
                            onOpen = new PanelActionHandler(panel, (byte) 1);
                            composer.updateRememberedValue(onOpen);
                        }
                        ButtonHelpers.chip(openLabel, (Function0) onOpen, fullWidth, false, settingsIcon, false, false, composer, 384, 104);
                        ButtonHelpers.outlinedChip(BuiltinSerializers.stringResource((ResourceItem) SettingsStrings.notNow.getValue(), composer, 0), onLater, SizeModifiers.fillWidth(companion, 1.0F), false, null, false, composer, 384, 56);
                        composer.endNode();
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 builds a clickable row for holder. The row holds an icon, an optional
                    // subtitle and label, and a trailing chevron tinted with the theme's subtle
                    // color.
                    Callback2 onSelect = (Callback2) state;
                    ActionCallbackHolder holder = (ActionCallbackHolder) owner;
                    ColumnScope scope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    if (((flags & 0x11) != 16 || !composer.getSkipping())) {
                        Modifier fullWidth = SizeModifiers.fillWidth(companion, 1.0F);
                        Role role = RoleValues.boxed(0);
                        // Rebuilt when either onSelect or the holder instance changes, since
                        // DispatchTask captures both. The | makes both checks run every time.
                        boolean changedAny = composer.changed(onSelect) | composer.changedInstance(holder);
                        Object onClick = composer.rememberedValue();
                        if (changedAny || onClick == sentinel) {
                            onClick = new DispatchTask(onSelect, holder, (byte) 14);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier row = StyleHelpers.padding(ClickModifiers.clickable(fullWidth, false, null, role, (Function0) onClick, 11), 16.0F, 12.0F);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(ComposableLambda6.alignment, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = LayoutModifiers.materialize(composer, row);
                        Defaults.defaults.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(SharedHelpers3.CODEC_SIX_B, composer, rowMeasure);
                        ComposerUtils.set(SharedHelpers3.CODEC_FIVE, composer, localMap);
                        Integer hashCodeBoxed = hashCode;
                        ComposerUtils.set(SharedHelpers3.CODEC_SEVEN, composer, hashCodeBoxed);
                        ComposerUtils.endUpdate(composer);
                        ComposerUtils.set(SharedHelpers3.CODEC_FOUR, composer, materialized);
                        String description = holder.description;
                        // An empty description becomes null, so no subtitle text is passed on. For
                        // example, "" gives null, while "Work" stays "Work".
                        String subtitle = description.length() == 0 ? null : description;
                        String label;
                        // The highlighted label is looked up only for highlighted holders.
                        // Otherwise label stays null, and an empty group with a different key
                        // keeps the structure distinct.
                        if (holder.highlighted) {
                            composer.startReplaceGroup(1289580369);
                            label = BuiltinSerializers.stringResource((ResourceItem) EntryStrings.highlightedLabel.getValue(), composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1322332214);
                            composer.endReplaceGroup();
                            label = null;
                        }
                        ModifierFactory.labeledIcon(IconDefaults.DEFAULT, holder, subtitle, label, composer, 6, 0);
                        IconComposables.icon(AuthComposablesKt.chevronIcon(), null, null, ((ThemeHolder) composer.consume(ThemeKey.key)).colors.subtle, composer, 48, 4);
                        composer.endNode();
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 shows a status row for entry. A deadline of -1 is passed as
                    // unlimited, and an entry that is not locked is passed as unlocked. For
                    // example, deadline -1 with locked false gives true and true, while a deadline
                    // of 0 with locked true gives false and false.
                    EntryState entry = (EntryState) owner;
                    ToggleHandler handler = (ToggleHandler) state;
                    ColumnScope scope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    if (((flags & 0x11) != 16 || !composer.getSkipping())) {
                        boolean unlimited = entry.deadline == -1L;
                        boolean unlocked = !entry.locked;
                        boolean changedHandler = composer.changedInstance(handler);
                        Object onToggle = composer.rememberedValue();
                        // The toggle wraps handler and is rebuilt only when a different handler
                        // instance arrives.
                        if (changedHandler || onToggle == sentinel) {
                            onToggle = new ToggleAction(handler, (byte) 1);
                            composer.updateRememberedValue(onToggle);
                        }
                        // The row's extra content is a remembered composable lambda wrapping
                        // entry.
                        ModifierFactory.statusRow(unlimited, unlocked, (Function0) onToggle, ComposableLambda6.rememberLambda(-1079734430, new UiRenderer(entry, (byte) 4), composer), composer, 3072);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 builds a details row for entry. It holds a tag icon, a title, an
                    // optional hint and a chevron inside a row whose click modifier depends on the
                    // lock state.
                    EntryState entry = (EntryState) owner;
                    Function0 onClick = (Function0) state;
                    ColumnScope scope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    if (((flags & 0x11) != 16 || !composer.getSkipping())) {
                        // The click modifier receives !entry.locked as its flag argument, so the
                        // row's click handling follows the lock state. onClick is passed through
                        // without being remembered.
                        Modifier row = StyleHelpers.padding(ClickModifiers.clickable(SizeModifiers.fillWidth(companion, 1.0F), !entry.locked, null, RoleValues.boxed(0), onClick, 10), 16.0F, 12.0F);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(ComposableLambda6.alignment, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = LayoutModifiers.materialize(composer, row);
                        Defaults.defaults.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasure = SharedHelpers3.CODEC_SIX_B;
                        ComposerUtils.set(setMeasure, composer, rowMeasure);
                        kotlin.jvm.functions.Function2 setLocalMap = SharedHelpers3.CODEC_FIVE;
                        ComposerUtils.set(setLocalMap, composer, localMap);
                        Integer hashCodeBoxed = hashCode;
                        kotlin.jvm.functions.Function2 setHash = SharedHelpers3.CODEC_SEVEN;
                        ComposerUtils.set(setHash, composer, hashCodeBoxed);
                        ComposerUtils.endUpdate(composer);
                        kotlin.jvm.functions.Function2 setModifier = SharedHelpers3.CODEC_FOUR;
                        ComposerUtils.set(setModifier, composer, materialized);
                        ImageVector tagIcon = EntryIcons.tagIcon();
                        var themeKey = ThemeKey.key;
                        long tint = ((ThemeHolder) composer.consume(themeKey)).colors.subtle;
                        IconComposables.icon(tagIcon, null, SizeModifiers.size(StyleHelpers.offsetStart(companion, 8.0F, 0.0F, 2), 24.0F), tint, composer, 432, 0);
                        LayoutWeightElement weighted = LocaleSets.rowWithWeight(companion, 12.0F, composer, 1.0F, true);
                        MeasurePolicy columnMeasure = ColumnLayouts.rememberColumnMeasure(ComposableLambda6.arrangement, SharedHelpers3.VERTICAL_TOP, composer, 0);
                        int columnHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = LayoutModifiers.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasure, composer, columnMeasure);
                        ComposerUtils.set(setLocalMap, composer, columnLocalMap);
                        ComposeHelpers.setHashCode(columnHash, composer, setHash, composer);
                        ComposerUtils.set(setModifier, composer, columnModifier);
                        String title = BuiltinSerializers.stringResource((ResourceItem) ResourceIds.detailsTitle.getValue(), composer, 0);
                        TextStyle titleStyle = StyleHelpers.typography(composer).getTitleMedium();
                        ComposeSurface.basicText(title, null, 0L, 0L, TextWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131006);
                        // The hint appears only when there are no tags and no note. A note alone
                        // or a single tag hides it.
                        if (entry.tags.isEmpty() && entry.note == null) {
                            composer.startReplaceGroup(-1783004904);
                            String hint = BuiltinSerializers.stringResource((ResourceItem) ResourceIds.noDetailsHint.getValue(), composer, 0);
                            TextStyle caption = StyleHelpers.typography(composer).getBodySmall();
                            ComposeSurface.basicText(hint, null, ((ThemeHolder) composer.consume(themeKey)).colors.subtle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption,
                                    composer, 0, 0, 131066);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1782850338);
                            composer.endReplaceGroup();
                        }
                        // Closes the middle column. The chevron then goes into the outer row,
                        // which the final endNode closes.
                        composer.endNode();
                        IconComposables.icon(AuthComposablesKt.chevronIcon(), null, null, ((ThemeHolder) composer.consume(themeKey)).colors.subtle, composer, 48, 4);
                        composer.endNode();
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 shows the error content for a failed one-time-password result. It has
                    // a title, the code's message in bold error color, an extra notice for
                    // HOTP_NOT_SUPPORTED, and a close button that calls onDismiss.
                    OtpResult result = (OtpResult) owner;
                    Function0 onDismiss = (Function0) state;
                    ColumnScope scope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    if (((flags & 0x11) != 16 || !composer.getSkipping())) {
                        String title = BuiltinSerializers.stringResource((ResourceItem) ResourceIds.otpErrorTitle.getValue(), composer, 0);
                        TextStyle titleStyle = StyleHelpers.typography(composer).getTitleMedium();
                        var themeKey = ThemeKey.key;
                        ComposeSurface.basicText(title, null, ((ThemeHolder) composer.consume(themeKey)).colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                0, 0, 131066);
                        // The result must be an OtpFailure here; any other OtpResult makes this
                        // cast throw ClassCastException.
                        OtpFailure failure = (OtpFailure) result;
                        String message = BuiltinSerializers.stringResource(ErrorMessages.messageFor(failure.code), composer, 0);
                        TextStyle messageStyle = StyleHelpers.typography(composer).getTitleMedium();
                        androidx.compose.ui.text.font.FontWeight bold = TextWeight.BOLD;
                        ComposeSurface.basicText(message, null, ((ThemeHolder) composer.consume(themeKey)).colors.error, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer,
                                1572864, 0, 131002);
                        // Only the HOTP_NOT_SUPPORTED code adds the notice. Every other code
                        // composes an empty group with its own key.
                        if (failure.code == OtpErrorCode.HOTP_NOT_SUPPORTED) {
                            composer.startReplaceGroup(1494532962);
                            ModifierFactory.iconButton(BuiltinSerializers.stringResource((ResourceItem) ResourceIds.hotpUnsupported.getValue(), composer, 0), null, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1494630984);
                            composer.endReplaceGroup();
                        }
                        ButtonHelpers.chip(BuiltinSerializers.stringResource((ResourceItem) TextStyles2.closeLabel.getValue(), composer, 0), onDismiss, SizeModifiers.fillWidth(companion, 1.0F), false, null, false, false, composer,
                                384, 120);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 provides node through ProviderKey.localNode and composes content
                    // under that value, so content and its children read that node.
                    NodeCallback node = (NodeCallback) owner;
                    ComposableLambda content = (ComposableLambda) state;
                    WeightModifier scope = (WeightModifier) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if ((((flags & 0x11) != 16 ? true : fallback) || !composer.getSkipping())) {
                        VaultUtils.provideLocal(ProviderKey.localNode.provide(node), content, composer, 8);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 is a layout measure step. The child is measured with the constraints
                    // carried in p2's value, and the reported size is either the child's size or
                    // zero.
                    Callback2 lookahead = (Callback2) state;
                    TransitionState transition = (VeilTransition) owner;
                    SurfaceFactory scope = (SurfaceFactory) p0;
                    Placeable placed = ((MeasurableItem) p1).measure(((PointerData) p2).value);
                    // width in the high 32 bits, height in the low 32 bits
                    long size;
                    // The size is zero when the scope needs a layer and lookahead returns false
                    // for the transition's target state. When needsLayer is false, the &&
                    // short-circuits and lookahead is not called at all.
                    if (scope.needsLayer() && !(Boolean) lookahead.invoke2(transition.targetState.getValue())) {
                        size = 0L;
                    } else {
                        int width = placed.getWidth();
                        // For example, width 100 and height 40 give (100 << 32) | 40. The mask
                        // keeps a negative height's sign bits out of the upper half.
                        size = placed.getHeight() & 0xffffffffL | (long) width << 32;
                    }
                    // Unpacking reverses the packing: the shift gives 100 and the mask gives 40.
                    // In the zero case both values are 0, though the child was still measured.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    LayoutMeasurer placement = new LayoutMeasurer(placed, (byte) 0);
                    // Returns what createBitmapSimple builds from the width, the height, an empty
                    // map and a LayoutMeasurer holding the measured placeable.
                    return scope.createBitmapSimple(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
                }
            case 8:
                {
                    // Kind 8 shows a list title bar and a column offset 16 at the start. The
                    // column holds a card whose content is built from list and onSelect.
                    List list = (List) owner;
                    Callback2 onSelect = (Callback2) state;
                    ColumnScope scope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    if (((flags & 0x11) != 16 || !composer.getSkipping())) {
                        Logger2Util.topBar(BuiltinSerializers.stringResource((ResourceItem) ResourceIds.listTitle.getValue(), composer, 0), null, null, null, 0L, null, false, null, composer, 0, 254);
                        Modifier column = StyleHelpers.offsetStart(SizeModifiers.fillWidth(companion, 1.0F), 16.0F, 0.0F, 2);
                        MeasurePolicy measure = ColumnLayouts.rememberColumnMeasure(ComposableLambda6.arrangement, SharedHelpers3.VERTICAL_TOP, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = LayoutModifiers.materialize(composer, column);
                        Defaults.defaults.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(SharedHelpers3.CODEC_SIX_B, composer, measure);
                        ComposerUtils.set(SharedHelpers3.CODEC_FIVE, composer, localMap);
                        Integer hashCodeBoxed = hashCode;
                        ComposerUtils.set(SharedHelpers3.CODEC_SEVEN, composer, hashCodeBoxed);
                        ComposerUtils.endUpdate(composer);
                        ComposerUtils.set(SharedHelpers3.CODEC_FOUR, composer, materialized);
                        PaddingValues contentPadding = StyleHelpers.paddingValues(0.0F, 0.0F, 0.0F, 16.0F, 7);
                        // Both change checks always run because of the non-short-circuit |. Each
                        // check compares against and stores its own slot, and the content is
                        // rebuilt if either the list instance or onSelect changes.
                        boolean changedAny = composer.changedInstance(list) | composer.changed(onSelect);
                        Object content = composer.rememberedValue();
                        if (changedAny || content == sentinel) {
                            content = new ListContent(list, onSelect, (byte) 0);
                            composer.updateRememberedValue(content);
                        }
                        UiKit.card(null, null, contentPadding, null, null, null, false, null, null, (Callback2) content, composer, 0, 0, 1019);
                        composer.endNode();
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 shows an expandable list item labeled show details or hide details.
                    // When expanded, it adds a separator and a padded column listing whichever of
                    // the MD5 and SHA-1 values are present.
                    MutableState expanded = (MutableState) owner;
                    ImportFailureDetails details = (ImportFailureDetails) state;
                    ColumnScope scope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    if (((flags & 0x11) != 16 || !composer.getSkipping())) {
                        String toggleLabel = BuiltinSerializers.stringResource(((Boolean) expanded.getValue()).booleanValue() ? (ResourceItem) ResourceStrings.hideDetails.getValue()
                                : (ResourceItem) ResourceStrings.showDetails.getValue(), composer, 0);
                        // Created once on the first pass and never keyed, so this slot keeps the
                        // expanded state object it first captured.
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == sentinel) {
                            onToggle = new VisibilityHandler(expanded, (byte) 5);
                            composer.updateRememberedValue(onToggle);
                        }
                        AppComposeUtils.listItem(null, null, toggleLabel, null, null, false, (Function0) onToggle, false, false, null,
                                ComposableLambda6.rememberLambda(2093784582, new DetailsContent(expanded, (byte) 2), composer), composer, 1572864, 6, 955);
                        // Reading expanded here, and again when choosing the label, makes both the
                        // label and the section update when the value flips.
                        if ((Boolean) expanded.getValue()) {
                            composer.startReplaceGroup(-1461864988);
                            DialogComposables.separator(0, composer);
                            Modifier padded = StyleHelpers.padding(companion, 16.0F, 12.0F);
                            MeasurePolicy measure = ColumnLayouts.rememberColumnMeasure(new SpacedArrangement(8.0F, true, new Logger2((byte) 0)), SharedHelpers3.VERTICAL_TOP, composer, 0);
                            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = LayoutModifiers.materialize(composer, padded);
                            Defaults.defaults.getClass();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(SharedHelpers3.CODEC_SIX_B, composer, measure);
                            ComposerUtils.set(SharedHelpers3.CODEC_FIVE, composer, localMap);
                            Integer hashCodeBoxed = hashCode;
                            ComposerUtils.set(SharedHelpers3.CODEC_SEVEN, composer, hashCodeBoxed);
                            ComposerUtils.endUpdate(composer);
                            ComposerUtils.set(SharedHelpers3.CODEC_FOUR, composer, materialized);
                            String md5 = details.md5;
                            // Each hash line is optional. A null value composes an empty group
                            // under a neighbouring key, so a line appearing later does not disturb
                            // the other one.
                            if (md5 == null) {
                                composer.startReplaceGroup(2020815919);
                            } else {
                                composer.startReplaceGroup(2020815920);
                                UiHelpers.renderSubtitle("MD5", md5, composer, 6);
                            }
                            composer.endReplaceGroup();
                            String sha1 = details.sha1;
                            if (sha1 == null) {
                                composer.startReplaceGroup(2020897325);
                            } else {
                                composer.startReplaceGroup(2020897326);
                                UiHelpers.renderSubtitle("SHA-1", sha1, composer, 6);
                            }
                            composer.endReplaceGroup();
                            // endNode closes the padded column, and the following endReplaceGroup
                            // closes the expanded group opened before the separator.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1461397942);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 keeps a slot host across recompositions. The host is created once,
                    // emptied, refilled by configure, and then renders the slots given in owner.
                    Callback2 configure = (Callback2) state;
                    SlotList slots = (SlotList) owner;
                    ColumnScope scope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (((flags & 0x11) != 16 || !composer.getSkipping())) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == sentinel) {
                            remembered = new SlotHost();
                            composer.updateRememberedValue(remembered);
                        }
                        SlotHost host = (SlotHost) remembered;
                        // Clearing first stops slots from earlier passes piling up. If configure
                        // adds two slots each time, the host holds two on the second pass, not
                        // four.
                        host.slots.clear();
                        configure.invoke2(host);
                        host.renderSlots(slots, composer, 0);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11 builds a column with an 8-unit spacer followed by an action header
                    // showing title, whose action is onClick.
                    String title = (String) owner;
                    Function0 onClick = (Function0) state;
                    SpringModifierHolder scope = (SpringModifierHolder) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    if (((flags & 0x11) != 16 || !composer.getSkipping())) {
                        MeasurePolicy measure = ColumnLayouts.rememberColumnMeasure(ComposableLambda6.arrangement, SharedHelpers3.VERTICAL_TOP, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = LayoutModifiers.materialize(composer, companion);
                        Defaults.defaults.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(SharedHelpers3.CODEC_SIX_B, composer, measure);
                        ComposerUtils.set(SharedHelpers3.CODEC_FIVE, composer, localMap);
                        Integer hashCodeBoxed = hashCode;
                        ComposerUtils.set(SharedHelpers3.CODEC_SEVEN, composer, hashCodeBoxed);
                        ComposerUtils.endUpdate(composer);
                        ComposerUtils.set(SharedHelpers3.CODEC_FOUR, composer, materialized);
                        VectorConverters.spacer(composer, SizeModifiers.padding(companion, 8.0F));
                        UiHelpers2.actionHeader(title, onClick, composer, 0);
                        composer.endNode();
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12 draws one file-size row from sizeText and the options' label, with
                    // no node of its own around it.
                    FileSizeText sizeText = (FileSizeText) owner;
                    ExportOptions options = (ExportOptions) state;
                    SpringModifierHolder scope = (SpringModifierHolder) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    if (((flags & 0x11) != 16 || !composer.getSkipping())) {
                        UiHelpers2.fileSizeRow(sizeText, options.label, composer, 0);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 13:
                {
                    // Kind 13 builds a column with the duplicate-rule header and a rule selector
                    // for the current rule. Selections go to the view model's setRule through a
                    // function reference kept across recompositions.
                    CsvImportState importState = (CsvImportState) owner;
                    PasswordImportViewModel viewModel = (PasswordImportViewModel) state;
                    SpringModifierHolder scope = (SpringModifierHolder) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    if (((flags & 0x11) != 16 || !composer.getSkipping())) {
                        MeasurePolicy measure = ColumnLayouts.rememberColumnMeasure(ComposableLambda6.arrangement, SharedHelpers3.VERTICAL_TOP, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = LayoutModifiers.materialize(composer, companion);
                        Defaults.defaults.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(SharedHelpers3.CODEC_SIX_B, composer, measure);
                        ComposerUtils.set(SharedHelpers3.CODEC_FIVE, composer, localMap);
                        Integer hashCodeBoxed = hashCode;
                        ComposerUtils.set(SharedHelpers3.CODEC_SEVEN, composer, hashCodeBoxed);
                        ComposerUtils.endUpdate(composer);
                        ComposerUtils.set(SharedHelpers3.CODEC_FOUR, composer, materialized);
                        AppComposeUtils.sectionHeader(BuiltinSerializers.stringResource((ResourceItem) CsvImportStrings.duplicateRuleTitle.getValue(), composer, 0), 0.0F, false, false, null, composer, 48, 28);
                        DuplicateRule rule = importState.rule;
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object onRule = composer.rememberedValue();
                        // The reference, which takes one argument with viewModel as its receiver,
                        // is rebuilt only when a different view model instance arrives.
                        if (changedViewModel || onRule == sentinel) {
                            onRule = new ImportRuleDispatcher(1, viewModel, PasswordImportViewModel.class, "setRule",
                                    "setRule(Lcom/example/passwordsafe/importexport/csv/CsvDuplicateRule;)V", 0,
                                    (byte) 9);
                            composer.updateRememberedValue(onRule);
                        }
                        ImportComposables.showRuleSelector(rule, (Callback2) (FunctionReference) onRule, composer, 0);
                        composer.endNode();
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 14:
                {
                    // Kind 14 builds a column with an 8-unit spacer and the row count of the
                    // preview, wired to onShow. An empty preview passes 0.
                    ImportPreview preview = (ImportPreview) owner;
                    Function0 onShow = (Function0) state;
                    SpringModifierHolder scope = (SpringModifierHolder) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    if (((flags & 0x11) != 16 || !composer.getSkipping())) {
                        MeasurePolicy measure = ColumnLayouts.rememberColumnMeasure(ComposableLambda6.arrangement, SharedHelpers3.VERTICAL_TOP, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = LayoutModifiers.materialize(composer, companion);
                        Defaults.defaults.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(SharedHelpers3.CODEC_SIX_B, composer, measure);
                        ComposerUtils.set(SharedHelpers3.CODEC_FIVE, composer, localMap);
                        Integer hashCodeBoxed = hashCode;
                        ComposerUtils.set(SharedHelpers3.CODEC_SEVEN, composer, hashCodeBoxed);
                        ComposerUtils.endUpdate(composer);
                        ComposerUtils.set(SharedHelpers3.CODEC_FOUR, composer, materialized);
                        VectorConverters.spacer(composer, SizeModifiers.padding(companion, 8.0F));
                        ImportComposables.showCount(preview.rows.size(), onShow, composer, 0);
                        composer.endNode();
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Kinds 15 through 28 delegate with the arguments unchanged and return whatever the
            // method returns, which is the unit value for each of them.
            case 15:
                return previewSection(p0, p1, p2);
            case 16:
                return groupRow(p0, p1, p2);
            case 17:
                return configContent(p0, p1, p2);
            case 18:
                return forwardSelection(p0, p1, p2);
            case 19:
                return passkeyList(p0, p1, p2);
            case 20:
                return countHeader(p0, p1, p2);
            case 21:
                return fieldSheet(p0, p1, p2);
            case 22:
                return observerSection(p0, p1, p2);
            case 23:
                return deleteDialog(p0, p1, p2);
            case 24:
                return scrollingContent(p0, p1, p2);
            case 25:
                return labeledTitle(p0, p1, p2);
            case 26:
                return slotContent(p0, p1, p2);
            case 27:
                return errorDetails(p0, p1, p2);
            case 28:
                return actionMenu(p0, p1, p2);
            default:
                {
                    // Any kind not listed above shows an overflow-menu icon button. Its click
                    // callback wraps onSelect together with menuOpen and is rebuilt when onSelect
                    // changes.
                    Function0 onSelect = (Function0) owner;
                    MutableState menuOpen = (MutableState) state;
                    ColumnScope scope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    if (((flags & 0x11) != 16 || !composer.getSkipping())) {
                        ImageVector moreIcon = MenuIcons.moreIcon();
                        ResourceItem label = (ResourceItem) TextStyles2.menuLabel.getValue();
                        boolean changedSelect = composer.changed(onSelect);
                        Object onClick = composer.rememberedValue();
                        if (changedSelect || onClick == sentinel) {
                            onClick = new ViewCoroutineScopeHandler(onSelect, menuOpen, (byte) 20);
                            composer.updateRememberedValue(onClick);
                        }
                        MenuButtons.iconMenuButton(moreIcon, label, (Function0) onClick, composer, 0);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }
}
