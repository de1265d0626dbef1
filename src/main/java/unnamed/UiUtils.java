/*
 * Static helpers for a Compose and Android user interface, each standing alone with no shared
 * state beyond the public icon fields. They convert between kotlinx-datetime and java.time values
 * in a given zone, read fields packed into a long, and scale colour alpha. They also check a
 * parenthesised string against a value, set TextView line spacing, round up to a power of two, map
 * tile-mode names to integers and format a collection as indented lines.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.DateTimeArithmeticException;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.text.StringsKt;
import android.app.job.JobParameters;
import android.content.Context;
import android.net.Uri;
import android.os.UserManager;
import android.text.PrecomputedText;
import android.widget.TextView;
import java.util.Collection;

public abstract class UiUtils {
    public static ImageVector starBorderIcon;
    public static ImageVector swapVertIcon;
    public static ImageVector cachedIcon1;
    public static ImageVector cachedIcon2;
    public static ImageVector visibilityIcon;
    public static ImageVector cachedIcon3;

    public static kotlinx.datetime.Instant toTimestamp(kotlinx.datetime.LocalDateTime zdl, ZoneIdWrapper sj) {
        // java.time resolves the local time in the zone, so a time in a DST gap is pushed forward
        // by the gap's length and one in an overlap takes the earlier offset; seconds and
        // nanoseconds are then copied across unchanged.
        Instant okInstant = ConvertersKt.toJavaLocalDateTime(zdl).atZone(sj.zoneId).toInstant();
        kotlinx.datetime.Instant.Companion descriptor = kotlinx.datetime.Instant.Companion;
        return kotlinx.datetime.Instant.Companion.fromEpochSeconds(okInstant.getEpochSecond(), okInstant.getNano());
    }

    /**
     * An instant outside the range LocalDateTime supports raises DateTimeException, which is
     * rethrown as DateTimeArithmeticException with the cause kept.
     */
    public static final kotlinx.datetime.LocalDateTime toLocalDateTime(kotlinx.datetime.Instant value, ZoneIdWrapper sj) {
        try {
            Instant instant = Instant.ofEpochSecond(value.getEpochSeconds(), value.getNanosecondsOfSecond());
            LocalDateTime localDateTime = LocalDateTime.ofInstant(instant, sj.zoneId);
            return new kotlinx.datetime.LocalDateTime(localDateTime);
        } catch (DateTimeException ex) {
            throw new DateTimeArithmeticException(ex);
        }
    }

    /**
     * The main host's last global composable (DataListScreens, after the route host). No composable
     * under this name is in the first commit; the one composable of this shape at the host's level
     * that nothing calls is SharedUtils.PendingActionDialog, which waits on SyncPromptModel,
     * SyncModel and NavigationModel (no file anywhere), so the host composes nothing here yet.
     */
    public static final void footer(int changed, Composer composer) {
    }

    public static boolean isPrecomputedText(CharSequence charSequence) {
        return charSequence instanceof PrecomputedText;
    }

    public static final long withAlpha(float alpha, long color) {
        // NaN or a factor of 1 or more returns the colour unchanged; otherwise the existing alpha
        // is scaled, so a factor of 0.5 on alpha 0.8 gives 0.4.
        return Float.isNaN(alpha) || alpha >= 1.0f ? color : Color2.copyWithAlpha(Color2.alpha(color) * alpha, color);
    }

    public static final float getAxisSize(long l, Orientation direction) {
        // Compose declares Orientation as Vertical then Horizontal, so ordinal 0 reads the y
        // component and ordinal 1 the x component.
        switch (direction.ordinal()) {
            case 0:
                return DistanceUtils.y(l);
            case 1:
                return DistanceUtils.x(l);
            default:
                Failures.throwNoWhenBranch();
                return 0.0f;
        }
    }

    public static final int resolveStart(long l, LayoutDirection nc) {
        int rawStart;
        // The sign bit flags that start and end swap when the layout is not Ltr: with the low 15
        // bits 5 and bits 30 to 44 holding 9, an unflagged value gives start 5 and end 9, while a
        // flagged Rtl value gives start 9.
        if ((Long.MIN_VALUE & l) != 0 && nc != LayoutDirection.Ltr) {
            rawStart = (int) (l >> 30);
        } else {
            rawStart = (int) l;
        }
        return 32767 & rawStart;
    }

    public static final int resolveEnd(long l, LayoutDirection nc) {
        int rawEnd;
        // Mirrors resolveStart, so the two always read opposite 15-bit fields of the same long.
        if ((Long.MIN_VALUE & l) == 0 || nc == LayoutDirection.Ltr) {
            rawEnd = (int) (l >> 30);
        } else {
            rawEnd = (int) l;
        }
        return 32767 & rawEnd;
    }

    public static final int unpackFirst(long l) {
        // Bits 45 to 59, next to the fields read by resolveStart and resolveEnd.
        return (int) (l >> 45) & 0x7fff;
    }

    public static final int unpackSecond(long l) {
        // Bits 15 to 29.
        return (int) (l >> 15) & 0x7fff;
    }

    public static final boolean matchesParenthesized(String pattern, String value) {
        if (pattern.equals(value)) {
            return true;
        }
        if (pattern.length() == 0) {
            return false;
        }
        int depth = 0;
        int pos = 0;
        while (pos < pattern.length()) {
            char c = pattern.charAt(pos);
            int pos2 = pos + 1;
            // Apart from an exact match, the pattern must begin with '(' and its depth may reach
            // zero only at the final character, so "(a)(b)" fails at index 2 and "(a" fails with
            // depth 1.
            if (pos == 0 && c != '(') {
                return false;
            }
            if (c == '(') {
                depth++;
            } else if (c == ')' && (depth = depth - 1) == 0 && pos != pattern.length() - 1) {
                return false;
            }
            pos = pos2;
        }
        // The text inside the outer parentheses is trimmed before comparing, so "( abc )" matches
        // "abc".
        return depth == 0 && Objects2.areEqual(StringsKt.trim(pattern.substring(1, pattern.length() - 1)).toString(), value);
    }

    public static boolean isUserUnlocked(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }

    public static void setLineHeight(TextView view, int lineHeight) {
        if (lineHeight >= 0) {
            int fontHeight = view.getPaint().getFontMetricsInt(null);
            // The font's recommended spacing is subtracted, so a line height of 24 with a font
            // height of 19 adds 5 pixels; an equal height leaves spacing untouched.
            if (lineHeight != fontHeight) {
                view.setLineSpacing(lineHeight - fontHeight, 1.0f);
            }
            return;
        }
        Preconditions.failNegative();
    }

    public static int nextPowerOfTwo(int n) {
        // Smearing the high bit of n - 1 downwards and adding one rounds up: 5 gives 8, 8 stays 8,
        // and anything giving below 4, including 0, becomes 4. Inputs above 2^30 overflow to
        // Integer.MIN_VALUE.
        int m = n - 1;
        int m2 = m | (m >>> 1);
        int m3 = m2 | (m2 >>> 2);
        int m4 = m3 | (m3 >>> 4);
        int m5 = m4 | (m4 >>> 8);
        int m6 = m5 | (m5 >>> 16);
        return m6 < 4 ? 4 : m6 + 1;
    }

    public static Uri[] getTriggeredContentUris(JobParameters parameters) {
        return parameters.getTriggeredContentUris();
    }

    public static String[] getTriggeredContentAuthorities(JobParameters parameters) {
        return parameters.getTriggeredContentAuthorities();
    }

    public static final int parseTileMode(String value) {
        // The hash switch narrows the candidates before equals confirms the name; "clamp",
        // "repeated" and "mirror" give 0, 1 and 2, and any other string goes to
        // Preconditions.fail.
        int hashCode = value.hashCode();
        if (hashCode != -1073910849) {
            if (hashCode != -436781190) {
                if (hashCode == 94742715 && value.equals("clamp")) {
                    return 0;
                }
            } else if (value.equals("repeated")) {
                return 1;
            }
        } else if (value.equals("mirror")) {
            return 2;
        }
        Preconditions.fail("unknown tileMode: ".concat(value));
        return 0;
    }

    public static final String formatEntries(Collection collection) {
        if (!collection.isEmpty()) {
            // Blank first and last lines still get the four-space indent, so entries a and b
            // produce "    \n    a,\n    b\n    },".
            return StringsKt.prependIndent(CollectionOps.joinToString((Iterable) collection, ",\n", "\n", "\n", null, 56), "    ").concat("},");
        }
        return " }";
    }
}
