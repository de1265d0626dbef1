/*
 * Renders one of five rows inside a Compose composition. g receives a scope, a Composer and an
 * Integer of change flags, and uses those flags together with composer.getSkipping to decide
 * whether to redo the row. If it does, it opens a reusable layout node, sets the node's measure
 * policy, composition locals, key hash and modifier, emits a label inside it, and closes the node.
 * The variant byte picks which title resource is resolved and what is emitted next to it. Variants
 * 0 to 3 pass the size of one of the session's collections, and the default passes a remembered
 * ActionProcessor built from the session.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;

/**
 * Composable body shared by five rows. Each row wraps a label in one reusable layout node, and
 * variant decides which title and which count or hint is shown.
 */
public final class ComposeLambda2 implements o73 {
    /**
     * Fixed at construction and read only by the switch in g, so one instance always renders the
     * same row kind.
     */
    public final byte variant;
    /**
     * Each executed pass reads it. Variants 0 to 3 take the size of one of its collections, and
     * the default compares it by instance and wraps it in an ActionProcessor.
     */
    public final SyncSession session;

    /**
     * variant 0 shows entries, 1 categories, 2 folders and 3 one-time passwords. Any other value
     * shows the hint row.
     */
    public ComposeLambda2(SyncSession syncSession, byte variant) {
        // No range check is done here, so every byte value is accepted and the switch sorts it out
        // later.
        this.variant = variant;
        this.session = syncSession;
    }

    /**
     * All three arguments are cast without checks, so a wrong type throws ClassCastException, and
     * a null changedObj throws NullPointerException when it is unboxed. Every branch returns the
     * same UnitValue.INSTANCE, and the visible result comes only from calls on the composer.
     */
    @Override // unnamed.o73
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Used only when the composer is inserting. On recomposition the factory is never invoked.
        kotlin.jvm.functions.Function0 nodeFactory = ComposeKeys.nodeFactory;
        SyncSession syncSession = this.session;
        SpringModifierHolder scope = (SpringModifierHolder) scopeObj;
        Composer composer = (Composer) composerObj;
        // Local copy of the change flags; the bits OR-ed in below affect only this call.
        int intValue = ((Integer) changedObj).intValue();
        // Each case repeats the same flag check and node setup. Only the title resource and the
        // final emit call differ.
        switch (this.variant) {
            case 0: {
                // Throws NullPointerException for a null scope before the composer is touched.
                scope.getClass();
                // Only ask the composer about the scope when the caller has not already reported its state
                if ((intValue & 6) == 0) {
                    // composer.changed compares scope with the value stored at this slot and
                    // records the new one. Worked trace: flags 16 with an unchanged scope become
                    // 16 | 2 = 18, so the group may be skipped. The same flags with a changed
                    // scope become 20, and 20 & 19 = 16, so the body runs.
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // The second argument is false only when intValue & 19 is exactly 18, for example
                // 18 or 22 (22 & 19 = 18). Otherwise the group is skipped and the node emitted
                // earlier stays.
                if (((intValue & 19) != 18 || !composer.getSkipping())) {
                    // These values are read before startReusableNode opens the node and are
                    // applied to it by the setters below.
                    Modifier modifier = ItemHelper.scopeModifier(scope, composer);
                    // Top-start box policy, obtained on every executed pass and applied by the
                    // first setter after the node is opened.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // Long.hashCode folds the 64-bit key as value ^ (value >>> 32). For example, a
                    // key of 0x100000002 gives 2 ^ 1 = 3.
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Resolves any composed parts of the scope modifier against this composer
                    // before the node is opened, so the setter receives a plain Modifier.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    // Its result is discarded, so the call has no effect on the node.
                    UiNodes.COMPANION.getClass();
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The same setter sequence runs in every branch, with updateKeyHash right
                    // after the key hash. Keep the branches in step when changing one.
                    ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, valueOf);
                    ComposerUtils.updateKeyHash(composer);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // The count is the current size of syncSession.entries, read each time this
                    // group executes.
                    ComposeHelpersKt2.showVersionLabel(BuiltinSerializers.resolveString((ResourceItem) ResourceIds.entriesTitle.getValue(), composer, 0), syncSession.entries.size(), composer, 0);
                    // Closes the node opened by startReusableNode. Every path that opens it must
                    // reach this call.
                    composer.endNode();
                } else {
                    // Keeps the slots of the previous pass, so the collection size is not read
                    // again on a skipped pass.
                    composer.skipToGroupEnd();
                }
                // Reached on both the executed and the skipped path.
                return unitValue;
            }
            case 1: {
                scope.getClass();
                // Same flag handling as variant 0: the composer is asked about scope only when
                // neither bit of 6 is set yet.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // Skips under exactly the same condition as variant 0, so a changed categories
                // size alone does not force this row to run.
                if (((intValue & 19) != 18 || !composer.getSkipping())) {
                    Modifier modifier = ItemHelper.scopeModifier(scope, composer);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    UiNodes.COMPANION.getClass();
                    // From here to endNode the structure must match variant 0, because the same
                    // node calls must stay balanced.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, valueOf);
                    ComposerUtils.updateKeyHash(composer);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // Same row as variant 0, but titled for categories and counting
                    // syncSession.categories.
                    ComposeHelpersKt2.showVersionLabel(BuiltinSerializers.resolveString((ResourceItem) LocalContent.categoriesTitle.getValue(), composer, 0), syncSession.categories.size(), composer, 0);
                    composer.endNode();
                } else {
                    // Leaves the categories label from the last executed pass in place.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                scope.getClass();
                // Folders row; the scope check works exactly as in the other variants.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // On an executed pass the folders size is read after the node setters, so the
                // count reflects the collection at that moment.
                if (((intValue & 19) != 18 || !composer.getSkipping())) {
                    Modifier modifier = ItemHelper.scopeModifier(scope, composer);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    UiNodes.COMPANION.getClass();
                    // Opening and closing must pair up here as in the other cases, or the
                    // composer's node structure goes out of step.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, valueOf);
                    ComposerUtils.updateKeyHash(composer);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // Counts syncSession.folders.
                    ComposeHelpersKt2.showVersionLabel(BuiltinSerializers.resolveString((ResourceItem) ResourceIds.foldersTitle.getValue(), composer, 0), syncSession.folders.size(), composer, 0);
                    composer.endNode();
                } else {
                    // Skipped passes do not read syncSession.folders.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                scope.getClass();
                // One-time-password row, using the same flag rule as the cases above.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (((intValue & 19) != 18 || !composer.getSkipping())) {
                    Modifier modifier = ItemHelper.scopeModifier(scope, composer);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    UiNodes.COMPANION.getClass();
                    // A node is created only while inserting, otherwise the existing one is
                    // reused, exactly as in variant 0.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, valueOf);
                    ComposerUtils.updateKeyHash(composer);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // Counts syncSession.oneTimePasswords.
                    ComposeHelpersKt2.showVersionLabel(BuiltinSerializers.resolveString((ResourceItem) ResourceKeys.oneTimePasswords.getValue(), composer, 0), syncSession.oneTimePasswords.size(), composer, 0);
                    composer.endNode();
                } else {
                    // The previous count stays until the group executes again.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Catches every variant other than 0 to 3. It shows a hint with a click target instead
            // of a count.
            default: {
                scope.getClass();
                // The hint row uses the same flag test, even though its content depends on
                // syncSession rather than on a collection size.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // Note that a new syncSession does not by itself stop the skip. Only the scope
                // bits and composer.getSkipping decide it, and changedInstance is consulted only
                // inside the body.
                if (((intValue & 19) != 18 || !composer.getSkipping())) {
                    Modifier modifier = ItemHelper.scopeModifier(scope, composer);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    UiNodes.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, valueOf);
                    ComposerUtils.updateKeyHash(composer);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // Resolved before the remembered lookup, so the order of slot reads is title
                    // first, then the ActionProcessor slot.
                    String title = BuiltinSerializers.resolveString((ResourceItem) LocalContent.hintTitle.getValue(), composer, 0);
                    // A new ActionProcessor is built only when syncSession is a different instance
                    // or the slot is still empty. Otherwise the stored one is reused, so the
                    // callback stays the same object across recompositions.
                    boolean changed = composer.changedInstance(syncSession);
                    // rememberedValue reads the slot at this position, so the changedInstance call
                    // above and this read must keep their order on every pass.
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // The byte argument is passed through as it stands. Each fresh instance
                        // replaces the stored one through updateRememberedValue.
                        remembered = new ActionProcessor(syncSession, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered slot is cast to ResourceProvider on every pass, whether it
                    // was just built or reused from an earlier pass.
                    ComposeHelpersKt2.showHintText(title, (ResourceProvider) remembered, composer, 0);
                    // Closes the node opened by startReusableNode in this default case.
                    composer.endNode();
                } else {
                    // On a skipped pass the remembered ActionProcessor is left untouched.
                    composer.skipToGroupEnd();
                }
                // Same unit result as the count rows.
                return unitValue;
            }
        }
    }
}
