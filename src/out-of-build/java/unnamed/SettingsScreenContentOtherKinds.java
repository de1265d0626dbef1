package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.ComposedModifierKt;

import kotlin.Pair;
import kotlin.Unit;
/**
 * SettingsScreenContent's kinds 5 and 6 with their constructors, moved unchanged: 5 draws the settings top bar
 * inside a column node, 6 hands on to SettingsScreens.render (ComposeRankingScreens' restart block). Not reached
 * from the watch screen, and not in the build yet (ContentCache, ColumnLayouts, SettingsScreens).
 */
public final class SettingsScreenContentOtherKinds implements Function2 {

    public final int kind;
    public final Function0 action;
    public final TopAppBarScrollBehavior scope;

    /**
     * Always kind 6; the int argument is ignored.
     */
    public SettingsScreenContentOtherKinds(Function0 onBackClicked, TopAppBarScrollBehavior navigator, int i) {
        this.kind = 6;
        this.action = onBackClicked;
        this.scope = navigator;
    }

    /**
     * Always kind 5.
     */
    public SettingsScreenContentOtherKinds(TopAppBarScrollBehavior screenScope, Function0 valueProducer) {
        this.kind = 5;
        this.scope = screenScope;
        this.action = valueProducer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int i = this.kind;
        Function0 valueProducer = this.action;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 5: {
                Composer composerImpl = (Composer) composer;
                if (((intValue & 3) != 2 || !composerImpl.getSkipping())) {
                    // The column node is emitted by hand: start the node, create or reuse it, set
                    // its properties, then emit the children and end the node.
                    Modifier modifier = ContentCache.decorate(ModifierCompanion.INSTANCE, this.scope, ThemeKt.defaultShape(composerImpl));
                    MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(KeyDerivation.top, Alignment.Companion.getStart(), composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    ComposeNodeFactory.COMPANION.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    // Only while inserting is a new node created; on recomposition the existing
                    // node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, local map, key hash and modifier are applied before the
                    // children are emitted.
                    ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(keyHash));
                    ComposeSupport.applyCallback(composerImpl, null);
                    ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // Unlike the other kinds, this scaffold gets true and other flag values, and
                    // it sits inside the column.
                    EffectHandler.scaffold(StringResources.ActionBar_Settings_ExportImport, null, ObjectUtils.emptyActions(), null, new Pair<>(valueProducer, StringLookup.get(StringResources.BACK, composerImpl)), null, null, this.scope, true, composerImpl, 115015680, 10);
                    // Closes the node opened by startReusableNode; the two must stay paired.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                // Kind 6 ignores the incoming mask and always passes ChangedFlags.update(49).
                int flags = ChangedFlags.update(49);
                SettingsScreens.render(valueProducer, this.scope, composer, flags);
                break;
            }
            default:
                throw new IllegalStateException("SettingsScreenContentOtherKinds kind " + i);
        }
        return unit;
    }
}
