package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import android.os.BaseBundle;
import androidx.compose.foundation.layout.BoxKt;
/**
 * The sync-session row variant of the merged QuadFunction ImportSourceScreenLambda (the onboarding graph uses
 * variant 0), moved here unchanged.
 */
public final class ImportSourceScreenLambdaOtherKinds implements QuadFunction {
    public final byte variant;
    public final Object receiver;
    public final boolean enabled;
    public final Callback2 callback;

    /**
     * Variant 1. The receiver is the session whose entries are looked up by the row index.
     */
    public ImportSourceScreenLambdaOtherKinds(SyncSession syncSession, boolean z, Callback2 actionHandler) {
        this.variant = (byte) 1;
        this.receiver = syncSession;
        this.enabled = z;
        this.callback = actionHandler;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitValue unit = UnitValue.INSTANCE;
        Object empty = CompositionResultEntry.EMPTY;
        Callback2 callback2 = this.callback;
        switch (this.variant) {
            default: {
                SyncSession syncSession = (SyncSession) this.receiver;
                SpringModifierHolder springModifierHolder = (SpringModifierHolder) obj;
                int intValue2 = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int intValue3 = (Integer) obj4;
                int changedFlags;
                // Bits 1 and 2 describe the first parameter. When neither is set, the composer is
                // asked, and 4 (changed) or 2 (same) is recorded. Bits 16 and 32 do the same for
                // the index below.
                if ((intValue3 & 6) == 0) {
                    changedFlags = (composer.changed(springModifierHolder) ? 4 : 2) | intValue3;
                } else {
                    changedFlags = intValue3;
                }
                if ((intValue3 & 48) == 0) {
                    changedFlags |= composer.changed(intValue2) ? 32 : 16;
                }
                // The body is skipped only when bits 1, 16 and 128 are set and bit 0 is clear,
                // because (flags & 147) then equals 146. Bit 0 is also passed as the force flag.
                if (((changedFlags & 147) != 146 || !composer.getSkipping())) {
                    // The index must be within syncSession.entries.
                    SourceEntry sourceEntry = (SourceEntry) syncSession.entries.get(intValue2);
                    ModifierChain modifier = ItemModifiers.forItem(springModifierHolder, composer);
                    MeasurePolicy layoutPolicy = BoxKt.maybeCachedBoxMeasurePolicy(UiConstants.TOP_START, false);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused. The property setters below must follow before the row content is
                    // emitted.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeKeys.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setValue(UiConstants.SET_MEASURE_POLICY, composer, layoutPolicy);
                    ComposerUtils.setValue(UiConstants.SET_LOCAL_MAP, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposerUtils.setValue(UiConstants.SET_KEY_HASH, composer, boxedKeyHash);
                    ComposerUtils.syncCompositeKey(composer);
                    ComposerUtils.setValue(UiConstants.SET_MODIFIER, composer, materialized);
                    // Each handler is keyed on both the session and this row's entry, so a slot
                    // reused for another index gets fresh handlers.
                    boolean changedInstance = composer.changedInstance(syncSession) | composer.changedInstance(sourceEntry);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new ActionHandlerLambda(syncSession, sourceEntry, (byte) 15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ResourceProvider actionHandler3 = (ResourceProvider) rememberedValue;
                    boolean changedInstance2 = composer.changedInstance(syncSession) | composer.changedInstance(sourceEntry);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionHandler(syncSession, sourceEntry, (byte) 3);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Callback2 callback23 = (Callback2) rememberedValue2;
                    boolean changedInstance3 = composer.changed(callback2) | composer.changedInstance(sourceEntry);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionHandlerLambda(callback2, sourceEntry, (byte) 16);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ResourceProvider actionHandler4 = (ResourceProvider) rememberedValue3;
                    ProcessItem.render(sourceEntry, this.enabled, actionHandler3, callback23, actionHandler4, composer, 0);
                    // Closes the reusable node opened above.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
