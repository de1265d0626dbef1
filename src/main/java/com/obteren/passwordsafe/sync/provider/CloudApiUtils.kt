package com.obteren.passwordsafe.sync.provider

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import java.io.IOException
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import unnamed.AppLogger
import unnamed.LogLevel

/**
 * The provider clients' request helpers (the first commit's HttpUtils, out of the build, under the names its callers
 * use): a request run under its log tag, the bearer token, and the answers every provider maps alike.
 */
object CloudApiUtils {
    /** The operations' name for [performRequest]. */
    suspend fun <T> runLogged(tag: String, operation: String, block: suspend () -> T): T = performRequest(tag, operation, block)

    fun addBearerAuth(request: HttpRequestBuilder, accessToken: String) {
        request.bearerAuth(accessToken)
    }

    /**
     * A rejected token (401) and a server error (5xx) are thrown; every other answer returns and the caller decides.
     */
    fun checkResponse(response: HttpResponse) {
        val code = response.status.value
        if (code == HttpStatusCode.Unauthorized.value) {
            throw InvalidAccessTokenException()
        }
        if (code in 500..599) {
            throw ServerErrorException(code, null)
        }
    }

    /**
     * Runs a provider client's request (the first commit's HttpUtils.performRequest, whose body is out of the build):
     * a failure to reach the server is logged under [tag] and thrown as NetworkUnavailableException.
     */
    suspend fun <T> performRequest(tag: String, label: String, block: suspend () -> T): T {
        try {
            return block()
        } catch (e: IOException) {
            AppLogger.log(LogLevel.WARN, tag, "$label: IO failure (${e.javaClass.simpleName})", null)
            throw NetworkUnavailableException(e)
        }
    }

    /** Runs [block] with the remote file's path. */
    suspend fun <T> withPath(path: String, block: suspend (String) -> T): T = block(path)

    /** The answer's Retry-After in milliseconds (seconds or an HTTP date), or null when it gives none. */
    fun retryAfterMillis(response: HttpResponse): Long? {
        val header = response.headers["Retry-After"]?.trim() ?: return null
        header.toLongOrNull()?.let { return if (it > 0) it * 1000 else null }
        val at = runCatching { ZonedDateTime.parse(header, DateTimeFormatter.RFC_1123_DATE_TIME) }.getOrNull() ?: return null
        return (at.toInstant().toEpochMilli() - System.currentTimeMillis()).takeIf { it > 0 }
    }
}
