/*
 * A three-argument composable body whose behaviour depends on kind, which each constructor fixes:
 * the settings-model constructor sets 0 and the scroll-connection constructor sets 1. Kind 0 lays
 * out a settings screen: headers, notes and grouped rows for CSV import, export, a migrator-driven
 * group, a sharing section shown only when isMobile is false, and an encryption section. Kind 1
 * lays out a lazy vertical grid inside the scaffold padding, with its item-content callback
 * remembered across recompositions. The Object fields hold different types depending on the
 * constructor, and invoke casts them back, so each field is valid only under the kind that stored
 * it.
 */
package unnamed;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda4 implements Function3 {
    public final Object owner;
    public final Object migrator;
    public final Callback2 onNavigate;
    public final Object resources;
    public final boolean isMobile;
    public final String androidShareContent;
    public final String smartphoneShareContent;
    public final Object scopeProvider;
    public final Object permissions;
    public final String text;
    public final Object storageKeys;
    public final Object backupPrefix;
    public final Object entries;
    public final Object todoKeys;
    public final MutableState extraState;
    public final MutableState flagState;
    public final Object extraText;
    public final Object extraList;
    public final Object clipboardHelper;
    public final byte kind;

    public ComposeLambda4(
        final NestedScrollConnection owner,
        final DatabaseMigrator migrator,
        final Callback2 onNavigate,
        final ResourceProvider resources,
        final boolean isMobile,
        final String androidShareContent,
        final String smartphoneShareContent,
        final Settings3 scopeProvider,
        final ResourceProvider permissions,
        final String text,
        final List storageKeys,
        final String backupPrefix,
        final ArrayList entries,
        final String todoKeys,
        final List extraList,
        final String extraText,
        final MutableState extraState,
        final MutableState flagState,
        final MutableState clipboardHelper
    ) {
        this.kind = 1;
        this.owner = owner;
        this.migrator = migrator;
        this.onNavigate = onNavigate;
        this.resources = resources;
        this.isMobile = isMobile;
        this.androidShareContent = androidShareContent;
        this.smartphoneShareContent = smartphoneShareContent;
        this.scopeProvider = scopeProvider;
        this.permissions = permissions;
        this.text = text;
        this.storageKeys = storageKeys;
        this.backupPrefix = backupPrefix;
        this.entries = entries;
        this.todoKeys = todoKeys;
        this.extraList = extraList;
        this.extraText = extraText;
        this.extraState = extraState;
        this.flagState = flagState;
        this.clipboardHelper = clipboardHelper;
    }

    /**
     * Builds the settings variant (kind 0). Here most Object fields hold StateHolders, migrator a
     * callback, extraList a repository, extraText a scope provider and clipboardHelper a
     * Function2, matching the casts in case 0 of invoke.
     */
    public ComposeLambda4(
        final SettingsViewModel owner,
        final boolean isMobile,
        final Callback2 onNavigate,
        final StateHolder resources,
        final StateHolder scopeProvider,
        final StateHolder permissions,
        final StateHolder storageKeys,
        final Callback2 migrator,
        final StateHolder backupPrefix,
        final StateHolder entries,
        final SettingsRepository extraList,
        final ScopeProvider extraText,
        final String androidShareContent,
        final String smartphoneShareContent,
        final String text,
        final Function2 clipboardHelper,
        final MutableState extraState,
        final MutableState flagState,
        final StateHolder todoKeys
    ) {
        this.kind = 0;
        this.owner = owner;
        this.isMobile = isMobile;
        this.onNavigate = onNavigate;
        this.resources = resources;
        this.scopeProvider = scopeProvider;
        this.permissions = permissions;
        this.storageKeys = storageKeys;
        this.migrator = migrator;
        this.backupPrefix = backupPrefix;
        this.entries = entries;
        this.extraList = extraList;
        this.extraText = extraText;
        this.androidShareContent = androidShareContent;
        this.smartphoneShareContent = smartphoneShareContent;
        this.text = text;
        this.clipboardHelper = clipboardHelper;
        this.extraState = extraState;
        this.flagState = flagState;
        this.todoKeys = todoKeys;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                final SettingsViewModel $owner = (SettingsViewModel) owner;
                final FeatureChecker features = $owner.features;
                final BoxContentScope $this$ExpressiveBox = (BoxContentScope) p1;
                final Composer $composer = (Composer) p2;
                final int $changed = (Integer) p3;
                $this$ExpressiveBox.getClass();
                // Under mask 0x11, the value 16 means the caller reports nothing changed; only
                // then, and only if the composer allows skipping, is the body replaced by
                // skipToGroupEnd. E.g. $changed 16 with skipping on skips, while $changed 17 or
                // skipping off recomposes.
                if ((($changed & 0x11) != 16 || !$composer.getSkipping())) {
                    // Each section is a header from resolveString followed by a settingsGroup
                    // whose rows are a composableLambda with a fixed key. These keys must stay
                    // distinct and unchanged so recomposition matches each group to its remembered
                    // state.
                    final String header1 = BuiltinSerializers.resolveString(SettingsKeys.getImportExportCSV(), $composer, 0);
                    PolicyUi.showNotice(header1, false, false, null, $composer, 0, 14);
                    AuthComposablesKt.settingsGroup(ComposableLambda6.composableLambda(1894337058, new FieldsContentLambda(onNavigate, (StateHolder) resources, (byte) 1), $composer), $composer, 6);
                    final String header2 = BuiltinSerializers.resolveString(((ResourceItem) LocalizedStrings.EXPORT.getValue()), $composer, 0);
                    PolicyUi.showNotice(header2, false, false, null, $composer, 0, 14);
                    AuthComposablesKt.settingsGroup(ComposableLambda6.composableLambda(-2084000679, new SettingsLambda(isMobile, $owner, onNavigate, (StateHolder) scopeProvider, (StateHolder) permissions, (StateHolder) storageKeys), $composer), $composer, 6);
                    features.getClass();
                    $composer.startReplaceGroup(-2127558034);
                    final String header3 = BuiltinSerializers.resolveString(((ResourceItem) LocalizedStrings.EXPORT_NOTE.getValue()), $composer, 0);
                    AuthComposablesKt.settingsNote(null, null, header3, false, true, false, null, $composer, 24576, 107);
                    $composer.endReplaceGroup();
                    // This group is built from the migrator callback and the backupPrefix state,
                    // using FieldsContentLambda variant 0 rather than the variant 1 used for the
                    // import group.
                    AuthComposablesKt.settingsGroup(ComposableLambda6.composableLambda(-1820303654, new FieldsContentLambda((Callback2) migrator, (StateHolder) backupPrefix, (byte) 0), $composer), $composer, 6);
                    if (!isMobile) {
                        $composer.startReplaceGroup(-2126758730);
                        final String header4 = BuiltinSerializers.resolveString(((ResourceItem) UiStrings.header.getValue()), $composer, 0);
                        PolicyUi.showNotice(header4, false, false, null, $composer, 0, 14);
                        // The note is the format string filled with the current entries state
                        // value, followed by the suffix string.
                        final ResourceItem formatString = ((ResourceItem) ColorSchemeKeys.formatString.getValue());
                        final Object[] formatArgs = new Object[1];
                        formatArgs[0] = (String) ((StateHolder) entries).getValue();
                        String header5 = BuiltinSerializers.formatResource(formatString, formatArgs, $composer);
                        header5 = StringUtils.concat(header5, BuiltinSerializers.resolveString(((ResourceItem) ColorSchemeKeys.suffixString.getValue()), $composer, 0));
                        AuthComposablesKt.settingsNote(null, null, header5, false, true, false, null, $composer, 24576, 107);
                        // The sharing rows receive the model, repository, scope provider, both
                        // share texts, the plain text, the backupPrefix state, the clipboard
                        // function and extraState.
                        AuthComposablesKt.settingsGroup(ComposableLambda6.composableLambda(-162292236, new ComposeBlockLambda3($owner, (SettingsRepository) extraList, onNavigate, (ScopeProvider) extraText, androidShareContent, smartphoneShareContent, text, (StateHolder) backupPrefix, (Function2) clipboardHelper, extraState), $composer), $composer, 6);
                        $composer.endReplaceGroup();
                    } else {
                        // Both isMobile branches open a replace group with its own key, even when
                        // empty, so the group structure stays consistent when isMobile flips.
                        $composer.startReplaceGroup(-2125477717);
                        $composer.endReplaceGroup();
                    }
                    features.getClass();
                    $composer.startReplaceGroup(-2125403069);
                    final String title = BuiltinSerializers.resolveString(((ResourceItem) SettingsKeys.ImportExportEncryption.getValue()), $composer, 0);
                    final PremiumFeature feature = PremiumFeature.ENCRYPTED_CSV;
                    // The encryption header gets true only when ENCRYPTED_CSV is supported and
                    // flagState holds false; e.g. supported with flagState true gives false.
                    final boolean isSupported = features.supports(feature) && !((Boolean) flagState.getValue());
                    PolicyUi.showNotice(title, false, isSupported, null, $composer, 0, 10);
                    AuthComposablesKt.settingsGroup(ComposableLambda6.composableLambda(101404789, new ComposeBodyLambda($owner, onNavigate, (StateHolder) todoKeys, (byte) 11), $composer), $composer, 6);
                    $composer.endReplaceGroup();
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            default: {
                final NestedScrollConnection connection = (NestedScrollConnection) owner;
                final DatabaseMigrator gridMigrator = (DatabaseMigrator) migrator;
                final ResourceProvider resourceProvider = (ResourceProvider) resources;
                final Settings3 settings = (Settings3) scopeProvider;
                final ResourceProvider permissionProvider = (ResourceProvider) permissions;
                final List keys = (List) storageKeys;
                final String prefix = (String) backupPrefix;
                final ArrayList entryList = (ArrayList) entries;
                final String todo = (String) todoKeys;
                final List extras = (List) extraList;
                final String extraString = (String) extraText;
                final MutableState helperState = (MutableState) clipboardHelper;
                final PaddingValues screenKey = (PaddingValues) p1;
                final Composer $composer = (Composer) p2;
                final int $changed = (Integer) p3;
                screenKey.getClass();
                int $dirty = $changed;
                // When the caller left the low bits of $changed clear, screenKey is compared here:
                // 4 marks it changed and 2 unchanged.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed(screenKey) ? 4 : 2;
                }
                // Skipping needs $dirty under mask 0x13 to equal 18, that is, bit 16 from the
                // caller plus the unchanged bit 2. E.g. $changed 16 with an unchanged screenKey
                // gives 18 and skips if the composer allows, while a changed screenKey gives 20
                // and recomposes.
                if ((($dirty & 0x13) != 18 || !$composer.getSkipping())) {
                    final Modifier nestedScrollConnection =
                        CommonUtils.withNestedScrollConnection(SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), connection);
                    final float topInset = PaddingReads.top(screenKey);
                    final float $this$compose = 16.0f;
                    final float contentPadding = 0.0f;
                    // The top value is the scaffold's top inset plus 16 plus 0, so a 24 inset
                    // gives 40; the other three values are 16.
                    final float $this$c = topInset + $this$compose + contentPadding;
                    final PaddingValues contentPadding2 = ComposeContext.paddingValues($this$compose, $this$c, $this$compose, $this$compose, 0);
                    // Cells are at least 72 wide, and rows and columns are spaced 8 apart.
                    final MinSizeCells gridCells = new MinSizeCells(72.0f);
                    final SpacedArrangement verticalArrangement = new SpacedArrangement(8.0f, true, new Logger2((byte) 0));
                    final SpacedArrangement horizontalArrangement = new SpacedArrangement(8.0f, true, new Logger2((byte) 0));
                    final Callback2 onNavigate = this.onNavigate;
                    // Each input compared here forces a new CategoryCallback when it changes.
                    // changed compares by equality and changedInstance by identity, which is used
                    // for the lists and the settings object. A value newly captured by the
                    // callback needs its own check here, or the remembered callback keeps the old
                    // value.
                    boolean invalid = false;
                    invalid |= $composer.changed(onNavigate);
                    invalid |= $composer.changed(resourceProvider);
                    invalid |= $composer.changed(isMobile);
                    invalid |= $composer.changed(androidShareContent);
                    final String smartphoneShareContent = this.smartphoneShareContent;
                    invalid |= $composer.changed(smartphoneShareContent);
                    invalid |= $composer.changedInstance(settings);
                    invalid |= $composer.changed(permissionProvider);
                    final String textValue = text;
                    invalid = invalid | ($composer.changed(textValue) | $composer.changedInstance(keys) | $composer.changed(prefix) | $composer.changedInstance(entryList) | $composer.changed(todo) | $composer.changedInstance(extras)) | $composer.changed(extraString);
                    Object itemContent = $composer.rememberedValue();
                    // The callback is rebuilt when any input changed or nothing has been
                    // remembered yet, and it is stored back so later recompositions reuse it.
                    if (invalid || itemContent == EmptyMarker2.EMPTY) {
                        itemContent = new CategoryCallback(resourceProvider, androidShareContent, textValue, keys, prefix, onNavigate, entryList, todo, extras, extraString, extraState, isMobile, smartphoneShareContent, settings, permissionProvider, flagState, helperState);
                        $composer.updateRememberedValue(itemContent);
                    }
                    ItemComposables.verticalGrid(gridCells, nestedScrollConnection, gridMigrator, contentPadding2, horizontalArrangement, verticalArrangement, null, false, null, null, (Callback2) itemContent, $composer, 0, 1936);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
