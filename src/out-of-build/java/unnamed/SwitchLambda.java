/*
 * SwitchLambda packs several small function bodies into one class, which serves both as a
 * one-argument and as a three-argument Kotlin function. The one-argument invoke configures a Koin
 * application from target. The three-argument invoke dispatches on kind: kinds 0 to 3 are
 * composable bodies that receive a Composer and a changed mask, and every other kind is a measure
 * block that pads a single child. flag is read only by the three-argument bodies, where it picks
 * between paired labels, icons or sections.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.Composer;

/**
 * One class serves several bodies chosen by kind, and flag picks between paired labels, icons or
 * layouts.
 */
public final class SwitchLambda implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function1 {
    /**
     * Selects the three-argument body; 0 to 3 pick a composable body, and any other value,
     * including a negative byte, falls through to the measure block.
     */
    public final byte kind;
    public final boolean flag;
    /**
     * Read only by the one-argument invoke, which casts it to an Android Context.
     */
    public final Object target;
    /**
     * For the switch bodies; target stays null, so this instance must not be used as the
     * one-argument function.
     */
    public SwitchLambda(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = null;
    }

    /**
     * For the Koin setup; flag is fixed at false, which no one-argument body reads.
     */
    public SwitchLambda(Object target, byte kind) {
        this.kind = kind;
        this.flag = false;
        this.target = target;
    }

    // Case 19 is the Koin application AppBootstrap starts: the application (target) as Android
    // context, then the program's module declarations (AppKoinModules).
    @Override
    public final Object invoke(Object object) {
        // The argument must be a KoinApplication, otherwise the cast throws ClassCastException.
        org.koin.core.KoinApplication koinApplication = (org.koin.core.KoinApplication) object;
        org.koin.android.ext.koin.KoinExtKt.androidContext(koinApplication, (android.content.Context) target);
        koinApplication.modules(AppKoinModulesKt.getAppModule());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Fields are copied to locals once, so every case below sees the same kind and flag.
        byte kind = this.kind;
        Modifier.Companion modifier = Modifier.Companion;
        UnitValue unit = UnitValue.INSTANCE;
        boolean flag = this.flag;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                // Cases 0 to 3 run their body only when composer.P accepts bit 0 of changed and
                // the 0x11 test; otherwise composer.S() is called.
                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    VectorConverters.space(composer, Sizing.height(modifier, 8.0F));
                    // flag true shows the on label and false the off label, resolved through the
                    // composer.
                    LayoutHelpers.caption(0, composer, BuiltinSerializers.resolve(
                            flag ? (ResourceItem) LabelKeys.onLabel.getValue() : (ResourceItem) MoreLabelKeys.offLabel.getValue(), composer, 0));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    // The icon and the text below switch together, so a true flag pairs the on
                    // icon with the hide text.
                    IconComposables.icon(flag ? PasswordSafeUtils.iconOn() : SharedHelpers.iconOff(), null, Sizing.size(modifier, 18.0F), 0L, composer, 432, 8);
                    VectorConverters.space(composer, Sizing.width(modifier, 4.0F));
                    ComposeSurface.text(BuiltinSerializers.resolve(
                            flag ? (ResourceItem) ResourceKeys.passwordHistoryHide.getValue() : (ResourceItem) ResourceKeys.passwordHistoryShow.getValue(), composer, 0),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ComposeContext.typography(composer).getBodyMedium(), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    androidx.compose.ui.layout.MeasurePolicy rememberColumnMeasurePolicy = ColumnLayouts.policy(ComposeShared.TOP, SharedHelpers3.VERTICAL_TOP, composer, 0);
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    JobSupport2 runtimeScope = composer.getCurrentCompositionLocalMap();
                    Modifier connectedTrace = UiHelpers.materialize(composer, modifier);
                    // Opens a layout node that must be closed by endNode at the end of this
                    // branch, or the composer's node nesting becomes unbalanced.
                    composer.startNode();
                    // composer.k is used when composer.T is set and composer.m0 otherwise; the
                    // properties below are set in both cases.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeKeys.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, the composition locals, the key hash and the modifier
                    // are written to the node before its children are emitted.
                    ComposerUtils.set(SharedHelpers3.CODEC_SIX_B, composer, rememberColumnMeasurePolicy);
                    ComposerUtils.set(SharedHelpers3.CODEC_FIVE, composer, runtimeScope);
                    // The hash is boxed because the setter takes an object value.
                    Integer integer = hashCode;
                    ComposerUtils.set(SharedHelpers3.CODEC_SEVEN, composer, integer);
                    ComposerUtils2.updateHash(composer);
                    ComposerUtils.set(SharedHelpers3.CODEC_FOUR, composer, connectedTrace);
                    VectorConverters.space(composer, Sizing.height(modifier, 16.0F));
                    // The section content is emitted inside the column node, after the 16 dp
                    // spacer.
                    ComposeHelpersKt2.sectionContent(0, composer, flag);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    // Unlike case 2, this case emits no node of its own and delegates the whole
                    // section, passing flag through.
                    ProcessItem.section(0, composer, flag);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SurfaceFactory scope = (SurfaceFactory) object;
                ValueTable measurable = (ValueTable) object2;
                SizeLimits limits = (SizeLimits) object3;
                // The child is measured with constraints offset by twice the padding across and
                // once down, and the reported size subtracts the same amounts. For example, 48 px
                // of padding and a 500 px wide child give 404.
                int padding = scope.toPx(DynamicColorDefaults.contentPadding);
                long packed = limits.packed;
                int doubled = padding << 1;
                MeasuredBox base = measurable.measure(Bits.offset(doubled, padding, packed));
                int w1 = base.width - doubled;
                int h2 = base.height - padding;
                PaddedPlacement placement = new PaddedPlacement(base, padding, flag);
                // No alignment lines are reported; the placement object receives the measured
                // child, the padding and flag.
                return scope.layout(w1, h2, MapsKt.emptyMap(), placement);
            }
        }
    }
}
