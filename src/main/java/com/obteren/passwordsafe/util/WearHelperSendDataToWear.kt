/*
 * Serializes the settings and the given entries into one JSON payload and sends it as a "/data"
 * message to each connected node in turn. Each send is awaited before the next node is tried, and
 * a node whose send throws is skipped without stopping the others.
 */
package com.obteren.passwordsafe.util

import com.google.android.gms.tasks.Tasks
import com.google.android.gms.wearable.MessageClient
import com.obteren.passwordsafe.common.WearData
import com.obteren.passwordsafe.common.WearDataEntry
import com.obteren.passwordsafe.common.WearSettings
import kotlinx.serialization.json.Json

suspend fun WearHelper.sendDataToWearNodes(
    settings: WearSettings,
    dataListToSend: List<WearDataEntry>
) {

    val data = WearData(settings, dataListToSend)
    // Encoded once and reused for every node.
    val json = Json.encodeToString(WearData.`$serializer`.INSTANCE, data)

    val nodes = WearHelper.getConnectedNodeIds(this)
    nodes.forEach { node ->
        val dataMap = (dataClient.value as MessageClient).sendMessage(node as String, "/data", json.toByteArray(Charsets.UTF_8))
        dataMap.addOnSuccessListener { }
        dataMap.addOnFailureListener { }
        try {
            Tasks.await(dataMap)
        } catch (ex: Exception) {
            // a node that cannot be reached is skipped
        }
    }
}
