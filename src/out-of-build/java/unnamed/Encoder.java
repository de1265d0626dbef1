package unnamed;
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

public abstract class Encoder {

    public static ImageVector cachedAddIcon;
    // Little-endian 32-bit limbs of the prime 2^160 - 2^32 - 21389
    public static final int[] primeWords = {-21389, -2, -1, -1, -1};
    public static final int[] orderWords = {457489321, 42778, 1, 0, 0, -42778, -3, -1, -1, -1};
    public static final int[] negOrderWords = {-457489321, -42779, -2, -1, -1, 42777, 2};
    // Little-endian 32-bit limbs of the 384-bit prime
    public static final int[] zeroWords = {-1, 0, 0, -1, -2, -1, -1, -1, -1, -1, -1, -1};
    public static final int[] extWords = {1, -2, 0, 2, 0, -2, 0, 2, 1, 0, 0, 0, -2, 1, 0, -2, -3, -1, -1, -1, -1, -1, -1, -1};
    public static final int[] negExtWords = {-1, 1, -1, -3, -1, 1, -1, -3, -2, -1, -1, -1, 1, -2, -1, 1, 2};
    public static final Object LOCK = new Object();
    public static final KindToken KIND_TOKEN = new KindToken((byte) 14);
    public static final CapacityHolder DEFAULT_CAPACITY = new CapacityHolder(1022);
    public static final int[] INTERVALS = {13, 41, 121, 337, 897, 2305};
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final int[] EMPTY_INTS = new int[0];
    public static final ECPoint2[] EMPTY_POINTS = new ECPoint2[0];
    public static final ApiFeature IMPORT_CREDENTIALS_FEATURE;
    public static final ApiFeature[] ALL_FEATURES;

    static {
        ApiFeature[] features = new ApiFeature[15];
        features[0] = new ApiFeature("GET_CREDENTIAL", -1, 1L, true);
        features[1] = new ApiFeature("CREDENTIAL_REGISTRY", -1, 1L, true);
        features[2] = new ApiFeature("CLEAR_REGISTRY", -1, 2L, true);
        features[3] = new ApiFeature("CLEAR_CREATION_OPTIONS", -1, 1L, true);
        features[4] = new ApiFeature("GET_CREDENTIAL_INFORMATION", -1, 1L, true);
        features[5] = new ApiFeature("CLEAR_CREDENTIAL_STATE", -1, 1L, true);
        features[6] = new ApiFeature("CREATE_CREDENTIAL", -1, 3L, true);
        features[7] = new ApiFeature("REGISTER_CREATION_OPTIONS", -1, 1L, true);
        features[8] = new ApiFeature("REGISTER_EXPORT", -1, 1L, true);
        IMPORT_CREDENTIALS_FEATURE = new ApiFeature("IMPORT_CREDENTIALS", -1, 1L, true);
        ApiFeature signalCredentialState = new ApiFeature("SIGNAL_CREDENTIAL_STATE", -1, 1L, true);
        ApiFeature clearExport = new ApiFeature("CLEAR_EXPORT", -1, 1L, true);
        ApiFeature importForDeviceSetup = new ApiFeature("IMPORT_CREDENTIALS_FOR_DEVICE_SETUP", -1, 3L, true);
        ApiFeature exportToDeviceSetup = new ApiFeature("EXPORT_CREDENTIALS_TO_DEVICE_SETUP", -1, 3L, true);
        ApiFeature transferCapabilities = new ApiFeature("GET_CREDENTIAL_TRANSFER_CAPABILITIES", -1, 3L, true);
        features[9] = IMPORT_CREDENTIALS_FEATURE;
        features[10] = signalCredentialState;
        features[11] = clearExport;
        features[12] = importForDeviceSetup;
        features[13] = exportToDeviceSetup;
        features[14] = transferCapabilities;
        ALL_FEATURES = features;
    }

    public static int readVarint32(byte[] buffer, int pos, ParseState state) {
        int result = buffer[pos++];
        if (result >= 0) {
            state.value = result;
            return pos;
        } else {
            return readVarint32Slow(result, buffer, pos, state);
        }
    }

    public static String normalizeBaseUrl(String host, String scheme) {
        if (host == null || kotlin.text.StringsKt.isBlank(host)) return "";
        String stringLiteral = "https";
        String str3 = null;
        String scheme2 = (scheme == null) ? stringLiteral : kotlin.text.StringsKt.trim(scheme).toString();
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

    public static int readRepeatedPacked(int tag, byte[] data, int pos, int limit,
                                         Collector target, ParseState state) {
        IntCollector intCollector = (IntCollector) target;
        int newPos = readVarint32(data, pos, state);
        intCollector.addInt(state.value);
        while (newPos < limit) {
            int nextPos = readVarint32(data, newPos, state);
            if (tag != state.value) break;
            newPos = readVarint32(data, nextPos, state);
            intCollector.addInt(state.value);
        }
        return newPos;
    }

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
        return base.then(clickable);
    }

    public static int readVarint64(byte[] data, int pos, ParseState state) {
        int p = pos + 1;
        long result = data[pos];
        if (result >= 0) {
            state.longValue = result;
            return p;
        }
        int endIdx = pos + 2;
        byte b = data[p];
        result = result & 0x7f | (long) (b & 0x7f) << 7;
        int shift = 7;
        while (b < 0) {
            b = data[endIdx];
            shift += 7;
            result |= (long) (b & 0x7f) << shift;
            endIdx++;
        }
        state.longValue = result;
        return endIdx;
    }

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
        return StringExtensions.cutAtDelimiter('.', domain, domain).toLowerCase(Locale.ROOT);
    }

    public static void squareInto(int[] a, int[] value1) {
        int[] r = new int[10];
        FieldArithmetic.square(a, r);
        reduceMod224(r, value1);
    }

    public static void squareRepeated(int value, int[] a, int[] value3) {
        int[] r = new int[10];
        FieldArithmetic.square(a, r);
        while (true) {
            reduceMod224(r, value3);
            --value;
            if (value <= 0) {
                break;
            }
            FieldArithmetic.square(value3, r);
        }
    }

    public static void squareRepeatedLimbs(int value, int[] c, int[] a, int[] value3) {
        AppUtilsKt.squareLimbs(c, value3);
        while (true) {
            reduceWide(value3, a);
            --value;
            if (value <= 0) {
                break;
            }
            AppUtilsKt.squareLimbs(a, value3);
        }
    }

    public static void reduceIfOverflow(int[] a, int[] b, int[] value2) {
        if (FieldArithmetic.subtract(a, b, value2) != 0) {
            MiscUtils.subtractScalar(5, 21389, value2);
        }
    }

    public static void subtractPrime(int[] c, int[] a, int[] value2) {
        if (MiscUtils.subtractWordsTo(12, c, a, value2) != 0) {
            long a2 = (value2[0] & 0xFFFFFFFFL) - 1;
            value2[0] = (int) a2;
            a2 = ((value2[1] & 0xFFFFFFFFL) + 1) + (a2 >> 32);
            value2[1] = (int) a2;
            a2 >>= 32;
            if (a2 != 0) {
                a2 += (value2[2] & 0xFFFFFFFFL);
                value2[2] = (int) a2;
                a2 >>= 32;
            }
            a2 = ((value2[3] & 0xFFFFFFFFL) - 1) + a2;
            value2[3] = (int) a2;
            a2 = ((value2[4] & 0xFFFFFFFFL) - 1) + (a2 >> 32);
            value2[4] = (int) a2;
            if ((a2 >> 32) != 0) {
                MiscUtils.decrementFrom(12, 5, value2);
            }
        }
    }

    public static final ColorScheme makeColorScheme(ColorScheme r) {
        return ColorScheme.copy(r, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -72057594037927936L, 0L,
                -72057594037927936L, 0L, -64427966888673280L, 0L, -4294967296L, 0L, 0L, 0L, 0L, 0L, 0L,
                -33061721941737472L, -54255130689667072L, -61884757838921728L, -72057594037927936L, -66971175938424832L,
                -64427966888673280L, -61884757838921728L, -69231806204870656L, -72057594037927936L, 334847999, 65520);
    }

    // ─── Blend Mode Mapping ───

    public static final BlendMode blendModeFor(int value) {
        if (value == 0) {
            return BlendModes.clear();
        } else if (value == 1) {
            return BlendModes.src();
        } else if (value == 2) {
            return BlendModes.dst();
        } else if (value == 3) {
            return BlendMode.SRC_OVER;
        } else if (value == 4) {
            return BlendModes.dstOver();
        } else if (value == 5) {
            return BlendMode.SRC_IN;
        } else if (value == 6) {
            return BlendModes.dstIn();
        } else if (value == 7) {
            return BlendModes.srcOut();
        } else if (value == 8) {
            return BlendMode.DST_OUT;
        } else if (value == 9) {
            return BlendModes.srcAtop();
        } else if (value == 10) {
            return BlendModes.dstAtop();
        } else if (value == 11) {
            return BlendMode.XOR;
        } else if (value == 12) {
            return BlendModes.plus();
        } else if (value == 13) {
            return BlendModes.modulate();
        } else if (value == 14) {
            return BlendModes.screen();
        } else if (value == 15) {
            return BlendMode.OVERLAY;
        } else if (value == 16) {
            return BlendModes.darken();
        } else if (value == 17) {
            return BlendModes.lighten();
        } else if (value == 18) {
            return BlendModes.colorDodge();
        } else if (value == 19) {
            return BlendModes.colorBurn();
        } else if (value == 20) {
            return BlendModes.hardLight();
        } else if (value == 21) {
            return BlendModes.softLight();
        } else if (value == 22) {
            return BlendModes.difference();
        } else if (value == 23) {
            return BlendModes.exclusion();
        } else if (value == 24) {
            return BlendModes.multiply();
        } else if (value == 25) {
            return BlendMode.HUE;
        } else if (value == 26) {
            return BlendModes.saturation();
        } else if (value == 27) {
            return BlendModes.color();
        } else if (value == 28) {
            return BlendModes.luminosity();
        }
        return BlendMode.SRC_OVER;
    }

    public static final IntentResult resolveIntent(IntentEnvelope intentEnvelope) {
        if (intentEnvelope.resultCode == -1) {
            Intent intent = intentEnvelope.intent;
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

    public static final BigIntegerValue bigIntegerOf(long value) {
        if (value == 0) {
            return BigIntegerValue.ZERO;
        }
        BigInteger valueOf = BigInteger.valueOf(value);
        Objects.requireNonNull(valueOf);
        return new BigIntegerValue(valueOf);
    }

    public static void reduceMod(int[] c, int[] y) {
        if (MiscUtils.shiftLeftOne(5, 0, c, y) != 0 || ((y[4] == 0xFFFFFFFF) && FieldArithmetic.greaterOrEqual(y, primeWords))) {
            MiscUtils.addScalar(5, 21389, y);
        }
    }

    public static byte[] computeWnafDigits(int value, BigInteger zz) {
        if (value == 2) {
            if (zz.signum() != 0) {
                BigInteger zz3 = zz.shiftLeft(1).add(zz);
                int lastIndex = zz3.bitLength() - 1;
                byte[] bArr = new byte[lastIndex];
                BigInteger zz4 = zz3.xor(zz);
                int value2 = 1;
                while (value2 < lastIndex) {
                    if (zz4.testBit(value2)) {
                        bArr[value2 - 1] = (byte) (zz.testBit(value2) ? -1 : 1);
                        value2++;
                    }
                    value2++;
                }
                bArr[lastIndex - 1] = 1;
                return bArr;
            }
        } else if (value >= 2 && value <= 8) {
            if (zz.signum() != 0) {
                byte[] bArr2 = new byte[zz.bitLength() + 1];
                int value3 = 1 << value;
                int value4 = value3 - 1;
                int value5 = value3 >>> 1;
                boolean truth = false;
                int value6 = 0;
                int value7 = 0;
                while (value7 <= zz.bitLength()) {
                    if (zz.testBit(value7) == truth) {
                        ++value7;
                        continue;
                    }
                    zz = zz.shiftRight(value7);
                    int value8 = (zz.intValue() & value4) + (truth ? 1 : 0);

                    truth = (value8 & value5) != 0;
                    value8 -= (truth ? value3 : 0);
                    if (value6 > 0) {
                        --value7;
                    }
                    int value10 = value6 + value7;
                    value6 = value10 + 1;
                    bArr2[value10] = (byte) value8;
                    value7 = value;
                }
                if (bArr2.length > value6) {
                    byte[] trimmed = new byte[value6];
                    System.arraycopy(bArr2, 0, trimmed, 0, value6);
                    return trimmed;
                }
                return bArr2;
            }
        } else {
            Logger2.fail("'width' must be in the range [2, 8]");
            return null;
        }
        return EMPTY_BYTES;
    }

    // ─── TOTP Timer ───

    public static final void ShowCountdown(String totpUri, final MutableState time,
                                           Composer parent, int changed) {
        parent.startRestartGroup(-168340757);
        int $dirty = changed | ((parent.changed(totpUri) ? 4 : 2) | (parent.changed(time) ? 32 : 16));
        if ((($dirty & 0x13) != 18 || !parent.getSkipping())) {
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
            long durationMs = nowMillis / otpConfig.period();
            boolean changed2 = parent.changed(otpConfig) | parent.changed(durationMs);
            Object rememberedValue2 = parent.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = MiscUtils.generateTotp(otpConfig, nowMillis);
                parent.updateRememberedValue(rememberedValue2);
            }
            String code = (String) rememberedValue2;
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
            if (period <= 0) {
                msRemaining = (int) otpConfig.period();
            } else {
                msRemaining = (int) (period - (nowMillis % period));
            }

            // True once at most a sixth of the period remains
            boolean isRunningLow = msRemaining * 6L <= otpConfig.period();

            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measure = RowKt.rowMeasurePolicy(ComposableLambda6.LAYOUT_DEFAULT, alignment, parent, 48);
            int changed3 = Long.hashCode(parent.getCompoundKeyHash());
            CompositionLocalMap localScope = parent.getCurrentCompositionLocalMap();
            ComposeModifier2 modifierRoot = ComposeModifier2.EMPTY;
            Modifier nodeModifier = CloseHelper.materialize(parent, modifierRoot);
            parent.startNode();
            if (parent.getInserting()) {
                parent.createNode(ComposeKeys.NODE_FACTORY);
            } else {
                parent.useNode();
            }
            ComposerUtils.set(SharedHelpers3.SET_MEASURE_POLICY, parent, measure);
            ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), parent, localScope);
            Integer num4 = changed3;
            ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), parent, num4);
            ComposerUtils.reconcileCompositeKey(parent);
            ComposerUtils.set(SharedHelpers3.SET_MODIFIER, parent, nodeModifier);
            String s7 = CodeFormatter.groupDigits(AppUtilsKt.codeGroupSize(otpConfig.digits), code);

            TextStyle style = StyleCopy.copy(ComposeContext.currentTextStyle(parent), 0L, ComposerUtils.sp(18), null, null, 0L, 0L,
                    null, 0, 16777213);
            long animatedColor;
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
            AppUtilsKt.CountdownIndicator((float) msRemaining / otpConfig.period(),
                    AppUtilsKt.formatRemaining(msRemaining, otpConfig),
                    msRemaining,
                    AsyncUtils.colors(parent).onBackground,
                    ColorFormat.withAlpha(0.12F, AsyncUtils.colors(parent).onSurface),
                    parent, 0, 0);

            parent.endReplaceableGroup();
        } else {
            parent.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = parent.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LabelRecomposeBlock(totpUri, time, changed, (byte) 1));
        }
    }

    // ─── Add Icon (Lazy) ───

    public static final ImageVector getAddIcon() {
        ImageVector cached = Encoder.cachedAddIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        SolidColor fill = new SolidColor(0xFFL << 56);
        PathBuilder path = new PathBuilder();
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
        return ThemedResources.getColorStateList(context.getResources(), resId, context.getTheme());
    }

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
            if (rememberedArray2 == empty) {
                rememberedArray2 = new BooleanState(Boolean.FALSE);
                parent.updateRememberedValue(rememberedArray2);
            }
            BooleanState visibility = (BooleanState) rememberedArray2;
            Boolean target = loading;
            visibility.mirror.setValue(target);

            if (!(Boolean) visibility.flag.getValue()
                    && !(Boolean) visibility.mirror.getValue()) {
                parent.startReplaceableGroup(1166904067);
                parent.endReplaceableGroup();
            } else {
                parent.startReplaceableGroup(1165885407);
                Density density = (Density) parent.consume(ProviderKey.DENSITY);
                boolean changed2 = (i_x_34_changed & 0x1c00) == 2048 | parent.changed(density);
                Object intentFilter = parent.rememberedValue();
                if (changed2 || intentFilter == empty) {
                    intentFilter = new LayoutSpec(bottomHeight, density);
                    parent.updateRememberedValue(intentFilter);
                }
                LayoutSpec layoutSpec = (LayoutSpec) intentFilter;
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
        ScopeUpdateScope endRestartGroup = parent.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SurfaceRecomposeBlock(loading, rememberContentHost, containerOutputNode,
                            bottomHeight, childMeasurables, contentSpec, scaffold,
                            messageId, originalText, dstStart, isLoading,
                            capture));
        }
    }

    public static Drawable getDrawable(Context context, int i) {
        return DrawableCache.get().getDrawable(context, i);
    }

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
        BreakIteratorHolder breakIteratorHolder = BreakIteratorHolder.instance;
        if (breakIteratorHolder == null) {
            breakIteratorHolder = new BreakIteratorHolder((byte) 0);
            BreakIterator characterInstance = BreakIterator.getCharacterInstance(locale);
            breakIteratorHolder.iterator = characterInstance;
            BreakIteratorHolder.instance = breakIteratorHolder;
        }
        return breakIteratorHolder;
    }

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
            boolean changed = ($dirty & 0x70) == 32
                    | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && emailId.changed(passkey));
            Object remembered = emailId.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ComposeEffectLambda(settingsNavController, passkey);
                emailId.updateRememberedValue(remembered);
            }
            ComposeEffectLambda composeEffectLambda = (ComposeEffectLambda) remembered;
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
        return configuration.getScaledHandwritingGestureLineMargin();
    }

    public static final void ShowSelectionList(String originalUri, final List<Passkey> entries,
                                               final MutableState passkeyName, ResourceProvider x3, Callback2 callback,
                                               Composer contentType, int changed) {
        contentType.startRestartGroup(2030475171);
        int $dirty = changed
                | (contentType.changed(originalUri) ? 4 : 2)
                | (contentType.changed(entries) ? 32 : 16)
                | (contentType.changed(passkeyName) ? 256 : 128)
                | (contentType.changedInstance(callback) ? 0x4000 : 0x2000);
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
        return configuration.getScaledHandwritingSlop();
    }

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
            Object passkeys = composer.rememberedValue();
            if (passkeys == Composer.Companion.getEmpty()) {
                SharedHelpers3 policy = SharedHelpers3.DEFAULT_POLICY;
                ObservableState state = new ObservableState(null, policy);
                composer.updateRememberedValue(state);
                passkeys = state;
            }
            MutableState emailId = (MutableState) passkeys;
            ContentHost contentHost = rememberContentHost(defaultContent, composer, ($dirty >> 6) & 0xe);
            ArrayBuilder.provideValues($stabilityCapturedVar.provide(contentHost), ComposableLambda6.composableLambda(274270255, new ComposeBlock2OtherKinds(guideline, emailId, topAppBar, contentHost, (byte) 5), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope j12;
        if ((j12 = composer.endRestartGroup())
                != null) {
            j12.block = new RecomposeBlock(guideline, $stabilityCapturedVar, topAppBar, data, (byte) 7);
        }
    }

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
                duration = 9205357640488583168L;
            }
            composer.endDefaults();
            TextDirection rtl = TextDirection.Rtl;
            TextDirection ltr = TextDirection.Ltr;
            boolean isRtl;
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
            boolean updaterChanged = selectionFlags == 4 | ($dirty & 0x70) == 32 | composer.changed(isRtl);
            Object fourthEvent = composer.rememberedValue();
            if (updaterChanged || fourthEvent == Composer.Companion.getEmpty()) {
                fourthEvent = new SelectionUpdater(passkey, last, isRtl);
                composer.updateRememberedValue(fourthEvent);
            }
            Modifier addDivider = LayoutModifiers.semantics(autofillPendingTransactionId, false, (Callback2) fourthEvent);
            LayoutMetrics screenProportions = (LayoutMetrics) composer.consume(ProviderKey.LAYOUT_METRICS);
            hiddenInput2 = duration;
            ComposableLambda composableLambda9 = ComposableLambda6.composableLambda(1365123137,
                    new ComposeLambda9(screenProportions, hiddenInput2, isRtl, addDivider, passkey), composer);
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

    public static void registerTimeout(TimeoutNode node) {
        // Start the watchdog thread on first use
        if (TimeoutNode.head == null) {
            TimeoutNode.head = new TimeoutNode();
            Thread thread = new WatchdogThread("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long nanoTime = System.nanoTime();
        long timeoutNanos = node.timeoutNanos;
        boolean hasDeadline = node.hasDeadline;
        if (timeoutNanos != 0) {
            if (hasDeadline) {
                node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - nanoTime) + nanoTime;
            } else {
                node.timeoutAt = nanoTime + timeoutNanos;
            }
        } else if (hasDeadline) {
            node.timeoutAt = node.deadlineNanoTime();
        } else {
            throw new AssertionError();
        }
        WatchdogQueue queue = TimeoutNode.queue;
        int queueSize = queue.size + 1;
        queue.size = queueSize;

        TimeoutNode[] heaps = (TimeoutNode[]) queue.heap;
        if (queueSize == heaps.length) {
            TimeoutNode[] heapCopy = new TimeoutNode[(queueSize << 1)];
            SetUtils.copyInto(0, 0, 14, heaps, heapCopy);
            queue.heap = heapCopy;
        }
        queue.insertAt(queueSize, node);
        if (node.index == 1) {
            TimeoutNode.condition.signal();
        }
    }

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

    public static void incrementWords(int[] x) {
        long value = ((x[0] & 0xFFFFFFFFL) + 1);
        x[0] = (int) value;
        value = ((x[1] & 0xFFFFFFFFL) - 1) + (value >> 32);
        x[1] = (int) value;
        value >>= 32;
        if (value != 0) {
            value += (x[2] & 0xFFFFFFFFL);
            x[2] = (int) value;
            value >>= 32;
        }
        value = ((x[3] & 0xFFFFFFFFL) + 1) + value;
        x[3] = (int) value;
        value = ((x[4] & 0xFFFFFFFFL) + 1) + (value >> 32);
        x[4] = (int) value;
        if ((value >> 32) != 0) {
            MiscUtils.incrementFrom(12, 5, x);
        }
    }

    public static final BoringLayout.Metrics boringMetrics(CharSequence text, TextPaint paint,
                                                           TextDirectionHeuristic textDir) {
        return !textDir.isRtl(
                text,
                0, text.length()
        ) ? BoringLayout.isBoring(text, paint, null) : null;
    }

    public static final void addAccessibilityPageActions(AccessibilityDelegateHelper actionBuilder, AccessibilityNodeInfoHelper pj) {
        SemanticsWrapper wrapper = pj.wrapper;
        SemanticsConfig s = wrapper.config;
        SemanticsKeyPair roleKey = SemanticsKeys.ROLE;
        Function1 i;
        Object rememberedRole = wrapper.config.getOrNull(roleKey);
        ComponentRole n = (ComponentRole) rememberedRole;
        SemanticsWrapper merged = pj.mergedWrapper();
        SemanticsKeyPair skipKey = SemanticsKeys.PAGE_SKIP_MARKER;
        if (!merged.config.contains(skipKey)
                && (n == null || n.type != 8)) {
            Object enabledState = s.getOrNull(SemanticsActions.PAGE_UP);
            i = (Function1) enabledState;
            if (i != null) {
                actionBuilder.addAction(
                        new AccessibilityAction(null, android.R.id.accessibilityActionPageUp, i.label, null)
                );
            }
            Object pageDown = s.getOrNull(SemanticsActions.PAGE_DOWN);
            i = (Function1) pageDown;
            if (i != null) {
                actionBuilder.addAction(
                        new AccessibilityAction(null, android.R.id.accessibilityActionPageDown, i.label, null)
                );
            }
            Object pageLeft = s.getOrNull(SemanticsActions.PAGE_LEFT);
            i = (Function1) pageLeft;
            if (i != null) {
                actionBuilder.addAction(
                        new AccessibilityAction(null, android.R.id.accessibilityActionPageLeft, i.label, null)
                );
            }

            Object pageRight = s.getOrNull(SemanticsActions.PAGE_RIGHT);
            i = (Function1) pageRight;
            if (i != null) {
                actionBuilder.addAction(
                        new AccessibilityAction(null, android.R.id.accessibilityActionPageRight, i.label, null)
                );
            }
        }
    }

    public static boolean matchesDomain(String raw, String appPackage) {
        String primaryDomain = normalizeUrl(appPackage);
        if (primaryDomain.length() >= 3) {
            if (raw == null || kotlin.text.StringsKt.isBlank(raw)) return false;
            return kotlin.text.StringsKt.contains(raw, primaryDomain, true);
        }
        return false;
    }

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

    public static TimeoutNode takeFromQueue() throws InterruptedException {
        WatchdogQueue queue = TimeoutNode.queue;
        TimeoutNode node = ((TimeoutNode[]) queue.heap)[1];
        if (node == null) {
            long nanoTime = System.nanoTime();
            TimeoutNode.condition.await(TimeoutNode.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);

            if (((TimeoutNode[]) queue.heap)[1] != null || (System.nanoTime() - nanoTime) < TimeoutNode.IDLE_TIMEOUT_NANOS) {
                return null;
            }
            return TimeoutNode.head;
        }

        long waitNanos = node.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        queue.remove(node);
        node.state = 2;
        return node;
    }

    public static int parseNested(Object message, MessageFactory schema, byte[] data, int pos, int limit, int startTag, ParseState state) throws InvalidProtocolException {
        MessageSchemaImpl schemaImpl = (MessageSchemaImpl) schema;

        int newPos;
        if (++state.recursionDepth >= 100) {
            throw new InvalidProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        newPos = schemaImpl.parseGroupMessage(message, data, pos, limit, startTag, state);
        state.recursionDepth--;
        state.result = message;
        return newPos;
    }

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
        boolean changed = composer.changed(contentHost);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == marker) {
            rememberedValue2 = new ErrorHandler(contentHost, (byte) 10);
            composer.updateRememberedValue(rememberedValue2);
        }
        ResultUtils.runEffect(contentHost, (Callback2) rememberedValue2, composer);

        return contentHost;
    }

    public static int readLengthDelimited(Object message, MessageFactory schema, byte[] data, int pos, int limit, ParseState state) throws InvalidProtocolException {
        int p = pos + 1;
        int size = data[pos];
        if (size < 0) {
            p = readVarint32Slow(size, data, p, state);
            size = state.value;
        }
        if (size < 0 || size > limit - p) {
            throw InvalidProtocolException.truncatedMessage();
        }
        if (++state.recursionDepth >= 100) {
            throw new InvalidProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        int end = p + size;
        schema.mergeFrom(message, data, p, end, state);
        state.recursionDepth--;
        state.result = message;
        return end;
    }

    public static void addInto(int[] a, int[] y, int[] q) {
        int[] r = new int[10];
        FieldArithmetic.multiply(a, y, r);
        reduceMod224(r, q);
    }

    public static void conditionalReduce(int[] a, int[] y, int[] q) {
        if (FieldArithmetic.addExt(a, y, q) != 0 || (q[9] == 0xFFFFFFFF && MiscUtils.greaterOrEqual(10, q, orderWords))) {
            if (MiscUtils.addTo(7, negOrderWords, q) != 0) {
                MiscUtils.incrementFrom(10, 7, q);
            }
        }
    }

    public static void precomputeWnaf(ECPoint2 p) {
        int maindex;
        ECCurveBase curve = p.curve;
        if (curve == null) return;

        BigInteger order = curve.order;
        if (order != null) {
            maindex = order.bitLength();
        } else {
            maindex = curve.getFieldSize() + 1;
        }
        int px = clampIndex(maindex, 16, INTERVALS);
        int wnafPrecomputeSize = Math.min(16, px + 3);
        curve.precompute(p, "bc_wnaf", new DigitsConstraint(wnafPrecomputeSize, (byte) 3));
    }

    public static FeatureInfoSet asciiCharMask(Iterable iterable) {
        long lower = 0;
        long upper = 0;
        for (Object iteratorObj : iterable) {
            char ascii = (Character) iteratorObj;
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
        return new BoringLayout(text, paint, width, alignment, 1.0F, 0.0F, metrics, includePad,
                ellipsize, includeFontPad);
    }

    public static FeatureInfoSet asciiMask(String string) {
        Iterable asciiCharMask;
        if (string.length() == 0) {
            asciiCharMask = EmptyList.INSTANCE;
        } else {
            asciiCharMask = new MultiIterable(string, (byte) 4);
        }
        return asciiCharMask(asciiCharMask);
    }

    public static final CachedBitmap renderToCache(LayoutDensity scope,
                                                   float f) {
        int i = ((int) (float) Math.ceil(f)) << 1;
        CachedBitmap guide = ImageFetchHelper.cachedBitmap;
        CanvasWrapper cache = ImageFetchHelper.cachedCanvas;
        Canvas2 canvas = ImageFetchHelper.cachedDrawScope;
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
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        Density savedDensity = drawParameters.density;
        LayoutDirection layoutDirection = drawParameters.layoutDirection;
        CanvasDrawer canvasDrawer = drawParameters.canvas;
        long packed = drawParameters.size;
        drawParameters.density = scope;
        drawParameters.layoutDirection = targetDirection;
        drawParameters.canvas = cache;
        drawParameters.size = packedSize;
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
        return (l != 16L) && (ColorFormat.alpha(l) > 0.0F) && (ColorFormat.alpha(l) < 0.9F);
    }

    public static int readBytesField(byte[] message, int pos, ParseState state) throws InvalidProtocolException {
        int newPos = readVarint32(message, pos, state);
        int length = state.value;
        int readerIndex = newPos;
        if (length < 0) {
            throw InvalidProtocolException.negativeSize();
        }
        if (length > message.length - newPos) {
            throw InvalidProtocolException.truncatedMessage();
        }
        if (length == 0) {
            state.result = ByteStringFactory2.EMPTY;
        } else {
            state.result = ByteStringFactory2.copyFrom(message, newPos, length);
            readerIndex = newPos + length;
        }
        return readerIndex;
    }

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

    public static int readIntLE(int offset, byte[] data) {
        return (data[offset] & 0xff) | ((data[(offset + 1)] & 0xff) << 8) | ((data[(offset + 2)] & 0xff) << 16) | ((data[(offset + 3)] & 0xff) << 24);
    }

    public static void reduceMod224(int[] x, int[] z) {
        long x5 = x[5] & 0xffffffffL;
        long j1 = 21389L * x5 + (x[0] & 0xffffffffL);
        int z0 = z[0] = (int) j1;
        long x6 = x[6] & 0xffffffffL;
        long j2 = 21389L * x6 + x5 + (x[1] & 0xffffffffL) + (j1 >>> 32);
        int z1 = z[1] = (int) j2;
        long x7 = x[7] & 0xffffffffL;
        long j3 = 21389L * x7 + x6 + (x[2] & 0xffffffffL) + (j2 >>> 32);
        int z2 = z[2] = (int) j3;
        long x8 = x[8] & 0xffffffffL;
        long j4 = 21389L * x8 + x7 + (x[3] & 0xffffffffL) + (j3 >>> 32);
        int z3 = z[3] = (int) j4;
        long x9 = x[9] & 0xffffffffL;
        long j5 = 21389L * x9 + x8 + (x[4] & 0xffffffffL) + (j4 >>> 32);
        z[4] = (int) j5;
        // Fold the remaining top word back in
        long top = (j5 >>> 32) + x9;
        long topLow = top & 0xffffffffL;
        long j6 = 21389L * topLow + (z0 & 0xffffffffL);
        z[0] = (int) j6;
        long topHigh = top >>> 32;
        long j7 = 21389L * topHigh + topLow + (z1 & 0xffffffffL) + (j6 >>> 32);
        z[1] = (int) j7;
        long j8 = topHigh + (z2 & 0xffffffffL) + (j7 >>> 32);
        z[2] = (int) j8;
        long j9 = (j8 >>> 32) + (z3 & 0xffffffffL);
        z[3] = (int) j9;
        if ((j9 >>> 32 == 0L ? 0 : MiscUtils.incrementCarry(5, 4, z)) == 0
                && (z[4] != -1 || !FieldArithmetic.greaterOrEqual(z, primeWords))) {
            return;
        }
        MiscUtils.addScalar(5, 21389, z);
    }

    public static long readLongLE(int offset, byte[] data) {
        return (data[offset] & 0xffL) | ((data[(offset + 1)] & 0xffL) << 8) | ((data[(offset + 2)] & 0xffL) << 16) | ((data[(offset + 3)] & 0xffL) << 24) | ((data[(offset + 4)] & 0xffL) << 32) | ((data[(offset + 5)] & 0xffL) << 40) | ((data[(offset + 6)] & 0xffL) << 48) | ((data[(offset + 7)] & 0xffL) << 56);
    }

    public static void reduceWide(int[] xx, int[] z) {
        long x16 = xx[16] & 0xffffffffL;
        long x17 = xx[17] & 0xffffffffL;
        long x18 = xx[18] & 0xffffffffL;
        long x19 = xx[19] & 0xffffffffL;
        long x20 = xx[20] & 0xffffffffL;
        long x21 = xx[21] & 0xffffffffL;
        long x22 = xx[22] & 0xffffffffL;
        long x23 = xx[23] & 0xffffffffL;
        long t0 = (xx[12] & 0xffffffffL) + x20 - 1L;
        long t1 = (xx[13] & 0xffffffffL) + x22;
        long t2 = (xx[14] & 0xffffffffL) + x22 + x23;
        long t4 = x17 + x21;
        long t5 = x21 - x23;
        long t6 = x22 - x23;
        long t7 = t0 + t5;
        long t3 = (xx[15] & 0xffffffffL) + x23;
        long c = (xx[0] & 0xffffffffL) + t7;
        z[0] = (int) c;
        c = (xx[1] & 0xffffffffL) + x23 - t0 + t1 + (c >> 32);
        z[1] = (int) c;
        c = (xx[2] & 0xffffffffL) - x21 - t1 + t2 + (c >> 32);
        z[2] = (int) c;
        c = (xx[3] & 0xffffffffL) - t2 + t3 + t7 + (c >> 32);
        z[3] = (int) c;
        c = (xx[4] & 0xffffffffL) + x16 + x21 + t1 - t3 + t7 + (c >> 32);
        z[4] = (int) c;
        c = (xx[5] & 0xffffffffL) - x16 + t1 + t2 + t4 + (c >> 32);
        z[5] = (int) c;
        c = (xx[6] & 0xffffffffL) + x18 - x17 + t2 + t3 + (c >> 32);
        z[6] = (int) c;
        c = (xx[7] & 0xffffffffL) + x16 + x19 - x18 + t3 + (c >> 32);
        z[7] = (int) c;
        c = (xx[8] & 0xffffffffL) + x16 + x17 + x20 - x19 + (c >> 32);
        z[8] = (int) c;
        c = (xx[9] & 0xffffffffL) + x18 - x20 + t4 + (c >> 32);
        z[9] = (int) c;
        c = (xx[10] & 0xffffffffL) + x18 + x19 - t5 + t6 + (c >> 32);
        z[10] = (int) c;
        c = (xx[11] & 0xffffffffL) + x19 + x20 - t6 + (c >> 32);
        z[11] = (int) c;
        reduceTop(z, (int) ((c >> 32) + 1L));
    }

    public static int parseRepeatedMessage(MessageFactory message, int tag, byte[] data, int pos, int limit, Collector target, ParseState state) throws InvalidProtocolException {
        UnknownFieldHolder unknownFieldHolder = message.newInstance();
        int parsed = readLengthDelimited(unknownFieldHolder, message, data, pos, limit, state);
        message.makeImmutable(unknownFieldHolder);
        state.result = unknownFieldHolder;
        Collector collector = target;

        collector.add(unknownFieldHolder);

        while (parsed < limit) {
            int nextTag = readVarint32(data, parsed, state);
            if (tag != state.value) {
                break;
            }
            UnknownFieldHolder padUpdater2 = message.newInstance();
            parsed = readLengthDelimited(padUpdater2, message, data, nextTag, limit, state);
            message.makeImmutable(padUpdater2);
            state.result = padUpdater2;
            collector.add(padUpdater2);
        }
        return parsed;
    }

    public static void reduceBy(int[] x, int y) {
        if (y != 0) {
            long yy = y & 0xffffffffL;
            long j2 = 21389L * yy + (x[0] & 0xffffffffL);
            x[0] = (int) j2;
            long j = yy + (x[1] & 0xffffffffL) + (j2 >>> 32);
            x[1] = (int) j;
            long j3 = (j >>> 32) + (x[2] & 0xffffffffL);
            x[2] = (int) j3;
            if ((j3 >>> 32 != 0L ? MiscUtils.incrementCarry(5, 3, x) : 0) != 0) {
                MiscUtils.addScalar(5, 21389, x);
                return;
            }
        }
        if (x[0x4] != -1 || !FieldArithmetic.greaterOrEqual(x, primeWords)) {
            return;
        }
        MiscUtils.addScalar(5, 21389, x);
    }

    public static int parseField(int tag, byte[] data, int pos, int limit, UnknownFieldSet unknownFields, ParseState state) throws InvalidProtocolException {
        if ((tag >>> 3) == 0) {
            throw new InvalidProtocolException("Protocol message contained an invalid tag (zero).");
        }
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 5) {
                            throw new InvalidProtocolException(
                                    "Protocol message contained an invalid tag (zero).");
                        }
                        unknownFields.storeField(tag, readIntLE(pos, data));
                        pos += 4;
                        return pos;
                    }
                    UnknownFieldSet unknownFields2 = UnknownFieldSet.newInstance();
                    int innerTag = (tag & -8) | 4;
                    if (++state.recursionDepth >= 100) {
                        throw new InvalidProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }
                    int p2 = 0;
                    for (; pos < limit; pos = parseField(p2, data, pos, limit, unknownFields2, state)) {
                        pos = readVarint32(data, pos, state);
                        p2 = state.value;
                        if (p2 == innerTag) {
                            break;
                        }
                    }
                    state.recursionDepth--;
                    if (pos > limit || p2 != innerTag) {
                        throw InvalidProtocolException.invalidEndTag();
                    }
                    unknownFields.storeField(tag, unknownFields2);
                    return pos;
                } else {
                    int value = readVarint32(data, pos, state);
                    int length = state.value;
                    if (length < 0) {
                        throw InvalidProtocolException.negativeSize();
                    }
                    if (length > data.length - value) {
                        throw InvalidProtocolException.truncatedMessage();
                    }
                    if (length == 0) {
                        unknownFields.storeField(tag, ByteStringFactory2.EMPTY);
                    } else {
                        unknownFields.storeField(tag, ByteStringFactory2.copyFrom(data, value, length));
                    }
                    return value + length;
                }
            } else {
                unknownFields.storeField(tag, readLongLE(pos, data));
                pos += 8;
                return pos;
            }
        } else {
            int value = readVarint64(data, pos, state);
            unknownFields.storeField(tag, state.longValue);
            return value;
        }
    }

    public static void reduceTop(int[] xx, int over) {
        long carry;
        if (over != 0) {
            long j3 = over & 0xffffffffL;
            long j4 = (xx[0] & 0xffffffffL) + j3;
            xx[0] = (int) j4;
            long j5 = (xx[1] & 0xffffffffL) - j3 + (j4 >> 32);
            xx[1] = (int) j5;
            long j2 = j5 >> 32;
            if (j2 != 0) {
                long j6 = j2 + (xx[2] & 0xffffffffL);
                xx[2] = (int) j6;
                j2 = j6 >> 32;
            }
            long j7 = (xx[3] & 0xffffffffL) + j3 + j2;
            xx[3] = (int) j7;
            long j8 = (xx[4] & 0xffffffffL) + j3 + (j7 >> 32);
            xx[4] = (int) j8;
            carry = j8 >> 32;
        } else {
            carry = 0;
        }

        if (carry != 0 && MiscUtils.incrementFrom(12, 5, xx) != 0
                || xx[11] == -1 && MiscUtils.greaterOrEqual(12, xx, zeroWords)) {
            incrementWords(xx);
        }
    }

    /**
     * Decodes the rest of a varint whose first byte had its continuation bit set.
     */
    public static int readVarint32Slow(int firstByte, byte[] buffer, int startPos,
                                       ParseState state) {
        int result = firstByte & 0x7f;
        int i = startPos + 1;
        byte b = buffer[startPos];
        if (b >= 0) {
            state.value = ((b << 7) | result);
            return i;
        } else {
            result |= (b & 0x7f) << 7;
            int i2 = startPos + 2;
            byte b2 = buffer[i];
            if (b2 >= 0) {
                state.value = ((b2 << 14) | result);
                return i2;
            } else {
                result |= (b2 & 0x7f) << 14;
                int i3 = startPos + 3;
                byte b3 = buffer[i2];
                if (b3 >= 0) {
                    state.value = ((b3 << 21) | result);
                    return i3;
                } else {
                    result |= (b3 & 0x7f) << 21;
                    int i4 = startPos + 4;
                    byte b4 = buffer[i3];
                    if (b4 >= 0) {
                        state.value = ((b4 << 28) | result);
                        return i4;
                    } else {
                        result |= (b4 & 0x7f) << 28;
                        // Skip the upper bytes of a 64-bit encoding
                        while (buffer[i4] < 0) {
                            i4++;
                        }
                        state.value = result;
                        return i4 + 1;
                    }
                }
            }
        }
    }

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
        throw new IllegalStateException("Boolean encoding is not supported");
    }

    public final void encodeBoolean(SerialDescriptor kk, int i, boolean z) {
        kk.getClass();
        encodeElement(kk, i);
        writeBool(z);
    }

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

    public Encoder beginChild(SerialDescriptor kk) {
        kk.getClass();
        return this;
    }

    public final Encoder encodeInlineElement(FieldSpec mc, int i) {
        encodeElement(mc, i);
        return beginChild(mc.getElementDescriptor(i));
    }

    public abstract void writeInt(int i);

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

    public final void encodeSerializableElement(SerialDescriptor kk, int i, KSerializerLike u, Object obj) {
        kk.getClass();
        u.getClass();
        encodeElement(kk, i);
        encodeSerializableValue(u, obj);
    }

    public abstract void encodeSerializableValue(KSerializerLike u, Object obj);

    public abstract void writeShort(short s);

    public void writeString(String str) {
        str.getClass();
        throw new IllegalStateException("String encoding is not supported");
    }

    public final void encodeStringElement(SerialDescriptor kk, int i, String str) {
        kk.getClass();
        str.getClass();
        encodeElement(kk, i);
        writeString(str);
    }

    public abstract void endStructure(SerialDescriptor kk);

    public abstract StrategyHolder currentHolder();

    public final Encoder encodeInline(SerialDescriptor kk) {
        kk.getClass();
        return encodeInlineImpl(kk);
    }

    public abstract Encoder encodeInlineImpl(SerialDescriptor kk);
}
