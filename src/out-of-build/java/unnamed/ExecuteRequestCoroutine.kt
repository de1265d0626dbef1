/*
 * Passes the converter registrations, settings, ignored types, request builder and content to
 * convertRequestBody, and returns its result unchanged.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import kotlin.reflect.KClass

internal suspend fun executeRequest(
    registrations: ArrayList<ConverterRegistration>,
    settings: ConverterSettings,
    ignoredTypes: Set<KClass<*>>,
    request: HttpRequestBuilder,
    content: Any,
): Any? = convertRequestBody(registrations, settings, ignoredTypes, request, content)
