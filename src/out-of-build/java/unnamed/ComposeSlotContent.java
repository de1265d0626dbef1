/*
 * Holds up to seven captured values and, when Compose invokes it with a scope or padding argument,
 * a Composer and a change-flag int, emits one of seven UI bodies chosen by tag. Each constructor
 * stores its arguments into the seven generic slots in its own order, and invoke casts the slots
 * back to the types that tag expects, so a slot's meaning depends on the tag. Tags 0 to 2 draw
 * padded columns, 3 a header with a button and an action bar, 4 a three-way cloud provider body, 5
 * a scrollable row list, and any other tag an account picker. Each body first checks the change
 * flags, then either emits layout nodes and remembered callbacks or skips its group.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import kotlin.Unit;

/**
 * Composable slot body shared by several screens; {@code tag} selects which content is drawn.
 */
public final class ComposeSlotContent implements Function3 {
    /**
     * Selects the branch in invoke. Three constructors fix it to 4, 6 and 5, the fifth fixes it to
     * 3, and the constructor that takes a byte stores whatever it is given. Cases 0 to 5 are
     * matched exactly, and every other value, 6 included, falls to the default branch.
     */
    public final byte tag;
    /**
     * The seven slots are untyped because each tag reuses them for different values. invoke casts
     * them back, so a value of the wrong type for the chosen tag fails with ClassCastException
     * only when the content is composed, not when it is constructed.
     */
    public final Object firstInput;
    public final Object secondInput;
    public final Object thirdInput;
    public final Object fourthInput;
    public final Object fifthInput;
    public final Object sixthInput;
    public final Object seventhInput;

    /**
     * Builds the tag 4 content, and the slots follow parameter order. showSettings is later read
     * as the provider whose settings are open, and null there means the provider list is drawn.
     */
    public ComposeSlotContent(
            CloudProvider2 provider,
            SettingsState settings,
            StateHolder2 stateHolder,
            CloudBackupViewModel cloudBackupViewModel,
            ResourceProvider composerRes,
            CloudProvider2 selectedProvider,
            MutableState showSettings
    ) {
        this.tag = 4;
        this.firstInput = provider;
        this.secondInput = settings;
        this.thirdInput = stateHolder;
        this.fourthInput = cloudBackupViewModel;
        this.fifthInput = composerRes;
        this.sixthInput = selectedProvider;
        this.seventhInput = showSettings;
    }

    /**
     * Builds the default-branch account picker with tag 6. Slots are filled out of parameter
     * order: placeholder goes to the second slot and becomes the sheet title, and icon goes to the
     * seventh and becomes its description. selectedKey goes to the first slot and is compared with
     * each account key. The two providers become the optional add and manage row actions, and a
     * null provider hides its row.
     */
    public ComposeSlotContent(
            String placeholder,
            String icon,
            List list,
            String selectedKey,
            Callback2 callbackA,
            ResourceProvider resourceProviderA,
            ResourceProvider resourceProviderB
    ) {
        this.tag = 6;
        this.secondInput = placeholder;
        this.seventhInput = icon;
        this.thirdInput = list;
        this.firstInput = selectedKey;
        this.fourthInput = callbackA;
        this.fifthInput = resourceProviderA;
        this.sixthInput = resourceProviderB;
    }

    /**
     * Builds the tag 5 list sheet. placeholder and icon become the header's two texts, colorObj
     * its colour argument and action its action. composableLambda2 is content drawn after the
     * list, items supplies the rows, and set holds the selected row indices.
     */
    public ComposeSlotContent(
            String placeholder,
            String icon,
            Color2 colorObj,
            Function2 action,
            ComposableLambda2 composableLambda2,
            List items,
            Set set
    ) {
        this.tag = 5;
        this.secondInput = placeholder;
        this.seventhInput = icon;
        this.firstInput = colorObj;
        this.fourthInput = action;
        this.fifthInput = composableLambda2;
        this.thirdInput = items;
        this.sixthInput = set;
    }

    /**
     * Generic constructor for tags 0 to 2, whose slot types differ from tag to tag, so the tag
     * passed in decides how invoke reads each slot. For tag 0 the parameters named top and
     * lazyListState are read as a MutableState switch and a list. For tag 1 they are an action
     * handler and a coroutine scope, and for tag 2 two strings.
     */
    public ComposeSlotContent(
            SettingsState settings,
            Object activeSession,
            Object top,
            Object lazyListState,
            Object contentPadding,
            Object permissionCallback,
            Object nonEmptyFile,
            byte tag
    ) {
        this.tag = tag;
        this.secondInput = settings;
        this.seventhInput = activeSession;
        this.firstInput = top;
        this.thirdInput = lazyListState;
        this.fourthInput = contentPadding;
        this.fifthInput = permissionCallback;
        this.sixthInput = nonEmptyFile;
    }

    /**
     * Builds the tag 3 content. importState1 lands in the first slot and csvImportState0 in the
     * second, the reverse of parameter order. mutableState2 holds the string shown on the button
     * and is captured by both remembered button callbacks.
     */
    public ComposeSlotContent(
            CsvImportState0 csvImportState0,
            CsvImportState1 importState1,
            CsvImportState2 importState2,
            Callback2 callback2,
            ArrayList arrayList,
            CsvImportState importState,
            MutableState mutableState2
    ) {
        this.tag = 3;
        this.secondInput = csvImportState0;
        this.firstInput = importState1;
        this.thirdInput = importState2;
        this.fourthInput = callback2;
        this.fifthInput = arrayList;
        this.sixthInput = importState;
        this.seventhInput = mutableState2;
    }

    /**
     * Receives a scope or key, the composer, and the change-flag int, and always returns
     * Unit.INSTANCE. Every case either draws its whole body or calls skipToGroupEnd.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Every case ends with break, so each call runs one body.
        switch (this.tag) {
            // Tag 0 draws a full-size padded column. It holds a title, a caption block built
            // around a styled sample string, a second title and caption, and trailing spacing.
            case 0: {
                SettingsState settings = (SettingsState) this.secondInput;
                MutableState disableSettings = (MutableState) this.seventhInput;
                MutableState disableBackup = (MutableState) this.firstInput;
                List items = (List) this.thirdInput;
                SwitchState switchState = (SwitchState) this.fourthInput;
                PageState mainCurrentPage = (PageState) this.fifthInput;
                Settings3 settingsObj = (Settings3) this.sixthInput;
                // The padding argument is the only one whose change bits are checked in this case.
                PaddingValues screenKey = (PaddingValues) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;

                // When bits 1 to 3 of the flags are all zero, the caller did not know whether the
                // padding changed. The composer is asked, and 4 (changed) or 2 (same) is recorded.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(screenKey) ? 4 : 2;
                }

                // Skips only when masking with 0x13 gives exactly 18, meaning bit 0 is clear, bit
                // 1 is set (padding unchanged) and bit 4 is set, and the composer also allows
                // skipping. For example, flags 16 with unchanged padding become 18 and may skip.
                // Flags 0 with unchanged padding become 2 and always redraw.
                if (((changed & 0x13) != 18 || !composer.getSkipping())) {
                    // The column modifier starts from a fill-max size, padded with the settings
                    // value, and is then handed to newNode.
                    Modifier inputModifier = ComposeHelpersKt.newNode(composer, composer, PaddingModifiers.withPadding(SizeModifiers.wrap(Sizing.fillMax), settings), true, true);

                    // Column measure policy with top vertical arrangement. It is computed before
                    // startNode because it is applied to the node right after the node is opened.
                    MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(ComposableLambdas.measurePolicy, AppHolder.VERTICAL_TOP, composer, 0);

                    // The compound key hash identifies this position in the composition and is
                    // folded to an int for the node setter.
                    int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());

                    CompositionLocalMap keySet = composer.getCurrentCompositionLocalMap();

                    // Composed modifiers are resolved against the current composition before the
                    // node is opened.
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, inputModifier);

                    // Opens the column node. It stays open until composer.endNode at the end of
                    // the branch, so the titles and captions become its children.
                    composer.startNode();

                    // On first composition a new layout node is created, and on recomposition the
                    // existing node is reused. The setters below update it in both cases.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeApply.resetBlock);
                    } else {
                        composer.useNode();
                    }

                    // The measure policy, the resolved composition locals and the compound key
                    // hash are applied in this order before the content is emitted.
                    ComposeNodeSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    ComposeNodeSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, keySet);
                    ComposeNodeSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, compositeKeyHash);
                    ComposeNodeSetter.endNode(composer);

                    // Applies the materialized modifier together with the padding argument, then
                    // emits the children inside the still-open node.
                    NodeContent.apply(composer, LayoutNodes.rememberLayout(
                            composer,
                            modifier2,
                            ComposeUiNode.Companion.getSetModifier(),
                            screenKey,
                            ModifierCompanion.Default
                    ));

                    // A title row with an empty string and default flags comes before the first
                    // caption block.
                    UiComponents.TitleWithSubtitle(
                            "",
                            0.0f,
                            false,
                            false,
                            null,
                            composer,
                            6,
                            30
                    );

                    // Both switch states are read here, so a change to either one recomposes this
                    // body and rebuilds the styled sample.
                    boolean disableSettingsState = ((Boolean) disableSettings.getValue());

                    boolean disableBackupState = ((Boolean) disableBackup.getValue());

                    List presets;
                    long digitColor;
                    long safeColor;
                    // The theme's light flag picks the digit and symbol highlight colours.
                    if ((Boolean) composer.consume(ThemeLocals.isLight)) {
                        presets = ColorPalette.PRESETS;
                        digitColor = -64890075304951808L;
                        safeColor = -6440513913749504L;
                    } else {
                        presets = ColorPalette.PRESETS;
                        digitColor = -35513151835340800L;
                        safeColor = -3219709348544512L;
                    }

                    // Fixed sample of characters that look alike. It is the only text appended, so
                    // the builder length is 11 and every range stays inside it.
                    String sample = "(0oOl1LIi!)";
                    StringBuilder builder = new StringBuilder(16);
                    ArrayList ranges = new ArrayList<>();
                    builder.append(sample);

                    // Highlight digits and symbols of the sample text depending on the two switches
                    int index = 0;
                    // index walks the sample and pos tracks the end offset in the builder. Because
                    // nothing else is appended, the two stay equal, so each matching character
                    // gets the one-character range from index to index + 1.
                    int pos = 0;
                    while (index < sample.length()) {
                        char ch = sample.charAt(index);
                        int start = pos;

                        pos = start + 1;

                        // The digit test comes first, so a digit is never also styled as a symbol.
                        // With both switches on, the sample gives ranges [0,1) symbol, [1,2)
                        // digit, [5,6) digit, [9,10) symbol and [10,11) symbol. Letters are never
                        // styled, and with the first switch off, digits stay plain.
                        if (Character.isDigit(ch) && disableSettingsState) {
                            // The style carries only the digit colour, and every other attribute
                            // is left empty or zero.
                            TextStyleSpec style = new TextStyleSpec(
                                    digitColor, 0L, null, null, null,
                                    null, null, 0L, null, null,
                                    null, 0L, null, null, 0xFFFE
                            );

                            // Each range covers only the character just read, from start to pos.
                            ranges.add(new StyleRange(
                                    style,
                                    start,
                                    pos,
                                    8
                            ));
                        } else if (!Character.isLetterOrDigit(ch) && disableBackupState) {
                            // Characters that are neither letters nor digits get the second colour
                            // only when the other switch is on. With that switch off they stay
                            // plain.
                            TextStyleSpec style = new TextStyleSpec(
                                    safeColor, 0L, null, null, null,
                                    null, null, 0L, null, null,
                                    null, 0L, null, null, 0xFFFE
                            );

                            ranges.add(new StyleRange(
                                    style,
                                    start,
                                    pos,
                                    8
                            ));
                        }

                        index++;
                    }

                    // Snapshot of the builder text. The ranges below are resolved against the
                    // builder's length, which matches this string.
                    String inputText = builder.toString();
                    // Converts each collected range into the form annotatedText takes, passing the
                    // total length 11 to toRange. With both switches off the list is empty and the
                    // preview is plain text.
                    List accList = new ArrayList<>(ranges.size());
                    int listSize = ranges.size();
                    int i = 0;
                    while (i < listSize) {
                        accList.add(((StyleRange) ranges.get(i)).toRange(builder.length()));

                        i++;
                    }

                    // The styled preview goes to the first caption block together with the list,
                    // the switch state and the page state.
                    AnnotatedString preview = AnnotatedTexts.annotatedText(inputText, accList);

                    // The caption body is wrapped in a composable lambda with a fixed key, so it
                    // keeps its identity across recompositions.
                    UiComponents.CaptionText(ComposableLambdas.create(
                            257023295,
                            new ComposeBlock2OtherKinds(
                                    items,
                                    preview,
                                    switchState,
                                    mainCurrentPage,
                                    (byte) 26
                            ),
                            composer
                    ), composer, 6);

                    UiComponents.TitleWithSubtitle(
                            "",
                            0.0f,
                            false,
                            false,
                            null,
                            composer,
                            6,
                            30
                    );

                    // The second caption block receives the settings object and both MutableState
                    // switches read above.
                    UiComponents.CaptionText(ComposableLambdas.create(
                            1117521000,
                            new DualTextFieldLambda(
                                    settingsObj,
                                    disableSettings,
                                    disableBackup,
                                    (byte) 1
                            ),
                            composer
                    ), composer, 6);

                    // Adds trailing layout with a spacing value of 24 after the last caption,
                    // still inside the column.
                    ComposeHelpersKt.applyTwoLayouts(ModifierCompanion.Default, 24.0f, composer, ModifierCompanion.Default, composer);

                    // Closes the column node opened with startNode. It must come after every
                    // child, or the children would attach to the parent instead.
                    composer.endNode();
                } else {
                    // Nothing relevant changed and skipping is allowed, so the previous output of
                    // this group is kept as it is.
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Tag 1 draws a padded column. It holds a top spacer, a section rendered with a
            // remembered action, and trailing spacing.
            case 1: {
                SettingsState settingsB = (SettingsState) this.secondInput;
                ResourceProvider headerAction = (ResourceProvider) this.seventhInput;
                ActionHandler actionHandler = (ActionHandler) this.firstInput;
                CoroutineScope coroutineScope = (CoroutineScope) this.thirdInput;
                String editUrlText = (String) this.fourthInput;
                ResourceProvider resourceProvider = (ResourceProvider) this.fifthInput;
                Function2 credentialsDeleteCallback = (Function2) this.sixthInput;
                PaddingValues screenKeyB = (PaddingValues) first;
                Composer composerB = (Composer) second;
                int changedB = (Integer) third;

                if ((changedB & 6) == 0) {
                    changedB |= composerB.changed(screenKeyB) ? 4 : 2;
                }

                if (((changedB & 0x13) != 18 || !composerB.getSkipping())) {
                    Modifier inputModifierB = ComposeHelpersKt.newNode(composerB, composerB, PaddingModifiers.withPadding(SizeModifiers.wrap(Sizing.fillMax), settingsB), true, true);

                    // Adds an extra 16 of padding to the fill-and-settings modifier used by tag 0.
                    Modifier paddedModifier = PaddingModifiers.padding(inputModifierB, 16.0f, 0.0f, 2);
                    MeasurePolicy measurePolicyB = ColumnLayouts.measurePolicy(ComposableLambdas.measurePolicy, AppHolder.VERTICAL_TOP, composerB, 0);

                    int compositeKeyHashB = Long.hashCode(composerB.getCompoundKeyHash());

                    CompositionLocalMap keySetB = composerB.getCurrentCompositionLocalMap();

                    Modifier modifierNode = ComposedModifierKt.materializeModifier(composerB, paddedModifier);

                    composerB.startNode();

                    if (composerB.getInserting()) {
                        composerB.createNode(ComposeNodeApply.resetBlock);
                    } else {
                        composerB.useNode();
                    }

                    ComposeNodeSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composerB, measurePolicyB);
                    ComposeNodeSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerB, keySetB);
                    ComposeNodeSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composerB, compositeKeyHashB);
                    ComposeNodeSetter.endNode(composerB);

                    // Unlike tag 0, the modifier is set directly on the node by its setter.
                    ComposeNodeSetter.set(ComposeUiNode.Companion.getSetModifier(), composerB, modifierNode);

                    // The first child is sized from the caller's top padding plus 16. A top
                    // padding of 56 gives 72.
                    NodeContent.apply(composerB, Sizing.padding(ModifierCompanion.Default, (PaddingReads.top(screenKeyB) + 16.0f) + 0.0f));

                    // The action is rebuilt on first composition or when the handler, the constant
                    // string, the scope or the text changes. The non-short-circuit |= makes every
                    // changed call run on every pass, which keeps the slot order fixed.
                    // credentialsDeleteCallback is captured but is not one of the compared keys.
                    boolean cacheInvalid = composerB.changed(actionHandler);
                    cacheInvalid |= composerB.changed("https://play.google.com/store/account/orderhistory");
                    cacheInvalid |= composerB.changed(coroutineScope);
                    cacheInvalid |= composerB.changed(editUrlText);
                    Object cachedAction = composerB.rememberedValue();
                    if (cacheInvalid || cachedAction == Composer.Companion.getEmpty()) {
                        // A new action is stored back into the same slot, so later passes with
                        // equal keys reuse this instance.
                        cachedAction = new ResumableAction(actionHandler, coroutineScope, credentialsDeleteCallback, editUrlText, (byte) 27);
                        composerB.updateRememberedValue(cachedAction);
                    }

                    // Renders the section with the header action from the seventh slot, the
                    // remembered action cast to ResourceProvider, and the resource provider.
                    SectionLinks.render(headerAction, (ResourceProvider) cachedAction, resourceProvider, composerB, 0);

                    ComposeHelpersKt.applyTwoLayouts(ModifierCompanion.Default, 24.0f, composerB, ModifierCompanion.Default, composerB);

                    composerB.endNode();
                } else {
                    composerB.skipToGroupEnd();
                }
                break;
            }
            // Tag 2 uses the same padded column and top spacer as tag 1, but its body is an edit
            // hint built from a remembered panel item.
            case 2: {
                SettingsState settingsC = (SettingsState) this.secondInput;
                ActionHandler actionHandlerB = (ActionHandler) this.seventhInput;
                String summaryText = (String) this.firstInput;
                String urlValue = (String) this.thirdInput;
                CoroutineScope coroutineScopeB = (CoroutineScope) this.fourthInput;
                String summaryTextB = (String) this.fifthInput;
                Function2 credentialsDeleteCallbackB = (Function2) this.sixthInput;
                PaddingValues screenKeyC = (PaddingValues) first;
                Composer composerC = (Composer) second;
                int changedC = (Integer) third;

                if ((changedC & 6) == 0) {
                    changedC |= composerC.changed(screenKeyC) ? 4 : 2;
                }

                if (((changedC & 0x13) != 18 || !composerC.getSkipping())) {
                    Modifier inputModifierC = ComposeHelpersKt.newNode(composerC, composerC, PaddingModifiers.withPadding(SizeModifiers.wrap(Sizing.fillMax), settingsC), true, true);
                    Modifier paddedModifierC = PaddingModifiers.padding(inputModifierC, 16.0f, 0.0f, 2);
                    MeasurePolicy measurePolicyC = ColumnLayouts.measurePolicy(ComposableLambdas.measurePolicy, AppHolder.VERTICAL_TOP, composerC, 0);

                    int compositeKeyHashC = Long.hashCode(composerC.getCompoundKeyHash());

                    CompositionLocalMap keySetC = composerC.getCurrentCompositionLocalMap();

                    Modifier modifierNodeB = ComposedModifierKt.materializeModifier(composerC, paddedModifierC);

                    composerC.startNode();

                    if (composerC.getInserting()) {
                        composerC.createNode(ComposeNodeApply.resetBlock);
                    } else {
                        composerC.useNode();
                    }

                    ComposeNodeSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composerC, measurePolicyC);
                    ComposeNodeSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerC, keySetC);
                    ComposeNodeSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composerC, compositeKeyHashC);
                    ComposeNodeSetter.endNode(composerC);

                    ComposeNodeSetter.set(ComposeUiNode.Companion.getSetModifier(), composerC, modifierNodeB);

                    NodeContent.apply(composerC, Sizing.padding(ModifierCompanion.Default, (PaddingReads.top(screenKeyC) + 16.0f) + 0.0f));

                    // A constant false key is compared first, followed by five inputs. Each
                    // changed call runs on every pass, so the slot layout stays the same. The
                    // callback from the sixth slot is captured but is not a key.
                    boolean cacheInvalidB = composerC.changed(false);
                    cacheInvalidB |= composerC.changed(actionHandlerB);
                    cacheInvalidB |= composerC.changed(summaryText);
                    cacheInvalidB |= composerC.changed(urlValue);
                    cacheInvalidB |= composerC.changed(coroutineScopeB);
                    cacheInvalidB |= composerC.changed(summaryTextB);
                    Object cachedSection = composerC.rememberedValue();
                    if (cacheInvalidB || cachedSection == Composer.Companion.getEmpty()) {
                        // Rebuilt only when a key changed or the slot is still empty; otherwise
                        // the stored item is reused.
                        cachedSection = new PanelItemLambda(actionHandlerB, summaryText, urlValue, coroutineScopeB, credentialsDeleteCallbackB, summaryTextB, (byte) 13);
                        composerC.updateRememberedValue(cachedSection);
                    }

                    // The remembered item is cast to ResourceProvider and passed to EditHint.
                    SheetComponents.EditHint((ResourceProvider) cachedSection, composerC, 0);

                    ComposeHelpersKt.applyTwoLayouts(ModifierCompanion.Default, 24.0f, composerC, ModifierCompanion.Default, composerC);

                    composerC.endNode();
                } else {
                    composerC.skipToGroupEnd();
                }
                break;
            }
            // Tag 3 draws a sheet header, then a padded column with a button showing the current
            // state value and an action bar whose handler depends on six inputs.
            case 3: {
                CsvImportState0 importStateA = (CsvImportState0) this.secondInput;
                CsvImportState1 importStateB = (CsvImportState1) this.firstInput;
                CsvImportState2 importStateC = (CsvImportState2) this.thirdInput;
                Callback2 importCallback = (Callback2) this.fourthInput;
                ArrayList availableColumns = (ArrayList) this.fifthInput;
                CsvImportState importState = (CsvImportState) this.sixthInput;
                MutableState showColumnPicker = (MutableState) this.seventhInput;
                ContentScope contentScope = (ContentScope) first;
                Composer composerD = (Composer) second;
                // No change check is made on the scope argument, so only bits 0 and 4 of the flags
                // matter.
                int changedD = (Integer) third;

                // Masks with 0x11 and compares with 16. Skipping needs bit 0 clear and bit 4 set,
                // and the composer must also allow it.
                if (((changedD & 0x11) != 16 || !composerD.getSkipping())) {
                    // The header is emitted before the column node opens, so it is a sibling of
                    // the column rather than a child. Its title is a formatted resource with the
                    // label from the second slot.
                    SheetComponents.hide(
                            ResourceStrings.formatResource(
                                    (ResourceItem) CsvImportStrings.mappingPickerTitle.getValue(),
                                    new Object[] {importStateA.label},
                                    composerD
                            ),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            false,
                            null,
                            composerD,
                            0x180000,
                            190
                    );

                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    // The column modifier is only the 16 padding, without the fill and settings
                    // padding used by tags 0 to 2.
                    Modifier paddedModifierD = PaddingModifiers.padding(modifierCompanion, 16.0f, 0.0f, 2);
                    MeasurePolicy measurePolicyD = ColumnLayouts.measurePolicy(ComposableLambdas.measurePolicy, AppHolder.VERTICAL_TOP, composerD, 0);

                    int compositeKeyHashD = Long.hashCode(composerD.getCompoundKeyHash());

                    CompositionLocalMap keySetD = composerD.getCurrentCompositionLocalMap();

                    Modifier modifierNodeC = ComposedModifierKt.materializeModifier(composerD, paddedModifierD);

                    composerD.startNode();

                    if (composerD.getInserting()) {
                        composerD.createNode(ComposeNodeApply.resetBlock);
                    } else {
                        composerD.useNode();
                    }

                    ComposeNodeSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composerD, measurePolicyD);
                    ComposeNodeSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerD, keySetD);
                    ComposeNodeSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composerD, compositeKeyHashD);
                    ComposeNodeSetter.endNode(composerD);

                    ComposeNodeSetter.set(ComposeUiNode.Companion.getSetModifier(), composerD, modifierNodeC);

                    // Reading the state's value here makes this body recompose when the value
                    // changes. The value is cast to String for the button text.
                    String resolvedColumn = (String) showColumnPicker.getValue();

                    // Two unkeyed remember slots are read in a fixed order. Each lambda is created
                    // once and then reused, and both capture the same MutableState whose value is
                    // shown.
                    Object cachedAction = composerD.rememberedValue();
                    if (cachedAction == Composer.Companion.getEmpty()) {
                        cachedAction = new StateValueLambda(showColumnPicker, (byte) 18);
                        composerD.updateRememberedValue(cachedAction);
                    }

                    Callback2 onClick = (Callback2) cachedAction;
                    Object cachedAction2 = composerD.rememberedValue();
                    if (cachedAction2 == Composer.Companion.getEmpty()) {
                        cachedAction2 = new StateCallbackLambda(showColumnPicker, (byte) 25);
                        composerD.updateRememberedValue(cachedAction2);
                    }

                    // The button's modifier adds padding to a plain modifier and then gives it
                    // weight 1.
                    UiComponents.ActionButton(
                            resolvedColumn,
                            onClick,
                            (ResourceProvider) cachedAction2,
                            SizeModifiers.weight(PaddingModifiers.padding(modifierCompanion, 16.0f, 0.0f, 16.0f, 0.0f, 10), 1.0f),
                            0L,
                            null,
                            null,
                            composerD,
                            432,
                            112
                    );

                    // Insets with only the last value set, to 16, are passed as the action bar's
                    // padding.
                    PaddingValues insets = ModifierFactory.insets(0.0f, 0.0f, 0.0f, 16.0f, 7);

                    // The handler is rebuilt when any of the six inputs changes. Every changed
                    // call runs on each pass because |= does not short-circuit.
                    boolean cacheInvalidF = composerD.changed(importStateB);
                    cacheInvalidF |= composerD.changed(importStateC);
                    cacheInvalidF |= composerD.changed(importCallback);
                    cacheInvalidF |= composerD.changed(availableColumns);
                    cacheInvalidF |= composerD.changed(importState);
                    cacheInvalidF |= composerD.changed(importStateA);

                    Object cachedActionHandler = composerD.rememberedValue();
                    if (cacheInvalidF || cachedActionHandler == Composer.Companion.getEmpty()) {
                        // The handler receives the column list, the four import states and the
                        // callback, in a different order from the keys above.
                        StateActionHandler actionHandler = new StateActionHandler(
                                importStateB, availableColumns, importStateC, importCallback, importState, importStateA, (byte) 2
                        );
                        composerD.updateRememberedValue(actionHandler);
                        cachedActionHandler = actionHandler;
                    }

                    // The action bar uses defaults for everything except the insets and the
                    // remembered handler.
                    ActionBar.render(
                            null,
                            null,
                            insets,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            (Callback2) cachedActionHandler,
                            composerD,
                            0,
                            0,
                            1019
                    );

                    // Closes the column node, so the button and action bar are its only children.
                    composerD.endNode();
                } else {
                    composerD.skipToGroupEnd();
                }
                break;
            }
            // Tag 4 draws one of three bodies, each in its own replace group with a distinct key,
            // so switching between them replaces the previous body's slots instead of reusing
            // them.
            case 4: {
                CloudProvider2 cloudProvider = (CloudProvider2) this.firstInput;
                SettingsState settingsState = (SettingsState) this.secondInput;
                StateHolder2 cloudStateHolder = (StateHolder2) this.thirdInput;
                CloudBackupViewModel cloudBackupViewModel = (CloudBackupViewModel) this.fourthInput;
                ResourceProvider composerRes2 = (ResourceProvider) this.fifthInput;
                CloudProvider2 selectedCloudProvider2 = (CloudProvider2) this.sixthInput;
                MutableState showCloudSettings = (MutableState) this.seventhInput;
                PaddingValues screenKeyD = (PaddingValues) first;
                Composer composerE = (Composer) second;
                int changedE = (Integer) third;

                // Same change-flag handling as tag 0 for the padding argument.
                if ((changedE & 6) == 0) {
                    changedE |= composerE.changed(screenKeyD) ? 4 : 2;
                }

                if (((changedE & 0x13) != 18 || !composerE.getSkipping())) {
                    // The state is read before the branch, so a change to the open provider
                    // recomposes this body even when the first slot is set.
                    CloudProvider2 selectedProvider = (CloudProvider2) showCloudSettings.getValue();

                    // A provider in the first slot takes priority over the state value. Shifting
                    // the flags left by 3 and masking with 0x70 moves the padding's bits 1 to 3 to
                    // bits 4 to 6, its position as second argument. For example, flags 4 become
                    // 32.
                    if (cloudProvider != null) {
                        composerE.startReplaceGroup(228577116);
                        ComposeHelpers.ProviderCard(cloudProvider, screenKeyD, settingsState, composerE, changedE << 3 & 0x70);

                        composerE.endReplaceGroup();
                    } else if (selectedProvider != null) {
                        composerE.startReplaceGroup(228581331);
                        // Padding is the fourth argument here, so its bits move up by 9 into the
                        // 0x1c00 range and are combined with the fixed 0x200. Flags 4 become 2048.
                        ComposeHelpers.StorageSettings(
                                selectedProvider,
                                cloudStateHolder,
                                cloudBackupViewModel,
                                screenKeyD,
                                settingsState,
                                composerRes2,
                                composerE,
                                0x200 | changedE << 9 & 0x1c00
                        );

                        composerE.endReplaceGroup();
                    } else {
                        composerE.startReplaceGroup(228587368);

                        // Copies the view model's items into a new list in order. When
                        // hideUnsupported is set, the two provider constants tested below are
                        // dropped, so items [A, WEBDAV, B] become [A, B]. With the flag off, every
                        // item is kept.
                        ArrayList items2 = cloudBackupViewModel.items;

                        CloudFeatures cloudFeatures = CloudFeatures.Default;
                        ArrayList destination = new ArrayList<>();
                        int listSizeC = items2.size();
                        int position = 0;
                        while (position < listSizeC) {
                            Object element = items2.get(position);
                            // position is advanced before the filter test, so continue always
                            // moves on to the next item.
                            position++;

                            CloudProvider2 element2 = (CloudProvider2) element;

                            if (CloudFeatures.hideUnsupported && (element2 == CloudProvider2.WEBDAV || element2 == CloudProvider2.S3)) {
                                continue;
                            }
                            destination.add(element);
                        }

                        // The pick lambda is rebuilt when the view model, the state holder or the
                        // resource provider changes.
                        boolean cacheInvalidH = composerE.changed(cloudBackupViewModel);
                        cacheInvalidH |= composerE.changed(cloudStateHolder);
                        cacheInvalidH |= composerE.changed(composerRes2);
                        Object cachedProviderPick = composerE.rememberedValue();
                        if (cacheInvalidH || cachedProviderPick == Composer.Companion.getEmpty()) {
                            // The pick lambda captures those three keys and also the MutableState
                            // read above, which is not a key.
                            cachedProviderPick = new CloudProviderPickLambda(
                                    cloudBackupViewModel,
                                    cloudStateHolder,
                                    showCloudSettings,
                                    composerRes2
                            );
                            composerE.updateRememberedValue(cachedProviderPick);
                        }

                        // Masking with 0xe passes the padding's bits 1 to 3 unchanged, because
                        // padding is also the first argument here.
                        ComposeHelpers.ProviderList(
                                screenKeyD,
                                settingsState,
                                destination,
                                selectedCloudProvider2,
                                (Callback2) (AdaptedFunction) cachedProviderPick,
                                composerE,
                                changedE & 0xe
                        );

                        composerE.endReplaceGroup();
                    }
                } else {
                    composerE.skipToGroupEnd();
                }
                break;
            }
            // Tag 5 draws a sheet header in the theme's primary colour, a vertically scrollable
            // column of rows, and then the extra composable content.
            case 5: {
                String displayName = (String) this.secondInput;
                String displayEmail = (String) this.seventhInput;
                Color2 avatarColor = (Color2) this.firstInput;
                Function2 onAction = (Function2) this.fourthInput;
                ComposableLambda2 editContent = (ComposableLambda2) this.fifthInput;
                List entries = (List) this.thirdInput;
                Set selectedKeys = (Set) this.sixthInput;
                ContentScope contentScopeB = (ContentScope) first;
                Composer composerF = (Composer) second;
                int changedF = (Integer) third;

                if (((changedF & 0x11) != 16 || !composerF.getSkipping())) {
                    // The colour lookup is wrapped in its own replace group.
                    composerF.startReplaceGroup(1613912191);
                    long tint = ((ThemeHolder) composerF.consume(LocalColors.Current)).palette.primary;
                    composerF.endReplaceGroup();

                    // The header gets the two texts, the colour from the first slot, the tint and
                    // the action.
                    SheetComponents.hide(
                            displayName,
                            displayEmail,
                            null,
                            avatarColor,
                            tint,
                            onAction,
                            false,
                            null,
                            composerF,
                            0,
                            192
                    );

                    // The modifier is a vertical scroll with remembered scroll state, followed by
                    // padding with the values 6 and 12.
                    Modifier inputModifier = PaddingModifiers.padding(ScrollModifiers.verticalScroll(ModifierCompanion.Default, ScrollModifiers.rememberScrollState(composerF), true, true), 0.0f, 6.0f, 0.0f, 12.0f, 5);

                    MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(ComposableLambdas.measurePolicy, AppHolder.VERTICAL_TOP, composerF, 0);

                    int compositeKeyHash = Long.hashCode(composerF.getCompoundKeyHash());

                    CompositionLocalMap keySet = composerF.getCurrentCompositionLocalMap();

                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composerF, inputModifier);

                    composerF.startNode();

                    if (composerF.getInserting()) {
                        composerF.createNode(ComposeNodeApply.resetBlock);
                    } else {
                        composerF.useNode();
                    }

                    ComposeNodeSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composerF, measurePolicy);
                    ComposeNodeSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerF, keySet);
                    ComposeNodeSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composerF, compositeKeyHash);
                    ComposeNodeSetter.endNode(composerF);

                    // Sets the column modifier and yields an iterator over entries. Each entry is
                    // expected to be a Trio.
                    Iterator iterate = NodeIterators.setModifierAndIterate(composerF, modifier2, ComposeUiNode.Companion.getSetModifier(), -291577115, entries);

                    // entryIndex counts rows from 0 and is matched against selectedKeys. contains
                    // boxes it to an Integer, so the set must hold Integer indices for a row to
                    // show as selected. With selectedKeys {1}, only the second row is selected.
                    int entryIndex = 0;
                    while (iterate.hasNext()) {
                        Object next = iterate.next();
                        int nextIndex = entryIndex + 1;
                        // Guards against the counter wrapping past Integer.MAX_VALUE to a negative
                        // value. The throw that follows ends the path if that call returns.
                        if (entryIndex < 0) {
                            ArrayBuilder.throwIndexOverflow();
                            throw null;
                        }

                        // Each entry supplies the row's text, icon and click provider through its
                        // three fields. Rows are never drawn with the secondary flag.
                        Trio entryRow = (Trio) next;
                        SheetComponents.ListRow(
                                (String) entryRow.first,
                                (ImageVector) entryRow.second,
                                selectedKeys.contains(entryIndex),
                                false,
                                null,
                                (ResourceProvider) entryRow.third,
                                composerF,
                                0,
                                24
                        );

                        entryIndex = nextIndex;
                    }

                    // The group end and node end come before editContent, so the extra content is
                    // emitted after the scrolling column as a sibling, not inside it.
                    composerF.endReplaceGroup();
                    composerF.endNode();
                    editContent.invoke(composerF, 0);
                } else {
                    composerF.skipToGroupEnd();
                }
                break;
            }
            // Any tag other than 0 to 5 lands here. The tag 6 constructor fills these slots in the
            // order read below.
            default: {
                String pickerTitle = (String) this.secondInput;
                String description = (String) this.seventhInput;
                List accounts = (List) this.thirdInput;
                String selectedKeyOrId = (String) this.firstInput;
                Callback2 onAccountSelected = (Callback2) this.fourthInput;
                ResourceProvider addAction = (ResourceProvider) this.fifthInput;
                ResourceProvider manageAction = (ResourceProvider) this.sixthInput;
                ContentScope contentScopeC = (ContentScope) first;
                Composer composerG = (Composer) second;
                int changedG = (Integer) third;

                if (((changedG & 0x11) != 16 || !composerG.getSkipping())) {
                    // The sheet header shows the title and description with every other option
                    // left at its default.
                    SheetComponents.hide(
                            pickerTitle,
                            description,
                            null,
                            null,
                            0L,
                            null,
                            false,
                            null,
                            composerG,
                            0,
                            252
                    );

                    // Outer group around all account rows. Each account gets its own inner group,
                    // which is opened even when the account is skipped, so the group structure
                    // stays balanced.
                    composerG.startReplaceGroup(1561037633);

                    Iterator<Account2> accountCursor = accounts.iterator();

                    while (accountCursor.hasNext()) {
                        Account2 accountRecord = accountCursor.next();

                        composerG.startReplaceGroup(1147547511);
                        String key = accountRecord.getKey();
                        // Accounts without a key are skipped: the inner group is closed at once
                        // and nothing is drawn.
                        if (key == null) {
                            composerG.endReplaceGroup();
                        } else {
                            // equals on the non-null key returns false for a null selected key, so
                            // then no row is selected.
                            boolean selected = key.equals(selectedKeyOrId);
                            Modifier modifierNodeD = SizeModifiers.weight(ModifierCompanion.Default, 1.0f);
                            // The click callback is remembered per key and per selection callback,
                            // so each row's click passes its own key.
                            boolean cacheInvalidI = composerG.changed(onAccountSelected);
                            cacheInvalidI |= composerG.changed(key);

                            Object cachedClick = composerG.rememberedValue();
                            if (cacheInvalidI || cachedClick == Composer.Companion.getEmpty()) {
                                cachedClick = new ItemClickLambda(onAccountSelected, key, (byte) 9);
                                composerG.updateRememberedValue(cachedClick);
                            }

                            Modifier clickableModifier = ClickModifiers.clickable(
                                    modifierNodeD,
                                    false,
                                    null,
                                    null,
                                    (ResourceProvider) cachedClick,
                                    15
                            );

                            // A separate remembered value, keyed only on selection, feeds
                            // toggleable. It is rebuilt only when the row's selected state flips.
                            boolean cacheInvalidJ = composerG.changed(selected);
                            Object cachedAction = composerG.rememberedValue();
                            if (cacheInvalidJ || cachedAction == Composer.Companion.getEmpty()) {
                                cachedAction = new SelectedStateLambda((byte) 15, selected);
                                composerG.updateRememberedValue(cachedAction);
                            }

                            // The row modifier stacks weight 1, clickable, toggleable, a size
                            // value of 60 and horizontal padding from the dimens constant, in that
                            // order.
                            Modifier containerModifier = PaddingModifiers.padding(
                                    Sizing.sizeModifier(ToggleModifiers.toggleable(clickableModifier, false, (Callback2) cachedAction), 60.0f, 0.0f, 2),
                                    Dimens.horizontalPadding,
                                    0.0f,
                                    2
                            );
                            Alignment.Vertical boxAlignment = AppHolder.HORIZONTAL_CENTER;
                            ArrangementAlignment spacingAlignment = new ArrangementAlignment(0);
                            // Row measure policy with 14 of spacing between children and the
                            // centre alignment constant.
                            MeasurePolicy boxMeasure = RowKt.rowMeasurePolicy(new SpacedArrangement(14.0f, true, spacingAlignment), boxAlignment, composerG, 54);

                            int hash = Long.hashCode(composerG.getCompoundKeyHash());

                            CompositionLocalMap keySet = composerG.getCurrentCompositionLocalMap();

                            Modifier modifierNodeE = ComposedModifierKt.materializeModifier(composerG, containerModifier);

                            // Opens the outer row node, which stays open until after the optional
                            // check icon.
                            composerG.startNode();

                            if (composerG.getInserting()) {
                                composerG.createNode(ComposeNodeApply.resetBlock);
                            } else {
                                composerG.useNode();
                            }

                            // The setter functions are fetched once and reused for the nested text
                            // column below.
                            Function2 codecSixB = ComposeUiNode.Companion.getSetMeasurePolicy();
                            ComposeNodeSetter.set(codecSixB, composerG, boxMeasure);
                            Function2 codecFive = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            ComposeNodeSetter.set(codecFive, composerG, keySet);
                            Function2 codecSeven = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            ComposeNodeSetter.set(codecSeven, composerG, hash);
                            ComposeNodeSetter.endNode(composerG);
                            Function2 codecFour = ComposeUiNode.Companion.getSetModifier();
                            ComposeNodeSetter.set(codecFour, composerG, modifierNodeE);

                            // The avatar, at size 16, is the row's first child.
                            AccountUtilKt.Avatar(AccountUtilKt.resolveAvatar(accountRecord, composerG), 16.0f, composerG, 48, 0);

                            // The text column takes the remaining width with weight 1 and fill set
                            // to true, which pushes the check icon to the end of the row.
                            LayoutWeightElement weightedModifier = new LayoutWeightElement(1.0f, true);
                            MeasurePolicy textMeasurePolicy = ColumnLayouts.measurePolicy(ComposableLambdas.measurePolicy, AppHolder.VERTICAL_TOP, composerG, 0);

                            int textHash = Long.hashCode(composerG.getCompoundKeyHash());

                            CompositionLocalMap textKeySet = composerG.getCurrentCompositionLocalMap();

                            Modifier modifierNodeF = ComposedModifierKt.materializeModifier(composerG, weightedModifier);

                            composerG.startNode();

                            if (composerG.getInserting()) {
                                composerG.createNode(ComposeNodeApply.resetBlock);
                            } else {
                                composerG.useNode();
                            }

                            ComposeNodeSetter.set(codecSixB, composerG, textMeasurePolicy);
                            ComposeNodeSetter.set(codecFive, composerG, textKeySet);
                            // The key hash is set through a helper here, while the row above used
                            // the setter directly.
                            ComposeHelpers.setCompositeHash(textHash, composerG, codecSeven, composerG);
                            ComposeNodeSetter.set(codecFour, composerG, modifierNodeF);

                            // The first text line is the account title, drawn in the primary
                            // colour with the title weight and the primary text style.
                            String titleLabel = AccountUtilKt.resolveTitle(accountRecord, composerG);
                            TextStyle titleStyle = ModifierFactory.resolveConfig(composerG).primaryConfig;
                            FontWeights titleWeight = FontWeights.Title;
                            var colorKey = LocalColors.Current;

                            TextViews.Text(
                                    titleLabel,
                                    null,
                                    ((ThemeHolder) composerG.consume(colorKey)).palette.primary,
                                    0L,
                                    titleWeight,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    titleStyle,
                                    composerG,
                                    1572864,
                                    0,
                                    131002
                            );

                            // The second line is the account's count label, drawn in the secondary
                            // colour and secondary style.
                            String resolvedCount = AccountUtilKt.resolveCountLabel(accountRecord, composerG);
                            TextStyle secondaryStyle = ModifierFactory.resolveConfig(composerG).secondaryConfig;

                            TextViews.Text(
                                    resolvedCount,
                                    null,
                                    ((ThemeHolder) composerG.consume(colorKey)).palette.secondary,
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
                                    secondaryStyle,
                                    composerG,
                                    0,
                                    0,
                                    131066
                            );

                            // Closes the text column, so the icon that follows is a child of the
                            // row.
                            composerG.endNode();

                            // Selected rows show a filled check icon in the accent colour.
                            // Unselected rows open an empty group with a different key, so both
                            // paths share the endReplaceGroup below.
                            if (selected) {
                                composerG.startReplaceGroup(2022211901);

                                IconComposables.icon(
                                        CheckKt.getCheck(Icons.Filled.INSTANCE),
                                        null,
                                        null,
                                        ((ThemeHolder) composerG.consume(colorKey)).palette.accent,
                                        composerG,
                                        48,
                                        4
                                );
                            } else {
                                composerG.startReplaceGroup(-1735851134);
                            }

                            composerG.endReplaceGroup();
                            // Closes the row node and then the per-account group, in reverse of
                            // the order they were opened.
                            composerG.endNode();
                            composerG.endReplaceGroup();
                        }
                    }

                    // Closes the outer group of account rows.
                    composerG.endReplaceGroup();

                    // The add row is shown only when an add action was given. The empty else group
                    // keeps the group structure balanced.
                    if (addAction != null) {
                        composerG.startReplaceGroup(1561076172);
                        SheetComponents.ListRow(ResourceStrings.resolveString((ResourceItem) VaultStrings.vaultsAdd.getValue(), composerG, 0), AccountIcons.addIcon(), false, false, null, addAction, composerG, 0, 28);
                    } else {
                        composerG.startReplaceGroup(1148819100);
                    }

                    composerG.endReplaceGroup();

                    // The manage row follows the same rule and is shown only when a manage action
                    // was given.
                    if (manageAction != null) {
                        composerG.startReplaceGroup(1561080439);
                        SheetComponents.ListRow(ResourceStrings.resolveString((ResourceItem) VaultManageStrings.vaultsManage.getValue(), composerG, 0), UiComponents.getSettingsIcon(), false, false, null, manageAction, composerG, 0, 28);
                    } else {
                        composerG.startReplaceGroup(1148961948);
                    }

                    composerG.endReplaceGroup();

                    // A bottom spacer ends the sheet content.
                    SheetComponents.BottomSpacer(0, composerG);
                } else {
                    composerG.skipToGroupEnd();
                }
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
