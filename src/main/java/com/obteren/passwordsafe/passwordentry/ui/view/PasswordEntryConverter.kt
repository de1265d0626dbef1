package com.obteren.passwordsafe.passwordentry.ui.view

import kotlinx.serialization.json.Json
import unnamed.CoreUtils
import unnamed.OpcodeDispatcher

/**
 * The shared entry's JSON format as ImportSharedEntryScreen names it: the first commit's shared json instance for
 * ShareableEntry (unnamed.SnapshotKt.json, out of the build), built the same way - Json { ignoreUnknownKeys = true }
 * through OpcodeDispatcher kind 6.
 */
object PasswordEntryConverter {
    @JvmField
    val json: Json = CoreUtils.createJson(OpcodeDispatcher(6.toByte()))
}
