/*
 * Gathers static helpers for credential and passkey handling together with an abstract encoder
 * that writes structures one element at a time. The helpers normalize hosts and domains, filter
 * passkeys, map ints to platform blend modes, wrap Android text, drawable and handwriting APIs,
 * draw into a cached bitmap, and emit Compose UI such as an OTP countdown row, popups, cards,
 * selection rows and sheets. Each composable opens a restart group, folds per-argument change bits
 * into a $dirty mask, then either runs its body or skips, and finally registers a block that
 * re-invokes it with the same arguments. Static caches (cachedAddIcon,
 * BreakIteratorHolder.instance, ImageFetchHelper's bitmap, canvas and draw scope) are filled on
 * first use by plain writes, while LOCK guards compareAndSetRecord. In the encoder, every typed
 * element call runs encodeElement first and then a write hook; the boolean, char, double, enum,
 * float and string hooks throw IllegalStateException unless a subclass overrides them.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import org.bouncycastle.math.ec.ECPoint;
import com.google.android.gms.common.Feature;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.math.BigInteger;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import kotlin.collections.EmptyList;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.text.StringsKt;

public abstract class Encoder {

    /**
     * Filled by the first getAddIcon call and returned as is afterwards. Writes are plain and
     * unsynchronized, so two threads that call it first at the same moment may each build an icon,
     * and the last write is the one kept.
     */
    public static ImageVector cachedAddIcon;
    // Little-endian 32-bit limbs of the prime 2^160 - 2^32 - 21389
    public static final int[] primeWords = {-21389, -2, -1, -1, -1};
    /**
     * Ten 32-bit words, twice the five-word width of primeWords.
     */
    public static final int[] orderWords = {457489321, 42778, 1, 0, 0, -42778, -3, -1, -1, -1};
    public static final int[] negOrderWords = {-457489321, -42779, -2, -1, -1, 42777, 2};
    // Little-endian 32-bit limbs of the 384-bit prime
    public static final int[] zeroWords = {-1, 0, 0, -1, -2, -1, -1, -1, -1, -1, -1, -1};
    /**
     * Twenty-four 32-bit words, twice the twelve-word width of zeroWords.
     */
    public static final int[] extWords = {1, -2, 0, 2, 0, -2, 0, 2, 1, 0, 0, 0, -2, 1, 0, -2, -3, -1, -1, -1, -1, -1, -1, -1};
    public static final int[] negExtWords = {-1, 1, -1, -3, -1, 1, -1, -3, -2, -1, -1, -1, 1, -2, -1, 1, 2};
    /**
     * Guards the read-compare-write of SetRecord.version and SetRecord.value in
     * compareAndSetRecord, so two callers cannot both see the same version and both store a value.
     */
    public static final Object LOCK = new Object();
    public static final KindToken KIND_TOKEN = new KindToken((byte) 14);
    public static final CapacityHolder DEFAULT_CAPACITY = new CapacityHolder(1022);
    /**
     * Strictly ascending. clampIndex counts the leading entries that are not above its input, so
     * only an ascending table like this one yields a bucket number.
     */
    public static final int[] INTERVALS = {13, 41, 121, 337, 897, 2305};
    /**
     * Zero-length arrays have no elements to change, so one shared instance can stand for "empty"
     * wherever an empty array is needed.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final int[] EMPTY_INTS = new int[0];
    public static final ECPoint[] EMPTY_POINTS = new ECPoint[0];
    /**
     * Kept in its own field and also stored at index 9 of ALL_FEATURES, so the same instance is
     * reachable both ways.
     */
    public static final Feature IMPORT_CREDENTIALS_FEATURE;
    /**
     * Fifteen entries, filled in the static block below and assigned only after every slot has
     * been set.
     */
    public static final Feature[] ALL_FEATURES;

    static {
        // The long argument is 1 for most features, 2 for CLEAR_REGISTRY, and 3 for
        // CREATE_CREDENTIAL and the three device-setup and transfer-capability entries. Every
        // entry passes -1 and true for the other arguments.
        Feature[] features = new Feature[15];
        features[0] = new Feature("GET_CREDENTIAL", -1, 1L, true);
        features[1] = new Feature("CREDENTIAL_REGISTRY", -1, 1L, true);
        features[2] = new Feature("CLEAR_REGISTRY", -1, 2L, true);
        features[3] = new Feature("CLEAR_CREATION_OPTIONS", -1, 1L, true);
        features[4] = new Feature("GET_CREDENTIAL_INFORMATION", -1, 1L, true);
        features[5] = new Feature("CLEAR_CREDENTIAL_STATE", -1, 1L, true);
        features[6] = new Feature("CREATE_CREDENTIAL", -1, 3L, true);
        features[7] = new Feature("REGISTER_CREATION_OPTIONS", -1, 1L, true);
        features[8] = new Feature("REGISTER_EXPORT", -1, 1L, true);
        // The last six features are built into locals first and then stored at indexes 9 to 14.
        // That order fixes their positions in ALL_FEATURES.
        IMPORT_CREDENTIALS_FEATURE = new Feature("IMPORT_CREDENTIALS", -1, 1L, true);
        Feature signalCredentialState = new Feature("SIGNAL_CREDENTIAL_STATE", -1, 1L, true);
        Feature clearExport = new Feature("CLEAR_EXPORT", -1, 1L, true);
        Feature importForDeviceSetup = new Feature("IMPORT_CREDENTIALS_FOR_DEVICE_SETUP", -1, 3L, true);
        Feature exportToDeviceSetup = new Feature("EXPORT_CREDENTIALS_TO_DEVICE_SETUP", -1, 3L, true);
        Feature transferCapabilities = new Feature("GET_CREDENTIAL_TRANSFER_CAPABILITIES", -1, 3L, true);
        features[9] = IMPORT_CREDENTIALS_FEATURE;
        features[10] = signalCredentialState;
        features[11] = clearExport;
        features[12] = importForDeviceSetup;
        features[13] = exportToDeviceSetup;
        features[14] = transferCapabilities;
        ALL_FEATURES = features;
    }

    public static String normalizeBaseUrl(String host, String scheme) {
        if (host == null || kotlin.text.StringsKt.isBlank(host)) return "";
        String stringLiteral = "https";
        String str3 = null;
        String scheme2 = (scheme == null) ? stringLiteral : kotlin.text.StringsKt.trim(scheme).toString();
        // A scheme that is empty after trimming is treated like a null scheme, so the "https"
        // default below applies to both.
        if (scheme2 == null || scheme2.length() <= 0) {
            scheme2 = null;
        }
        if (scheme2 == null) {
            scheme2 = "https";
        }
        String trimmedHost = kotlin.text.StringsKt.trim(host).toString();
        Url urlBuild = MiscUtils.parseHostInfo(scheme2 + "://" + trimmedHost);
        if (urlBuild != null) {
            str3 = urlBuild.productType;
        }
        return str3 != null ? str3 : "";
    }

    /**
     * Appends one ClickableModifier to base and passes orientation, padding, hideAncestors, shape
     * and resourceProvider straight through. The fourth constructor argument is false here, and
     * buildFlaggedModifier passes true in that slot.
     */
    public static final Modifier buildModifier(Modifier base, boolean enabled,
                                                    Alignment orientation, StyleValue padding,
                                                    boolean hideAncestors, ComponentRole shape,
                                                    ResourceProvider resourceProvider) {
        Modifier clickable;
        if (padding != null) {
            clickable = new ClickableModifier(enabled, orientation, padding, false, hideAncestors, shape, resourceProvider);
        } else if (padding == null) {
            clickable = new ClickableModifier(enabled, orientation, null, false, hideAncestors, shape, resourceProvider);
        } else {
            ComposeModifier2 root = ComposeModifier2.EMPTY;
            if (orientation != null) {
                clickable = PaddingHelper.indication(root, orientation, padding)
                        .then(new ClickableModifier(enabled, orientation, null, false, hideAncestors, shape, resourceProvider));
            } else {
                clickable = CloseHelper.composed(root, new BorderLambda(padding, enabled, hideAncestors, shape, resourceProvider));
            }
        }
        // Chaining with then keeps base's own modifiers ahead of the clickable in the chain.
        return base.then(clickable);
    }

    /**
     * flags is a bitmask of arguments to replace with defaults. Bit 8 forces hideAncestors to
     * true, bit 16 replaces shape with null, and all other bits are ignored. For example, flags =
     * 24 gives hideAncestors = true and shape = null, whatever the caller passed.
     */
    public static Modifier buildModifierDefaults(Modifier base, boolean enabled,
                                                      Alignment orientation, StyleValue padding,
                                                      boolean hideAncestors, ComponentRole shape,
                                                      ResourceProvider resourceProvider, int flags) {
        return buildModifier(
                base,
                enabled,
                orientation,
                padding,
                (flags & 8) != 0 ? true : hideAncestors,
                (flags & 16) != 0 ? null : shape,
                resourceProvider);
    }

    /**
     * Builds a ClickableModifier with no orientation or padding and true in the fourth slot. In
     * flags, only bit 2 matters: it forces hideAncestors to true, so flags = 2 with hideAncestors
     * = false still passes true.
     */
    public static Modifier buildFlaggedModifier(Modifier base, boolean enabled,
                                                     boolean hideAncestors, ComponentRole shape,
                                                     ResourceProvider resourceProvider, int flags) {
        return base.then(new ClickableModifier(enabled, null, null, true, (flags & 2) != 0 ? true : hideAncestors, shape, resourceProvider));
    }

    public static String normalizeUrl(String input) {
        if (input != null) {
            if (!kotlin.text.StringsKt.contains(input, "://", false)) {
                input = "https://".concat(input);
            }
        } else {
            input = null;
        }
        String host = BoundsStateFactory.extractHost(input);
        String domain = BoundsStateFactory.extractRootDomain(host);
        if (domain.length() == 0) {
            domain = host;
        }
        // substringBefore falls back to the whole domain when there is no dot, so "localhost"
        // stays "localhost". Locale.ROOT keeps the lower-casing free of locale rules such as the
        // Turkish dotless i.
        return StringsKt.substringBefore(domain, '.', domain).toLowerCase(Locale.ROOT);
    }

    public static final ColorScheme makeColorScheme(ColorScheme r) {
        return ColorScheme.copy(r, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -72057594037927936L, 0L,
                -72057594037927936L, 0L, -64427966888673280L, 0L, -4294967296L, 0L, 0L, 0L, 0L, 0L, 0L,
                -33061721941737472L, -54255130689667072L, -61884757838921728L, -72057594037927936L, -66971175938424832L,
                -64427966888673280L, -61884757838921728L, -69231806204870656L, -72057594037927936L, 334847999, 65520);
    }

    // ─── Blend Mode Mapping ───

    public static final BlendMode blendModeFor(int value) {
        // Maps 0 to 28 onto android.graphics.BlendMode constants in the order of the branches
        // below. That platform class exists only on API 29 and later, so callers must run there.
        if (value == 0) {
            return BlendMode.CLEAR;
        } else if (value == 1) {
            return BlendMode.SRC;
        } else if (value == 2) {
            return BlendMode.DST;
        } else if (value == 3) {
            return BlendMode.SRC_OVER;
        } else if (value == 4) {
            return BlendMode.DST_OVER;
        } else if (value == 5) {
            return BlendMode.SRC_IN;
        } else if (value == 6) {
            return BlendMode.DST_IN;
        } else if (value == 7) {
            return BlendMode.SRC_OUT;
        } else if (value == 8) {
            return BlendMode.DST_OUT;
        } else if (value == 9) {
            return BlendMode.SRC_ATOP;
        } else if (value == 10) {
            return BlendMode.DST_ATOP;
        } else if (value == 11) {
            return BlendMode.XOR;
        } else if (value == 12) {
            return BlendMode.PLUS;
        } else if (value == 13) {
            return BlendMode.MODULATE;
        } else if (value == 14) {
            return BlendMode.SCREEN;
        } else if (value == 15) {
            return BlendMode.OVERLAY;
        } else if (value == 16) {
            return BlendMode.DARKEN;
        } else if (value == 17) {
            return BlendMode.LIGHTEN;
        } else if (value == 18) {
            return BlendMode.COLOR_DODGE;
        } else if (value == 19) {
            return BlendMode.COLOR_BURN;
        } else if (value == 20) {
            return BlendMode.HARD_LIGHT;
        } else if (value == 21) {
            return BlendMode.SOFT_LIGHT;
        } else if (value == 22) {
            return BlendMode.DIFFERENCE;
        } else if (value == 23) {
            return BlendMode.EXCLUSION;
        } else if (value == 24) {
            return BlendMode.MULTIPLY;
        } else if (value == 25) {
            return BlendMode.HUE;
        } else if (value == 26) {
            return BlendMode.SATURATION;
        } else if (value == 27) {
            return BlendMode.COLOR;
        } else if (value == 28) {
            return BlendMode.LUMINOSITY;
        }
        // Any value outside 0 to 28, negatives included, gives SRC_OVER, the same result as 3.
        return BlendMode.SRC_OVER;
    }

    /**
     * -1 is Activity.RESULT_OK, and only that result code yields an IntentPresent. Any other code,
     * such as a cancel, returns the shared IntentEmpty.INSTANCE.
     */
    public static final IntentResult resolveIntent(IntentEnvelope intentEnvelope) {
        if (intentEnvelope.resultCode == -1) {
            Intent intent = intentEnvelope.intent;
            // A null intent or a null data URI leaves the payload null. The result is still
            // IntentPresent, so an OK result is reported even when no link came back.
            Uri data = intent != null ? intent.getData() : null;
            LinkResult fileName = null;
            if (data != null) {
                String url = data.toString();
                fileName = PasswordSafeUtils.buildFromString(url).build();
            }
            return new IntentPresent(fileName);
        }
        return IntentEmpty.INSTANCE;
    }

    /**
     * Zero maps to the shared BigIntegerValue.ZERO so that no object is allocated. Any other value
     * is wrapped through BigInteger.valueOf, which never returns null, so the requireNonNull that
     * follows always passes.
     */
    public static final BigIntegerValue bigIntegerOf(long value) {
        if (value == 0) {
            return BigIntegerValue.ZERO;
        }
        BigInteger valueOf = BigInteger.valueOf(value);
        Objects.requireNonNull(valueOf);
        return new BigIntegerValue(valueOf);
    }

    // ─── TOTP Timer ───

    public static final void ShowCountdown(String totpUri, final MutableState time,
                                           Composer parent, int changed) {
        parent.startRestartGroup(-168340757);
        // Each argument gets a two-bit slot in $dirty: 4 or 2 for totpUri, and 32 or 16 (the same
        // pair shifted left by 3) for time. The higher bit of a slot means the value changed and
        // the lower bit means it did not. Bits the caller already set in changed are ORed in.
        int $dirty = changed | ((parent.changed(totpUri) ? 4 : 2) | (parent.changed(time) ? 32 : 16));
        // 0x13 keeps bit 0 plus the "unchanged" bit of both slots. The body is skipped only when
        // the result is 18, meaning both arguments reported unchanged and bit 0 is clear, and the
        // composer also allows skipping.
        if ((($dirty & 0x13) != 18 || !parent.getSkipping())) {
            // Slot bits equal to 4 mean totpUri changed. In that case the remembered OtpConfig is
            // parsed again instead of reused.
            boolean uriChanged = ($dirty & 0xe) == 4;
            Object rememberedValue = parent.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (uriChanged || rememberedValue == empty) {
                OtpConfigCompanion companion = OtpConfig.Companion;
                rememberedValue = AppUtilsKt.parseOtpUri(totpUri);
                parent.updateRememberedValue(rememberedValue);
            }
            OtpConfig otpConfig = (OtpConfig) rememberedValue;
            long nowMillis = ((TimeValue) time.getValue()).millis;
            // This is the index of the current period, used as a key. With period 30000 and
            // nowMillis 95000 it is 3, and it stays 3 until 120000, so the TOTP code is
            // regenerated only when the index advances or the config changes. A non-positive
            // period gives 0 instead of a division by zero.
            long durationMs = otpConfig.period() > 0 ? nowMillis / otpConfig.period() : 0L;
            // The non-short-circuit | makes both changed() calls run on every pass. That keeps the
            // sequence of values the composer compares the same from one composition to the next.
            boolean changed2 = parent.changed(otpConfig) | parent.changed(durationMs);
            Object rememberedValue2 = parent.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = MiscUtils.generateTotp(otpConfig, nowMillis);
                parent.updateRememberedValue(rememberedValue2);
            }
            String code = (String) rememberedValue2;
            // An empty code draws nothing. The restart group that was opened must still be closed,
            // and a re-invoke block (tag 0) is registered before returning, otherwise the group
            // structure would be unbalanced.
            if (code.length() == 0) {
                ScopeUpdateScope endRestartGroup = parent.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new LabelRecomposeBlock(totpUri, time, changed, (byte) 0));
                    return;
                }
                return;
            }

            // Milliseconds left in the current period
            long period = otpConfig.period();
            int msRemaining;
            // A non-positive period skips the modulo, which would divide by zero, and uses the
            // period itself as the remaining time.
            if (period <= 0) {
                msRemaining = (int) otpConfig.period();
            } else {
                // With period 30000 and nowMillis 95000, 95000 % 30000 = 5000, leaving 25000 ms.
                // The low-time flag below turns on at 5000 ms or less, since 5000 × 6 = 30000 ≤
                // 30000, and 5001 ms does not qualify. The multiplication is done in long.
                msRemaining = (int) (period - (nowMillis % period));
            }

            // True once at most a sixth of the period remains
            boolean isRunningLow = msRemaining * 6L <= otpConfig.period();

            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            // The row centers its children vertically. The node below is emitted with this measure
            // policy.
            MeasurePolicy measure = RowKt.rowMeasurePolicy(ComposableLambda6.LAYOUT_DEFAULT, alignment, parent, 48);
            int changed3 = Long.hashCode(parent.getCompoundKeyHash());
            CompositionLocalMap localScope = parent.getCurrentCompositionLocalMap();
            ComposeModifier2 modifierRoot = ComposeModifier2.EMPTY;
            Modifier nodeModifier = CloseHelper.materialize(parent, modifierRoot);
            // startNode is paired with endNode further down. createNode runs only while inserting
            // new content, and useNode reuses the existing node on later passes.
            parent.startNode();
            if (parent.getInserting()) {
                parent.createNode(ComposeKeys.NODE_FACTORY);
            } else {
                parent.useNode();
            }
            // The measure policy, composition locals, compound key hash and materialized modifier
            // are written onto the node before any child is emitted.
            ComposerUtils.set(SharedHelpers3.SET_MEASURE_POLICY, parent, measure);
            ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), parent, localScope);
            Integer num4 = changed3;
            ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), parent, num4);
            ComposerUtils.reconcileCompositeKey(parent);
            ComposerUtils.set(SharedHelpers3.SET_MODIFIER, parent, nodeModifier);
            // The code is split into groups whose size codeGroupSize derives from the configured
            // digit count.
            String s7 = CodeFormatter.groupDigits(AppUtilsKt.codeGroupSize(otpConfig.digits), code);

            // The current text style is copied with an 18sp font size. Only the arguments selected
            // by the final mask replace the style's values.
            TextStyle style = StyleCopy.copy(ComposeContext.currentTextStyle(parent), 0L, ComposerUtils.sp(18), null, null, 0L, 0L,
                    null, 0, 16777213);
            long animatedColor;
            // Each branch opens a replaceable group with its own key, so the composer can tell
            // which branch ran last time. The single endReplaceableGroup after the if closes
            // whichever group was opened.
            if (isRunningLow) {
                parent.startReplaceableGroup(-464524716);
                animatedColor = AsyncUtils.colors(parent).error;
            } else {
                parent.startReplaceableGroup(-464523530);
                animatedColor = AsyncUtils.colors(parent).primary;
            }

            parent.endReplaceableGroup();

            ComposeSurface.text(s7, null, animatedColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, style, parent, 0, 24576, 114682);
            VectorConverters.spacer(parent, SizeModifiers.width(modifierRoot, 8.0F));
            // The fraction is msRemaining / period in float, so 25000 of 30000 gives about 0.833.
            // The track uses onSurface at 12% alpha, and the fill uses onBackground.
            AppUtilsKt.CountdownIndicator((float) msRemaining / otpConfig.period(),
                    AppUtilsKt.formatRemaining(msRemaining, otpConfig),
                    msRemaining,
                    AsyncUtils.colors(parent).onBackground,
                    ColorFormat.withAlpha(0.12F, AsyncUtils.colors(parent).onSurface),
                    parent, 0, 0);

            parent.endNode();
        } else {
            parent.skipToGroupEnd();
        }
        // Tag 1 marks the normal path. The block re-invokes with the same totpUri, time and the
        // caller's original changed bits.
        ScopeUpdateScope endRestartGroup = parent.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LabelRecomposeBlock(totpUri, time, changed, (byte) 1));
        }
    }

    // ─── Add Icon (Lazy) ───

    public static final ImageVector getAddIcon() {
        // On first use, builds a 24 by 24 "Filled.Add" vector with one filled path and caches it.
        // Later calls return the cached instance without rebuilding.
        ImageVector cached = Encoder.cachedAddIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        SolidFill fill = new SolidFill(0xFFL << 56);
        PathBuilder path = new PathBuilder();
        // Tracing the path from (19,13) gives (13,13), (13,19), (11,19), (11,13), (5,13), (5,11),
        // (11,11), (11,5), (13,5), (13,11), (19,11) and back to (19,13). That is a plus sign
        // spanning 5 to 19 on both axes with arms 2 units thick, centered at (12,12).
        path.moveTo(19.0F, 13.0F);
        path.horizontalLineToRelative(-6.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F, 14336);
        ImageVector imageStyle2 = builder.build();
        Encoder.cachedAddIcon = imageStyle2;
        return imageStyle2;
    }

    /**
     * Change bits are computed only for slots the caller left at 0: 4 or 2 for isProcessing and 32
     * or 16 for x3. changedInstance compares x3 by reference identity. Both slots, masked with
     * 0x7e, are forwarded so that handleBack can skip its own checks.
     */
    public static final void OnBackPressed(int changed, ResourceProvider x3, Composer parent, boolean isProcessing) {
        parent.startRestartGroup(-1339183247);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty = changed | (parent.changed(isProcessing) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            $dirty |= parent.changedInstance(x3) ? 32 : 16;
        }
        if ((($dirty & 0x13) != 18 || !parent.getSkipping())) {
            PasswordSafeHelpers.handleBack($dirty & 0x7e, x3, parent, isProcessing);
        } else {
            parent.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = parent.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new InvokeWrapper(isProcessing, x3, changed, (byte) 1));
        }
    }

    // ─── Color State List ───

    public static ColorStateList getColorStateList(Context context, int resId) {
        // Resolves through the context's theme, so theme attribute references inside the color
        // state list are resolved against it.
        return ThemedResources.getColorStateList(context.getResources(), resId, context.getTheme());
    }

    /**
     * Shows a popup only while the loading flag, or a remembered companion flag, is true. capture
     * is a defaults mask: bit 4 swaps the modifier for EMPTY, bit 8 sets bottomHeight to 0, and
     * bit 32 replaces the content spec with DEFAULT_SPEC. When defaults are evaluated, the border
     * spec, shape, messageId color and elevation are replaced whatever was passed in.
     */
    public static final void ShowSurface(boolean loading, ResourceProvider rememberContentHost,
                                         Modifier topContentPadding, long bottomHeight,
                                         BorderSpec hasError, ContentSpec aria, Shape ariaLabel,
                                         long messageId, float originalText, ComposableLambda dstStart, Composer parent,
                                         int isLoading, int capture) {
        parent.startRestartGroup(1725609375);
        int shouldUseVoiceOutput = isLoading |
                (parent.changed(loading) ? 4 : 2);
        int endTrailingIcon = capture & 4;
        Modifier containerOutputNode;
        if (endTrailingIcon != 0) {
            // With the modifier defaulted, both bits of its slot (0x180) are set, so the composer
            // never compares that argument.
            shouldUseVoiceOutput |= 0x180;
            containerOutputNode = topContentPadding;
        } else {
            containerOutputNode = topContentPadding;
            shouldUseVoiceOutput |= parent.changed(topContentPadding)
                    ? 256
                    : 128;
        }
        int accessibilityActionHandler2 = capture & 8;
        if (accessibilityActionHandler2 != 0) {
            shouldUseVoiceOutput |= 0xc00;
        } else if ((isLoading & 0xc00) == 0) {
            shouldUseVoiceOutput |= parent.changed(bottomHeight)
                    ? 2048
                    : 1024;
        }
        shouldUseVoiceOutput |= 8192;
        ContentSpec contentSpec;
        if ((0x30000 & isLoading) == 0) {
            if ((capture & 32) == 0 && parent.changed(aria)) {
                shouldUseVoiceOutput |= 131072;
                contentSpec = aria;
            } else {
                contentSpec = aria;
                shouldUseVoiceOutput |= 65536;
            }
        } else {
            contentSpec = aria;
        }
        int i_x_30_changed = shouldUseVoiceOutput | 0x12480000;
        boolean shouldExecute =
                ((i_x_30_changed & 0x12492493) != 306783378 || !parent.getSkipping());
        BorderSpec childMeasurables;
        Shape scaffold;
        if (shouldExecute) {
            parent.startDefaults();
            int i_x_34_changed;
            // Bit 0 of isLoading means the caller supplied every defaultable value. If the
            // composer still has valid defaults, the caller's border spec and shape are kept and
            // only the change bits of defaulted slots are cleared.
            if ((isLoading & 1) != 0 && !parent.getDefaultsInvalid()) {
                parent.skipToGroupEnd();
                if ((capture & 32) != 0) {
                    i_x_34_changed = i_x_30_changed & ~0x7e000;
                } else {
                    i_x_34_changed = i_x_30_changed & ~0xe000;
                }
                i_x_34_changed &= 0x8007ffff;
                childMeasurables = hasError;
                scaffold = ariaLabel;
            } else {
                if (endTrailingIcon != 0) {
                    containerOutputNode = ComposeModifier2.EMPTY;
                }
                if (accessibilityActionHandler2 != 0) {
                    bottomHeight = 0;
                }
                childMeasurables = CloseHelper.rememberBorderSpec(parent);
                i_x_34_changed = i_x_30_changed & ~0xe000;
                if ((capture & 32) != 0) {
                    contentSpec = DefaultsHolder.DEFAULT_SPEC;
                    i_x_34_changed = i_x_30_changed & ~0x7e000;
                }
                ContentSpec defaultSpec = DefaultsHolder.DEFAULT_SPEC;
                scaffold = ColorLookup.shapeFor(4, parent);
                messageId = RememberHelper.tokenColor(36, parent);
                originalText = DefaultsHolder.DEFAULT_ELEVATION;
                i_x_34_changed &= 0x8007ffff;
            }
            parent.endDefaults();
            Object rememberedArray2 = parent.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The BooleanState is created once for this call site and never re-keyed, so its flag
            // survives recompositions.
            if (rememberedArray2 == empty) {
                rememberedArray2 = new BooleanState(Boolean.FALSE);
                parent.updateRememberedValue(rememberedArray2);
            }
            BooleanState visibility = (BooleanState) rememberedArray2;
            Boolean target = loading;
            // mirror is overwritten with the current loading value on every pass. flag is left
            // alone here and can keep the popup composed after loading turns false.
            visibility.mirror.setValue(target);

            // When both values are false, an empty replaceable group stands in for the popup. The
            // group key still differs between the two branches.
            if (!(Boolean) visibility.flag.getValue()
                    && !(Boolean) visibility.mirror.getValue()) {
                parent.startReplaceableGroup(1166904067);
                parent.endReplaceableGroup();
            } else {
                parent.startReplaceableGroup(1165885407);
                Density density = (Density) parent.consume(ProviderKey.DENSITY);
                // (bits & 0x1c00) == 2048 means bottomHeight reported a change. Either that or a
                // new Density rebuilds the remembered LayoutSpec.
                boolean changed2 = (i_x_34_changed & 0x1c00) == 2048 | parent.changed(density);
                Object intentFilter = parent.rememberedValue();
                if (changed2 || intentFilter == empty) {
                    intentFilter = new LayoutSpec(bottomHeight, density);
                    parent.updateRememberedValue(intentFilter);
                }
                LayoutSpec layoutSpec = (LayoutSpec) intentFilter;
                // The shift-and-mask moves the content-spec slot of the change bits into the slot
                // the popup expects, and 0xc30 marks the popup's fixed arguments.
                ContentRenderer.showPopup(layoutSpec, rememberContentHost, contentSpec,
                        ComposableLambda6.composableLambda(-917492520,
                                new SwitchLambda(
                                        containerOutputNode
                                        , visibility
                                        , layoutSpec
                                        , childMeasurables
                                        , scaffold
                                        , messageId
                                        , originalText
                                        , dstStart
                                ), parent),
                        parent, 0xc30 | i_x_34_changed >> 9 & 0x380,
                        0);
                parent.endReplaceableGroup();
            }
        } else {
            parent.skipToGroupEnd();
            childMeasurables = hasError;
            scaffold = ariaLabel;
        }
        // The block carries the resolved values, defaults included, so a re-invoke reuses them
        // instead of the caller's originals.
        ScopeUpdateScope endRestartGroup = parent.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SurfaceRecomposeBlock(loading, rememberContentHost, containerOutputNode,
                            bottomHeight, childMeasurables, contentSpec, scaffold,
                            messageId, originalText, dstStart, isLoading,
                            capture));
        }
    }

    public static Drawable getDrawable(Context context, int i) {
        // Delegates to the shared DrawableCache instance rather than resolving through the context
        // directly.
        return DrawableCache.get().getDrawable(context, i);
    }

    /**
     * Renders a card through CardHelper.render. Bit 16 of dp replaces bottomContentPadding with
     * null. When defaults are evaluated, the button colors, padding, endPadding and error are
     * replaced (error becomes true) whatever the caller passed.
     */
    public static final void ShowCard(ComposableLambda gravity,
                                      ResourceProvider startPadding, Modifier endPadding,
                                      ComposableLambda bottomContentPadding,
                                      boolean error, ButtonColors modifier, PaddingValues padding, Composer isSearchVisible, int enabled,
                                      int dp) {
        isSearchVisible.startRestartGroup(-532959117);
        int $dirty = enabled | ((isSearchVisible.changedInstance(startPadding) ? 32 : 16) | 0xd80);
        if ((dp & 16) != 0) {
            $dirty |= 0x6d80;
        } else {
            $dirty |= isSearchVisible.changedInstance(bottomContentPadding) ? 0x4000 : 0x2000;
        }
        int ON_REVEAL_TARGET = $dirty | 0x64b0000;
        if ((((ON_REVEAL_TARGET & 0x2492493) != 38347922) || !isSearchVisible.getSkipping())) {
            isSearchVisible.startDefaults();
            if ((enabled & 1) != 0 && !isSearchVisible.getDefaultsInvalid()) {
                isSearchVisible.skipToGroupEnd();
                ON_REVEAL_TARGET &= 0xfe07ffff;
            } else {
                if ((dp & 16) != 0) {
                    bottomContentPadding = null;
                }
                ContentSpec defaultSpec = DefaultsHolder.DEFAULT_SPEC;
                ColorScheme scheme = ((ThemeHolder) isSearchVisible.consume(ThemeKey.LOCAL_THEME)).colorScheme;
                // ButtonColors are built at most once per ColorScheme and stored on
                // scheme.buttonColorsCache, so later cards on the same scheme reuse them. Slots 17
                // and 18 give the enabled colors, and the three disabled colors are slot 17 at 38%
                // alpha.
                modifier = scheme.buttonColorsCache;
                if (modifier == null) {
                    long primaryColor = RememberHelper.schemeColor(scheme, 17);
                    long secondaryColor = RememberHelper.schemeColor(scheme, 18);
                    long secondaryColor2 = RememberHelper.schemeColor(scheme, 18);
                    long disabledColor = ColorFormat.withAlpha(0.38F,
                            RememberHelper.schemeColor(scheme, 17));
                    long disabledColor2 = ColorFormat.withAlpha(0.38F,
                            RememberHelper.schemeColor(scheme, 17));
                    long disabledColor3 = ColorFormat.withAlpha(0.38F,
                            RememberHelper.schemeColor(scheme, 17));
                    modifier = new ButtonColors(primaryColor, secondaryColor, secondaryColor2, disabledColor,
                            disabledColor2, disabledColor3);
                    scheme.buttonColorsCache = modifier;
                }
                padding = DefaultsHolder.DEFAULT_SOURCE;
                endPadding = ComposeModifier2.EMPTY;
                ON_REVEAL_TARGET &= 0xfe07ffff;
                error = true;
            }
            isSearchVisible.endDefaults();
            // The mask 0xffffffe clears bit 0 and the top nibble before forwarding, so the callee
            // computes its own defaults and treats none as already evaluated.
            CardHelper.render(gravity, startPadding, endPadding, bottomContentPadding,
                    error, modifier, padding, isSearchVisible,
                    ON_REVEAL_TARGET & 0xffffffe);
        } else {
            isSearchVisible.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = isSearchVisible.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CardRecomposeBlock(gravity, startPadding, endPadding,
                    bottomContentPadding, error, modifier, padding, enabled, dp));
        }
    }

    // ─── Character Break Iterator ───

    public static BreakIteratorHolder getCharacterBreakIterator(Locale locale) {
        // The holder is created on the first call with that call's locale and stored in
        // BreakIteratorHolder.instance. Later calls return the same iterator even when a different
        // locale is passed. A BreakIterator keeps its current position, so everyone holding the
        // shared iterator sees that position.
        BreakIteratorHolder breakIteratorHolder = BreakIteratorHolder.instance;
        if (breakIteratorHolder == null) {
            breakIteratorHolder = new BreakIteratorHolder((byte) 0);
            BreakIterator characterInstance = BreakIterator.getCharacterInstance(locale);
            breakIteratorHolder.iterator = characterInstance;
            BreakIteratorHolder.instance = breakIteratorHolder;
        }
        return breakIteratorHolder;
    }

    /**
     * Bit 8 of the caller's flags switches the passkey comparison from changed to changedInstance.
     * Slots left at 0 are filled from the composer's own comparisons.
     */
    public static final void ShowItemRow(final SelectionState passkey,
                                         final SelectionCallback settingsNavController, final ComposableLambda autofillEnabled,
                                         Composer emailId, int turnOffAutofillLabel) {
        emailId.startRestartGroup(-1090171650);
        int $dirty = turnOffAutofillLabel;
        if ((turnOffAutofillLabel & 6) == 0) {
            $dirty = turnOffAutofillLabel | (((turnOffAutofillLabel & 8) == 0
                    ? emailId.changed(passkey)
                    : emailId.changedInstance(passkey)) ? 4 : 2);
        }
        if ((turnOffAutofillLabel & 0x30) == 0) {
            $dirty |= (emailId.changed(settingsNavController) ? 32 : 16);
        }
        if ((turnOffAutofillLabel & 0x180) == 0) {
            $dirty |= (emailId.changedInstance(autofillEnabled) ? 256 : 128);
        }
        if ((($dirty & 0x93) != 146 || !emailId.getSkipping())) {
            // The effect lambda is rebuilt when settingsNavController reported a change, when
            // passkey did, or when passkey's status was uncertain (bit 8) and the composer now
            // finds it changed.
            boolean changed = ($dirty & 0x70) == 32
                    | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && emailId.changed(passkey));
            Object remembered = emailId.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ComposeEffectLambda(settingsNavController, passkey);
                emailId.updateRememberedValue(remembered);
            }
            ComposeEffectLambda composeEffectLambda = (ComposeEffectLambda) remembered;
            // Shifting left by 3 and masking with 0x1c00 moves autofillEnabled's bits from 0x180
            // into the popup's fourth slot: 256 becomes 2048 and 128 becomes 1024. 0x180 marks the
            // third slot.
            ContentRenderer.showPopup(composeEffectLambda, null, new ContentSpec(1920, false, false), autofillEnabled,
                    emailId, $dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            emailId.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = emailId.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeBlock(passkey, settingsNavController, autofillEnabled,
                    turnOffAutofillLabel, (byte) 5));
        }
    }

    public static float getHandwritingLineMargin(ViewConfiguration configuration) {
        // The platform method exists only on newer Android releases, so callers must be on an API
        // level that provides it.
        return configuration.getScaledHandwritingGestureLineMargin();
    }

    /**
     * Shows a bottom sheet whose content lists the entries. x3 gets no change bits here, so its
     * slot (0x1c00) comes only from the caller's flags.
     */
    public static final void ShowSelectionList(String originalUri, final List<Passkey> entries,
                                               final MutableState passkeyName, ResourceProvider x3, Callback2 callback,
                                               Composer contentType, int changed) {
        contentType.startRestartGroup(2030475171);
        int $dirty = changed
                | (contentType.changed(originalUri) ? 4 : 2)
                | (contentType.changed(entries) ? 32 : 16)
                | (contentType.changed(passkeyName) ? 256 : 128)
                | (contentType.changedInstance(callback) ? 0x4000 : 0x2000);
        // The mask includes bit 10, x3's "unchanged" bit, which only the caller can set. Without
        // it, 9362 is never matched and the body always runs.
        if (((($dirty & 0x2493) != 9362) || !contentType.getSkipping())) {
            ComposeSurface1.showSheet(
                    x3,
                    AppUtilsKt.rememberSheetState(0, 3, null, contentType),
                    0L,
                    null,
                    ComposableLambda6.composableLambda(-1720553589, new SelectionBlock(originalUri, entries, callback, passkeyName), contentType),
                    contentType,
                    24582,
                    12);
        } else {
            contentType.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = contentType.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ListRecomposeBlock(originalUri, entries, passkeyName,
                    x3, callback, changed, (byte) 2));
        }
    }

    public static float getHandwritingSlop(ViewConfiguration configuration) {
        // Like getHandwritingLineMargin, this calls a ViewConfiguration method that only newer API
        // levels provide.
        return configuration.getScaledHandwritingSlop();
    }

    /**
     * Bit 0x40 of the caller's flags makes background compare by instance identity instead of
     * equals. Both slots, masked with 0x7e, are forwarded so renderBoolean can reuse them.
     */
    public static final void ShowStatusToggle(boolean descriptorId, ToggleCallback background, Composer decodeSynchronous, int transactionId) {
        decodeSynchronous.startRestartGroup(-1437916225);
        int $dirty = transactionId;
        if ((transactionId & 6) == 0) {
            $dirty = transactionId | (
                    (decodeSynchronous.changed(descriptorId) ? 4 : 2));
        }
        if ((transactionId & 0x30) == 0) {
            $dirty |= ((transactionId & 0x40) == 0
                    ? decodeSynchronous.changed(background)
                    : decodeSynchronous.changedInstance(background)) ? 32 : 16;
        }
        if ((($dirty & 0x13) != 18 || !decodeSynchronous.getSkipping())) {
            ComposerUtils.renderBoolean(descriptorId, background, decodeSynchronous, $dirty & 0x7e);
        } else {
            decodeSynchronous.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = decodeSynchronous.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DelegateLambda(descriptorId, background, transactionId));
        }
    }

    public static final void ShowTileRow(Modifier guideline, final TileState $stabilityCapturedVar,
                                         ComposableLambda topAppBar, final Composer composer, final int data) {
        // The content is fixed to TileDefaults.DEFAULT_CONTENT and not taken from the caller, yet
        // it still gets change bits in the third slot (256 or 128).
        ComposableLambda defaultContent = TileDefaults.DEFAULT_CONTENT;
        composer.startRestartGroup(-714464401);
        int $dirty = data;
        if ((data & 6) == 0) {
            $dirty = data | ((composer.changed(guideline) ? 4 : 2));
        }
        if ((data & 0x30) == 0) {
            $dirty |= ((composer.changed($stabilityCapturedVar) ? 32 : 16));
        }
        if ((data & 0x180) == 0) {
            $dirty |= ((composer.changedInstance(defaultContent) ? 256 : 128));
        }
        if ((data & 0xc00) == 0) {
            $dirty |= ((composer.changedInstance(topAppBar) ? 0x800 : 0x400));
        }
        if (((($dirty & 0x493) != 1170) || !composer.getSkipping())) {
            // The state holder is created once per call site with a null start value and never
            // re-keyed. It keeps its value across recompositions until the call leaves the
            // composition.
            Object passkeys = composer.rememberedValue();
            if (passkeys == Composer.Companion.getEmpty()) {
                SharedHelpers3 policy = SharedHelpers3.DEFAULT_POLICY;
                ObservableState state = new ObservableState(null, policy);
                composer.updateRememberedValue(state);
                passkeys = state;
            }
            MutableState emailId = (MutableState) passkeys;
            // ($dirty >> 6) & 0xe moves the third slot into the first slot of rememberContentHost:
            // 256 becomes 4 (changed) and 128 becomes 2 (unchanged).
            ContentHost contentHost = rememberContentHost(defaultContent, composer, ($dirty >> 6) & 0xe);
            ArrayBuilder.provideValues($stabilityCapturedVar.provide(contentHost), ComposableLambda6.composableLambda(274270255, new ComposeBlock2OtherKinds(guideline, emailId, topAppBar, contentHost, (byte) 5), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope j12;
        if ((j12 = composer.endRestartGroup())
                != null) {
            j12.updateScope(new RecomposeBlock(guideline, $stabilityCapturedVar, topAppBar, data, (byte) 7));
        }
    }

    /**
     * Counts how many leading entries of dateIntervals are at or below placementIdx, adds 2, caps
     * the sum at min, then floors it at 2. With INTERVALS, placementIdx 150 and min 6, three
     * entries qualify, so the result is 5. Input 5 gives 2, and any min below 2 still gives 2. An
     * empty array yields 2 when min ≥ 2.
     */
    public static int clampIndex(int placementIdx, int min, int[] dateIntervals) {
        int index = 0;
        while (index < dateIntervals.length && placementIdx >= dateIntervals[index]) {
            index++;
        }
        return Math.max(2, Math.min(min, index + 2));
    }

    public static final void ShowTextRow(SelectionState passkey, boolean last,
                                         TextDirection passkeyName, boolean bottomSpacer,
                                         long duration, float hiddenInput,
                                         Modifier autofillPendingTransactionId, Composer composer, int transactionId) {
        composer.startRestartGroup(-466280168);
        int $dirty = transactionId;
        // passkey's bits are always computed and never taken from the caller, and the same holds
        // for passkeyName (compared by ordinal), bottomSpacer and the modifier.
        $dirty |= (
                (composer.changed(passkey) ? 4 : 2));
        if ((transactionId & 0x30) == 0) {
            $dirty |= composer.changed(last) ? 32 : 16;
        }
        $dirty |= (composer.changed(passkeyName.ordinal()) ? 256 : 128) | (composer.changed(bottomSpacer) ? 0x800 : 0x400);
        $dirty |= 0x2000;
        $dirty |= (composer.changed(autofillPendingTransactionId) ? 0x100000 : 0x80000);
        boolean shouldExecute = ((($dirty & 0x82493) != 533650) || !composer.getSkipping());
        long hiddenInput2;
        if (shouldExecute) {
            composer.startDefaults();
            if ((transactionId & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                $dirty &= ~0xe000;
            } else {
                $dirty &= ~0xe000;
                // When defaults are evaluated, duration is replaced by this fixed packed value,
                // whatever was passed in.
                duration = 9205357640488583168L;
            }
            composer.endDefaults();
            TextDirection rtl = TextDirection.Rtl;
            TextDirection ltr = TextDirection.Ltr;
            boolean isRtl;
            // When last is true, isRtl holds for Ltr without bottomSpacer or for Rtl with
            // bottomSpacer. When last is false, the result is inverted. So last = true, Ltr and
            // bottomSpacer = false gives true, and last = false with the same inputs gives false.
            if (last) {
                SemanticsKeyPair handleKey = SelectionKeys.HANDLE;
                isRtl = passkeyName == ltr && !bottomSpacer || passkeyName == rtl && bottomSpacer;
            } else {
                SemanticsKeyPair handleKey = SelectionKeys.HANDLE;
                isRtl = !(passkeyName == ltr && !bottomSpacer || passkeyName == rtl && bottomSpacer);
            }
            ScreenComposables animateVisibility;
            if (isRtl) {
                animateVisibility = ScreenComposablesKt.positiveOneWeight;
            } else {
                animateVisibility = ScreenComposablesKt.negativeOneWeight;
            }
            int selectionFlags = $dirty & 0xe;
            // The updater is rebuilt when passkey's slot reports a change, when last's slot does,
            // or when isRtl differs from the stored value.
            boolean updaterChanged = selectionFlags == 4 | ($dirty & 0x70) == 32 | composer.changed(isRtl);
            Object fourthEvent = composer.rememberedValue();
            if (updaterChanged || fourthEvent == Composer.Companion.getEmpty()) {
                fourthEvent = new SelectionUpdater(passkey, last, isRtl);
                composer.updateRememberedValue(fourthEvent);
            }
            Modifier addDivider = SemanticsModifierKt.semantics(autofillPendingTransactionId, false, (Callback2) fourthEvent);
            LayoutMetrics screenProportions = (LayoutMetrics) composer.consume(ProviderKey.LAYOUT_METRICS);
            hiddenInput2 = duration;
            ComposableLambda composableLambda9 = ComposableLambda6.composableLambda(1365123137,
                    new ComposeLambda9(screenProportions, hiddenInput2, isRtl, addDivider, passkey), composer);
            // selectionFlags passes passkey's bits through, and 0x180 marks the third argument so
            // ShowItemRow does not compare the lambda.
            ShowItemRow(passkey, animateVisibility, composableLambda9, composer,
                    selectionFlags | 0x180);

        } else {
            composer.skipToGroupEnd();
            hiddenInput2 = duration;

        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ThemedContentLambda2(passkey, last, passkeyName, bottomSpacer,
                            hiddenInput2, hiddenInput, autofillPendingTransactionId, transactionId));
        }
    }

    /**
     * Reserves a 25 by 25 box with a composed BoxContent modifier. Only the modifier's slot can
     * come from the caller's flags. The other two are always compared here.
     */
    public static final void ShowIconBadge(Modifier sysPassword, ResourceProvider nx, boolean showIfProgress, Composer composer, int baseFolderName) {
        composer.startRestartGroup(2111672474);
        int $dirty = baseFolderName;
        if ((baseFolderName & 6) == 0) {
            $dirty = baseFolderName | (composer.changed(sysPassword) ? 4 : 2);
        }
        $dirty = $dirty | (composer.changedInstance(nx) ? 32 : 16) | (composer.changed(showIfProgress) ? 256 : 128);
        if ((($dirty & 0x93) != 146 || !composer.getSkipping())) {
            SemanticsKeyPair handleKey = SelectionKeys.HANDLE;
            VectorConverters.spacer(composer, CloseHelper.composed(SizeModifiers.size(sysPassword, 25.0F, 25.0F),
                    new BoxContent(nx, showIfProgress, (byte) 0)));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PaddingRecomposeBlock(sysPassword, nx, showIfProgress, baseFolderName));
        }
    }

    public static final boolean isTransparent(ColorScheme r) {
        return ColorUtils.colorEquals(r.background, (0xFFL << 56));
    }

    /**
     * Checks the whole text with textDir. Any right-to-left result returns null so that a
     * non-boring layout is used. Otherwise BoringLayout.isBoring decides, and it also returns null
     * for text that cannot be laid out as a single simple line.
     */
    public static final BoringLayout.Metrics boringMetrics(CharSequence text, TextPaint paint,
                                                           TextDirectionHeuristic textDir) {
        return !textDir.isRtl(
                text,
                0, text.length()
        ) ? BoringLayout.isBoring(text, paint, null) : null;
    }

    /**
     * Adds page up, down, left and right actions, under the platform action IDs and with their
     * labels, for whichever of those semantics actions are set. Nothing is added when the merged
     * configuration has the skip marker or when the node's own role has type 8. The role is read
     * from the unmerged configuration.
     */
    public static final void addAccessibilityPageActions(AccessibilityDelegateHelper actionBuilder, AccessibilityNodeInfoHelper pj) {
        SemanticsWrapper wrapper = pj.wrapper;
        SemanticsConfig s = wrapper.config;
        SemanticsKeyPair roleKey = SemanticsKeys.ROLE;
        AccessibilityAction i;
        Object rememberedRole = wrapper.config.getOrNull(roleKey);
        ComponentRole n = (ComponentRole) rememberedRole;
        SemanticsWrapper merged = pj.mergedWrapper();
        SemanticsKeyPair skipKey = SemanticsKeys.PAGE_SKIP_MARKER;
        if (!merged.config.contains(skipKey)
                && (n == null || n.type != 8)) {
            Object enabledState = s.getOrNull(SemanticsActions.PAGE_UP);
            i = (AccessibilityAction) enabledState;
            if (i != null) {
                actionBuilder.addAction(
                        new AccessibilityAction(null, android.R.id.accessibilityActionPageUp, i.getLabel(), null)
                );
            }
            Object pageDown = s.getOrNull(SemanticsActions.PAGE_DOWN);
            i = (AccessibilityAction) pageDown;
            if (i != null) {
                actionBuilder.addAction(
                        new AccessibilityAction(null, android.R.id.accessibilityActionPageDown, i.getLabel(), null)
                );
            }
            Object pageLeft = s.getOrNull(SemanticsActions.PAGE_LEFT);
            i = (AccessibilityAction) pageLeft;
            if (i != null) {
                actionBuilder.addAction(
                        new AccessibilityAction(null, android.R.id.accessibilityActionPageLeft, i.getLabel(), null)
                );
            }

            Object pageRight = s.getOrNull(SemanticsActions.PAGE_RIGHT);
            i = (AccessibilityAction) pageRight;
            if (i != null) {
                actionBuilder.addAction(
                        new AccessibilityAction(null, android.R.id.accessibilityActionPageRight, i.getLabel(), null)
                );
            }
        }
    }

    /**
     * Normalizes appPackage to its first domain label and checks whether raw contains it, ignoring
     * case. Keys shorter than 3 characters never match, so "co" cannot match everything. With key
     * "example", raw "com.example.app" gives true. A null or blank raw gives false.
     */
    public static boolean matchesDomain(String raw, String appPackage) {
        String primaryDomain = normalizeUrl(appPackage);
        if (primaryDomain.length() >= 3) {
            if (raw == null || kotlin.text.StringsKt.isBlank(raw)) return false;
            return kotlin.text.StringsKt.contains(raw, primaryDomain, true);
        }
        return false;
    }

    /**
     * Stores persistentSet and bumps the version only when set.version equals the expected setter,
     * and reports whether that happened. With version 5, a call passing 5 succeeds and leaves 6,
     * and a second call passing 5 then fails.
     */
    public static final boolean compareAndSetRecord(SetRecord set, int setter, PersistentSet persistentSet) {
        boolean flag = false;
        synchronized (LOCK) {
            int version = set.version;
            if (version == setter) {
                set.value = persistentSet;
                set.version = version + 1;
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Returns list itself when type is null or blank after trimming. Otherwise it builds a new
     * list, in the original order, of Passkey items whose type equals the trimmed type ignoring
     * case. When allowedAaguids is not empty, an item also needs an aaguid that decodes as
     * Base64url and is byte-equal to one entry. Entries must be byte arrays.
     */
    public static List filterByType(List list,
                                    String type, ArrayList allowedAaguids) {

        String typeNorm;
        if (type != null) {
            typeNorm = kotlin.text.StringsKt.trim(type).toString();
        } else {
            typeNorm = null;
        }

        String str = typeNorm;
        if (str == null || (typeNorm = kotlin.text.StringsKt.trim(str).toString()).length() <= 0) {
            typeNorm = null;
        }
        if (typeNorm != null) {
            ArrayList filtered = new ArrayList<>();
            for (Object element : (Iterable) list) {
                Object item = element;
                Passkey passkey = (Passkey) item;
                String typeStored = passkey.type;
                String aaguidStored = passkey.aaguid;
                if (typeStored != null && typeStored.equalsIgnoreCase(typeNorm)) {
                    if (!allowedAaguids.isEmpty()) {
                        // Under an allowlist, a missing aaguid or one that fails to decode
                        // excludes the item instead of failing the whole call.
                        if (aaguidStored == null) continue;
                        byte[] aaguidBytes;
                        try {
                            aaguidBytes = Base64Url.decode(aaguidStored);
                        } catch (IllegalArgumentException exc) {
                            continue;
                        }
                        if (allowedAaguids.isEmpty()) continue;
                        boolean inAllowed = false;
                        for (Object allowed : (Iterable) allowedAaguids) {
                            byte[] allowedBytes = (byte[]) allowed;
                            if (Arrays.equals(allowedBytes, aaguidBytes)) {
                                inAllowed = true;
                                break;
                            }
                        }
                        if (!inAllowed) continue;
                    }
                    filtered.add(item);
                }
            }
            return filtered;
        }
        return list;
    }

    /**
     * Remembers a ContentHost around l and runs an effect keyed on that host, returning the host.
     * (slotBits ^ 6) > 4 holds only for bits 0 or 8, the uncertain cases, and only then does the
     * composer compare l. Bits 4 (changed) rebuild directly, and bits 2 reuse the stored host.
     */
    public static final ContentHost rememberContentHost(ComposableLambda l,
                                                        Composer composer, int inverse) {

        int processed = 0;
        if ((inverse & 0xe ^ 6) > 4 && composer.changed(l) || (inverse & 6) == 4) {
            processed = 1;
        }
        Object cache = composer.rememberedValue();
        Object marker = Composer.Companion.getEmpty();
        if (processed != 0 || cache == marker) {
            cache = new ContentHost(l);
            composer.updateRememberedValue(cache);
        }
        ContentHost contentHost = (ContentHost) cache;
        // A new host always differs from the stored one, so the ErrorHandler passed to the effect
        // is rebuilt together with its host.
        boolean changed = composer.changed(contentHost);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == marker) {
            rememberedValue2 = new ErrorHandler(contentHost, (byte) 10);
            composer.updateRememberedValue(rememberedValue2);
        }
        ResultUtils.runEffect(contentHost, (Callback2) rememberedValue2, composer);

        return contentHost;
    }

    /**
     * Packs ASCII characters into a 128-bit set held as two longs. A long shift uses only the low
     * 6 bits of the shift count, so 'A' (65) sets bit 1 of upper and '0' (48) sets bit 48 of
     * lower. Duplicates change nothing, and an empty input gives (0, 0).
     */
    public static FeatureInfoSet asciiCharMask(Iterable iterable) {
        long lower = 0;
        long upper = 0;
        for (Object iteratorObj : iterable) {
            char ascii = (Character) iteratorObj;
            // Characters with code 128 or above would fold onto the same bits as ASCII characters,
            // so they are rejected with the character and its code in the message.
            if (ascii >= 128) {
                String fullMsg = "Only ASCII characters are supported, got '"
                        + ascii
                        + "' (code "
                        + (int) ascii
                        + ")";
                throw new IllegalArgumentException(fullMsg.toString());
            }
            long iter = 1L << ascii;
            if (ascii < 64) {
                lower |= iter;
            } else {
                upper |= iter;
            }
        }

        return new FeatureInfoSet(lower, upper);

    }

    public static final BoringLayout createBoringLayout(CharSequence text, TextPaint paint,
                                                        int width, Layout.Alignment alignment,
                                                        BoringLayout.Metrics metrics,
                                                        boolean includePad,
                                                        TextUtils.TruncateAt ellipsize, int includeFontPad) {
        // Line spacing is fixed at multiplier 1 with no extra space, and the final int goes to the
        // constructor's ellipsized-width argument.
        return new BoringLayout(text, paint, width, alignment, 1.0F, 0.0F, metrics, includePad,
                ellipsize, includeFontPad);
    }

    public static FeatureInfoSet asciiMask(String string) {
        Iterable asciiCharMask;
        // An empty string skips building the iterator and gives the mask (0, 0).
        if (string.length() == 0) {
            asciiCharMask = EmptyList.INSTANCE;
        } else {
            asciiCharMask = new MultiIterable(string, (byte) 4);
        }
        return asciiCharMask(asciiCharMask);
    }

    public static final CachedBitmap renderToCache(LayoutDensity scope,
                                                   float f) {
        // The bitmap side is twice the rounded-up f. For example, f = 10.3 gives 11 × 2 = 22.
        int i = ((int) (float) Math.ceil(f)) << 1;
        CachedBitmap guide = ImageFetchHelper.cachedBitmap;
        CanvasWrapper cache = ImageFetchHelper.cachedCanvas;
        Canvas2 canvas = ImageFetchHelper.cachedDrawScope;
        // The cached bitmap is reallocated when there is none, or when it is smaller than the
        // requested side in either dimension. It never shrinks, so the returned bitmap can be
        // larger than the requested size.
        if (guide == null || cache == null) {
            guide = VectorConverters.createImageBitmap(i, i, 1, 24);
            ImageFetchHelper.cachedBitmap = guide;
            cache = CanvasFactory.create(guide);
            ImageFetchHelper.cachedCanvas = cache;
        } else {
            Bitmap current = guide.bitmap;
            if (i > current.getWidth() || i > current.getHeight()) {
                guide = VectorConverters.createImageBitmap(i, i, 1, 24);
                ImageFetchHelper.cachedBitmap = guide;
                cache = CanvasFactory.create(guide);
                ImageFetchHelper.cachedCanvas = cache;
            }
        }
        if (canvas == null) {
            canvas = new Canvas2();
            ImageFetchHelper.cachedDrawScope = canvas;
        }
        DrawParams drawParameters = canvas.drawParams;
        LayoutDirection targetDirection = scope.owner.getLayoutDirection();
        Bitmap bitmap = guide.bitmap;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // Width goes in the high 32 bits and height in the low 32. The 4294967295L mask keeps the
        // int's sign bits from spilling into the width half.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        // The shared draw scope's density, direction, canvas and size are saved here, pointed at
        // this bitmap, and restored after drawing, so other users of the cached Canvas2 see their
        // old settings again.
        Density savedDensity = drawParameters.density;
        LayoutDirection layoutDirection = drawParameters.layoutDirection;
        CanvasDrawer canvasDrawer = drawParameters.canvas;
        long packed = drawParameters.size;
        drawParameters.density = scope;
        drawParameters.layoutDirection = targetDirection;
        drawParameters.canvas = cache;
        drawParameters.size = packedSize;
        // save and restore bracket the draws, so canvas state changes made while drawing do not
        // leak into later uses of the cached canvas.
        cache.save();
        DrawNodes.drawRect(canvas, 0xFF00000000000000L, 0L, canvas.size(), 0.0F, null, 0, 58);
        DrawNodes.drawRect(canvas, 0xFF00000000000000L, 0L, (long) Float.floatToRawIntBits(f) << 32 | 4294967295L & Float.floatToRawIntBits(f), 0.0F, null, 0, 120);
        DrawNodes.drawCircle(canvas, 0xFF00000000000000L, f, (long) Float.floatToRawIntBits(f) << 32 | 4294967295L & Float.floatToRawIntBits(f), null, 120);
        cache.restore();
        drawParameters.density = savedDensity;
        drawParameters.layoutDirection = layoutDirection;
        drawParameters.canvas = canvasDrawer;
        drawParameters.size = packed;
        return guide;
    }

    public static final boolean isMidTone(long l) {
        // Requires the value to differ from 16 and its alpha to lie strictly between 0 and 0.9.
        // Alpha 0.5 passes, while 0 and 0.95 fail.
        return (l != 16L) && (ColorFormat.alpha(l) > 0.0F) && (ColorFormat.alpha(l) < 0.9F);
    }

    /**
     * The host and root domain both come from address. The trimmed, lower-cased alternatePackages
     * fills the third field only when no host was found. Address "" with " Com.App " gives a third
     * field of "com.app", and a found host leaves it null.
     */
    public static DeviceInfo buildUrlParts(String address,
                                           String alternatePackages) {
        String hostFallback = BoundsStateFactory.extractHost(address);
        String rootDomain = BoundsStateFactory.extractRootDomain(address);

        String appTrimmed = null;
        String fallback = alternatePackages;
        if (fallback != null) {
            String prop = kotlin.text.StringsKt.trim(fallback).toString();
            if (prop != null) {
                String appLower = prop.toLowerCase(Locale.ROOT);
                if (appLower.length() > 0) {
                    if (hostFallback.length() == 0) {
                        appTrimmed = appLower;
                    }
                }
            }
        }
        return new DeviceInfo(hostFallback, rootDomain, appTrimmed);
    }

    /**
     * Uses normalizeBaseUrl first. Only an empty result falls back to fallbackUrl, trimmed but not
     * parsed, or to "" when fallbackUrl is null. So host "" with fallback " x.org " gives "x.org".
     */
    public static String resolveBaseUrl(String host, String scheme, String fallbackUrl) {
        String result;
        result = normalizeBaseUrl(host, scheme);
        if (result.length() == 0) {
            if (fallbackUrl != null) {
                result = kotlin.text.StringsKt.trim(fallbackUrl).toString();
            } else {
                result = null;
            }
            if (result == null) {
                result = "";
            }
        }

        return result;
    }

    public void writeBool(boolean z) {
        // Default hook for every boolean write. Encoders that support booleans must override it,
        // or encodeBoolean fails here.
        throw new IllegalStateException("Boolean encoding is not supported");
    }

    /**
     * getClass() rejects a null descriptor with NullPointerException. The element is marked before
     * the value is written, and later writes depend on that order.
     */
    public final void encodeBoolean(SerialDescriptor kk, int i, boolean z) {
        kk.getClass();
        encodeElement(kk, i);
        writeBool(z);
    }

    /**
     * Returns false for any descriptor. Subclasses override it to report true.
     */
    public boolean shouldEncodeDefault(SerialDescriptor kk) {
        kk.getClass();
        return false;
    }

    public abstract void writeByte(byte b);

    public void writeChar(char c) {
        throw new IllegalStateException("Char encoding is not supported");
    }

    public void writeDouble(double d) {
        throw new IllegalStateException("Double encoding is not supported");
    }

    public abstract void encodeElement(SerialDescriptor serialDescriptor, int i);

    public void writeEnum(SerialDescriptor enumDescriptor, int i) {
        enumDescriptor.getClass();
        throw new IllegalStateException("Enum encoding is not supported");
    }

    public void writeFloat(float f) {
        throw new IllegalStateException("Float encoding is not supported");
    }

    /**
     * Returns this, so nested values are written through the same encoder unless a subclass
     * returns another.
     */
    public Encoder beginChild(SerialDescriptor kk) {
        kk.getClass();
        return this;
    }

    /**
     * Marks element i, then asks beginChild for an encoder suited to that element's descriptor. By
     * default that is this same encoder.
     */
    public final Encoder encodeInlineElement(FieldSpec mc, int i) {
        encodeElement(mc, i);
        return beginChild(mc.getElementDescriptor(i));
    }

    public abstract void writeInt(int i);

    /**
     * The order is index, value, descriptor, unlike the other element methods, so callers must not
     * swap the ints.
     */
    public final void encodeIntElement(int i, int i2, SerialDescriptor kk) {
        kk.getClass();
        encodeElement(kk, i);
        writeInt(i2);
    }

    public abstract void writeLong(long j);

    public final void encodeLongElement(SerialDescriptor kk, int i, long j) {
        kk.getClass();
        encodeElement(kk, i);
        writeLong(j);
    }

    public abstract void writeNull();

    /**
     * When the serializer's descriptor is nullable, the serializer handles null itself. Otherwise
     * a null value is written through writeNull and any other value goes to the serializer.
     */
    public void encodeNullableSerializableElement(SerialDescriptor kk, int i, KSerializerLike u, Object obj) {
        kk.getClass();
        u.getClass();
        encodeElement(kk, i);
        if (u.getDescriptor().isNullable()) {
            encodeSerializableValue(u, obj);
        } else if (obj == null) {
            writeNull();
        } else {
            encodeSerializableValue(u, obj);
        }
    }

    /**
     * Hands obj to the serializer even when it is null, leaving null handling to that serializer.
     */
    public final void encodeSerializableElement(SerialDescriptor kk, int i, KSerializerLike u, Object obj) {
        kk.getClass();
        u.getClass();
        encodeElement(kk, i);
        encodeSerializableValue(u, obj);
    }

    public abstract void encodeSerializableValue(KSerializerLike u, Object obj);

    public abstract void writeShort(short s);

    public void writeString(String str) {
        // The null check runs before the throw, so a null string gives NullPointerException rather
        // than IllegalStateException.
        str.getClass();
        throw new IllegalStateException("String encoding is not supported");
    }

    /**
     * Both arguments are checked before the element is marked, so a null string fails without
     * leaving a half-written element.
     */
    public final void encodeStringElement(SerialDescriptor kk, int i, String str) {
        kk.getClass();
        str.getClass();
        encodeElement(kk, i);
        writeString(str);
    }

    public abstract void endStructure(SerialDescriptor kk);

    public abstract StrategyHolder currentHolder();

    /**
     * Rejects a null descriptor, then leaves building the inline encoder to the subclass.
     */
    public final Encoder encodeInline(SerialDescriptor kk) {
        kk.getClass();
        return encodeInlineImpl(kk);
    }

    public abstract Encoder encodeInlineImpl(SerialDescriptor kk);
}
