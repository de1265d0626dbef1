/*
 * Draws a settings row as a Compose layout node whose children are laid out with the default row
 * measure policy. SettingsRow works out which of its arguments changed, fills in a default
 * modifier and calls SettingsRowContent. SettingsRowContent emits the node and then renders the
 * content lambda into it. Each function runs its body only when its change bits or a non-skipping
 * composer require it. Each also registers an updater so that its scope can be rerun with the same
 * arguments.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

public abstract class SettingsRow {
    static {
        DpFactory.create(50);
    }

    public static final void SettingsRow(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1581434424);
        // Each parameter slot holds three change bits: 4 means changed and 2 means the same. The
        // first slot is tested with null, and the caller's changed flags are merged in.
        int flags = (composer.changed(null) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty;
        if (modifierDefault != 0) {
            dirty = flags | 0x30;
        } else {
            dirty = flags | (composer.changed(modifier) ? 32 : 16);
        }
        // The mask 0x93 keeps bit 0x80, which only the caller's changed value can set. With
        // changed 0 and a defaulted modifier, dirty is 0x32 or 0x34, so the masked value is never
        // 146 and the body always runs.
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            Modifier actualModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
            composer.startReplaceableGroup(-1016502790);
            // Shifting right by 3 moves the modifier bits into slot 0 of SettingsRowContent. For
            // example, 0x30 becomes 6, which makes SettingsRowContent skip its own
            // changed(modifier) check.
            SettingsRowContent(actualModifier, content, composer, dirty >> 3 & 0x7e);
            composer.endReplaceableGroup();
            ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
                scopeUpdate.updateScope(new SettingsRowUpdater(actualModifier, content, changed, defaults, (byte) 0));
                return;
            }
        } else {
            // When the body is skipped, the updater gets the caller's modifier as given rather
            // than the default.
            composer.skipToGroupEnd();
            ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
                scopeUpdate.updateScope(new SettingsRowUpdater(modifier, content, changed, defaults, (byte) 1));
            }
        }
    }

    public static final void SettingsRowContent(Modifier modifier, Function3 content, Composer composer, int changed) {
        composer.startRestartGroup(-1463485790);
        int dirty;
        // A zero slot means the caller sent no change information, so the composer is asked
        // directly.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // The body is skipped only when both slots report the value unchanged (2 and 0x10) and the
        // composer allows skipping.
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            // The measure policy is stored on first composition and the same object is read back
            // on every later pass.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = RowKt.getDefaultRowMeasurePolicy();
                composer.updateRememberedValue(remembered);
            }
            MeasurePolicy policy = (MeasurePolicy) remembered;
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
            Modifier rememberOwned = ComposerUtils.rememberOwned(composer, modifier);
            ComposeNodeKt.INSTANCE.getClass();
            // The 0x180 and 0x70 terms fall outside the 0xe bits that are read back below, so the
            // value that reaches renderBody is (dirty >> 3) & 0xe. For example, content marked
            // changed (0x20) becomes 4.
            int contentFlags = (dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70) << 6 & 0x380;
            composer.startNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeApply.nodeFactory);
            } else {
                composer.useNode();
            }
            // The node receives the measure policy, the current composition locals, the compound
            // key hash and the owned modifier, in that order.
            ComposeNodeSetter.set(SharedHelpers3.CODEC_SIX_B, composer, policy);
            ComposeNodeSetter.set(SharedHelpers3.CODEC_FIVE, composer, currentLocals);
            Integer valueOf = hashCode;
            ComposeNodeSetter.set(SharedHelpers3.CODEC_SEVEN, composer, valueOf);
            ComposeNodeSetter.endNode(composer);
            ComposeNodeSetter.set(SharedHelpers3.CODEC_FOUR, composer, rememberOwned);
            LayoutHelpers.renderBody(contentFlags >> 6 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SettingsRowContentUpdater(modifier, content, changed, (byte) 3));
        }
    }
}
