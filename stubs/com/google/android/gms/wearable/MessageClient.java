// Stand-in for the Wear OS data layer of Google Play services (com.google.android.gms:
// play-services-wearable), which the registry here does not serve: no watch is ever connected, so
// every message fails.
package com.google.android.gms.wearable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class MessageClient {
    MessageClient() {
    }

    public Task<Integer> sendMessage(String nodeId, String path, byte[] data) {
        return Tasks.forException(new IllegalStateException("No connected node " + nodeId));
    }
}
