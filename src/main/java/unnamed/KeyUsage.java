package unnamed;

import org.bouncycastle.crypto.CryptoServicePurpose;

/**
 * What a key handle is used for, as Bouncy Castle's service constraints see it; INTERNAL use is
 * not checked against them.
 */
public enum KeyUsage {
    SIGNING(CryptoServicePurpose.SIGNING),
    INTERNAL(CryptoServicePurpose.ANY);

    public final CryptoServicePurpose purpose;

    KeyUsage(CryptoServicePurpose purpose) {
        this.purpose = purpose;
    }
}
