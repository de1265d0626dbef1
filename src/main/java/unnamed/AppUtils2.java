/*
 * Static helpers of four kinds: unsigned arithmetic on numbers stored as int arrays, Android
 * storage paths and one-value content queries, text layout and key and paint helpers, and thin
 * Compose wrappers. In the arithmetic helpers, word 0 of each array is least significant and each
 * word is read as unsigned 32 bits. A count argument gives how many words to touch. Each helper
 * returns its carry (0 or more) or borrow (0 or -1) so that callers can chain them. addLowWord,
 * addCarryAt and addToFirstWord pass a carry on through incrementFrom, and subtractFromFirstWord
 * passes a borrow on through decrementWords. The only shared state is three public static icon
 * slots.
 */
package unnamed;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.compose.foundation.gestures.Orientation;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.time.DurationUnit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Shape;

public abstract class AppUtils2 {

    /**
     * Public, non-final static slots shared by every caller in the process; they start null until
     * something assigns them.
     */
    public static ImageVector cachedFilledCheckIcon;
    public static ImageVector secondaryCachedIcon;
    public static ImageVector tertiaryCachedIcon;

    public static void closeQuietly(Cursor cursor) {
        // A null cursor is ignored, but a RuntimeException thrown by close still reaches the
        // caller, including from the finally blocks of queryLong and queryString.
        if (cursor != null) {
            try {
                cursor.close();
                return;
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {
                return;
            }
        }
    }

    // Subtracts iArr from iArr2 starting at offset i2, returns the borrow.
    public static int subtractInto(int i, int i2, int[] iArr, int[] iArr2) {
        long j = 0;
        for (int i3 = 0; i3 < i; i3++) {
            int i4 = i2 + i3;
            // Masking with 4294967295L widens each word as unsigned. The signed shift below then
            // leaves the borrow as 0 or -1, and that borrow feeds the next word.
            long j2 = (iArr2[i4] & 4294967295L) - (4294967295L & iArr[i3]) + j;
            iArr2[i4] = (int) j2;
            j = j2 >> 32;
        }
        return (int) j;
    }

    public static int decrementWords(int i, int i2, int[] iArr) {
        for (; i2 < i; i2++) {
            // A word that was 0 wraps to -1 and the borrow goes on; the first word that was
            // nonzero stops it with result 0. A result of -1 means every word from i2 up was zero.
            if (--iArr[i2] != -1) {
                return 0;
            }
        }
        return -1;
    }

    /**
     * Same borrow chain as subtractInto but always from word 0, and the final borrow is dropped.
     */
    public static void subtractWords(int i, int[] iArr, int[] iArr2) {
        long j = 0;
        for (int i2 = 0; i2 < i; i2++) {
            long j2 = ((iArr2[i2] & 4294967295L) - (4294967295L & iArr[i2])) + j;
            iArr2[i2] = (int) j2;
            j = j2 >> 32;
        }
    }

    public static boolean equalWords(int i, int[] iArr, int[] iArr2) {
        // Scans from the top word down, but the order only affects how early a mismatch stops the
        // loop.
        for (int i2 = i - 1; i2 >= 0; i2--) {
            if (iArr[i2] != iArr2[i2]) {
                return false;
            }
        }
        return true;
    }

    // Returns -1 when all words are zero, otherwise 0.
    public static int isZeroWords(int[] iArr, int i) {
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            i2 |= iArr[i3];
        }
        // OR-ing all words gives 0 only for an all-zero value. For x = 0, (x-1) & ~x is -1, and
        // shifting right by 31 gives -1. For any nonzero x, including 0x80000000, bit 31 is clear,
        // so the result is 0. Every word is scanned, with no early exit.
        return ((i2 - 1) & ~i2) >> 31;
    }

    public static int isOdd(int[] iArr) {
        return iArr[0] & 1;
    }

    public static String getDatabasesPath(Context context) {
        // getClass() here only forces a NullPointerException when context is null.
        context.getClass();
        return context.getApplicationInfo().dataDir + "/databases/";
    }

    public static String getDatabaseDirPath(Context context) {
        String path;
        File file;
        try {
            File externalFilesDir = context.getExternalFilesDir(null);
            // getExternalFilesDir returns null when shared storage is unavailable. getClass() then
            // throws, and the catch builds the same folder by hand under the external storage
            // root.
            externalFilesDir.getClass();
            path = externalFilesDir.getAbsolutePath() + "/database";
            file = new File(path);
        } catch (NullPointerException unused) {
            path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/"
                    + context.getPackageName() + "/files/database";
            file = new File(path);
        }
        // The directory is created when missing, but the result of mkdirs is not checked, so the
        // returned path may still not exist.
        if (!file.exists() || !file.isDirectory()) {
            file.mkdirs();
        }
        return path;
    }

    public static String getExternalFilesPath(Context context) {
        context.getClass();
        String absolutePath;
        File externalFilesDir;
        try {
            File filesDir = context.getExternalFilesDir(null);
            filesDir.getClass();
            absolutePath = filesDir.getAbsolutePath();
            absolutePath.getClass();
            // The directory is asked for a second time here. The null check below covers this
            // second result, which only the mkdirs step uses.
            externalFilesDir = context.getExternalFilesDir(null);
        } catch (NullPointerException unused) {
            absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/"
                    + context.getPackageName() + "/files";
            externalFilesDir = new File(absolutePath);
        }
        if (externalFilesDir != null && (!externalFilesDir.exists() || !externalFilesDir.isDirectory())) {
            externalFilesDir.mkdirs();
        }
        return absolutePath;
    }

    public static String getPasswordSafeDbPath(Context context) {
        context.getClass();
        // getDatabasesPath already ends in a slash, so the file name is appended directly.
        return getDatabasesPath(context).concat("PasswordSafe.db");
    }

    public static final int adjustLineForOffset(Layout layout, int i, boolean z) {
        if (i <= 0) {
            return 0;
        }
        if (i >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset = layout.getLineForOffset(i);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        if (lineStart == i || lineEnd == i) {
            if (lineStart == i) {
                if (z) {
                    return lineForOffset - 1;
                }
            } else if (!z) {
                return lineForOffset + 1;
            }
        }
        return lineForOffset;
    }

    public static final int getMetaState(KeyEvent keyEvent) {
        // A private bit set, not KeyEvent's own meta constants: alt 1, ctrl 2, meta 4, shift 8.
        // Ctrl plus Shift gives 10.
        return (keyEvent.isAltPressed() ? 1 : 0) | (keyEvent.isCtrlPressed() ? 2 : 0)
                | (keyEvent.isMetaPressed() ? 4 : 0) | (keyEvent.isShiftPressed() ? 8 : 0);
    }

    public static Paint createStrokePaint(float strokeWidth, int color) {
        // A width of zero or less, or NaN, gives null instead of a Paint, so callers must handle
        // null.
        if (strokeWidth > 0.0f) {
            Paint paint = new Paint();
            paint.setColor(color);
            paint.setStrokeWidth(strokeWidth);
            paint.setStyle(Paint.Style.STROKE);
            paint.setAntiAlias(true);
            return paint;
        }
        return null;
    }

    // Unsigned comparison, most significant word first; true when iArr >= iArr2.
    public static boolean compareUnsigned(int i, int[] iArr, int[] iArr2) {
        for (int i2 = i - 1; i2 >= 0; i2--) {
            // Adding MIN_VALUE flips the sign bit, so a signed comparison orders the words as
            // unsigned. 0xFFFFFFFF (-1) becomes 0x7FFFFFFF and sorts above 0 (which becomes
            // MIN_VALUE). Equal values fall through to true.
            int i3 = iArr[i2] + Integer.MIN_VALUE;
            int i4 = iArr2[i2] + Integer.MIN_VALUE;
            if (i3 < i4) {
                return false;
            }
            if (i3 > i4) {
                return true;
            }
        }
        return true;
    }


    public static Modifier appendModifier(Modifier modifier2, androidx.compose.material3.TopAppBarScrollBehavior screenScope) {
        modifier2.getClass();
        screenScope.getClass();
        // Attaches the scroll behavior's nested-scroll connection with no dispatcher, so scrolling
        // in the modified content drives the top app bar.
        return androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(modifier2, screenScope.getNestedScrollConnection(), null);
    }

    /**
     * Writes iArr + 1 into iArr2. Once a word stops wrapping, the remaining words are copied
     * unchanged. A result of 1 means every word was 0xFFFFFFFF and wrapped to 0; a count of 0 also
     * gives 1.
     */
    public static int incrementCopy(int i, int[] iArr, int[] iArr2) {
        int i2 = 0;
        while (i2 < i) {
            int i3 = iArr[i2] + 1;
            iArr2[i2] = i3;
            i2++;
            if (i3 != 0) {
                while (i2 < i) {
                    iArr2[i2] = iArr[i2];
                    i2++;
                }
                return 0;
            }
        }
        return 1;
    }

    public static int incrementBlock(int[] iArr) {
        // The length is fixed at 16 words, so the array must hold at least 16.
        for (int i = 0; i < 16; i++) {
            int i2 = iArr[i] + 1;
            iArr[i] = i2;
            if (i2 != 0) {
                return 0;
            }
        }
        return 1;
    }

    public static int incrementFrom(int i, int i2, int[] iArr) {
        // Returns the carry out of word i - 1. If i2 is already at or past i, nothing is changed
        // and the result is 1.
        while (i2 < i) {
            int i3 = iArr[i2] + 1;
            iArr[i2] = i3;
            i2++;
            if (i3 != 0) {
                return 0;
            }
        }
        return 1;
    }

    public static int incrementTail(int i, int i2, int[] iArr) {
        while (i2 < i) {
            int i3 = iArr[i2] + 1;
            iArr[i2] = i3;
            i2++;
            if (i3 != 0) {
                return 0;
            }
        }
        return 1;
    }

    public static boolean isOneWord(int[] iArr, int i) {
        // True only when the whole value is exactly 1: word 0 is 1 and all higher words are 0.
        if (iArr[0] != 1) {
            return false;
        }
        for (int i2 = 1; i2 < i; i2++) {
            if (iArr[i2] != 0) {
                return false;
            }
        }
        return true;
    }

    public static boolean isZeroArray(int[] iArr, int i) {
        // Unlike isZeroWords, this stops at the first nonzero word and returns a boolean.
        for (int i2 = 0; i2 < i; i2++) {
            if (iArr[i2] != 0) {
                return false;
            }
        }
        return true;
    }

    public static int subtractBorrow(int i, int[] iArr, int[] iArr2) {
        long j = 0;
        for (int i2 = 0; i2 < i; i2++) {
            // Only the borrow of iArr - iArr2 is kept and nothing is stored. The result is -1
            // exactly when iArr < iArr2 as unsigned numbers, and 0 otherwise.
            j = ((4294967295L & ((long) iArr[i2])) - (((long) iArr2[i2]) & 4294967295L)) + j;
            j >>= 32;
        }
        return (int) j;
    }

    public static final boolean isNegligible(float f) {
        // NaN counts as negligible. So does 0.49, but -0.5 does not.
        return Float.isNaN(f) || Math.abs(f) < 0.5f;
    }

    public static long queryLong(Context context, Uri uri, String column, long defaultValue) {
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            // A null cursor from query, a missing row or a null column all end in defaultValue;
            // the null cursor does so through the exception path.
            cursor = contentResolver.query(uri, new String[]{column}, null, null, null);
            if (!cursor.moveToFirst() || cursor.isNull(0)) {
                return defaultValue;
            }
            return cursor.getLong(0);
        } catch (Exception e) {
            e.toString();
            return defaultValue;
        } finally {
            closeQuietly(cursor);
        }
    }

    public static int addWords(int i, int[] iArr, int[] iArr2, int[] iArr3) {
        long j = 0;
        for (int i2 = 0; i2 < i; i2++) {
            // The unsigned sum of two words plus the carry fits in a long, and the unsigned shift
            // leaves a carry of 0 or 1.
            long j2 = ((((long) iArr[i2]) & 4294967295L) + (4294967295L & ((long) iArr2[i2]))) + j;
            iArr3[i2] = (int) j2;
            j = j2 >>> 32;
        }
        return (int) j;
    }

    public static String queryString(Context context, Uri uri, String column) {
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(uri, new String[]{column}, null, null, null);
            if (!cursor.moveToFirst()) {
                return null;
            }
            int unusedFlags = 3 | 0;
            // A row whose column is SQL NULL gives null, just as no row does.
            if (cursor.isNull(0)) {
                return null;
            }
            return cursor.getString(0);
        } catch (Exception e) {
            e.toString();
            return null;
        } finally {
            closeQuietly(cursor);
        }
    }

    public static void addLowWord(int i, int i2, int[] iArr) {
        // Adds i2 to word 0. Word 1 then gets that carry plus a constant 1, so together the two
        // words add 1 * 2^32 + i2. Any further carry moves on from word 2.
        long j = ((((long) i2) & 4294967295L) + (iArr[0] & 4294967295L));
        iArr[0] = (int) j;
        long j2 = j >>> 32;
        long j3 = j2 + (4294967295L & ((long) iArr[1])) + 1;
        iArr[1] = (int) j3;
        if (j3 >>> 32 != 0) {
            incrementFrom(i, 2, iArr);
        }
    }

    public static int addArrays(int i, int[] iArr, int[] iArr2, int[] iArr3) {
        long j = 0;
        for (int i2 = 0; i2 < i; i2++) {
            // iArr3 is both an input and the output, so all three arrays are added. The carry can
            // reach 2: three words of 0xFFFFFFFF plus a carry of 2 sum to just under 3 * 2^32.
            long j2 = (((((long) iArr[i2]) & 4294967295L) + (4294967295L & ((long) iArr2[i2]))) + (4294967295L & ((long) iArr3[i2]))) + j;
            iArr3[i2] = (int) j2;
            j = j2 >>> 32;
        }
        return (int) j;
    }

    public static int addAtOffset(int i, int i2, int[] iArr, int[] iArr2) {
        long j = 0;
        for (int i3 = 0; i3 < i; i3++) {
            // Adds the i words of iArr into iArr2 starting at word i2, so iArr2 must hold i2 + i
            // words.
            long j2 = ((((long) iArr[i3]) & 4294967295L) + (iArr2[i2 + i3] & 4294967295L)) + j;
            iArr2[i2 + i3] = (int) j2;
            j = j2 >>> 32;
        }
        return (int) j;
    }

    public static int addInPlace(int i, int[] iArr, int[] iArr2) {
        long j = 0;
        for (int i2 = 0; i2 < i; i2++) {
            long j2 = ((((long) iArr[i2]) & 4294967295L) + (4294967295L & ((long) iArr2[i2]))) + j;
            iArr2[i2] = (int) j2;
            j = j2 >>> 32;
        }
        return (int) j;
    }

    public static void addCarryAt(int i, int i2, int i3, int[] iArr) {
        // Adds the single word i2 at position i3, and passes any carry on from the next word.
        long j = ((((long) i2) & 4294967295L) + (iArr[i3] & 4294967295L));
        iArr[i3] = (int) j;
        if (j >>> 32 != 0) {
            incrementFrom(i, i3 + 1, iArr);
        }
    }

    public static int shiftLeftBy1Into(int i, int i2, int[] iArr, int[] iArr2) {
        int i3 = 0;
        while (i3 < i) {
            int i4 = iArr[i3];
            // The top bit of i2 enters bit 0 of the first word, so a caller can chain shifts
            // across arrays. The bit shifted out of the last word is returned.
            iArr2[i3] = (i4 << 1) | (i2 >>> 31);
            i3++;
            i2 = i4;
        }
        return i2 >>> 31;
    }

    public static int addToFirstWord(int i, int i2, int[] iArr) {
        long j = ((((long) i2) & 4294967295L) + (iArr[0] & 4294967295L));
        iArr[0] = (int) j;
        // With no carry out of word 0 the higher words stay as they are; otherwise the carry runs
        // up through incrementFrom.
        if (j >>> 32 == 0) {
            return 0;
        }
        return incrementFrom(i, 1, iArr);
    }

    public static int shiftLeftBy3Into(int i, int[] iArr, int[] iArr2) {
        int i2 = 0;
        int i3 = 0;
        while (i2 < i) {
            int i4 = iArr[i2];
            // A shift distance is masked to its low 5 bits, so >>> -3 is >>> 29. It moves the
            // previous word's top 3 bits into the low 3 bits of this word.
            iArr2[i2] = i3 >>> -3 | i4 << 3;
            i2++;
            i3 = i4;
        }
        return i3 >>> -3;
    }

    public static int shiftLeftBy2InPlace(int[] iArr, int i) {
        int i2 = 0;
        int i3 = 0;
        while (i2 < i) {
            int i4 = iArr[i2];
            // Here >>> -2 acts as >>> 30, and the 2 bits shifted out of the top word are returned.
            iArr[i2] = i3 >>> -2 | i4 << 2;
            i2++;
            i3 = i4;
        }
        return i3 >>> -2;
    }

    public static int subtractWordsInto(int i, int[] iArr, int[] iArr2, int[] iArr3) {
        long j = 0;
        for (int i2 = 0; i2 < i; i2++) {
            long j2 = (iArr[i2] & 4294967295L) - (4294967295L & iArr2[i2]) + j;
            iArr3[i2] = (int) j2;
            // Same as subtractInto but writes iArr - iArr2 into a third array. It returns 0, or -1
            // when the result wrapped below zero.
            j = j2 >> 32;
        }
        return (int) j;
    }

    public static void subtractFromFirstWord(int i, int i2, int[] iArr) {
        // Mirrors addLowWord: word 0 loses i2, word 1 loses 1 plus any borrow, and a remaining
        // borrow is passed on from word 2.
        long j = (iArr[0] & 4294967295L) - (i2 & 4294967295L);
        iArr[0] = (int) j;
        long j2 = (4294967295L & iArr[1]) - 1L + (j >> 32);
        iArr[1] = (int) j2;
        if (j2 >> 32 != 0) {
            decrementWords(i, 2, iArr);
        }
    }

    // Compose foundation's Canvas, as the login screen's biometric hint draws its circle.
    public static void canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    // The widget configuration screen (mode, theme, background, save calling onSave with mode, theme and
    // background) that WidgetConfigureContent renders: written in WidgetConfigureScreen.
    public static void renderSpinner(GeneratorMode mode, int theme, int background, kotlin.jvm.functions.Function3 onSave, androidx.compose.runtime.Composer composer, int changed) {
        // The composer and the changed bitmask pass through unchanged, as the Compose runtime
        // expects for a composable call.
        WidgetConfigureScreen.Content(mode, theme, background, onSave, composer, changed);
    }
}
