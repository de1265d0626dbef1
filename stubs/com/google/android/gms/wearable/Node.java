// Stand-in for the Wear OS data layer of Google Play services (com.google.android.gms:
// play-services-wearable), which the registry here does not serve: a connected device.
package com.google.android.gms.wearable;

public interface Node {
    String getId();

    boolean isNearby();
}
