/*
 * Groups helpers around HTTP requests: setting a bearer header, mapping status codes and I/O
 * errors to exception types, and parsing dates and Retry-After delays. checkResponse and
 * performRequest raise NetworkException, ServerErrorException or CloudSyncException. readMetadata
 * lets those types through but hides other errors as null. getRetryAfterMillis supplies the delay
 * carried by ServerErrorException and falls back on parseHttpDate, while describeException builds
 * the TargetDirectoryException wrapped by every NetworkException.
 */
package unnamed

import java.io.IOException
import java.net.SocketTimeoutException
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Intrinsics
import kotlin.createFailure

object HttpUtils {
    fun setBearerToken(request: wo3, token: String) {
        // The header value is "Bearer " followed by token exactly as given, with no trimming.
        request.c.c("Authorization", "Bearer $token")
    }

    fun checkResponse(response: fp3) {
        val status = response.f().s
        // A status equal to wp3.i0.s is checked first; any status from 500 to 599, such as 503,
        // carries the Retry-After delay or null.
        if (status == wp3.i0.s) throw CloudSyncException()
        if (status in 500..599) {
            throw ServerErrorException(status, null, getRetryAfterMillis(response))
        }
    }

    suspend fun readMetadata(name: String, read: suspend (String) -> Any?): SyncMeta? {
        return try {
            // Reads the entry "<name>.meta"; a null read means no metadata, and the bytes are
            // decoded as UTF-8 before parsing.
            val bytes = read("$name.meta") as ByteArray?
            if (bytes != null) SyncMeta.parse(bytes.decodeToString()) else null
        } catch (e: CancellationException) {
            throw e
        } catch (e: CloudSyncException) {
            throw e
        } catch (e: NetworkException) { throw e
        } catch (e: ServerErrorException) {
            throw e
        } catch (e: StorageException) { throw e
        } catch (_: Exception) {
            null
        }
    }

    suspend fun performRequest(tag: String, label: String, block: suspend () -> Any?): Any? {
        return try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (timeout: ep3) {
            sx4.l.a(LogLevel.WARN, tag, "$label: request timeout", null)
            throw NetworkException(this.describeException(timeout))
        } catch (timeout: ic1) {
            sx4.l.a(LogLevel.WARN, tag, "$label: connect timeout", null)
            throw NetworkException(this.describeException(timeout))
        } catch (timeout: SocketTimeoutException) {
            sx4.l.a(LogLevel.WARN, tag, "$label: socket timeout", null)
            throw NetworkException(this.describeException(timeout))
        } catch (e: Exception) {
            // Other IOExceptions are logged with their class name, and non-IO exceptions pass
            // through unchanged.
            if (e is IOException) {
                val message = "$label: IO failure (" + Reflection.getOrCreateKotlinClass(e.javaClass).d() + ")"
                sx4.l.a(LogLevel.WARN, tag, message, null)
                throw NetworkException(this.describeException(e))
            } else {
                throw e
            }
        }
    }

    val emptyRegex = on6("", pn6.IGNORE_CASE)

    fun describeException(e: Exception): TargetDirectoryException {
        val simpleName = Reflection.getOrCreateKotlinClass(e.javaClass).d()
        // A null message becomes an empty string, so the result is the class name, ": " and the
        // transformed message.
        val message = e.message ?: ""
        val transform = ExceptionHelper2(28)
        val description = StringUtils.concat(simpleName, ": ", emptyRegex.g(message, transform))
        return TargetDirectoryException(description)
    }

    fun parseIsoDate(value: String?): Long? {
        if (value == null) return null
        // A null input or any throwable from trimming or parsing gives null.
        val parsed = try {
            val defaults = rz3.M
            val trimmed = value.trim().toString()
            uh3.y(trimmed).toInstant().a()
        } catch (e: Throwable) {
            createFailure(e)
        }
        return if (parsed is Result.Failure) null else parsed as Long?
    }

    val monthNames = vv8.S(*arrayOf("", "", "", "", "", "", "", "", "", "", "", ""))

    // Expects day, month name, year, time and zone fields after the part up to the first comma.
    fun parseHttpDate(value: String?): Long? {
        if (value == null) return null
        val trimmed = value.trim().toString()
        val dropWhile: String? = if (trimmed == null) null else if (trimmed.length <= 0) {
            null
        } else trimmed
        if (dropWhile == null) return null
        // Without a comma the whole string is kept, because the missing-delimiter result is the
        // input itself.
        val afterComma = dropWhile.substringAfter(',', dropWhile)
        val datePart = afterComma.trim().toString()
        val list: MutableList<String?> = ArrayList()
        for (next in datePart.split(*charArrayOf(), ignoreCase = false, limit = 0)) {
            if (next.length > 0) {
                list.add(next)
            }
        }
        val parts = list as MutableList<String>
        // Fewer than five tokens give null before any field is read.
        if (parts.size < 5) return null
        val day = parts[0].toIntOrNull() ?: return null
        var monthIndex: Int = -1
        // Month names are compared case-insensitively, and the zero-based index becomes a 1-based
        // month.
        for ((index, monthName) in monthNames.withIndex()) {
            if (monthName.equals(parts[1], true)) {
                monthIndex = index
                break
            }
        }
        if (monthIndex < 0) return null
        val month = monthIndex + 1
        val year = parts[2].toIntOrNull() ?: return null
        val timeParts = parts[3].split(*charArrayOf(), ignoreCase = false, limit = 0)
        if (timeParts.size < 2) return null
        val hour = timeParts[0].toIntOrNull() ?: return null
        val minute = timeParts[1].toIntOrNull() ?: return null
        // Seconds are optional and default to 0, but a seconds field that is present and not
        // numeric rejects the date.
        val second = if (timeParts.size > 2) (timeParts[2].toIntOrNull() ?: return null) else 0
        val zone = parts[4]
        val offset: Int? = if (zone.equals("GMT", true) || zone.equals("", true) ||
            zone.equals("UTC", true) || Intrinsics.areEqual(zone, "")) {
            0
        } else {
            // A numeric zone must be five characters with a sign, read as hours then minutes:
            // "+0130" gives 90 and "-0130" gives -90, and any other zone gives null.
            if (zone.length == 5 && (zone[0] == '+' || zone[0] == '-')) {
                val offsetHours = zone.substring(1, 3).toIntOrNull(10)
                if (offsetHours != null) {
                    val offsetMinutes = zone.substring(3, 5).toIntOrNull(10)
                    if (offsetMinutes != null) {
                        val totalMinutes = (offsetHours * 60) + offsetMinutes
                        if (zone[0] == '-') -totalMinutes else totalMinutes
                    } else null
                } else null
            } else null
        }
        return if (offset != null) {
            val parsed = try {
                // The fields are converted with sj8.b and the offset is taken off, e.g. 90 * 60000
                // = 5,400,000 ms for +0130; any failure becomes null.
                iw7.W(np4(year, month, day, hour, minute, second), sj8.b).a() - (offset * 60000L)
            } catch (e: Throwable) { createFailure(e) }
            if (parsed is Result.Failure) null else parsed as Long?
        } else null
    }

    fun getRetryAfterMillis(response: fp3): Long? {
        val header = response.b().e("Retry-After")
        val now = tz3.a.k().a()
        if (header != null) {
            val trimmed = header.trim().toString()
            val dropWhile: String? = if (trimmed == null) null else if (trimmed.length <= 0) {
                null
            } else trimmed
            if (dropWhile != null) {
                // A numeric header is a delay in seconds, and zero or negative values give null
                // without trying the date form.
                val seconds = dropWhile.toLongOrNull()
                if (seconds != null) {
                    val longValue = seconds.toLong()
                    if (longValue > 0L) {
                        // Clamp so the conversion to milliseconds cannot overflow.
                        val clamped = if (longValue > 9223372036854775L) 9223372036854775L else longValue
                        // For "120" the result is 120000.
                        return clamped * 1000L
                    }
                } else {
                    // A non-numeric header is read as an HTTP date and measured against now, and a
                    // date not after now gives null.
                    val date = parseHttpDate(dropWhile)
                    if (date != null) {
                        val delay = date - now
                        if (delay > 0) return delay
                    }
                }
            }
        }
        return null
    }
}
