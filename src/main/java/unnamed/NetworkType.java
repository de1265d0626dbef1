/*
 * Enumerates network kinds with integer codes and offers a reverse lookup from code to constant
 * through a SparseArray that is filled once, when the class loads.
 */
package unnamed;

import android.util.SparseArray;

public enum NetworkType {
    MOBILE(0),
    WIFI(1),
    MOBILE_MMS(2),
    MOBILE_SUPL(3),
    MOBILE_DUN(4),
    MOBILE_HIPRI(5),
    WIMAX(6),
    BLUETOOTH(7),
    DUMMY(8),
    ETHERNET(9),
    MOBILE_FOTA(10),
    MOBILE_IMS(11),
    MOBILE_CBS(12),
    WIFI_P2P(13),
    MOBILE_IA(14),
    MOBILE_EMERGENCY(15),
    PROXY(16),
    VPN(17),
    NONE(-1);
    
    /**
     * Filled in the static block below, which runs after all constants exist, so every stored
     * value is non-null.
     */
    public static final SparseArray<NetworkType> typeByCode;
    public final int value;

    static {
        SparseArray<NetworkType> sparseArray = new SparseArray<>();
        typeByCode = sparseArray;
        sparseArray.put(0, MOBILE);
        sparseArray.put(1, WIFI);
        sparseArray.put(2, MOBILE_MMS);
        sparseArray.put(3, MOBILE_SUPL);
        sparseArray.put(4, MOBILE_DUN);
        sparseArray.put(5, MOBILE_HIPRI);
        sparseArray.put(6, WIMAX);
        sparseArray.put(7, BLUETOOTH);
        sparseArray.put(8, DUMMY);
        sparseArray.put(9, ETHERNET);
        sparseArray.put(10, MOBILE_FOTA);
        sparseArray.put(11, MOBILE_IMS);
        sparseArray.put(12, MOBILE_CBS);
        sparseArray.put(13, WIFI_P2P);
        sparseArray.put(14, MOBILE_IA);
        sparseArray.put(15, MOBILE_EMERGENCY);
        sparseArray.put(16, PROXY);
        sparseArray.put(17, VPN);
        // NONE uses -1, the one code outside the 0 to 17 range.
        sparseArray.put(-1, NONE);
    }

    NetworkType(int i) {
        this.value = i;
    }

    public static NetworkType fromCode(int i) {
        // SparseArray.get returns null for a missing key: fromCode(7) gives BLUETOOTH, but
        // fromCode(18) gives null, so callers must handle null.
        return typeByCode.get(i);
    }

    public final int getValue() {
        return this.value;
    }
}
