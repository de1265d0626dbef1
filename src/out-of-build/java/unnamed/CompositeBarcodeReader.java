/*
 * Combines several ZXing one-dimensional readers behind a single OneDReader. The constructor fixes
 * the reader list once from the POSSIBLE_FORMATS hint, falling back to a full default list when
 * the hint is missing or names none of the handled formats. Kind 1 decodes with UPC/EAN
 * sub-readers that share one start guard and may turn an EAN-13 result into UPC-A. Kind 0 tries
 * its readers in order and delegates all UPC/EAN formats to one nested kind 1 instance. decodeRow
 * returns the first success and throws NotFoundException when every reader fails.
 */
package unnamed;
import com.google.zxing.oned.rss.expanded.RSSExpandedReader;
import com.google.zxing.oned.rss.RSS14Reader;
import com.google.zxing.oned.ITFReader;
import com.google.zxing.oned.Code128Reader;
import com.google.zxing.oned.Code93Reader;
import com.google.zxing.oned.Code39Reader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.DecodeHintType;
import com.google.zxing.BarcodeFormat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.CodaBarReader;
import com.google.zxing.oned.EAN13Reader;
import com.google.zxing.oned.EAN8Reader;
import com.google.zxing.oned.OneDReader;
import com.google.zxing.oned.UPCAReader;
import com.google.zxing.oned.UPCEANReader;
import com.google.zxing.oned.UPCEReader;

/**
 * kind 1 holds only UPCEANReader readers, which decodeRow relies on when casting readers; other
 * kinds hold general readers.
 */
public final class CompositeBarcodeReader extends OneDReader {

    /**
     * Empty arrays passed to toArray fix the runtime type of readers; EMPTY_SUB_READERS makes kind
     * 1's array a UPCEANReader[], which the cast in decodeRow requires.
     */
    public static final OneDReader[] EMPTY_READERS = new OneDReader[0];
    public static final UPCEANReader[] EMPTY_SUB_READERS = new UPCEANReader[0];
    public final OneDReader[] readers;
    public final byte kind;

    public CompositeBarcodeReader(EnumMap hints, byte kind) {
        super();
        this.kind = kind;
        BarcodeFormat upcE = BarcodeFormat.UPC_E;
        BarcodeFormat ean8 = BarcodeFormat.EAN_8;
        BarcodeFormat upcA = BarcodeFormat.UPC_A;
        BarcodeFormat ean13 = BarcodeFormat.EAN_13;
        DecodeHintType possibleFormatsHint = DecodeHintType.POSSIBLE_FORMATS;
        Collection possibleFormats = null;

        switch (kind) {
        case 1: {
            if (hints != null) {
                possibleFormats = (Collection) hints.get(possibleFormatsHint);
            }

            ArrayList subReaders = new ArrayList();
            if (possibleFormats != null) {
                // EAN-13 takes priority over a UPC-A reader because decodeRow already reports a
                // leading-zero EAN-13 code as UPC-A; a UPCAReader is added only when UPC-A is
                // requested without EAN-13.
                if (possibleFormats.contains(ean13)) {
                    subReaders.add(new EAN13Reader());
                } else if (possibleFormats.contains(upcA)) {
                    subReaders.add(new UPCAReader());
                }

                if (possibleFormats.contains(ean8)) {
                    subReaders.add(new EAN8Reader());
                }

                if (possibleFormats.contains(upcE)) {
                    subReaders.add(new UPCEReader());
                }
            }

            // With no hint or no matching format, the default set omits a UPCAReader and relies on
            // the EAN-13 conversion for UPC-A codes.
            if (subReaders.isEmpty()) {
                subReaders.add(new EAN13Reader());
                subReaders.add(new EAN8Reader());
                subReaders.add(new UPCEReader());
            }

            this.readers = (UPCEANReader[]) subReaders.toArray(EMPTY_SUB_READERS);
            break;
        }
        default: {
            if (hints != null) {
                possibleFormats = (Collection) hints.get(possibleFormatsHint);
            }

            // The check-digit option is on whenever the hint key is present, whatever its value.
            boolean assumeCheckDigit = hints != null && hints.get(DecodeHintType.ASSUME_CODE_39_CHECK_DIGIT) != null;
            ArrayList oneDReaders = new ArrayList();
            if (possibleFormats != null) {
                // One nested UPC/EAN reader built with the same hints covers all four formats, and
                // its own constructor picks the sub-readers.
                if (possibleFormats.contains(ean13) || possibleFormats.contains(upcA) || possibleFormats.contains(ean8) || possibleFormats.contains(upcE)) {
                    oneDReaders.add(new CompositeBarcodeReader(hints, (byte) 1));
                }

                if (possibleFormats.contains(BarcodeFormat.CODE_39)) {
                    oneDReaders.add(new Code39Reader(assumeCheckDigit));
                }

                if (possibleFormats.contains(BarcodeFormat.CODE_93)) {
                    oneDReaders.add(new Code93Reader());
                }

                if (possibleFormats.contains(BarcodeFormat.CODE_128)) {
                    oneDReaders.add(new Code128Reader());
                }

                if (possibleFormats.contains(BarcodeFormat.ITF)) {
                    oneDReaders.add(new ITFReader());
                }

                if (possibleFormats.contains(BarcodeFormat.CODABAR)) {
                    oneDReaders.add(new CodaBarReader());
                }

                if (possibleFormats.contains(BarcodeFormat.RSS_14)) {
                    oneDReaders.add(new RSS14Reader());
                }

                if (possibleFormats.contains(BarcodeFormat.RSS_EXPANDED)) {
                    oneDReaders.add(new RSSExpandedReader());
                }
            }

            // Default order when the hint gives nothing usable. Code 39 is built without the
            // check-digit option here, and since the first success wins, order decides which
            // reader claims a row.
            if (oneDReaders.isEmpty()) {
                oneDReaders.add(new CompositeBarcodeReader(hints, (byte) 1));
                oneDReaders.add(new Code39Reader(false));
                oneDReaders.add(new CodaBarReader());
                oneDReaders.add(new Code93Reader());
                oneDReaders.add(new Code128Reader());
                oneDReaders.add(new ITFReader());
                oneDReaders.add(new RSS14Reader());
                oneDReaders.add(new RSSExpandedReader());
            }

            this.readers = (OneDReader[]) oneDReaders.toArray(EMPTY_READERS);
            break;
        }
        }
    }

    @Override
    public final Result decodeRow(int rowNumber, BitArray row, Map hints) throws NotFoundException {
        switch (this.kind) {
        case 0: {
            // Readers are tried in list order; a SilentException moves on to the next, while any
            // other exception propagates at once.
            for (int i = 0; i < readers.length; i++) {
                OneDReader reader = readers[i];
                try {
                    return reader.decodeRow(rowNumber, row, hints);
                } catch (SilentException silentException) {
                    // try the next reader
                }
            }

            // Reached only when every reader threw SilentException.
            throw NotFoundException.getNotFoundInstance();
        }
        default: {
            // The start guard is located once and shared by every sub-reader, so an exception from
            // findStartGuard ends the call before any sub-reader runs.
            int[] startGuard = UPCEANReader.findStartGuard(row);

            for (UPCEANReader reader : (UPCEANReader[]) readers) {
                Result result;
                try {
                    result = reader.decodeRow(rowNumber, row, startGuard, hints);
                } catch (SilentException silentException) {
                    continue;
                }

                // An EAN-13 code with a leading zero is reported as UPC-A when UPC-A is an allowed format
                boolean ean13WithLeadingZero = result.getBarcodeFormat() == BarcodeFormat.EAN_13 && result.getText().charAt(0) == '0';
                Collection possibleFormats = hints == null ? null : (Collection) hints.get(DecodeHintType.POSSIBLE_FORMATS);
                // UPC-A is allowed when the hints or their POSSIBLE_FORMATS entry are absent, or
                // when the list contains UPC_A; for example EAN-13 text 0123456789012 becomes
                // UPC-A text 123456789012.
                boolean canReturnUpcA = possibleFormats == null || possibleFormats.contains(BarcodeFormat.UPC_A);
                if (ean13WithLeadingZero && canReturnUpcA) {
                    Result upcAResult = new Result(result.getText().substring(1), result.getRawBytes(), result.getResultPoints(), BarcodeFormat.UPC_A);
                    // Metadata from the EAN-13 result is copied so the converted result keeps it.
                    upcAResult.putAllMetadata(result.getResultMetadata());
                    result = upcAResult;
                }
                return result;
            }

            throw NotFoundException.getNotFoundInstance();
        }
        }
    }

    @Override
    public final void reset() {
        switch (this.kind) {
        case 0:
            // Resets each reader in turn, including a nested UPC/EAN reader.
            for (int i = 0; i < readers.length; i++) {
                readers[i].reset();
            }
            return;
        default:
            // Nothing to reset for the UPC/EAN sub-readers.
            return;
        }
    }
}
