/*
 * Composable content that draws a password report for one entry held in an ItemGroup. It shows a
 * header card, then a padded column with a status card for each finding present (leak, breach,
 * weak, reused, old, HTTP), then a nested column of action buttons ending in a row with an
 * open-entry button and, when any finding exists, a text button. Each absent finding still opens
 * and closes an empty replace group under its own key, so the composer's group layout stays stable
 * across recompositions. Click callbacks come from the constructor fields, and the three layout
 * nodes started during a call are closed together at the end.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.ListIterator;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;

public final class PasswordStatusBadges implements Function3 {
    public final ItemGroup itemGroup;
    public final ResourceProvider onLeakClick;
    public final ResourceProvider onBreachClick;
    public final Function1 onReusedClick;
    /**
     * Passed both as the plural quantity and as its sole format argument for the age phrase on the
     * old-password card.
     */
    public final int oldThreshold;
    public final Function1 onChangePasswordClick;
    public final ResourceProvider onUseHttpsClick;
    public final ResourceProvider onEntryClick;
    public final ResourceProvider onSecondaryClick;

    /**
     * Arguments map in order to the finding group, leak click, breach click, reused click, age
     * threshold, change-password click, use-HTTPS click, entry click and secondary text-button
     * click.
     */
    public PasswordStatusBadges(ItemGroup itemGroup, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, Function1 actionFunction, int i, Function1 actionFunction2, ResourceProvider resourceProvider3, ResourceProvider resourceProvider4, ResourceProvider resourceProvider5) {
        this.itemGroup = itemGroup;
        this.onLeakClick = resourceProvider;
        this.onBreachClick = resourceProvider2;
        this.onReusedClick = actionFunction;
        this.oldThreshold = i;
        this.onChangePasswordClick = actionFunction2;
        this.onUseHttpsClick = resourceProvider3;
        this.onEntryClick = resourceProvider4;
        this.onSecondaryClick = resourceProvider5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit2 = Unit.INSTANCE;
        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ItemGroup itemGroup = this.itemGroup;
        ReusedGroup reusedGroup = itemGroup.reused;
        WeakGroup weakGroup = itemGroup.weak;
        BreachGroup breachGroup = itemGroup.breach;
        LeakGroup leakGroup = itemGroup.leak;
        HttpFinding httpFinding = itemGroup.http;
        OldGroup oldGroup = itemGroup.old;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // All work is skipped only when the masked flags equal 16 and the composer allows
        // skipping. Flags 0x10 give 0x10 & 0x11 = 16 and may skip, while 0x11 gives 17 and always
        // renders.
        if (((intValue & 0x11) != 16 || !composer.getSkipping())) {
            EntryDetails entryDetails = itemGroup.entry;
            String title = entryDetails.title;
            String subtitle = entryDetails.getSubtitle();
            int length = subtitle.length();
            // An empty subtitle is passed as null, so the header card gets no subtitle rather than
            // a blank one.
            String subtitleOrNull = length == 0 ? null : subtitle;
            // The header tint is the primary colour of the theme read from the composition local,
            // boxed before it is passed on.
            long primary = ((ThemeHolder) composer.consume(LocalColors.PALETTE_KEY)).scheme.primary;
            // Header card with the title, the optional subtitle and the tint; its body is
            // remembered from a lambda over the whole item group.
            RebuildResult.EntryCard(title, subtitleOrNull, null, BoxedColors.box(primary), 0L, ComposableLambda6.rememberLambda(1860536477, new ComposeContentLambda3(itemGroup), composer), false, null, composer, 196608, 212);
            SurfaceStyle surfaceStyle = ModifierUtils.rememberSurfaceStyle(composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            // The outer column's modifier: surface styling from the remembered style, wrapped in
            // symmetric padding built from the values 0 and 12.
            ModifierElement contentModifier = PaddingUtils.symmetricPadding(ModifierUtils.surfaceModifier(modifierCompanion, surfaceStyle, true, true), 0.0f, 12.0f, 1);
            SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new AlignmentLambda((byte) 0));
            HorizontalAlign alignStart = Alignment.Companion.getStart();
            MeasurePolicy columnMeasure = ColumnLayout.measurePolicy(arrangement, alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ModifierElement modifier = ModifierUtils.applyModifier(composer, contentModifier);
            UiNodes.COMPANION.getClass();
            // Node emission sequence, repeated for each layout below: start the node, create it
            // through the shared factory when inserting or reuse the existing one otherwise, then
            // apply measure policy, locals, key hash and modifier to it.
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeKeys.nodeFactory;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnMeasure);
            ComposeNodeSetter.set(setLocals, composer, locals);
            ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            ComposeNodeSetter.set(setModifier, composer, modifier);
            // Each finding branch uses a pair of group keys that differ by one: an empty group
            // when the finding is null and a populated one otherwise, so the composer can tell the
            // two shapes apart.
            if (leakGroup == null) {
                composer.startReplaceGroup(-650549708);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-650549707);
                String leakTitle = AsyncUtils.stringResource((ResourceItem) ReportTexts.reportLeakTitle.getValue(), composer, 0);
                // The leak body joins the formatted leaked value, a space, and the not-this-site
                // text formatted with the entry title.
                String leakText = StrUtils.concat(UiHelpers.formatLeakValue(leakGroup.leakedValue, composer), " ", StringLookup.formatted((ResourceItem) ReportTexts.reportLeakNotSite.getValue(), new Object[]{entryDetails.title}, composer));
                ComposableContent leakContent = ComposableLambda6.rememberLambda(677579335, new ComposeLambdaSwitch(leakGroup, this.onLeakClick, (byte) 5), composer);
                // The leak card's action content is remembered under its own key and wraps the
                // leak group together with the leak click callback.
                TextFieldSupport.showStatusCard(FindingType.LEAK, leakTitle, leakText, leakContent, composer, 3078, 0);
                composer.endReplaceGroup();
            }
            if (breachGroup == null) {
                composer.startReplaceGroup(-650138369);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-650138368);
                String breachTitle = AsyncUtils.stringResource((ResourceItem) ResourceStrings2.reportBreachTitle.getValue(), composer, 0);
                String breachText = UiHelpers.formatEntryLabel(breachGroup, composer);
                ComposableContent breachContent = ComposableLambda6.rememberLambda(-1804773282, new ComposeFunction(this.onBreachClick), composer);
                TextFieldSupport.showStatusCard(FindingType.BREACH, breachTitle, breachText, breachContent, composer, 3078, 0);
                composer.endReplaceGroup();
            }
            // Unlike its neighbours, both weak branches leave their group open and share the
            // endReplaceGroup after the if; the weak card has no action content.
            if (weakGroup == null) {
                composer.startReplaceGroup(-649866964);
            } else {
                composer.startReplaceGroup(-649866963);
                String weakTitle = AsyncUtils.stringResource((ResourceItem) TextKeys.reportWeakTitle.getValue(), composer, 0);
                String weakText = UiHelpers.getDisplayName(weakGroup.strength, composer);
                TextFieldSupport.showStatusCard(FindingType.WEAK, weakTitle, weakText, null, composer, 6, 8);
            }
            composer.endReplaceGroup();
            if (reusedGroup == null) {
                composer.startReplaceGroup(-649691783);
                composer.endReplaceGroup();
            } else {
                Object[] args = new Object[1];
                List list = reusedGroup.entries;
                composer.startReplaceGroup(-649691782);
                PluralsResource reusedPlural = (PluralsResource) PluralKeys.reportReusedCount.getValue();
                // The count includes this entry as well as the others that reuse its password, so
                // a list of two other entries gives 3 for both the plural quantity and its
                // argument.
                int count = list.size() + 1;
                args[0] = list.size() + 1;
                String reusedTitle = PluralStrings.pluralString(reusedPlural, count, args, composer, 0);
                String reusedText = AsyncUtils.stringResource((ResourceItem) TextKeys.reportReusedText.getValue(), composer, 0);
                ComposableContent reusedContent = ComposableLambda6.rememberLambda(-1177726849, new ReusedAction(reusedGroup, this.onReusedClick, (byte) 0), composer);
                TextFieldSupport.showStatusCard(FindingType.REUSED, reusedTitle, reusedText, reusedContent, composer, 3078, 0);
                composer.endReplaceGroup();
            }
            if (oldGroup == null) {
                composer.startReplaceGroup(-648393658);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-648393657);
                String oldTitle = UiHelpers.formatOldTitle(oldGroup, composer);
                // When formatOldTitle yields null, the generic old-password title is used; each
                // branch opens a group under its own key, and the call after the if closes it.
                if (oldTitle == null) {
                    composer.startReplaceGroup(1882000938);
                    oldTitle = AsyncUtils.stringResource((ResourceItem) TextKeys.reportOldTitle.getValue(), composer, 0);
                } else {
                    composer.startReplaceGroup(1882000411);
                }
                composer.endReplaceGroup();
                // This group is opened before dueInfo is checked and closed inside whichever
                // branch runs.
                composer.startReplaceGroup(1868765340);
                DueInfo dueInfo = oldGroup.dueInfo;
                String dueText;
                if (dueInfo == null) {
                    composer.endReplaceGroup();
                    dueText = null;
                } else {
                    PluralsResource agePlural = (PluralsResource) PluralKeys.reportOldAge.getValue();
                    Object[] args = new Object[1];
                    int threshold = this.oldThreshold;
                    args[0] = threshold;
                    String ageText = PluralStrings.pluralString(agePlural, threshold, args, composer, 0);
                    String dateText = DateFormatting.format(DateFormatting.toDate(dueInfo.dueDate));
                    // Overdue due dates pick the overdue wording, otherwise the due wording; both
                    // are formatted with the date text first and the age text second.
                    dueText = StringLookup.formatted(dueInfo.overdue ? (ResourceItem) TextKeys.reportOldOverdue.getValue() : (ResourceItem) TextKeys.reportOldDue.getValue(), new Object[]{dateText, ageText}, composer);
                    composer.endReplaceGroup();
                }
                String recentText;
                if (oldGroup.isRecent) {
                    composer.startReplaceGroup(1882005380);
                    recentText = AsyncUtils.stringResource((ResourceItem) TextKeys.reportOldRecent.getValue(), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1787325081);
                    composer.endReplaceGroup();
                    recentText = null;
                }
                // Only the non-null parts are joined with a space, so a due date with no recent
                // flag gives just the due text.
                String oldText = CollectionUtils.joinToString(SetUtils.listOfNotNull(new String[]{dueText, recentText}), " ", null, null, null, 62);
                TextFieldSupport.showStatusCard(FindingType.OLD, oldTitle, oldText, null, composer, 6, 8);
                composer.endReplaceGroup();
            }
            FindingType httpType = FindingType.HTTP;
            if (httpFinding == null) {
                composer.startReplaceGroup(-648019085);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-648019084);
                // The HTTP card uses fixed title and text resources, and its action content wraps
                // the finding itself.
                TextFieldSupport.showStatusCard(httpType, AsyncUtils.stringResource((ResourceItem) ReportTexts.reportHttpTitle.getValue(), composer, 0), AsyncUtils.stringResource((ResourceItem) ReportTexts.reportHttpText.getValue(), composer, 0),
                        ComposableLambda6.rememberLambda(768813521, new HttpLambda(httpFinding, (byte) 15), composer), composer, 3078, 0);
                composer.endReplaceGroup();
            }
            // Second column, nested inside the first, holding the action buttons; it is padded by
            // the shared content padding and 8.
            ModifierElement actionsPadding = PaddingUtils.paddedBy(modifierCompanion, TextFieldSupport.contentPadding, 8.0f);
            MeasurePolicy actionsMeasure = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda((byte) 0)), alignStart, composer, 0);
            int actionsKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            ModifierElement actionsModifier = ModifierUtils.applyModifier(composer, actionsPadding);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, actionsMeasure);
            ComposeNodeSetter.set(setLocals, composer, actionsLocals);
            ComposeHelpers.setKeyHash(actionsKeyHash, composer, setKeyHash, composer);
            ComposeNodeSetter.set(setModifier, composer, actionsModifier);
            // First finding that has its own action, skipping hints and HTTP
            ListIterator iterator = itemGroup.items().listIterator(0);
            Object next;
            FindingType type;
            // The loop ends with next null when the list runs out, so for items [HINTS, HTTP,
            // WEAK] firstAction is WEAK, and for [HINTS, HTTP] it is null.
            do {
                ListCursor listCursor = (ListCursor) iterator;
                if (!listCursor.hasNext()) {
                    next = null;
                    break;
                }
                next = listCursor.next();
                type = (FindingType) next;
            } while (type == FindingType.HINTS || type == httpType);
            FindingType firstAction = (FindingType) next;
            float weight = 1.0f;
            ResourceProvider useHttpsClick = this.onUseHttpsClick;
            // Primary button choice: a finding with its own action gives a change-password button;
            // otherwise an HTTP finding alone gives a use-HTTPS button; with neither, no primary
            // button is drawn.
            if (firstAction != null) {
                composer.startReplaceGroup(-1622215908);
                String changeText = AsyncUtils.stringResource((ResourceItem) ResourceStrings2.reportChangePassword.getValue(), composer, 0);
                Function1 changeAction = this.onChangePasswordClick;
                // The NavigateAction is rebuilt only when the callback or the chosen finding's
                // ordinal has changed, or nothing was remembered yet; otherwise the stored
                // instance is reused, so the button keeps a stable click handler.
                boolean changed = composer.changed(changeAction) | composer.changed(firstAction.ordinal());
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new NavigateAction(changeAction, firstAction, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                ActionButtons.primaryButton(changeText, (ResourceProvider) remembered, SizeModifiers.fillWidth(modifierCompanion, 1.0f), false, null, false, false, composer, 384, 120);
                composer.endReplaceGroup();
            } else if (httpFinding != null) {
                composer.startReplaceGroup(-1622005139);
                ActionButtons.primaryButton(AsyncUtils.stringResource((ResourceItem) TextKeys.reportUseHttps.getValue(), composer, 0), useHttpsClick, SizeModifiers.fillWidth(modifierCompanion, 1.0f), false, null, false, false, composer, 384, 120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1621843691);
                composer.endReplaceGroup();
            }
            // With both an actionable finding and an HTTP finding, HTTPS moves to a secondary
            // button under the change-password one.
            if (firstAction != null && httpFinding != null) {
                composer.startReplaceGroup(-1621781009);
                ActionButtons.secondaryButton(AsyncUtils.stringResource((ResourceItem) TextKeys.reportUseHttps.getValue(), composer, 0), useHttpsClick, SizeModifiers.fillWidth(modifierCompanion, 1.0f), false, null, false, composer, 384, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1621621483);
                composer.endReplaceGroup();
            }
            ResourceProvider entryClick = this.onEntryClick;
            if (oldGroup != null) {
                ReminderSpec reminderSpec = entryDetails.reminder;
                // A remind-me button appears only for an old finding when the entry has no
                // reminder or its reminder has no rotateDays; both other cases share one empty
                // group key.
                if ((reminderSpec != null ? reminderSpec.rotateDays : null) == null) {
                    composer.startReplaceGroup(-1621536946);
                    ActionButtons.secondaryButton(AsyncUtils.stringResource((ResourceItem) TextKeys.reportRemindMe.getValue(), composer, 0), entryClick, SizeModifiers.fillWidth(modifierCompanion, 1.0f), false, null, false, composer, 384, 56);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1621376459);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-1621376459);
                composer.endReplaceGroup();
            }
            // Row with children centred vertically and spaced by 8, placed inside the action
            // column for the open-entry and text buttons.
            MeasurePolicy rowMeasure = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda((byte) 0)), Alignment.Companion.getCenterVertically(), composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ModifierElement rowModifier = ModifierUtils.applyModifier(composer, modifierCompanion);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowMeasure);
            ComposeNodeSetter.set(setLocals, composer, rowLocals);
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeNodeSetter.set(setModifier, composer, rowModifier);
            String openText = AsyncUtils.stringResource((ResourceItem) TextKeys.reportOpenEntry.getValue(), composer, 0);
            if (!(1.0f > 0.0)) {
                Failures.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 passes the positive check above and stays under the clamp, so the
            // open-entry button takes its weighted share of the row.
            ActionButtons.secondaryButton(openText, entryClick, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, false, composer, 0, 56);
            // The text button is added only when at least one of the six finding groups is
            // present.
            if (leakGroup == null && breachGroup == null && weakGroup == null && reusedGroup == null && oldGroup == null && httpFinding == null) {
                composer.startReplaceGroup(-698985511);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-699247864);
                if (!(1.0f > 0.0)) {
                    Failures.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement rowSpec = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                ComposableContent buttonContent = ComposableSlots.BUTTON_CONTENT;
                // Shares the row with the open-entry button at the same weight and uses a fixed
                // content slot.
                Buttons.textButton(this.onSecondaryClick, rowSpec, false, null, null, null, buttonContent, composer, 805306368, 508);
                composer.endReplaceGroup();
            }
            // At this point the row, the action column and the outer column have all been started
            // and are still open.
            HashUtils.endNodes(composer, true, true, true);
            RebuildResult.updateScope(0, composer);
        } else {
            // A skipped composition keeps the earlier output by jumping to the end of the current
            // group.
            composer.skipToGroupEnd();
        }
        return unit2;
    }
}
