/*
 * Builds and sends one HTTP request for an object URL from S3Storage through the storage's shared
 * HttpClient. Kind 0 sends a PUT with ten-minute timeouts; any other kind sends a DELETE. Both
 * carry the given headers.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import unnamed.HttpMethod
import java.util.LinkedHashMap

        class WriteMapTask(
            private val exporter: S3Storage,
            private val credential: S3Credential,
            private val name: String,
            private val headers: LinkedHashMap<String, String>,
            private val kind: Byte


        ) : suspend () -> HttpResponse {
            override suspend fun invoke(): HttpResponse {
                val config: HttpClient = exporter.config
                val url = exporter.buildUrl(credential, name)
                val requestHandler = HttpRequestBuilder()
                requestHandler.url(url)
                // Only the upload gets the extended timeouts; the delete sets none of its own.
                if (kind == 0.toByte()) {
                    requestHandler.method = HttpMethod.Put
                    S3Storage.copyHeaders(requestHandler, headers)
                    BackupConnectionProvider.setTenMinuteTimeouts(requestHandler)
                } else {
                    requestHandler.method = HttpMethod.Delete
                    S3Storage.copyHeaders(requestHandler, headers)
                }
                // The request is built and sent on every invoke, so running the task twice sends
                // it twice.
                val call = HttpStatement(requestHandler, config)
                return call.execute()
            }
        }
