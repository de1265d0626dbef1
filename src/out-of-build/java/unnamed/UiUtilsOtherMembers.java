package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.core.scope.Scope;
import androidx.lifecycle.ViewModelStoreOwner;
import android.app.PendingIntent;
import android.app.job.JobParameters;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.UserManager;
import android.text.PrecomputedText;
import android.view.inputmethod.EditorInfo;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.obteren.passwordsafe.PasswordSafeApplication;
import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.passwordgenerator.widget.GeneratePasswordReceiver;
import com.obteren.passwordsafe.passwordgenerator.widget.Widget2x1;
import com.obteren.passwordsafe.passwordgenerator.widget.Widget3x1;
import com.obteren.passwordsafe.passwordgenerator.widget.Widget4x1;
import com.obteren.passwordsafe.passwordgenerator.widget.WidgetConfigureActivity;

import java.io.IOException;
import java.text.BreakIterator;
import java.text.DateFormat;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.Unit;

// Issue 34: the static members that compile are back in UiUtils (appended); those here stay out (tools/out-reasons.tsv) and reach the moved ones through the superclass.
public abstract class UiUtilsOtherMembers extends UiUtils {

    /**
     * Returns the word boundary at or before index. When the boundary search yields -1, index
     * itself is returned, so callers never receive -1.
     */
    public static final int previousWordBoundary(Anchorable text, int index) {
        int candidate;
        if (text.isOnLetterOrDigit(text.previousBoundary(index))) {
            text.checkOffset(index);
            candidate = index;
            // walk back to the start of the current word
            while (candidate != -1 && (!text.isOnLetterOrDigit(candidate) || text.isAfterLetterOrDigit(candidate))) {
                candidate = text.previousBoundary(candidate);
            }
        } else {
            text.checkOffset(index);
            if (text.isAfterPunctuation(index)) {
                text.checkOffset(index);
                // An index that is already a boundary, and not within or on punctuation, is kept.
                // Otherwise the search steps back to the previous boundary.
                if (((BreakIterator) text.breakIterator).isBoundary(index) && !text.isWithinPunctuation(index)
                        && !text.isOnPunctuation(index)) {
                    candidate = index;
                } else {
                    candidate = text.previousBoundary(index);
                }
            } else if (text.isOnPunctuation(index)) {
                candidate = text.previousBoundary(index);
            } else {
                candidate = -1;
            }
        }
        if (candidate == -1) {
            return index;
        }
        return candidate;
    }

    /**
     * This mirrors previousWordBoundary going forward, with the same fallback to index when no
     * boundary is found.
     */
    public static final int nextWordBoundary(Anchorable text, int index) {
        int candidate;
        if (text.isAfterLetterOrDigit(text.nextBoundary(index))) {
            text.checkOffset(index);
            candidate = index;
            // walk forward to the end of the current word
            while (candidate != -1 && (text.isOnLetterOrDigit(candidate) || !text.isAfterLetterOrDigit(candidate))) {
                candidate = text.nextBoundary(candidate);
            }
        } else {
            text.checkOffset(index);
            if (text.isOnPunctuation(index)) {
                text.checkOffset(index);
                // An index that is already a boundary, and not within or after punctuation, is
                // kept. Otherwise the search steps forward.
                if (((BreakIterator) text.breakIterator).isBoundary(index) && !text.isWithinPunctuation(index)
                        && !text.isAfterPunctuation(index)) {
                    candidate = index;
                } else {
                    candidate = text.nextBoundary(index);
                }
            } else if (text.isAfterPunctuation(index)) {
                candidate = text.nextBoundary(index);
            } else {
                candidate = -1;
            }
        }
        if (candidate == -1) {
            return index;
        }
        return candidate;
    }

    /**
     * The icon is built on first use and cached in a static field. Concurrent first calls may each
     * build one, and the last write wins.
     */
    public static final ImageVector getSwapVertIcon() {
        ImageVector imageStyle = UiUtils.swapVertIcon;
        if (imageStyle != null) {
            return imageStyle;
        }
        ImageStyleBuilder imageStyle2 = new ImageStyleBuilder("Outlined.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidFill solidColor = new SolidFill(-72057594037927936L);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(16.0f, 17.01f);
        pathBuilder.lineTo(16.0f, 10.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(7.01f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.lineTo(15.0f, 21.0f);
        pathBuilder.lineToRelative(4.0f, -3.99f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.close();
        pathBuilder.moveTo(9.0f, 3.0f);
        pathBuilder.lineTo(5.0f, 6.99f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.lineTo(8.0f, 14.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(10.0f, 6.99f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.lineTo(9.0f, 3.0f);
        pathBuilder.close();
        pathBuilder.moveTo(16.0f, 17.01f);
        pathBuilder.lineTo(16.0f, 10.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(7.01f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.lineTo(15.0f, 21.0f);
        pathBuilder.lineToRelative(4.0f, -3.99f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.close();
        pathBuilder.moveTo(9.0f, 3.0f);
        pathBuilder.lineTo(5.0f, 6.99f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.lineTo(8.0f, 14.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(10.0f, 6.99f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.lineTo(9.0f, 3.0f);
        pathBuilder.close();
        ImageStyleBuilder.addPath(imageStyle2, pathBuilder.nodes, 0, solidColor, 1.0f, 2, 1.0f, 14336);
        return UiUtils.swapVertIcon = imageStyle2.build();
    }

    /**
     * The indicator is 2 dp wide and starts at the cursor's left edge. In RTL it is mirrored
     * across the canvas; for example, width 100, left 10 and 4 px give right 90 and left 86. The
     * cursor offset is mapped to transformed text before the rect lookup. A null layout uses the
     * zero rect.
     */
    public static final CursorRect computeIndicatorBounds(DesugaredView layout, int cursorOffset, TransformedText display, TextLayoutInfo element, boolean isRtl, int canvasWidth) {
        CursorRect lineRect;
        if (element != null) {
            lineRect = element.cursorRect(display.offsetMapping.toTransformed(cursorOffset));
        } else {
            lineRect = CursorRect.ZERO;
        }
        int triangleWidth = layout.roundToPx(2.0f);
        float left = lineRect.left;
        float right;
        if (isRtl) {
            right = canvasWidth - left;
            left = right - triangleWidth;
        } else {
            right = left + triangleWidth;
        }
        return CursorRect.copy(lineRect, left, right, 0.0f, 10);
    }

    /**
     * Each long packs two floats, x in the upper 32 bits and y in the lower 32 bits. r is unpacked
     * bitwise and added to l component by component.
     */
    public static final long addOffsets(long l, long r) {
        return Objects2.makeOffset(DistanceUtils.x(l) + Float.intBitsToFloat((int) (r >> 32)), DistanceUtils.y(l) + Float.intBitsToFloat((int) (r & 4294967295L)));
    }

    /**
     * Does nothing until EmojiSupport is configured, so it may be called before that setup without
     * failing.
     */
    public static final void applyEditorFlags(EditorInfo editorInfo) {
        if (!EmojiSupport.isConfigured()) {
            return;
        }
        EmojiSupport.get().updateEditorInfo(editorInfo);
    }

    /**
     * This is cached in the same unsynchronized way as the other icon getters.
     */
    public static final ImageVector getStarBorderIcon() {
        ImageVector imageStyle = UiUtils.starBorderIcon;
        if (imageStyle != null) {
            return imageStyle;
        }
        ImageStyleBuilder builder = new ImageStyleBuilder("Outlined.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidFill solidColor = new SolidFill(-72057594037927936L);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(22.0f, 9.24f);
        pathBuilder.lineToRelative(-7.19f, -0.62f);
        pathBuilder.lineTo(12.0f, 2.0f);
        pathBuilder.lineTo(9.19f, 8.63f);
        pathBuilder.lineTo(2.0f, 9.24f);
        pathBuilder.lineToRelative(5.46f, 4.73f);
        pathBuilder.lineTo(5.82f, 21.0f);
        pathBuilder.lineTo(12.0f, 17.27f);
        pathBuilder.lineTo(18.18f, 21.0f);
        ComposeHelpers.finishPath(pathBuilder, -1.63f, -7.03f, 22.0f, 9.24f);
        pathBuilder.moveTo(12.0f, 15.4f);
        pathBuilder.lineToRelative(-3.76f, 2.27f);
        pathBuilder.lineToRelative(1.0f, -4.28f);
        pathBuilder.lineToRelative(-3.32f, -2.88f);
        pathBuilder.lineToRelative(4.38f, -0.38f);
        pathBuilder.lineTo(12.0f, 6.1f);
        pathBuilder.lineToRelative(1.71f, 4.04f);
        pathBuilder.lineToRelative(4.38f, 0.38f);
        pathBuilder.lineToRelative(-3.32f, 2.88f);
        ComposeHelpers.finishPath(pathBuilder, 1.0f, 4.28f, 12.0f, 15.4f);
        ImageStyleBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, 1.0f, 2, 1.0f, 14336);
        return UiUtils.starBorderIcon = builder.build();
    }

    public static final ImageVector getVisibilityIcon() {
        ImageVector imageStyle = UiUtils.visibilityIcon;
        if (imageStyle != null) {
            return imageStyle;
        }
        ImageStyleBuilder builder = new ImageStyleBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidFill solidColor = new SolidFill(-72057594037927936L);
        PathBuilder pathBuilder = ComposeHelpers.startPath(12.0f, 4.5f);
        pathBuilder.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
        pathBuilder.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        pathBuilder.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
        pathBuilder.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 17.0f);
        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 9.0f);
        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.close();
        ImageStyleBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, 1.0f, 2, 1.0f, 14336);
        return UiUtils.visibilityIcon = builder.build();
    }

    /**
     * The scheme is compared case-sensitively against lowercase names. "wss" counts as both secure
     * and WebSocket.
     */
    public static final boolean isSecureScheme(ParsedUri uri) {
        String scheme = uri.scheme;
        return scheme.equals("https") || scheme.equals("wss");
    }

    public static final boolean isWebSocketScheme(ParsedUri uri) {
        String scheme = uri.scheme;
        return scheme.equals("ws") || scheme.equals("wss");
    }

    /**
     * NaN marks an unset value. The supplier is only invoked in that case, and its result must be
     * a Number.
     */
    public static final float orDefault(float value, Supplier defaultValue) {
        return Float.isNaN(value) ? ((Number) defaultValue.invoke()).floatValue() : value;
    }

    /**
     * Returns -3 for a stopped timer. Otherwise a negative remaining time is clamped to 0, so
     * callers only ever see -3 or a value of at least 0.
     */
    public static final long getRemainingDuration(LockTimer lockTimer) {
        if (lockTimer.stopped) {
            return -3L;
        }
        long now = lockTimer.remaining;
        if (now < 0L) {
            return 0L;
        }
        return now;
    }


    /**
     * Keeps start, end and tag, and replaces the item with its plain text. The item must be an
     * AnnotatedText, otherwise the cast throws ClassCastException.
     */
    public static final TextWrap copyWithStringValue(TextWrap wrap) {
        Object item = wrap.item;
        String text = ((AnnotatedString) item).getText();
        int start = wrap.start;
        int end = wrap.end;
        String tag = wrap.tag;
        return new TextWrap(start, end, text, tag);
    }

    public static void setFallbackFactory(PageCountCache pageCountCache) {
        PerAccountStore.fallbackFactory = pageCountCache;
    }

    public static void setFactory(PageCountCache pageCountCache) {
        PerAccountStore.factory = pageCountCache;
    }

    public static void setRouter(ActionRouter h) {
        PerAccountStore.router = h;
    }

    /**
     * Appends one SpreadsheetML <row> made of inline-string cells. rowIndex is written as-is into
     * every r attribute, so it has to be the 1-based row number the format uses. Every element of
     * list must be a String, otherwise the cast throws ClassCastException.
     */
    public static void appendRow(StringBuilder sb, int rowIndex, List list, int styleIdx) {
        sb.append("<row r=\"");
        sb.append(rowIndex);
        sb.append("\">");
        Iterator iterator = list.iterator();
        int columnIndex = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // The next column is saved before the cell-name loop consumes columnIndex. The counter
            // also advances for skipped empty values, so every value keeps the column letter of
            // its position in the list.
            int nextColumn = columnIndex + 1;
            // A negative columnIndex can only come from the int counter overflowing past
            // Integer.MAX_VALUE elements.
            if (columnIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String value = (String) element;
            // An empty value produces no <c> element at all unless an explicit style index is
            // given.
            if (value.length() != 0 || styleIdx != 0) {
                int styleIndex;
                // Without an explicit style, a value containing a newline gets style index 2, so
                // the workbook's style sheet must define that index.
                if (styleIdx == 0 && StringUtils2.containsChar(value, '\n')) {
                    styleIndex = 2;
                } else {
                    styleIndex = styleIdx;
                }
                sb.append("<c r=\"");
                // spreadsheet column letters: 0 -> A, 25 -> Z, 26 -> AA
                StringBuilder cellName = new StringBuilder();
                // This is bijective base 26: subtracting one after each division maps 26 to "AA"
                // rather than "BA". For index 27 the loop first emits 'B' (27 % 26 = 1), then 27 /
                // 26 - 1 = 0 emits 'A', giving "AB".
                do {
                    cellName.insert(0, (char) (columnIndex % 26 + 65));
                    columnIndex = columnIndex / 26 - 1;
                } while (columnIndex >= 0);
                sb.append(cellName.toString());
                sb.append(rowIndex);
                sb.append('"');
                if (styleIndex != 0) {
                    sb.append(" s=\"");
                    sb.append(styleIndex);
                    sb.append('"');
                }
                sb.append(" t=\"inlineStr\"><is><t");
                // Leading or trailing whitespace and line breaks are only kept by readers when the
                // text element carries xml:space="preserve". An empty value never gets the
                // attribute.
                if (value.length() > 0 && (Objects2.isWhitespace(StringsKt.first(value)) || Objects2.isWhitespace(StringsKt.last(value)) || StringUtils2.containsChar(value, '\n'))) {
                    sb.append(" xml:space=\"preserve\"");
                }
                sb.append('>');
                StringBuilder escaped = new StringBuilder(value.length() + 16);
                for (int pos = 0; pos < value.length(); pos++) {
                    char charAt = value.charAt(pos);
                    if (charAt == '&') {
                        escaped.append("&amp;");
                    } else if (charAt == '<') {
                        escaped.append("&lt;");
                    } else if (charAt == '>') {
                        escaped.append("&gt;");
                    } else {
                        notEscapeSequence: {
                            // an underscore that starts a literal "_xHHHH_" has to be escaped itself
                            if (charAt == '_') {
                                // pos + 6 is where the closing underscore of a literal "_xHHHH_"
                                // would sit. The four characters at pos+2 through pos+5 must all
                                // be hex digits (0-9, a-f, A-F) for this underscore to be escaped.
                                int closing = pos + 6;
                                if (closing < value.length() && value.charAt(pos + 1) == 'x' && value.charAt(closing) == '_') {
                                    kotlin.ranges.IntRange hexDigits = new kotlin.ranges.IntRange(2, 5);
                                    if (!(hexDigits instanceof Collection) || !((Collection) hexDigits).isEmpty()) {
                                        Iterator digitIterator = hexDigits.iterator();
                                        while (digitIterator.hasNext()) {
                                            char digit = value.charAt(((kotlin.collections.IntIterator) digitIterator).nextInt() + pos);
                                            if (('0' > digit || digit >= ':') && ('a' > digit || digit >= 'g')
                                                    && ('A' > digit || digit >= 'G')) {
                                                // A run that is not four hex digits leaves the
                                                // underscore to be written as an ordinary character
                                                // below.
                                                break notEscapeSequence;
                                            }
                                        }
                                    }
                                    // "_x005F_" is the encoded underscore. Data "_x0041_" is
                                    // written as "_x005F_x0041_" and so reads back literally
                                    // rather than as a decoded character.
                                    escaped.append("_x005F_");
                                    continue;
                                }
                            }
                        }
                        // Tab and newline are legal XML text characters and pass through
                        // unchanged.
                        if (charAt != '\t' && charAt != '\n') {
                            // Other characters below U+0020, and U+FFFE and U+FFFF, are not
                            // allowed in XML text, so they take the _xHHHH_ form.
                            if (charAt >= ' ' && charAt != '\ufffe' && charAt != '\uffff') {
                                // Only a complete high/low surrogate pair is copied, and pos skips
                                // past its low half. An unpaired surrogate of either kind is
                                // dropped.
                                if (Character.isHighSurrogate(charAt)) {
                                    int low = pos + 1;
                                    if (low < value.length() && Character.isLowSurrogate(value.charAt(low))) {
                                        escaped.append(charAt);
                                        escaped.append(value.charAt(low));
                                        pos = low;
                                    }
                                } else if (!Character.isLowSurrogate(charAt)) {
                                    escaped.append(charAt);
                                }
                            } else {
                                // control characters are written as _xHHHH_
                                escaped.append("_x");
                                Objects2.checkRadix(16);
                                String hex = Integer.toString(charAt, 16);
                                String upperHex = hex.toUpperCase(Locale.ROOT);
                                // The hex digits are upper-cased and left-padded to four. For
                                // example, U+0001 becomes "_x0001_" and U+FFFE becomes "_xFFFE_".
                                escaped.append(StringUtils2.padStart(4, upperHex));
                                escaped.append('_');
                            }
                        } else {
                            escaped.append(charAt);
                        }
                    }
                }
                sb.append(escaped.toString());
                sb.append("</t></is></c>");
            }
            columnIndex = nextColumn;
        }
        sb.append("</row>\n");
    }

    /**
     * Accepts #RGB, #ARGB, #RRGGBB and #AARRGGBB. Any other length after a leading '#' returns
     * opaque black (0xFF000000) instead of failing. Only a value without the leading '#' throws.
     */
    public static final int parseColor(String value) {
        if (StringMatching.startsWith(value, "#", false)) {
            int length = value.length();
            int parsed;
            int high;
            if (length != 4) {
                if (length != 5) {
                    if (length != 7) {
                        if (length != 9) {
                            return -16777216;
                        }
                        return HexNumbers.parseHexInt(value.substring(1));
                    }
                    // Six hex digits carry no alpha, so the top byte is forced to 0xFF. Eight
                    // digits are returned exactly as written, alpha included.
                    return HexNumbers.parseHexInt(value.substring(1)) | 0xff000000;
                }
                // #ARGB keeps its own alpha
                parsed = HexNumbers.parseHexInt(value.substring(1));
                // For #ARGB each 4-bit nibble is widened to a full byte by multiplying with a
                // spaced constant: 0x11000000 for alpha, 0x110000 for red, 0x1100 for green and
                // 0x11 for blue. For example, "#8F00" becomes 0x88FF0000.
                high = (parsed >> 12 & 0xf) * 285212672 | (parsed >> 8 & 0xf) * 1114112;
                return high | (parsed >> 4 & 0xf) * 4352 | (parsed & 0xf) * 17;
            } else {
                parsed = HexNumbers.parseHexInt(value.substring(1));
                high = (parsed >> 8 & 0xf) * 1114112;
            }
            return high | (parsed >> 4 & 0xf) * 4352 | (parsed & 0xf) * 17 | 0xff000000;
        }
        Intrinsics.throwIllegalArgument("Invalid color value ".concat(value));
        return 0;
    }

    /**
     * A null value gives 0. A "dp" value is returned as its number; for example, "16dp" gives 16.
     * A "px" value is converted through density. Any other suffix, such as "12sp", fails.
     */
    public static final float parseDimension(String value, DensityInfo density) {
        if (value == null) {
            return 0.0F;
        }
        if (StringMatching.endsWith(value, "dp", false)) {
            return Float.parseFloat(StringsKt.removeSuffix(value, "dp")) + 0.0F;
        }
        if (StringMatching.endsWith(value, "px", false)) {
            return density.toDp(Float.parseFloat(StringsKt.removeSuffix(value, "px")));
        }
        Preconditions.fail("value should ends with dp or px");
        return 0.0F;
    }

    /**
     * A null candidate returns NO_CANDIDATE before any score is read. A score above 75 wins
     * without comparing values. A score of exactly 75 also needs a complete candidate and a
     * non-empty query value. Anything else falls back to NONE.
     */
    public static MatchResult evaluateMatch(MatchQuery query, MatchCandidate candidate) {
        FixedMatchResult fallback = FixedMatchResult.NONE;
        if (candidate == null) {
            return FixedMatchResult.NO_CANDIDATE;
        }
        Integer score = candidate.score;
        if (score != null && score.intValue() > 75) {
            return new ScoredMatchResult(score);
        }
        if (candidate.isComplete() && score != null && score.intValue() >= 75) {
            String value = query.value;
            if (value != null) {
                // An empty query value is treated the same as a missing one and yields NONE, not
                // NO_MATCH.
                if (value.length() <= 0) {
                    value = null;
                }
                if (value != null) {
                    boolean primaryEquals = Objects2.areEqual(candidate.primaryValue, value);
                    boolean strict = query.strict;
                    if (primaryEquals) {
                        if (strict) {
                            return FixedMatchResult.PRIMARY_STRICT_MATCH;
                        }
                        return FixedMatchResult.PRIMARY_MATCH;
                    }
                    // Equality with the secondary value only counts for non-strict queries. A
                    // strict query accepts the primary value alone.
                    if (!strict && Objects2.areEqual(candidate.secondaryValue, value)) {
                        return FixedMatchResult.SECONDARY_MATCH;
                    }
                    return FixedMatchResult.NO_MATCH;
                }
            }
        }
        return fallback;
    }

    /**
     * Maps the abstract IME action and keyboard type onto EditorInfo. An unknown action throws
     * before anything is written. An unknown keyboard type throws after imeOptions has already
     * been set.
     */
    public static final void applyImeOptions(EditorInfo info, ImeOptions options, EditingValue value) {
        int imeAction = options.imeAction;
        boolean singleLine = options.singleLine;
        // The local inputType mirrors info.inputType so the class and flag checks below see the
        // value just written. It starts at 4 because keyboard type 18 writes 4 to info without
        // touching the local.
        int inputType = 4;
        int imeOptions;
        // Action 1 on a multi-line field maps to no action (0); on a single line it maps to
        // IME_ACTION_DONE (6).
        if (imeAction == 1) {
            if (!singleLine) {
                imeOptions = 0;
            } else {
                imeOptions = 6;
            }
        } else if (imeAction == 0) {
            imeOptions = 1;
        } else if (imeAction == 2) {
            imeOptions = 2;
        } else if (imeAction == 6) {
            imeOptions = 5;
        } else if (imeAction == 5) {
            imeOptions = 7;
        } else if (imeAction == 3) {
            imeOptions = 3;
        } else if (imeAction == 4) {
            imeOptions = 4;
        } else {
            if (imeAction != 7) {
                Intrinsics.throwIllegalState("invalid ImeAction");
                return;
            }
            imeOptions = 6;
        }
        info.imeOptions = imeOptions;
        int keyboardType = options.keyboardType;
        if (keyboardType == 1) {
            info.inputType = 1;
            inputType = 1;
        } else if (keyboardType != 2) {
            if (keyboardType == 3) {
                info.inputType = 2;
                inputType = 2;
            } else if (keyboardType == 4) {
                info.inputType = 3;
                inputType = 3;
            } else if (keyboardType == 5) {
                info.inputType = 17;
                inputType = 17;
            } else if (keyboardType == 6) {
                inputType = 33;
                info.inputType = 33;
            } else if (keyboardType == 7) {
                inputType = 129;
                info.inputType = 129;
            } else if (keyboardType == 8) {
                info.inputType = 18;
                inputType = 18;
            } else if (keyboardType == 9) {
                inputType = 8194;
                info.inputType = 8194;
            } else if (keyboardType == 10) {
                inputType = 145;
                info.inputType = 145;
            } else if (keyboardType == 11) {
                inputType = 113;
                info.inputType = 113;
            } else if (keyboardType == 12) {
                inputType = 97;
                info.inputType = 97;
            } else if (keyboardType == 13) {
                inputType = 49;
                info.inputType = 49;
            } else if (keyboardType == 14) {
                inputType = 65;
                info.inputType = 65;
            } else if (keyboardType == 15) {
                inputType = 81;
                info.inputType = 81;
            } else if (keyboardType == 16) {
                inputType = 177;
                info.inputType = 177;
            } else if (keyboardType == 17) {
                inputType = 193;
                info.inputType = 193;
            } else if (keyboardType == 18) {
                info.inputType = 4;
            } else {
                inputType = 20;
                if (keyboardType == 19) {
                    info.inputType = 20;
                } else if (keyboardType == 20) {
                    inputType = 36;
                    info.inputType = 36;
                } else if (keyboardType == 21) {
                    inputType = 4098;
                    info.inputType = 4098;
                } else if (keyboardType == 22) {
                    inputType = 12290;
                    info.inputType = 12290;
                } else if (keyboardType == 23) {
                    inputType = 8210;
                    info.inputType = 8210;
                } else if (keyboardType == 24) {
                    inputType = 4114;
                    info.inputType = 4114;
                } else {
                    if (keyboardType != 25) {
                        Intrinsics.throwIllegalState("Invalid Keyboard Type");
                        return;
                    }
                    inputType = 12306;
                    info.inputType = 12306;
                }
            }
        } else {
            // Keyboard type 2 is plain text with IME_FLAG_FORCE_ASCII (0x80000000) added to the
            // action already chosen.
            info.inputType = 1;
            imeOptions |= 0x80000000;
            info.imeOptions = imeOptions;
            inputType = 1;
        }
        // The low nibble is the input class. Only class 1 (TYPE_CLASS_TEXT) takes the multi-line
        // flag 0x20000 and the capitalization and auto-correct flags.
        if (!singleLine && (inputType & 0xf) == 1) {
            inputType |= 0x20000;
            info.inputType = inputType;
            if (imeAction == 1) {
                // IME_FLAG_NO_ENTER_ACTION is set only for multi-line text with action 1, so Enter
                // stays a newline key.
                info.imeOptions = imeOptions | 0x40000000;
            }
        }
        if ((inputType & 0xf) == 1) {
            int capitalization = options.capitalization;
            if (capitalization == 1) {
                // 0x1000, 0x2000 and 0x4000 are the capitalize-characters, capitalize-words and
                // capitalize-sentences flags. Capitalization 0 or any other value adds none.
                inputType |= 0x1000;
                info.inputType = inputType;
            } else if (capitalization == 2) {
                inputType |= 0x2000;
                info.inputType = inputType;
            } else if (capitalization == 3) {
                inputType |= 0x4000;
                info.inputType = inputType;
            }
            if (options.autoCorrect) {
                // Auto-correct is written to info only. The local value is not read again after
                // this.
                info.inputType = inputType | 0x8000;
            }
        }
        long selection = value.selection;
        int zeroRange = TextRanges.zero;
        // The selection long holds the start in its upper 32 bits and the end in its lower 32
        // bits.
        info.initialSelStart = (int) (selection >> 32);
        info.initialSelEnd = (int) (selection & 0xffffffffL);
        EditorInfoHelper.setInitialSurroundingText(info, value.annotatedText.text);
        // IME_FLAG_NO_FULLSCREEN is OR-ed in last, so no earlier imeOptions assignment can drop
        // it.
        info.imeOptions |= 0x2000000;
    }

    public static final void podiumBar(int place, float maxHeight, float barAlpha, float accentAlpha, float labelAlpha, long color, Composer composer, int changed) {
        composer.startRestartGroup(951527862);
        int dirty = changed | (composer.changed(color) ? 131072 : 65536);
        if (((0x12493 & dirty) != 74898 || !composer.getSkipping())) {
            long barColor = Color2.copyWithAlpha(barAlpha, color);
            long accentColor = Color2.copyWithAlpha(accentAlpha, color);
            float progress = Animations.animateFloat(0, (3 - place) * 90, AnimationSpecs.spring(0.7F, 200.0F, null, 4), composer, 384, 1);
            Modifier barModifier = UiHelpers.background(SizeModifiers.height(SizeModifiers.width(Modifier.Companion, 56.0F), progress * maxHeight + 0.0F), barColor, Shapes.roundedCorner(14.0F));
            boolean accentChanged = composer.changed(accentColor);
            Object drawAction = composer.rememberedValue();
            // The draw action is rebuilt only when accentColor changed or nothing is stored yet.
            // Otherwise the stored action is reused.
            if (accentChanged || drawAction == Composer.Companion.getEmpty()) {
                drawAction = new ColorDrawAction(accentColor, (byte) 2);
                composer.updateRememberedValue(drawAction);
            }
            Modifier boxModifier = MaterialHelpers.padding(DrawModifierKt.drawBehind(barModifier, (Function1) drawAction), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(ComposeConstants.barLabelAlignment, false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerUtils.update(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerUtils.update(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            ComposerUtils.applyPending(composer);
            ComposerUtils.update(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            String label = String.valueOf(place);
            TextStyle style = StyleCopy.copy(MaterialHelpers.typography(composer).getLabelLarge(), 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, 0L, null, 0, 16777211);
            TextComponents.text(label, null, Color2.copyWithAlpha(labelAlpha, color), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BarRestarter(place, maxHeight, barAlpha, accentAlpha, labelAlpha, color, changed));
        }
    }

    public static final void numberBadge(int number, int changed, Composer composer, boolean highlighted) {
        composer.startRestartGroup(814220499);
        int dirty = (composer.changed(number) ? 4 : 2) | changed | (composer.changed(highlighted) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            long textColor;
            long background;
            if (highlighted) {
                composer.startReplaceGroup(781854854);
                composer.endReplaceGroup();
                textColor = -7472886612754432L;
                background = Color2.copyWithAlpha(0.18F, -7472886612754432L);
                composer.startReplaceGroup(781858592);
            } else {
                composer.startReplaceGroup(781856806);
                var themeLocal = ThemeKey.LOCAL;
                background = Color2.copyWithAlpha(0.08F, ((ThemeHolder) composer.consume(themeLocal)).colors.neutral);
                composer.endReplaceGroup();
                composer.startReplaceGroup(781860357);
                textColor = Color2.copyWithAlpha(0.6F, ((ThemeHolder) composer.consume(themeLocal)).colors.neutral);
            }
            composer.endReplaceGroup();
            Modifier badgeModifier = UiHelpers.background(SizeModifiers.size(Modifier.Companion, 36.0F), background, Shapes.roundedCorner(10.0F));
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(ComposeConstants.badgeAlignment, false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerUtils.update(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerUtils.update(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            ComposerUtils.applyPending(composer);
            ComposerUtils.update(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            String label = String.valueOf(number);
            TextStyle style = StyleCopy.copy(MaterialHelpers.typography(composer).getLabelLarge(), 0L, 0L, FontWeight.BOLD, null, 0L, 0L, null, 0, 16777211);
            TextComponents.text(label, null, textColor, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130042);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BadgeRestarter(number, highlighted, changed, (byte) 1));
        }
    }

    public static final void emptyState(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(781287580);
        int dirty = changed | 6;
        Modifier usedModifier;
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            var themeLocal = ThemeKey.LOCAL;
            long barColor = ((ThemeHolder) composer.consume(themeLocal)).colors.primary;
            Modifier.Companion base = Modifier.Companion;
            Modifier columnModifier = MaterialHelpers.paddingHorizontal(MaterialHelpers.padding(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(base, 1.0F), 1.0F), 0.0F, 48.0F, 0.0F, 0.0F, 13), 32.0F, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(TimeParser.verticalArrangement, Alignment.Companion.getStart(), composer, 54);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeKeys.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerUtils.update(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerUtils.update(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerUtils.update(setCompositeKeyHash, composer, keyHashValue);
            ComposerUtils.applyPending(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerUtils.update(setModifier, composer, materialized);
            Modifier rowModifier = SizeModifiers.height(base, 140.0F);
            Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new CommonOps((byte) 0)), rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.update(setLocalMap, composer, rowLocalMap);
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
            ComposerUtils.update(setModifier, composer, rowMaterialized);
            // Bars are placed in the order 2, 1, 3, so the first-place bar, the tallest at 130,
            // sits between the 90 and 70 bars.
            podiumBar(2, 90.0F, 0.1F, 0.4F, 0.5F, barColor, composer, 28086);
            podiumBar(1, 130.0F, 0.2F, 0.75F, 0.85F, barColor, composer, 28086);
            podiumBar(3, 70.0F, 0.08F, 0.3F, 0.4F, barColor, composer, 28086);
            ComposeHelpers.endNodeWithSpacer(composer, true, base, 24.0F, composer);
            String title = ResourceHelpers.stringResource((StringResourceId) EmptyStateStrings.title.getValue(), composer, 0);
            TextStyle titleStyle = MaterialHelpers.typography(composer).getHeadlineSmall();
            androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            TextComponents.text(title, null, ((ThemeHolder) composer.consume(themeLocal)).colors.onSurface, 0L, weight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    129978);
            Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
            String message = ResourceHelpers.stringResource((StringResourceId) EmptyStateStrings.message.getValue(), composer, 0);
            TextStyle messageStyle = MaterialHelpers.typography(composer).getBodyMedium();
            TextComponents.text(message, null, Color2.copyWithAlpha(0.65F, ((ThemeHolder) composer.consume(themeLocal)).colors.onSurface), 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    messageStyle, composer, 0, 0, 130042);
            composer.endNode();
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierRestarter(usedModifier, changed, (byte) 10));
        }
    }

    public static final void statusDialog(int count, StatusInfo info, int total, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-231330129);
        int dirty = changed | (composer.changed(count) ? 4 : 2) | (composer.changed(info) ? 32 : 16) | (composer.changed(total) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        boolean defaultFlag = false;
        if (((dirty & 0x493) != 1170 || !composer.getSkipping())) {
            // A count of 3 or less, including 0 and negatives, counts as top three.
            boolean isTopThree = count <= 3 ? true : defaultFlag;
            Containers.dialog(onDismiss, null, false, null, 0L, 0L, 0.0F, null, null, ComposeHelpers.composableLambda(-1097381190, new DialogContent(count, isTopThree, info, total), composer), composer,
                    dirty >> 9 & 0xe | 0x6000, 1006);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogRestarter(count, info, total, onDismiss, changed));
        }
    }

    public static final void optionSelector(int selectedIndex, int changed, Function1 onSelect, Composer composer) {
        composer.startRestartGroup(-1050184789);
        int dirty = (composer.changed(selectedIndex) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            Object state = composer.rememberedValue();
            if (state == Composer.Companion.getEmpty()) {
                state = MaterialHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(state);
            }
            BooleanState expanded = (BooleanState) state;
            List options = ArrayResources.stringArray((ArrayResourceId) OptionArrays.choices.getValue(), composer);
            // An index outside the option list shows "-" instead of throwing.
            String selected = (String) CollectionOps.getOrNull(selectedIndex, options);
            String label = selected == null ? "-" : selected;
            Containers.card(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), Shapes.roundedCorner(16.0F), MaterialHelpers.cardColors(composer), 0L, 0.0F, 0.0F, null,
                    ComposeHelpers.composableLambda(-976378234, new SelectorContent(expanded, label, options, onSelect), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectorRestarter(selectedIndex, onSelect, changed, (byte) 2));
        }
    }

    public static final void itemList(Modifier modifier, List items, int selectedIndex, Function1 onClick, Function1 onLongClick, float topInset, NestedScrollConnection connection, Composer composer, int changed) {
        composer.startRestartGroup(1526985149);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(items) ? 32 : 16) : dirty) | (composer.changed(selectedIndex) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (composer.changedInstance(onLongClick) ? 16384 : 8192) : dirty2) | (composer.changed(topInset) ? 131072 : 65536)
                | (composer.changed(connection) ? 1048576 : 524288);
        int flag = 1;
        if (((0x92493 & dirty3) != 599186 || !composer.getSkipping())) {
            LazyListState listState = ListStates.rememberState(composer);
            ScreenHelpers.trackScroll(listState, composer);
            Modifier listModifier = ScrollModifiers.nestedScroll(SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(modifier, 1.0F), 1.0F), connection);
            // The top padding is 8 dp plus topInset. The other sides are fixed.
            ContentPadding contentPadding = new ContentPadding(16.0F, 8.0F + topInset + 0.0F, 16.0F, 16.0F);
            int invalid = ((dirty3 & 0x380) == 256 ? 1 : 0) | ((dirty3 & 0x1c00) == 2048 ? 1 : 0) | ((dirty3 & 0x70) != 32 ? 0 : 1)
                    | ((dirty3 & 0xe000) != 16384 ? 0 : flag);
            Object content = composer.rememberedValue();
            // The list content is rebuilt when items, selectedIndex, onClick or onLongClick
            // changed, or when nothing is stored yet.
            if (invalid != 0 || content == Composer.Companion.getEmpty()) {
                content = new ListContent(items, selectedIndex, onClick, onLongClick);
                composer.updateRememberedValue(content);
            }
            ListComponents.lazyColumn(listModifier, listState, contentPadding, null, null, null, false, null, null, (Function1) content, composer, 0, 0, 1016);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListRestarter(modifier, items, selectedIndex, onClick, onLongClick, topInset, connection, changed));
        }
    }

    public static final void loadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(1967180620);
        if ((changed != 0 || !composer.getSkipping())) {
            Modifier modifier = SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(Modifier.Companion, 1.0F), 1.0F);
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(TimeParser.verticalArrangement, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            ComposerUtils.update(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerUtils.update(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            ComposerUtils.applyPending(composer);
            ComposerUtils.update(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            ProgressIndicators.circular(null, ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).colors.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntRestarter(changed, (byte) 1));
        }
    }

    public static final void levelChip(int level, int changed, Composer composer) {
        composer.startRestartGroup(-1497627306);
        int dirty = (composer.changed(level) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            int tier;
            // Levels 1 and 2 share tier 1, level 3 maps to tier 2 and level 4 to tier 3. Any other
            // level falls to tier 0 with its own color and label.
            if (level != 1 && level != 2) {
                if (level != 3) {
                    if (level != 4) {
                        tier = 0;
                    } else {
                        tier = 3;
                    }
                } else {
                    tier = 2;
                }
            } else {
                tier = 1;
            }
            long color;
            if (tier != 1) {
                if (tier != 2) {
                    if (tier != 3) {
                        List palette = ColorPalettes.palette;
                        color = -16281396385415168L;
                    } else {
                        List palette = ColorPalettes.palette;
                        color = -50472737675673600L;
                    }
                } else {
                    List palette = ColorPalettes.palette;
                    color = -32717849680150528L;
                }
            } else {
                List palette = ColorPalettes.palette;
                color = -1253443255664640L;
            }
            String label = ResourceHelpers.stringResource(tier != 1
                    ? tier != 2 ? tier != 3 ? (StringResourceId) StringResources.tierNoneLabel.getValue() : (StringResourceId) StringResources.tierThreeLabel.getValue() : (StringResourceId) StringResources.tierTwoLabel.getValue()
                    : (StringResourceId) StringResources.tierOneLabel.getValue(), composer, 0);
            String description = ResourceHelpers.stringResource((StringResourceId) DescriptionStrings.tierDescription.getValue(), composer, 0);
            boolean dark = (Boolean) composer.consume(LocalFlags.darkTheme);
            // In the dark theme the content color is lightened and the background alpha rises from
            // 0.18 to 0.28.
            long contentColor = dark ? ColorOps.lighten(color) : color;
            long background = Color2.copyWithAlpha(dark ? 0.28F : 0.18F, color);
            Shape shape = Shapes.roundedCorner(12.0F);
            Modifier.Companion base = Modifier.Companion;
            Modifier chipModifier = MaterialHelpers.paddingSymmetric(UiHelpers.background(base, background, shape), 12.0F, 4.0F);
            boolean textsChanged = composer.changed(description) | composer.changed(label);
            Object semanticsAction = composer.rememberedValue();
            // The semantics action is rebuilt when either the label or the description text
            // changed.
            if (textsChanged || semanticsAction == Composer.Companion.getEmpty()) {
                semanticsAction = new SemanticsAction(description, label, (byte) 8);
                composer.updateRememberedValue(semanticsAction);
            }
            Modifier rowModifier = SemanticsModifiers.semantics(chipModifier, (Function1) semanticsAction);
            Alignment.Vertical alignment = ComposeConstants.chipRowAlignment;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(TimeParser.horizontalArrangement, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            ComposerUtils.update(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerUtils.update(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            ComposerUtils.applyPending(composer);
            ComposerUtils.update(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            IconComposables.icon(ScreenHelpers.infoIcon(), null, SizeModifiers.size(base, 14.0F), contentColor, composer, 432, 0);
            Spacers.spacer(composer, SizeModifiers.width(base, 4.0F));
            TextComponents.text(label, null, contentColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    StyleCopy.copy(MaterialHelpers.typography(composer).getLabelLarge(), 0L, 0L, FontWeight.BOLD, null, 0L, 0L, null, 0, 16777211), composer, 0, 24960, 110586);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntPairRestarter(level, changed, (byte) 13));
        }
    }

    public static final void labelChip(int changed, Composer composer, String text) {
        composer.startRestartGroup(2134565476);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            var themeLocal = ThemeKey.LOCAL;
            long background = Color2.copyWithAlpha(0.08F, ((ThemeHolder) composer.consume(themeLocal)).colors.neutral);
            Shape shape = Shapes.roundedCorner(12.0F);
            Modifier chipModifier = MaterialHelpers.paddingSymmetric(UiHelpers.background(Modifier.Companion, background, shape), 12.0F, 4.0F);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(ComposeConstants.chipAlignment, false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, chipModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerUtils.update(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerUtils.update(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            ComposerUtils.applyPending(composer);
            ComposerUtils.update(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            TextStyle style = StyleCopy.copy(MaterialHelpers.typography(composer).getLabelLarge(), 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, 0L, null, 0, 16777211);
            TextComponents.text(text, null, Color2.copyWithAlpha(0.75F, ((ThemeHolder) composer.consume(themeLocal)).colors.neutral), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer,
                    dirty & 0xe, 24960, 110586);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StringRestarter(text, changed, (byte) 22));
        }
    }

    public static final void timestampItem(int changed, Composer composer) {
        composer.startRestartGroup(-1445578046);
        ScopeUpdateScope scope;
        IntRestarter restarter;
        if ((changed != 0 || !composer.getSkipping())) {
            Settings settings = AppLocals.settings(composer);
            Object stored = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stored == empty) {
                long storedValue = settings.timestampPreference.getValue(Settings.properties[98]);
                stored = new LongState(storedValue);
                composer.updateRememberedValue(stored);
            }
            LongState timestamp = (LongState) stored;
            // -2 means the value has not been loaded yet
            if (timestamp.value() == -2L) {
                composer.startReplaceGroup(421812036);
                boolean settingsChanged = composer.changedInstance(settings);
                Object effect = composer.rememberedValue();
                if (settingsChanged || effect == empty) {
                    effect = new LoadEffect(settings, timestamp, null, (byte) 19);
                    composer.updateRememberedValue(effect);
                }
                ResultUtils.launchedEffect((kotlin.jvm.functions.Function2) effect, composer, Unit.INSTANCE);
                composer.endReplaceGroup();
                // While the value is still -2, the function returns right after starting the load,
                // so no preference item is shown until the value changes.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new IntRestarter(changed, (byte) 19);
                    scope.updateScope(restarter);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(422115712);
            composer.endReplaceGroup();
            String summary;
            // After loading, -3 shows the stopped label. Any other negative value renders nothing
            // and only re-registers its restart. Zero shows the zero-time label. A positive value
            // is formatted with a medium date and a short time.
            if (timestamp.value() == -3L) {
                composer.startReplaceGroup(-1926043981);
                summary = ResourceHelpers.stringResource((StringResourceId) StatusStrings.stoppedLabel.getValue(), composer, 0);
                composer.endReplaceGroup();
            } else {
                if (timestamp.value() < 0L) {
                    composer.startReplaceGroup(422249818);
                    composer.endReplaceGroup();
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        restarter = new IntRestarter(changed, (byte) 20);
                        scope.updateScope(restarter);
                        return;
                    }
                    return;
                }
                composer.startReplaceGroup(422282027);
                String time;
                if (timestamp.value() > 0L) {
                    composer.startReplaceGroup(-1926035886);
                    composer.endReplaceGroup();
                    time = Formatters.format(timestamp.value(), DateFormat.getDateTimeInstance(2, 3));
                } else {
                    composer.startReplaceGroup(-1926035149);
                    time = ResourceHelpers.stringResource((StringResourceId) CommonStrings.zeroTimeLabel.getValue(), composer, 0);
                    composer.endReplaceGroup();
                }
                summary = ResourceHelpers.stringResourceWithArgs((StringResourceId) StatusStrings.lastTimeLabel.getValue(), new Object[]{time}, composer);
                composer.endReplaceGroup();
            }
            boolean settingsChanged = composer.changedInstance(settings);
            Object clickAction = composer.rememberedValue();
            if (settingsChanged || clickAction == empty) {
                clickAction = new ClickAction(settings, timestamp, (byte) 23);
                composer.updateRememberedValue(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            ListComponents.preferenceItem(ResourceHelpers.stringResource(StringResources.timestampTitle(), composer, 0), onClick, onClick, null, null, summary, null, null, null, null, false, false, false, false,
                    null, false, null, composer, 0, 0, 131032);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new IntRestarter(changed, (byte) 21);
        scope.updateScope(restarter);
    }

    public abstract void onIOException(IOException exception);
}
