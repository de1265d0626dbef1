/*
 * Holds the arguments of a transport download so the call can run later through a suspending
 * invoke that takes no parameters.
 */
package com.obteren.passwordsafe.sync

import java.io.File

private class DownloadFingerprintLambda(
    val transport: CloudTransport, val accessToken: String, val filename: String,
    val destination: File, val onProgress: (Long, Long) -> Unit,
) {
    suspend operator fun invoke() = transport.download(accessToken, filename, destination, onProgress)
}
