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

/**
 * kind 1 holds only UpcEanBase readers, which decodeRow relies on when casting readers; other
 * kinds hold general readers.
 */
public final class CompositeBarcodeReader extends BarcodeReader {

    public static final BarcodeReader[] EMPTY_READERS = new BarcodeReader[0];
    public static final UpcEanBase[] EMPTY_SUB_READERS = new UpcEanBase[0];
    public final BarcodeReader[] readers;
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

            // When both EAN-13 and UPC-A are allowed, only the EAN-13 entry is added; UPC-A
            // results then come from the leading-zero conversion in decodeRow.
            ArrayList subReaders = new ArrayList();
            if (possibleFormats != null) {
                if (possibleFormats.contains(ean13)) {
                    subReaders.add(new UpcEanReader((byte) 0));
                } else if (possibleFormats.contains(upcA)) {
                    subReaders.add(new UpcEanReader((byte) 3));
                }

                if (possibleFormats.contains(ean8)) {
                    subReaders.add(new UpcEanReader((byte) 2));
                }

                if (possibleFormats.contains(upcE)) {
                    subReaders.add(new UpcEanReader((byte) 1));
                }
            }

            // No format hints, or none of the four UPC/EAN formats, gives the default three
            // sub-readers.
            if (subReaders.isEmpty()) {
                subReaders.add(new UpcEanReader((byte) 0));
                subReaders.add(new UpcEanReader((byte) 2));
                subReaders.add(new UpcEanReader((byte) 1));
            }

            this.readers = (UpcEanBase[]) subReaders.toArray(EMPTY_SUB_READERS);
            break;
        }
        default: {
            if (hints != null) {
                possibleFormats = (Collection) hints.get(possibleFormatsHint);
            }

            // Only the presence of this hint is checked, not its value.
            boolean assumeCheckDigit = hints != null && hints.get(DecodeHintType.ASSUME_CODE_39_CHECK_DIGIT) != null;
            ArrayList oneDReaders = new ArrayList();
            if (possibleFormats != null) {
                // Any of the four UPC/EAN formats adds one nested kind 1 reader that covers all of
                // them.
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
                    oneDReaders.add(new CodabarReader());
                }

                if (possibleFormats.contains(BarcodeFormat.RSS_14)) {
                    oneDReaders.add(new RSS14Reader());
                }

                if (possibleFormats.contains(BarcodeFormat.RSS_EXPANDED)) {
                    oneDReaders.add(new RSSExpandedReader());
                }
            }

            // With no hints or no listed 1D format, every reader is added in this fixed order.
            if (oneDReaders.isEmpty()) {
                oneDReaders.add(new CompositeBarcodeReader(hints, (byte) 1));
                oneDReaders.add(new Code39Reader(false));
                oneDReaders.add(new CodabarReader());
                oneDReaders.add(new Code93Reader());
                oneDReaders.add(new Code128Reader());
                oneDReaders.add(new ITFReader());
                oneDReaders.add(new RSS14Reader());
                oneDReaders.add(new RSSExpandedReader());
            }

            this.readers = (BarcodeReader[]) oneDReaders.toArray(EMPTY_READERS);
            break;
        }
        }
    }

    @Override
    public final Result decodeRow(int rowNumber, BitRow row, EnumMap hints) throws NotFoundException {
        switch (this.kind) {
        case 0: {
            // The first reader that decodes wins, so list order sets priority; each failure is
            // swallowed and the next is tried.
            for (int i = 0; i < readers.length; i++) {
                BarcodeReader reader = readers[i];
                try {
                    return reader.decodeRow(rowNumber, row, hints);
                } catch (SilentException silentException) {
                    // try the next reader
                }
            }

            throw NotFoundException.INSTANCE;
        }
        default: {
            // The start guard is located once and shared by every sub-reader; if it cannot be
            // found, no sub-reader runs.
            int[] startGuard = UpcEanBase.findStartGuard(row);

            for (UpcEanBase reader : (UpcEanBase[]) readers) {
                Result result;
                try {
                    result = reader.decodeRow(rowNumber, row, startGuard, hints);
                } catch (SilentException silentException) {
                    continue;
                }

                // An EAN-13 code with a leading zero is reported as UPC-A when UPC-A is an allowed format
                boolean ean13WithLeadingZero = result.format == BarcodeFormat.EAN_13 && result.text.charAt(0) == '0';
                Collection possibleFormats = hints == null ? null : (Collection) hints.get(DecodeHintType.POSSIBLE_FORMATS);
                boolean canReturnUpcA = possibleFormats == null || possibleFormats.contains(BarcodeFormat.UPC_A);
                if (ean13WithLeadingZero && canReturnUpcA) {
                    // Drops the leading zero, so "0123456789012" becomes UPC-A "123456789012", and
                    // keeps the metadata.
                    Result upcAResult = new Result(result.text.substring(1), result.rawBytes, result.points, BarcodeFormat.UPC_A);
                    upcAResult.putMetadata(result.metadata);
                    result = upcAResult;
                }
                return result;
            }

            throw NotFoundException.INSTANCE;
        }
        }
    }

    @Override
    public final void reset() {
        // Only kind 0 delegates reset to its readers.
        switch (this.kind) {
        case 0:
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
