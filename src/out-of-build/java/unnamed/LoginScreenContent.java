/*
 * Renders a column of biometric login settings inside a composition: a top spacer, a status row
 * whose texts depend on biometric availability, an optional setup section and a note section. The
 * g method checks Compose's changed flags so it can skip when nothing changed; otherwise it emits
 * one layout node and fills it. Biometric values are read from the auth state's holders on each
 * run. Most fields are passed unchanged into the two child lambdas, BiometricSettingsContent and
 * BiometricSetupContent.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;

public final class LoginScreenContent implements o73 {

    /**
     * Attached to the column so that its scrolling takes part in nested scrolling.
     */
    public final nj3 nestedScroll;

    public final BiometricAuthState authState;

    public final Settings2 entitlements;

    /**
     * While this is true, the status row's fourth argument is false.
     */
    public final MutableState showConfirm;

    public final n73 onAction;

    public final ScopeProvider scopeProvider;

    public final String title;

    public final String subtitle;

    public final Callback2 onLogin;

    public final Function2 onChange;

    public final MutableState emailState;

    public final MutableState passwordState;

    public final Callback2 onSubmit;

    public final MutableState rememberState;


    public LoginScreenContent(nj3 nestedScroll, BiometricAuthState authState, Settings2 entitlements, MutableState showConfirm, n73 onAction, ScopeProvider scopeProvider, String title, String subtitle, Callback2 onLogin, Function2 onChange, MutableState emailState, MutableState passwordState, Callback2 onSubmit, MutableState rememberState) {

        super();

        this.nestedScroll = nestedScroll;
        this.authState = authState;
        this.entitlements = entitlements;
        this.showConfirm = showConfirm;
        this.onAction = onAction;
        this.scopeProvider = scopeProvider;
        this.title = title;
        this.subtitle = subtitle;
        this.onLogin = onLogin;
        this.onChange = onChange;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.onSubmit = onSubmit;
        this.rememberState = rememberState;
    }


    @Override
    public Object g(Object p1, Object p2, Object p3) {
        // p1 supplies the top inset, p2 the composer and p3 the changed flags.
        final ScreenKey sizeSpec = (ScreenKey) p1;
        final Composer composer = (Composer) p2;
        int flags = (Integer) p3;

        // When bits 2 and 4 are both clear, the caller has not said whether p1 changed, so the
        // composer is asked: 4 marks it as changed and 2 as unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.hasChanged(sizeSpec) ? 4 : 2;
        }
        // The content skips only when the masked flags equal 18 (bits 0x10 and 0x2 set, 0x1 clear)
        // and the composer is skipping. Every other case emits the content.
        if (((flags & 0x13) != 18 || !composer.getSkipping())) {
            // The column fills the maximum size, clips its content and joins nested scrolling
            // through this.nestedScroll.
            final Modifier content = UtilityHelpers.newNode(composer, composer, CommonUtils.withNestedScrollConnection(MiscUtils.clipContent(SizeModifiers.fillMaxSize), this.nestedScroll), true, true);
            final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ComposableLambda6.topArrangement, SharedHelpers3.VERTICAL_TOP, composer, 0);
            final int hash = Long.hashCode(composer.getCompoundKeyHash());
            final CompositionLocalMap state = composer.getCurrentCompositionLocalMap();
            final Modifier contentHolder = CloseHelper.materialize(composer, content);
            UiNodes.COMPANION.getClass();
            // startNode must pair with the endNode at the end of this branch. A new node is
            // created only while inserting; otherwise the existing node is reused.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeKeys.nodeConstructor);
            } else {
                composer.useNode();
            }
            // The measure policy, the composition locals, the compound key hash and the modifier
            // are written into the node's slots before any children are emitted. updateHash runs
            // between the hash slot and the modifier slot.
            ComposerUtils.updateSlot(SharedHelpers3.CODEC_SIX_B, composer, measurePolicy);
            ComposerUtils.updateSlot(SharedHelpers3.CODEC_FIVE, composer, state);
            ComposerUtils.updateSlot(SharedHelpers3.CODEC_SEVEN, composer, Integer.valueOf(hash));
            ComposerUtils.updateHash(composer);
            ComposerUtils.updateSlot(SharedHelpers3.CODEC_FOUR, composer, contentHolder);
            // The spacer height is the top inset plus 12, so an inset of 24 gives 36.
            final float padding = sizeSpec.topInset() + 12.0F + 0.0F;
            final ComposeModifier2 modifier = ComposeModifier2.EMPTY;
            VectorConverters.spacer(composer, SizeModifiers.height(modifier, padding));
            final BiometricAuthState authState = this.authState;
            final BiometricStatus availabilityStatus = (BiometricStatus) authState.availabilityStatus.getValue();
            // A null status counts as not available.
            final boolean canAvailable = availabilityStatus != null && availabilityStatus.isAvailable();
            final boolean canAuthenticate = ((Boolean) authState.canAuthenticate.getValue()).booleanValue();
            final boolean isWeak = ((Boolean) authState.isWeakOnly.getValue()).booleanValue();
            final boolean enabled = ((Boolean) authState.isEnabled.getValue()).booleanValue();
            // The default security text is the reduced-security string when only weak biometrics
            // exist, and the optional variant otherwise. The switch below may replace it.
            String securityString = BuiltinSerializers.stringOf(isWeak ? (ResourceItem) SettingsKeys.BiometricReducedSecurity.getValue() : (ResourceItem) SettingsKeys.BiometricReducedSecurityOptional.getValue(), composer, 0);
            // A null status maps to -1 and shares the first case. The switch map turns the enum
            // ordinal into cases 1 to 7, and any other value throws.
            switch (availabilityStatus == null ? -1 : BiometricStatusSwitchMap.$SwitchMap$unnamed$BiometricStatus[availabilityStatus.ordinal()]) {
                case -1:
                case 1:
                    // Each branch opens its own replace group with a distinct key and closes it
                    // before leaving, which keeps the composer's group nesting balanced.
                    composer.startReplaceGroup(-1111531095);
                    // When authentication is possible, the default text stays; otherwise the
                    // status summary replaces it.
                    if (canAuthenticate) {
                        composer.startReplaceGroup(-1111530510);
                    } else {
                        composer.startReplaceGroup(-1111529669);
                        securityString = BuiltinSerializers.stringOf((ResourceItem) SettingsKeys.BiometricStatusSummary.getValue(), composer, 0);
                    }

                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    break;
                // Case 2 keeps the default security text.
                case 2:
                    composer.startReplaceGroup(-1111526126);
                    composer.endReplaceGroup();
                    break;
                case 3:
                    composer.startReplaceGroup(-1111523559);
                    securityString = BuiltinSerializers.stringOf((ResourceItem) SettingsKeys.BiometricUnavailableNoneEnrolled.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    break;
                case 4:
                    composer.startReplaceGroup(-1111515996);
                    securityString = BuiltinSerializers.stringOf((ResourceItem) SettingsKeys.BiometricUnavailableNoHardware.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    break;
                case 5:
                    composer.startReplaceGroup(-1111511964);
                    securityString = BuiltinSerializers.stringOf((ResourceItem) SettingsKeys.BiometricUnavailableOther.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    break;
                case 6:
                    composer.startReplaceGroup(-1111507608);
                    securityString = BuiltinSerializers.stringOf((ResourceItem) SettingsKeys.BiometricUnavailableSecurityUpdate.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    break;
                case 7:
                    composer.startReplaceGroup(-1111503369);
                    securityString = BuiltinSerializers.stringOf((ResourceItem) StringKeys.permissionDeniedFingerprint.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    break;
                default:
                    throw UtilityHelpers.newBox(-1111532712, composer, false);
            }

            final String statusText;
            // The status text checks enabled first, then supported, then falls back to not
            // supported. For example, a device that is not enabled but available shows the
            // supported text.
            if (enabled) {
                composer.startReplaceGroup(-1111491807);
                statusText = BuiltinSerializers.stringOf(CsvImportStrings.enabledString(), composer, 0);
                composer.endReplaceGroup();
            } else if (canAvailable) {
                composer.startReplaceGroup(-1111489620);
                statusText = BuiltinSerializers.stringOf((ResourceItem) SettingsStrings.settingsSupported.getValue(), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1111487248);
                statusText = BuiltinSerializers.stringOf((ResourceItem) SettingsKeys.NotSupported.getValue(), composer, 0);
                composer.endReplaceGroup();
            }

            // The fourth argument is true only when biometrics are off, they are available, no
            // confirmation is showing and the BIOMETRIC premium feature is present.
            AppUtils.statusItem(statusText, enabled, securityString, (!enabled && canAvailable && !((Boolean) this.showConfirm.getValue()) && this.entitlements.hasFeature(PremiumFeature.BIOMETRIC)), ComposableLambda6.lambda(407475572, new BiometricSettingsContent(enabled, authState, canAvailable, this.showConfirm, this.entitlements, isWeak, this.onAction, this.scopeProvider, this.title, this.subtitle, this.onLogin, this.onChange, this.emailState, this.passwordState), composer), composer, 24576);
            // Setup needs availability or an enabled state, must not be weak-only, and needs the
            // usable flag. For example, enabled but weak-only gives false, yet the section below
            // still appears because enabled is true.
            final boolean showSetup = (canAvailable || enabled) && !isWeak && ((Boolean) authState.isUsable.getValue()).booleanValue();
            // An empty group keeps the group structure stable while the section is hidden.
            if (!enabled && !showSetup) {
                composer.startReplaceGroup(-92473245);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-94467320);
                AppComposeUtils.sectionHeader(BuiltinSerializers.stringOf((ResourceItem) LocalContent.sectionTitle.getValue(), composer, 0), 0.0F, false, false, null, composer, 0, 30);
                AppComposeUtils.sectionCard(ComposableLambda6.lambda(614097163, new BiometricSetupContent(enabled, authState, showSetup, this.onSubmit, this.rememberState), composer), composer, 6);
                composer.endReplaceGroup();
            }

            // The note section always renders and is followed by a bottom spacer of 24.
            AppComposeUtils.sectionHeader(BuiltinSerializers.stringOf((ResourceItem) SettingsKeys.Note.getValue(), composer, 0), 0.0F, false, false, null, composer, 0, 30);
            AppComposeUtils.sectionCard(ComposeHelpers.slotZ, composer, 6);
            UtilityHelpers.addSpacer(modifier, 24.0F, composer, modifier, composer);
            // Closes the node opened by startNode.
            composer.endNode();
        } else {
            // Nothing changed and skipping is allowed, so the whole group is reused as it is.
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
