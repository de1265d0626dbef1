package unnamed;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import com.obteren.passwordsafe.categories.ui.manage.ManageCategoriesScreenKt;
import kotlin.Pair;
import kotlin.Unit;

/**
 * The kinds of ScreenContent other than the backup screen's top bar (kind 5), the export/import one (kind 7) and the watch PIN one (kind 23), moved unchanged.
 * One composable lambda class shared by many screens. The kind chosen at construction picks the
 * body that invoke runs. navigator and onBack are stored as given and are only forwarded from
 * here, never called directly.
 */
public final class ScreenContentOtherKinds implements Function2 {
    public final int kind;
    public final Function0 navigator;
    public final TopAppBarScrollBehavior onBack;

    /**
     * The int argument becomes kind directly. It should match one of the switch cases; any other
     * value falls to the default Settings title bar.
     */
    public ScreenContentOtherKinds(Function0 valueProducer, TopAppBarScrollBehavior screenScope, int i) {
        this.kind = i;
        this.navigator = valueProducer;
        this.onBack = screenScope;
    }

    /**
     * Only the fourth argument sets kind. The third is accepted but not stored, so two calls that
     * differ only in it build objects that behave the same.
     */
    public ScreenContentOtherKinds(Function0 valueProducer, TopAppBarScrollBehavior screenScope, int i, int kind) {
        this.kind = kind;
        this.navigator = valueProducer;
        this.onBack = screenScope;
    }

    // Each kind renders a different screen body; the low bits of the changed flags decide whether to recompose.
    @Override // unnamed.Animator2
    public final Object invoke(Object obj, Object obj2) {
        // Two patterns follow. Skippable kinds test the changed flags and may skip. Restart kinds
        // (1, 3, 11, 14, 15, 18) ignore the incoming int and always call through.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Worked values: changed 2 gives dirty false, so the composer may skip. Changed 0,
                // 1 or 3 gives dirty true. Bit 0 is passed to shouldCompose separately.
                boolean dirty = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if ((dirty || !composerImpl.getSkipping())) {
                    // Rebuild the wrapper only when navigator differs from the last pass or
                    // nothing has been stored yet. Otherwise the remembered instance is reused, so
                    // ScreenHost sees the same producer across recompositions.
                    boolean g = composerImpl.hasChanged(this.navigator);
                    // Keep hasChanged, getRememberedValue and setRememberedValue in this order on
                    // every pass. The composer matches stored values by their position in the call
                    // sequence.
                    Object remembered = composerImpl.rememberedValue();
                    // EMPTY marks a slot with no stored value yet, so the first composition always
                    // creates the wrapper.
                    if (g || remembered == ComposerEmptyMarker.EMPTY) {
                        remembered = new WrappedProducer(this.navigator, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ScreenHost.content((Function0) remembered, this.onBack, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // 49 equals 48 | 1: the value the skippable kinds pass, with bit 0 added. This
                // path has no skip branch of its own.
                ScreenHost.content(this.navigator, this.onBack, composer, ChangedFlags.update(49));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if ((dirty || !composerImpl.getSkipping())) {
                    // Same skip test as kind 0, but without the remembered wrapper. navigator is
                    // passed through unchanged.
                    AtomicHelper.screenContent(this.navigator, this.onBack, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AtomicHelper.screenContent(this.navigator, this.onBack, composer, ChangedFlags.update(49));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if ((dirty || !composerImpl.getSkipping())) {
                    // Settings title bar. navigator is paired with the localized BACK text read
                    // from the current composer, and onBack goes in a separate slot. The trailing
                    // 14352384 and 266 are shared by every title-bar kind except 17.
                    EffectHandler.topBar(StringResources.ActionBar_Settings, null, ObjectUtils.defaults(), null, new Pair<>(this.navigator, StringLookup.get(StringResources.BACK, composerImpl)), null, null, this.onBack, false, composerImpl, 14352384, 266);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if ((dirty || !composerImpl.getSkipping())) {
                    // Kinds 6 to 9, 12 and 13 are identical and all use the ExportImport title.
                    // Editing one leaves the others as they are.
                    EffectHandler.topBar(StringResources.ActionBar_Settings_ExportImport, null, ObjectUtils.defaults(), null, new Pair<>(this.navigator, StringLookup.get(StringResources.BACK, composerImpl)), null, null, this.onBack, false, composerImpl, 14352384, 266);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if ((dirty || !composerImpl.getSkipping())) {
                    EffectHandler.topBar(StringResources.ActionBar_Settings_ExportImport, null, ObjectUtils.defaults(), null, new Pair<>(this.navigator, StringLookup.get(StringResources.BACK, composerImpl)), null, null, this.onBack, false, composerImpl, 14352384, 266);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if ((dirty || !composerImpl.getSkipping())) {
                    EffectHandler.topBar(StringResources.ActionBar_Settings_ExportImport, null, ObjectUtils.defaults(), null, new Pair<>(this.navigator, StringLookup.get(StringResources.BACK, composerImpl)), null, null, this.onBack, false, composerImpl, 14352384, 266);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if ((dirty || !composerImpl.getSkipping())) {
                    // Kinds 10 and 11 form the same skippable and restart pair as kinds 2 and 3,
                    // here for TimeUtils.screenContent.
                    TimeUtils.screenContent(this.navigator, this.onBack, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TimeUtils.screenContent(this.navigator, this.onBack, composer, ChangedFlags.update(49));
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if ((dirty || !composerImpl.getSkipping())) {
                    EffectHandler.topBar(StringResources.ActionBar_Settings_ExportImport, null, ObjectUtils.defaults(), null, new Pair<>(this.navigator, StringLookup.get(StringResources.BACK, composerImpl)), null, null, this.onBack, false, composerImpl, 14352384, 266);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if ((dirty || !composerImpl.getSkipping())) {
                    EffectHandler.topBar(StringResources.ActionBar_Settings_ExportImport, null, ObjectUtils.defaults(), null, new Pair<>(this.navigator, StringLookup.get(StringResources.BACK, composerImpl)), null, null, this.onBack, false, composerImpl, 14352384, 266);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Restart path for ManageCategoriesScreenKt.ExtendedHeader. No skippable kind in
                // this switch calls it.
                ManageCategoriesScreenKt.ExtendedHeader(this.navigator, this.onBack, composer, ChangedFlags.update(49));
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PanelScreen.content(this.navigator, this.onBack, composer, ChangedFlags.update(49));
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if ((dirty || !composerImpl.getSkipping())) {
                    // Kind 16 is the skippable partner of kind 15. Both call PanelScreen.content
                    // with the same navigator and onBack.
                    PanelScreen.content(this.navigator, this.onBack, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if ((dirty || !composerImpl.getSkipping())) {
                    // Kind 17 passes different trailing values (14155776, 298) from the other
                    // title bars, so it cannot be folded into them.
                    EffectHandler.topBar(StringResources.menu_further_apps_title, null, ObjectUtils.defaults(), null, new Pair<>(this.navigator, StringLookup.get(StringResources.BACK, composerImpl)), null, null, this.onBack, false, composerImpl, 14155776, 298);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // StatisticsScreen likewise has only this restart path here.
                com.obteren.passwordsafe.statistics.ui.StatisticsScreenKt.StatisticsScreen(this.navigator, this.onBack, composer, ChangedFlags.update(49));
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if ((dirty || !composerImpl.getSkipping())) {
                    // Kinds 19 to 22, 26 to 28 and the default all render the plain Settings
                    // title, the same as kind 4.
                    EffectHandler.topBar(StringResources.ActionBar_Settings, null, ObjectUtils.defaults(), null, new Pair<>(this.navigator, StringLookup.get(StringResources.BACK, composerImpl)), null, null, this.onBack, false, composerImpl, 14352384, 266);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if ((dirty || !composerImpl.getSkipping())) {
                    EffectHandler.topBar(StringResources.ActionBar_Settings, null, ObjectUtils.defaults(), null, new Pair<>(this.navigator, StringLookup.get(StringResources.BACK, composerImpl)), null, null, this.onBack, false, composerImpl, 14352384, 266);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if ((dirty || !composerImpl.getSkipping())) {
                    EffectHandler.topBar(StringResources.ActionBar_Settings, null, ObjectUtils.defaults(), null, new Pair<>(this.navigator, StringLookup.get(StringResources.BACK, composerImpl)), null, null, this.onBack, false, composerImpl, 14352384, 266);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if ((dirty || !composerImpl.getSkipping())) {
                    EffectHandler.topBar(StringResources.ActionBar_Settings, null, ObjectUtils.defaults(), null, new Pair<>(this.navigator, StringLookup.get(StringResources.BACK, composerImpl)), null, null, this.onBack, false, composerImpl, 14352384, 266);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if ((dirty || !composerImpl.getSkipping())) {
                    EffectHandler.topBar(StringResources.MANAGE_AUTOFILL, null, ObjectUtils.defaults(), null, new Pair<>(this.navigator, StringLookup.get(StringResources.BACK, composerImpl)), null, null, this.onBack, false, composerImpl, 14352384, 266);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if ((dirty || !composerImpl.getSkipping())) {
                    EffectHandler.topBar(StringResources.ActionBar_Settings, null, ObjectUtils.defaults(), null, new Pair<>(this.navigator, StringLookup.get(StringResources.BACK, composerImpl)), null, null, this.onBack, false, composerImpl, 14352384, 266);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if ((dirty || !composerImpl.getSkipping())) {
                    EffectHandler.topBar(StringResources.ActionBar_Settings, null, ObjectUtils.defaults(), null, new Pair<>(this.navigator, StringLookup.get(StringResources.BACK, composerImpl)), null, null, this.onBack, false, composerImpl, 14352384, 266);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if ((dirty || !composerImpl.getSkipping())) {
                    EffectHandler.topBar(StringResources.ActionBar_Settings, null, ObjectUtils.defaults(), null, new Pair<>(this.navigator, StringLookup.get(StringResources.BACK, composerImpl)), null, null, this.onBack, false, composerImpl, 14352384, 266);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind without its own case lands here and shows the Settings title bar. This
            // includes negative values and values above 28.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if ((dirty || !composerImpl.getSkipping())) {
                    EffectHandler.topBar(StringResources.ActionBar_Settings, null, ObjectUtils.defaults(), null, new Pair<>(this.navigator, StringLookup.get(StringResources.BACK, composerImpl)), null, null, this.onBack, false, composerImpl, 14352384, 266);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
