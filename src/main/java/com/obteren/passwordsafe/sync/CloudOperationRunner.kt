package com.obteren.passwordsafe.sync

import unnamed.Tracing

/** Runs a named step of a cloud provider's operation (the providers' name for the engine's Tracing.trace). */
object CloudOperationRunner {
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> runOperation(name: String, block: suspend () -> T): T = Tracing.trace(name, block) as T
}
