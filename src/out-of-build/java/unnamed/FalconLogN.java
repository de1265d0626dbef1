/*
 * Named Falcon parameter set holding a label and log2 of the degree, with constants for 512 (logN
 * 9) and 1024 (logN 10).
 */
package unnamed;

/**
 * Supported parameter set used in Falcon operation.
 */
public final class FalconLogN implements LogNSpec {

    public static final FalconLogN FALCON_512 = new FalconLogN("falcon-512", 9);

    public final String label;

    public final int logN;

    public static final FalconLogN FALCON_1024 = new FalconLogN("falcon-1024", 10);

    public FalconLogN(String name, int degree) {
        // Only values from 1 to 10 pass. Any other value is reported through Logger2.fail, and
        // construction aborts by throwing.
        if (degree < 1 || degree > 10) {
            Logger2.fail("Log N degree should be between 1 and 10");
            throw null;
        }

        label = name;
        logN = degree;
    }
}
