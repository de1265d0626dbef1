/*
 * Gathers unrelated behaviours in one class, with the kind field choosing the instance behaviour.
 * Kinds 9, 10 and 11 place children centered, with space around and with space between, and every
 * other kind spaces them evenly, both in arrange and in placeHorizontally. The static helpers
 * stand alone: copying text to the clipboard with an optional timed clear, building ByteString
 * values from hex or from a string, an int reduction routine called by the modulus constructor,
 * HSV-to-sRGB conversion, and a hop-by-hop header test. Other instance methods match SSL socket
 * classes, look up message info and compute window bounds and density from a Context.
 */
package unnamed;
import org.koin.java.KoinJavaComponent;
import androidx.compose.ui.layout.MeasureScope;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.PersistableBundle;
import android.view.Display;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.compose.ui.unit.LayoutDirection;

import com.obteren.passwordsafe.receiver.ClipboardClearingReceiver;

import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import javax.net.ssl.SSLSocket;

import okio.ByteString;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/**
 * kind is the only instance state, and every switch reads it. Kinds with no case of their own,
 * such as 0, 2 and 14, take the default branch: even spacing in arrange and the Object toString.
 */
public final class ArrangementSpec implements Arrangement, MessageLookup, SpacingOptionsSupport, SocketMatcher, UiContextResolver, SpacingProvider, PlacementProvider, ProtocolHandler {
    public static final ArrangementSpec ZERO_INSTANCE = new ArrangementSpec((byte) 0, 0);
    public static final ArrangementHelper HELPER = new ArrangementHelper();
    public static final ArrangementSpec TWO_INSTANCE = new ArrangementSpec((byte) 0, 2);
    public final int kind;

    /**
     * The byte argument is ignored; it only gives this constructor a signature distinct from the
     * int one.
     */
    public ArrangementSpec(byte unused, int kind) {
        this.kind = kind;
    }

    public ArrangementSpec(int modulus) {
        this.kind = 14;
        // Precomputes reduction values for the power-of-two chunks of (modulus - 2)
        HashMap powers = new HashMap<>();
        // For modulus 131 the exponent is 129 (binary 10000001) and bitLength is 8, so bit runs
        // from 1 to 7.
        int exponent = modulus - 2;
        int bitLength = 32 - Integer.numberOfLeadingZeros(exponent);
        // inverse comes from ServiceLocator.modularInverse of the negated modulus and is passed
        // unchanged into every modPow call.
        int inverse = ServiceLocator.modularInverse(-modulus);
        for (int bit = 1; bit < bitLength; bit++) {
            // 1 << bit - 1 shifts by bit - 1 because subtraction binds tighter. At bit 7 this is
            // 64, the only key for modulus 131 that passes the >= 64 test.
            int lowerPower = 1 << bit - 1;
            if (lowerPower >= 64 && !powers.containsKey(lowerPower)) {
                powers.put(lowerPower, modPow(modulus, inverse, lowerPower));
            }
            int mask = 1 << bit;
            // For each set bit of exponent, the bits below it form another candidate key. With
            // exponent 129, set bit 7 gives lowerBits 1, which is under 64 and skipped.
            if ((exponent & mask) != 0) {
                mask--;
                int lowerBits = mask & exponent;
                if (lowerBits >= 64 && !powers.containsKey(lowerBits)) {
                    powers.put(lowerBits, modPow(modulus, inverse, lowerBits));
                }
            }
        }
    }

    /**
     * A null response, or one without a body, is returned as is. Otherwise a rebuilt copy with its
     * body set to null is returned.
     */
    public static final okhttp3.Response stripBody(okhttp3.Response response) {
        if ((response != null ? response.body() : null) != null) {
            okhttp3.Response.Builder builder = response.newBuilder();
            builder.body(null);
            response = builder.build();
        }
        return response;
    }

    /**
     * Nothing happens when context is null or the clipboard service is missing or not a
     * ClipboardManager; in that case no clear is scheduled either.
     */
    public static void copyToClipboard(CharSequence sequence, Context context, boolean showToast, boolean scheduleClear) {
        if (context != null) {
            ClipboardManager clipboard;
            Object systemService = context.getSystemService("clipboard");
            clipboard = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;

            if (clipboard != null) {
                try {
                    ClipData clip;
                    // A null sequence is copied as an empty string.
                    if (sequence == null) {
                        sequence = "";
                    }
                    clip = ClipData.newPlainText("", sequence);
                    // From API 33 on, the clip description carries the IS_SENSITIVE extra set to
                    // true.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ClipDescription clipDescription = clip.getDescription();
                        PersistableBundle bundle = new PersistableBundle();
                        bundle.putBoolean("android.content.extra.IS_SENSITIVE", true);
                        clipDescription.setExtras(bundle);
                    }
                    clip.getClass();
                    clipboard.setPrimaryClip(clip);
                    // The confirmation toast appears only below API 33, and only when showToast is
                    // set.
                    if (showToast && Build.VERSION.SDK_INT <= 32) {
                        Toast.makeText(context,
                                context.getResources().getString(StringResources.PasswordEntry_Copied),
                                1)
                            .show();
                    }

                } catch (SecurityException exception) {
                    // A SecurityException from setPrimaryClip only shows the failure toast. The
                    // clear below is still scheduled.
                    Toast.makeText(context,
                            context.getResources().getString(StringResources.PasswordEntry_Copy_Failed),
                            1)
                        .show();
                }

                // The clear is scheduled only when the clearclipboard preference is on, which is
                // its default.
                if (scheduleClear) {
                    AppServices appServices = (AppServices) KoinJavaComponent.inject(AppServices.class).getValue();
                    Context appContext = appServices.context;
                    SharedPreferences preferences = appServices.preferences.sharedPreferences;

                    if (preferences.getBoolean("clearclipboard", true)) {
                        Calendar calendar = Calendar.getInstance();
                        // The delay is the clearclipboardinterval preference in milliseconds, or
                        // 120000 when it is unset or null. A non-numeric value makes parseInt
                        // throw NumberFormatException.
                        String intervalString = preferences.getString("clearclipboardinterval", "120000");

                        calendar.add(Calendar.MILLISECOND, Integer.parseInt(intervalString != null ? intervalString : "120000"));
                        // The broadcast to ClipboardClearingReceiver is built on the application
                        // context from AppServices, not on the caller's context.
                        PendingIntent operation = PendingIntent.getBroadcast(appContext, 0,
                                new Intent(appContext, ClipboardClearingReceiver.class), 201326592);

                        Object alarmService = appContext.getSystemService("alarm");
                        AlarmManager alarmManager = alarmService instanceof AlarmManager ? (AlarmManager) alarmService : null;

                        // If the alarm service is not an AlarmManager, no clear is scheduled.
                        if (alarmManager != null) {
                            alarmManager.set(0, calendar.getTimeInMillis(), operation);
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Bit 4 of mask turns on the toast, and clearing is always requested. So mask 4 copies with a
     * toast and mask 0 copies without one.
     */
    public static void copyToClipboard$default(CharSequence sequence, Context context, int mask) {
        copyToClipboard(sequence, context, (mask & 4) != 0, true);
    }

    /**
     * Each output byte is the high digit shifted left 4 plus the low digit, so "1f" gives 16 + 15
     * = 31. Odd-length input goes to Logger2.requireFailed, and null is returned if that call
     * returns.
     */
    public static ByteString decodeHex(String hex) {
        if (hex.length() % 2 == 0) {
            int length = hex.length() / 2;
            byte[] result = new byte[length];

            for (int i = 0; i < length; i++) {
                int codePoint = i * 2;
                int high = HexUtils.decodeHexDigit(hex.charAt(codePoint)) << 4;
                result[i] = (byte) (HexUtils.decodeHexDigit(hex.charAt(codePoint + 1)) + high);
            }
            return new ByteString(result);
        }
        Logger2.requireFailed("Unexpected hex string: ".concat(hex));
        return null;
    }

    /**
     * Wraps the UTF-8 bytes of the string unchanged and caches the string itself in utf8.
     */
    public static ByteString decodeBase64(String base64) {
        base64.getClass();
        ByteString byteString = new ByteString(Objects.requireNonNull(base64.getBytes(kotlin.text.Charsets.UTF_8)));
        byteString.utf8 = base64;
        return byteString;
    }

    /**
     * Each full step takes the low 32 bits of inverse * result, multiplies them by modulus, adds
     * result and keeps the top 32 bits of the 64-bit sum. With bits 0 the result stays 1.
     */
    public static int modPow(int modulus, int inverse, int bits) {
        int result = 1;
        // Reduces 32 bits per step, then the remaining bits
        for (; bits >= 32; bits -= 32) {
            result = (int) ((0xffffffffL & inverse * result) * modulus + result >>> 32);
        }
        if (bits > 0) {
            // -1 >>> -bits keeps the low bits bits, because Java masks the shift count to 5 bits:
            // bits 8 shifts by 24 and gives 0xFF. The sum is then shifted right by bits instead of
            // 32.
            return (int) ((0xffffffffL & (inverse * result & -1 >>> -bits)) * modulus + result >>> bits);
        }
        return result;
    }

    /**
     * Bit 8 of mask replaces alpha with 1.0. The negated range tests also reject NaN for hue,
     * saturation and value.
     */
    public static long hsv(float hue, float saturation, float value, float alpha, int mask) {
        int marker = ColorSupport.marker;
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }

        androidx.compose.ui.graphics.colorspace.Rgb colorSpace = ColorSpaces.INSTANCE.getSrgb();
        if (!(0.0f <= hue) || !(hue <= 360.0f) || !(0.0f <= saturation)
                || !(saturation <= 1.0f) || !(0.0f <= value)
                || !(value <= 1.0f)) {
            Failures.throwIllegalArgument("HSV (" + hue + ", " + saturation + ", "
                    + value + ") must be in range (0..360, 0..1, 0..1)");
        }

        // Channel offsets 5, 3 and 1 give red, green and blue in sRGB. Hue 0 with saturation and
        // value 1 yields 1, 0, 0.
        return androidx.compose.ui.graphics.ColorKt.Color(hsvChannel(hue, saturation, value, 5),
                hsvChannel(hue, saturation, value, 3),
                hsvChannel(hue, saturation, value, 1),
                alpha, colorSpace);
    }

    /**
     * k is (n + hue / 60) mod 6, and the channel is value minus value * saturation * clamp(min(k,
     * 4 - k), 0, 1). For n = 3 and hue 0, k is 3, the clamp gives 1 and the channel becomes value
     * * (1 - saturation).
     */
    public static float hsvChannel(float hue, float saturation, float value, int components) {
        float k = (components + (hue / 60.0f)) % 6.0f;
        return value - Math.max(0.0f, Math.min(k, Math.min(4.0f - k, 1.0f)))
                * (saturation * value);
    }

    /**
     * Returns false for the eight hop-by-hop names, ignoring case, and true for any other name,
     * including null.
     */
    public static boolean isEndToEnd(String header) {
        return !"Connection".equalsIgnoreCase(header) && !"Keep-Alive".equalsIgnoreCase(header)
                && !"Proxy-Authenticate".equalsIgnoreCase(header) && !"Proxy-Authorization".equalsIgnoreCase(header)
                && !"TE".equalsIgnoreCase(header) && !"Trailers".equalsIgnoreCase(header)
                && !"Transfer-Encoding".equalsIgnoreCase(header) && !"Upgrade".equalsIgnoreCase(header);
    }

    @Override
    public float getSpacing() {
        switch (kind) {
            case 9:
                return 0.0f;
            default:
                return 0.0f;
            case 10:
                return 0.0f;
            case 11:
                return 0.0f;
        }
    }

    @Override
    public void applyOptions(SpacingOptions spacingOptions, boolean hasScrollbar) {
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        // The prefix match is case-sensitive, since the ignoreCase argument is false.
        String socketClassName = sslSocket.getClass().getName();
        return kotlin.text.StringsKt.startsWith(socketClassName, "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public void placeHorizontally(MeasureScope scope, int width, int[] size, LayoutDirection layoutDirection, int[] outPosition) {
        // Each kind uses the same KeyDerivation helper as arrange. The layout direction only
        // decides the last flag: false for Ltr, true otherwise.
        switch (kind) {
            case 9:
                if (layoutDirection == LayoutDirection.Ltr) {
                    KeyDerivation.placeCenter(width, size, outPosition, false);
                } else {
                    KeyDerivation.placeCenter(width, size, outPosition, true);
                }
                return;
            case 10:
                if (layoutDirection == LayoutDirection.Ltr) {
                    KeyDerivation.placeSpaceAround(width, size, outPosition, false);
                } else {
                    KeyDerivation.placeSpaceAround(width, size, outPosition, true);
                }
                return;
            case 11:
                if (layoutDirection == LayoutDirection.Ltr) {
                    KeyDerivation.placeSpaceBetween(width, size, outPosition, false);
                } else {
                    KeyDerivation.placeSpaceBetween(width, size, outPosition, true);
                }
                return;
            default:
                if (layoutDirection == LayoutDirection.Ltr) {
                    KeyDerivation.placeSpaceEvenly(width, size, outPosition, false);
                } else {
                    KeyDerivation.placeSpaceEvenly(width, size, outPosition, true);
                }
                return;
        }
    }

    @Override
    public okhttp3.internal.platform.android.SocketAdapter findOpenSslSocket(SSLSocket sslSocket) throws NoSuchMethodException {
        String requiredName = "OpenSSLSocketImpl";
        Class socketClass = sslSocket.getClass();
        Class originalClass = socketClass;

        // Climbs from the socket's runtime class through its superclasses until one has the simple
        // name OpenSSLSocketImpl. Running out of superclasses throws AssertionError naming the
        // starting class.
        while (!socketClass.getSimpleName().equals(requiredName)) {
            socketClass = socketClass.getSuperclass();
            if (socketClass == null) {
                throw new AssertionError("No " + requiredName + " superclass of socket of type " + originalClass);
            }
        }
        return new okhttp3.internal.platform.android.AndroidSocketAdapter(socketClass);
    }

    @Override
    public MessageInfo getMessageInfo(Class messageClass) {
        // Only subclasses of i are accepted. Any exception while fetching is logged through
        // ErrorLogger.runtimeError and null is returned, and other classes go to
        // Logger2.illegalArgument.
        if (com.google.android.gms.internal.play_billing.i.class.isAssignableFrom(messageClass)) {
            try {
                Class subclassType = messageClass.asSubclass(com.google.android.gms.internal.play_billing.i.class);
                return (MessageInfo) com.google.android.gms.internal.play_billing.i.m(subclassType).j(3);
            } catch (Exception exception) {
                ErrorLogger.runtimeError("Unable to get message info for ".concat(messageClass.getName()), exception);
                return null;
            }
        }
        Logger2.illegalArgument("Unsupported message type: ".concat(messageClass.getName()));
        return null;
    }

    @Override
    public void arrange(MeasureScope scope, int width, int[] size, int[] outPosition) {
        // Picks the same helper as placeHorizontally, with the direction flag fixed at false.
        switch (kind) {
            case 9:
                KeyDerivation.placeCenter(width, size, outPosition, false);
                return;
            case 10:
                KeyDerivation.placeSpaceAround(width, size, outPosition, false);
                return;
            case 11:
                KeyDerivation.placeSpaceBetween(width, size, outPosition, false);
                return;
            default:
                KeyDerivation.placeSpaceEvenly(width, size, outPosition, false);
                return;
        }
    }

    @Override
    public WindowMetrics getUiContext(Context context, DensityProvider densityProvider) {
        context.getClass();
        densityProvider.getClass();

        Context context2 = context;
        // Unwraps to an Activity or InputMethodService; falls back to the given context
        while (true) {
            // A non-wrapper resets context2 to the original context. A wrapper whose base context
            // is null stops the walk at that wrapper.
            if (!(context2 instanceof ContextWrapper)) {
                context2 = context;
                break;
            }
            if (context2 instanceof Activity || context2 instanceof InputMethodService) {
                break;
            }
            ContextWrapper contextWrapper = (ContextWrapper) context2;

            if (contextWrapper.getBaseContext() == null) {
                break;
            }

            Context baseContext = contextWrapper.getBaseContext();
            baseContext.getClass();
            context2 = baseContext;
        }

        if (context2 instanceof Activity) {
            Activity activity = (Activity) context2;

            activity.getClass();

            densityProvider.getClass();

            WindowMetricsHelper.instance.getClass();
            DisplayMetricsWrapper rectProvider;
            int sdkVersion = Build.VERSION.SDK_INT;
            // The bounds provider depends on the SDK level: one for 30 and up, one for 29, and one
            // for older releases.
            if (sdkVersion >= 30) {
                rectProvider = WindowMetricsProviders.api30;
            } else if (sdkVersion >= 29) {
                rectProvider = DisplayBounds.variant4;
            } else {
                rectProvider = DisplayBounds.displayMetricsProvider;
            }

            Rect bounds = rectProvider.computeBounds(activity);
            return new WindowMetrics(
                new WindowBounds(bounds),
                densityProvider.getDensity(activity));
        }
        // Outside an Activity, only an InputMethodService or an Application is accepted. Anything
        // else goes to Logger2.illegalArgument, and null is returned if that call returns.
        if (!(context2 instanceof InputMethodService) && !(context2 instanceof Application)) {
            Logger2.illegalArgument("Must provide a UiContext or Application Context");
            return null;
        }
        // The window service is looked up on the original context, not the unwrapped one. The
        // bounds are the default display's real size, anchored at 0, 0.
        Object windowManagerService = context.getSystemService("window");
        windowManagerService.getClass();

        WindowManager windowManager = (WindowManager) windowManagerService;
        Display display = windowManager.getDefaultDisplay();
        display.getClass();

        Point point = new Point();
        display.getRealSize(point);
        int pointX = point.x;
        int pointY = point.y;

        Rect bounds = new Rect(0, 0, pointX, pointY);

        return new WindowMetrics(bounds, densityProvider.getDensity(context));
    }

    @Override
    public boolean isSupported(Class messageClass) {
        // Uses the same class test as getMessageInfo.
        return com.google.android.gms.internal.play_billing.i.class.isAssignableFrom(messageClass);
    }

    @Override
    public boolean supportsOptions(SpacingOptions spacingOptions) {
        // Options are never supported, and applyOptions ignores them.
        return false;
    }

    @Override
    public String toString() {
        // Kinds 28 and 29 have names here but no placement case, so arrange spaces them evenly.
        switch (kind) {
            case 9:
                return "Arrangement#Center";
            case 28:
                return "Empty";
            case 29:
                return "CompositionErrorContext";
            default:
                return super.toString();
            case 10:
                return "Arrangement#SpaceAround";
            case 11:
                return "Arrangement#SpaceBetween";
            case 12:
                return "Arrangement#SpaceEvenly";
        }
    }
}
