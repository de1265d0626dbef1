// Stand-in for the Wear OS data layer of Google Play services (com.google.android.gms:
// play-services-wearable), which the registry here does not serve: a payload too large to send inline.
package com.google.android.gms.wearable;

public final class Asset {
    private final byte[] data;

    private Asset(byte[] data) {
        this.data = data;
    }

    public static Asset createFromBytes(byte[] data) {
        return new Asset(data.clone());
    }
}
