/*
 * Reads zip archives held wholly in a byte array: it checks the leading signature, detects
 * encrypted entries, lists the central directory and extracts a single entry. isEncrypted and
 * readCentralDirectory both find the end of central directory record by scanning backwards from
 * the end. readZipEntry takes an ArchiveEntry that readCentralDirectory produced, so listing must
 * come before extracting. Every multi-byte field is read little-endian through readShort and
 * readInt.
 */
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
import com.obteren.passwordsafe.data.passwords.PasswordEntryCategoryValuesListV1;
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.passwordentry.ui.view.ShareType;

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

public abstract class SharedHelpers
{
    /**
     * True when the bytes open with a zip local file header ("PK\3\4").
     */
    public static boolean hasLocalHeaderSignature(byte[] bytes) {
        return bytes.length >= 4 && bytes[0] == 0x50 && bytes[1] == 0x4b && bytes[2] == 0x03 && bytes[3] == 0x04;
    }

    /**
     * True when any entry of the zip is encrypted (bit 0 of its general purpose flag), read from the central
     * directory; without an end of central directory record, from the first local header.
     */
    public static boolean isEncrypted(byte[] bytes) {
        // The scan starts at the last offset where a 22-byte end record fits and moves back at
        // most 0xffff more bytes, the largest comment length; a 100-byte array is checked from
        // offset 78 down to 0.
        for (int end = bytes.length - 22; end >= 0 && end >= bytes.length - 22 - 0xffff; end--) {
            if (readInt(bytes, end) == 0x06054b50) {
                // Offset 10 holds the total entry count and offset 16 holds the start of the
                // central directory.
                int count = readShort(bytes, end + 10);
                int pos = readInt(bytes, end + 16);
                // Each header has 46 fixed bytes. The loop stops at the first header that lacks
                // the signature or would run past the array, and then reports false.
                for (int i = 0; i < count && pos >= 0 && pos + 46 <= bytes.length && readInt(bytes, pos) == 0x02014b50; i++) {
                    if ((readShort(bytes, pos + 8) & 0x01) != 0) {
                        return true;
                    }
                    // This skips the header plus the name, extra field and comment lengths stored
                    // at offsets 28, 30 and 32.
                    pos += 46 + readShort(bytes, pos + 28) + readShort(bytes, pos + 30) + readShort(bytes, pos + 32);
                }
                return false;
            }
        }
        // When there is no end record, byte 6 is taken as the low flag byte of a local header
        // assumed to sit at offset 0.
        return bytes.length >= 8 && (bytes[6] & 0x01) != 0;
    }

    private static int readShort(byte[] bytes, int at) {
        // Masking with 0xff stops sign extension, so bytes 0x34, 0x12 give 0x1234.
        return (bytes[at] & 0xff) | (bytes[at + 1] & 0xff) << 8;
    }

    private static int readInt(byte[] bytes, int at) {
        // When bit 31 is set the result is negative, which is why callers mask it with
        // 0xffffffffL.
        return readShort(bytes, at) | readShort(bytes, at + 2) << 16;
    }
    
    /**
     * The entries of the zip's central directory, in their order; more than maxEntries, or no end of central
     * directory record, is an ArchiveException.
     */
    public static ArrayList<ArchiveEntry> readCentralDirectory(int maxEntries, byte[] bytes) throws ArchiveException {
        for (int end = bytes.length - 22; end >= 0 && end >= bytes.length - 22 - 0xffff; end--) {
            if (readInt(bytes, end) == 0x06054b50) {
                int count = readShort(bytes, end + 10);
                // The count comes from a 16-bit field, so it is at most 65535, and it is checked
                // before the list is allocated.
                if (count > maxEntries) {
                    throw new ArchiveException("Too many zip entries: " + count);
                }
                ArrayList<ArchiveEntry> entries = new ArrayList<>(count);
                // Reading the offset as unsigned means values of 2^31 or more fail the bounds test
                // below instead of wrapping to a negative index.
                long pos = readInt(bytes, end + 16) & 0xffffffffL;
                for (int i = 0; i < count; i++) {
                    // Each header must end before the end record. The bounds test runs before the
                    // signature is read, so reading never leaves the array.
                    if (pos + 46 > end || readInt(bytes, (int) pos) != 0x02014b50) {
                        throw new ArchiveException("Damaged zip central directory");
                    }
                    int at = (int) pos;
                    int nameLength = readShort(bytes, at + 28);
                    // The extra field and comment lengths are not checked here; only the next
                    // iteration's test catches them running past the end record.
                    if (at + 46 + nameLength > end) {
                        throw new ArchiveException("Damaged zip central directory");
                    }
                    // Names are always decoded as UTF-8.
                    String name = new String(bytes, at + 46, nameLength, java.nio.charset.StandardCharsets.UTF_8);
                    // The arguments are the flags at 8, the method at 10, the compressed size at
                    // 20, the uncompressed size at 24 and the local header offset at 42.
                    entries.add(new ArchiveEntry(name, readShort(bytes, at + 8), readShort(bytes, at + 10),
                            readInt(bytes, at + 20) & 0xffffffffL, readInt(bytes, at + 24) & 0xffffffffL,
                            readInt(bytes, at + 42) & 0xffffffffL));
                    pos += 46 + nameLength + readShort(bytes, at + 30) + readShort(bytes, at + 32);
                }
                return entries;
            }
        }
        throw new ArchiveException("No zip central directory");
    }

    /** The entry's uncompressed bytes (stored or deflated); larger than maxBytes is an ArchiveException. */
    public static byte[] readZipEntry(byte[] bytes, ArchiveEntry entry, int maxBytes) throws ArchiveException {
        if (entry.size > maxBytes || entry.isEncrypted()) {
            throw new ArchiveException("Zip entry not readable: " + entry.name);
        }
        long header = entry.localHeaderOffset;
        if (header + 30 > bytes.length || readInt(bytes, (int) header) != 0x04034b50) {
            throw new ArchiveException("Damaged zip entry: " + entry.name);
        }
        // The local header carries its own name and extra field lengths, which can differ from the
        // central ones, so they are read again here.
        long start = header + 30 + readShort(bytes, (int) header + 26) + readShort(bytes, (int) header + 28);
        if (start + entry.compressedSize > bytes.length) {
            throw new ArchiveException("Damaged zip entry: " + entry.name);
        }
        if (entry.method == 0) {
            // Method 0 stores the data unchanged, so the compressed size is also the output
            // length.
            return java.util.Arrays.copyOfRange(bytes, (int) start, (int) (start + entry.compressedSize));
        }
        if (entry.method != 8) {
            throw new ArchiveException("Unsupported zip method " + entry.method + ": " + entry.name);
        }
        // The nowrap flag is needed because zip deflate data has no zlib header or trailer.
        java.util.zip.Inflater inflater = new java.util.zip.Inflater(true);
        try {
            inflater.setInput(bytes, (int) start, (int) entry.compressedSize);
            // The output is sized from the declared uncompressed size, so inflation can never
            // write more than that.
            byte[] out = new byte[(int) entry.size];
            int read = 0;
            while (read < out.length && !inflater.finished()) {
                int n = inflater.inflate(out, read, out.length - read);
                // Zero output while more input or a dictionary is needed means the data is cut
                // short; breaking here avoids an endless loop.
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    break;
                }
                read += n;
            }
            // A short result means the data was truncated or the declared size was wrong.
            if (read != out.length) {
                throw new ArchiveException("Damaged zip entry: " + entry.name);
            }
            return out;
        } catch (java.util.zip.DataFormatException e) {
            throw new ArchiveException("Damaged zip entry: " + entry.name, e);
        } finally {
            // Calling end frees the inflater's native memory on every path, exceptions included.
            inflater.end();
        }
    }
}
