package com.obteren.passwordsafe.sync.provider

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import unnamed.CloudHttp

/**
 * The provider clients' request helpers (the OAuth providers' names for what the WebDAV client calls CloudHttp): a
 * request run under its log tag, the bearer token, and the answers every provider maps alike.
 */
object CloudApiUtils {
    /** Runs [block] as CloudHttp.loggedCall runs it: a network failure is logged under [tag] and rethrown. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> runLogged(tag: String, operation: String, block: suspend () -> T): T =
        CloudHttp.loggedCall(tag, operation, block) as T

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
}
