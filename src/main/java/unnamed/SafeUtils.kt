/*
 * Collects helpers for QR code capacity sums, GF(256) multiplication, hex and byte conversion into
 * okio ByteStrings, export file naming, vault opening and XOR masking. The private top-level
 * functions wrap kotlinx-datetime, padStart, hex parsing, bounds checks and coroutine delay for
 * the class methods. openDatabase turns a connection attempt into an OpenResult, and
 * retryWhileBusy consumes results of that type, retrying while the failure code is BUSY. The only
 * shared state is the lock held around the connection attempt.
 */
package unnamed

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import java.security.SecureRandom
import org.json.JSONObject
import kotlinx.datetime.toLocalDateTime as localDateTimeIn
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.qrcode.decoder.Version
import okio.ByteString.Companion.encodeUtf8
import okio.ByteString.Companion.toByteString

// kotlinx-datetime and padStart under the names buildExportFileName and currentTime call.
private fun instantFromEpochMillis(millis: Long): kotlinx.datetime.Instant = kotlinx.datetime.Instant.fromEpochMilliseconds(millis)

/**
 * Uses the device's default zone, so the same millis can give different file names on devices in
 * different zones.
 */
private fun currentSystemTimeZone(): kotlinx.datetime.TimeZone = kotlinx.datetime.TimeZone.currentSystemDefault()

private fun toLocalDateTime(instant: kotlinx.datetime.Instant, zone: kotlinx.datetime.TimeZone): kotlinx.datetime.LocalDateTime =
    instant.localDateTimeIn(zone)

/**
 * Month ordinals start at 0, so this gives 1 to 12.
 */
private fun ordinalPlusOne(month: kotlinx.datetime.Month): Int = month.ordinal + 1

private fun zeroPad(length: Int, text: String): String = text.padStart(length, '0')

// okio's ByteString helpers that fromHex/fromBytes call (okio keeps its own internal).
private typealias HashType = okio.ByteString

/**
 * Accepts upper and lower case; any other character throws, so fromHex fails on the first bad
 * digit.
 */
private fun hexDigitValue(c: Char): Int = when (c) {
    in '0'..'9' -> c - '0'
    in 'a'..'f' -> c - 'a' + 10
    in 'A'..'F' -> c - 'A' + 10
    else -> throw IllegalArgumentException("Unexpected hex digit: $c")
}

/**
 * The infix or binds tighter than the less-than, so one sign test rejects a negative offset or a
 * negative count.
 */
private object ByteBounds {
    fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
        if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
            throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
        }
    }
}

private suspend fun delayMillis(millis: Long) = kotlinx.coroutines.delay(millis)

open class SafeUtils(val kind: Byte) {

    // Only kind 20 has its own name; any other value falls back to the default object string.
    override fun toString(): String = when (kind) {
        20.toByte() -> "ReusedSlotId"
        else -> super.toString()
    }

    companion object {
        /**
         * The raw count is in bits, so it is divided by 8 to get codewords; the error correction
         * codewords of all blocks at the given level are then taken away.
         */
        fun getDataCodewords(i: Int, ii: ErrorCorrectionLevel): Int =
            getRawCodewords(i) / 8 -
                Version.getVersionForNumber(i).getECBlocksForLevel(ii).ecCodewordsPerBlock *
                Version.getVersionForNumber(i).getECBlocksForLevel(ii).numBlocks

        /**
         * Worked for 1: (16+128)*1+64 = 208 bits, which is 26 codewords. For 7: 1744, less
         * (75-10)*3-55 = 140, less 36, gives 1568 bits, which is 196 codewords.
         */
        fun getRawCodewords(i: Int): Int {
            var result = (16 * i + 128) * i + 64
            if (i >= 2) {
                val f = i / 7 + 2
                result -= (25 * f - 10) * f - 55
                if (i >= 7) {
                    result -= 36
                }
            }
            return result
        }

        /**
         * Builds a name of the form PasswordSafe_year-MM-dd_HH-mm-ss.ext. Every field but the year
         * is padded to two digits, so month 3 becomes 03.
         */
        fun buildExportFileName(l: Long, s: String): String {
            val instant = instantFromEpochMillis(l)
            val local = toLocalDateTime(instant, currentSystemTimeZone())
            val relativeStartOfPeriod = local
            val y = relativeStartOfPeriod.year
            val onm = ordinalPlusOne(local.month)
            val d = zeroPad(2, onm.toString())
            val day = relativeStartOfPeriod.dayOfMonth
            val d2 = zeroPad(2, day.toString())
            val d3 = zeroPad(2, relativeStartOfPeriod.hour.toString())
            val d4 = zeroPad(2, relativeStartOfPeriod.minute.toString())
            val d5 = zeroPad(2, relativeStartOfPeriod.second.toString())
            val sb = StringBuilder()
            sb.append(y)
            sb.append("-")
            sb.append(d)
            sb.append("-")
            sb.append(d2)
            sb.append("_")
            sb.append(d3)
            sb.append("-")
            sb.append(d4)
            sb.append("-")
            sb.append(d5)
            return "PasswordSafe_" + sb.toString() + "." + s
        }

        /**
         * Each pair of characters becomes one byte, high digit first, so "0aFF" gives the bytes
         * 0x0A and 0xFF. For an odd length, Logger2 is called and the method returns null.
         */
        fun fromHex(s: String): HashType? {
            if (s.length % 2 == 0) {
                val i = s.length / 2
                val bs = ByteArray(i)
                for (idx in bs.indices) {
                    val f1 = hexDigitValue(s[idx * 2]) shl 4
                    val f = hexDigitValue(s[idx * 2 + 1])
                    bs[idx] = (f1 + f).toByte()
                }
                return bs.toByteString()
            }
            Logger2.throwIllegalArgument("Unexpected hex string: $s")
            return null
        }

        fun fromBytes(bs: ByteArray): HashType {
            val length = bs.size
            // With offset 0 and count equal to the size, this check always passes here.
            ByteBounds.checkOffsetAndCount(bs.size.toLong(), 0L, length.toLong())
            return SetUtils.copyOfRange(bs, 0, length).toByteString()
        }

        // Multiplication in GF(256) reduced by the polynomial 0x11D.
        fun gfMultiply(i: Int, i1: Int): Int {
            // Walks the bits of the second factor from the top bit down. Each step doubles p and
            // folds the overflow back with 285, then adds the first factor if the bit is set. For
            // example, 2 times 128 ends at 256 xor 285 = 29.
            var p = 0
            val a = i
            val b = i1
            for (i in 7 downTo 0) {
                p = ((p shl 1) xor (285 * (p ushr 7))) xor (a * ((b ushr i) and 1))
            }
            return p and 255
        }

        /**
         * Gives the place of item i among i1 items. A count of 0 or 1 is always SINGLE, and index
         * 2 of 3 is LAST.
         */
        fun getSegmentPosition(i: Int, i1: Int): MenuKind {
            if (i1 <= 1) return MenuKind.SINGLE
            if (i == 0) return MenuKind.FIRST
            if (i == i1 - 1) return MenuKind.LAST
            return MenuKind.MIDDLE
        }

        fun openDatabase(yx: VaultOpener, cs: CharArray, z: Boolean, s: String = "PasswordSafe.db", z1: Boolean = false): OpenResult? {
            // The lock is released in finally, so an exception from openWithRecovery cannot leave
            // it held.
            val lock = CroppingBitmapRegionDecoder.threadChecks()
            lock.lock()
            val store: Connection
            try {
                store = yx.openWithRecovery(s, z, z1, cs)
            } finally {
                lock.unlock()
            }
            // A successful open is wrapped in a Vault together with the password chars, the file
            // name and a predicate for recoverable errors.
            if (store is ConnectionOpen) {
                return OpenSuccess(
                    Vault(
                        store.connection,
                        cs,
                        s,
                        Callback2 { yx.isRecoverableError(it as Throwable) },
                        store.recovery,
                        yx.store.pathProvider
                    )
                )
            }
            if (store is FailedOpen) {
                return OpenFailed(store)
            }
            // Reached only when the connection is neither open nor failed.
            ErrorReporter.noMatchingBranch()
            return null
        }

        fun fromString(s: String): HashType {
            val bytes = s.toByteArray(Charsets.UTF_8)
            // Returns the UTF-8 encoding of the string as a ByteString.
            val result = s.encodeUtf8()
            return result
        }

    }

    fun currentTime(): kotlinx.datetime.Instant {
        return instantFromEpochMillis(System.currentTimeMillis())
    }

    fun onScrollProgress(index: Int, count: Int, total: Int, progress: Int) {
    }

    open fun getDisplayBounds(view: View, rect: Rect) {
        val displayMetrics = view.resources.displayMetrics
        // The rectangle always starts at 0,0 and covers the full display size, whatever the view's
        // own position.
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels)
    }

    fun onScrollLimit(index: Int, count: Int, total: Int, fromEnd: Boolean) {
    }

    suspend fun retryWhileBusy(y: ResourceProvider, y1: ResourceProvider): Vault? {
        var i = 0
        // Makes at most three attempts and checks y before each one. A BUSY failure waits one
        // second, except after the last attempt. Any other failure stops at once. The method
        // returns null unless an attempt succeeds.
        while (i < 3 && y.invoke() as Boolean) {
            val ol = y1.invoke() as OpenResult
            if (ol is OpenSuccess) return ol.vault
            if (ol is OpenFailed) {
                if (ol.failure.code == ErrorCode2.BUSY) {
                    if (i < 2) {
                        delayMillis(1000L)
                    }
                } else {
                    break
                }
            } else {
                ErrorReporter.noMatchingBranch()
                break
            }
            i++
        }
        return null
    }

    // Masks the UTF-8 bytes with a random key of equal length; returns the masked bytes and the key.
    fun xorWithRandomKey(s: String): Pair<ByteArray, ByteArray> {
        // Applying XOR again with the returned key gives back the original bytes. An empty string
        // gives two empty arrays.
        val bytes = s.toByteArray(Charsets.UTF_8)
        val random = SecureRandom()
        val pair = ByteArray(bytes.size)
        random.nextBytes(pair)
        for (i in bytes.indices) {
            val f1 = bytes[i]
            val f2 = pair[i]
            bytes[i] = (f1.toInt() xor f2.toInt()).toByte()
        }
        return Pair(bytes, pair)
    }
}
