// Stand-in for the Wear OS data layer of Google Play services (com.google.android.gms:
// play-services-wearable), which the registry here does not serve: a stored data item.
package com.google.android.gms.wearable;

public final class DataItem {
    private final String path;
    private final byte[] data;

    DataItem(String path, byte[] data) {
        this.path = path;
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }
}
