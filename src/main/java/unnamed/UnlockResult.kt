package unnamed

/**
 * What one unlock attempt of the login model gives back (VaultLoginModel.attemptLogin): the opened vault with
 * how its open went, the classified failure of the open, or the exception the attempt threw.
 */
sealed class UnlockResult

class UnlockSuccess(
    @JvmField val vault: Vault,
    @JvmField val verified: Boolean,
    @JvmField val degraded: Boolean,
    @JvmField val recordCount: Long?,
) : UnlockResult()

class UnlockFailure(@JvmField val code: ErrorCode2, @JvmField val error: Throwable?) : UnlockResult()

class UnlockError(@JvmField val exception: Throwable) : UnlockResult()
