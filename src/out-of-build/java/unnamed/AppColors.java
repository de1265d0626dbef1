/*
 * Defines a fixed color palette and the Compose functions for a settings screen. SettingsScreen
 * resolves a PremiumManager and a FileEntry from the current Koin scope and sets up a
 * WRITE_EXTERNAL_STORAGE permission request. It then emits one vertically scrolling column with a
 * header, three titled sections, an untitled fourth section and bottom spacing. Each section body
 * is a remembered composable lambda shown in a SectionCard, and SettingsRow draws one clickable
 * row with icon, color, title and optional summary. All three functions compute changed flags,
 * skip their body when every argument is unchanged and the composer is skipping, and register a
 * restart lambda with their original arguments.
 */
package unnamed;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;

public abstract class AppColors {
    /**
     * Each color is computed once, at class initialization, by passing a long literal to
     * DatabaseMigrator.color.
     */
    public static final long colorAmber = DatabaseMigrator.color(4293227379L);
    public static final long colorBlue = DatabaseMigrator.color(4293877160L);
    public static final long colorBrown = DatabaseMigrator.color(4287331288L);
    public static final long colorCyan = DatabaseMigrator.color(4284922730L);
    public static final long colorDeepOrange = DatabaseMigrator.color(4285234431L);
    public static final long colorGreen = DatabaseMigrator.color(4282557941L);
    public static final long colorIndigo = DatabaseMigrator.color(4283215696L);
    public static final long colorLime = DatabaseMigrator.color(4282339765L);
    public static final long colorPink = DatabaseMigrator.color(4283289825L);
    public static final long colorPurple = DatabaseMigrator.color(4286154443L);
    public static final long colorTeal = DatabaseMigrator.color(4294951175L);
    public static final long colorYellow = DatabaseMigrator.color(4287985101L);
    public static final long colorGrey = DatabaseMigrator.color(4286091420L);

    public static final void SettingsScreen(Function1 navigate, androidx.compose.material3.SnackbarHostState scaffoldState, ContentInsets scrollState, Composer composer, int changed) {
        // navigate and scrollState are dereferenced so that a null fails before any group is
        // started; scaffoldState is not checked.
        navigate.getClass();
        scrollState.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2102671151);
        // Per-argument change bits: navigate adds 4 when the composer reports it changed and 2
        // otherwise, and scrollState adds 256 or 128; scaffoldState's bits come only from the
        // caller's changed.
        int flags = changed | (composerImpl.changedInstance(navigate) ? 4 : 2) | (composerImpl.changed(scrollState) ? 256 : 128);
        // Mask 147 keeps bit 0 and the unchanged markers 2, 16 and 128. The body is skipped only
        // when the masked value is 146 and the composer is skipping; e.g. a changed navigate sets
        // 4 instead of 2, the value masks to 144, and the body runs.
        if (((flags & 147) != 146 || !composerImpl.getSkipping())) {
            Scope premiumScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            boolean premiumInvalid = composerImpl.changed(null) | composerImpl.changed(premiumScope);
            Object rememberedPremium = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Uses the remembered slot unless the Koin scope changed or the slot is empty, in
            // which case the instance is resolved from that scope; FileEntry below follows the
            // same rule.
            com.obteren.passwordsafe.util.PremiumManager premiumManager = (com.obteren.passwordsafe.util.PremiumManager) (premiumInvalid || rememberedPremium == empty
                    ? KoinInject.inject(com.obteren.passwordsafe.util.PremiumManager.class, premiumScope, null, null, composerImpl) : rememberedPremium);
            Scope fileScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            boolean fileInvalid = composerImpl.changed(null) | composerImpl.changed(fileScope);
            Object rememberedFile = composerImpl.rememberedValue();
            FileEntry fileEntryModel = (FileEntry) (fileInvalid || rememberedFile == empty
                    ? KoinInject.inject(FileEntry.class, fileScope, null, null, composerImpl) : rememberedFile);
            ToggleState permissionManager = com.obteren.passwordsafe.util.permissions.PermissionsKt.rememberPermissionState(
                    CollectionUtils.listOf(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}), composerImpl);
            // Slot-0 bits of flags: 4 means navigate changed, so the remembered navigation action
            // is rebuilt; the same bits are forwarded as SettingsHeader's changed flags.
            int navigateFlags = flags & 14;
            boolean navigateChanged = navigateFlags == 4;
            Object rememberedAction = composerImpl.rememberedValue();
            if (navigateChanged || rememberedAction == empty) {
                rememberedAction = new SettingsNavigationAction(navigate, 12);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            com.obteren.passwordsafe.util.permissions.PermissionsKt.PermissionRequestHandler(permissionManager, scaffoldState, 0, (Function0) rememberedAction, composerImpl, 48, 4);
            ScrollState scrollPosition = ScrollModifiers.rememberScrollState(composerImpl);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier scrollModifier = ScrollModifiers.verticalScroll(modifierCompanion, scrollPosition, true, true);
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(KeyDerivation.top, DisplayBounds.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, scrollModifier);
            ComposeNodeFactory.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // A node is created only on first insertion, and otherwise the existing node at this
            // position is reused; the setters below must follow this choice.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer compositeKeyHash = hashCode;
            ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), compositeKeyHash);
            ComposeUtils.init(composerImpl, null);
            SpacerCompat.spacer(composerImpl, NodeModifiers.applyModifier(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier(), scrollState, modifierCompanion));
            com.obteren.passwordsafe.main.ui.MainComposables.SettingsHeader(navigate, composerImpl, navigateFlags);
            SectionTitles.SectionTitle(Strings.get(StringResources.DATA, composerImpl), 0.0F, false, composerImpl, 0, 6);
            // Each section lambda is remembered under its own fixed key and captures navigate
            // together with the state that section needs.
            SectionCard(ModifierExtensions.rememberComposableLambda(-1904229371, new PermissionLambda(navigate, permissionManager, 1), composerImpl), composerImpl, 6);
            SectionTitles.SectionTitle(Strings.get(StringResources.Other, composerImpl), 0.0F, false, composerImpl, 0, 6);
            SectionCard(ModifierExtensions.rememberComposableLambda(-1435830980, new NavigateLambda(navigate, 4), composerImpl), composerImpl, 6);
            SectionTitles.SectionTitle(Strings.get(StringResources.ActionBar_Settings, composerImpl), 0.0F, false, composerImpl, 0, 6);
            SectionCard(ModifierExtensions.rememberComposableLambda(-181048963, new SettingsLambda(navigate, fileEntryModel), composerImpl), composerImpl, 6);
            SpacerCompat.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 24.0F));
            SectionCard(ModifierExtensions.rememberComposableLambda(1073733054, new ComposeContentLambda3(premiumManager, fileEntryModel, navigate, 27, false), composerImpl), composerImpl, 6);
            SpacerCompat.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 24.0F));
            SpacerCompat.spacer(composerImpl, ModifierFactories.systemBarsPadding(modifierCompanion));
            // The column ends with system-bar padding and blank space as tall as
            // scrollState.bottom().
            SpacerCompat.spacer(composerImpl, SizeModifiers.height(modifierCompanion, scrollState.bottom()));
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the registered
        // lambda captures the original arguments and the caller's changed value, not the derived
        // flags.
        ScopeUpdateScope scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new ComposeContentLambda3(navigate, scaffoldState, scrollState, changed, 28, false));
        }
    }

    public static final void SectionCard(androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-301147699);
        // content's bits come only from the caller, so the body is skipped when changed & 3 equals
        // 2 and the composer is skipping; e.g. the 6 passed by SettingsScreen gives 6 & 3 = 2.
        if (((changed & 3) != 2 || !composerImpl.getSkipping())) {
            Surfaces.Card(CoroutineUtils.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 0.0F, 2), Shapes.rounded(20.0F), TypographyDefaultsOtherMembers.selectionColor(composerImpl), 0L, 0.0F, 0.0F, null, ModifierExtensions.rememberComposableLambda(116875154, new ContentWrapperLambda(content, 9), composerImpl), composerImpl, 12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new ContentWrapperLambda(content, changed, 10));
        }
    }

    public static final void SettingsRow(int iconId, long color, String title, String summary, Function0 content, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1535666044);
        int flags = changed | (composerImpl.changed(iconId) ? 4 : 2) | (composerImpl.changed(title) ? 256 : 128);
        // Bit 8 of defaults means summary was omitted: its change bits are then forced to 3072,
        // and the value becomes null once the body runs.
        int summaryDefault = defaults & 8;
        int summaryFlags;
        String summaryValue;
        if (summaryDefault != 0) {
            summaryFlags = flags | 3072;
            summaryValue = summary;
        } else {
            summaryValue = summary;
            summaryFlags = flags | (composerImpl.changed(summary) ? 2048 : 1024);
        }
        int allFlags = summaryFlags | (composerImpl.changedInstance(content) ? 16384 : 8192);
        // Mask 9363 keeps bit 0 plus the unchanged markers of all five arguments (2, 16, 128,
        // 1024, 8192). An omitted summary's 3072 masks to 1024, so it never forces the body to
        // run.
        if (((allFlags & 9363) != 9362 || !composerImpl.getSkipping())) {
            if (summaryDefault != 0) {
                summaryValue = null;
            }
            // Shifting by 12 moves content's bits into the first slot for ClickableCard, whose
            // first argument is content; e.g. unchanged content, 8192, becomes 2.
            Surfaces.ClickableCard(content, null, false, null, ColorValue.defaultColors, 0L, 0.0F, 0.0F, null, null, ModifierExtensions.rememberComposableLambda(669614983, new RowContentLambda(color, iconId, title, summaryValue), composerImpl), composerImpl, ((allFlags >> 12) & 14) | 24576, 1006);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // summaryValue is null here only when summary was defaulted and the body ran; defaults
            // are passed on so that the rerun applies the same rule.
            scopeUpdateRecord.updateScope(new ComposableLambdaImpl(iconId, color, title, summaryValue, content, changed, defaults));
        }
    }
}
