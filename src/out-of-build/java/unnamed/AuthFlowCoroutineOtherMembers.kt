package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Moved unchanged from AuthFlowCoroutine.kt (one R8 file, unrelated members): the database repair helpers.

/**
 * Runs the pending database repair when it is flagged and the matching database
 * is open; clears the flag once the repair went through.
 */
internal suspend fun repairDatabase(service: DatabaseService): Any {
  val config = service.config
  val manager = service.manager
  if (!config.store.hasFlag("PasswordSafe.db.repair")) {
    return RepairUnavailable(DatabaseStatus.UNAVAILABLE)
  }
  var password: CharArray? = null
  val openDatabase = manager.state.openDatabase.value
  // The password is copied only when the open database is the one this store refers to.
  if (openDatabase != null && openDatabase.databaseId == service.config.store.databaseId) {
    password = openDatabase.copyPassword()
  }
  // With no matching open database, the service is reset and locked and RepairFinished is
  // returned, but the repair flag stays set.
  if (password == null) {
    service.reset()
    manager.lock()
    return RepairFinished()
  }
  val result = Ref.ObjectRef<Any>()
  // RepairIncomplete stays the result unless RepairTask replaces it or the block below succeeds.
  result.element = RepairIncomplete
  val failed = Ref.BooleanRef()
  try {
    service.manager.withDatabase(
      service.config.store.databaseId,
      RepairTask(failed, service, result, password),
    )
    // The flag is cleared only when the task did not mark a failure; if withDatabase throws, the
    // flag stays set.
    if (!failed.element) {
      service.config.store.clearFlag("PasswordSafe.db.repair")
      result.element = RepairFinished()
    }
  } finally {
    // the password copy is wiped whatever the outcome
    password.fill(' ')
  }
  return result.element
}

/**
 * Runs an operation on the open "PasswordSafe.db" database of [service], wiping
 * the password copy afterwards.
 */
internal suspend fun runOnOpenDatabase(
  service: DatabaseService,
  input: OperationInput,
  options: OperationOptions,
): OperationResult {
  val openDatabase = service.manager.state.openDatabase.value
  if (openDatabase != null) {
    // Both the database id and the file name must match before the password is copied.
    val matching = if (
      openDatabase.databaseId == service.config.store.databaseId &&
      openDatabase.fileName == "PasswordSafe.db"
    ) openDatabase else null
    if (matching != null) {
      val password = matching.copyPassword()
      try {
        return service.manager.runWithDatabase(DatabaseOperation(service, password, input, options))
      } finally {
        password.fill(' ')
      }
    }
  }
  return OperationUnavailable(DatabaseStatus.UNAVAILABLE)
}

internal suspend fun unlockDatabase(
  controller: DatabaseController,
  name: String,
  timestamp: Long?,
  password: CharArray,
) = controller.unlock(name, timestamp, password)

/** Waits for [work] to finish, ignoring its failures, then releases the database. */
internal suspend fun releaseAfterWork(
  controller: DatabaseController,
  databaseId: DatabaseId,
  work: PendingWork,
) {
  // Release runs even when finish throws, since runCatching swallows the failure.
  runCatching { work.finish(true) }
  controller.release(databaseId)
}

/** Runs the query on the IO dispatcher. */
internal suspend fun OutputScope.runQuery(
  holder: ClientHolder,
  query: Query,
  key: QueryKey,
) = withContext(Dispatchers.IO, QueryTask(query, this, holder.client as Backend, key.value))
