/*
 * Hashes passwords with SHA-1 and groups them by the first five hex characters of the hash, then
 * looks up hash ranges under [baseUrl]. groupByPrefix builds the groups and hands them, together
 * with a four-permit semaphore and the caller's callback, to a scoped block. fetchWithDelay wraps
 * fetchBreachCounts in a timeout when delaySeconds is positive and turns any failure other than
 * cancellation into null. fetchBreachCounts sends the request and parses each "suffix:count" line
 * into a map. Each of the three methods is a hand-written suspend state machine: the label in its
 * frame records where to resume, and a returned COROUTINE_SUSPENDED marker means the result will
 * arrive later through the continuation.
 */
@file:OptIn(dev.whyoleg.cryptography.DelicateCryptographyApi::class)

package unnamed

import dev.whyoleg.cryptography.CryptographyProvider
import dev.whyoleg.cryptography.algorithms.SHA1
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Semaphore

/**
 * Checks passwords against the Pwned Passwords range API by the prefix of their hash.
 */
public class PwnedPasswordsClient(
    val httpClient: HttpClient,
    val userAgent: String,
    delayMill: Long, val baseUrl: String = "https://api.pwnedpasswords.com"
) {

    /**
     * When positive, used as timeout in milliseconds for each range request.
     */
    val delaySeconds: Long = delayMill

    /**
     * Groups hashed passwords by the 5 first characters of the hash and checks each group.
     */
    public fun groupByPrefix(
        passwords: Collection<String>?,
        callback: ((String, Long?) -> Unit)?,
        wf: Continuation<Any?>?
    ): Any? {
        val frame: GroupByPrefixFrame
        // A frame of this method's own type with the sign bit set is being resumed, so clearing
        // the bit and reusing it keeps the saved label. Any other continuation belongs to the
        // caller, so a fresh frame wraps it.
        if (wf is GroupByPrefixFrame && (wf.label and Int.MIN_VALUE) != 0) {
            wf.label -= Int.MIN_VALUE
            frame = wf
        } else {
            frame = GroupByPrefixFrame(this, wf)
        }
        val result = frame.result
        when (frame.label) {
            0 -> {
                CoroutineSupport.throwOnFailure(result)
                // LinkedHashMap keeps prefixes in first-seen order. Each value is a list of
                // (password, full hash) pairs.
                val groups = LinkedHashMap<String, Any?>()
                for (s in CollectionHelpers.toList(passwords) as List<String>) {
                    val factory = CryptographyProvider.Default
                    // The password's UTF-8 bytes are hashed, and SHA-1 yields 20 bytes, so the
                    // result is 40 hex characters.
                    val bs = factory.get(SHA1).hasher().hashBlocking(s.encodeToByteArray())
                    // hex encoding of the hash
                    val hex = CharArray(bs.size shl 1)
                    var index = 0
                    for (b in bs) {
                        // Byte i fills slots 2i (high nibble) and 2i+1 (low nibble). For example,
                        // byte 0x3C at index 2 writes DIGITS[3] at 4 and DIGITS[12] at 5.
                        val pos = index shl 1
                        val digits = HexCodec.DIGITS
                        hex[pos] = digits[(b.toInt() and 0xff) ushr 4]
                        hex[pos + 1] = digits[b.toInt() and 0xf]
                        index++
                    }
                    val hash = String(hex)
                    // Five prefix characters leave the 35-character suffix that fetchBreachCounts
                    // expects before the colon. Hashes sharing a prefix share one list, and a
                    // repeated password is added twice.
                    val prefix = hash.substring(0, 5)
                    var group = groups[prefix]
                    if (group == null) {
                        group = ArrayList<Any?>(1)
                        groups[prefix] = group
                    }
                    (group as MutableCollection<Any?>).add(Pair(s, hash))
                }
                ConcurrencyDefaults.limit
                // The four permits are shared by all groups through the block below.
                val limiter = Semaphore(4)
                val block = RangeCheckLambda(groups, limiter, this, callback, null, 11)
                // The label is set before the call so that, when the scoped block completes and
                // resumes this frame, control lands in branch 1.
                frame.label = 1
                val outcome = ScopeRunner.runScoped(block, frame)
                if (outcome === CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return CoroutineMarkers.COROUTINE_SUSPENDED
                }
            }
            // On resumption, this rethrows a failure from the block or else falls through to
            // return Unit.
            1 -> CoroutineSupport.throwOnFailure(result)
            else -> {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Fetches a password range, with [delaySeconds] as timeout when positive.
     * Any failure other than cancellation yields null.
     */
    public fun fetchWithDelay(range: String?, wf: Continuation<Any?>?): Any? {
        val frame: FetchWithDelayFrame
        if (wf is FetchWithDelayFrame && (wf.label and Int.MIN_VALUE) != 0) {
            wf.label -= Int.MIN_VALUE
            frame = wf
        } else {
            frame = FetchWithDelayFrame(this, wf)
        }
        var result = frame.result
        val state = frame.label
        if (state != 0 && state != 1 && state != 2) {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // A failure passed in at the start is rethrown outside the try, so it propagates instead
        // of becoming null.
        if (state == 0) {
            CoroutineSupport.throwOnFailure(result)
        }
        try {
            if (state == 0) {
                val delay = delaySeconds.toLong()
                val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                // A zero or negative value means no timeout, and fetchBreachCounts is called
                // directly under label 2.
                if (delay > 0L) {
                    frame.label = 1
                    result = CoroutineSupport.runWithTimeout(delay, FetchRangeLambda(this, range, null, 19), frame)
                    if (result === suspended) {
                        return suspended
                    }
                } else {
                    frame.label = 2
                    result = fetchBreachCounts(range, frame)
                    if (result === suspended) {
                        return suspended
                    }
                }
            } else {
                // Resumption from either label checks the result inside the try, so a failed fetch
                // also ends as null.
                CoroutineSupport.throwOnFailure(result)
            }
            return result as Map<*, *>?
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return null
        }
    }

    /**
     * Fetches a password range.
     *
     * @return Map from hash suffix to its positive leak count, or null when the response is
     *  not usable.
     */
    public fun fetchBreachCounts(range: String?, wf: Continuation<Any?>?): Serializable? {
        val frame: OwnerContinuation2
        if (wf is OwnerContinuation2 && (wf.label and Int.MIN_VALUE) != 0) {
            wf.label -= Int.MIN_VALUE
            frame = wf
        } else {
            frame = OwnerContinuation2(this, wf)
        }
        var result = frame.result
        val state = frame.label
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        if (state == 0 || state == 1) {
            if (state == 0) {
                CoroutineSupport.throwOnFailure(result)
                // With range "ABCDE" this is "$baseUrl/range/ABCDE".
                val url = "$baseUrl/range/$range"
                val builder = HttpRequestBuilder()
                builder.url(url)
                // use padding by default
                builder.header("Add-Padding", "true")
                builder.header("User-Agent", userAgent)
                val statement = RequestPreparer.prepare(builder, HttpMethod.Get, builder, httpClient)
                frame.label = 1
                result = statement.execute(frame)
                if (result === suspended) {
                    return suspended
                }
            } else {
                CoroutineSupport.throwOnFailure(result)
            }
            val response = result as HttpResponse
            // Any status other than 200 yields null before the body is read.
            if (response.status != HttpStatusCode.OK) return null
            frame.label = 2
            // Label 2 makes resumption skip the request and go straight to parsing the text.
            result = ResponseText.readText(response, Charsets.UTF_8, frame)
            if (result === suspended) {
                return suspended
            }
        } else if (state == 2) {
            CoroutineSupport.throwOnFailure(result)
        } else {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val readText = result as String

        // Keys are uppercase suffixes, and values are counts greater than zero.
        val map = HashMap<String, Long>(2600)
        val lines = readText.lineSequence().iterator()
        var count = 0
        while (true) {
            if (!lines.hasNext()) {
                // A body with no non-blank lines gives null rather than an empty map. One valid
                // line is enough to return a map, even an empty one.
                if (count == 0) {
                    break
                }
                return map
            }
            // Lines are trimmed, and blank ones are skipped without being counted.
            val line = (lines.next() as String).trim().toString()
            if (line.length != 0) {
                count++
                // each line holds a 35 character hash suffix, a colon and the leak count
                var colon = line.indexOf(':', 0)
                // The colon must sit at exactly index 35. A colon elsewhere, or none (index -1),
                // reaches the break and rejects the whole response.
                if (colon == 35) {
                    val suffix = line.substring(0, colon).uppercase(Locale.ROOT)
                    for (ch in suffix) {
                        // Only 0-9 and A-F pass, since ':' follows '9' and 'G' follows 'F'. A
                        // single bad character rejects the whole response.
                        if ((ch < '0' || ch >= ':') && (ch < 'A' || ch >= 'G')) {
                            return null
                        }
                    }
                    colon++
                    var leakCount = line.substring(colon).toLongOrNull()
                    if (leakCount != null) {
                        if (leakCount < 0L) {
                            leakCount = null
                        }
                        if (leakCount != null) {
                            // A count of zero is valid but not stored. A line ending ":0" is
                            // skipped, while one ending ":42" stores 42.
                            if (leakCount > 0L) {
                                map[suffix] = leakCount
                            }
                            continue
                        }
                    }
                }
                // A malformed suffix, count or colon position abandons the map and returns null.
                break
            }
        }
        return null
    }
}
