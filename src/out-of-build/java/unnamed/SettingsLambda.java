/*
 * Runs as a composable body that takes a Composer and an Integer of change flags and returns Unit.
 * invoke copies most fields into locals, then the branch for kind casts them back to the types its
 * constructor stored. Each branch first decides whether to run or skip its group. When it runs, it
 * reads remembered handlers slot by slot in a fixed order and rebuilds a handler only when its
 * keys change or its slot is still empty.
 */
package unnamed;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

/**
 * One lambda class for three bodies chosen by kind. Kind 0 is a top bar for a PageLoader, kind 1 a
 * top bar for an EditorState, and any other value the settings rows. Fields are untyped and cast
 * per kind, so a field's name need not match what it holds.
 */
public final class SettingsLambda implements Function2 {
    /**
     * Chooses the invoke branch: 0 and 1 come from the first constructor, 2 from the second, and
     * any value other than 0 or 1 reaches the default branch.
     */
    public final byte kind;
    public final Object model;
    public final Object onClick;
    public final Object theme;
    /**
     * Unlike most fields this one is typed and read through this in every branch; it is a change
     * key and is passed into Entry or LabelState.
     */
    public final ScopeProvider navigator;
    public final Object title;
    public final Object subtitle;
    public final Object label;
    public final Object extra;
    public final Object navController;
    /**
     * In kinds 0 and 1 it is only handed to Entry; in kind 2 it is the main toggle state that
     * gates the summary, the setup row and later rows.
     */
    public final MutableState enabled;
    public final Object config;

    /**
     * Used for kinds 0 and 1. The model must be a PageLoader for kind 0 and an EditorState for
     * kind 1, otherwise the cast in invoke throws ClassCastException.
     */
    public SettingsLambda(ScreenModel screenModel, ResourceProvider onClick, Cancellable cancellable, ScopeProvider navigator, String title, String subtitle, String label, ScreenArgs extra, SettingsState navController, MutableState enabled, Function2 config, byte kind) {
        // kind is stored unchecked, so a value other than 0 or 1 here sends these fields to the
        // default branch, whose casts expect the second constructor's layout.
        this.kind = kind;
        this.model = screenModel;
        this.onClick = onClick;
        // In kinds 0 and 1 this holds the Cancellable passed to Entry; in kind 2 it holds the
        // IoController.
        this.theme = cancellable;
        this.navigator = navigator;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.extra = extra;
        this.navController = navController;
        this.enabled = enabled;
        this.config = config;
    }

    /**
     * Always kind 2, handled by the default branch. Here title holds the setup callback, subtitle
     * the lock state, label the availability state, extra and navController the page holders, and
     * config the second toggle.
     */
    public SettingsLambda(ScopeProvider navigator, ModeManager manager, FxSettings fxSettings, IoController io, SetupCallback setupCallback, MutableState enabled, MutableState lockState, MutableState availableState, CurrentPageHolder durationHolder, CurrentPageHolder pageHolder, MutableState secondToggle) {
        this.kind = 2;
        this.navigator = navigator;
        this.model = manager;
        this.onClick = fxSettings;
        this.theme = io;
        this.title = setupCallback;
        this.enabled = enabled;
        this.subtitle = lockState;
        this.label = availableState;
        this.extra = durationHolder;
        this.navController = pageHolder;
        this.config = secondToggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        // Fields are copied into locals once; navigator and enabled are instead read through this
        // inside the branches.
        Object config = this.config;
        Object navController = this.navController;
        Object extra = this.extra;
        Object label = this.label;
        Object subtitle = this.subtitle;
        Object title = this.title;
        Object theme = this.theme;
        Object onClick = this.onClick;
        Object model = this.model;
        // The sentinel that rememberedValue returns for a slot never written; each remember step
        // compares against it so a handler is created on first composition.
        Object empty = Composer.Companion.getEmpty();
        switch (kind) {
            case 0:
                {
                    PageLoader loader = (PageLoader) model;
                    ResourceProvider onClickAction = (ResourceProvider) onClick;
                    Cancellable cancellable = (Cancellable) theme;
                    String titleText = (String) title;
                    String subtitleText = (String) subtitle;
                    String labelText = (String) label;
                    ScreenArgs args = (ScreenArgs) extra;
                    SettingsState scrollState = (SettingsState) navController;
                    Function2 callback = (Function2) config;
                    Composer composer = (Composer) composerArg;
                    // Unboxing throws NullPointerException when flagsArg is null.
                    int flags = (Integer) flagsArg;
                    // The body runs only when this returns true. Otherwise the group is skipped
                    // whole.
                    if (((flags & 3) != 2 || !composer.getSkipping())) {
                        // Inactive takes precedence. An active loader shows the existing title
                        // when current() is non-null and the new title otherwise.
                        ResourceItem titleRes = !loader.isActive() ? (ResourceItem) TitleStrings.inactiveTitle.getValue()
                                : loader.current() != null ? (ResourceItem) TitleStrings.existingTitle.getValue() : (ResourceItem) TitleStrings.newTitle.getValue();
                        // Icons and localized strings are resolved anew on each run of the body;
                        // only the confirm handler is remembered.
                        ImageVector navIcon = ComposeContext.navigationIcon();
                        // The back handler is passed unremembered, paired with its localized
                        // content label.
                        Pair2 navigation = new Pair2(onClickAction, Strings.stringResource((ResourceItem) CommonStrings.navigationLabel.getValue(), composer, 0));
                        ImageVector actionIcon = Mapper.actionIcon();
                        // The non-short-circuit | makes every changed check run and record its
                        // input on each pass. With ||, a true result would skip the remaining
                        // checks and shift their slots.
                        boolean modelChanged = composer.changedInstance(cancellable) | composer.changedInstance(loader);
                        ScopeProvider scope = this.navigator;
                        // The confirm Entry is rebuilt only when one of these inputs changes or
                        // the slot is still empty.
                        boolean changed = modelChanged | composer.changedInstance(scope) | composer.changed(titleText) | composer.changed(subtitleText) | composer.changed(labelText) | composer.changedInstance(args) | composer.changed(onClickAction);
                        // Reads the slot after those used by the changed checks above, so the
                        // order of the checks and this read must stay the same between
                        // compositions.
                        Object confirm = composer.rememberedValue();
                        if (changed || confirm == empty) {
                            // Entry also captures enabled and callback, which are not among the
                            // change keys, so a new instance of either alone keeps the old Entry.
                            Entry entry = new Entry(cancellable, loader, this.enabled, scope, callback, titleText, subtitleText, labelText, args, onClickAction, (byte) 0);
                            composer.updateRememberedValue(entry);
                            confirm = entry;
                        }
                        // The remembered value, new or reused, becomes the confirm button's click
                        // handler.
                        ResourceProvider onConfirm = (ResourceProvider) confirm;
                        // Passed to the ActionItem built on every run, not to the remembered
                        // Entry.
                        String confirmLabel = Strings.stringResource((ResourceItem) ActionStrings.confirmLabel.getValue(), composer, 0);
                        // The top bar has exactly one action, the confirm button.
                        ComposeContext.topBar(titleRes, null, navIcon, null, navigation, ArrayBuilder.listOfOne(new ActionItem(actionIcon, onConfirm, confirmLabel)), null, scrollState, false, null, composer, 1572864,
                                778);
                    } else {
                        // Leaves the previously composed top bar in place without re-running any
                        // of the calls above.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // The model must be an EditorState here; the other casts match kind 0.
                    EditorState editor = (EditorState) model;
                    ResourceProvider onClickAction = (ResourceProvider) onClick;
                    Cancellable cancellable = (Cancellable) theme;
                    String titleText = (String) title;
                    String subtitleText = (String) subtitle;
                    String labelText = (String) label;
                    ScreenArgs args = (ScreenArgs) extra;
                    SettingsState scrollState = (SettingsState) navController;
                    Function2 callback = (Function2) config;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Worked example: flags 6 gives 6 & 3 = 2, so a skipping composer skips the
                    // body; flags 5 gives 1, and the body runs whether or not the composer is
                    // skipping.
                    if (((flags & 3) != 2 || !composer.getSkipping())) {
                        // Editing picks the edit title and otherwise the create title; unlike kind
                        // 0 there is no inactive case.
                        ResourceItem titleRes = editor.isEditing() ? (ResourceItem) CommonStrings.editTitle.getValue() : (ResourceItem) EditorStrings.createTitle.getValue();
                        ImageVector navIcon = ComposeContext.navigationIcon();
                        Pair2 navigation = new Pair2(onClickAction, Strings.stringResource((ResourceItem) CommonStrings.navigationLabel.getValue(), composer, 0));
                        ImageVector actionIcon = Mapper.actionIcon();
                        // Same keying as kind 0, with the editor in place of the loader. The Entry
                        // is built with kind 1.
                        boolean modelChanged = composer.changedInstance(cancellable) | composer.changedInstance(editor);
                        // Read through this, as in kind 0, and used both as a change key and as an
                        // Entry argument.
                        ScopeProvider scope = this.navigator;
                        boolean changed = modelChanged | composer.changedInstance(scope) | composer.changed(titleText) | composer.changed(subtitleText) | composer.changed(labelText) | composer.changedInstance(args) | composer.changed(onClickAction);
                        Object confirm = composer.rememberedValue();
                        if (changed || confirm == empty) {
                            confirm = new Entry(cancellable, editor, this.enabled, scope, callback, titleText, subtitleText, labelText, args, onClickAction, (byte) 1);
                            composer.updateRememberedValue(confirm);
                        }
                        ResourceProvider onConfirm = (ResourceProvider) confirm;
                        String confirmLabel = Strings.stringResource((ResourceItem) ActionStrings.confirmLabel.getValue(), composer, 0);
                        // Identical call to kind 0 apart from the title resource and the confirm
                        // handler.
                        ComposeContext.topBar(titleRes, null, navIcon, null, navigation, ArrayBuilder.listOfOne(new ActionItem(actionIcon, onConfirm, confirmLabel)), null, scrollState, false, null, composer, 1572864,
                                778);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Casts follow the second constructor's field mapping, so this branch works
                    // only for instances built by it or with matching argument types.
                    ModeManager manager = (ModeManager) model;
                    FxSettings fxSettings = (FxSettings) onClick;
                    IoController io = (IoController) theme;
                    SetupCallback setupCallback = (SetupCallback) title;
                    MutableState lockState = (MutableState) subtitle;
                    // Typed as State because this branch only reads it.
                    State available = (MutableState) label;
                    CurrentPageHolder durationHolder = (CurrentPageHolder) extra;
                    CurrentPageHolder pageHolder = (CurrentPageHolder) navController;
                    MutableState secondToggle = (MutableState) config;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (((flags & 3) != 2 || !composer.getSkipping())) {
                        ImageVector firstIcon = ResourceProvider2.icon();
                        String firstTitle = Strings.stringResource((ResourceItem) SettingsStrings.toggleTitle.getValue(), composer, 0);
                        // Read directly from the field, not from a local copy, and used for the
                        // summary, for enabledValue and for the toggle handler.
                        MutableState enabledState = this.enabled;
                        // The summary reads on only when enabled and not locked.
                        String firstSummary = Strings.stringResource(((Boolean) enabledState.getValue()).booleanValue()
                                && !((Boolean) lockState.getValue()).booleanValue() ? (ResourceItem) SettingsStrings.toggleOnSummary.getValue()
                                : (ResourceItem) SettingsStrings.toggleOffSummary.getValue(), composer, 0);
                        // Both values are read once here and passed as switchRow's two boolean
                        // arguments.
                        boolean enabledValue = (Boolean) enabledState.getValue();
                        boolean availableValue = (Boolean) available.getValue();
                        ScopeProvider scope = this.navigator;
                        // Keyed on four instances only; lockState and enabledState are captured by
                        // LabelState, but a new instance of either alone does not rebuild it.
                        boolean toggleChanged = composer.changedInstance(scope) | composer.changedInstance(manager) | composer.changedInstance(fxSettings) | composer.changedInstance(io);
                        Object onToggle = composer.rememberedValue();
                        State enabledRead;
                        // enabledRead is the enabled state in both branches.
                        if (!toggleChanged && onToggle != empty) {
                            // The slot already holds a handler built from the same four keys, so
                            // it is reused as is.
                            enabledRead = enabledState;
                        } else {
                            MutableState enabledRef;
                            // The toggle handler is rebuilt only when scope, manager, fxSettings
                            // or io change.
                            onToggle = new LabelState(scope, manager, fxSettings, lockState, enabledRef = enabledState, io);
                            enabledRead = enabledRef;
                            // Stored after the LabelState is built, so the next composition finds
                            // it in this slot.
                            composer.updateRememberedValue(onToggle);
                        }
                        Mapper.switchRow(null, firstIcon, firstTitle, firstSummary, null, enabledValue, availableValue, (Callback2) onToggle, composer, 0, 145);
                        // The setup row shows only while enabled and not locked. The empty group
                        // in the other branch keeps later slots aligned.
                        if ((Boolean) enabledRead.getValue() && !(Boolean) lockState.getValue()) {
                            // The two branch groups use different keys, so switching between
                            // enabled-and-unlocked and the other case replaces the group rather
                            // than reusing its slots.
                            composer.startReplaceGroup(-1637054113);
                            // The divider sits inside the group, so it disappears together with
                            // the setup row.
                            Mapper.divider(0, composer);
                            String setupLabel = Strings.stringResource((ResourceItem) SettingsStrings.setupAction.getValue(), composer, 0);
                            // Keyed on setupCallback alone; SetupAction is rebuilt when a
                            // different callback instance arrives.
                            boolean setupChanged = composer.changedInstance(setupCallback);
                            Object onSetup = composer.rememberedValue();
                            if (setupChanged || onSetup == empty) {
                                onSetup = new SetupAction(setupCallback, (byte) 6);
                                composer.updateRememberedValue(onSetup);
                            }
                            // The setup row has a label but no icon or summary, and its handler is
                            // the remembered SetupAction.
                            Mapper.clickRow(null, null, setupLabel, null, null, false, (ResourceProvider) onSetup, false, false, null, null, composer, 0, 0, 1979);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1636854225);
                            composer.endReplaceGroup();
                        }
                        // Drawn in both branches, so the duration row always follows a divider.
                        Mapper.divider(0, composer);
                        ImageVector durationIcon = IconProvider.icon();
                        String durationTitle = Strings.stringResource((ResourceItem) SettingsStrings.durationTitle.getValue(), composer, 0);
                        // Reformatted on every run of the body from the holder's current value.
                        String durationText = CommonUtils.format(durationHolder.currentValue());
                        // Enabled only when available and enabled. The lock does not disable it.
                        boolean durationEnabled = (Boolean) available.getValue() && (Boolean) enabledRead.getValue();
                        Object onDuration = composer.rememberedValue();
                        // Created on first composition only. No input is checked, so the handler
                        // stays bound to the first pageHolder.
                        if (onDuration == empty) {
                            onDuration = new PageSelectLambda(pageHolder, (byte) 2);
                            composer.updateRememberedValue(onDuration);
                        }
                        Mapper.clickRow(null, durationIcon, durationTitle, durationText, null, durationEnabled, (ResourceProvider) onDuration, false, false, null, null, composer, 1572864, 0, 1937);
                        Mapper.divider(0, composer);
                        ImageVector secondIcon = BaseTask.icon();
                        String secondTitle = Strings.stringResource((ResourceItem) SettingsStrings.secondToggleTitle.getValue(), composer, 0);
                        // The second summary depends only on secondToggle; unlike the first
                        // summary, no lock state is involved.
                        String secondSummary = Strings.stringResource(((Boolean) secondToggle.getValue()).booleanValue() ? (ResourceItem) SettingsStrings.secondToggleOnSummary.getValue()
                                : (ResourceItem) SettingsStrings.secondToggleOffSummary.getValue(), composer, 0);
                        boolean secondValue = (Boolean) secondToggle.getValue();
                        // Same rule as the duration row.
                        boolean secondEnabled = (Boolean) available.getValue() && (Boolean) enabledRead.getValue();
                        // Rebuilt only when fxSettings or io change.
                        boolean secondChanged = composer.changedInstance(fxSettings) | composer.changedInstance(io);
                        // Same remember pattern as the toggle above: rebuild on a key change or an
                        // empty slot.
                        Object onSecondToggle = composer.rememberedValue();
                        if (secondChanged || onSecondToggle == empty) {
                            // Captures secondToggle as well, but a new state instance alone does
                            // not rebuild the handler.
                            onSecondToggle = new ToggleLambda(fxSettings, secondToggle, io, (byte) 1);
                            composer.updateRememberedValue(onSecondToggle);
                        }
                        // Receives secondValue and secondEnabled in the positions where the first
                        // switch got enabledValue and availableValue.
                        Mapper.switchRow(null, secondIcon, secondTitle, secondSummary, null, secondValue, secondEnabled, (Callback2) onSecondToggle, composer, 0, 145);
                    } else {
                        // Skips the whole settings group and keeps all rows and remembered
                        // handlers from the last run.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
