// Stand-in for the Wear OS data layer of Google Play services (com.google.android.gms:
// play-services-wearable), which the registry here does not serve: a data item to store at a path,
// with inline data and named assets.
package com.google.android.gms.wearable;

import java.util.HashMap;
import java.util.Map;

public final class PutDataRequest {
    private final String path;
    private final Map<String, Asset> assets = new HashMap<>();
    private byte[] data;
    private boolean urgent;

    private PutDataRequest(String path) {
        this.path = path;
    }

    public static PutDataRequest create(String path) {
        return new PutDataRequest(path);
    }

    public String getPath() {
        return path;
    }

    public byte[] getData() {
        return data;
    }

    public PutDataRequest setData(byte[] data) {
        this.data = data;
        return this;
    }

    public PutDataRequest putAsset(String key, Asset asset) {
        assets.put(key, asset);
        return this;
    }

    public PutDataRequest setUrgent() {
        urgent = true;
        return this;
    }

    public boolean isUrgent() {
        return urgent;
    }
}
