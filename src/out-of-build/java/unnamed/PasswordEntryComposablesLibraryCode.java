package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.text.ParagraphIntrinsics;
import androidx.compose.foundation.text.selection.SelectableInfo;
import org.apache.poi.ss.formula.SheetRangeIdentifier;
import org.apache.poi.ss.formula.SheetIdentifier;
import org.apache.poi.hssf.model.InternalWorkbook;
import org.apache.poi.hssf.model.LinkTable;
import org.apache.poi.sl.usermodel.TextParagraph;
import org.apache.poi.ss.formula.SheetNameFormatter;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import coil.decode.SvgDecoder;
import coil.request.ImageRequest;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.window.BackEvent;

import androidx.compose.foundation.text.selection.Direction;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.unit.LayoutDirection;

import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2;
import com.obteren.passwordsafe.elements.viewmodel.MergeElementsViewModel;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;

import org.apache.poi.hssf.record.BoundSheetRecord;
import org.apache.poi.hssf.record.ExternSheetRecord;
import org.apache.poi.hssf.record.SupBookRecord;
import kotlin.reflect.KClass;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;

// Carried copy of library code (kept out of the build, tools/carried-out.tsv): R8 merged these members of
// POI (codepage names, sheet references), Compose ui/foundation/material3 internals (constraints, text layout,
// alignment lines, selection, text-field decoration box, button colours), coroutines, Kotlin collections, activity
// back events and navigation entry decorators into PasswordEntryComposables; moved here unchanged.
public abstract class PasswordEntryComposablesLibraryCode
{
    // Maps a Windows codepage number to the name of the matching Java charset.
    public static String codepageName(final int i) throws UnsupportedEncodingException {
        // Zero and negative numbers are rejected before any lookup. Every positive number yields
        // some name, because unmapped numbers fall through to the default.
        if (i <= 0) {
            throw new UnsupportedEncodingException(ResourceHelpers.concatWithInt(i, "Codepage number may not be "));
        }
        switch (i) {
            case 1200: {
                return "UTF-16";
            }
            case 1201: {
                return "UTF-16BE";
            }
            case 10081: {
                return "MacTurkish";
            }
            case 10082: {
                return "MacCroatian";
            }
            case 37: {
                return "cp037";
            }
            // Several codepage numbers share one charset name, so the mapping is many-to-one and
            // cannot be reversed.
            case 932:
            case 10001: {
                return "SJIS";
            }
            case 936: {
                return "GBK";
            }
            case 949: {
                return "ms949";
            }
            case 1361: {
                return "johab";
            }
            case 10010: {
                return "MacRomania";
            }
            case 10017: {
                return "MacUkraine";
            }
            case 10021: {
                return "MacThai";
            }
            case 10029: {
                return "MacCentralEurope";
            }
            case 10079: {
                return "MacIceland";
            }
            case 20127:
            case 65000: {
                return "US-ASCII";
            }
            case 20866: {
                return "KOI8-R";
            }
            case 50225: {
                return "ISO-2022-KR";
            }
            case 51932: {
                return "EUC-JP";
            }
            case 51949:
            case 10003: {
                return "EUC-KR";
            }
            case 52936: {
                return "GB2312";
            }
            case 54936: {
                return "GB18030";
            }
            case 1250: {
                return "windows-1250";
            }
            case 1251: {
                return "windows-1251";
            }
            case 1252:
            case 32769: {
                return "windows-1252";
            }
            case 1253: {
                return "windows-1253";
            }
            case 1254: {
                return "windows-1254";
            }
            case 1255: {
                return "windows-1255";
            }
            case 1256: {
                return "windows-1256";
            }
            case 1257: {
                return "windows-1257";
            }
            case 1258: {
                return "windows-1258";
            }
            case 10000:
            case 32768: {
                return "MacRoman";
            }
            case 10002: {
                return "Big5";
            }
            case 10004: {
                return "MacArabic";
            }
            case 10005: {
                return "MacHebrew";
            }
            case 10006: {
                return "MacGreek";
            }
            case 10007: {
                return "MacCyrillic";
            }
            case 10008: {
                return "EUC_CN";
            }
            case 28591: {
                return "ISO-8859-1";
            }
            case 28592: {
                return "ISO-8859-2";
            }
            case 28593: {
                return "ISO-8859-3";
            }
            case 28594: {
                return "ISO-8859-4";
            }
            case 28595: {
                return "ISO-8859-5";
            }
            case 28596: {
                return "ISO-8859-6";
            }
            case 28597: {
                return "ISO-8859-7";
            }
            case 28598: {
                return "ISO-8859-8";
            }
            case 28599: {
                return "ISO-8859-9";
            }
            case 50220:
            case 50221:
            case 50222: {
                return "ISO-2022-JP";
            }
            case 65001: {
                return "UTF-8";
            }
            default: {
                // An unlisted number is combined with the prefix "cp", so 437 gives "cp437". The
                // runtime may not support the charset that name refers to.
                return ResourceHelpers.concatWithInt(i, "cp");
            }
        }
    }

    public static final TypefaceResolver createColorProvider(final Context context) {
        final PlatformFontResolver platformFontResolver = new PlatformFontResolver(context, 0);
        // The weight adjustment is queried only on API 31 and later. Older releases always pass 0.
        final int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? FontWeightAdjustment.INSTANCE.fromContext(context) : 0;
        final FontSettings fontSettings = new FontSettings(weightAdjustment);
        return new TypefaceResolver(platformFontResolver, fontSettings);
    }

    // The packed constraint encoding gives fewer bits to one axis the more the other one needs.
    public static long computeMeasureConstraints(final int minWidth, final int maxWidth, final int minHeight, final int maxHeight) {
        // The width bounds are capped at a limit that shrinks as the height needs more room.
        // Example: maxHeight 10000 gives heightSize 10000, which falls in [8191, 32767), so both
        // width bounds are capped at 65534. A maxHeight of 5000 leaves the full 262142.
        int widthLimit = 262142;
        final int clampedMinHeight = Math.min(minHeight, 262142);
        final int infinity = Integer.MAX_VALUE;
        int clampedMaxHeight;
        // Integer.MAX_VALUE marks an unbounded maximum and passes through uncapped. Every other
        // maximum is capped at 262142.
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        }
        else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightSize;
        // When the height is unbounded, its minimum decides how much room the width gets.
        if (clampedMaxHeight == Integer.MAX_VALUE) {
            heightSize = clampedMinHeight;
        }
        else {
            heightSize = clampedMaxHeight;
        }
        if (heightSize >= 8191) {
            if (heightSize < 32767) {
                widthLimit = 65534;
            }
            else if (heightSize < 65535) {
                widthLimit = 32766;
            }
            else {
                if (heightSize >= 262143) {
                    ConstraintsFactory.invalidSize(heightSize);
                    Logger2.fail();
                    return 0L;
                }
                widthLimit = 8190;
            }
        }
        // Both width bounds are capped at the same limit, so minWidth <= maxWidth on input still
        // holds afterwards. An unbounded maxWidth stays Integer.MAX_VALUE.
        final int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : infinity;
        return ConstraintsKt.Constraints(Math.min(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    public static long computeMeasureConstraintsTransposed(final int minWidth, final int maxWidth, final int minHeight, final int maxHeight) {
        // The rules are the same as in computeMeasureConstraints with the axes swapped: the width
        // picks the limit applied to the heights. Example: maxWidth 40000 falls in [32767, 65535),
        // so the height bounds are capped at 32766.
        int heightLimit = 262142;
        final int clampedMinWidth = Math.min(minWidth, 262142);
        final int infinity = Integer.MAX_VALUE;
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        }
        else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthSize;
        if (clampedMaxWidth == Integer.MAX_VALUE) {
            widthSize = clampedMinWidth;
        }
        else {
            widthSize = clampedMaxWidth;
        }
        if (widthSize >= 8191) {
            if (widthSize < 32767) {
                heightLimit = 65534;
            }
            else if (widthSize < 65535) {
                heightLimit = 32766;
            }
            else {
                if (widthSize >= 262143) {
                    ConstraintsFactory.invalidSize(widthSize);
                    Logger2.fail();
                    return 0L;
                }
                heightLimit = 8190;
            }
        }
        final int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : infinity;
        return ConstraintsKt.Constraints(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight), clampedMaxHeight);
    }

    public static ButtonColors getCachedColors(final ColorScheme scheme) {
        // The colors are built once per scheme and stored on it. Later calls return that same
        // ButtonColors while cachedButtonColors is set.
        final ButtonColors cached = scheme.cachedButtonColors;
        if (cached == null) {
            final ColorSchemeKeyTokens containerToken = EffectHandler.containerToken;
            final long containerColor = ColorSchemeUtils.fromToken(scheme, containerToken);
            final long contentColor = ColorSchemeUtils.contentColorFor(scheme, ColorSchemeUtils.fromToken(scheme, containerToken));
            final long disabledBase = ColorSchemeUtils.fromToken(scheme, EffectHandler.disabledToken);
            // The disabled container is the disabled color at disabledAlpha composited over the
            // normal container color.
            final long disabledContainerColor = DatabaseMigrator.compositeOver(Color2.withAlpha(EffectHandler.disabledAlpha, disabledBase), ColorSchemeUtils.fromToken(scheme, containerToken));
            // The disabled content is the regular content color at 38% alpha.
            final long disabledContentColor = Color2.withAlpha(0.38F, ColorSchemeUtils.contentColorFor(scheme, ColorSchemeUtils.fromToken(scheme, containerToken)));
            return scheme.cachedButtonColors = new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        }
        return cached;
    }

    public static final int getOffsetForPosition(final long position, final TextLayoutData layout) {
        // The position packs two floats the way packFloats does, with y in the low 32 bits. A y at
        // or above the top maps to offset 0 and a y at or below the paragraph height maps to the
        // full text length, so only y values inside the text reach offsetForPosition.
        final int yBits = (int) (0xFFFFFFFFL & position);
        if (Float.intBitsToFloat(yBits) <= 0.0f) {
            return 0;
        }
        final float y = Float.intBitsToFloat(yBits);
        final ParagraphGroup paragraphs = layout.multiParagraph;
        if (y >= paragraphs.height) {
            return layout.layoutInput.text.rawText.length();
        }
        return paragraphs.offsetForPosition(position);
    }

    public static final void handleCoroutineException(final kotlin.coroutines.CoroutineContext context, final Throwable exception) {
        // Every registered handler is tried in turn. One handler throwing does not stop the
        // handlers after it.
        for (final ExceptionHandlerService handler : (List<ExceptionHandlerService>) ExceptionHandlerRegistry.handlers) {
            try {
                handler.handleException(context, exception);
            }
            catch (Throwable handlerError) {
                Throwable reported;
                // A handler that rethrows the very exception it was given is reported as it is,
                // rather than wrapped with the same object as both cause and suppressed exception.
                if (exception == handlerError) {
                    reported = exception;
                }
                else {
                    // Otherwise the handler's own failure becomes the cause and the original
                    // exception is attached as suppressed, so both traces reach the
                    // uncaught-exception handler.
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    DatabaseMigrator.addSuppressed(reported, exception);
                }
                final Thread currentThread = Thread.currentThread();
                // A failing handler is reported to the current thread's uncaught-exception handler
                // straight away, before the original exception is reported.
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, reported);
            }
        }
        // Attaching the diagnostic context must never block the final report, so any failure here
        // is swallowed.
        try {
            DatabaseMigrator.addSuppressed(exception, new DiagnosticCoroutineContextException(context));
        }
        catch (Throwable ignored) {}
        // The original exception always reaches the current thread's uncaught-exception handler,
        // whether or not a registered handler accepted it. With no handler set on the thread, Java
        // hands back the thread group instead.
        final Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, exception);
    }

    // Builds the sheet prefix of a formula reference, e.g. "Sheet1!A1" or "[Book]Sheet1:Sheet3!A1".
    public static String formatSheetReference(final int refIndex, final FormulaRenderContext context, final String reference) {
        // Three sources are tried in order. First comes the external-book record for refIndex.
        // Next come the workbook's own bound sheets. Last come the link table's bound sheets,
        // which produce "#REF" when no sheet name is found.
        final LinkTable linkTable = context.linkTable;
        final InternalWorkbook workbook = context.workbook;
        final ExternalBookTable bookTable = linkTable.externalBooks;
        final ExternSheetRecord externSheet = (ExternSheetRecord) bookTable.externSheet;
        final int extbookIndexFromRefIndex = externSheet.getExtbookIndexFromRefIndex(refIndex);
        final SupBookRecord supBook = (SupBookRecord) ((ExternalBookBlock[]) bookTable.blocks)[extbookIndexFromRefIndex].supBook;
        final boolean externalReferences = supBook.isExternalReferences();
        SheetIdentifier sheet = null;
        String[] externalNames;
        if (!externalReferences) {
            externalNames = null;
        }
        else {
            final int firstSheetIndexFromRefIndex = externSheet.getFirstSheetIndexFromRefIndex(refIndex);
            final int lastSheetIndexFromRefIndex = externSheet.getLastSheetIndexFromRefIndex(refIndex);
            String firstName;
            // A negative sheet index leaves that name null instead of indexing the sheet-name
            // array.
            if (firstSheetIndexFromRefIndex >= 0) {
                firstName = supBook.getSheetNames()[firstSheetIndexFromRefIndex];
            }
            else {
                firstName = null;
            }
            final String lastName = lastSheetIndexFromRefIndex >= 0 ? supBook.getSheetNames()[lastSheetIndexFromRefIndex] : null;
            // Equal first and last indexes give a two-element array, which becomes a single
            // SheetIdentifier below. Differing indexes give three elements, which become a
            // SheetRangeIdentifier.
            if (firstSheetIndexFromRefIndex == lastSheetIndexFromRefIndex) {
                externalNames = new String[]{supBook.getURL(), firstName};
            }
            else {
                externalNames = new String[]{supBook.getURL(), firstName, lastName};
            }
        }
        SheetIdentifier externalSheet;
        if (externalNames == null) {
            externalSheet = null;
        }
        else if (externalNames.length == 2) {
            final String bookName = externalNames[0];
            final String sheetName = externalNames[1];
            externalSheet = new SheetIdentifier(bookName, sheetName);
        }
        else {
            final String bookName = externalNames[0];
            final String sheetName = externalNames[1];
            final String lastSheetName = externalNames[2];
            externalSheet = new SheetRangeIdentifier(bookName, sheetName, lastSheetName);
        }
        int lastIndex = -1;
        if (externalSheet == null) {
            final ExternSheetRecord internalExternSheet = (ExternSheetRecord) linkTable.externalBooks.externSheet;
            int firstSheetIndexFromRefIndex;
            // A refIndex outside [0, getNumOfRefs()) is treated as sheet index -1 instead of being
            // looked up.
            if (refIndex < internalExternSheet.getNumOfRefs() && refIndex >= 0) {
                firstSheetIndexFromRefIndex = internalExternSheet.getFirstSheetIndexFromRefIndex(refIndex);
            }
            else {
                firstSheetIndexFromRefIndex = -1;
            }
            // Both -1 and -2 leave sheet null, so such references fall through to the link-table
            // branch at the end.
            if (firstSheetIndexFromRefIndex != -1 && firstSheetIndexFromRefIndex != -2) {
                workbook.checkSheetIndex(firstSheetIndexFromRefIndex);
                final String sheetname = ((BoundSheetRecord) workbook.records.boundSheets.get(firstSheetIndexFromRefIndex)).getSheetname();
                final ExternSheetRecord rangeExternSheet = (ExternSheetRecord) linkTable.externalBooks.externSheet;
                int lastSheetIndexFromRefIndex;
                if (refIndex < rangeExternSheet.getNumOfRefs() && refIndex >= 0) {
                    lastSheetIndexFromRefIndex = rangeExternSheet.getLastSheetIndexFromRefIndex(refIndex);
                }
                else {
                    lastSheetIndexFromRefIndex = -1;
                }
                // A reference to one sheet gets a plain SheetIdentifier with no book name. A
                // differing last index makes it a range instead.
                if (lastSheetIndexFromRefIndex == firstSheetIndexFromRefIndex) {
                    sheet = new SheetIdentifier(null, sheetname);
                }
                else {
                    workbook.checkSheetIndex(lastSheetIndexFromRefIndex);
                    final String lastSheetname = ((BoundSheetRecord) workbook.records.boundSheets.get(lastSheetIndexFromRefIndex)).getSheetname();
                    externalSheet = new SheetRangeIdentifier(null, sheetname, lastSheetname);
                    sheet = externalSheet;
                }
            }
        }
        else {
            sheet = externalSheet;
        }
        StringBuffer buffer;
        if (sheet != null) {
            final String bookName = sheet.bookName;
            final String sheetName = sheet.sheetName;
            // A book name means an external reference, written as [book]sheet.
            if (bookName != null) {
                final int length = bookName.length();
                final int namesLength = sheetName.length() + length;
                // The capacity is only a starting size: the two names, the reference, and 4 extra
                // characters for brackets, quotes and '!'. The buffer grows if escaping needs more
                // room.
                final int capacity = reference.length() + namesLength + 4;
                buffer = new StringBuffer(capacity);
                // If either the book name or the sheet name needs delimiting, the whole
                // [book]sheet part is quoted as one unit rather than each name on its own.
                if (!SheetNameFormatter.needsDelimiting(bookName) && !SheetNameFormatter.needsDelimiting(sheetName)) {
                    buffer.append('[');
                    buffer.append(bookName);
                    buffer.append(']');
                    buffer.append(sheetName);
                }
                else {
                    buffer.append("'[");
                    // Square brackets inside the book name become parentheses, so the ']' written
                    // after the name stays the only end of the book part.
                    SheetNameFormatter.appendAndEscape(buffer, bookName.replace('[', '(').replace(']', ')'));
                    buffer.append(']');
                    SheetNameFormatter.appendAndEscape(buffer, sheetName);
                    buffer.append('\'');
                }
            }
            else {
                final int length = sheetName.length();
                final int capacity = reference.length() + length + 4;
                buffer = new StringBuffer(capacity);
                SheetNameFormatter.appendFormat(buffer, sheetName);
            }
            if (sheet instanceof SheetRangeIdentifier) {
                final SheetRangeIdentifier range = (SheetRangeIdentifier) sheet;
                final String lastSheetName = range.lastSheetName;
                // A range whose first and last names are equal is written as a single sheet with
                // no ':' part.
                if (!range.sheetName.equals(lastSheetName)) {
                    buffer.append(':');
                    SheetNameFormatter.appendFormat(buffer, lastSheetName);
                }
            }
        }
        else {
            final ExternalBookTable books = linkTable.externalBooks;
            final ArrayList boundSheets = linkTable.boundSheets;
            final ExternSheetRecord localExternSheet = (ExternSheetRecord) books.externSheet;
            int firstSheetIndexFromRefIndex;
            if (refIndex < localExternSheet.getNumOfRefs() && refIndex >= 0) {
                firstSheetIndexFromRefIndex = localExternSheet.getFirstSheetIndexFromRefIndex(refIndex);
            }
            else {
                firstSheetIndexFromRefIndex = -1;
            }
            // lastName stays empty when the last index is missing or out of range.
            String lastName = "";
            String firstName;
            // An index outside the link table's bound sheets leaves the first name empty, which
            // produces "#REF" below.
            if (firstSheetIndexFromRefIndex < 0 || firstSheetIndexFromRefIndex >= boundSheets.size()) {
                firstName = "";
            }
            else {
                firstName = ((BoundSheetRecord) boundSheets.get(firstSheetIndexFromRefIndex)).getSheetname();
            }
            final ExternSheetRecord lastExternSheet = (ExternSheetRecord) linkTable.externalBooks.externSheet;
            if (refIndex < lastExternSheet.getNumOfRefs() && refIndex >= 0) {
                lastIndex = lastExternSheet.getLastSheetIndexFromRefIndex(refIndex);
            }
            if (lastIndex >= 0 && lastIndex < boundSheets.size()) {
                lastName = ((BoundSheetRecord) boundSheets.get(lastIndex)).getSheetname();
            }
            final int length = firstName.length();
            final int capacity = reference.length() + length + 4;
            buffer = new StringBuffer(capacity);
            // With no usable first sheet, the prefix is "#REF", so the result reads like
            // "#REF!A1".
            if (firstName.length() < 1) {
                buffer.append("#REF");
            }
            else {
                SheetNameFormatter.appendFormat(buffer, firstName);
                if (!firstName.equals(lastName)) {
                    buffer.append(':');
                    buffer.append(lastName);
                }
            }
        }
        // Every branch ends the prefix with '!' and then appends the reference text unchanged.
        return buffer.append('!').append(reference).toString();
    }

    /**
     * Sets array[fromIndex] through array[toIndex - 1] to null, and does nothing when fromIndex >=
     * toIndex.
     */
    public static final void clearRange(final Object[] array, int fromIndex, final int toIndex) {
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    // Rounds half up to one decimal place.
    public static final String formatFloat(final float value) {
        // NaN and the infinities are returned as fixed words, because scaling them and casting to
        // int would not give a usable number.
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // decimals is always 1, so the factor is 10.
        final int decimals = Math.max(1, 0);
        final float factor = (float) Math.pow(10.0, decimals);
        final float scaled = value * factor;
        // The cast truncates toward zero, and a remaining fraction of at least 0.5 rounds up.
        // Example: 1.25 scales to 12.5 and gives "1.3", while 1.24 scales to 12.4 and gives "1.2".
        // A negative value never has a positive fraction, so -1.26 gives "-1.2".
        final int truncated = (int) scaled;
        final float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Both counts must be positive, and minLines must not exceed maxLines. Each rule that fails
     * goes to Failures.throwIllegalArgument with its own message, the positivity rule first. Example: (1,
     * Integer.MAX_VALUE) passes, while (3, 2) fails only the second rule.
     */
    public static final void validateLines(final int n, final int n2) {
        final boolean b = false;
        String string = null;
        boolean b2;
        if (n > 0 && n2 > 0) {
            b2 = true;
        }
        else {
            b2 = false;
        }
        if (!b2) {
            string = "both minLines " + n + " and maxLines " + n2 + " must be greater than zero";
            Failures.throwIllegalArgument(string);
        }
        boolean b3 = b;
        if (n <= n2) {
            b3 = true;
        }
        String string2 = string;
        if (!b3) {
            string2 = "minLines " + n + " must be less than or equal to maxLines " + n2;
            Failures.throwIllegalArgument(string2);
        }
    }

    public static kotlinx.coroutines.CompletableDeferred createDeferred() {
        final kotlinx.coroutines.CompletableDeferred job = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
        return job;
    }

    public static final long packFloats(final float first, final float second) {
        final long firstBits = Float.floatToRawIntBits(first);
        // The first float fills the high 32 bits and the second the low 32. The mask keeps a
        // negative second value from sign-extending over the first, and the shift drops any sign
        // extension of the first. Example: (1f, 2f) gives 0x3F80000040000000.
        return Float.floatToRawIntBits(second) & 0xFFFFFFFFL | firstBits << 32;
    }

    public static final void LayoutStateEffect(final Object key, final int index, final PinnableOwner owner,
            final androidx.compose.runtime.internal.ComposableLambda content, final Composer composer, final int changed) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(872548579);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composerImpl.changedInstance(key) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composerImpl.changed(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composerImpl.changedInstance(owner) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        if (((dirty & 0x493) != 1170 || !composerImpl.getSkipping())) {
            // A new PinHandle is made only when key or owner changes. index is written onto the
            // existing handle on every composition instead.
            final boolean inputsChanged = composerImpl.changed(key) | composerImpl.changed(owner);
            Object cachedHandle = composerImpl.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            if (inputsChanged || cachedHandle == empty) {
                cachedHandle = new PinHandle(key, owner);
                composerImpl.updateRememberedValue(cachedHandle);
            }
            final PinHandle handle = (PinHandle) cachedHandle;
            handle.index = index;
            final MutableState parentState = handle.parentState;
            final LocalKey localPinnable = androidx.compose.ui.layout.h.a;
            PinHandle parent = (PinHandle) composerImpl.consume(localPinnable);
            final SnapshotRef snapshot = SnapshotUtils.current();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.readObserver();
            }
            else {
                readObserver = null;
            }
            // The parent swap runs with the snapshot switched by makeCurrentNonObservable. The
            // finally block restores the previous snapshot and read observer even if the swap
            // throws.
            final SnapshotRef previous = SnapshotUtils.makeCurrentNonObservable(snapshot);
            try {
                // When the provided parent differs from the recorded one, it is recorded. If this
                // handle currently has pins, the old parent handle is released and the new one
                // pinned, so the pin follows the parent.
                if (parent != (PinHandle) ((SnapshotStateCell) parentState).getValue()) {
                    ((SnapshotStateCell) parentState).setValue(parent);
                    if (handle.pinCount > 0) {
                        final PinHandle oldParent = handle.parentHandle;
                        if (oldParent != null) {
                            oldParent.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        }
                        else {
                            parent = null;
                        }
                        handle.parentHandle = parent;
                    }
                }
            }
            finally {
                SnapshotUtils.restoreNonObservable(snapshot, previous, readObserver);
            }
            final boolean handleChanged = composerImpl.changed(handle);
            Object disposeAction = composerImpl.rememberedValue();
            if (handleChanged || disposeAction == empty) {
                disposeAction = new DisposeAction(21, handle);
                composerImpl.updateRememberedValue(disposeAction);
            }
            // The dispose action is tied to the handle and rebuilt when the handle changes.
            EffectHandler.disposableEffect(handle, (Function1) disposeAction, composerImpl);
            // The content sees this handle as the pinnable local, which is where a nested call
            // reads its parent from.
            LocalProviders.provide(localPinnable.provides(handle), content, composerImpl, dirty >> 6 & 0x70 | 8);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LayoutStateEffectRestart(key, index, owner, content, changed, 2));
        }
    }

    public static final void ProvideLocalsContent(final Callbacks callbacks, final ScreenContent screen,
            final androidx.compose.runtime.internal.ComposableLambda content, final Composer composer, final int changed) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(233973821);
        if ((((composerImpl.changedInstance(callbacks) ? 4 : 2) | changed | (composerImpl.changedInstance(screen) ? 32 : 16)) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            // The same callbacks object is provided as the view model store owner, the saved state
            // owner and the lifecycle owner.
            LocalProviders.provideAll(new ProvidedValue[]{ViewModelOwnerLocal.LOCAL.provides(callbacks),
                    SavedStateOwnerLocal.LOCAL.provides(callbacks), LifecycleOwnerLocal.LOCAL.provides(callbacks)},
                    ModifierExtensions.composableLambda(1808964477, new ScreenContentLambda(4, screen, content), composerImpl),
                    composerImpl, 56);
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThreeArgRestart(callbacks, screen, content, changed, 21));
        }
    }

    public static final BackEventCompat toBackEventCompat(final BackEvent backEvent) {
        final float touchX = backEvent.getTouchX();
        final float touchY = backEvent.getTouchY();
        final float progress = backEvent.getProgress();
        final int swipeEdge = backEvent.getSwipeEdge();
        long frameTime;
        // frameTimeMillis is read only on API 36 and later. Older releases report 0.
        if (Build.VERSION.SDK_INT >= 36) {
            frameTime = BackEventApi36.frameTimeMillis(backEvent);
        }
        else {
            frameTime = 0L;
        }
        return new BackEventCompat(swipeEdge, progress, touchX, touchY, frameTime);
    }

    public static final void TextFieldDecorationBox(final Function2 textField, final Function3 placeholder, final Function2 label,
            final Function2 leadingIcon, final Function2 trailingIcon, final Function2 prefix, final Function2 suffix,
            final boolean singleLine, final LabelPosition labelPosition, final LabelProgress labelProgress,
            final Function1 onLabelMeasured, final androidx.compose.runtime.internal.ComposableLambda container, final Function2 supporting,
            final PaddingInsets contentPadding, final Composer composer, final int changed, final int changed1) {
        final AlignmentSpec center = DisplayBounds.center;
        final AlignmentSpec topStart = DisplayBounds.topStart;
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(753699262);
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = changed | (composerImpl.changed(companion) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composerImpl.changedInstance(textField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composerImpl.changedInstance(placeholder) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= composerImpl.changedInstance(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= composerImpl.changedInstance(leadingIcon) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0x0) {
            dirty |= composerImpl.changedInstance(trailingIcon) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0x0) {
            dirty |= composerImpl.changedInstance(prefix) ? 1048576 : 524288;
        }
        if ((changed & 0xC00000) == 0x0) {
            dirty |= composerImpl.changedInstance(suffix) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0x0) {
            dirty |= composerImpl.changed(singleLine) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0x0) {
            dirty |= composerImpl.changed(labelPosition) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0x6) == 0x0) {
            // labelProgress's slot is filled by the f check when bit 0x8 of changed1 is clear, and
            // by the h check when it is set.
            dirty1 = changed1 | (((changed1 & 0x8) == 0 ? composerImpl.changed(labelProgress) : composerImpl.changedInstance(labelProgress)) ? 4 : 2);
        }
        else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0x0) {
            dirty1 |= composerImpl.changedInstance(onLabelMeasured) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0x0) {
            dirty1 |= composerImpl.changedInstance(container) ? 256 : 128;
        }
        if ((changed1 & 0xC00) == 0x0) {
            dirty1 |= composerImpl.changedInstance(supporting) ? 2048 : 1024;
        }
        final int dirty2 = (changed1 & 0x6000) == 0x0 ? dirty1 | (composerImpl.changed(contentPadding) ? 16384 : 8192) : dirty1;
        if (((dirty & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362 || !composerImpl.getSkipping())) {
            final float iconPadding = androidx.compose.material3.internal.b.i(composerImpl);
            final int progressFlags = dirty2 & 0xE;
            // The measure policy is rebuilt when the slot check fires for singleLine,
            // onLabelMeasured, labelPosition, labelProgress or contentPadding, or when the icon
            // padding changes.
            final boolean policyChanged = (dirty & 0xE000000) == 67108864 | (dirty2 & 0x70) == 32 | (dirty & 0x70000000) == 536870912
                    | (progressFlags == 4 || (dirty2 & 0x8) != 0 && composerImpl.changed(labelProgress)) | (dirty2 & 0xE000) == 16384
                    | composerImpl.changed(iconPadding);
            Object cachedPolicy = composerImpl.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            if (policyChanged || cachedPolicy == empty) {
                final TextFieldMeasurePolicy newPolicy = new TextFieldMeasurePolicy(onLabelMeasured, singleLine, labelPosition,
                        labelProgress, contentPadding, iconPadding);
                composerImpl.updateRememberedValue(newPolicy);
                cachedPolicy = newPolicy;
            }
            final TextFieldMeasurePolicy measurePolicy = (TextFieldMeasurePolicy) cachedPolicy;
            final LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            final int keyHash = composerImpl.getCompoundKeyHash();
            final CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
            final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils.set(composerImpl, setMeasurePolicy, measurePolicy);
            final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils.set(composerImpl, setLocals, locals);
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when S is set or the stored value differs from keyHash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtils.set(composerImpl, setModifier, materialized);
            // The container is emitted first, before any icon, text, label or supporting node.
            container.f(composerImpl, dirty2 >> 6 & 0xE);
            if (leadingIcon != null) {
                composerImpl.startReplaceGroup(2145628269);
                // Children are tagged with plain-string layout ids such as "Leading" and
                // "Trailing". A misspelt id is not caught at compile time.
                final Modifier leadingModifier = CoroutineUtils.layoutId(companion, "Leading").then(IconSlotDefaults.minimumSize);
                final MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                final int boxKeyHash = composerImpl.getCompoundKeyHash();
                final CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                final Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, leadingModifier);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
                ComposeUtils.set(composerImpl, setLocals, boxLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposeUtils.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposeUtils.set(composerImpl, setModifier, boxModifier);
                // dirty >> 12 & 0xE moves leadingIcon's slot into the first slot position for this
                // call. The other slot calls shift their own slots the same way.
                leadingIcon.invoke(composerImpl, dirty >> 12 & 0xE);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(2145874285);
                composerImpl.endReplaceGroup();
            }
            if (trailingIcon != null) {
                composerImpl.startReplaceGroup(2145917003);
                final Modifier trailingModifier = CoroutineUtils.layoutId(companion, "Trailing").then(IconSlotDefaults.minimumSize);
                final MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                final int boxKeyHash = composerImpl.getCompoundKeyHash();
                final CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                final Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, trailingModifier);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
                ComposeUtils.set(composerImpl, setLocals, boxLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposeUtils.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposeUtils.set(composerImpl, setModifier, boxModifier);
                trailingIcon.invoke(composerImpl, dirty >> 15 & 0xE);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(2146164941);
                composerImpl.endReplaceGroup();
            }
            float startPadding = CoroutineUtils.startPadding(contentPadding, layoutDirection);
            float endPadding = CoroutineUtils.endPadding(contentPadding, layoutDirection);
            if (leadingIcon != null) {
                // The start padding shrinks by iconPadding next to a leading icon and never goes
                // below 0. Example: 16 with an iconPadding of 12 leaves 4, while 8 clamps to 0.
                startPadding -= iconPadding;
                if (startPadding < 0.0F) {
                    startPadding = 0.0F;
                }
            }
            if (trailingIcon != null) {
                endPadding -= iconPadding;
                if (endPadding < 0.0F) {
                    endPadding = 0.0F;
                }
            }
            if (prefix != null) {
                composerImpl.startReplaceGroup(2146868920);
                final Modifier prefixModifier = CoroutineUtils.padding(SizeModifiers.wrapContentHeight(SizeModifiers.defaultMinSize(
                        CoroutineUtils.layoutId(companion, "Prefix"), 24.0F, 0.0F, 2), 3), startPadding, 0.0F, 2.0F, 0.0F, 10);
                final MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                final int boxKeyHash = composerImpl.getCompoundKeyHash();
                final CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                final Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, prefixModifier);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
                ComposeUtils.set(composerImpl, setLocals, boxLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposeUtils.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposeUtils.set(composerImpl, setModifier, boxModifier);
                prefix.invoke(composerImpl, dirty >> 18 & 0xE);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(2147196621);
                composerImpl.endReplaceGroup();
            }
            if (suffix != null) {
                composerImpl.startReplaceGroup(2147239866);
                final Modifier suffixModifier = CoroutineUtils.padding(SizeModifiers.wrapContentHeight(SizeModifiers.defaultMinSize(
                        CoroutineUtils.layoutId(companion, "Suffix"), 24.0F, 0.0F, 2), 3), 2.0F, 0.0F, endPadding, 0.0F, 10);
                final MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                final int boxKeyHash = composerImpl.getCompoundKeyHash();
                final CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                final Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, suffixModifier);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
                ComposeUtils.set(composerImpl, setLocals, boxLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposeUtils.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposeUtils.set(composerImpl, setModifier, boxModifier);
                suffix.invoke(composerImpl, dirty >> 21 & 0xE);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(-2147401651);
                composerImpl.endReplaceGroup();
            }
            // The text keeps the start padding only when there is no prefix, and the end padding
            // only when there is no suffix, because the prefix and suffix already carry those
            // paddings.
            final Modifier textModifier = CoroutineUtils.padding(SizeModifiers.wrapContentHeight(SizeModifiers.defaultMinSize(
                    companion, 24.0F, 0.0F, 2), 3), prefix == null ? startPadding : 0.0F, 0.0F, suffix == null ? endPadding : 0.0F, 0.0F, 10);
            if (placeholder != null) {
                composerImpl.startReplaceGroup(-2147031666);
                placeholder.invoke(CoroutineUtils.layoutId(companion, "Hint").then(textModifier), composerImpl, dirty >> 3 & 0x70);
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(-2146940371);
                composerImpl.endReplaceGroup();
            }
            final Modifier fieldModifier = CoroutineUtils.layoutId(companion, "TextField").then(textModifier);
            final MeasurePolicy fieldPolicy = BoxLayout.measurePolicy(topStart, true);
            final int fieldKeyHash = composerImpl.getCompoundKeyHash();
            final CompositionLocalMap fieldLocals = composerImpl.getCurrentCompositionLocalMap();
            final Modifier fieldMaterialized = ComposedModifierKt.materializeModifier(composerImpl, fieldModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, fieldPolicy);
            ComposeUtils.set(composerImpl, setLocals, fieldLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), fieldKeyHash)) {
                ComposeUtils.updateKeyHash(fieldKeyHash, composerImpl, fieldKeyHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, fieldMaterialized);
            textField.invoke(composerImpl, dirty >> 3 & 0xE);
            composerImpl.endNode();
            if (label != null) {
                composerImpl.startReplaceGroup(-2146287790);
                // The progress lambda is rebuilt only when labelProgress's slot reads 4, or when
                // bit 0x8 is set and the h check fires.
                final int progressChanged = progressFlags != 4 && ((dirty2 & 0x8) == 0 || !composerImpl.changedInstance(labelProgress)) ? 0 : 1;
                Object progressAction = composerImpl.rememberedValue();
                if (progressChanged != 0 || progressAction == empty) {
                    progressAction = new LabelProgressLambda(labelProgress, 0);
                    composerImpl.updateRememberedValue(progressAction);
                }
                final Function0 progress = (Function0) progressAction;
                final Modifier labelModifier = CoroutineUtils.layoutId(SizeModifiers.wrapContentHeight(ObjectUtils.layoutWith(companion,
                        new LabelLayoutLambda(progress, 2)), 3), "Label").then(companion);
                final MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                final int boxKeyHash = composerImpl.getCompoundKeyHash();
                final CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                final Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, labelModifier);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
                ComposeUtils.set(composerImpl, setLocals, boxLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposeUtils.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposeUtils.set(composerImpl, setModifier, boxModifier);
                label.invoke(composerImpl, dirty >> 9 & 0xE);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(-2145892819);
                composerImpl.endReplaceGroup();
            }
            if (supporting != null) {
                composerImpl.startReplaceGroup(-2145844304);
                final Modifier supportingModifier = CoroutineUtils.paddingWith(SizeModifiers.wrapContentHeight(SizeModifiers.defaultMinSize(
                        CoroutineUtils.layoutId(companion, "Supporting"), 16.0F, 0.0F, 2), 3), new PaddingSpec(16.0F, 4.0F, 16.0F, 0.0F));
                final MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                final int boxKeyHash = composerImpl.getCompoundKeyHash();
                final CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                final Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, supportingModifier);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
                ComposeUtils.set(composerImpl, setLocals, boxLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposeUtils.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposeUtils.set(composerImpl, setModifier, boxModifier);
                supporting.invoke(composerImpl, dirty2 >> 9 & 0xE);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(-2145508915);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextFieldDecorationBoxRestart(textField, placeholder, label, leadingIcon, trailingIcon, prefix,
                    suffix, singleLine, labelPosition, labelProgress, onLabelMeasured, container, supporting, contentPadding,
                    changed, changed1));
        }
    }

    public static TextParagraph createAnnotatedText(final String s, final TextStyle style, final long constraints,
            final ScreenDensity density, final FontResolver fontResolver, final List spanStyles, final int maxLines, final int defaults) {
        // Bit 0x20 of defaults replaces spanStyles with an empty list. Placeholders are always
        // empty.
        final List spans = (defaults & 0x20) != 0x0 ? EmptyList.INSTANCE : spanStyles;
        final EmptyList placeholders = EmptyList.INSTANCE;
        return new TextParagraph(new ParagraphIntrinsics(s, style, spans, placeholders, fontResolver, density), maxLines, 1, constraints);
    }

    public static final void ProvideViewModel(final ScreenContent screen, final androidx.compose.runtime.internal.ComposableLambda content,
            final Composer composer, final int changed) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(832919318);
        final int dirty = (composerImpl.changedInstance(screen) ? 4 : 2) | changed | (composerImpl.changedInstance(content) ? 32 : 16);
        if ((dirty & 0x13) == 0x12 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            Object cachedInitializer = composerImpl.rememberedValue();
            if (cachedInitializer == ComposerConstants.EMPTY) {
                // The initializer is created only when the slot is EMPTY, and it is registered for
                // ScreenViewModel in the factory below.
                cachedInitializer = new ViewModelInitializer(23);
                composerImpl.updateRememberedValue(cachedInitializer);
            }
            final Function1 initializer = (Function1) cachedInitializer;
            final ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            // Without a ViewModelStoreOwner the function fails and returns before any restart
            // block is registered.
            if (owner == null) {
                Logger2.failWith("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            final KClass viewModelClass = ClassRefs.kotlinClass(ScreenViewModel.class);
            final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
            builder.addInitializer(ClassRefs.kotlinClass(ScreenViewModel.class), initializer);
            // An owner that offers default extras passes them on. Any other owner uses
            // EmptyExtras.INSTANCE.
            final ScreenViewModel viewModel = (ScreenViewModel) ViewModelKt.viewModel(viewModelClass, owner, null, builder.build(),
                    owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composerImpl, 0, 0);
            final ScreenRef screenRef = new ScreenRef();
            // The view model reaches the screen only through a WeakReference, so it does not keep
            // the screen reachable. A fresh ScreenRef replaces the previous one on every
            // composition.
            screenRef.screen = new WeakReference<>(screen);
            viewModel.screenRef = screenRef;
            // screen's slot moves up to 0x380 and content's stays at 0x70 for the render call.
            screen.render(viewModel.state, content, composerImpl, (dirty << 6 & 0x380) | (dirty & 0x70));
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda4(screen, content, changed, 29));
        }
    }

    public static final int getAlignmentLinePosition(final androidx.compose.ui.node.j j, final AlignmentLineRef line) {
        final androidx.compose.ui.node.j a0 = j.A0();
        if (a0 == null) {
            StateChecks.fail("Child of " + j + " cannot be null when calculating alignment line");
        }
        // A value already stored in J0().a() is returned directly, and a null entry there is read
        // as Integer.MIN_VALUE.
        if (j.J0().a().containsKey(line)) {
            final Integer n = (Integer) j.J0().a().get(line);
            int intValue;
            if (n != null) {
                intValue = n;
            }
            else {
                intValue = Integer.MIN_VALUE;
            }
            return intValue;
        }
        final int e0 = a0.e0(line);
        int int1 = Integer.MIN_VALUE;
        // Integer.MIN_VALUE from e0 means no value and is returned unchanged. Otherwise the V and
        // W flags are set only around P0 and cleared again straight after.
        if (e0 != Integer.MIN_VALUE) {
            a0.V = true;
            j.W = true;
            j.P0();
            a0.V = false;
            j.W = false;
            long n2;
            // L0() packs two ints. A HorizontalLine adds the low 32 bits and any other line adds
            // the high 32. Example: an e0 of 10 with a low half of 5 gives 15.
            if (line instanceof HorizontalLine) {
                n2 = (a0.L0() & 0xFFFFFFFFL);
            }
            else {
                n2 = (a0.L0() >> 32);
            }
            int1 = e0 + (int) n2;
        }
        return int1;
    }

    public static final String arrayToString(final Object[] array, final int offset, final int length, final BackingCollection owner) {
        // The capacity guesses three characters per element plus the brackets, and is only a
        // starting size.
        final StringBuilder sb = new StringBuilder(length * 3 + 2);
        sb.append("[");
        for (int i = 0; i < length; ++i) {
            if (i > 0) {
                sb.append(", ");
            }
            // Elements are read from array[offset] to array[offset + length - 1]. A length of 0
            // gives "[]".
            final Object o = array[offset + i];
            // An element that is the owning collection prints as "(this Collection)", so a
            // collection that contains itself does not recurse forever.
            if (o == owner) {
                sb.append("(this Collection)");
            }
            else {
                sb.append(o);
            }
        }
        sb.append("]");
        return sb.toString();
    }

    public static final Direction resolveSelectionDirection(final Direction direction, final Direction direction2,
            final SelectionLayoutRef layout, final long n, final SelectableInfo selectable) {
        Direction direction3;
        // With a selectable, its id compared to n under the layout comparator decides BEFORE,
        // AFTER or ON. Without one, the two given directions decide.
        if (selectable != null) {
            final int compare = layout.comparator.compare(selectable.selectableId, n);
            if (compare < 0) {
                direction3 = Direction.BEFORE;
            }
            else if (compare > 0) {
                direction3 = Direction.AFTER;
            }
            else {
                direction3 = Direction.ON;
            }
        }
        else {
            direction3 = DirectionResolver.resolve(direction, direction2);
        }
        return direction3;
    }

    public static ButtonColors resolveColors(final long containerColor, final Composer composer, final int changed) {
        final long contentColor = ColorSchemeUtils.currentContentColorFor(containerColor, composer);
        // The disabled container always starts as ColorValues.UNSPECIFIED. The disabled content is
        // the resolved content color at 38% alpha.
        final long disabledContainerColor = ColorValues.UNSPECIFIED;
        final long disabledContentColor = Color2.withAlpha(0.38F, contentColor);
        final var colorSchemeLocal = ThemeLocals.colors;
        // The defaults come from getCachedColors, so they are built at most once per color scheme
        // instance.
        final ButtonColors defaults = getCachedColors((ColorScheme) ((Composer) composer).j(colorSchemeLocal));
        // 16L is the unspecified color, which falls back to the theme default.
        final long resolvedContainer = containerColor != 16L ? containerColor : defaults.containerColor;
        // The same 16L fallback to the cached defaults applies to each of the other three colors.
        final long resolvedContent = contentColor == 16L ? defaults.contentColor : contentColor;
        final long resolvedDisabledContainer = disabledContainerColor == 16L ? defaults.disabledContainerColor : disabledContainerColor;
        final long resolvedDisabledContent = disabledContentColor == 16L ? defaults.disabledContentColor : disabledContentColor;
        return new ButtonColors(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
    }

    public static androidx.compose.material3.b createDefaultSpacing(float a, final int n) {
        // Bit 0 of n marks a as defaulted and replaces it with 0.
        if ((n & 0x1) != 0x0) {
            a = 0.0f;
        }
        return new androidx.compose.material3.b(a, EffectHandler.defaultSpacing, EffectHandler.largeSpacing);
    }

    public static final void TextFieldWithAffixes(final String value, final Function1 onValueChange, final Modifier modifier,
            boolean enabled, boolean readOnly, final TextStyle textStyle, final Function2 label, final Function2 placeholder,
            final Function2 trailingIcon, final Function2 supportingText, boolean isError, final VisualTransform visualTransformation,
            final KeyboardOptionsSpec keyboardOptions, final KeyboardActionsSpec keyboardActions, boolean singleLine, int maxLines,
            int minLines, final FieldShape shape, final TextFieldColorSet colors, final Composer composer, final int changed,
            final int changed1, final int defaults) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1901501544);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int dirtyWithEnabled = dirty | 0xC00;
        // Each set bit in defaults picks the default for one parameter, as tested below: 0x10
        // readOnly, 0x20 textStyle, 0x40 label, 0x80 placeholder, 0x200 trailingIcon, 0x1000
        // supportingText.
        final int readOnlyDefault = defaults & 0x10;
        if (readOnlyDefault != 0) {
            dirtyWithEnabled = dirty | 0x6C00;
        }
        else if ((changed & 0x6000) == 0x0) {
            dirtyWithEnabled |= composerImpl.changed(readOnly) ? 16384 : 8192;
        }
        TextStyle style;
        if ((changed & 0x30000) == 0x0) {
            style = textStyle;
            dirtyWithEnabled |= (defaults & 0x20) == 0 && composerImpl.changed(textStyle) ? 131072 : 65536;
        }
        else {
            style = textStyle;
        }
        final int labelDefault = defaults & 0x40;
        final int unchangedFlag = 524288;
        Function2 labelSlot;
        if (labelDefault != 0) {
            dirtyWithEnabled |= 0x180000;
            labelSlot = label;
        }
        else {
            labelSlot = label;
            if ((changed & 0x180000) == 0x0) {
                dirtyWithEnabled |= composerImpl.changedInstance(label) ? 1048576 : 524288;
            }
        }
        final int placeholderDefault = defaults & 0x80;
        final int changedFlag = 8388608;
        Function2 placeholderSlot;
        if (placeholderDefault != 0) {
            dirtyWithEnabled |= 0xC00000;
            placeholderSlot = placeholder;
        }
        else {
            placeholderSlot = placeholder;
            if ((changed & 0xC00000) == 0x0) {
                dirtyWithEnabled |= composerImpl.changedInstance(placeholder) ? 8388608 : 4194304;
            }
        }
        int dirtyAll = dirtyWithEnabled | 0x6000000;
        final int trailingDefault = defaults & 0x200;
        Function2 trailingSlot;
        if (trailingDefault != 0) {
            dirtyAll = dirtyWithEnabled | 0x36000000;
            trailingSlot = trailingIcon;
        }
        else if ((0x30000000 & changed) == 0x0) {
            trailingSlot = trailingIcon;
            dirtyAll |= composerImpl.changedInstance(trailingIcon) ? 536870912 : 268435456;
        }
        else {
            trailingSlot = trailingIcon;
        }
        final int dirty1 = changed1 | 0x36;
        final int supportingDefault = defaults & 0x1000;
        int dirty1a;
        if (supportingDefault != 0) {
            dirty1a = changed1 | 0x1B6;
        }
        else {
            dirty1a = dirty1 | (composerImpl.changedInstance(supportingText) ? 256 : 128);
        }
        final int isErrorDefault = defaults & 0x2000;
        int dirty1b;
        if (isErrorDefault != 0) {
            dirty1b = dirty1a | 0xC00;
        }
        else {
            dirty1b = dirty1a | (composerImpl.changed(isError) ? 2048 : 1024);
        }
        final int transformationDefault = defaults & 0x4000;
        int dirty1c;
        if (transformationDefault != 0) {
            dirty1c = dirty1b | 0x6000;
        }
        else {
            dirty1c = dirty1b | (composerImpl.changed(visualTransformation) ? 16384 : 8192);
        }
        final int optionsDefault = defaults & 0x8000;
        if (optionsDefault != 0) {
            dirty1c |= 0x30000;
        }
        else if ((changed1 & 0x30000) == 0x0) {
            dirty1c |= composerImpl.changed(keyboardOptions) ? 131072 : 65536;
        }
        final int actionsDefault = defaults & 0x10000;
        int dirty1d;
        if (actionsDefault != 0) {
            dirty1d = dirty1c | 0x180000;
        }
        else {
            dirty1d = dirty1c | (composerImpl.changed(keyboardActions) ? 1048576 : unchangedFlag);
        }
        final int singleLineDefault = defaults & 0x20000;
        if (singleLineDefault != 0) {
            dirty1d |= 0xC00000;
        }
        else if ((changed1 & 0xC00000) == 0x0) {
            dirty1d |= !composerImpl.changed(singleLine) ? 4194304 : changedFlag;
        }
        final int dirty1e = dirty1d | 0x32000000;
        final int dirty2 = 6 | ((defaults & 0x200000) == 0 && composerImpl.changed(shape) ? 32 : 16)
                | ((defaults & 0x400000) == 0 && composerImpl.changed(colors) ? 256 : 128);
        KeyboardOptionsSpec currentOptions;
        KeyboardActionsSpec currentActions;
        VisualTransform currentTransformation;
        Function2 supportingSlot;
        FieldShape currentShape;
        TextFieldColorSet currentColors;
        if (((dirtyAll & 0x12492493) != 306783378 || (dirty1e & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and y() is false, every passed value is kept as it is.
            // The other path applies the defaults selected in defaults.
            if ((changed & 0x1) != 0x0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                supportingSlot = supportingText;
                currentTransformation = visualTransformation;
                currentOptions = keyboardOptions;
                currentActions = keyboardActions;
                currentShape = shape;
                currentColors = colors;
            }
            else {
                // On the default path, readOnly and isError fall back to false, defaulted slots
                // become null, the transformation becomes Transformations.NONE, and the keyboard
                // specs become their DEFAULT values.
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                if ((defaults & 0x20) != 0) {
                    style = (TextStyle) composerImpl.consume(TextComposables.localTextStyle);
                }
                supportingSlot = null;
                if (labelDefault != 0) {
                    labelSlot = null;
                }
                if (placeholderDefault != 0) {
                    placeholderSlot = null;
                }
                if (trailingDefault != 0) {
                    trailingSlot = null;
                }
                // supportingText is used unless its default bit is set, in which case the slot
                // stays null.
                if (supportingDefault == 0) {
                    supportingSlot = supportingText;
                }
                isError = isErrorDefault != 0 ? false : isError;
                if (transformationDefault != 0) {
                    currentTransformation = Transformations.NONE;
                }
                else {
                    currentTransformation = visualTransformation;
                }
                currentOptions = optionsDefault != 0 ? KeyboardOptionsSpec.DEFAULT : keyboardOptions;
                currentActions = actionsDefault != 0 ? KeyboardActionsSpec.DEFAULT : keyboardActions;
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                // On this path, maxLines comes from singleLine alone: 1 when single-line,
                // Integer.MAX_VALUE otherwise. Whatever maxLines the caller passed is not used.
                if (singleLine) {
                    maxLines = 1;
                }
                else {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 0x200000) != 0) {
                    currentShape = ShapeResolver.resolve(BorderModifiers.defaultShapeToken, composerImpl);
                }
                else {
                    currentShape = shape;
                }
                if ((defaults & 0x400000) != 0) {
                    currentColors = androidx.compose.material3.m.c((ColorScheme) composerImpl.consume(ColorSchemeUtils.LOCAL_COLOR_SCHEME), composerImpl);
                    // On this path, minLines is always 1, and enabled is set to true below,
                    // whatever the arguments said.
                    minLines = 1;
                }
                else {
                    minLines = 1;
                    currentColors = colors;
                }
                enabled = true;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(1310051731);
            final Object cached = composerImpl.rememberedValue();
            final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (cached == Composer.Companion.getEmpty()
                    ? ComposeUtils.rememberInteractionSource(composerImpl) : cached);
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1981927842);
            long textColor = style.color();
            // 16L is the unspecified color: pick one from the field state instead.
            if (textColor == 16L) {
                // Focus is read only when the style leaves the text color as the 16L sentinel.
                final boolean focused = (Boolean) androidx.compose.foundation.interaction.a.a(interactionSource, composerImpl, 0).getValue();
                // The color is chosen in this order: disabled, then error, then focused, then
                // unfocused.
                if (!enabled) {
                    textColor = currentColors.disabledTextColor;
                }
                else if (isError) {
                    textColor = currentColors.errorTextColor;
                }
                else if (focused) {
                    textColor = currentColors.focusedTextColor;
                }
                else {
                    textColor = currentColors.unfocusedTextColor;
                }
            }
            composerImpl.endReplaceGroup();
            // This style carries only the chosen text color and is merged into the current style.
            final TextStyleSpec colorStyle = new TextStyleSpec(textColor, 0L, null, 0L, 0, 0L, 16777214);
            final TextStyle mergedStyle = style.merge(colorStyle);
            LocalProviders.provide(TextSelectionLocal.LOCAL.provides(currentColors.selectionColors),
                    ModifierExtensions.composableLambda(1874034984,
                    new TextFieldWithAffixesContent(modifier, labelSlot, isError, currentColors, value, onValueChange, enabled,
                            readOnly, mergedStyle, currentOptions, currentActions, singleLine, maxLines, minLines,
                            currentTransformation, interactionSource, placeholderSlot, trailingSlot, supportingSlot, currentShape),
                    composerImpl), composerImpl, 56);
        }
        else {
            composerImpl.skipToGroupEnd();
            supportingSlot = supportingText;
            currentOptions = keyboardOptions;
            currentActions = keyboardActions;
            currentShape = shape;
            currentColors = colors;
            currentTransformation = visualTransformation;
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextFieldWithAffixesRestart(value, onValueChange, modifier, enabled, readOnly, style, labelSlot,
                    placeholderSlot, trailingSlot, supportingSlot, isError, currentTransformation, currentOptions, currentActions,
                    singleLine, maxLines, minLines, currentShape, currentColors, changed, changed1, defaults));
        }
    }
}
