package unnamed

import unnamed.ParamCallback as Callback1
import androidx.compose.ui.unit.Density as ScreenDensity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.text.AnnotatedString as AnnotatedText

import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import com.nulabinc.zxcvbn.Zxcvbn
import com.obteren.passwordsafe.reminders.ReminderWorker
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.security.GeneralSecurityException
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/** The members and kinds of the merged class ReminderSupport that the reminder worker does not use, moved unchanged (job 30). */
class ReminderSupportOtherMembers(@JvmField val kind: Byte) : BoundsCalculator, DensityLayoutScope, ByteSlicer,
    IntrinsicSizeSource, DensityReader, HorizontalArrangement, ValueDescriptor {

    companion object {
        /**
         * Volatile, so a value stored by one thread is seen by other threads without locking.
         */
        @Volatile
        @JvmField
        var zxcvbn: Zxcvbn? = null

        @JvmField val VARIANT_2 = ReminderSupportOtherMembers(2)
        @JvmField val VARIANT_3 = ReminderSupportOtherMembers(3)
        @JvmField val VARIANT_4 = ReminderSupportOtherMembers(4)
        @JvmField val VARIANT_5 = ReminderSupportOtherMembers(5)
        @JvmField val VARIANT_6 = ReminderSupportOtherMembers(6)
        @JvmField val DEFAULT_LAYOUT_DIRECTION: LayoutDirectionKind = LayoutDirectionKind.Ltr
        @JvmField val UNIT_DENSITY = ScaleDensity(1.0F, 1.0F)
        @JvmField val VARIANT_8 = ReminderSupportOtherMembers(8)
        @JvmField val VARIANT_9 = ReminderSupportOtherMembers(9)
        @JvmField val VARIANT_10 = ReminderSupportOtherMembers(10)
        @JvmField val VARIANT_11 = ReminderSupportOtherMembers(11)
        @JvmField val VARIANT_12 = ReminderSupportOtherMembers(12)
        @JvmField val VARIANT_13 = ReminderSupportOtherMembers(13)
        @JvmField val VARIANT_15 = ReminderSupportOtherMembers(15)
        @JvmField val HEX_DIGITS = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F')
        @JvmField val VARIANT_16 = ReminderSupportOtherMembers(16)
        @JvmField val VARIANT_17 = ReminderSupportOtherMembers(17)
        @JvmField val VARIANT_18 = ReminderSupportOtherMembers(18)
        @JvmField val SHARED_HANDLER_0 = SharedHandler(0)
        @JvmField val SHARED_HANDLER_1 = SharedHandler(1)
        @JvmField val SHARED_HANDLER_2 = SharedHandler(2)
        @JvmField val SHARED_HANDLER_3 = SharedHandler(3)
        @JvmField val VARIANT_20 = ReminderSupportOtherMembers(20)
        @JvmField val SHARED_ACTION_28 = SharedAction(28)
        @JvmField val SHARED_ACTION_29 = SharedAction(29)
        @JvmField val DEFAULT_HANDLER = DefaultHandler()
        @JvmField val VARIANT_24 = ReminderSupportOtherMembers(24)

        /**
         * Merges the current items with a previous and a latest snapshot, matching entries by id.
         * Latest entries that are neither known before nor already present are appended.
         */
        @JvmStatic
        fun mergeById(
            items: List<*>,
            previous: List<*>,
            latest: List<*>,
            idOf: Callback1,
            stableIdOf: Callback1,
            sameContent: Callback2,
            rebind: Callback1,
            stabilize: Callback1,
            sameItem: Callback2
        ): ArrayList<Any?> {
            // The map capacity never drops below 16. It is sized by mapCapacity from the
            // collection size, or from 10 when the size is unknown.
            val previousCapacity = MapSizing.mapCapacity(CollectionSizing.collectionSizeOrDefault(previous, 10))
            val minimumCapacity = 16
            val previousSize = if (previousCapacity < 16) 16 else previousCapacity
            val previousById = LinkedHashMap<Any?, Any?>(previousSize)
            for (entry in previous) {
                // An entry with the same stable id overwrites an earlier one, so the last entry
                // wins.
                previousById[stableIdOf.call(entry)] = entry
            }
            val latestCapacity = MapSizing.mapCapacity(CollectionSizing.collectionSizeOrDefault(latest, 10))
            val latestSize = if (latestCapacity >= 16) latestCapacity else minimumCapacity
            val latestById = LinkedHashMap<Any?, Any?>(latestSize)
            for (entry in latest) {
                latestById[stableIdOf.call(entry)] = entry
            }
            val result = ArrayList<Any?>(items.size)
            for (item in items) {
                // idOf must return a Long or null; any other type fails the cast.
                val id = idOf.call(item) as Long?
                val previousEntry: Any?
                if (id != null) {
                    previousEntry = previousById[id]
                } else {
                    previousEntry = null
                }
                // Items without an id, or whose id is unknown to previous, are kept unchanged.
                if (previousEntry == null) {
                    result.add(item)
                    continue
                }
                val latestEntry = latestById[stableIdOf.call(previousEntry)]
                // The entry is gone from latest. The item survives, passed through stabilize, only
                // when its content equals the previous entry. It is dropped otherwise, or when
                // stabilize returns null.
                if (latestEntry == null) {
                    if (sameContent.call(item, previousEntry) as Boolean) {
                        val stabilized = stabilize.call(item)
                        if (stabilized != null) {
                            result.add(stabilized)
                        }
                    }
                    continue
                }
                // For an entry present on both sides, an item equal to its previous entry is kept
                // as is. Any other item is replaced by the rebound latest entry.
                if (sameContent.call(item, previousEntry) as Boolean) {
                    result.add(item)
                    continue
                }
                result.add(rebind.call(latestEntry))
            }
            // These are the ids of all current items, so latest entries already represented are
            // not appended a second time.
            val knownIds = HashSet<Long>()
            val iterator = items.iterator()
            while (iterator.hasNext()) {
                val id = idOf.call(iterator.next()) as Long?
                if (id != null) {
                    knownIds.add(id)
                }
            }
            latest@ for (entry in latest) {
                // stableIdOf must return a Number for latest entries. The lookup uses a Long key,
                // so it matches only map keys that stableIdOf returned as Long.
                val id = (stableIdOf.call(entry) as Number).toLong()
                if (!previousById.containsKey(id) && !knownIds.contains(id)) {
                    // An entry is also skipped when sameItem matches any result element, including
                    // those appended earlier in this loop. This scan costs the result size for
                    // every new entry.
                    if (!result.isEmpty()) {
                        val size = result.size
                        var index = 0
                        while (index < size) {
                            val existing = result[index]
                            index++
                            if (sameItem.call(existing, entry) as Boolean) {
                                continue@latest
                            }
                        }
                    }
                    result.add(rebind.call(entry))
                }
            }
            return result
        }

        @JvmStatic
        fun themeFieldColors(changed: Int, composer: UiComposer): FieldColors {
            return fieldColorsFor((composer.consume(ThemeLocals.localTheme) as ThemeValues).colorScheme, composer)
        }

        @JvmStatic
        fun customFieldColors(
            colorAt5: Long,
            colorAt6: Long,
            colorAt8: Long,
            colorAt12: Long,
            colorAt13: Long,
            colorAt16: Long,
            colorAt17: Long,
            composer: UiComposer,
            defaultsMask: Int
        ): FieldColors {
            // Slots the caller does not pass all receive the same color built from zeros in the
            // unspecified color space.
            val space: ColorSpaceSpec = ColorSpaceSet.unspecified
            val unspecifiedAt1 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val unspecifiedAt2 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val unspecifiedAt3 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val unspecifiedAt4 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val unspecifiedAt7 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            // A set bit in defaultsMask means the argument was omitted. Bits 0x80, 0x800, 0x1000,
            // 0x8000 and 0x10000 replace colorAt8, colorAt12, colorAt13, colorAt16 and colorAt17
            // with the unspecified color. colorAt5 and colorAt6 are always used.
            val resolvedAt8 = if ((defaultsMask and 0x80) != 0) ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space) else colorAt8
            val unspecifiedAt9 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val unspecifiedAt10 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val resolvedAt12 = if ((defaultsMask and 0x800) != 0) ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space) else colorAt12
            val resolvedAt13 = if ((defaultsMask and 0x1000) != 0) ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space) else colorAt13
            val unspecifiedAt14 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val unspecifiedAt15 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val resolvedAt16 = if ((0x8000 and defaultsMask) != 0) ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space) else colorAt16
            val resolvedAt17 = if ((defaultsMask and 0x10000) != 0) ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space) else colorAt17
            val unspecifiedAt18 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val unspecifiedAt19 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val unspecifiedAt20 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val unspecifiedAt21 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val unspecifiedAt22 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val unspecifiedAt23 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val unspecifiedAt24 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val unspecifiedAt25 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val unspecifiedAt26 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val unspecifiedAt27 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val unspecifiedAt28 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val unspecifiedAt29 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val unspecifiedAt30 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val unspecifiedAt31 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val unspecifiedAt32 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val unspecifiedAt33 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val unspecifiedAt34 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val unspecifiedAt35 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val unspecifiedAt36 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val unspecifiedAt37 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val unspecifiedAt38 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val unspecifiedAt39 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val unspecifiedAt40 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val unspecifiedAt41 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val unspecifiedAt42 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            val unspecifiedAt43 = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space)
            // Slot 11 gets null, and the copy starts from the theme's cached field colors.
            return fieldColorsFor((composer.consume(ThemeLocals.localTheme) as ThemeValues).colorScheme, composer)
                .copy(
                    unspecifiedAt1, unspecifiedAt2, unspecifiedAt3, unspecifiedAt4, colorAt5, colorAt6, unspecifiedAt7,
                    resolvedAt8, unspecifiedAt9, unspecifiedAt10, null, resolvedAt12, resolvedAt13, unspecifiedAt14,
                    unspecifiedAt15, resolvedAt16, resolvedAt17, unspecifiedAt18, unspecifiedAt19, unspecifiedAt20,
                    unspecifiedAt21, unspecifiedAt22, unspecifiedAt23, unspecifiedAt24, unspecifiedAt25, unspecifiedAt26,
                    unspecifiedAt27, unspecifiedAt28, unspecifiedAt29, unspecifiedAt30, unspecifiedAt31, unspecifiedAt32,
                    unspecifiedAt33, unspecifiedAt34, unspecifiedAt35, unspecifiedAt36, unspecifiedAt37, unspecifiedAt38,
                    unspecifiedAt39, unspecifiedAt40, unspecifiedAt41, unspecifiedAt42, unspecifiedAt43
                )
        }

        @JvmStatic
        fun defaultBarColors(composer: UiComposer): BarColors {
            val containerColor = ColorTokens.resolve(37, composer)
            val dividerColor = ColorTokens.resolve(23, composer)
            val fieldColors = defaultFieldColors(3072, composer)
            return BarColors(containerColor, dividerColor, fieldColors)
        }

        /** Returns the palette's cached field colors, creating them or refreshing their selection colors as needed. */
        @JvmStatic
        fun fieldColorsFor(palette: ColorPalette, composer: UiComposer): FieldColors {
            var cached: FieldColors? = palette.cachedFieldColors
            if (cached == null) {
                // Every branch opens and closes its own replace group with a fixed key. Changing a
                // key, or the pairing of start and end, discards that branch's remembered state.
                composer.startReplaceGroup(390452338)
                composer.endGroup(false)
                cached = null
            } else {
                composer.startReplaceGroup(-1788520081)
                val selection = composer.consume(SelectionLocals.localSelection) as SelectionPalette
                // A cached instance is refreshed only when the local selection colors differ, and
                // the refreshed instance replaces the cache.
                if (!Equality.areEqual(cached.selectionColors, selection)) {
                    cached = FieldColors.withSelection(cached, selection)
                    palette.cachedFieldColors = cached
                }
                composer.endGroup(false)
            }
            if (cached == null) {
                composer.startReplaceGroup(-1788321191)
                // The first call for a palette builds the colors from palette tokens and stores
                // them on the palette for later calls.
                val created = FieldColors(
                    ColorTokens.fromPalette(palette, 17), ColorTokens.fromPalette(palette, 17),
                    ColorValue.withAlpha(0.38F, ColorTokens.fromPalette(palette, 17)), ColorTokens.fromPalette(palette, 17),
                    0L, 0L, 0L, 0L,
                    ColorTokens.fromPalette(palette, 25), ColorTokens.fromPalette(palette, 1),
                    composer.consume(SelectionLocals.localSelection) as SelectionPalette,
                    ColorTokens.fromPalette(palette, 25), ColorTokens.fromPalette(palette, 23),
                    ColorValue.withAlpha(0.12F, ColorTokens.fromPalette(palette, 17)), ColorTokens.fromPalette(palette, 1),
                    ColorTokens.fromPalette(palette, 18), ColorTokens.fromPalette(palette, 18),
                    ColorValue.withAlpha(0.38F, ColorTokens.fromPalette(palette, 17)),
                    ColorTokens.fromPalette(palette, 18), ColorTokens.fromPalette(palette, 18), ColorTokens.fromPalette(palette, 18),
                    ColorValue.withAlpha(0.38F, ColorTokens.fromPalette(palette, 17)), ColorTokens.fromPalette(palette, 1),
                    ColorTokens.fromPalette(palette, 25), ColorTokens.fromPalette(palette, 18),
                    ColorValue.withAlpha(0.38F, ColorTokens.fromPalette(palette, 17)), ColorTokens.fromPalette(palette, 1),
                    ColorTokens.fromPalette(palette, 18), ColorTokens.fromPalette(palette, 18),
                    ColorValue.withAlpha(0.38F, ColorTokens.fromPalette(palette, 17)),
                    ColorTokens.fromPalette(palette, 18), ColorTokens.fromPalette(palette, 18), ColorTokens.fromPalette(palette, 18),
                    ColorValue.withAlpha(0.38F, ColorTokens.fromPalette(palette, 17)), ColorTokens.fromPalette(palette, 1),
                    ColorTokens.fromPalette(palette, 18), ColorTokens.fromPalette(palette, 18),
                    ColorValue.withAlpha(0.38F, ColorTokens.fromPalette(palette, 18)),
                    ColorTokens.fromPalette(palette, 18), ColorTokens.fromPalette(palette, 18), ColorTokens.fromPalette(palette, 18),
                    ColorValue.withAlpha(0.38F, ColorTokens.fromPalette(palette, 18)), ColorTokens.fromPalette(palette, 18)
                )
                palette.cachedFieldColors = created
                composer.endGroup(false)
                return created
            }
            composer.startReplaceGroup(-1788515437)
            composer.endGroup(false)
            return cached
        }

        @JvmStatic
        fun defaultFieldColors(changed: Int, composer: UiComposer): FieldColors {
            return ComponentDefaults.fieldColors(
                ColorTokens.resolve(17, composer), ColorTokens.resolve(17, composer),
                ColorValue.withAlpha(0.38F, ColorTokens.resolve(17, composer)), 0L, 0L, ColorTokens.resolve(25, composer),
                composer.consume(SelectionLocals.localSelection) as SelectionPalette,
                ColorTokens.resolve(17, composer), ColorTokens.resolve(17, composer),
                ColorValue.withAlpha(0.38F, ColorTokens.resolve(17, composer)), ColorTokens.resolve(18, composer),
                ColorTokens.resolve(18, composer), ColorValue.withAlpha(0.38F, ColorTokens.resolve(17, composer)),
                ColorTokens.resolve(18, composer), ColorTokens.resolve(18, composer),
                ColorValue.withAlpha(0.38F, ColorTokens.resolve(17, composer)), ColorTokens.resolve(18, composer),
                ColorTokens.resolve(18, composer), ColorValue.withAlpha(0.38F, ColorTokens.resolve(18, composer)),
                ColorTokens.resolve(18, composer), ColorTokens.resolve(18, composer),
                ColorValue.withAlpha(0.38F, ColorTokens.resolve(18, composer)), composer,
                1204058760, 2191
            )
        }

        @JvmStatic
        fun createHolder(source: HolderSource): SourceHolder {
            ClassRegistry.register(SourceHolder::class.java)
            return SourceHolder(source)
        }

        @JvmStatic
        fun loadTypeface(context: Context, font: FontResource?): Typeface? {
            var resource: FontResource? = font
            if (resource !is FontResource) {
                resource = null
            }
            if (resource != null) {
                // The load runs at most once. loaded is set even when the load returned null, so a
                // failed load is not retried.
                if (!resource.loaded && resource.typeface == null) {
                    resource.typeface = resource.load(context)
                }
                resource.loaded = true
                return resource.typeface
            }
            return null
        }

        /**
         * Parses tab separated lines with four leading columns (name, label, hex color, '|' separated tags);
         * lines starting with '#' are skipped.
         */
        @JvmStatic
        fun parseRowTable(bytes: ByteArray): RowTable {
            val rows = ArrayList<Any?>(4096)
            val tabPositions = IntArray(4)
            var start = 0
            // Each pass of this loop handles one line. Bytes 10, 9, 13 and 35 are '\n', tab, '\r'
            // and '#'.
            while (start < bytes.size) {
                var tabs = 0
                var end = start
                while (end < bytes.size) {
                    val current = bytes[end]
                    if (current.toInt() == 10) {
                        break
                    }
                    if (current.toInt() == 9) {
                        // Only the first four tab positions are recorded, but every tab is
                        // counted, so a line with more than four tabs is dropped below.
                        if (tabs < 4) {
                            tabPositions[tabs] = end
                        }
                        tabs++
                    }
                    end++
                }
                // next skips the newline. For a last line without a newline it lands past the end
                // and stops the loop.
                val next = end + 1
                // A trailing carriage return is excluded from the body, so CRLF input parses like
                // LF input.
                if (end > start && bytes[end - 1].toInt() == 13) {
                    end--
                }
                // A row needs exactly four tabs and no leading '#'. Everything after the fourth
                // tab is the body, kept as the range from bodyStart to end rather than copied.
                if (tabs == 4 && bytes[start].toInt() != 35) {
                    val name = ByteText.substring(start, tabPositions[0], 4, bytes)
                    val bodyStart = tabPositions[3] + 1
                    val length = name.length
                    var row: TableRow? = null
                    // An empty name or an empty body yields no row.
                    if (length != 0 && bodyStart < end) {
                        // The third column is parsed as hex; a value that does not parse drops the
                        // row.
                        val color = ByteText.parseIntOrNull(16, ByteText.substring(tabPositions[1] + 1, tabPositions[2], 4, bytes))
                        if (color != null) {
                            val colorValue: Int = color
                            val tagText = ByteText.substring(tabPositions[2] + 1, tabPositions[3], 4, bytes)
                            row = TableRow(
                                name, ByteText.substring(tabPositions[0] + 1, tabPositions[1], 4, bytes),
                                0xff000000.toInt() or colorValue,
                                if (tagText.length == 0) EmptyItems.instance else TextSplit.split(tagText, charArrayOf('|'), 0, 6),
                                bodyStart, end
                            )
                        }
                    }
                    if (row != null) {
                        rows.add(row)
                    }
                }
                start = next
            }
            // Rows are sorted once after parsing, and the table keeps that order.
            ListSort.sortWith(rows, SharedComparator(20))
            return RowTable(rows)
        }

        /** Derives the 32 byte key with AES-KDF or Argon2 (d or id) as configured by [parameters]. */
        @JvmStatic
        fun deriveKey(parameters: KdfParameters, password: ByteArray): ByteArray? {
            // AES-KDF encrypts the buffer in place as two 16 byte halves, keyed by the seed, once
            // per round, and then digests it. The password must hold at least 32 bytes. Only the
            // copy is changed, and the finally block wipes it on every exit path.
            if (parameters is AesKdfParameters) {
                val seed = parameters.seed.toBytes()
                val rounds = parameters.rounds
                val buffer = Arrays.copyOf(password, password.size)
                try {
                    val instance = Cipher.getInstance("AES/ECB/NoPadding")
                    // Mode 1 is Cipher.ENCRYPT_MODE. The seed must have a valid AES key length;
                    // otherwise the resulting exception is reported as a wrong seed below.
                    instance.init(1, SecretKeySpec(seed, "AES"))
                    // rounds is narrowed to Int. A count of zero or less runs no rounds, so only
                    // the digest is applied.
                    val roundCount = rounds.toInt()
                    for (round in 0 until roundCount) {
                        instance.update(buffer, 0, 16, buffer, 0)
                        instance.update(buffer, 16, 16, buffer, 16)
                    }
                    return ByteUtils.digest(buffer)
                } catch (e: GeneralSecurityException) {
                    // Only a missing algorithm is reported as unsupported; every other
                    // GeneralSecurityException is treated as a wrong seed.
                    if (e is NoSuchAlgorithmException) {
                        throw UnsupportedCryptoException("AES/ECB encryption is not supported in current environment.", 0)
                    }
                    throw KdfSeedException("Wrong KDF seed used for decryption.")
                } finally {
                    ByteUtils.wipe(buffer)
                }
            }
            if (parameters is ArgonKdfParameters) {
                // Ordinal 0 selects Argon2d and 1 selects Argon2id; any other variant ends in
                // Unreachable.fail().
                val ordinal = parameters.variant.ordinal
                val argon2id = ArgonType.Argon2id
                val type: ArgonType
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Unreachable.fail()
                        return null
                    }
                    type = argon2id
                } else {
                    type = ArgonType.Argon2d
                }
                val versionNumber = parameters.version
                val version10 = ArgonVersion.Ver10
                // Version number 19 (0x13) selects version 1.3. Every other number falls back to
                // 1.0, which changes how later passes write blocks.
                val version = if (versionNumber == 19) ArgonVersion.Ver13 else version10
                val salt = parameters.salt.toBytes()
                val secretBlock = parameters.secretKey
                val secret: ByteArray?
                if (secretBlock != null) {
                    secret = secretBlock.toBytes()
                } else {
                    secret = null
                }
                val associatedBlock = parameters.associatedData
                val associated: ByteArray?
                if (associatedBlock != null) {
                    associated = associatedBlock.toBytes()
                } else {
                    associated = null
                }
                val header = IntArray(6)
                val iterations = parameters.iterations
                val parallelism = parameters.parallelism
                val memory = parameters.memory
                val output = ByteArray(32)
                val passes = iterations.toInt()
                // Memory is given in bytes and converted to 1024 byte blocks, so 67108864 bytes
                // give 65536 blocks. Any remainder below 1024 bytes is dropped.
                val memoryBlocks = memory.toInt() / 1024
                val lanes = parallelism
                val context = ArgonContext(type, version, salt, secret, associated, passes, lanes, memoryBlocks)
                val laneLength = context.laneLength
                @Suppress("UNCHECKED_CAST")
                val blocks = context.blocks as Array<MemoryBlock>
                val blockBytes = ByteArray(1024)
                val hasher = Blake2Hasher(512)
                val versionCode = version.code
                val typeCode = type.code
                // The first 24 bytes of the initial hash input are six little-endian ints: lanes,
                // output length 32, memory blocks, passes, version and type, in this order.
                header[0] = lanes
                header[1] = 32
                header[2] = memoryBlocks
                header[3] = passes
                header[4] = versionCode.toInt()
                header[5] = typeCode.toInt()
                LittleEndian.putInts(blockBytes, header)
                hasher.update(24, blockBytes)
                // Password, salt, secret and associated data are hashed in this fixed order; any
                // other order derives a different key.
                ArgonContext.hashWithLength(blockBytes, hasher, password)
                ArgonContext.hashWithLength(blockBytes, hasher, salt)
                ArgonContext.hashWithLength(blockBytes, hasher, secret)
                ArgonContext.hashWithLength(blockBytes, hasher, associated)
                // The 64 byte initial hash sits in a 72 byte buffer so that a block index (bytes
                // 64 to 67) and a lane number (bytes 68 to 71) can follow it. The first seed keeps
                // index 0; the second gets index 1.
                val firstSeed = ByteArray(72)
                hasher.finish(0, firstSeed)
                val secondSeed = ByteArray(72)
                System.arraycopy(firstSeed, 0, secondSeed, 0, 64)
                secondSeed[64] = 1
                // The first two blocks of every lane are derived from the initial hash.
                for (lane in 0 until lanes) {
                    // Only the lane field changes per lane; the index bytes set above stay fixed.
                    LittleEndian.putInt(firstSeed, lane, 68)
                    LittleEndian.putInt(secondSeed, lane, 68)
                    ArgonContext.blake2bLong(1024, firstSeed, blockBytes)
                    val laneStart = lane * laneLength
                    blocks[laneStart].fromBytes(blockBytes)
                    ArgonContext.blake2bLong(1024, secondSeed, blockBytes)
                    blocks[laneStart + 1].fromBytes(blockBytes)
                }
                // The four scratch blocks are reused for every block computed below, so no block
                // is allocated per step.
                val filler = BlockFiller(0, false)
                filler.xorBlock = MemoryBlock(12)
                filler.workBlock = MemoryBlock(12)
                filler.addressBlock = MemoryBlock(12)
                filler.inputBlock = MemoryBlock(12)
                val passCount = context.passes
                for (pass in 0 until passCount) {
                    // Each pass splits every lane into four slices. All lanes finish a slice
                    // before any lane starts the next, and the reference area rules below depend
                    // on that.
                    for (slice in 0 until 4) {
                        for (lane in 0 until lanes) {
                            val segmentLength = context.segmentLength
                            // Argon2id addresses data independently during the first half of the first pass.
                            val dataIndependent: Int
                            if (type != ArgonType.Argon2i && (type != argon2id || pass != 0 || slice >= 2)) {
                                dataIndependent = 0
                            } else {
                                dataIndependent = 1
                            }
                            var index: Int
                            // Blocks 0 and 1 of each lane already hold the seeded values, so the
                            // very first segment starts at its third block.
                            if (pass == 0 && slice == 0) {
                                index = 2
                            } else {
                                index = 0
                            }
                            val sliceStart = slice * segmentLength
                            // Blocks are stored lane after lane. For example, with laneLength 64
                            // and segmentLength 16, lane 1, slice 2, index 0 is block 64 + 32 =
                            // 96.
                            var current = sliceStart + lane * laneLength + index
                            var previous: Int
                            // At a lane's first column the previous block wraps to the lane's last
                            // block, which holds data only from the second pass on.
                            if (current % laneLength == 0) {
                                previous = current + laneLength - 1
                            } else {
                                previous = current - 1
                            }
                            val inputBlock: MemoryBlock?
                            val addressBlock: MemoryBlock?
                            if (dataIndependent != 0) {
                                addressBlock = filler.addressBlock as MemoryBlock
                                // Address and input blocks are cleared for every segment. The
                                // input block carries pass, lane, slice, total block count, pass
                                // count and type, and word 6 serves as the counter.
                                val addressWords = addressBlock.words as LongArray
                                Arrays.fill(addressWords, 0, addressWords.size, 0L)
                                inputBlock = filler.inputBlock as MemoryBlock
                                val inputWords = inputBlock.words as LongArray
                                Arrays.fill(inputWords, 0, inputWords.size, 0L)
                                inputWords[0] = pass.toLong()
                                inputWords[1] = lane.toLong()
                                inputWords[2] = slice.toLong()
                                inputWords[3] = blocks.size.toLong()
                                inputWords[4] = passCount.toLong()
                                inputWords[5] = type.code.toLong()
                                if (pass == 0 && slice == 0) {
                                    // In the first segment the loop starts at index 2, so the
                                    // index % 128 == 0 refresh below never runs for the first
                                    // address block; it is generated here instead.
                                    inputWords[6] += 1L
                                    val work = filler.workBlock as MemoryBlock
                                    val workWords = work.words as LongArray
                                    System.arraycopy(inputWords, 0, workWords, 0, 128)
                                    filler.permute()
                                    addressBlock.xorOf(inputBlock, work)
                                    System.arraycopy(addressBlock.words as LongArray, 0, workWords, 0, 128)
                                    filler.permute()
                                    addressBlock.xorOf(addressBlock, work)
                                }
                            } else {
                                inputBlock = null
                                addressBlock = null
                            }
                            val xorIntoCurrent: Int
                            // From version 1.3 on, later passes XOR the new value into the
                            // existing block content. Version 1.0 and the first pass overwrite the
                            // block instead.
                            if (pass != 0 && version != version10) {
                                xorIntoCurrent = 1
                            } else {
                                xorIntoCurrent = 0
                            }
                            while (index < segmentLength) {
                                val pseudoRandom: Long
                                if (dataIndependent != 0) {
                                    val addressIndex = index % 128
                                    // One address block supplies 128 pseudo-random words. A new
                                    // one is generated every 128 blocks by bumping the counter in
                                    // word 6 and applying the permutation twice.
                                    if (addressIndex == 0) {
                                        val inputWords = inputBlock!!.words as LongArray
                                        inputWords[6] += 1L
                                        val work = filler.workBlock as MemoryBlock
                                        val workWords = work.words as LongArray
                                        System.arraycopy(inputWords, 0, workWords, 0, 128)
                                        filler.permute()
                                        addressBlock!!.xorOf(inputBlock, work)
                                        System.arraycopy(addressBlock.words as LongArray, 0, workWords, 0, 128)
                                        filler.permute()
                                        addressBlock.xorOf(addressBlock, work)
                                    }
                                    pseudoRandom = (addressBlock!!.words as LongArray)[addressIndex]
                                } else {
                                    // Data-dependent addressing takes the first word of the
                                    // previous block.
                                    pseudoRandom = (blocks[previous].words as LongArray)[0]
                                }
                                // The high 32 bits choose the reference lane. In the first slice
                                // of the first pass only the own lane has blocks to reference, so
                                // it is forced.
                                var referenceLane = ((pseudoRandom ushr 32) % lanes).toInt()
                                if (pass == 0 && slice == 0) {
                                    referenceLane = lane
                                }
                                val sameLane: Int
                                if (referenceLane == lane) {
                                    sameLane = 1
                                } else {
                                    sameLane = 0
                                }
                                var offset = -1
                                val referenceAreaSize: Int
                                val startPosition: Int
                                // The first pass may reference only blocks already written. In the
                                // own lane that is every block before the current one except the
                                // previous block. In other lanes it is only finished slices, one
                                // block fewer when the current block is the first of its segment.
                                if (pass == 0) {
                                    if (sameLane != 0) {
                                        referenceAreaSize = sliceStart + index - 1
                                    } else {
                                        if (index != 0) {
                                            offset = 0
                                        }
                                        referenceAreaSize = sliceStart + offset
                                    }
                                    startPosition = 0
                                } else {
                                    // Later passes reference the last laneLength - segmentLength
                                    // blocks, starting right after the current segment. For
                                    // example, slice 3 starts at 4 * segmentLength % laneLength =
                                    // 0.
                                    startPosition = (slice + 1) * segmentLength % laneLength
                                    val available = laneLength - segmentLength
                                    if (sameLane != 0) {
                                        referenceAreaSize = available + index - 1
                                    } else {
                                        if (index != 0) {
                                            offset = 0
                                        }
                                        referenceAreaSize = available + offset
                                    }
                                }
                                // The low 32 bits pick a position biased toward recently written
                                // blocks. With an area of 100 blocks and low bits 0x80000000, the
                                // square shifted right by 32 is 0x40000000, and 100 times that
                                // shifted by 32 is 25. So the block 100 - 1 - 25 = 74 places past
                                // startPosition is used, taken modulo laneLength.
                                val relative = pseudoRandom and 0xffffffffL
                                val referenceIndex = (startPosition +
                                    (referenceAreaSize - 1 - ((referenceAreaSize * ((relative * relative) ushr 32)) ushr 32))).toInt() % laneLength
                                val previousBlock = blocks[previous]
                                val referenceBlock = blocks[referenceLane * laneLength + referenceIndex]
                                val currentBlock = blocks[current]
                                val xorBlock = filler.xorBlock as MemoryBlock
                                // The result is the permuted XOR of the previous and reference
                                // blocks, XORed with the unpermuted XOR. Here it is folded into
                                // the current block; in the other branch it replaces it.
                                if (xorIntoCurrent != 0) {
                                    xorBlock.xorOf(previousBlock, referenceBlock)
                                    val xorWords = xorBlock.words as LongArray
                                    val work = filler.workBlock as MemoryBlock
                                    val workWords = work.words as LongArray
                                    System.arraycopy(xorWords, 0, workWords, 0, 128)
                                    filler.permute()
                                    val currentWords = currentBlock.words as LongArray
                                    for (word in 0 until 128) {
                                        currentWords[word] = currentWords[word] xor (xorWords[word] xor workWords[word])
                                    }
                                } else {
                                    xorBlock.xorOf(previousBlock, referenceBlock)
                                    val work = filler.workBlock as MemoryBlock
                                    System.arraycopy(xorBlock.words as LongArray, 0, work.words as LongArray, 0, 128)
                                    filler.permute()
                                    currentBlock.xorOf(xorBlock, work)
                                }
                                index++
                                previous = current++
                            }
                        }
                    }
                }
                // The last blocks of all lanes are combined into the final hash input.
                val lastColumn = laneLength - 1
                val finalBlock = blocks[lastColumn]
                // Lane 0's last block collects the XOR of all lanes' last blocks, so its own
                // content is overwritten here.
                for (lane in 1 until lanes) {
                    val laneBlock = blocks[lane * laneLength + lastColumn]
                    val finalWords = finalBlock.words as LongArray
                    val laneWords = laneBlock.words as LongArray
                    for (word in 0 until 128) {
                        finalWords[word] = finalWords[word] xor laneWords[word]
                    }
                }
                val finalWords = finalBlock.words as LongArray
                // Each 64 bit word is written low half first, giving the 1024 byte little-endian
                // image of the block.
                var position = 0
                for (word in finalWords) {
                    LittleEndian.putInt(blockBytes, (word and 0xffffffffL).toInt(), position)
                    LittleEndian.putInt(blockBytes, (word ushr 32).toInt(), position + 4)
                    position += 8
                }
                // Variable-length Blake2b turns the combined block into the 32 byte key.
                ArgonContext.blake2bLong(32, blockBytes, output)
                // All memory blocks are zeroed before the key is returned.
                for (block in blocks) {
                    val words = block.words as LongArray
                    Arrays.fill(words, 0, words.size, 0L)
                }
                return output
            }
            Unreachable.fail()
            return null
        }

        @JvmStatic
        suspend fun updateVaultInfo(sync: VaultSync, patch: VaultInfoPatch, id: Long, force: Boolean) {
            // Only a primary that exists is updated; otherwise the call ends in
            // Failures.illegalState.
            if (!sync.primary.isMissing()) {
                val vaultId = patch.id
                val idEntry = if (vaultId != null) Pair("id", vaultId) else null
                val name = patch.name
                val nameEntry = if (name != null) Pair("name", name) else null
                val color = patch.color
                val colorEntry: Pair<String, String>?
                if (color != null) {
                    // The color is sent as the decimal string of its Long value, so 0xFF0000
                    // becomes "16711680".
                    val colorText = color.toLong().toString()
                    colorEntry = Pair("color", colorText)
                } else {
                    colorEntry = null
                }
                // Only fields that are set are sent. With none set, the transaction runs only when
                // force is true.
                val entries = arrayOf(idEntry, nameEntry, colorEntry).filterNotNull()
                if (!(entries as ArrayList<*>).isEmpty() || force) {
                    sync.runTransaction(null, VaultInfoUpdate(sync, force, entries, id))
                }
                return
            }
            Failures.illegalState("the primary's file carries no VaultInfo")
        }
    }

    override fun getDensity(): ScreenDensity {
        return UNIT_DENSITY
    }

    override fun slice(bytes: ByteArray, offset: Int, length: Int): ByteArray {
        // The end index is offset + length. Arrays.copyOfRange pads with zeros when that end
        // passes the array and throws when offset does.
        return Arrays.copyOfRange(bytes, offset, length + offset)
    }

    override fun intrinsicSize(): Long {
        return 9205357640488583168L
    }

    override fun computeBounds(activity: Activity): Rect {
        val configuration: Configuration = activity.resources.configuration
        try {
            // The bounds are read by reflection from Configuration's windowConfiguration field
            // through its getBounds method.
            val declaredField: Field = Configuration::class.java.getDeclaredField("windowConfiguration")
            declaredField.isAccessible = true
            val windowConfiguration = declaredField.get(configuration)
            val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration)
            val rect = bounds as Rect
            // The Rect is copied so that changes by the caller do not reach the configuration's
            // object.
            return Rect(rect)
        } catch (e: Exception) {
            // Only reflection failures fall back to the default calculator; any other exception is
            // rethrown.
            if (e !is NoSuchFieldException && e !is NoSuchMethodException
                && e !is IllegalAccessException && e !is InvocationTargetException) {
                throw e
            }
            return ComponentDefaults.fallbackBoundsCalculator.computeBounds(activity)
        }
    }

    override fun displayDensity(context: Context): Float {
        return context.resources.displayMetrics.density
    }

    /** Places all children at the end of the available space, keeping their order. */
    override fun arrange(
        density: ScreenDensity,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirectionKind,
        outPositions: IntArray
    ) {
        var index = 0
        var occupied = 0
        for (size in sizes) {
            occupied += size
        }
        val count = sizes.size
        // Children are packed against the end regardless of layoutDirection. A totalSize of 100
        // with sizes [20, 30] gives positions [50, 70]. When the children overflow, the first
        // position is negative.
        var position = totalSize - occupied
        var outIndex = 0
        while (index < count) {
            val size = sizes[index]
            outPositions[outIndex] = position
            position += size
            index++
            outIndex++
        }
    }

    override fun getLayoutDirection(): LayoutDirectionKind {
        return DEFAULT_LAYOUT_DIRECTION
    }

    override fun describe(): String {
        return "expected an Int value"
    }

    fun indicator(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: InteractionFlow,
        modifier: UiModifier,
        colors: FieldColors,
        shape: OutlineShape,
        focusedThickness: Float,
        unfocusedThickness: Float,
        composer: UiComposer,
        changed: Int,
        defaults: Int
    ) {
        var focusedWidth = focusedThickness
        var unfocusedWidth = unfocusedThickness
        composer.startRestartGroup(1035477640)
        // Each parameter takes a field of bits in dirty, with one value for a changed argument and
        // another for an unchanged one. 0xc00 is the modifier's field.
        var dirty = (if (composer.changedBoolean(enabled)) 4 else 2) or changed or
            (if (composer.changedBoolean(isError)) 32 else 16) or (if (composer.changedValue(interactionSource)) 256 else 128)
        // In defaults, bit 8 marks an omitted modifier, 0x40 the focused thickness and 0x80 the
        // unfocused thickness.
        val modifierDefault = defaults and 8
        var currentModifier: UiModifier
        if (modifierDefault != 0) {
            dirty = dirty or 0xc00
            currentModifier = modifier
        } else if ((changed and 0xc00) == 0) {
            currentModifier = modifier
            dirty = dirty or if (composer.changedValue(modifier)) 2048 else 1024
        } else {
            currentModifier = modifier
        }
        var dirtyAll = dirty or (if (composer.changedValue(colors)) 16384 else 8192) or
            (if (composer.changedValue(shape)) 131072 else 65536)
        if ((0x180000 and changed) == 0) {
            val focusedBits: Int
            if ((defaults and 0x40) == 0 && composer.changedFloat(focusedWidth)) {
                focusedBits = 1048576
            } else {
                focusedBits = 524288
            }
            dirtyAll = dirtyAll or focusedBits
        }
        if ((0xc00000 and changed) == 0) {
            dirtyAll = dirtyAll or if ((defaults and 0x80) == 0 && composer.changedFloat(unfocusedWidth)) 8388608 else 4194304
        }
        if (composer.shouldExecute(dirtyAll and 1, (0x2492493 and dirtyAll) != 38347922)) {
            composer.startDefaults()
            // On a skipping recomposition the passed values are kept, and only the dirty bits of
            // omitted thicknesses are cleared.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 0x40) != 0) {
                    dirtyAll = dirtyAll and 0x380000.inv()
                }
                dirtyAll = if ((defaults and 0x80) != 0) dirtyAll and 0xfe3fffff.toInt() else dirtyAll
            } else {
                // Omitted arguments resolve to the empty modifier, a focused thickness of 2.0 and
                // an unfocused thickness of 1.0.
                if (modifierDefault != 0) {
                    currentModifier = ModifierRoot.empty
                }
                if ((defaults and 0x40) != 0) {
                    dirtyAll = dirtyAll and 0x380000.inv()
                    focusedWidth = 2.0F
                }
                if ((defaults and 0x80) != 0) {
                    unfocusedWidth = 1.0F
                    dirtyAll = dirtyAll and 0xfe3fffff.toInt()
                }
            }
            composer.endDefaults()
            val focused = InteractionStates.isFocused(interactionSource, composer, (dirtyAll shr 6) and 0xe).value as Boolean
            val indicatorColor = colors.indicatorColor(enabled, isError, focused)
            val colorSpec: AnimSpec = MotionTokens.spec(4, composer)
            val colorState: ValueState
            // An enabled field animates its indicator color; a disabled one shows the target color
            // at once.
            if (enabled) {
                composer.startReplaceGroup(-1674528831)
                colorState = ColorAnimations.animate(indicatorColor, colorSpec, null, composer, 0, 12)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1674448076)
                colorState = StateHolders.rememberUpdated(ColorValue(indicatorColor), composer)
                composer.endGroup(false)
            }
            val widthSpec: AnimSpec = MotionTokens.spec(1, composer)
            val widthState: ValueState
            if (enabled) {
                composer.startReplaceGroup(-1674266664)
                // The width animates between focusedWidth and unfocusedWidth as focus changes.
                // Disabled fields always use unfocusedWidth.
                widthState = DimensionAnimations.animate(if (focused) focusedWidth else unfocusedWidth, widthSpec, composer, 0)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1674084601)
                widthState = StateHolders.rememberUpdated(Dimension(unfocusedWidth), composer)
                composer.endGroup(false)
            }
            val strokeState = StateHolders.rememberUpdated(
                Strokes.create((widthState.value as Dimension).value, (colorState.value as ColorValue).packed), composer
            )
            val containerState: AnimatedValue = ColorAnimations.animate(
                colors.containerColor(enabled, isError, focused), MotionTokens.spec(4, composer), null, composer, 0, 12
            )
            val bordered = ModifierBorders.border(currentModifier, strokeState.value as StrokeSpec, shape)
            // The container color reaches the draw lambda as a reader of the animated state, not
            // as its current value.
            val containerReference = PropertyRef(containerState, ValueState::class.java, "value", "getValue()Ljava/lang/Object;", 0, 4)
            val containerReader = StateReader(containerReference, 1)
            EmptyBox.render(DrawModifiers.drawBehind(bordered, ComposeLambda(shape, containerReader, 14)), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block captures the resolved modifier and widths, so a restart reuses
            // them.
            scope.block = IndicatorRestart(
                this, enabled, isError, interactionSource, currentModifier, colors, shape, focusedWidth, unfocusedWidth, changed, defaults
            )
        }
    }

    fun decorationBox(
        value: String,
        innerTextField: Callback2,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: VisualTransform,
        interactionSource: InteractionFlow,
        isError: Boolean,
        labelSlot: ComposableBlock?,
        placeholderSlot: Callback2,
        leadingSlot: ComposableBlock,
        trailingSlot: Callback2,
        supportingSlot: ComposableBlock,
        colors: FieldColors,
        contentPadding: PaddingValues,
        containerSlot: ComposableBlock,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-1732281618)
        var dirty: Int
        // A parameter's dirty field is filled only when the caller has not already reported its
        // state in changed.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedValue(value)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changedInstance(innerTextField)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.changedBoolean(enabled)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.changedBoolean(singleLine)) 2048 else 1024
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or if (composer.changedValue(visualTransformation)) 16384 else 8192
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or if (composer.changedValue(interactionSource)) 131072 else 65536
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or if (composer.changedBoolean(isError)) 1048576 else 524288
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or if (composer.changedInstance(labelSlot)) 8388608 else 4194304
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or if (composer.changedInstance(placeholderSlot)) 67108864 else 33554432
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or if (composer.changedInstance(leadingSlot)) 536870912 else 268435456
        }
        // These are the bits of the second dirty word. The two null slots always compare the same
        // value.
        val dirtyExtra = 0xd80000 or (if (composer.changedInstance(trailingSlot)) 4 else 2) or
            (if (composer.changedInstance(null)) 32 else 16) or (if (composer.changedInstance(null)) 256 else 128) or
            (if (!composer.changedInstance(supportingSlot)) 1024 else 2048) or
            (if (composer.changedValue(colors)) 16384 else 8192) or 0x10000
        val padding: PaddingValues
        // Skipping is allowed only when every field of both dirty words reports unchanged.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirtyExtra and 0x492493) != 4793490)) {
            composer.startDefaults()
            val dirtyDefaults: Int
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                dirtyDefaults = dirtyExtra and 0x70000.inv()
                padding = contentPadding
            } else {
                // Outside the skip path, contentPadding is replaced by 16 on every side, whatever
                // the caller passed.
                padding = PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F)
                dirtyDefaults = dirtyExtra and 0x70000.inv()
            }
            composer.endDefaults()
            // The transformed text is recomputed when value (bit 4) or visualTransformation (bit
            // 16384) changed, or when nothing is remembered yet.
            val invalid = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0xe000) != 16384) 0 else 1)
            var transformed = composer.rememberedValue()
            if (invalid != 0 || transformed === Remembered.empty) {
                transformed = visualTransformation.filter(AnnotatedText(value))
                composer.updateRememberedValue(transformed)
            }
            val displayText = (transformed as TransformedText).text.raw
            val decorationKind = FieldDecorationKind()
            val labelContent: ComposableBlock?
            if (labelSlot == null) {
                // Each branch opens a group with its own key, so switching between a label and no
                // label does not mix their remembered state.
                composer.startReplaceGroup(1927010204)
                composer.endGroup(false)
                labelContent = null
            } else {
                composer.startReplaceGroup(1927010205)
                labelContent = ComposableLambdas.remember(-1819131923, WrappedSlot(labelSlot, 21), composer)
                composer.endGroup(false)
            }
            val shiftedDirty = dirty shr 12
            val shiftedDefaults = dirtyDefaults shl 18
            // The masks repack this function's dirty bits into the positions of decorate's
            // parameters. Reordering arguments needs matching shifts.
            TextFieldKit.decorate(
                displayText, innerTextField, decorationKind, labelContent, placeholderSlot, leadingSlot, trailingSlot,
                supportingSlot, singleLine, enabled, isError, interactionSource, padding, colors, containerSlot, composer,
                (dirty and 0x70) or (shiftedDirty and 0xe000) or (shiftedDirty and 0x70000) or (shiftedDefaults and 0x380000) or
                    (shiftedDefaults and 0x1c00000) or (shiftedDefaults and 0xe000000) or (shiftedDefaults and 0x70000000),
                ((dirty shr 9) and 0xe) or ((dirty shr 3) and 0x70) or (shiftedDirty and 0x380) or ((dirty shr 6) and 0x1c00) or
                    ((dirtyDefaults shl 3) and 0x70000) or 0x180000
            )
        } else {
            composer.skipToGroupEnd()
            padding = contentPadding
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = FieldContentRestart(
                this, value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
                labelSlot, placeholderSlot, leadingSlot, trailingSlot, supportingSlot, colors, padding, containerSlot, changed
            )
        }
    }

    fun searchField(
        query: String,
        onQueryChange: Callback1,
        onSearch: Callback1,
        onFocusChange: Callback1,
        modifier: UiModifier,
        placeholder: ComposableBlock,
        leadingIcon: ComposableBlock,
        trailingIcon: ComposableBlock,
        colors: FieldColors,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(748018311)
        val dirty = changed or (if (composer.changedValue(query)) 4 else 2) or
            (if (composer.changedInstance(onQueryChange)) 32 else 16) or (if (composer.changedInstance(onSearch)) 256 else 128) or 0x30000
        val currentModifier: UiModifier
        val currentColors: FieldColors
        if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                currentModifier = modifier
                currentColors = colors
            } else {
                // An omitted color set resolves to the default field colors, and an omitted
                // modifier to the empty modifier.
                currentColors = defaultFieldColors(3072, composer)
                currentModifier = ModifierRoot.empty
            }
            composer.endDefaults()
            composer.startReplaceGroup(1923805460)
            // Remembered values are read in a fixed order; inserting or moving one shifts every
            // later slot.
            val rememberedSource = composer.rememberedValue()
            val empty: Any = androidx.compose.runtime.Composer.Empty
            val interactionSource = (if (rememberedSource === empty) InteractionFactory.create(composer) else rememberedSource) as InteractionFlow
            composer.endGroup(false)
            val focused = InteractionStates.isFocused(interactionSource, composer, 0).value as Boolean
            var rememberedRequest = composer.rememberedValue()
            if (rememberedRequest === empty) {
                rememberedRequest = FocusRequest()
                composer.updateRememberedValue(rememberedRequest)
            }
            val focusRequest = rememberedRequest as FocusRequest
            val focusHandle = composer.consume(FocusLocals.localFocus) as FocusHandle
            val searchLabel = TextFieldKit.localizedString(com.obteren.passwordsafe.R.string.m3c_search_bar_search, composer)
            val suggestionsLabel = TextFieldKit.localizedString(com.obteren.passwordsafe.R.string.m3c_suggestions_available, composer)
            val textStyleLocal: LocalKey = TextStyleLocals.localTextStyle
            val styleColor = (composer.consume(textStyleLocal) as TextAppearance).color()
            // 16 is the packed value of an unspecified color.
            val textColor = if (styleColor == 16L) currentColors.textColor(true, false, focused) else styleColor
            val searchToken: SearchToken = SearchDefaults.token
            // The modifier is sized and given the focus request before the focus listener and
            // semantics are attached.
            val sized = FocusModifiers.requestFocus(SizeModifiers.sizeIn(currentModifier, 360.0F, 56.0F, 720.0F, 8), focusRequest)
            var rememberedListener = composer.rememberedValue()
            if (rememberedListener === empty) {
                rememberedListener = FocusChangeHandler(onFocusChange, 23)
                composer.updateRememberedValue(rememberedListener)
            }
            val observed = FocusEvents.onChanged(sized, rememberedListener as Callback1)
            val labelsChanged = composer.changedValue(searchLabel) or composer.changedValue(suggestionsLabel)
            var rememberedSemantics = composer.rememberedValue()
            // The semantics are rebuilt when either localized label changes.
            if (labelsChanged || rememberedSemantics === empty) {
                rememberedSemantics = SearchSemantics(searchLabel, suggestionsLabel)
                composer.updateRememberedValue(rememberedSemantics)
            }
            val described = SemanticsModifiers.apply(observed, false, rememberedSemantics as Callback1)
            val textStyle = (composer.consume(textStyleLocal) as TextAppearance)
                .merge(TextAppearance(textColor, 0L, null, 0L, 0, 0L, 16777214))
            val cursorBrush = SolidBrush(currentColors.cursorColor)
            val keyboardConfig = KeyboardConfig(0, 0, 3, 119)
            val queryDirty = dirty and 0xe
            // The search action is rebuilt when onSearch changed (bits 0x380 equal 256) or query
            // changed (bits 0xe equal 4).
            val actionInvalid = (if ((dirty and 0x380) == 256) 1 else 0) or (if (queryDirty == 4) 1 else 0)
            var rememberedAction = composer.rememberedValue()
            if (actionInvalid != 0 || rememberedAction === empty) {
                rememberedAction = ComposeLambda(onSearch, query, 0)
                composer.updateRememberedValue(rememberedAction)
            }
            val searchAction = rememberedAction as Callback1
            val keyboardHandlers = KeyboardHandlers(null, searchAction, 47)
            val decoration = ComposableLambdas.remember(
                -813926844,
                SearchDecoration(query, interactionSource, placeholder, leadingIcon, trailingIcon, currentColors, focused),
                composer
            )
            BasicInput.field(
                query, onQueryChange, described, true, false, textStyle, keyboardConfig, keyboardHandlers, true, 0, 0, null, null,
                interactionSource, cursorBrush, decoration, composer,
                queryDirty or 0x6180000 or (dirty and 0x70) or 0xc00, 196608, 7696
            )
            val effectKey: Boolean = false
            // The focus effect is recreated when focus or the focus handle changes; its launch key
            // stays false.
            val effectInvalid = composer.changedBoolean(focused) or composer.changedInstance(focusHandle)
            var rememberedEffect = composer.rememberedValue()
            if (effectInvalid || rememberedEffect === empty) {
                rememberedEffect = FocusEffect(focused, focusHandle, null, 1)
                composer.updateRememberedValue(rememberedEffect)
            }
            RuntimeSupport.launchEffect(rememberedEffect as Callback2, composer, effectKey)
        } else {
            composer.skipToGroupEnd()
            currentModifier = modifier
            currentColors = colors
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = SearchFieldRestart(
                this, query, onQueryChange, onSearch, onFocusChange, currentModifier, placeholder, leadingIcon, trailingIcon,
                currentColors, changed
            )
        }
    }

    fun divider(modifier: UiModifier, inset: Float, thickness: Float, color: Long, shape: FillShape, composer: UiComposer, changed: Int) {
        var currentThickness = thickness
        var currentColor = color
        composer.startRestartGroup(-1895596205)
        val dirty = changed or (if (composer.changedValue(modifier)) 4 else 2) or 0x2480
        val currentShape: FillShape
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                currentShape = shape
            } else {
                // Outside the skip path, color, shape and thickness are replaced by token 25, a
                // rectangle and 3.0, whatever the caller passed.
                val rectangle: FillShape = ShapeConstants.rectangle
                currentColor = ColorTokens.resolve(25, composer)
                currentShape = ShapeConstants.rectangle
                currentThickness = 3.0F
            }
            composer.endDefaults()
            // inset is applied as padding at both horizontal ends after the height is set.
            Spacers.place(
                composer,
                UiHelpers.background(
                    SizeModifiers.height(modifier, currentThickness).then(PaddingElement(inset, 0.0F, inset, 0.0F, false, 10)),
                    currentColor, currentShape
                )
            )
        } else {
            composer.skipToGroupEnd()
            currentShape = shape
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = DividerRestart(this, modifier, inset, currentThickness, currentColor, currentShape, changed)
        }
    }

    override fun toString(): String {
        when (kind.toInt()) {
            // Only kind 26 has a name of its own; every other kind uses the default.
            26 -> return "AbsoluteArrangement#Right"
            else -> return super.toString()
        }
    }
}
