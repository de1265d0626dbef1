package com.obteren.passwordsafe.data.passwords

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/** The entries repository: RepositoryRequests' flows run its work (PasswordsRepoImpl*.kt). */
object PasswordsRepoImpl

/** Ends the flow quietly instead of passing database errors on to the collector. */
private fun <T> Flow<T>.dbFlow(): Flow<T> = catch { }
