/*
 * Composable UI functions that each open a restart group, fold per-argument change checks into a
 * $dirty bitmask, and skip their body when nothing relevant changed. Each then registers itself to
 * rerun with the same arguments. ItemList keeps derived objects and state in remembered slots read
 * in a fixed order, and a remembered boolean decides whether its picker dialog is drawn.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Set;

public abstract class ComposeHelpersKt {
    /**
     * Built once at class initialization and shared by every ItemList call as the config for its
     * saved per-category state.
     */
    public static final Bus DefaultConfig;

    static {
        DefaultConfig = BusFactory.create(new ItemTypeProvider((byte) 1), new ProviderEntry((byte) 21));
    }

    public static final void ItemList(List items, Set selection, Function2 onClick, Function2 onLongPress,
                                      ResourceProvider focusedId, boolean blockItem, ResourceProvider showGif,
                                      ResourceProvider onIndexChanged, Composer composer, int $changed) {
        // Each parameter owns a 3-bit field starting at bit 1 (items bits 1-3, selection bits 4-6,
        // and so on); a changed argument ORs in the field's 4 value, an unchanged one its 2 value.
        composer.startRestartGroup(639161115);
        // Two change bits per parameter slot.
        int $dirty = $changed | (composer.changed(items) ? 4 : 2) | (composer.changed(selection) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onLongPress) ? 2048 : 1024)
                | (composer.changedInstance(focusedId) ? 16384 : 8192) | (composer.changed(blockItem) ? 131072 : 65536)
                | (composer.changedInstance(showGif) ? 1048576 : 524288);
        // The mask keeps bit 0 and the 2 bit of all eight fields, so the body is skipped only when
        // all are unchanged and the composer allows it. Example: items changed and $changed is 0
        // gives no bit 1, so the body runs. onIndexChanged is never compared, so its bit comes
        // only from $changed.
        if (((0x492493 & $dirty) != 4793490 || !composer.getSkipping())) {
            // True only when items' field is exactly 4, a reported change with nothing passed by
            // the caller.
            boolean itemsChanged = ($dirty & 0xe) == 4;
            // The Empty sentinel marks first composition; remembered reads must keep this order on
            // every run or later reads get the wrong slots.
            Object composerValue = composer.rememberedValue();
            Object var10000 = Composer.Companion.getEmpty();
            if (itemsChanged || composerValue == var10000) {
                composerValue = new CategoryRules(0, items);
                composer.updateRememberedValue(composerValue);
            }
            CategoryRules theme = (CategoryRules) composerValue;
            Object[] arguments = new Object[0];
            Object composerValue2 = composer.rememberedValue();
            if (composerValue2 == var10000) {
                composerValue2 = new StringArrayResourceProvider((byte) 1);
                composer.updateRememberedValue(composerValue2);
            }
            MutableState categoryAppCount = (MutableState) BuiltinSerializers.rememberSaved(arguments, (ResourceProvider) composerValue2, composer, 48);
            Object[] arguments1 = new Object[0];
            // The non-short-circuit | runs changedInstance(theme) on every pass, keeping the slot
            // sequence stable whether or not selection changed.
            boolean selectionChanged = ($dirty & 0x70) == 32 | composer.changedInstance(theme);
            Object composerValue13 = composer.rememberedValue();
            if (selectionChanged || composerValue13 == var10000) {
                composerValue13 = new DispatchTask(selection, theme, (byte) 1);
                composer.updateRememberedValue(composerValue13);
            }
            ResourceProvider appsForCategory = (ResourceProvider) composerValue13;
            MutableState categoryAppsState = BuiltinSerializers.rememberSavedWith(arguments1, ComposeHelpersKt.DefaultConfig, appsForCategory, composer, 0);
            Object[] arguments3 = new Object[0];
            Object composerValue32 = composer.rememberedValue();
            if (composerValue32 == var10000) {
                composerValue32 = new StringArrayResourceProvider((byte) 2);
                composer.updateRememberedValue(composerValue32);
            }
            MutableState selectedIdState = (MutableState) BuiltinSerializers.rememberSaved(arguments3, (ResourceProvider) composerValue32, composer, 48);
            Object composerValue4 = composer.rememberedValue();
            if (composerValue4 == var10000) {
                // Plain remembered flag, not saved, that drives the dialog branch below.
                composerValue4 = ComposeContext.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(composerValue4);
            }
            MutableState showGifSheet = (MutableState) composerValue4;
            // The sheet content is handed selectedIdState and showGifSheet, the same states the
            // dialog branch reads.
            AppUtils.showLabel(onIndexChanged, AppUtilsKt.createBottomSheetState(6, 2, null, composer), 0L, null,
                    ComposableLambda6.composable(-876911053, new ItemListSheetContent(onIndexChanged, categoryAppCount, theme,
                            categoryAppsState, selection, focusedId, onClick, blockItem, showGif, onLongPress,
                            selectedIdState, showGifSheet), composer), composer, 24582, 12);
            if ((Boolean) showGifSheet.getValue()) {
                // Each branch opens a replaceable group with its own key, so dialog slots stay
                // apart from the empty branch when the flag flips.
                composer.startReplaceableGroup(1666397779);
                long selectedId = ((Number) selectedIdState.getValue()).longValue();
                Long boxedId = selectedId;
                // Ids of zero or below mean no preselection: 0 gives null, 12 gives 12.
                Long initialId = selectedId > 0L ? boxedId : null;
                String screenName = BuiltinSerializers.getString((ResourceItem) StringKeys2.categoryParent.getValue(), composer, 0);
                ItemClick itemClick = new ItemClick((byte) 2);
                // The confirm callback is rebuilt only when selectedIdState changes and holds both
                // states.
                boolean selectedChanged = composer.changed(selectedIdState);
                Object composerValue7 = composer.rememberedValue();
                if (selectedChanged || composerValue7 == var10000) {
                    composerValue7 = new ValueUpdater(selectedIdState, showGifSheet, (byte) 0);
                    composer.updateRememberedValue(composerValue7);
                }
                Callback2 onConfirm = (Callback2) composerValue7;
                Object composerValue8 = composer.rememberedValue();
                if (composerValue8 == var10000) {
                    composerValue8 = new SettingsResetAction(showGifSheet, (byte) 1);
                    composer.updateRememberedValue(composerValue8);
                }
                KBundle.PropOverrideApplyResult(theme, null, initialId, screenName, null, itemClick, onConfirm,
                        (ResourceProvider) composerValue8, composer, 12607536);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1666878279);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Null when the body read no observable state; otherwise the scope reruns this call with
        // the original arguments and $changed.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ItemListUpdate(items, selection, onClick, onLongPress, focusedId, blockItem, showGif,
                    onIndexChanged, $changed));
        }
    }

    public static final void LabeledRow(String label, String value, ResourceProvider action,
                                        ResourceProvider secondaryAction, Composer composer, int $changed) {
        composer.startRestartGroup(-741609758);
        int $dirty = $changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changedInstance(action) ? 256 : 128) | (composer.changedInstance(secondaryAction) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the 2 bit of the four fields (label, value, action,
        // secondaryAction); all four must read unchanged to skip.
        if ((($dirty & 0x493) != 1170 || !composer.getSkipping())) {
            CornerShape shape = Shapes.rounded(14.0f);
            // The theme is read through composer.consume, so a theme change reaches this row; the
            // accent is used at 8% alpha.
            long background = ColorUtils.withAlpha(0.08f, ((ThemeHolder) composer.consume(ThemeKey.key)).colors.accent);
            Surfaces.surface(ComposeContext.paddingOf(PaddingKt.fillWidth(ComposeModifier2.Companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13),
                    shape, background, 0L, 0.0f, 0.0f, null,
                    ComposableLambda6.composable(2096554023, new LabeledRowContent(secondaryAction, label, action, value), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new LabeledRowContent(label, value, action, secondaryAction, $changed));
        }
    }

    public static final void Banner(String message, ResourceProvider action, Composer composer, int $changed) {
        composer.startRestartGroup(-1312567245);
        int $dirty = (composer.changed(message) ? 4 : 2) | $changed | (composer.changedInstance(action) ? 32 : 16);
        if ((($dirty & 0x13) != 18 || !composer.getSkipping())) {
            // $dirty >> 3 & 0xe moves action's field into bits 1-3, the slot Card uses for its
            // first argument: a changed action (32) becomes 4.
            ResultUtils.Card(action, PaddingKt.heightAtLeast(PaddingKt.fillWidth(ComposeModifier2.Companion, 1.0f), 48.0f, 0.0f, 2), false, null, null, null, ComposableLambda6.composable(1908300592, new ContentRenderer2(message, (byte) 2), composer), composer, $dirty >> 3 & 0xe | 0x30000030, 508);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new BannerUpdate(message, action, $changed, (byte) 0));
        }
    }
}
