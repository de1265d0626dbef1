package unnamed;

/** What OtpImportViewModel.processScannedText answers for one scanned text. */
public abstract class ScanResult {
}
