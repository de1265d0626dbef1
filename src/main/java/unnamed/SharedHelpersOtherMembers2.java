package unnamed;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.viewmodel.GetViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.core.scope.Scope;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.Context;
import android.graphics.RectF;
import android.os.Looper;
import android.text.Layout;
import android.view.inputmethod.ExtractedText;

import com.nulabinc.zxcvbn.Strength;
import com.obteren.passwordsafe.data.passwords.Category;
import com.obteren.passwordsafe.data.passwords.PasswordEntryCategoryValuesListV1;
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.importexport.ui.xls.XlsExportResultCallback;
import com.obteren.passwordsafe.importexport.ui.xls.XlsImportAction;
import com.obteren.passwordsafe.passwordentry.ui.view.ShareType;
import com.obteren.passwordsafe.util.PremiumManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.Regex;

import org.apache.poi.poifs.filesystem.OfficeXmlFileException;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The members of SharedHelpers that the program's start does not reach, moved here unchanged.
 */
public abstract class SharedHelpersOtherMembers2
{
    public static ImageVector firstIconCache;
    public static ImageVector secondIconCache;
    public static final float DISABLED_ALPHA = 0.38F;
    public static ImageVector unarchiveIcon;
    public static ImageVector thirdIconCache;

    public static void gfMultiply(final long[] array, final long[] array2, final long[] array3) {
        // The product buffer must start zeroed because multiplyFull XORs into it. A fresh array on
        // each call keeps that true.
        final long[] array4 = new long[8];
        multiplyFull(array, array2, array4);
        gfReduce(array4, array3);
    }

    // Reduces a double-width product back to four words.
    public static void gfReduce(final long[] array, final long[] array2) {
        // All eight words are read into locals before any write, so array2 may be the same array
        // as array.
        final long x0 = array[0];
        final long x1 = array[1];
        final long x2 = array[2];
        final long x3 = array[3];
        final long x4 = array[4];
        final long x5 = array[5];
        final long x6 = array[6];
        final long x7 = array[7];
        // Words 7, 6 and 5 are folded downward in that order. Each fold can set bits in the next
        // lower high word, so t5 and t4 must be complete before they are folded themselves.
        final long t5 = x5 ^ x7 >>> 31;
        final long t4 = x4 ^ (x7 >>> 41 ^ x7 << 33) ^ x6 >>> 31;
        final long t3 = x3 ^ x7 << 23 ^ (x6 >>> 41 ^ x6 << 33) ^ t5 >>> 31;
        // Bits of t3 from bit 41 upward lie beyond the 233-bit result (3 * 64 + 41). They are
        // folded into words 0 and 1 as carry, and word 3 keeps only its low 41 bits.
        final long carry = t3 >>> 41;
        array2[0] = x0 ^ t4 << 23 ^ carry;
        array2[1] = carry << 10 ^ (x1 ^ t5 << 23 ^ (t4 >>> 41 ^ t4 << 33));
        array2[2] = x2 ^ x6 << 23 ^ (t5 >>> 41 ^ t5 << 33) ^ t4 >>> 31;
        array2[3] = 0x1FFFFFFFFFFL & t3;
    }

    public static String pointerIdToString(final long n) {
        return "PointerId(value=" + n + ")";
    }

    /**
     * Addition over GF(2) is a word-by-word XOR. All eight words are combined, so this works on
     * double-width, unreduced values, and array3 may be either input.
     */
    public static void gfAdd(final long[] array, final long[] array2, final long[] array3) {
        array3[0] = (array[0] ^ array2[0]);
        array3[1] = (array[1] ^ array2[1]);
        array3[2] = (array[2] ^ array2[2]);
        array3[3] = (array[3] ^ array2[3]);
        int ignored = 7 << 4;
        array3[4] = (array[4] ^ array2[4]);
        array3[5] = (array[5] ^ array2[5]);
        array3[6] = (array[6] ^ array2[6]);
        array3[7] = (array[7] ^ array2[7]);
    }

    // Reads a cell as text: 0 numeric, 1 string, 4 boolean.
    public static final String getCellText(SheetCell cell) {
        // The type is read after setType(1), so the branch taken reflects the cell after that
        // call. The text is trimmed; a missing value gives an empty string, never null.
        cell.setType(1);
        int type = cell.type;
        Object value;
        if (type != 0) {
            if (type != 1) {
                if (type != 4) {
                    value = null;
                } else {
                    value = cell.booleanValue();
                }
            } else {
                value = cell.stringValue();
            }
        } else {
            value = cell.numericValue();
        }
        if (value != null) {
            String s = value.toString();
            if (s != null) {
                String trimmed = kotlin.text.StringsKt.trim((CharSequence) s).toString();
                if (trimmed != null) {
                    return trimmed;
                }
            }
        }
        return "";
    }

    public static final boolean valuesEqual(long l, long l1) {
        return l == l1;
    }

    /**
     * bounds holds a left and a right edge per character, counted from lineStart. For example,
     * offset 7 with lineStart 4 reads bounds[7].
     */
    public static final float charRight(float[] bounds, int offset, int lineStart) {
        return bounds[(offset - lineStart) * 2 + 1];
    }

    // Splits four 64-bit words into 59-bit limbs.
    public static void splitLimbs(long[] x, long[] limbs) {
        long x0 = x[0];
        long x1 = x[1];
        long x2 = x[2];
        long x3 = x[3];
        // Limb k holds bits 59k to 59k + 58. The last limb has no mask and takes x3 shifted left
        // by 15, so x3 must be below 2^41, as gfReduce leaves it; limb 3 then fits in 56 bits.
        limbs[0] = x0 & 0x7ffffffffffffffL;
        limbs[1] = (x0 >>> 59 ^ x1 << 5) & 0x7ffffffffffffffL;
        limbs[2] = (x1 >>> 54 ^ x2 << 10) & 0x7ffffffffffffffL;
        limbs[3] = x2 >>> 49 ^ x3 << 15;
    }

    // Carry-less multiplication of two field elements into an eight-word product (Karatsuba on 59-bit limbs).
    public static void multiplyFull(long[] x, long[] y, long[] zz) {
        // zz must be all zero on entry, because every partial product is XORed into it. Until the
        // last block, zz holds 59-bit limbs rather than 64-bit words.
        long[] xLimbs = new long[4];
        long[] yLimbs = new long[4];
        splitLimbs(x, xLimbs);
        splitLimbs(y, yLimbs);
        long[] table = new long[8];
        multiplyWord(table, xLimbs[0], yLimbs[0], zz, 0);
        multiplyWord(table, xLimbs[1], yLimbs[1], zz, 1);
        multiplyWord(table, xLimbs[2], yLimbs[2], zz, 2);
        multiplyWord(table, xLimbs[3], yLimbs[3], zz, 3);
        // Over GF(2) addition and subtraction are both XOR. The Karatsuba middle terms are
        // therefore formed by XOR-folding products into neighbouring limbs instead of subtracting.
        for (int i = 5; i > 0; i--) {
            zz[i] ^= zz[i - 1];
        }
        multiplyWord(table, xLimbs[0] ^ xLimbs[1], yLimbs[0] ^ yLimbs[1], zz, 1);
        multiplyWord(table, xLimbs[2] ^ xLimbs[3], yLimbs[2] ^ yLimbs[3], zz, 3);
        for (int i = 7; i > 1; i--) {
            zz[i] ^= zz[i - 2];
        }
        long a0 = xLimbs[0] ^ xLimbs[2];
        long a1 = xLimbs[1] ^ xLimbs[3];
        long b0 = yLimbs[0] ^ yLimbs[2];
        long y1 = yLimbs[1];
        long b1 = yLimbs[3] ^ y1;
        multiplyWord(table, a0 ^ a1, b0 ^ b1, zz, 3);
        long[] middle = new long[3];
        multiplyWord(table, a0, b0, middle, 0);
        multiplyWord(table, a1, b1, middle, 1);
        long m0 = middle[0];
        long m1 = middle[1];
        long m2 = middle[2];
        long z2 = zz[2] ^ m0;
        zz[2] = z2;
        long z3 = zz[3] ^ (m0 ^ m1);
        zz[3] = z3;
        long z4 = zz[4] ^ (m1 ^ m2);
        zz[4] = z4;
        long z5 = zz[5] ^ m2;
        zz[5] = z5;
        long z0 = zz[0];
        long z1 = zz[1];
        long z6 = zz[6];
        long z7 = zz[7];
        // Repacks limb i, which starts at bit 59 * i, into 64-bit words. For example, limb 1
        // starts at bit 59: its low 5 bits go to the top of word 0 and the rest starts word 1.
        zz[0] = z0 ^ z1 << 59;
        zz[1] = z1 >>> 5 ^ z2 << 54;
        zz[2] = z2 >>> 10 ^ z3 << 49;
        zz[3] = z3 >>> 15 ^ z4 << 44;
        zz[4] = z4 >>> 20 ^ z5 << 39;
        zz[5] = z5 >>> 25 ^ z6 << 34;
        zz[6] = z6 >>> 30 ^ z7 << 29;
        zz[7] = z7 >>> 35;
    }

    // Carry-less multiplication of two 59-bit limbs using a 3-bit window table.
    public static void multiplyWord(long[] table, long x, long y, long[] z, int index) {
        // Entry k holds y times k as a carry-less product, for k from 0 to 7. Entry 0 is never
        // written and must stay zero, so the table must start zeroed and only this method may
        // write it. x and y must fit in 59 bits: y times 7 then needs 61 bits, and shifting that
        // by 3 still fits in 64.
        table[1] = y;
        long y3 = table[3] = (table[2] = y << 1) ^ y;
        table[5] = (table[4] = y << 2) ^ y;
        table[7] = (table[6] = y3 << 1) ^ y;
        int bits = (int) x;
        long low = table[bits & 7];
        long lo = table[bits >>> 3 & 7] << 3 ^ low;
        long hi = 0L;
        int shift = 54;
        // The loop covers chunks at bits 54 down to 6. Bits 0 to 5 were handled before it, because
        // a shift of 0 would make -shift 0 as well and XOR the whole product into hi.
        do {
            int chunk = (int) (x >>> shift);
            long product = table[chunk & 7] ^ table[chunk >>> 3 & 7] << 3;
            lo ^= product << shift;
            // `>>> -shift` is `>>> (64 - shift)`, because Java uses only the low six bits of a
            // long shift count. It recovers the bits that `<< shift` pushed out of lo.
            hi ^= product >>> -shift;
            shift -= 6;
        } while (shift > 0);
        // The product lo:hi is split into a 59-bit limb at index and the bits above it at index +
        // 1. Both are XORed in, so z must be zeroed or already hold partial sums, and index + 1
        // must be in range.
        z[index] ^= 0x7ffffffffffffffL & lo;
        z[index + 1] ^= lo >>> 59 ^ hi << 5;
    }

    // Imports password entries from an XLS file; the first row names the columns.
    // Returns 1 on success, 0 or 1 with the error on failure, -1 for XLSX files.
    public static final Pair importXls(String path, DatabaseGlobals db) {
        Lazy premium = org.koin.java.KoinJavaComponent.inject(PremiumManager.class);
        ((Boolean) ((MutableState) ((PremiumManager) premium.getValue()).premiumState).getValue()).booleanValue();
        int result = 0;
        Exception error;
        if (1 != 0) {
            FileInputStream stream = null;
            try {
                stream = new FileInputStream(new File(path));
                // The workbook is read row by row. An XLSX file makes the reader throw
                // OfficeXmlFileException, which is reported as -1.
                Iterator rows = new SpreadsheetReader(stream).rows().iterator();
                List header = null;
                CipherSettings.Holder repository;
                while (true) {
                    boolean hasNext = rows.hasNext();
                    repository = CipherSettings.holder;
                    if (!hasNext) {
                        break;
                    }
                    XlsRow row = (XlsRow) rows.next();
                    CellIterator cellIterator = row.cellIterator();
                    ArrayList cells = new ArrayList<>();
                    while (cellIterator.hasNext()) {
                        cells.add(cellIterator.next());
                    }
                    // The header is recognised by row number 0, not by order. Data rows read
                    // before it have a null header and add no values.
                    if (row.rowNumber() == 0) {
                        // Header row: columns from the third on are element types, created when missing.
                        int cellCount = cells.size();
                        int column = 2;
                        if (cellCount > 2) {
                            int total = cells.size();
                            for (; column < total; column++) {
                                ((Boolean) ((MutableState) ((PremiumManager) premium.getValue()).premiumState)
                                        .getValue()).booleanValue();
                                if (1 != 0 || column <= 5) {
                                    String title = getCellText((SheetCell) cells.get(column));
                                    int end = title.length() - 1;
                                    int start = 0;
                                    boolean startFound = false;
                                    while (start <= end) {
                                        // Characters with code 32 or lower are trimmed from both
                                        // ends. The column counts only if something remains.
                                        boolean blank = Comparisons.compare(title.charAt(!startFound ? start : end), 32) <= 0;
                                        if (!startFound) {
                                            if (!blank) {
                                                startFound = true;
                                            } else {
                                                start++;
                                            }
                                        } else {
                                            if (!blank) {
                                                break;
                                            }
                                            end--;
                                        }
                                    }
                                    end++;
                                    if (title.subSequence(start, end).toString().length() > 0) {
                                        String name = getCellText((SheetCell) cells.get(column));
                                        CryptoPoly elements = (CryptoPoly) repository.get().cryptoPoly;
                                        if (elements != null) {
                                            String trimmed = kotlin.text.StringsKt.trim((CharSequence) name).toString();
                                            if (trimmed != null && trimmed.length() > 0
                                                    && elements.findByName(name, false) == null) {
                                                EntryElement type = new EntryElement(-1, db);
                                                type.setName(name);
                                                // New element types are appended after the existing
                                                // ones. The list is reloaded after each save so
                                                // later header columns see it and get the next
                                                // position.
                                                type.orderId = ((ArrayList) elements.data).size() + 1;
                                                EntryElement.saveEntry(type, db);
                                                elements.load(db);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        header = cells;
                        continue;
                    }
                    PasswordEntryV3 entry = new PasswordEntryV3(-1, null, null, null, null, null, null, false, db);
                    if (cells.size() > 0) {
                        CryptoPoly loaded = (CryptoPoly) repository.get().cryptoPoly;
                        if (loaded != null) {
                            loaded.load(db);
                        }
                        int size = cells.size();
                        for (int column = 0; column < size; column++) {
                            // A row with more cells than the header adds no values, because every
                            // column is skipped.
                            if (header == null || cells.size() <= column || cells.size() > header.size()) {
                                continue;
                            }
                            if (kotlin.collections.CollectionsKt.getOrNull(cells, column) == null) {
                                continue;
                            }
                            if (Comparisons.equal(getCellText((SheetCell) cells.get(column)), "")) {
                                continue;
                            }
                            // Columns are chosen by the cell's own columnIndex rather than its
                            // position in cells, since a row's cell list need not include every
                            // column.
                            if (((SheetCell) cells.get(column)).columnIndex() == 0) {
                                entry.setName(getCellText((SheetCell) cells.get(column)));
                                continue;
                            }
                            if (((SheetCell) cells.get(column)).columnIndex() == 1) {
                                // Second column: comma separated category names, created when missing.
                                String text = getCellText((SheetCell) cells.get(column));
                                int end = text.length() - 1;
                                int start = 0;
                                boolean startFound = false;
                                while (start <= end) {
                                    boolean blank = Comparisons.compare(text.charAt(!startFound ? start : end), 32) <= 0;
                                    if (!startFound) {
                                        if (!blank) {
                                            startFound = true;
                                        } else {
                                            start++;
                                        }
                                    } else {
                                        if (!blank) {
                                            break;
                                        }
                                        end--;
                                    }
                                }
                                end++;
                                if (text.subSequence(start, end).toString().length() > 0) {
                                    String value = getCellText((SheetCell) cells.get(column));
                                    // The category text is split on commas and trailing empty
                                    // parts are dropped, so "a,b," gives a and b. Each name is
                                    // trimmed before lookup and creation.
                                    List parts = new Regex(",").split(value, 0);
                                    Collection names;
                                    collect: {
                                        if (!parts.isEmpty()) {
                                            ListIterator iterator = parts.listIterator(parts.size());
                                            while (iterator.hasPrevious()) {
                                                if (((String) iterator.previous()).length() != 0) {
                                                    names = kotlin.collections.CollectionsKt.take(parts, iterator.nextIndex() + 1);
                                                    break collect;
                                                }
                                            }
                                        }
                                        names = kotlin.collections.CollectionsKt.emptyList();
                                    }
                                    for (String name : (String[]) names.toArray(new String[0])) {
                                        DatabaseRekeyer categories = (DatabaseRekeyer) repository.get().rekeyer;
                                        Category existing;
                                        if (categories != null) {
                                            int nameEnd = name.length() - 1;
                                            int nameStart = 0;
                                            boolean nameStartFound = false;
                                            while (nameStart <= nameEnd) {
                                                boolean blank = Comparisons.compare(name.charAt(!nameStartFound ? nameStart : nameEnd), 32) <= 0;
                                                if (!nameStartFound) {
                                                    if (!blank) {
                                                        nameStartFound = true;
                                                    } else {
                                                        nameStart++;
                                                    }
                                                } else {
                                                    if (!blank) {
                                                        break;
                                                    }
                                                    nameEnd--;
                                                }
                                            }
                                            nameEnd++;
                                            existing = categories.findByName(name.subSequence(nameStart, nameEnd).toString());
                                        } else {
                                            existing = null;
                                        }
                                        // A missing category is saved and the category list
                                        // reloaded, so the lookup just below finds it.
                                        if (existing == null) {
                                            Category category = new Category(-1, null, false, db);
                                            int nameEnd = name.length() - 1;
                                            int nameStart = 0;
                                            boolean nameStartFound = false;
                                            while (nameStart <= nameEnd) {
                                                boolean blank = Comparisons.compare(name.charAt(!nameStartFound ? nameStart : nameEnd), 32) <= 0;
                                                if (!nameStartFound) {
                                                    if (!blank) {
                                                        nameStartFound = true;
                                                    } else {
                                                        nameStart++;
                                                    }
                                                } else {
                                                    if (!blank) {
                                                        break;
                                                    }
                                                    nameEnd--;
                                                }
                                            }
                                            nameEnd++;
                                            category.setName(name.subSequence(nameStart, nameEnd).toString());
                                            category.save(db);
                                            DatabaseRekeyer reloaded = (DatabaseRekeyer) repository.get().rekeyer;
                                            if (reloaded != null) {
                                                reloaded.load(db);
                                            }
                                        }
                                        PasswordEntryCategoryValuesListV1 entryCategories = entry.getCategoryList();
                                        DatabaseRekeyer lookup = (DatabaseRekeyer) repository.get().rekeyer;
                                        Category category;
                                        if (lookup != null) {
                                            int nameEnd = name.length() - 1;
                                            int nameStart = 0;
                                            boolean nameStartFound = false;
                                            while (nameStart <= nameEnd) {
                                                boolean blank = Comparisons.compare(name.charAt(!nameStartFound ? nameStart : nameEnd), 32) <= 0;
                                                if (!nameStartFound) {
                                                    if (!blank) {
                                                        nameStartFound = true;
                                                    } else {
                                                        nameStart++;
                                                    }
                                                } else {
                                                    if (!blank) {
                                                        break;
                                                    }
                                                    nameEnd--;
                                                }
                                            }
                                            nameEnd++;
                                            category = lookup.findByName(name.subSequence(nameStart, nameEnd).toString());
                                        } else {
                                            category = null;
                                        }
                                        entryCategories.addCategory(category);
                                    }
                                }
                                continue;
                            }
                            CryptoPoly elements = (CryptoPoly) repository.get().cryptoPoly;
                            // Other columns are values of the element type named in the header
                            // cell with the same columnIndex. A value is added only for an element
                            // id above 0, placed after the entry's existing values.
                            EntryElement type = elements != null
                                    ? elements.findByName(getCellText((SheetCell) header.get(((SheetCell) cells.get(column)).columnIndex())))
                                    : null;
                            if (type != null) {
                                int elementId;
                                CryptoPoly current = (CryptoPoly) repository.get().cryptoPoly;
                                if (current != null) {
                                    EntryElement match = current.findByName(getCellText((SheetCell) header.get(((SheetCell) cells.get(column))
                                            .columnIndex())));
                                    elementId = match != null ? match.getId() : -1;
                                } else {
                                    elementId = -1;
                                }
                                if (elementId > 0) {
                                    PasswordEntryElementValuesV2 elementValue = new PasswordEntryElementValuesV2(-1,
                                            (DatabaseGlobals) null);
                                    elementValue.setElementId(elementId);
                                    elementValue.setValue(getCellText((SheetCell) cells.get(column)));
                                    elementValue.setOrderId(entry.getContentList().getCount() + 1);
                                    entry.getContentList().addElement(elementValue);
                                }
                            }
                        }
                    }
                    // Rows that yield no content are not saved.
                    if (entry.hasName()) {
                        entry.save(db);
                    }
                    result = 0;
                }
                // After all rows, the cached categories, elements and passwords are replaced and
                // reloaded from db so the new data is visible. hasEntries is set once any password
                // exists.
                result = 1;
                repository.get().rekeyer = new DatabaseRekeyer();
                DatabaseRekeyer categories = (DatabaseRekeyer) repository.get().rekeyer;
                if (categories != null) {
                    categories.load(db);
                }
                repository.get().cryptoPoly = new CryptoPoly(23);
                CryptoPoly elements = (CryptoPoly) repository.get().cryptoPoly;
                if (elements != null) {
                    elements.load(db);
                }
                repository.get().listenerRegistry = new PasswordEntryList();
                PasswordEntryList passwords = (PasswordEntryList) repository.get().listenerRegistry;
                if (passwords != null) {
                    passwords.load(db);
                }
                PasswordEntryList imported = (PasswordEntryList) repository.get().listenerRegistry;
                if (imported != null) {
                    ArrayList items = imported.items;
                    if (items != null && !items.isEmpty()) {
                        Lazy preferences = org.koin.java.KoinJavaComponent.inject(AppPreferences.class);
                        if (!((AppPreferences) preferences.getValue()).isItemsPresent()) {
                            ((AppPreferences) preferences.getValue()).setItemsPresent(true);
                        }
                    }
                }
                error = null;
            } catch (OfficeXmlFileException e) {
                error = e;
                result = -1;
            } catch (Exception e) {
                error = e;
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException ignored) {}
                }
            }
        } else {
            error = null;
            result = 0;
        }
        return new Pair<>(result, error);
    }

    // Merges two strings character by character; the first may be one character longer.
    public static String interleave(String s, String s1) {
        // For example, ("ace", "bd") gives "abcde" and ("ab", "cd") gives "acbd". Any other length
        // difference logs an error and returns null.
        int difference = s.length() - s1.length();
        if (difference >= 0 && difference <= 1) {
            int length = s.length();
            int capacity = s1.length() + length;
            StringBuilder builder = new StringBuilder(capacity);
            for (int i = 0; i < s.length(); i++) {
                builder.append(s.charAt(i));
                if (s1.length() > i) {
                    builder.append(s1.charAt(i));
                }
            }
            return builder.toString();
        }
        Logger2.error("Invalid input received");
        return null;
    }
}
