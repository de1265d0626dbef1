/*
 * Compose calls invoke with the scaffold's inner padding, the Composer and change flags; when
 * recomposition can't be skipped it emits one column layout node by hand and fills it with six
 * header-and-section pairs followed by a spacer. Each section is a composable lambda around a
 * small content object built from the values captured by the constructor, and the sections that
 * take a callback all get the same onAction. The startReusableNode/endNode and
 * startReplaceGroup/endReplaceGroup calls must stay paired and nested in this order.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;

/**
 * The security settings' body (SecuritySettingsScreen's scaffold content): the encryption, login, clipboard, lock,
 * self-destruction and system backup sections in a scrolling column.
 */
public final class SettingsContent implements Function3 {
    /**
     * Supplies the nested scroll connection that the column's modifier hands its scrolling to.
     */
    public final TopAppBarScrollBehavior state;
    /**
     * Called with PremiumFeature.BIOMETRIC on every composition of this block; its Boolean result
     * becomes the login header's fourth argument.
     */
    public final Function1 biometricCheck;
    /**
     * Negated for the lock header's fourth argument and also passed unchanged to SecondarySection.
     */
    public final boolean lockEnabled;
    /**
     * Negated for the self-destruction header and passed unchanged to its SwitchArgs content.
     */
    public final boolean loginEnabled;
    public final Function1 onAction;
    public final SyncViewModelState model;
    /**
     * items feeds the clipboard section, secondaryItems the lock section and extraItems the
     * self-destruction section.
     */
    public final List items;
    public final Settings3 actions;
    public final List secondaryItems;
    public final boolean hasExtras;
    public final List extraItems;

    public SettingsContent(TopAppBarScrollBehavior pagerState, Function1 biometricCheck, boolean lockEnabled, boolean loginEnabled, Function1 onAction, SyncViewModelState pagerModel, List items, Settings3 actions, List secondaryItems, boolean hasExtras, List extraItems) {
        this.state = pagerState;
        this.biometricCheck = biometricCheck;
        this.lockEnabled = lockEnabled;
        this.loginEnabled = loginEnabled;
        this.onAction = onAction;
        this.model = pagerModel;
        this.items = items;
        this.actions = actions;
        this.secondaryItems = secondaryItems;
        this.hasExtras = hasExtras;
        this.extraItems = extraItems;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues screenKey = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // Throws NullPointerException for a null padding before anything is emitted.
        screenKey.getClass();
        // Flag values 2 and 4 (mask 6) describe the padding; if neither is set the composer is
        // asked and 4 (changed) or 2 (same) is ORed in, e.g. 0 with a new padding becomes 4.
        if ((changed & 6) == 0) {
            int i = 2;
            if (composer.changed(screenKey)) {
                i = 4;
            }
            changed |= i;
        }
        // Recomposition is skipped only when changed & 19 equals 18, that is values 2 and 16 set
        // and value 1 clear, and the composer is skipping; e.g. 18 can skip, but 20 masks to 16
        // and always recomposes.
        if (((changed & 19) != 18 || !composer.getSkipping())) {
            // The column fills the scaffold inside its padding, scrolls, and hands its scrolling to the top bar.
            Modifier modifier = ScrollKt.verticalScroll(NestedScrollModifierKt.nestedScroll(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), screenKey), this.state.getNestedScrollConnection(), null), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            // Children are stacked with ComposableLambda6.COLUMN_ARRANGEMENT and aligned to the
            // start edge.
            MeasurePolicy columnMeasurePolicy = ColumnPolicies.measurePolicy(ComposableLambda6.COLUMN_ARRANGEMENT, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The key hash, current composition locals and materialized modifier are read here
            // because they are written into the node right after it starts.
            int compoundKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap currentCompositeKeyHash = composer.getCurrentCompositionLocalMap();
            Modifier composeModifierNode = CloseHelper.materialize(composer, modifier);
                        // Emit the column layout node, reusing it when not inserting.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeApply.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            // Measure policy, locals and key hash are set before commitNode; the modifier is set
            // after it.
            ComposeNodeSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasurePolicy);
            ComposeNodeSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositeKeyHash);
            ComposeNodeSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(compoundKeyHash));
            ComposerUtils.commitNode(composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeNodeSetter.set(ComposeUiNode.Companion.getSetModifier(), composer, composeModifierNode);
            SettingsRows.header(AsyncUtils.resolveString((ResourceItem) SettingsKeys.Encryption.getValue(), composer, 0), 0.0F, false, false, null, composer, 0, 30);
            Function1 actionFunction = this.onAction;
            // Encryption and login sections both use ActionContent with the shared onAction, told
            // apart by tag byte 6 or 7.
            SettingsRows.section(ComposableLambda6.composableLambda(439101928, new ActionContent(actionFunction, (byte) 6), composer), composer, 6);
            String loginLabel = AsyncUtils.resolveString((ResourceItem) SettingsKeys.Login.getValue(), composer, 0);
            // The cast unboxes the callback's result, so a non-Boolean return throws
            // ClassCastException.
            SettingsRows.header(loginLabel, 0.0F, false, (Boolean) this.biometricCheck.invoke(PremiumFeature.BIOMETRIC), null, composer, 0, 22);
            SettingsRows.section(ComposableLambda6.composableLambda(1299599633, new ActionContent(actionFunction, (byte) 7), composer), composer, 6);
            SettingsRows.header(AsyncUtils.resolveString((ResourceItem) SettingsKeys.Clipboard.getValue(), composer, 0), 0.0F, false, false, null, composer, 0, 30);
            // The clipboard content gets the model, items and actions together with onAction.
            SettingsRows.section(ComposableLambda6.composableLambda(331638704, new ComposeBlock2(this.model, this.items, this.actions, actionFunction, (byte) 28), composer), composer, 6);
            String lockLabel = AsyncUtils.resolveString((ResourceItem) SettingsKeys.Lock.getValue(), composer, 0);
            // For example, lockEnabled false passes true here.
            SettingsRows.header(lockLabel, 0.0F, false, !this.lockEnabled, null, composer, 0, 22);
            SettingsRows.section(ComposableLambda6.composableLambda(-636322225, new SecondarySection(this.model, this.lockEnabled, this.secondaryItems, this.actions, actionFunction, this.hasExtras), composer), composer, 6);
            // This replace group must close at endReplaceGroup below; it wraps the
            // self-destruction section and both backup sections.
            composer.startReplaceGroup(-599896328);
            String selfDestructionLabel = AsyncUtils.resolveString((ResourceItem) SettingsStrings.settingsSelfDestructionHeader.getValue(), composer, 0);
            SettingsRows.header(selfDestructionLabel, 0.0F, false, !this.loginEnabled, null, composer, 0, 22);
            SettingsRows.section(ComposableLambda6.composableLambda(846441837, new SwitchArgs((byte) 11, this.model, this.extraItems, this.actions, actionFunction, this.loginEnabled), composer), composer, 6);
            SettingsRows.header(AsyncUtils.resolveString((ResourceItem) SettingsStrings.settingsSystemBackup.getValue(), composer, 0), 0.0F, false, false, null, composer, 0, 30);
            // Both backup sections render the same model through RouteLambda, with bytes 1 then 0.
            SettingsRows.section(ComposableLambda6.composableLambda(18462038, new RouteLambda(this.model, (byte) 1), composer), composer, 6);
            SettingsRows.header("", 0.0F, false, false, null, composer, 6, 30);
            SettingsRows.section(ComposableLambda6.composableLambda(-548449995, new RouteLambda(this.model, (byte) 0), composer), composer, 6);
            composer.endReplaceGroup();
            // A spacer of height 24.0F ends the column before endNode closes it.
            LayoutKt.spacer(composer, ModifierSpacing.height(modifierCompanion, 24.0F));
            composer.endNode();
        } else {
            // Leaves the previously emitted column untouched.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
