/*
 * Sends a "/disable" message to each connected node, one at a time. Its payload is UTF-8 JSON of
 * the settings with an empty entry list. Each send blocks in Tasks.await before the next node is
 * tried, and a node whose send throws is skipped.
 */
package com.obteren.passwordsafe.util

import com.google.android.gms.tasks.Tasks
import com.google.android.gms.wearable.MessageClient
import com.obteren.passwordsafe.common.WearData
import com.obteren.passwordsafe.common.WearSettings
import kotlinx.serialization.json.Json

suspend fun WearHelper.disableWearOnNodes(settings: WearSettings) {

    // The empty entry list lets the watch receive the settings while getting no entries.
    val data = WearData(settings, mutableListOf())
    val json = Json.encodeToString(WearData.`$serializer`.INSTANCE, data)

    val nodes = WearHelper.getConnectedNodeIds(this)
    nodes.forEach { node ->
        val dataMap = (dataClient.value as MessageClient).sendMessage(node as String, "/disable", json.toByteArray(Charsets.UTF_8))
        dataMap.addOnSuccessListener { }
        dataMap.addOnFailureListener { }
        try {
            Tasks.await(dataMap)
        } catch (ex: Exception) {
            // a node that cannot be reached is skipped
        }
    }
}
