package unnamed

import java.io.IOException

/*
 * Exceptions the cloud engine catches or throws, and that the providers throw (HttpUtils, S3Storage,
 * CloudOperationCoroutine, CloudBackupClient). Only the constructors their throw sites use.
 */

/** The cloud refused the stored sign-in (the providers throw it on HTTP 401); the engine then signs out. */
class CloudSyncException(
    @JvmField val code: Int = 401,
    message: String? = null,
    cause: Throwable? = null,
) : Exception(message, cause)

/** A request with the stored token came back unauthorized. */
class UnauthorizedException : Exception()

/** The sign-in did not grant the scope the provider needs. */
class ScopeNotGrantedException : Exception()

/** The account has no cloud backups turned on. */
class BackupsNotEnabledException : Exception()

/** The provider revoked the stored token. */
class TokenRevokedException : Exception()

/** The account's authorization was revoked during a sync. */
class AuthRevokedException : Exception()

/** The user cancelled a sign-in. */
class SignInCancelledException : Exception()

/** A sync was cancelled. */
class SyncCancelledException : Exception()

/** The vault check before an upload failed. */
class VaultCheckException : Exception()

/** A network error worth retrying. */
class TransientIoException : IOException()

/** The cloud did not answer in time. */
class RemoteTimeoutException : IOException()
