/*
 * Builds Jetpack Compose UI (rows, boxes, columns, switches, a slider, list screens and dialogs)
 * and also reads fields from DER-encoded X.509 certificates, checks a permission with its app op,
 * picks plural strings and reads a credential create request from a Bundle. The composables share
 * one shape. Each folds the caller's changed bits and per-argument checks into a dirty mask,
 * either emits content or calls composer.S, then stores a lambda holding the same arguments in the
 * scope from composer.s. Remembered objects are read with composer.M, compared with Composer.Empty
 * and written with composer.j0 in call order, so the order of those reads is part of what each
 * function relies on. Data paths: ParseX509Fields → ExtractNameAttribute, FindAttributeValue and
 * ParseDateEpoch; ResolvePluralString → PluralLookup → RenderPluralCount; ShowItemList →
 * ShowItemRow → ShowItemDialog; ShowSwitch → ShowSwitchIndicator.
 */
package unnamed

import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import kotlinx.coroutines.CoroutineScope

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.SigningInfo
import android.graphics.RenderEffect
import android.graphics.RenderNode
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.widget.PopupWindow
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.text.DateFormat
import java.time.temporal.ChronoUnit
import java.util.Arrays
import java.util.Locale
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.Box
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.getString
import kotlin.createFailure
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.foundation.layout.Arrangement

@JvmField
var firstCachedIcon: bs3? = null

@JvmField
var secondCachedIcon: bs3? = null

@JvmField
var thirdCachedIcon: bs3? = null

@JvmField
var fourthCachedIcon: bs3? = null

/**
 * Hands c78.a a full-width modifier, a 16-rounded shape, the color zi.k(composer) and a lambda
 * built by g86 from items; nothing else is laid out here.
 */
fun ShowMultiRowHeader(items: ArrayList<*>, composer: p83, changed: Int) {
    composer.a0(2085688730)
    // items is the only argument compared. 4 goes into the low slot when composer.f(items) is true
    // and 2 when it is false, and the caller's changed bits are OR'ed over it.
    val dirty = (if (composer.f(items)) 4 else 2) or changed
    // The second argument is false only when the low two bits are exactly 2, the pattern for
    // nothing new; composer.P then decides, with bit 0, whether the drawing branch or composer.S
    // runs.
    if (composer.P(dirty and 1, (dirty and 3) != 2)) {
        c78.a(SizeModifiers.fillMaxWidth(l15.a, 1.0f), ShapeFactory.rounded(16.0f), zi.k(composer), 0L, 0.0f, 0.0f, null,
            ComposeUtils.composableLambda(-1899523147, g86(items, 1.toByte()), composer), composer, 12582918, 120)
    } else {
        composer.S()
    }
    // A non-null scope gets g86(items, changed) in its d field, so the caller's original changed
    // bits travel with the stored arguments, not the computed dirty mask. This step runs on both
    // the drawing and the skipping path.
    val scope = composer.s()
    if (scope != null) {
        scope.d = g86(items, changed)
    }
}

/**
 * Draws a full-width bar 10 high, clipped to a 5-rounded shape, split into up to three boxes whose
 * weights follow low, medium and high as shares of their sum.
 */
fun WeightedRow(low: Int, medium: Int, high: Int, modifier: o15?, composer: p83, changed: Int, defaults: Int) {
    val rectangleShape = RectangleShape
    composer.a0(959332705)
    // Each Int argument has its own slot, chosen by composer.d for that value: low 4 or 2, medium
    // 32 or 16, high 256 or 128.
    val dirty = changed or (if (composer.d(low)) 4 else 2) or (if (composer.d(medium)) 32 else 16) or
        (if (composer.d(high)) 256 else 128)
    // Bit 8 of defaults means modifier was left out. Its slot is then forced to 0xc00 without
    // asking the composer, and l15.a replaces it once drawing starts.
    val modifierDefault = defaults and 8
    val dirtyAll: Int
    var actualModifier: o15?
    if (modifierDefault != 0) {
        dirtyAll = dirty or 0xc00
        actualModifier = modifier
    } else {
        actualModifier = modifier
        dirtyAll = dirty or (if (composer.f(modifier)) 2048 else 1024)
    }
    // 0x493 keeps bit 0 and the low flag of all four slots. 1170 is 2 + 16 + 128 + 1024, the value
    // when every slot reports its unchanged flag. That exact pattern is the only one that can send
    // the call to composer.S.
    if (composer.P(dirtyAll and 1, (dirtyAll and 0x493) != 1170)) {
        if (modifierDefault != 0) {
            actualModifier = l15.a
        }
        // Clamped to at least 1 so the divisions below never divide by zero. With all three counts
        // at 0 the bar stays empty, because a segment is drawn only for a positive count.
        var total = low + medium + high
        if (total < 1) {
            total = 1
        }
        // The boolean from n47.a picks between two fixed packed colors for low and for medium. The
        // high color comes from zi.S(composer) in both cases.
        val dark = composer.j(n47.a) as Boolean
        val lowColor = z51(if (dark) -17359987227492352L else -6602086288457728L)
        val mediumColor = z51(if (dark) -8831071235866624L else -10785843996262400L)
        val highColor = z51(zi.S(composer))
        // The modifier is built in this order: fill width, height 10, clip to the 5-rounded shape,
        // then a background of z51.b(0.08f, theme q color) in RectangleShape.
        val rowModifier = ModifierExtensions.background((SizeModifiers.height(SizeModifiers.fillMaxWidth(actualModifier, 1.0f), 10.0f)).clip(ShapeFactory.rounded(5.0f)),
            z51.b(0.08f, (composer.j(rx4.a) as qx4).a.q), rectangleShape)
        // Row node emission: composer.T chooses between composer.k with ComposeUiNode.Constructor
        // and composer.m0. Then the measure policy, the resolved locals, the hash of composer.U
        // and the materialized modifier are applied through the ComposeUiNode setters. The same
        // sequence recurs in every layout function below.
        val rowPolicy = rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0)
        val rowHash = composer.U.hashCode()
        val rowLocals = composer.l()
        val materialized = composer.materializeModifier(rowModifier)
        composer.c0()
        if (composer.T) {
            composer.k(ComposeUiNode.Constructor)
        } else {
            composer.m0()
        }
        ComposerUtils.L(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy)
        ComposerUtils.L(ComposeUiNode.SetResolvedCompositionLocals, composer, rowLocals)
        ComposerUtils.L(ComposeUiNode.SetCompositeKeyHash, composer, rowHash)
        ComposerUtils.endNodeUpdate(composer)
        ComposerUtils.L(ComposeUiNode.SetModifier, composer, materialized)
        composer.Y(-1837551848)
        // Each ft5 pairs a count with its color. The loop reads them back as s and L in the fixed
        // order low, medium, high.
        val segments = arrayOf(ft5(low, lowColor), ft5(medium, mediumColor), ft5(high, highColor))
        for (element in vv8.S(segments) as List<*>) {
            val segment = element as ft5
            val count = (segment.s as Number).toInt()
            val color = (segment.L as z51).a
            // The drawn and skipped cases open groups with different keys, and both are closed by
            // the composer.p(false) after the branch. Each pass therefore opens and closes exactly
            // one group.
            if (count > 0) {
                composer.Y(751456318)
                // Example: low 2, medium 1 and high 1 give a total of 4 and weights 0.5, 0.25 and
                // 0.25, each passed to re4 with true.
                var weight = count.toFloat() / total
                // Written as a negation so that a NaN weight also reaches hy3.a.
                if (!(weight > 0.0)) {
                    hy3.a("invalid weight; must be greater than zero")
                }
                // Caps the weight at Float.MAX_VALUE, so an infinite weight becomes the largest
                // finite float before re4 receives it.
                weight = if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight
                Box(ModifierExtensions.background(SizeModifiers.fillMaxHeight(re4(weight, true), 1.0f), color, rectangleShape), composer, 0)
            } else {
                composer.Y(1820395870)
            }
            composer.p(false)
        }
        // The first p(false) ends the group opened by composer.Y(-1837551848). p(true) ends the
        // row node started by composer.c0.
        composer.p(false)
        composer.p(true)
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        // The stored lambda keeps actualModifier together with the caller's changed and defaults.
        // actualModifier is l15.a when the default applied and drawing ran.
        scope.d = fv6(low, medium, high, actualModifier, changed, defaults)
    }
}

// Returns 0 when granted, -1 when the permission is denied and -2 when its app op is not allowed.
fun CheckPermission(context: Context, permission: String): Int {
    // pid and uid are this process's own ids. If checkPermission returns -1, everything below is
    // skipped and -1 is returned.
    val pid = Process.myPid()
    val uid = Process.myUid()
    var packageName = context.packageName
    if (context.checkPermission(permission, pid, uid) != -1) {
        // A null op means the permission has no app op, so a granted permission goes straight to
        // 0.
        val op = AppOpsManager.permissionToOp(permission)
        if (op != null) {
            // If the context gives no package name, the first package registered for the uid is
            // used. No packages at all yields -1.
            if (packageName == null) {
                val packages = context.packageManager.getPackagesForUid(uid)
                if (packages == null || packages.size <= 0) {
                    return -1
                }
                packageName = packages[0]
            }
            // uid and currentUid both come from Process.myUid, so the branch depends only on the
            // package. It runs when packageName still equals context.packageName, not when the
            // package manager fallback replaced it.
            val currentUid = Process.myUid()
            val currentPackageName = context.packageName
            val mode: Int
            if (currentUid == uid && currentPackageName == packageName) {
                // From API 29 the op is first checked for Binder.getCallingUid. Only if that gives
                // mode 0 is it checked again for this uid and the package from zw.b(context). A
                // missing AppOpsManager yields 1, which ends as -2.
                if (Build.VERSION.SDK_INT >= 29) {
                    val appOps = context.getSystemService(AppOpsManager::class.java)
                    val callingUid = Binder.getCallingUid()
                    var result = if (appOps == null) 1 else appOps.checkOpNoThrow(op, callingUid, packageName)
                    if (result == 0) {
                        val ownPackage = zw.b(context)
                        result = if (appOps != null) appOps.checkOpNoThrow(op, uid, ownPackage) else 1
                    }
                    mode = result
                } else {
                    // Below API 29, noteProxyOpNoThrow is used for the package. The !! throws if
                    // the AppOpsManager service is missing.
                    mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                }
            } else {
                // When the package came from the fallback, noteProxyOpNoThrow is used on every API
                // level.
                mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
            }
            // Any mode other than 0 is reported as -2, so callers can tell a denied permission
            // (-1) from a disallowed app op (-2).
            if (mode != 0) {
                return -2
            }
        }
        return 0
    }
    return -1
}

/**
 * Returns pn0(0) on every path; the color work only touches the composer. Bit 1 of defaults
 * replaces color with the theme a color. Bit 2 passes the resolved color to s61.b and drops the
 * result. ShowItemList calls it with defaults 2, 3 and 0.
 */
fun DefaultOutline(color: Long, composer: p83, defaults: Int): pn0 {
    var resolved = color
    if ((defaults and 1) != 0) {
        resolved = (composer.j(rx4.a) as qx4).a.a
    }
    if ((defaults and 2) != 0) {
        s61.b(resolved, composer)
    }
    return pn0(0)
}

/**
 * Maps severity to a pair of packed colors, read by callers as content (s) and container (L).
 * Ordinals 0 to 2 pick between two fixed pairs using the dark flag from n47.a. Ordinal 3 derives
 * both colors from CurrentTint. Any other ordinal throws the exception built by by3.e.
 */
fun ResolveDateRange(severity: dv6, composer: p83): ft5 {
    val dark = composer.j(n47.a) as Boolean
    val surface = (composer.j(rx4.a) as qx4).a.p
    val ordinal = severity.ordinal
    if (ordinal != 0) {
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw by3.e(-1307115535, composer, false)
                }
                // This branch reads more from the composer inside its group, so its
                // composer.p(false) waits until the colors are built. The fixed-color branches
                // open and close their group before returning.
                composer.Y(-1865480173)
                // The content color is the tint itself. The container is the tint passed to z51.b
                // with 0.14 in dark mode or 0.26 in light mode, then combined with the surface
                // color by cb9.s.
                val tint = CurrentTint(composer)
                val content = z51(tint)
                val container = z51(cb9.s(z51.b(if (dark) 0.14f else 0.26f, tint), surface))
                val colors = ft5(content, container)
                composer.p(false)
                return colors
            }
            composer.Y(-1307106684)
            composer.p(false)
            if (dark) {
                return ft5(z51(-63261986347024384L), z51(-7904410566918144L))
            }
            return ft5(z51(-24275064962678784L), z51(-64133138858639360L))
        }
        composer.Y(-1307110556)
        composer.p(false)
        if (dark) {
            return ft5(z51(-37636283018772480L), z51(-16660178141184L))
        }
        return ft5(z51(-3433203582894080L), z51(-55683589567676416L))
    }
    composer.Y(-1307114524)
    composer.p(false)
    if (dark) {
        return ft5(z51(-33167799044014080L), z51(-590583773003776L))
    }
    return ft5(z51(-2330251686313984L), z51(-54006799975579648L))
}

// Parses an ASN.1 UTCTime (tag 23) or GeneralizedTime (tag 24) into seconds since the Unix epoch.
fun ParseDateEpoch(header: k22): Long? {
    // text is the decoded result of b00.Y over header.e.s with header.c and header.d. The tag in
    // header.a decides how many leading digits form the year, and any tag other than 23 or 24
    // returns null.
    val text = b00.Y(header.e.s as ByteArray, header.c, header.d).decodeToString().removeSuffix("")
    val tag = header.a.toInt()
    val yearAndRest: ft5
    if (tag != 23) {
        if (tag != 24) {
            return null
        }
        // Tag 24 takes a four-digit year and leaves the rest starting at the month.
        yearAndRest = ft5(Integer.parseInt(text.take(4)), text.drop(4))
    } else {
        // Tag 23 carries a two-digit year. Values below 50 land in 2000 and up, and 50 or more in
        // 1900 and up: 49 gives 2049, 50 gives 1950 and 70 gives 1970.
        var shortYear = Integer.parseInt(text.take(2))
        if (shortYear < 50) {
            shortYear += 2000
        } else {
            shortYear += 1900
        }
        yearAndRest = ft5(shortYear, text.drop(2))
    }
    var year = (yearAndRest.s as Number).toInt()
    val rest = yearAndRest.L as String
    var seconds = 0
    // rest is read as fixed two-digit fields: month at 0-1, day at 2-3, hour at 4-5, minute at 6-7
    // and seconds at 8-9. A non-numeric month, day, hour or minute throws NumberFormatException
    // from parseInt, which ParseX509Fields catches.
    var month = Integer.parseInt(rest.substring(0, 2))
    val day = Integer.parseInt(rest.substring(2, 4))
    val hour = Integer.parseInt(rest.substring(4, 6))
    val minute = Integer.parseInt(rest.substring(6, 8))
    // toIntOrNull keeps seconds at 0 when characters 8-9 are not digits.
    val parsedSeconds = rest.substring(8, 10).toIntOrNull(10)
    if (parsedSeconds != null) {
        seconds = parsedSeconds
    }
    // January and February count as months 10 and 11 of the previous year. A leap day therefore
    // falls at the end of the counted year and needs no special case.
    if (month <= 2) {
        year--
    }
    // Days from a proleptic Gregorian civil date, counted in 400-year eras.
    val era = (if (year >= 0) year else year - 399) / 400
    val yearOfEra = year - era * 400
    // Shifts months so that March is 0 and February is 11.
    if (month > 2) {
        month -= 3
    } else {
        month += 9
    }
    // (153 × month + 2) / 5 is the number of days before the month in the March-based year: month
    // 0 gives 0, month 1 gives 31 and month 10 gives 306.
    val dayOfYear = (month * 153 + 2) / 5 + day - 1
    // 146097 is the number of days in 400 Gregorian years, and yearOfEra/4 − yearOfEra/100 adds
    // the leap days. Trace for year 1970, month 1, day 1: year becomes 1969, era 4, yearOfEra 369,
    // month 10, dayOfYear 306. The day count is 584388 + 92 + 134685 − 3 + 306 = 719468, so
    // subtracting 719468 gives 0 before the time fields are added.
    return minute * 60L +
        (hour * 3600L + (era * 146097L + (yearOfEra / 4 + yearOfEra * 365 - yearOfEra / 100 + dayOfYear) - 719468L) * 86400L) +
        seconds
}

/**
 * Builds a text key for entry from its b label and the value that fits kind. A value of the wrong
 * class for its kind gives null.
 */
fun FormatEntryLabel(entry: gu6, kind: wt6, value: Any?): String? {
    var label = entry.b
    when (kind.ordinal) {
        // Ordinals 0, 2 and 5 pair each item's b and d fields, join the pairs with vy5.o0 and
        // combine the label with that through vy5.c0. Ordinals 0 and 2 return at once; 5 writes
        // into label and leaves through the final return.
        0 -> {
            val details = value as? vi4 ?: return null
            val items = details.c
            val pairs = ArrayList<Any?>(items.collectionSizeOrDefault(10))
            for (element in items) {
                val item = element as hu6
                pairs.add(ft5(item.b, item.d))
            }
            return vy5.c0(label, vy5.o0(pairs))
        }
        1 -> {
            val details = value as? fj0 ?: return null
            // Appends a pipe and the nested code a.c, so a label X with code 7 gives X|7.
            val code = details.a.c
            return StringBuilder(label).append("|").append(code).toString()
        }
        2 -> {
            val details = value as? x49 ?: return null
            val items = details.b
            val pairs = ArrayList<Any?>(items.collectionSizeOrDefault(10))
            for (element in items) {
                val item = element as hu6
                pairs.add(ft5(item.b, item.d))
            }
            return vy5.c0(label, vy5.o0(pairs))
        }
        // Ordinals 3 and 6 never get a key. Ordinal 4 falls through and returns the label
        // unchanged.
        3, 6 -> return null
        4 -> {
        }
        5 -> {
            val details = value as? xn3 ?: return null
            val items = details.a
            val pairs = ArrayList<Any?>(items.collectionSizeOrDefault(10))
            for (element in items) {
                val item = element as gv6
                pairs.add(ft5(item.b, item.d))
            }
            label = vy5.c0(label, vy5.o0(pairs))
        }
        else -> {
            // Ordinals outside 0 to 6 call hu8.a() before returning null.
            hu8.a()
            return null
        }
    }
    return label
}

fun ReadCreateRequest(requestData: Bundle): uf6? {
    // The request type is required. Without it, cz.o gets the message and null is returned before
    // anything else is read.
    val createRequestString = requestData.getString("androidx.credentials.provider.extra.CREATE_CREDENTIAL_REQUEST_TYPE")
    if (createRequestString != null) {
        // Missing credential-data or candidate-query bundles become empty Bundles, so qi0.C
        // receives non-null bundles.
        val createRequestData = requestData
            .getBundle("androidx.credentials.provider.extra.CREATE_REQUEST_CREDENTIAL_DATA")
            ?: Bundle()
        val createRequestCandidateData = requestData
            .getBundle("androidx.credentials.provider.extra.CREATE_REQUEST_CANDIDATE_QUERY_DATA")
            ?: Bundle()
        requestData.getString("androidx.credentials.provider.extra.CREDENTIAL_REQUEST_ORIGIN")
        val appOrigin = requestData
            .getString("androidx.credentials.provider.extra.CREDENTIAL_REQUEST_ORIGIN")
        // Calling app info needs both a package name and SigningInfo. The origin is optional and
        // passed along even when null. Missing either required part leads to the CallingAppInfo
        // message and null.
        val packageName = requestData
            .getString("androidx.credentials.provider.extra.CREDENTIAL_REQUEST_PACKAGE_NAME")
        val callingAppInfo: hp0? = if (packageName != null) {
            val signingInfo = requestData.getParcelable<SigningInfo>(
                "androidx.credentials.provider.extra.CREDENTIAL_REQUEST_SIGNING_INFO")
            if (signingInfo != null) hp0(packageName, signingInfo, appOrigin) else null
        } else null
        if (callingAppInfo != null) {
            // Any exception from qi0.C goes to bz.u with a message prefix and ends as null.
            try {
                return uf6(qi0.C(createRequestString, createRequestData, createRequestCandidateData), callingAppInfo)
            } catch (e: Exception) {
                bz.u(e, "Conversion failed with ")
                return null
            }
        }
        cz.o("Bundle was missing CallingAppInfo.")
        return null
    }
    cz.o("Bundle was missing request type.")
    return null
}

suspend fun ResolvePluralString(pattern: ResourceItem, count: Int, args: Array<Any>): Any? {
    // Every argument is reduced to its toString form, in order, before formatting.
    val formatArgs = ArrayList<String>(args.size)
    for (arg in args) {
        formatArgs.add(arg.toString())
    }
    // The environment is read from hw6.c.a() at call time and passed, with reader fy1.a, to
    // PluralLookup, which calls RenderPluralCount.
    val environment = hw6.c.a() as dw6
    return PluralLookup(pattern, count, formatArgs, fy1.a, environment)
}

fun HasSemanticsFlag(node: ij7): Boolean {
    val config = node.k()
    return config.s.c(nj7.C)
}

fun ThrowMissingSavedState(key: String) {
    // Never returns normally. The key appears quoted in the message e3.k builds from the three
    // strings.
    throw IllegalArgumentException(e3.k("No valid saved state was found for the key '", key,
        "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."))
}

/**
 * In dark mode returns zi.S(composer), the same color WeightedRow uses for high. In light mode
 * returns the second value (L) of the pair from zi.i0. Each branch opens one group that the shared
 * composer.p(false) closes.
 */
fun CurrentTint(composer: p83): Long {
    val color: Long
    if (composer.j(n47.a) as Boolean) {
        composer.Y(-1356386915)
        color = zi.S(composer)
    } else {
        composer.Y(-1356385457)
        color = (zi.i0(composer).L as z51).a
    }
    composer.p(false)
    return color
}

suspend fun RenderPluralCount(pattern: ResourceItem, count: Int, reader: fy1, environment: dw6): Any? {
    // item comes from j48.a over the hw6.b lookup for pattern in environment. Its map a goes from
    // plural category to text.
    val item = j48.a(hw6.b(pattern, environment), reader) as b48
    val language = environment.a
    val region = environment.c
    // Rule key: the language_region form if zn0.a has it, else the language alone if present, else
    // root. With language pt and region BR, the order tried is pt_BR, then pt, then root.
    var pluralityKey = language.s
    val regionalKey = StringConcat.concatThree(pluralityKey, "_", region.s)
    val rules = zn0.a
    if (rules.containsKey(regionalKey)) {
        pluralityKey = regionalKey
    } else if (!rules.containsKey(pluralityKey)) {
        pluralityKey = "root"
    }
    // The rule index goes to b46.b.r together with a46(ruleIndex, null). The result lists
    // categories in the order they are tested.
    val ruleIndex = (rules[pluralityKey]!! as Number).toInt()
    val categories = b46.b.r(ruleIndex, a46(ruleIndex, null)) as b46
    // The first category whose condition b.P(count) holds decides; later ones are not tried.
    for (element in categories.a) {
        val category = element as z36
        if (category.b.P(count)) {
            val pluralization = category.a
            // If the resource has no text for that category, OTHER is used. If OTHER is also
            // missing, an IllegalStateException names resource c, the category and the count.
            val text = item.a[pluralization] as String?
            if (text == null) {
                return item.a[s36.OTHER] as String?
                    ?: throw IllegalStateException(("Quantity string ID=`" + pattern.c +
                        "` does not have the pluralization " + pluralization + " for quantity " + count + "!").toString())
            }
            return text
        }
    }
    // Reached only when no category matched; tc5.n gets the message and null is returned.
    tc5.n("Array contains no element matching the predicate.")
    return null
}

suspend fun PluralLookup(pattern: ResourceItem, count: Int, formatArgs: ArrayList<*>, reader: fy1, environment: dw6): Any? {
    // The chosen pattern is formatted by j48.a.g with sj wrapping formatArgs. The cast requires
    // RenderPluralCount to have produced a String.
    val localizedPattern = RenderPluralCount(pattern, count, reader, environment) as String
    return j48.a.g(localizedPattern, sj(formatArgs, 6.toByte()))
}

// Picks the first matching attribute value of a distinguished name, trying the uk7.f identifier before uk7.g.
fun ExtractNameAttribute(name: k22): String? {
    // Only direct children tagged 49 are kept. Their own children are then gathered into one list
    // through w51.z0.
    val children = name.a()
    val sets = ArrayList<Any?>()
    for (child in children) {
        if ((child as k22).a.toInt() == 49) {
            sets.add(child)
        }
    }
    val attributes = ArrayList<Any?>()
    for (set in sets) {
        w51.z0((set as k22).a(), attributes)
    }
    val sequences = ArrayList<Any?>()
    // Of those, only children tagged 48 are searched; each is expected to hold an identifier first
    // and a value second.
    for (attribute in attributes) {
        if ((attribute as k22).a.toInt() == 48) {
            sequences.add(attribute)
        }
    }
    // For each identifier, order within the name decides: the first sequence whose value yields
    // non-empty trimmed text wins.
    val firstMatch = FindAttributeValue(sequences, uk7.f)
    return firstMatch ?: FindAttributeValue(sequences, uk7.g)
}

fun FindAttributeValue(sequences: ArrayList<*>, oid: ByteArray): String? {
    // Returns the first non-empty trimmed text among sequences whose first child is tagged 6 and
    // whose content bytes equal oid. Sequences failing any check are skipped, not treated as
    // errors.
    for (element in sequences) {
        val parts = (element as k22).a()
        // A null from r51.P0 at index 0 skips this sequence; the same holds for index 1 below.
        var key = r51.P0(0, parts) as k22?
        if (key != null) {
            // A first child with any tag other than 6 is set to null, so the identifier comparison
            // is skipped.
            if (key.a.toInt() != 6) {
                key = null
            }
            // Arrays.equals compares contents, so a different array holding the same bytes as oid
            // matches.
            if (key != null && Arrays.equals(b00.Y(key.e.s as ByteArray, key.c, key.d), oid)) {
                val valueNode = r51.P0(1, parts) as k22?
                if (valueNode != null) {
                    val bytes = b00.Y(valueNode.e.s as ByteArray, valueNode.c, valueNode.d)
                    // Tags 12, 22, 26, 19 and 20 are all read with decodeToString, which decodes
                    // UTF-8 and replaces malformed bytes. Tag 30 is decoded by hand below. Any
                    // other tag gives null and the search continues.
                    val tag = valueNode.a.toInt()
                    val text: String?
                    if (tag != 12 && tag != 22 && tag != 26) {
                        if (tag == 30) {
                            // BMPString: big-endian UTF-16 code units
                            val length = bytes.size / 2
                            val chars = CharArray(length)
                            for (index in 0 until length) {
                                val offset = index shl 1
                                chars[index] = (((bytes[offset].toInt() and 0xff) shl 8) or (bytes[offset + 1].toInt() and 0xff)).toChar()
                            }
                            text = String(chars)
                        } else if (tag != 19 && tag != 20) {
                            text = null
                        } else {
                            text = bytes.decodeToString()
                        }
                    } else {
                        text = bytes.decodeToString()
                    }
                    if (text != null) {
                        // Whitespace-only text counts as missing, so a later sequence can still
                        // match.
                        val trimmed = text.trim().toString()
                        if (trimmed.length > 0) {
                            return trimmed
                        }
                    }
                }
            }
        }
    }
    return null
}

/**
 * Decides whether entry is due. If so, it returns ke5 with the last display value, the whole
 * months since then and whether a rotation event is due; null means not due.
 */
fun FindDisplayName(
    entry: gu6, schedule: aw5, days: Int,
    today: fp4,
    zone: sj8,
    checkRotation: Boolean,
    index: Int
): ke5? {
    val rule = entry.m
    // A type filter exists only when entry.m is set and its c is non-null; it is that rule's e
    // list.
    val typeFilter: List<*>? = if (rule != null) {
        val activeRule = if (rule.c != null) rule else null
        activeRule?.e
    } else null
    val groups = entry.b()
    val matching = ArrayList<Any?>()
    for (group in groups) {
        val item = group as hu6
        // A group is dropped only when the filter is non-empty and does not contain the group's b.
        // An empty or missing filter keeps every group.
        if (typeFilter != null && !typeFilter.isEmpty() && !typeFilter.contains(item.b)) {
            continue
        }
        matching.add(group)
    }
    // If the filter removes every group, all groups are used again, so filtering never leaves
    // nothing to pick from.
    val filteredGroups: List<*> = if (matching.isEmpty()) entry.b() else matching
    val typeValues = ArrayList<Any?>(filteredGroups.collectionSizeOrDefault(10))
    for (group in filteredGroups) {
        typeValues.add((group as hu6).e)
    }
    // lastDisplay comes from ac4.d0 over the e values of the kept groups. It can be null, for
    // example when there are no groups.
    val lastDisplay = ac4.d0(typeValues)
    var rotationDue = false
    // Rotation is checked only when checkRotation is true and the rule has a non-null c. One
    // ROTATION event in state DUE among those from vy5.d0 is enough.
    if (checkRotation && rule != null && rule.c != null) {
        val key = entry.a
        val events = vy5.d0(key, entry.c, entry.e, rule, schedule.a(key, rule.e), today, zone, index)
        for (event in events) {
            val item = event as no6
            if (item.d == oo6.ROTATION && item.e == lp6.DUE) {
                rotationDue = true
                break
            }
        }
    }
    // The a field of the last display value becomes a date in zone through tx4.u, iw7.X and a().
    val lastDisplayDate: fp4? = if (lastDisplay != null) {
        iw7.X(tx4.u(lastDisplay.a), zone).a()
    } else null
    // Kotlin binds && before ||. The test therefore reads: (a date exists and jp4.c of that date
    // with vv1(days, 0, 6, 0) is not after today) or rotation is due. A due rotation returns a
    // result even when there is no last display.
    if (lastDisplayDate != null && jp4.c(lastDisplayDate, vv1(days, 0, 6, 0)).compareTo(today) <= 0 || rotationDue) {
        var months = 0
        if (lastDisplayDate != null) {
            // ChronoUnit.MONTHS counts only whole months, so a gap of two months and some days
            // gives 2.
            val until = lastDisplayDate.s.until(today.s, ChronoUnit.MONTHS)
            // The value is clamped to the Int range, then negatives are dropped, so a last display
            // after today reports 0 months.
            val clamped = if (until > Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else if (until < Int.MIN_VALUE) {
                Int.MIN_VALUE
            } else {
                until.toInt()
            }
            if (clamped >= 0) {
                months = clamped
            }
        }
        return ke5(lastDisplay, months, rotationDue)
    }
    return null
}

/**
 * Parses text into two optional ranges. The result is null unless text splits into exactly two
 * parts and every non-empty part holds exactly two Long bounds.
 */
fun ParseTwoPairs(text: String): py6? {
    val parts = text.split(charArrayOf(), ignoreCase = false, limit = 0)
    if (parts.size == 2) {
        val ranges = ArrayList<zv8?>(parts.collectionSizeOrDefault(10))
        for (element in parts) {
            val part = element as String
            val range: zv8?
            if (part.length == 0) {
                range = null
            } else {
                val bounds = part.split(charArrayOf(), ignoreCase = false, limit = 0)
                if (bounds.size != 2) {
                    return null
                }
                // A single bound that is not a Long rejects the whole text, not just its part. For
                // an empty first part and a second part with bounds 5 and 9, the result is
                // py6(null, zv8(5, 9)).
                val start = (bounds[0] as String).toLongOrNull() ?: return null
                val end = (bounds[1] as String).toLongOrNull() ?: return null
                range = zv8(start, end)
            }
            ranges.add(range)
        }
        return py6(ranges[0], ranges[1])
    }
    return null
}

// Reads the validity end and the subject and issuer names of a DER-encoded X.509 certificate.
fun ParseX509Fields(encoded: ByteArray): uk7? {
    // Every step runs inside the try. A malformed structure that throws, such as a failing cast,
    // index or number parse, becomes a Result.Failure and the function returns null; the early
    // returns give null as well.
    val result: Any = try {
        // The outer element must be tagged 48, and so must its first child, which is read as the
        // body holding the fields.
        val certificate = vg9(encoded).s(0)?.takeIf { it.a.toInt() == 48 } ?: return null
        val tbs = (r51.O0(certificate.a()) as k22?)?.takeIf { it.a.toInt() == 48 } ?: return null
        var fields: List<*> = tbs.a()
        // A leading element tagged 160 is dropped so that issuer, validity and subject are read at
        // indices 2, 3 and 4 of what remains.
        val first = r51.O0(fields) as k22?
        if (first != null && first.a.toInt() == 160) {
            fields = r51.J0(fields, 1)
        }
        // Fewer than five remaining fields means the indices read below do not exist.
        if (fields.size < 5) return null
        val issuer = (fields[2] as k22).takeIf { it.a.toInt() == 48 } ?: return null
        val validity = (fields[3] as k22).takeIf { it.a.toInt() == 48 } ?: return null
        val subject = (fields[4] as k22).takeIf { it.a.toInt() == 48 } ?: return null
        // Both names come from ExtractNameAttribute and are null when neither identifier yields
        // text.
        val subjectName = ExtractNameAttribute(subject)
        val issuerName = ExtractNameAttribute(issuer)
        // The second child of validity is the end time. A missing child, or a tag other than 23 or
        // 24, leaves expiresAt null.
        val notAfter = r51.P0(1, validity.a()) as k22?
        val expiresAt = if (notAfter != null) ParseDateEpoch(notAfter) else null
        Arrays.equals(b00.Y(issuer.e.s as ByteArray, issuer.b, issuer.d),
            b00.Y(subject.e.s as ByteArray, subject.b, subject.d))
        // uk7 keeps the original encoded bytes together with the parsed fields.
        uk7(expiresAt, subjectName, issuerName, encoded)
    } catch (e: Throwable) {
        createFailure(e)
    }
    return if (result !is Result.Failure) result as uk7 else null
}

/**
 * Returns the plural string for pattern and count as the String value of what iw6.E yields. The
 * producer f46 is rebuilt whenever any input reports a change.
 */
fun RememberPluralString(pattern: ResourceItem, count: Int, args: Array<Any>, composer: p83, changed: Int): String {
    // reader comes from pk6.u with the local nw6.a and, like formatArgs, is checked as an input.
    val reader = pk6.u(nw6.a, composer)
    val formatArgs = ArrayList<String>(args.size)
    for (arg in args) {
        formatArgs.add(arg.toString())
    }
    // The initial value bj5(16) is created and stored only when the slot is empty; later calls
    // reuse it.
    var cachedInitial = composer.M()
    val empty = Composer.Empty
    if (cachedInitial == empty) {
        cachedInitial = bj5(16.toByte())
        composer.j0(cachedInitial)
    }
    val initial = cachedInitial as y63
    // For pattern, composer.f is asked only when the slot's bits XOR 6 exceed 4. Slot 0 gives 6
    // and asks; slot 2 gives 4 and does not; slot 4 counts as changed through the second test.
    // count uses the same test in the 0x70 slot.
    val invalid = ((((changed and 0xe) xor 6) > 4 && composer.f(pattern)) || (changed and 6) == 4) or
        ((((changed and 0x70) xor 0x30) > 32 && composer.d(count)) || (changed and 0x30) == 32) or
        // formatArgs is built fresh on each call and checked with composer.h, as is reader.
        composer.h(formatArgs) or composer.h(reader)
    var producer = composer.M()
    if (invalid || producer == empty) {
        val created = f46(pattern, count, formatArgs, reader, null)
        composer.j0(created)
        producer = created
    }
    return iw6.E(pattern, count, formatArgs, initial, producer as n73, composer).value as String
}

suspend fun UpdateFieldDefinition(store: kl7, name: String) {
    // Does nothing when the value in store.k.s is null.
    val form = store.k.s.value as nz8?
    if (form != null) {
        // The field is built from name through jx7.a and then jx7.b. It is passed to form.k with
        // an EDITED FIELD_DEFINITION event and a uv5 holding form and field.
        val field = jx7.b(jx7.a(name))
        form.k(kq1(cv0.EDITED, rs1.FIELD_DEFINITION, null), uv5(form, field, 11.toByte()))
    }
}

/**
 * Returns the search tokens for entry, computed once per entry id and kept in cache. Later calls
 * for the same id return the stored set even if entry.h has changed since.
 */
fun CollectSearchTokens(cache: HashMap<Any?, Any?>, entry: gu6): Set<*> {
    val id = entry.a
    val tags = entry.h
    var tokens = cache[id]
    if (tokens == null) {
        // An entry without tags gets the single token tx4.R builds from entry: and its id.
        if (tags.isEmpty()) {
            tokens = tx4.R("entry:" + id)
        } else {
            val set = HashSet<Any?>()
            for (element in tags) {
                val tag = element as String
                // Each tag contributes the result of vv8.R on the whole tag plus the folded form
                // of each word that vn6.d yields for it.
                val whole = vv8.R(tag)
                val words = vn6.d(tag) as Iterable<*>
                val normalized = ArrayList<String>(words.collectionSizeOrDefault(10))
                for (wordElement in words) {
                    val word = wordElement as String
                    // When qi0.l0 folds a word to nothing, the word lowercased with Locale.ROOT is
                    // used instead. Locale.ROOT keeps the lowercasing independent of the device
                    // locale.
                    var folded = qi0.l0(word)
                    if (folded.length == 0) {
                        folded = word.lowercase(Locale.ROOT)
                    }
                    normalized.add(folded)
                }
                w51.z0(r51.c1(normalized, whole), set)
            }
            tokens = set
        }
        // Only non-null sets are stored, so a cache hit never recomputes.
        cache[id] = tokens
    }
    return tokens as Set<*>
}

fun ApplyLayerParameter(modifier: o15, value: Float): o15 {
    // A value of exactly 0 returns the modifier unchanged. Any other value, negative included,
    // goes into the fifth argument of bl0.A.
    if (value == 0.0f) {
        return modifier
    }
    return bl0.A(modifier, 0.0f, 0.0f, 0.0f, 0.0f, value, null, false, 1048319)
}

fun WithSemantics(modifier: o15): o15 {
    return fj7.b(modifier, false, ad7(18.toByte()))
}

fun ApplyRenderEffect(node: RenderNode, effect: bo?) {
    val renderEffect: RenderEffect?
    if (effect != null) {
        // effect.a is filled from effect.b while it is still null and reused on later calls.
        var cached = effect.a
        if (cached == null) {
            cached = effect.b
            effect.a = cached
        }
        renderEffect = cached
    } else {
        renderEffect = null
    }
    // A null effect passes null to nv5.u.
    nv5.u(node, renderEffect)
}

fun SetWindowLayoutType(window: PopupWindow) {
    window.setWindowLayoutType(2)
}

/**
 * Draws a square of side actualSize with corners rounded by a third of it, in the severity's
 * container color. Inside is an icon in the content color at 56 percent of the side. kind picks
 * both the severity and the default icon.
 */
fun FormatTitleAndSubtitle(kind: wt6, size: Int, icon: bs3?, composer: p83, changed: Int, defaults: Int) {
    composer.a0(-1281731035)
    // The kind slot is filled from composer.d on its ordinal only when the caller left bits 1-2 of
    // changed at 0.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.d(kind.ordinal)) 4 else 2) or changed
    } else {
        changed
    }
    // Bit 2 of defaults means size was left out; bit 4 means icon was. Their slots are forced to
    // 0x30 and 0x180, and they become 32 and null once drawing starts.
    val sizeDefault = defaults and 2
    if (sizeDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.d(size)) 32 else 16)
    }
    val iconDefault = defaults and 4
    var actualIcon = icon
    if (iconDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(icon)) 256 else 128)
    }
    var actualSize = size
    // 146 is 2 + 16 + 128, every slot reporting unchanged.
    if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
        if (sizeDefault != 0) {
            actualSize = 32
        }
        if (iconDefault != 0) {
            actualIcon = null
        }
        // Ordinals 0 to 2 map to ATTENTION, 3 to IMPROVE, 4 and 5 to INFO and 6 to GOOD. Any other
        // ordinal calls hu8.a() and leaves before a node is emitted.
        val severity: dv6 = when (kind.ordinal) {
            0, 1, 2 -> dv6.ATTENTION
            3 -> dv6.IMPROVE
            4, 5 -> dv6.INFO
            6 -> dv6.GOOD
            else -> {
                hu8.a()
                return
            }
        }
        val colors = ResolveDateRange(severity, composer)
        val contentColor = (colors.s as z51).a
        val containerColor = (colors.L as z51).a
        val sizeValue = actualSize.toFloat()
        val base = l15.a
        // With the default size 32 the corner is 32 / 3 = 10, because integer division happens
        // before the float conversion.
        val boxModifier = ModifierExtensions.background(SizeModifiers.size(base, sizeValue), containerColor, ShapeFactory.rounded((actualSize / 3).toFloat()))
        val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.Center, false)
        val boxHash = composer.U.hashCode()
        val boxLocals = composer.l()
        val materialized = composer.materializeModifier(boxModifier)
        composer.c0()
        if (composer.T) {
            composer.k(ComposeUiNode.Constructor)
        } else {
            composer.m0()
        }
        ComposerUtils.L(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy)
        ComposerUtils.L(ComposeUiNode.SetResolvedCompositionLocals, composer, boxLocals)
        ComposerUtils.L(ComposeUiNode.SetCompositeKeyHash, composer, boxHash)
        ComposerUtils.endNodeUpdate(composer)
        ComposerUtils.L(ComposeUiNode.SetModifier, composer, materialized)
        val image: bs3
        // Without a caller icon, ordinals 0 and 1 share a vector built once into vt7.g and reused
        // afterwards. The other ordinals take icons from fixed factories.
        if (actualIcon == null) {
            when (kind.ordinal) {
                0, 1 -> {
                    var cached = vt7.g
                    if (cached == null) {
                        // A 24 by 24 vector named Outlined.WaterDrop with three closed subpaths,
                        // filled with one fixed uv7 color.
                        val builder = VectorBuilder("Outlined.WaterDrop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = uv7(-72057594037927936L)
                        val path = e3.d(12.0f, 2.0f)
                        path.d(-5.33f, 4.55f, -8.0f, 8.48f, -8.0f, 11.8f)
                        path.d(0.0f, 4.98f, 3.8f, 8.2f, 8.0f, 8.2f)
                        path.m(8.0f, -3.22f, 8.0f, -8.2f)
                        path.c(20.0f, 10.48f, 17.33f, 6.55f, 12.0f, 2.0f)
                        path.b()
                        path.i(12.0f, 20.0f)
                        path.d(-3.35f, 0.0f, -6.0f, -2.57f, -6.0f, -6.2f)
                        path.d(0.0f, -2.34f, 1.95f, -5.44f, 6.0f, -9.14f)
                        path.d(4.05f, 3.7f, 6.0f, 6.79f, 6.0f, 9.14f)
                        path.c(18.0f, 17.43f, 15.35f, 20.0f, 12.0f, 20.0f)
                        path.b()
                        path.i(7.83f, 14.0f)
                        path.d(0.37f, 0.0f, 0.67f, 0.26f, 0.74f, 0.62f)
                        path.d(0.41f, 2.22f, 2.28f, 2.98f, 3.64f, 2.87f)
                        path.d(0.43f, -0.02f, 0.79f, 0.32f, 0.79f, 0.75f)
                        path.d(0.0f, 0.4f, -0.32f, 0.73f, -0.72f, 0.75f)
                        path.d(-2.13f, 0.13f, -4.62f, -1.09f, -5.19f, -4.12f)
                        path.c(7.01f, 14.42f, 7.37f, 14.0f, 7.83f, 14.0f)
                        path.b()
                        VectorBuilder.addPath(builder, path.a, 0, fill, 1.0f, 2, 1.0f, 14336)
                        cached = builder.build()
                        vt7.g = cached
                    }
                    image = cached
                }
                2 -> image = xh2.t()
                3 -> image = rj0.N()
                4 -> image = ny5.A()
                5 -> image = ra4.A()
                6 -> image = yh2.W()
                else -> {
                    hu8.a()
                    return
                }
            }
        } else {
            image = actualIcon
        }
        // The icon side is size × 0.56, so 32 gives 17.92.
        IconComposables.icon(image, null, SizeModifiers.size(base, sizeValue * 0.56f + 0.0f), contentColor, composer, 48, 0)
        composer.p(true)
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        // actualSize and actualIcon hold the defaults only when drawing ran; on the skip path they
        // are the passed values.
        scope.d = ev6(kind, actualSize, actualIcon, changed, defaults)
    }
}

fun ThrowIllegalArgument(message: String) {
    throw IllegalArgumentException(message)
}

/**
 * Emits a column holding a full-width button at least 56 high, with a 50 percent rounded shape and
 * ds5 padding of 24 by 8, whose content is re3.x. onClick goes straight to the button.
 */
fun ShowTwoLineCard(onClick: y63, insets: nj3, composer: p83, changed: Int) {
    composer.a0(-2054941263)
    // onClick is compared with composer.h and insets with composer.f, in slots 4/2 and 32/16.
    val dirty = (if (composer.h(onClick)) 4 else 2) or changed or (if (composer.f(insets)) 32 else 16)
    if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
        val base = l15.a
        // Built in a fixed order: fill width, then n47.d with insets and the insets slot, then
        // cb9.L, attached to Modifier through then, and finally zi.M with 16, 12, 16, 16.
        val columnModifier = zi.M(Modifier.then(cb9.L(n47.d(SizeModifiers.fillMaxWidth(base, 1.0f), insets, composer, (dirty and 0x70) or 0x186, 0))),
            16.0f, 12.0f, 16.0f, 16.0f)
        val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        val columnHash = composer.U.hashCode()
        val columnLocals = composer.l()
        val materialized = composer.materializeModifier(columnModifier)
        composer.c0()
        if (composer.T) {
            composer.k(ComposeUiNode.Constructor)
        } else {
            composer.m0()
        }
        ComposerUtils.L(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy)
        ComposerUtils.L(ComposeUiNode.SetResolvedCompositionLocals, composer, columnLocals)
        ComposerUtils.L(ComposeUiNode.SetCompositeKeyHash, composer, columnHash)
        ComposerUtils.endNodeUpdate(composer)
        ComposerUtils.L(ComposeUiNode.SetModifier, composer, materialized)
        val buttonModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0f), 56.0f, 0.0f, 2)
        val shape = ShapeFactory.roundedPercent(50)
        val padding = ds5(24.0f, 8.0f, 24.0f, 8.0f)
        // (dirty and 0xe) carries the onClick slot into ResultUtils.Button.
        ResultUtils.Button(onClick, buttonModifier, false, shape, jl0.a(-185671436206080L, -4294967296L, 0L, 0L, composer, 12), null, null,
            padding, re3.x, composer, (dirty and 0xe) or 0x30000030, 356)
        composer.p(true)
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = fb6(onClick, insets, changed, 3.toByte())
    }
}

fun ThrowIllegalState(message: String) {
    throw IllegalStateException(message)
}

/**
 * Draws one step of a numbered list. A 28 circle badge shows a check icon when completed, or the
 * number otherwise. Beside it, a column holds the title, an optional note, the subtitle and an
 * optional action.
 */
fun ShowLabeledField(
    number: Int, title: String, subtitle: String, completed: Boolean, accentSubtitle: Boolean, note: String?,
    actionLabel: String?, onAction: y63?, isLast: Boolean, composer: p83, changed: Int, defaults: Int
) {
    composer.a0(321575644)
    // number is not compared here, so a change of number alone sets no slot. title, subtitle and
    // completed use the second, third and fourth slots.
    var dirty = (if (composer.f(title)) 32 else 16) or changed or (if (composer.f(subtitle)) 256 else 128) or
        (if (composer.g(completed)) 2048 else 1024)
    if ((changed and 0x6000) == 0) {
        // accentSubtitle counts as changed only when it was passed (defaults bit 0x10 clear) and
        // composer.g reports a change.
        dirty = dirty or (if ((defaults and 0x10) == 0 && composer.g(accentSubtitle)) 16384 else 8192)
    }
    val noteDefault = defaults and 0x20
    var actualNote = note
    // For note, actionLabel, onAction and isLast, a set defaults bit forces the slot to both flags
    // (0x30000, 0x180000, 0xc00000, 0x6000000) without asking the composer.
    dirty = if (noteDefault != 0) {
        dirty or 0x30000
    } else {
        dirty or (if (composer.f(note)) 131072 else 65536)
    }
    val actionLabelDefault = defaults and 0x40
    var actualActionLabel = actionLabel
    dirty = if (actionLabelDefault != 0) {
        dirty or 0x180000
    } else {
        dirty or (if (composer.f(actionLabel)) 1048576 else 524288)
    }
    val onActionDefault = defaults and 0x80
    var actualOnAction = onAction
    dirty = if (onActionDefault != 0) {
        dirty or 0xc00000
    } else {
        dirty or (if (composer.h(onAction)) 8388608 else 4194304)
    }
    val lastDefault = defaults and 0x100
    if (lastDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.g(isLast)) 67108864 else 33554432)
    }
    var actualAccent = accentSubtitle
    var actualIsLast = isLast
    // 38347922 is 0x2492492, the mask 0x2492493 without bit 0: every slot reports unchanged.
    if (composer.P(dirty and 1, (dirty and 0x2492493) != 38347922)) {
        composer.U()
        // When bit 0 of changed is set and composer.y() is false, the passed values are kept and
        // only the accent slot bits are cleared. Otherwise each omitted argument takes its default
        // below.
        if ((changed and 1) != 0 && !composer.y()) {
            composer.S()
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
        } else {
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
                // An omitted accentSubtitle follows completed, so a completed step accents its
                // subtitle unless told otherwise.
                actualAccent = completed
            }
            if (noteDefault != 0) {
                actualNote = null
            }
            if (actionLabelDefault != 0) {
                actualActionLabel = null
            }
            if (onActionDefault != 0) {
                // The default onAction, j46(28), is created once and reused from the slot.
                var cached = composer.M()
                if (cached == Composer.Empty) {
                    cached = j46(28.toByte())
                    composer.j0(cached)
                }
                actualOnAction = cached as y63
            }
            if (lastDefault != 0) {
                actualIsLast = false
            }
        }
        composer.q()
        val rowPolicy = rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0)
        val rowHash = composer.U.hashCode()
        val rowLocals = composer.l()
        val base = l15.a
        val rowModifier = composer.materializeModifier(base)
        composer.c0()
        val nodeFactory = ComposeUiNode.Constructor
        if (composer.T) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        ComposerUtils.set(setMeasurePolicy, composer, rowPolicy)
        val setLocals = ComposeUiNode.SetResolvedCompositionLocals
        ComposerUtils.set(setLocals, composer, rowLocals)
        val setHash = ComposeUiNode.SetCompositeKeyHash
        ComposerUtils.set(setHash, composer, rowHash)
        ComposerUtils.endNodeUpdate(composer)
        val setModifier = ComposeUiNode.SetModifier
        ComposerUtils.set(setModifier, composer, rowModifier)
        // A completed step uses one fixed packed color for the badge, and for the subtitle when
        // accent is on. Otherwise the badge takes the theme a color and the subtitle z51.b(0.6f,
        // theme q color).
        var subtitleColor = -58971928198643712L
        val badgeColor: Long
        if (completed) {
            composer.Y(-1459200532)
            composer.p(false)
            badgeColor = -58971928198643712L
        } else {
            composer.Y(-1459199129)
            badgeColor = (composer.j(rx4.a) as qx4).a.a
            composer.p(false)
        }
        // The badge background is z51.b(0.15f, badgeColor) in a circle shape.
        val badgeModifier = ModifierExtensions.background(SizeModifiers.size(base, 28.0f), z51.b(0.15f, badgeColor), ShapeFactory.circle)
        val badgePolicy = maybeCachedBoxMeasurePolicy(Alignment.Center, false)
        val badgeHash = composer.U.hashCode()
        val badgeLocals = composer.l()
        val badgeMaterialized = composer.materializeModifier(badgeModifier)
        composer.c0()
        if (composer.T) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        ComposerUtils.set(setMeasurePolicy, composer, badgePolicy)
        ComposerUtils.set(setLocals, composer, badgeLocals)
        e3.u(badgeHash, composer, setHash, composer)
        ComposerUtils.set(setModifier, composer, badgeMaterialized)
        if (completed) {
            composer.Y(-1081829785)
            IconComposables.icon(lj0.W(), null, SizeModifiers.size(base, 16.0f), badgeColor, composer, 432, 0)
            composer.p(false)
        } else {
            composer.Y(-1081676614)
            TextComposables.text(number.toString(), null, badgeColor, 13.sp, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 1597440, 0, 262058)
            composer.p(false)
        }
        composer.p(true)
        Spacers.spacer(composer, SizeModifiers.width(base, 14.0f))
        // The column takes the remaining width through re4(1.0f, true). The fifth argument to zi.N
        // is 0 for the last step and 20 otherwise.
        val columnModifier = zi.N(re4(1.0f, true), 0.0f, 0.0f, 0.0f, if (actualIsLast) 0.0f else 20.0f, 7)
        val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        val columnHash = composer.U.hashCode()
        val columnLocals = composer.l()
        val columnMaterialized = composer.materializeModifier(columnModifier)
        composer.c0()
        if (composer.T) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        ComposerUtils.set(setMeasurePolicy, composer, columnPolicy)
        ComposerUtils.set(setLocals, composer, columnLocals)
        e3.u(columnHash, composer, setHash, composer)
        ComposerUtils.set(setModifier, composer, columnMaterialized)
        val titleStyle = zi.d0(composer).j
        val colorsLocal = rx4.a
        // (dirty shr 3) and 0xe moves the title slot into the first slot of the text call; the
        // subtitle call below shifts by 6 for the same reason.
        TextComposables.text(title, null, (composer.j(colorsLocal) as qx4).a.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            titleStyle, composer, (dirty shr 3) and 0xe, 0, 131066)
        // Each optional part uses one key when present and a neighbouring key for an empty group
        // when absent, so the two cases never share a group.
        val noteText = actualNote
        if (noteText == null) {
            composer.Y(880032109)
            composer.p(false)
        } else {
            by3.n(composer, 880032110, base, 8.0f, composer)
            val noteShape = ShapeFactory.rounded(8.0f)
            val noteBackground = z51.b(0.07f, (composer.j(colorsLocal) as qx4).a.q)
            val noteContent = ComposeUtils.composableLambda(892334781, bv5(noteText, 3.toByte()), composer)
            c78.a(null, noteShape, noteBackground, 0L, 0.0f, 0.0f, null, noteContent, composer, 12582912, 121)
            composer.p(false)
        }
        Spacers.spacer(composer, SizeModifiers.height(base, 6.0f))
        val subtitleStyle = zi.d0(composer).g
        if (completed && actualAccent) {
            composer.Y(-525776670)
        } else {
            composer.Y(-525774936)
            subtitleColor = z51.b(0.6f, (composer.j(colorsLocal) as qx4).a.q)
        }
        composer.p(false)
        TextComposables.text(subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
            (dirty shr 6) and 0xe, 0, 131066)
        val actionText = actualActionLabel
        if (actionText == null) {
            composer.Y(880915981)
            composer.p(false)
        } else {
            by3.n(composer, 880915982, base, 12.0f, composer)
            val actionShape = ShapeFactory.roundedPercent(50)
            val actionBackground = z51.b(0.12f, (composer.j(colorsLocal) as qx4).a.a)
            val actionContent = ComposeUtils.composableLambda(712046276, bv5(actionText, 4.toByte()), composer)
            // (dirty shr 21) and 0xe moves the onAction slot into the first slot of c78.b.
            c78.b(actualOnAction, null, false, actionShape, actionBackground, 0L, 0.0f, null, null, actionContent, composer,
                (dirty shr 21) and 0xe, 998)
            composer.p(false)
        }
        composer.p(true)
        composer.p(true)
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        // The stored lambda carries the resolved values with the same defaults mask.
        scope.d = k76(number, title, subtitle, completed, actualAccent, actualNote, actualActionLabel, actualOnAction,
            actualIsLast, changed, defaults)
    }
}

fun ThrowIndexOutOfBounds(message: String) {
    throw IndexOutOfBoundsException(message)
}

/**
 * Passes position and a lambda jn1 built from onClick, field and content to xh2.e; content itself
 * is not compared.
 */
fun ShowSlot(field: dq7, position: vg3, onClick: y63, content: z81, composer: p83, changed: Int) {
    composer.a0(1881617929)
    // position is compared through its ordinal with composer.d.
    val dirty = (if (composer.h(field)) 4 else 2) or changed or (if (composer.d(position.ordinal)) 32 else 16) or
        (if (composer.h(onClick)) 256 else 128)
    if (composer.P(dirty and 1, (dirty and 0x493) != 1170)) {
        xh2.e(position, null, false, 0.0f, ComposeUtils.composableLambda(-491646714, jn1(onClick, field, content, 27.toByte()), composer), composer,
            ((dirty shr 3) and 0xe) or 0x6000, 14)
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ob6(field, position, onClick, content, changed, 10.toByte())
    }
}

fun ThrowNoSuchElement(message: String) {
    throw NoSuchElementException(message)
}

/**
 * Draws nothing when fields is empty. Otherwise it draws a header through vy5.k from title and the
 * field count, then one ShowSlot per field with its position from ln0.D(index, size).
 */
fun ShowLabeledItems(title: String, fields: List<*>, onFieldClick: j73, composer: p83, changed: Int) {
    composer.a0(-1376513867)
    val dirty = changed or (if (composer.f(title)) 4 else 2) or (if (composer.f(fields)) 32 else 16) or
        (if (composer.h(onFieldClick)) 256 else 128)
    if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
        // The empty case stores its own lambda, tag 0, and returns early, so the closing scope
        // step is not reached for it.
        if (fields.isEmpty()) {
            val scope = composer.s()
            if (scope != null) {
                scope.d = eq7(title, fields, onFieldClick, changed, 0.toByte())
            }
            return
        }
        vy5.k(title + "" + fields.size, 0.0f, false, false, null, composer, 0, 30)
        fields.forEachIndexed { index, element ->
            val field = element as dq7
            val size = fields.size
            val position = ln0.D(index, size)
            // Each field's click lambda fq7 is rebuilt when the onFieldClick slot reads 256 or
            // composer.h reports the field as changed; otherwise the stored one is reused.
            val invalid = ((dirty and 0x380) == 256) or composer.h(field)
            var cachedClick = composer.M()
            if (invalid || cachedClick == Composer.Empty) {
                cachedClick = fq7(onFieldClick, field, 0.toByte())
                composer.j0(cachedClick)
            }
            ShowSlot(field, position, cachedClick as y63, ComposeUtils.composableLambda(1101449769, kt4(field, 21.toByte()), composer), composer, 3080)
        }
    } else {
        composer.S()
    }
    val scope = composer.s() ?: return
    scope.d = eq7(title, fields, onFieldClick, changed, 1.toByte())
}

fun FormatLocalDateTime(minutes: Int): String {
    // Year and day of month come from the s value of pp6.u(), and the month from its d().
    val today = pp6.u()
    val date = today.s
    // minutes is split into hours and minutes: 615 gives 10 and 15.
    val dateTime = np4(date.year, today.d(), date.dayOfMonth, minutes / 60, minutes % 60)
    // The date-time is converted with the zone from zv7.C() and formatted with
    // DateFormat.getTimeInstance(3).
    return fl5.h(iw7.W(dateTime, zv7.C()).a(), DateFormat.getTimeInstance(3))
}

/**
 * Shows text with the zi.d0 f style, in z51.b(0.7f, theme o color), with zi.K and 16, 16. Note
 * that text is the last parameter.
 */
fun ShowSectionCaption(changed: Int, composer: p83, text: String) {
    composer.a0(-178534829)
    val dirty = (if (composer.f(text)) 4 else 2) or changed
    if (composer.P(dirty and 1, (dirty and 3) != 2)) {
        val style = zi.d0(composer).f
        val color = z51.b(0.7f, (composer.j(rx4.a) as qx4).a.o)
        TextComposables.text(text, zi.K(l15.a, 16.0f, 16.0f), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
            dirty and 0xe, 0, 131064)
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = bv5(text, changed, 21.toByte())
    }
}

// Length along the chosen axis of a packed size, minus padding on both sides, never below 1.
fun FloatNonNegative(size: Long, vertical: Boolean, padding: Float): Float {
    // Packed size: the high 32 bits give the length when vertical is false, the low 32 bits when
    // it is true. Example: high 300 with padding 8 gives 284, low 40 gives 24, and low 10 gives
    // -6, which returns 1.
    val length = (if (vertical) size and 0xffffffffL else size shr 32).toInt() - padding * 2.0f
    if (length < 1.0f) {
        return 1.0f
    }
    return length
}

/**
 * Draws a clickable row: an optional 40 box holding text at 20 sp, a weighted column with content,
 * and a trailing ShowSwitch whose checked state is enabled. The switch gets no onClick, so only
 * the row's onClick reacts to taps.
 */
fun ShowBlock(content: String, text: String?, enabled: Boolean, onClick: y63, composer: p83, changed: Int) {
    composer.a0(28708769)
    val dirty = changed or (if (composer.f(content)) 4 else 2) or (if (composer.f(text)) 32 else 16) or
        (if (composer.g(enabled)) 256 else 128) or (if (composer.h(onClick)) 2048 else 1024)
    if (composer.P(dirty and 1, (dirty and 0x493) != 1170)) {
        val base = l15.a
        val fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f)
        val cachedInteraction = composer.M()
        // The interaction source is the stored one, or the one from e3.c when the slot is empty.
        val rowModifier = zi.J(iw6.i(fullWidth,
            (if (cachedInteraction == Composer.Empty) e3.c(composer) else cachedInteraction) as i45,
            yz6.a(0.0f, 6, true), false, null, onClick, 28), 16.0f)
        val verticalAlignment = Alignment.CenterVertically
        val rowPolicy = rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48)
        val rowHash = composer.U.hashCode()
        val rowLocals = composer.l()
        val rowMaterialized = composer.materializeModifier(rowModifier)
        composer.c0()
        val nodeFactory = ComposeUiNode.Constructor
        if (composer.T) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        ComposerUtils.set(setMeasurePolicy, composer, rowPolicy)
        val setLocals = ComposeUiNode.SetResolvedCompositionLocals
        ComposerUtils.set(setLocals, composer, rowLocals)
        val setHash = ComposeUiNode.SetCompositeKeyHash
        ComposerUtils.set(setHash, composer, rowHash)
        ComposerUtils.endNodeUpdate(composer)
        val setModifier = ComposeUiNode.SetModifier
        ComposerUtils.set(setModifier, composer, rowMaterialized)
        // A null or empty text leaves out the leading box, under a separate key.
        if (text != null && text.length != 0) {
            composer.Y(2142311963)
            val boxModifier = SizeModifiers.size(base, 40.0f)
            val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.CenterStart, false)
            val boxHash = composer.U.hashCode()
            val boxLocals = composer.l()
            val boxMaterialized = composer.materializeModifier(boxModifier)
            composer.c0()
            if (composer.T) {
                composer.k(nodeFactory)
            } else {
                composer.m0()
            }
            ComposerUtils.set(setMeasurePolicy, composer, boxPolicy)
            ComposerUtils.set(setLocals, composer, boxLocals)
            e3.u(boxHash, composer, setHash, composer)
            ComposerUtils.set(setModifier, composer, boxMaterialized)
            TextComposables.text(text, null, 0L, 20.sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                ((dirty shr 3) and 0xe) or 0x6000, 0, 262126)
            composer.p(true)
            composer.p(false)
        } else {
            composer.Y(2142475333)
            composer.p(false)
        }
        val columnModifier = zi.N(re4(1.0f, true), 16.0f, 0.0f, 8.0f, 0.0f, 10)
        val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        val columnHash = composer.U.hashCode()
        val columnLocals = composer.l()
        val columnMaterialized = composer.materializeModifier(columnModifier)
        composer.c0()
        if (composer.T) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        ComposerUtils.set(setMeasurePolicy, composer, columnPolicy)
        ComposerUtils.set(setLocals, composer, columnLocals)
        e3.u(columnHash, composer, setHash, composer)
        ComposerUtils.set(setModifier, composer, columnMaterialized)
        TextComposables.text(content, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, zi.d0(composer).d, composer,
            dirty and 0xe, 0, 131070)
        composer.p(true)
        // Defaults 44 = 4 + 8 + 32, so ShowSwitch uses l15.a as modifier and enabled true. (dirty
        // shr 6) and 0xe moves the enabled slot into the switch's checked slot.
        ShowSwitch(enabled, null, null, false, vy5.G(composer), composer, ((dirty shr 6) and 0xe) or 0x30, 44)
        composer.p(true)
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = nu3(content, text, enabled, onClick, changed, 1.toByte())
    }
}

// Walks the semantics tree and reports every visible scrollable node together with its nesting depth.
fun ApplyRecordLayout(node: ij7, depth: Int, output: qp2) {
    // Initial capacity 16. Entries are taken from index stack.M − 1 through stack.m, and the walk
    // ends when stack.M reaches 0.
    val stack = o55(arrayOfNulls<ij7>(16))
    var children = node.i(false, false)
    while (true) {
        stack.f(stack.M, children)
        while (true) {
            var last = stack.M
            if (last == 0) {
                return
            }
            last--
            val child = stack.m(last) as ij7
            // Nodes where f67.n0 is true, or where nj7.j is set, are skipped together with their
            // whole subtree.
            val hidden = f67.n0(child)
            val config = child.d
            val properties = config.s
            if (hidden || properties.c(nj7.j)) {
                continue
            }
            val coordinator = child.d()
            // A node without a coordinator reports through jy3.c and bz.b and ends the whole walk,
            // not just this branch.
            if (coordinator == null) {
                jy3.c("Expected semantics node to have a coordinator.")
                bz.b()
                return
            }
            val bounds = pk6.I(sx4.j(coordinator, true))
            // Bounds with no width or no height skip the node and its subtree.
            if (bounds.a < bounds.c && bounds.b < bounds.d) {
                // A node counts as scrollable when it has the bj7.e action and an nj7.x range
                // whose b value is above 0.
                val scrollAction = config.s.g(bj7.e) as n73?
                val scrollRange = properties.g(nj7.x) as l87?
                if (scrollAction != null && scrollRange != null && (scrollRange.b.a() as Number).toFloat() > 0.0f) {
                    // Depth counts only scrollable ancestors. A scrollable node is recorded at
                    // depth + 1, and its subtree is searched by the recursive call, not by this
                    // stack.
                    val childDepth = 1 + depth
                    output.l(m87(child, childDepth, bounds, coordinator))
                    ApplyRecordLayout(child, childDepth, output)
                    continue
                }
                // A visible non-scrollable node hands its children to the outer loop, which adds
                // them at the same depth.
                children = child.i(false, false)
                break
            }
        }
    }
}

fun ApplyRecordLayoutRoot(record: ij7, output: qp2) {
    // Starts at depth 0, so scrollable nodes with no scrollable ancestor are recorded at depth 1.
    ApplyRecordLayout(record, 0, output)
}

/**
 * Lays out the list through ec4.a. On top of it, a dialog appears for openedItem and a sheet for
 * previewItem; dismissing either goes through its change callback.
 */
fun ShowItemRow(
    data: el4?, openedItem: mk4?, previewItem: mk4?, onOpenedItemChange: j73, onPreviewItemChange: j73,
    modifier: o15, listState: hi4, contentPadding: ds5, spacing: sk4, metrics: nk4, colors: bz1,
    style: jk4?, density: fk4?, placement: uk4?, tagStyle: pk4?, shapes: r02, typography: v02,
    detailContent: z81?, label: String, formatting: ak, composer: p83, changed: Int, changed1: Int, changed2: Int
) {
    composer.a0(-1919376111)
    // The parameters span three changed ints with up to ten slots each. A slot is compared only
    // when the caller left it at 0.
    var dirty = if ((changed and 6) == 0) changed or (if (composer.f(data)) 4 else 2) else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(openedItem)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(previewItem)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onOpenedItemChange)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onPreviewItemChange)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 131072 else 65536)
    }
    // The 0xc00000 slot is forced to both flags without a comparison.
    dirty = (if ((changed and 0x180000) == 0) dirty or (if (composer.f(listState)) 1048576 else 524288) else dirty) or 0xc00000
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.f(contentPadding)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.f(spacing)) 536870912 else 268435456)
    }
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.f(metrics)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.f(colors)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.d(style?.ordinal ?: -1)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.d(density?.ordinal ?: -1)) 2048 else 1024)
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.d(placement?.ordinal ?: -1)) 16384 else 8192)
    }
    if ((changed1 and 0x30000) == 0) {
        dirty1 = dirty1 or (if (composer.d(tagStyle?.ordinal ?: -1)) 131072 else 65536)
    }
    if ((changed1 and 0x180000) == 0) {
        dirty1 = dirty1 or (if (composer.f(shapes)) 1048576 else 524288)
    }
    if ((changed1 and 0xc00000) == 0) {
        dirty1 = dirty1 or (if (composer.f(typography)) 8388608 else 4194304)
    }
    if ((changed1 and 0x6000000) == 0) {
        // Slots for parameters that do not exist here compare null through composer.h.
        dirty1 = dirty1 or (if (composer.h(null)) 67108864 else 33554432)
    }
    if ((changed1 and 0x30000000) == 0) {
        dirty1 = dirty1 or (if (composer.h(null)) 536870912 else 268435456)
    }
    var dirty2 = if ((changed2 and 6) == 0) changed2 or (if (composer.h(null)) 4 else 2) else changed2
    if ((changed2 and 0x30) == 0) {
        dirty2 = dirty2 or (if (composer.h(null)) 32 else 16)
    }
    if ((changed2 and 0x180) == 0) {
        dirty2 = dirty2 or (if (composer.h(null)) 256 else 128)
    }
    if ((changed2 and 0xc00) == 0) {
        dirty2 = dirty2 or (if (composer.h(null)) 2048 else 1024)
    }
    if ((changed2 and 0x6000) == 0) {
        dirty2 = dirty2 or (if (composer.h(detailContent)) 16384 else 8192)
    }
    if ((changed2 and 0x30000) == 0) {
        dirty2 = dirty2 or (if (composer.f(label)) 131072 else 65536)
    }
    if ((changed2 and 0x180000) == 0) {
        dirty2 = dirty2 or (if (composer.f(formatting)) 1048576 else 524288)
    }
    // Drawing is skipped only when all three masks report every slot unchanged. Each compared
    // constant is its mask without bit 0.
    if (composer.P(dirty and 1,
            (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378 || (dirty2 and 0x92493) != 599186)) {
        composer.U()
        if ((changed and 1) != 0 && !composer.y()) {
            composer.S()
        }
        composer.q()
        val items = data?.a
        val list = items ?: emptyList<Any?>()
        val styleChanged = dirty1 and 0x380
        val empty = Composer.Empty
        var cachedSpacing = composer.M()
        // When the style slot reads 256, the spacing, selection and shape objects are rebuilt.
        // style must be non-null here because !! throws otherwise. Ordinals other than 0 and 1 end
        // the call through hu8.a().
        if (styleChanged == 256 || cachedSpacing == empty) {
            when (style!!.ordinal) {
                // Ordinal 0 keeps the zu8.a defaults; ordinal 1 supplies padding of 16 by 10 and
                // 16 by 8.
                0 -> cachedSpacing = zu8.a(null, null, 2047)
                1 -> cachedSpacing = zu8.a(ds5(16.0f, 10.0f, 16.0f, 10.0f), ds5(16.0f, 8.0f, 16.0f, 8.0f), 2040)
                else -> {
                    hu8.a()
                    return
                }
            }
            composer.j0(cachedSpacing)
        }
        val itemSpacing = cachedSpacing as t02
        var cachedSelection = composer.M()
        if (styleChanged == 256 || cachedSelection == empty) {
            cachedSelection = s02()
            composer.j0(cachedSelection)
        }
        val selection = cachedSelection as s02
        var cachedShapes = composer.M()
        if (styleChanged == 256 || cachedShapes == empty) {
            when (style!!.ordinal) {
                0 -> cachedShapes = zu8.b(null, 255)
                1 -> cachedShapes = zu8.b(ShapeFactory.rounded(8.0f), 253)
                else -> {
                    hu8.a()
                    return
                }
            }
            composer.j0(cachedShapes)
        }
        val itemShapes = cachedShapes as u02
        // Moves the shapes slot of dirty1 into 0x70 and the typography slot into 0xe000, so the
        // XOR tests below can read them like one changed int.
        val itemChanged = ((dirty1 shr 15) and 0x70) or 6 or ((dirty1 shr 9) and 0xe000)
        val invalidStyle = (((((itemChanged and 0x70) xor 0x30) > 32) && composer.f(shapes)) || (itemChanged and 0x30) == 32) or
            composer.f(itemSpacing) or composer.f(selection) or
            (((((itemChanged and 0xe000) xor 0x6000) > 16384) && composer.f(typography)) || (itemChanged and 0x6000) == 16384) or
            composer.f(itemShapes)
        var cachedItemStyle = composer.M()
        // ik4 is rebuilt when shapes or typography differ, or when any of the three style-derived
        // objects does.
        if (invalidStyle || cachedItemStyle == empty) {
            cachedItemStyle = ik4(shapes, itemSpacing, selection, typography, itemShapes)
            composer.j0(cachedItemStyle)
        }
        val itemStyle = cachedItemStyle as ik4
        val extraChanged = (dirty1 and 0xe000000) == 67108864
        var cachedExtra = composer.M()
        // The value stored here is null, so extraCallback reaches ec4.a as null.
        if (extraChanged || cachedExtra == empty) {
            composer.j0(null)
            cachedExtra = null
        }
        val extraCallback = cachedExtra as j73?
        val previewChanged = dirty and 0xe000
        var cachedPreviewSetter = composer.M()
        // The o7 wrappers around the change callbacks are rebuilt only when that callback's slot
        // reads changed: 16384 for preview, 2048 for opened.
        if (previewChanged == 16384 || cachedPreviewSetter == empty) {
            cachedPreviewSetter = o7(onPreviewItemChange, 26.toByte())
            composer.j0(cachedPreviewSetter)
        }
        val onPreview = cachedPreviewSetter as j73
        val openedChanged = dirty and 0x1c00
        var cachedOpenSetter = composer.M()
        if (openedChanged == 2048 || cachedOpenSetter == empty) {
            cachedOpenSetter = o7(onOpenedItemChange, 27.toByte())
            composer.j0(cachedOpenSetter)
        }
        val onOpen = cachedOpenSetter as j73
        // The list background is colors.a in RectangleShape, added over the caller's modifier.
        val listModifier = ModifierExtensions.background(modifier, colors.a, RectangleShape)
        val dirty1Left = dirty1 shl 3
        val dirtyRight = dirty shr 6
        val dirty2Left = dirty2 shl 6
        val dirty1Right = dirty1 shr 3
        // The three Int arguments move slots from dirty, dirty1 and dirty2 into the positions
        // ec4.a uses for each forwarded parameter.
        ec4.a(list, itemStyle, listModifier, style, density, placement, tagStyle, spacing, metrics, contentPadding, listState,
            extraCallback, onPreview, onOpen, formatting, composer,
            (0x3ffc00 and dirty1Left) or (dirtyRight and 0x1c00000) or ((dirty1 shl 24) and 0xe000000) or ((dirty shl 3) and 0x70000000),
            ((dirty shr 18) and 0xe) or (dirty2Left and 0x380) or (dirty2Left and 0x1c00) or (dirty2Left and 0xe000) or
                (dirty2Left and 0x70000) or (dirty1Right and 0xe000000),
            (dirty2 shr 18) and 0xe)
        // The dialog needs both an opened item and detail content. Its dismiss lambda ce7 wraps
        // onOpenedItemChange and is rebuilt when that slot reads 2048.
        if (openedItem != null && detailContent != null) {
            composer.Y(-1229979719)
            var cachedDismiss = composer.M()
            if (openedChanged == 2048 || cachedDismiss == empty) {
                cachedDismiss = ce7(onOpenedItemChange, 2.toByte())
                composer.j0(cachedDismiss)
            }
            ShowItemDialog(openedItem, itemStyle, colors, label, detailContent, cachedDismiss as y63, composer,
                ((dirty shr 3) and 0xe) or (dirty1Left and 0x380) or ((dirty2 shr 6) and 0x1c00) or (dirty2 and 0xe000))
            composer.p(false)
        } else {
            composer.Y(-1229710639)
            composer.p(false)
        }
        // The preview sheet gets state from la4.Q(6, 2, null) and a dismiss lambda ce7 wrapping
        // onPreviewItemChange.
        if (previewItem != null) {
            composer.Y(-1229666960)
            var cachedDismiss = composer.M()
            if (previewChanged == 16384 || cachedDismiss == empty) {
                cachedDismiss = ce7(onPreviewItemChange, 3.toByte())
                composer.j0(cachedDismiss)
            }
            val onDismiss = cachedDismiss as y63
            composer.Y(-1979321140)
            val sheetState = la4.Q(6, 2, null, composer)
            composer.p(false)
            eb4.h(previewItem, onDismiss, itemStyle, null, tagStyle, metrics, sheetState, null, null, composer,
                (dirtyRight and 0xe) or (dirty1Right and 0xe000) or ((dirty1 shl 15) and 0x70000) or (dirty1 and 0x70000000))
            composer.p(false)
        } else {
            composer.Y(-1229296975)
            composer.p(false)
        }
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = go7(data, openedItem, previewItem, onOpenedItemChange, onPreviewItemChange, modifier, listState,
            contentPadding, spacing, metrics, colors, style, density, placement, tagStyle, shapes, typography, detailContent,
            label, formatting, changed, changed1, changed2)
    }
}

/**
 * Holds the opened item and the previewed item in two objects from zi.H(null), each stored once.
 * Both are passed with their da3 setters to ShowItemRow, along with the style arguments.
 */
fun ShowItemList(
    data: el4?, modifier: o15, listState: hi4, contentPadding: ds5, spacing: sk4, metrics: nk4, colors: bz1,
    style: jk4?, density: fk4?, placement: uk4?, tagStyle: pk4?, shapes: r02, typography: v02, detailContent: z81?,
    label: String, formatting: ak, composer: p83, changed: Int
) {
    composer.a0(902590939)
    // Only data and modifier are compared; 0x36c92c80 forces the other slots.
    val dirty = changed or (if (composer.f(data)) 4 else 2) or (if (composer.f(modifier)) 32 else 16) or 0x36c92c80
    var actualListState = listState
    var actualContentPadding = contentPadding
    var actualSpacing = spacing
    var actualMetrics = metrics
    var actualColors = colors
    var actualStyle = style
    var actualDensity = density
    var actualPlacement = placement
    var actualTagStyle = tagStyle
    var actualShapes = shapes
    var actualTypography = typography
    var actualDetailContent = detailContent
    var actualLabel = label
    var actualFormatting = formatting
    if (composer.P(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composer.U()
        val empty = Composer.Empty
        val adjusted: Int
        // When bit 0 of changed is set and composer.y() is false, the passed values are kept.
        // Otherwise every argument from listState to formatting is replaced by the value computed
        // here, whatever the caller passed.
        if ((changed and 1) != 0 && !composer.y()) {
            composer.S()
            adjusted = dirty and 0x3fe380.inv()
        } else {
            actualListState = ii4.a(composer)
            actualContentPadding = ds5(0.0f, 0.0f, 0.0f, 0.0f)
            actualSpacing = re3.N
            actualMetrics = zu8.a
            val colorsLocal = rx4.a
            val background = (composer.j(colorsLocal) as qx4).a.n
            s61.b(background, composer)
            // DefaultOutline returns pn0(0) for defaults 2, 3 and 0 alike; only its composer reads
            // differ.
            val border = DefaultOutline(background, composer, 2)
            val secondaryBorder = DefaultOutline(0L, composer, 3)
            val surfaceVariant = (composer.j(colorsLocal) as qx4).a.f
            s61.b((composer.j(colorsLocal) as qx4).a.f, composer)
            val tertiaryBorder = DefaultOutline(surfaceVariant, composer, 0)
            val contentColor = s61.b(background, composer)
            val accent = (composer.j(colorsLocal) as qx4).a.a
            val defaultColors = bz1(background, border, secondaryBorder, tertiaryBorder, background, contentColor, accent)
            adjusted = dirty and 0x3fe380.inv()
            actualShapes = lu4.a(composer)
            val typographyLocal = rx4.a
            val baseTitle = (composer.j(typographyLocal) as qx4).b.i
            val size = 14.sp
            val weight = FontWeight.Medium
            // Each style copies a theme text style with its own size, and some also set
            // FontWeight.Medium or SemiBold or values from pk6.v or pk6.x. The sizes are 14, 11,
            // 11, 11, 12, 20, 13, 11, 10, 22, 13, 14, 12 and 12 sp.
            val titleStyle = StyleCopy.copy(baseTitle, 0L, size, weight, null, 0L, pk6.v(1.2), null, 0, 16646137)
            val captionStyle = StyleCopy.copy((composer.j(typographyLocal) as qx4).b.l, 0L, 11.sp, null, null, 0L, pk6.v(1.25), null, 0, 16646141)
            val smallLabelStyle = StyleCopy.copy((composer.j(typographyLocal) as qx4).b.o, 0L, 11.sp, null, null, 0L, 0L, null, 0, 16777213)
            val smallLabelBoldStyle = StyleCopy.copy((composer.j(typographyLocal) as qx4).b.o, 0L, 11.sp, weight, null, 0L, 0L, null, 0, 16777209)
            val bodySmallStyle = StyleCopy.copy((composer.j(typographyLocal) as qx4).b.l, 0L, 12.sp, null, null, 0L, pk6.v(1.5), null, 0, 16646141)
            val headlineStyle = StyleCopy.copy((composer.j(typographyLocal) as qx4).b.g, 0L, 20.sp, weight, null, pk6.x(-0.2), pk6.v(1.1), null, 0, 16646009)
            val bodyStyle = StyleCopy.copy((composer.j(typographyLocal) as qx4).b.k, 0L, 13.sp, null, null, 0L, 0L, null, 0, 16777213)
            val labelBoldStyle = StyleCopy.copy((composer.j(typographyLocal) as qx4).b.n, 0L, 11.sp, weight, null, 0L, 0L, null, 0, 16777209)
            val tinyLabelStyle = StyleCopy.copy((composer.j(typographyLocal) as qx4).b.o, 0L, 10.sp, null, null, 0L, 0L, null, 0, 16777213)
            val displayStyle = StyleCopy.copy((composer.j(typographyLocal) as qx4).b.g, 0L, 22.sp, FontWeight.SemiBold, null, 0L, 0L, wm4.d, 0, 15728633)
            val secondaryBodyStyle = StyleCopy.copy((composer.j(typographyLocal) as qx4).b.k, 0L, 13.sp, null, null, 0L, 0L, null, 0, 16777213)
            val paragraphStyle = StyleCopy.copy((composer.j(typographyLocal) as qx4).b.k, 0L, 14.sp, null, null, 0L, pk6.v(1.5), null, 0, 16646141)
            val chipLabelStyle = StyleCopy.copy((composer.j(typographyLocal) as qx4).b.m, 0L, 12.sp, weight, null, 0L, 0L, null, 0, 16777209)
            val buttonLabelStyle = StyleCopy.copy((composer.j(typographyLocal) as qx4).b.m, 0L, 12.sp, weight, null, 0L, 0L, null, 0, 16777209)
            val invalidTypography = composer.f(titleStyle) or composer.f(captionStyle) or composer.f(smallLabelStyle) or
                composer.f(smallLabelBoldStyle) or composer.f(bodySmallStyle) or composer.f(headlineStyle) or
                composer.f(bodyStyle) or composer.f(labelBoldStyle) or composer.f(tinyLabelStyle) or
                composer.f(displayStyle) or composer.f(secondaryBodyStyle) or composer.f(paragraphStyle) or
                composer.f(chipLabelStyle) or composer.f(buttonLabelStyle)
            var cachedTypography = composer.M()
            // The v02 bundle is rebuilt when any of the fourteen styles differs, and reused
            // otherwise.
            if (invalidTypography || cachedTypography == empty) {
                cachedTypography = v02(titleStyle, captionStyle, smallLabelStyle, smallLabelBoldStyle, bodySmallStyle,
                    headlineStyle, bodyStyle, labelBoldStyle, tinyLabelStyle, displayStyle, secondaryBodyStyle,
                    paragraphStyle, chipLabelStyle, buttonLabelStyle)
                composer.j0(cachedTypography)
            }
            actualTypography = cachedTypography as v02
            actualColors = defaultColors
            actualDetailContent = ComposeUtils.composableLambda(2010472210, en2(defaultColors, 6.toByte()), composer)
            actualFormatting = sp5.b(composer)
            // Defaults: style Traditional, density Cozy, placement Inline, tags Chips.
            actualStyle = jk4.Traditional
            actualDensity = fk4.Cozy
            actualPlacement = uk4.Inline
            actualTagStyle = pk4.Chips
            actualLabel = ""
        }
        composer.q()
        var cachedOpened = composer.M()
        if (cachedOpened == empty) {
            // Both start from zi.H(null), so ShowItemRow draws neither dialog nor sheet while they
            // hold null.
            cachedOpened = zi.H(null)
            composer.j0(cachedOpened)
        }
        val openedState = cachedOpened as l55
        var cachedPreview = composer.M()
        if (cachedPreview == empty) {
            cachedPreview = zi.H(null)
            composer.j0(cachedPreview)
        }
        val previewState = cachedPreview as l55
        val opened = openedState.value as mk4?
        val preview = previewState.value as mk4?
        var cachedSetOpened = composer.M()
        if (cachedSetOpened == empty) {
            cachedSetOpened = da3(openedState, 24.toByte())
            composer.j0(cachedSetOpened)
        }
        val setOpened = cachedSetOpened as j73
        var cachedSetPreview = composer.M()
        if (cachedSetPreview == empty) {
            cachedSetPreview = da3(previewState, 25.toByte())
            composer.j0(cachedSetPreview)
        }
        // The fixed numbers fill ShowItemRow slots directly; adjusted carries the data and
        // modifier slots over.
        ShowItemRow(data, opened, preview, setOpened, cachedSetPreview as j73, modifier, actualListState,
            actualContentPadding, actualSpacing, actualMetrics, actualColors, actualStyle, actualDensity, actualPlacement,
            actualTagStyle, actualShapes, actualTypography, actualDetailContent, actualLabel, actualFormatting, composer,
            (adjusted and 0xe) or 0x6c00 or ((adjusted shl 12) and 0x70000) or 0x6000000, 906194304, 224694)
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = fo7(data, modifier, actualListState, actualContentPadding, actualSpacing, actualMetrics, actualColors,
            actualStyle, actualDensity, actualPlacement, actualTagStyle, actualShapes, actualTypography,
            actualDetailContent, actualLabel, actualFormatting, changed)
    }
}

/**
 * Passes onDismiss, x32(3) and a lambda eo7 to i87.g. The lambda holds colors, item style, the
 * scroll state from rememberScrollState, onDismiss, content, item and label.
 */
fun ShowItemDialog(item: mk4, itemStyle: ik4, colors: bz1, label: String, content: p73, onDismiss: y63, composer: p83, changed: Int) {
    composer.a0(-537064783)
    var dirty = if ((changed and 6) == 0) (if (composer.f(item)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(itemStyle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(colors)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(label)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(content)) 16384 else 8192)
    }
    dirty = if ((0x30000 and changed) == 0) dirty or (if (composer.h(onDismiss)) 131072 else 65536) else dirty
    if (composer.P(dirty and 1, (0x12493 and dirty) != 74898)) {
        composer.U()
        if ((changed and 1) != 0 && !composer.y()) {
            composer.S()
        }
        composer.q()
        val scrollState = ScrollModifiers.rememberScrollState(composer)
        // (dirty shr 15) and 0xe moves the onDismiss slot into the first slot of i87.g.
        i87.g(onDismiss, x32(3), ComposeUtils.composableLambda(1975290362, eo7(colors, itemStyle, scrollState, onDismiss, content, item, label), composer),
            composer, ((dirty shr 15) and 0xe) or 0x1b0)
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = fb(item, itemStyle, colors, label, content, onDismiss, changed, 8.toByte())
    }
}

fun ShowGroupCaption(changed: Int, composer: p83, text: String) {
    composer.a0(-931646538)
    val dirty = (if (composer.f(text)) 4 else 2) or changed
    if (composer.P(dirty and 1, (dirty and 3) != 2)) {
        val style = zi.d0(composer).g
        val color = z51.b(0.65f, (composer.j(rx4.a) as qx4).a.o)
        TextComposables.text(text, zi.K(l15.a, 24.0f, 8.0f), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
            dirty and 0xe, 0, 131064)
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = bv5(text, changed, 14.toByte())
    }
}

/**
 * Screen built by e16.z with lambdas z(onBack, insets) and nv0(...), backed by a y70 from e3.f in
 * the ya4.a scope.
 */
fun ShowListScreen(onBack: y63, composer: p83, changed: Int) {
    composer.a0(-1935889779)
    val dirty = changed or (if (composer.h(onBack)) 4 else 2)
    if (composer.P(dirty and 1, (dirty and 3) != 2)) {
        val koinScope = ya4.a(composer)
        val invalidModel = composer.f(null) or composer.f(koinScope)
        val cachedModel = composer.M()
        val empty = Composer.Empty
        // The y70 is fetched again through e3.f when composer.f reports null or the scope as
        // changed; otherwise the stored one is reused.
        var viewModel = (if (invalidModel || cachedModel == empty) e3.f(y70::class.java, koinScope, null, null, composer) else cachedModel) as y70
        val insets = ci2.b0(composer)
        var cachedScope = composer.M()
        if (cachedScope == empty) {
            // The coroutine scope is created when the slot is empty and reused after that.
            cachedScope = EffectHandler.createCompositionScope(EmptyCoroutineContext, composer)
            composer.j0(cachedScope)
        }
        val coroutineScope = cachedScope as CoroutineScope
        val items = cb9.q((viewModel as tg).c, composer, 3)
        var cachedHasItems = composer.M()
        if (cachedHasItems == empty) {
            // Only the first composition reads a() to seed hasItems.
            cachedHasItems = zi.H(!(viewModel as tg).a().isEmpty())
            composer.j0(cachedHasItems)
        }
        val hasItems = cachedHasItems as l55
        var cachedLoading = composer.M()
        if (cachedLoading == empty) {
            cachedLoading = zi.H(false)
            composer.j0(cachedLoading)
        }
        val loading = cachedLoading as l55
        val lifecycleEvent = ml4.ON_RESUME
        val invalidEffect = composer.h(coroutineScope) or composer.h(viewModel)
        var cachedEffect = composer.M()
        if (invalidEffect || cachedEffect == empty) {
            // The effect ea receives the scope, the view model and both states, and is rebuilt
            // only when scope or view model differ. vv8.c attaches it to ml4.ON_RESUME.
            val effect = ea(22.toByte(), coroutineScope, viewModel, loading, hasItems, false)
            composer.j0(effect)
            cachedEffect = effect
        }
        vv8.c(lifecycleEvent, null, cachedEffect as y63, composer, 6)
        e16.z(null, ComposeUtils.composableLambda(688314961, z(onBack, insets, 20.toByte()), composer), null, null, null, 0, 0L, 0L, null,
            ComposeUtils.composableLambda(-311560356, nv0(insets, viewModel, items, loading, hasItems, 4.toByte()), composer), composer, 805306416, 509)
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = n14(onBack, changed, 11.toByte())
    }
}

/**
 * Creates the overlay state and two hosts, provides them as re8.b and re8.a, and runs content
 * inside the lambda ac with all of them.
 */
fun ProvideOverlayHosts(modifier: o15, content: z81, composer: p83, changed: Int) {
    composer.a0(790527681)
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(content)) 32 else 16)
    }
    if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
        var cachedState = composer.M()
        val empty = Composer.Empty
        if (cachedState == empty) {
            // eu5 gets null and structuralEqualityPolicy, which compares values with equals; it is
            // created only when the slot is empty.
            val created = eu5(null, structuralEqualityPolicy())
            composer.j0(created)
            cachedState = created
        }
        val overlayState = cachedState as l55
        var cachedSetter = composer.M()
        if (cachedSetter == empty) {
            cachedSetter = fv4(overlayState, 20.toByte())
            composer.j0(cachedSetter)
        }
        // re8.b receives the host from l67.Z and re8.a the one from ab7.o. OverlayHostContainer
        // checks these same two locals.
        val values = arrayOfNulls<sf6>(2)
        val setter = cachedSetter as y63
        val hostState = ab7.o(re3.m, composer, 6)
        val popupHost = l67.Z(setter, composer, 2)
        values[0] = re8.b.a(popupHost)
        values[1] = re8.a.a(hostState)
        vv8.b(values, ComposeUtils.composableLambda(1070596993, ac(modifier, overlayState, content, hostState, setter, 12.toByte()), composer), composer, 48)
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = mp(modifier, content, changed, 4.toByte())
    }
}

/**
 * Picks a wrapper by which locals already hold a value. Both present: a plain box with content.
 * Only re8.a: l67.g. Only re8.b: h02.d. Neither: ProvideOverlayHosts, which provides both.
 */
fun OverlayHostContainer(modifier: o15, content: z81, composer: p83, changed: Int) {
    composer.a0(155925518)
    val dirty = (if (composer.f(modifier)) 4 else 2) or changed
    if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
        val hasFirstHost = composer.j(re8.a) != null
        val hasSecondHost = composer.j(re8.b) != null
        if (hasFirstHost) {
            if (hasSecondHost) {
                composer.Y(-1977187922)
                // The true argument makes the box pass its minimum constraints on to content.
                val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, true)
                val boxHash = composer.U.hashCode()
                val boxLocals = composer.l()
                val materialized = composer.materializeModifier(modifier)
                composer.c0()
                if (composer.T) {
                    composer.k(ComposeUiNode.Constructor)
                } else {
                    composer.m0()
                }
                ComposerUtils.L(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy)
                ComposerUtils.L(ComposeUiNode.SetResolvedCompositionLocals, composer, boxLocals)
                ComposerUtils.L(ComposeUiNode.SetCompositeKeyHash, composer, boxHash)
                ComposerUtils.endNodeUpdate(composer)
                ComposerUtils.L(ComposeUiNode.SetModifier, composer, materialized)
                content.h(composer, 6)
                composer.p(true)
                composer.p(false)
            } else {
                composer.Y(-1976997706)
                // dirty and 0x7e forwards the modifier and content slots.
                l67.g(modifier, content, composer, dirty and 0x7e)
                composer.p(false)
            }
        } else if (hasSecondHost) {
            composer.Y(-1976846922)
            h02.d(modifier, content, composer, dirty and 0x7e)
            composer.p(false)
        } else {
            composer.Y(-1976716505)
            ProvideOverlayHosts(modifier, content, composer, dirty and 0x7e)
            composer.p(false)
        }
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ae(modifier, content, changed, 1.toByte())
    }
}

/**
 * Screen built by e16.z with two lambdas from fb6(onBack, insets), tags 1 and 2, and content ea0
 * built from insets, features, feature and the state read from store.g().
 */
fun ShowFeatureScreen(feature: kd6?, onBack: y63, composer: p83, changed: Int) {
    composer.a0(-631871568)
    // feature is compared by ordinal, with -1 for null.
    val dirty = changed or (if (composer.d(feature?.ordinal ?: -1)) 4 else 2) or (if (composer.h(onBack)) 32 else 16)
    if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
        // Each injected object comes from e3.f in its own ya4.a scope. It is reused from its slot
        // unless composer.f reports null or that scope as changed.
        val storeScope = ya4.a(composer)
        val invalidStore = composer.f(null) or composer.f(storeScope)
        val cachedStore = composer.M()
        val empty = Composer.Empty
        val store = (if (invalidStore || cachedStore == empty) e3.f(g43::class.java, storeScope, null, null, composer) else cachedStore) as g43
        val featuresScope = ya4.a(composer)
        val invalidFeatures = composer.f(null) or composer.f(featuresScope)
        val cachedFeatures = composer.M()
        val features = (if (invalidFeatures || cachedFeatures == empty) e3.f(ek::class.java, featuresScope, null, null, composer) else cachedFeatures) as ek
        val accessScope = ya4.a(composer)
        val invalidAccess = composer.f(null) or composer.f(accessScope)
        val cachedAccess = composer.M()
        (if (invalidAccess || cachedAccess == empty) e3.f(dn::class.java, accessScope, null, null, composer) else cachedAccess) as dn
        val currentState = cb9.q(store.g(), composer, 3)
        val insets = ci2.b0(composer)
        e16.z(null, ComposeUtils.composableLambda(984458348, fb6(onBack, insets, 1.toByte()), composer),
            ComposeUtils.composableLambda(1128868043, fb6(onBack, insets, 2.toByte()), composer), null, null, 0, 0L, 0L, null,
            ComposeUtils.composableLambda(-418801727, ea0(insets, features, feature, currentState), composer), composer, 805306800, 505)
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = e96(feature, onBack, changed, 2.toByte())
    }
}

/**
 * Resolves defaults, picks one of four tj6 colors by enabled and checked, and passes them to
 * ShowSwitchIndicator with size 6 when checked and 0 otherwise.
 */
fun ShowSwitch(checked: Boolean, onClick: y63?, modifier: o15?, enabled: Boolean, colors: tj6?, composer: p83, changed: Int, defaults: Int) {
    composer.a0(408580840)
    var dirty = if ((changed and 6) == 0) (if (composer.g(checked)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 32 else 16)
    }
    // Bits 4, 8 and 0x10 of defaults mean modifier, enabled and colors were left out; the first
    // two force their slots to 0x180 and 0xc00.
    val modifierDefault = defaults and 4
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    val enabledDefault = defaults and 8
    if (enabledDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 2048 else 1024)
    }
    // The colors slot counts as changed only when colors was passed and composer.f reports it.
    // 0x30000 forces the slot after it.
    dirty = (if ((changed and 0x6000) == 0) {
        dirty or (if ((defaults and 0x10) == 0 && composer.f(colors)) 16384 else 8192)
    } else {
        dirty
    }) or 0x30000
    var actualEnabled = enabled
    val actualColors: tj6?
    val actualModifier: o15?
    if (composer.P(dirty and 1, (0x12493 and dirty) != 74898)) {
        // Default values: modifier l15.a, enabled true and colors vy5.G(composer). When bit 0 of
        // changed is set and composer.y() is false, the passed values are kept instead.
        composer.U()
        if ((changed and 1) != 0 && !composer.y()) {
            composer.S()
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            actualModifier = modifier
            actualColors = colors
        } else {
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                resolvedModifier = l15.a
            }
            var resolvedEnabled = true
            if (enabledDefault == 0) {
                resolvedEnabled = enabled
            }
            if ((defaults and 0x10) != 0) {
                actualColors = vy5.G(composer)
                dirty = dirty and 0xe000.inv()
            } else {
                actualColors = colors
            }
            actualModifier = resolvedModifier
            actualEnabled = resolvedEnabled
        }
        composer.q()
        // When colors was passed explicitly it must be non-null, because !! throws otherwise.
        val switchColors = actualColors!!
        val color: Long
        // Enabled and checked uses a; enabled and unchecked uses b; disabled and checked uses c;
        // disabled and unchecked uses d.
        if (actualEnabled) {
            if (checked) {
                color = switchColors.a
            } else if (!checked) {
                color = switchColors.b
            } else {
                color = switchColors.d
            }
        } else if (checked) {
            color = switchColors.c
        } else {
            color = switchColors.d
        }
        // (dirty and 0x1ffe) forwards the checked, onClick, modifier and enabled slots unchanged.
        ShowSwitchIndicator(checked, onClick, actualModifier!!, actualEnabled, color, if (checked) 6.0f else 0.0f, composer,
            (dirty and 0x1ffe) or ((dirty shl 3) and 0x380000))
    } else {
        composer.S()
        actualModifier = modifier
        actualColors = colors
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = uj6(checked, onClick, actualModifier, actualEnabled, actualColors, changed, defaults, 0.toByte())
    }
}

/**
 * Draws the indicator through uh0.d, using a draw lambda vz4 built from the color and size values.
 * The box gains the ab7.B0 modifier only when onClick is set.
 */
fun ShowSwitchIndicator(checked: Boolean, onClick: y63?, modifier: o15, enabled: Boolean, color: Long, indicatorSize: Float, composer: p83, changed: Int) {
    composer.a0(-1062082816)
    var dirty = if ((changed and 6) == 0) (if (composer.g(checked)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.e(color)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.c(indicatorSize)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.f(null)) 1048576 else 524288)
    }
    if (composer.P(dirty and 1, (0x92493 and dirty) != 599186)) {
        // Size goes through oq.a with rb4.t0(1, composer). Color goes through kr7.a with rb4.t0(3,
        // composer) when enabled, and through zi.T otherwise.
        val animatedSize = oq.a(indicatorSize, rb4.t0(1, composer), composer, (dirty shr 15) and 0xe)
        val animatedColor: Any
        if (enabled) {
            composer.Y(515408562)
            animatedColor = kr7.a(color, rb4.t0(3, composer), null, composer, (dirty shr 12) and 0xe, 12)
            composer.p(false)
        } else {
            composer.Y(515589447)
            animatedColor = zi.T(z51(color), composer)
            composer.p(false)
        }
        val toggleModifier: o15
        // With onClick, ab7.B0 receives checked, a circle indication from yz6.c, enabled, role
        // n07(3) and onClick. Without it only l15.a is added.
        if (onClick != null) {
            val indication = yz6.c(false, 0L, ShapeFactory.circle, 244)
            val role = n07(3)
            toggleModifier = ab7.B0(t05.a, checked, null, indication, enabled, role, onClick)
        } else {
            toggleModifier = l15.a
        }
        val boxModifier = ur7.i(zi.J(ur7.s(modifier.f(toggleModifier), Alignment.Center), 2.0f))
        // The draw lambda is rebuilt when composer.f reports the color or size value as changed.
        val invalidDraw = composer.f(animatedColor) or composer.f(animatedSize)
        var cachedDraw = composer.M()
        if (invalidDraw || cachedDraw == Composer.Empty) {
            cachedDraw = vz4(animatedColor, animatedSize, 21.toByte())
            composer.j0(cachedDraw)
        }
        uh0.d(boxModifier, cachedDraw as j73, composer, 0)
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = vj6(checked, onClick, modifier, enabled, color, indicatorSize, changed)
    }
}

/**
 * Settings screen built from four injected objects: fx, io6, mm and su2. It holds states for three
 * toggles, two selections, the granted flag and a dialog number.
 */
fun ShowPreferencesScreen(onBack: y63, composer: p83, changed: Int) {
    composer.a0(519433852)
    val dirty = changed or (if (composer.h(onBack)) 4 else 2)
    if (composer.P(dirty and 1, (dirty and 3) != 2)) {
        val settingsScope = ya4.a(composer)
        val invalidSettings = composer.f(null) or composer.f(settingsScope)
        val cachedSettings = composer.M()
        val empty = Composer.Empty
        val settings = (if (invalidSettings || cachedSettings == empty) e3.f(fx::class.java, settingsScope, null, null, composer) else cachedSettings) as fx
        val storeScope = ya4.a(composer)
        val invalidStore = composer.f(null) or composer.f(storeScope)
        val cachedStore = composer.M()
        val store = (if (invalidStore || cachedStore == empty) e3.f(io6::class.java, storeScope, null, null, composer) else cachedStore) as io6
        val permissionsScope = ya4.a(composer)
        val invalidPermissions = composer.f(null) or composer.f(permissionsScope)
        val cachedPermissions = composer.M()
        val permissions = (if (invalidPermissions || cachedPermissions == empty) e3.f(mm::class.java, permissionsScope, null, null, composer) else cachedPermissions) as mm
        val schedulerScope = ya4.a(composer)
        val invalidScheduler = composer.f(null) or composer.f(schedulerScope)
        val cachedScheduler = composer.M()
        val scheduler = (if (invalidScheduler || cachedScheduler == empty) e3.f(su2::class.java, schedulerScope, null, null, composer) else cachedScheduler) as su2
        var cachedScope = composer.M()
        if (cachedScope == empty) {
            cachedScope = EffectHandler.createCompositionScope(EmptyCoroutineContext, composer)
            composer.j0(cachedScope)
        }
        val coroutineScope = cachedScope as CoroutineScope
        val insets = ci2.b0(composer)
        var cachedFirstToggle = composer.M()
        if (cachedFirstToggle == empty) {
            // Each toggle is seeded from settings when its slot is empty, so settings are read
            // only on first composition. The fx.y1 index picks the setting each reads.
            cachedFirstToggle = zi.H(settings.t())
            composer.j0(cachedFirstToggle)
        }
        val firstToggle = cachedFirstToggle as l55
        var cachedSecondToggle = composer.M()
        if (cachedSecondToggle == empty) {
            cachedSecondToggle = zi.H(settings.b0.a(fx.y1[50]))
            composer.j0(cachedSecondToggle)
        }
        val secondToggle = cachedSecondToggle as l55
        var cachedThirdToggle = composer.M()
        if (cachedThirdToggle == empty) {
            cachedThirdToggle = zi.H(settings.e0.a(fx.y1[53]))
            composer.j0(cachedThirdToggle)
        }
        val thirdToggle = cachedThirdToggle as l55
        val cachedSelection = composer.M()
        val selection = (if (cachedSelection == empty) jy0.j(settings.s(), composer) else cachedSelection) as bu5
        val cachedSecondary = composer.M()
        val secondarySelection = (if (cachedSecondary == empty) jy0.j((settings.d0.a(fx.y1[52]) as Number).toInt(), composer) else cachedSecondary) as bu5
        var cachedGranted = composer.M()
        if (cachedGranted == empty) {
            // granted starts from permissions.a(). The ON_RESUME effect uv5 receives permissions
            // and granted, and is rebuilt when permissions differ.
            cachedGranted = zi.H(permissions.a())
            composer.j0(cachedGranted)
        }
        val granted = cachedGranted as l55
        val cachedDialog = composer.M()
        val dialog = (if (cachedDialog == empty) jy0.j(0, composer) else cachedDialog) as bu5
        val lifecycleEvent = ml4.ON_RESUME
        val invalidRefresh = composer.h(permissions)
        var cachedRefresh = composer.M()
        if (invalidRefresh || cachedRefresh == empty) {
            cachedRefresh = uv5(permissions, granted, 18.toByte())
            composer.j0(cachedRefresh)
        }
        vv8.c(lifecycleEvent, null, cachedRefresh as y63, composer, 6)
        e16.z(null, ComposeUtils.composableLambda(1840801848, fb6(onBack, insets, 7.toByte()), composer), null, null, null, 0, 0L, 0L, null,
            ComposeUtils.composableLambda(1032765261, xo6(insets, settings, store, firstToggle, coroutineScope, permissions, scheduler, secondToggle,
                granted, secondarySelection, dialog, thirdToggle, selection), composer),
            composer, 805306416, 509)
        // The dialog number selects what appears. 1 shows the ip6.d picker with the current
        // selection; 2 shows e16.y with ea0 content; anything else shows nothing. The rv0 dismiss
        // lambdas are created once each.
        val openDialog = dialog.j()
        if (openDialog != 1) {
            if (openDialog != 2) {
                composer.Y(-306352442)
                composer.p(false)
            } else {
                composer.Y(959906450)
                var cachedDismiss = composer.M()
                if (cachedDismiss == empty) {
                    cachedDismiss = rv0(dialog, 5.toByte())
                    composer.j0(cachedDismiss)
                }
                e16.y(cachedDismiss as y63, null, 0L, null,
                    ComposeUtils.composableLambda(-1463792045, ea0(settings, store, secondarySelection, dialog, 23.toByte()), composer), composer, 24582, 14)
                composer.p(false)
            }
        } else {
            composer.Y(959898591)
            val current = selection.j()
            var cachedDismiss = composer.M()
            if (cachedDismiss == empty) {
                cachedDismiss = rv0(dialog, 4.toByte())
                composer.j0(cachedDismiss)
            }
            val onDismiss = cachedDismiss as y63
            // The select handler gq is rebuilt when settings or store differ.
            val invalidSelect = composer.h(settings) or composer.h(store)
            var cachedSelect = composer.M()
            if (invalidSelect || cachedSelect == empty) {
                val select = gq(settings, selection, dialog, store, 24.toByte())
                composer.j0(select)
                cachedSelect = select
            }
            ip6.d(current, onDismiss, cachedSelect as j73, composer, 48)
            composer.p(false)
        }
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = n14(onBack, changed, 28.toByte())
    }
}

fun SetIntState(state: bu5, value: Int) {
    state.k(value)
}

/**
 * Draws c78.a with a 7-rounded shape in the severity's container color, holding du0 built from
 * text and the content color.
 */
fun ShowSeverityChip(text: String, severity: dv6, composer: p83, changed: Int) {
    composer.a0(-1357407032)
    // Only text is compared, so a change of severity alone sets no slot here.
    val dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
    if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
        val colors = ResolveDateRange(severity, composer)
        val contentColor = (colors.s as z51).a
        val containerColor = (colors.L as z51).a
        c78.a(null, ShapeFactory.rounded(7.0f), containerColor, 0L, 0.0f, 0.0f, null,
            ComposeUtils.composableLambda(-1047651613, du0(text, contentColor, 5.toByte()), composer), composer, 12582912, 121)
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = vi1(text, severity, changed, 2.toByte())
    }
}

/**
 * Screen backed by a gq7 from KoinInject, with the ON_RESUME effect sa6, a bar lambda fb6(onBack,
 * insets) and content jn1 holding onOpen.
 */
fun ShowRefreshingScreen(changed: Int, onBack: y63, onOpen: j73, composer: p83) {
    composer.a0(-1875460514)
    val dirty = (if (composer.h(onBack)) 4 else 2) or changed or (if (composer.h(onOpen)) 32 else 16)
    if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
        val owner = KoinInject.owner(composer)
        // Without a ViewModelStoreOwner, cz.s receives the message and the function returns before
        // the scope step.
        if (owner == null) {
            cz.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val extras = KoinInject.extras(owner)
        val koinScope = KoinInject.scope(composer)
        val viewModel = KoinInject.viewModel(gq7::class, owner.viewModelStore, null, extras, null, koinScope, null) as gq7
        val insets = ci2.b0(composer)
        val lifecycleEvent = ml4.ON_RESUME
        val invalidRefresh = composer.h(viewModel)
        var cachedRefresh = composer.M()
        if (invalidRefresh || cachedRefresh == Composer.Empty) {
            cachedRefresh = sa6(viewModel, 12.toByte())
            composer.j0(cachedRefresh)
        }
        vv8.c(lifecycleEvent, null, cachedRefresh as y63, composer, 6)
        e16.z(null, ComposeUtils.composableLambda(943831322, fb6(onBack, insets, 10.toByte()), composer), null, null, null, 0, 0L, 0L, null,
            ComposeUtils.composableLambda(1809751791, jn1(1.toByte(), viewModel, insets, onOpen, false), composer), composer, 805306416, 509)
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = dy(onBack, onOpen, changed, 20.toByte())
    }
}

/**
 * Draws a slider over state: a track image sized from sizeState, tap input from qs7, drag input
 * from ts7, and drawing through ks7. drawTrack and onFractionChange fall back to stored defaults.
 */
fun ShowSlider(
    modifier: o15, state: h61, cornerRadius: Float, strokeWidth: Float, trackColor: Long, thumbInset: Float,
    thumbColor: Long, thumbScale: Float, thumbPaint: pm, orientation: ys7?, drawTrack: n73?, drawContent: j73,
    onValueChange: p73, onFractionChange: n73?, onStateChange: j73, onDragStart: y63, onDragEnd: y63,
    onSizeChanged: j73, drawOverlay: j73, composer: p83, changed: Int, changed1: Int
) {
    composer.a0(-613178985)
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.c(cornerRadius)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.c(strokeWidth)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.e(trackColor)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        // Slot for a parameter absent here; bit 0x40000 chooses between composer.f and composer.h
        // on null.
        dirty = dirty or (if (if ((changed and 0x40000) == 0) composer.f(null) else composer.h(null)) 131072 else 65536)
    }
    dirty = if ((changed and 0x180000) == 0) dirty or (if (composer.c(thumbInset)) 1048576 else 524288) else dirty
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.e(thumbColor)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.c(thumbScale)) 67108864 else 33554432)
    }
    dirty = if ((changed and 0x30000000) == 0) {
        dirty or (if (if ((changed and 0x40000000) == 0) composer.f(thumbPaint) else composer.h(thumbPaint)) 536870912 else 268435456)
    } else {
        dirty
    }
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.f(null)) 4 else 2) else changed1
    dirty1 = (if ((changed1 and 0x30) == 0) dirty1 or (if (composer.d(orientation?.ordinal ?: -1)) 32 else 16) else dirty1) or 0x180
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.h(drawContent)) 2048 else 1024)
    }
    dirty1 = (if ((changed1 and 0x6000) == 0) dirty1 or (if (composer.h(onValueChange)) 16384 else 8192) else dirty1) or 0x30000
    if ((changed1 and 0x180000) == 0) {
        dirty1 = dirty1 or (if (composer.h(onStateChange)) 1048576 else 524288)
    }
    if ((changed1 and 0xc00000) == 0) {
        dirty1 = dirty1 or (if (composer.h(onDragStart)) 8388608 else 4194304)
    }
    if ((changed1 and 0x6000000) == 0) {
        dirty1 = dirty1 or (if (composer.h(onDragEnd)) 67108864 else 33554432)
    }
    if ((changed1 and 0x30000000) == 0) {
        dirty1 = dirty1 or (if (composer.h(onSizeChanged)) 536870912 else 268435456)
    }
    // drawOverlay is the only slot in dirty2.
    val dirty2 = if (composer.h(drawOverlay)) 4 else 2
    var actualDrawTrack = drawTrack
    var actualFractionChange = onFractionChange
    if (composer.P(dirty and 1,
            (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378 || (dirty2 and 3) != 2)) {
        composer.U()
        val empty = Composer.Empty
        if ((changed and 1) != 0 && !composer.y()) {
            composer.S()
            actualFractionChange = onFractionChange
        } else {
            // On the default path, drawTrack and onFractionChange are replaced by dx6(27) and
            // dx6(28), each created once, whatever the caller passed.
            var cachedTrack = composer.M()
            if (cachedTrack == empty) {
                cachedTrack = dx6(27.toByte())
                composer.j0(cachedTrack)
            }
            val defaultTrack = cachedTrack as n73
            var cachedFraction = composer.M()
            if (cachedFraction == empty) {
                actualDrawTrack = defaultTrack
                cachedFraction = dx6(28.toByte())
                composer.j0(cachedFraction)
            } else {
                actualDrawTrack = defaultTrack
            }
            actualFractionChange = cachedFraction as n73
        }
        composer.q()
        val density = composer.j(qb1.e) as y12
        // vertical only when orientation equals ys7.Vertical; null counts as horizontal.
        val vertical = orientation == ys7.Vertical
        val value = state.l.value as Long?
        var cachedSize = composer.M()
        if (cachedSize == empty) {
            // sizeState starts at p04(0L), so no track image is built before a non-zero size is
            // stored.
            cachedSize = zi.H(p04(0L))
            composer.j0(cachedSize)
        }
        val sizeState = cachedSize as l55
        var cachedDragging = composer.M()
        if (cachedDragging == empty) {
            cachedDragging = zi.H(false)
            composer.j0(cachedDragging)
        }
        val dragging = cachedDragging as l55
        val trackPaint = wh0.f()
        // The track paint is new on each call; strokeWidth goes through density.B, and trackColor
        // is applied.
        trackPaint.n(1)
        trackPaint.m(density.B(strokeWidth))
        trackPaint.f(trackColor)
        val overlayPaint = wh0.f()
        val thumbInsetPx = density.B(thumbInset)
        var measuredSize: p04? = sizeState.value as p04
        val packedSize = measuredSize!!.a
        // A zero width or height counts as not measured.
        if ((packedSize shr 32).toInt() == 0 || (packedSize and 0xffffffffL).toInt() == 0) {
            measuredSize = null
        }
        val trackImage: yk?
        if (measuredSize == null) {
            composer.Y(-717236807)
            composer.p(false)
            trackImage = null
        } else {
            composer.Y(-717236806)
            val sizeValue = measuredSize.a
            val invalidTrack = ((dirty1 and 0x380) == 256) or composer.e(sizeValue) or ((dirty and 0x380) == 256) or
                composer.h(trackPaint)
            var cachedTrackDraw = composer.M()
            if (invalidTrack || cachedTrackDraw == empty) {
                cachedTrackDraw = is7(actualDrawTrack, sizeValue, cornerRadius, trackPaint)
                composer.j0(cachedTrackDraw)
            }
            val drawTrackImage = cachedTrackDraw as j73
            // The image is created with the width and height from the packed size and drawn into
            // by drawTrackImage on every call that has a size.
            trackImage = wh0.d((sizeValue shr 32).toInt(), (sizeValue and 0xffffffffL).toInt(), 0, 24)
            drawTrackImage.l(mh.a(trackImage))
            composer.p(false)
        }
        rb4.n(state, onStateChange, composer, ((dirty shr 3) and 0xe) or ((dirty1 shr 15) and 0x70))
        val base = l15.a
        // Fills height when vertical and width otherwise, then clips to cornerRadius.
        val sliderModifier = (modifier.f(if (vertical) SizeModifiers.fillMaxHeight(base, 1.0f) else SizeModifiers.fillMaxWidth(base, 1.0f))).clip(ShapeFactory.rounded(cornerRadius))
        val valueChanged = 0xe000 and dirty1
        val stateChanged = dirty and 0x70
        val invalidSize = ((dirty1 and 0xe) == 4) or (valueChanged == 16384) or (stateChanged == 32) or
            ((dirty1 and 0x70000000) == 536870912)
        var cachedSizeChange = composer.M()
        if (invalidSize || cachedSizeChange == empty) {
            // da3 receives onValueChange, state, onSizeChanged, sizeState and dragging, and is
            // rebuilt when their slots read changed.
            cachedSizeChange = da3(onValueChange, state, onSizeChanged, sizeState, dragging)
            composer.j0(cachedSizeChange)
        }
        val sizedModifier = uh3.L(sliderModifier, cachedSizeChange as j73)
        val invalidTapBase = composer.g(vertical) or composer.c(thumbInsetPx) or (valueChanged == 16384) or (stateChanged == 32)
        val fractionChanged = dirty1 and 0x70000
        val invalidTap = invalidTapBase or (fractionChanged == 131072)
        var cachedTap = composer.M()
        if (invalidTap || cachedTap == empty) {
            // qs7 receives vertical, thumbInsetPx, onValueChange, state, the fraction callback and
            // sizeState; ts7 also receives onDragStart and onDragEnd.
            val tapHandler = qs7(vertical, thumbInsetPx, onValueChange, state, actualFractionChange, sizeState)
            composer.j0(tapHandler)
            cachedTap = tapHandler
        }
        val tapModifier = n78.c(sizedModifier, state, orientation, cachedTap as PointerInputEventHandler)
        // state, the current value and orientation go to l78 as its keys.
        val dragKeys = arrayOf<Any?>(state, value, orientation)
        val invalidDrag = composer.g(vertical) or ((dirty1 and 0x1c00000) == 8388608) or ((dirty1 and 0xe000000) == 67108864) or
            composer.c(thumbInsetPx) or (valueChanged == 16384) or (stateChanged == 32) or (fractionChanged == 131072)
        var cachedDrag = composer.M()
        if (invalidDrag || cachedDrag == empty) {
            val dragHandler = ts7(vertical, onDragStart, onDragEnd, thumbInsetPx, onValueChange, state, actualFractionChange, sizeState)
            composer.j0(dragHandler)
            cachedDrag = dragHandler
        }
        val dragHandler = cachedDrag as PointerInputEventHandler
        val dragModifier = tapModifier.f(l78(null, null, dragKeys, dragHandler, 3))
        val invalidDraw = composer.h(trackImage) or composer.h(overlayPaint) or ((dirty2 and 0xe) == 4) or (stateChanged == 32) or
            composer.g(vertical) or ((dirty and 0x380) == 256) or composer.c(thumbInsetPx) or ((dirty1 and 0x1c00) == 2048) or
            ((dirty and 0x70000) == 131072 || (dirty and 0x40000) != 0 && composer.h(null)) or composer.c(thumbInsetPx) or
            ((((dirty and 0x70000000) xor 0x30000000) > 536870912 && composer.h(thumbPaint)) || (dirty and 0x30000000) == 536870912)
        var cachedDraw = composer.M()
        if (invalidDraw || cachedDraw == empty) {
            // thumbInsetPx is passed twice to ks7.
            cachedDraw = ks7(trackImage, overlayPaint, drawOverlay, state, vertical, cornerRadius, thumbInsetPx, drawContent,
                thumbInsetPx, thumbPaint)
            composer.j0(cachedDraw)
        }
        uh0.d(dragModifier, cachedDraw as j73, composer, 0)
    } else {
        composer.S()
        actualDrawTrack = drawTrack
        actualFractionChange = onFractionChange
    }
    val scope = composer.s()
    if (scope != null) {
        // The stored lambda keeps the resolved track drawer and fraction callback.
        scope.d = ls7(modifier, state, cornerRadius, strokeWidth, trackColor, thumbInset, thumbColor, thumbScale, thumbPaint,
            orientation, actualDrawTrack, drawContent, onValueChange, actualFractionChange, onStateChange, onDragStart,
            onDragEnd, onSizeChanged, drawOverlay, changed, changed1)
    }
}

fun UpdateSliderValue(vertical: Boolean, inset: Float, onValueChange: p73, state: h61, onFractionChange: n73, sizeState: l55, position: Float, scope: a61) {
    // Does nothing until a size with both halves non-zero has been stored.
    var measuredSize: p04? = sizeState.value as p04
    val packedSize = measuredSize!!.a
    if ((packedSize shr 32).toInt() == 0 || (packedSize and 0xffffffffL).toInt() == 0) {
        measuredSize = null
    }
    if (measuredSize != null) {
        // Horizontal example: width 300, inset 8, position 150 gives (150 − 8) / 284 = 0.5.
        // Vertical example: height 200, inset 10, position 55 gives 45 / 180 = 0.25, which is
        // flipped to 0.75.
        val fraction = (position - inset) / FloatNonNegative(measuredSize.a, vertical, inset)
        // bl0.j gets bounds 0 and 1. A position inside the inset gives a negative fraction before
        // this call.
        val clamped = bl0.j(if (vertical) 1.0f - fraction else fraction, 0.0f, 1.0f)
        // onValueChange runs before onFractionChange, and both get the same value and scope.
        onValueChange.t(state, clamped, true, scope)
        onFractionChange.h(scope, clamped)
    }
}

/**
 * Draws a clickable row: a 40 box with a rounded swatch and a circle in its bottom-end corner, a
 * weighted column with title and an optional badge, and a trailing ShowSwitch showing checked.
 */
fun ShowColorOptionRow(title: String, background: z51?, accent: z51?, showBadge: Boolean, checked: Boolean, onClick: y63, composer: p83, changed: Int) {
    composer.a0(-169603064)
    var dirty = (if (composer.f(title)) 4 else 2) or changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(background)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(accent)) 256 else 128)
    }
    // checked and onClick are compared regardless of the caller's bits.
    val dirtyAll = (if ((changed and 0xc00) == 0) dirty or (if (composer.g(showBadge)) 2048 else 1024) else dirty) or
        (if (composer.g(checked)) 16384 else 8192) or (if (composer.h(onClick)) 131072 else 65536)
    if (composer.P(dirtyAll and 1, (dirtyAll and 0x12493) != 74898)) {
        val dark = composer.j(n47.a) as Boolean
        val rowBackground: Long
        if (background != null) {
            composer.Y(220219463)
            // With a background, rowBackground comes from zi.g with background.a and 0.075 in dark
            // mode or 0.1 in light mode. Without one it is 0L.
            rowBackground = zi.g(background.a, if (dark) 0.075f else 0.1f, composer, 0)
            composer.p(false)
        } else {
            composer.Y(220221811)
            composer.p(false)
            rowBackground = 0L
        }
        val base = l15.a
        val filledRow = ModifierExtensions.background(SizeModifiers.fillMaxWidth(base, 1.0f), rowBackground, RectangleShape)
        val cachedInteraction = composer.M()
        val rowModifier = zi.J(iw6.i(filledRow,
            (if (cachedInteraction == Composer.Empty) e3.c(composer) else cachedInteraction) as i45,
            yz6.a(0.0f, 6, true), false, null, onClick, 28), 16.0f)
        val verticalAlignment = Alignment.CenterVertically
        val rowPolicy = rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48)
        val rowHash = composer.U.hashCode()
        val rowLocals = composer.l()
        val rowMaterialized = composer.materializeModifier(rowModifier)
        composer.c0()
        val nodeFactory = ComposeUiNode.Constructor
        if (composer.T) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        ComposerUtils.set(setMeasurePolicy, composer, rowPolicy)
        val setLocals = ComposeUiNode.SetResolvedCompositionLocals
        ComposerUtils.set(setLocals, composer, rowLocals)
        val setHash = ComposeUiNode.SetCompositeKeyHash
        ComposerUtils.set(setHash, composer, rowHash)
        ComposerUtils.endNodeUpdate(composer)
        val setModifier = ComposeUiNode.SetModifier
        ComposerUtils.set(setModifier, composer, rowMaterialized)
        val swatchBox = SizeModifiers.size(base, 40.0f)
        val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.BottomEnd, false)
        val boxHash = composer.U.hashCode()
        val boxLocals = composer.l()
        val boxMaterialized = composer.materializeModifier(swatchBox)
        composer.c0()
        if (composer.T) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        ComposerUtils.set(setMeasurePolicy, composer, boxPolicy)
        ComposerUtils.set(setLocals, composer, boxLocals)
        e3.u(boxHash, composer, setHash, composer)
        ComposerUtils.set(setModifier, composer, boxMaterialized)
        val swatchModifier = zi.J(SizeModifiers.size(base, 40.0f), 2.0f)
        val swatchShape = ShapeFactory.roundedPercent(15)
        val swatchColor: Long
        // The swatch uses background or the theme a color; the circle uses accent or the theme f
        // color.
        if (background == null) {
            composer.Y(-760216571)
            swatchColor = (composer.j(rx4.a) as qx4).a.a
            composer.p(false)
        } else {
            composer.Y(-760217718)
            composer.p(false)
            swatchColor = background.a
        }
        c78.a(swatchModifier, swatchShape, swatchColor, 0L, 0.0f, 0.0f, null, pl9.S, composer, 12582918, 120)
        val dotModifier = zi.J(SizeModifiers.size(base, 20.0f), 4.0f)
        val dotShape = ShapeFactory.roundedPercent(50)
        val dotColor: Long
        if (accent == null) {
            composer.Y(-760208153)
            dotColor = (composer.j(rx4.a) as qx4).a.f
            composer.p(false)
        } else {
            composer.Y(-760209362)
            composer.p(false)
            dotColor = accent.a
        }
        c78.a(dotModifier, dotShape, dotColor, 0L, 0.0f, 0.0f, null, pl9.T, composer, 12582918, 120)
        composer.p(true)
        val columnModifier = zi.N(re4(1.0f, true), 16.0f, 0.0f, 8.0f, 0.0f, 10)
        val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        val columnHash = composer.U.hashCode()
        val columnLocals = composer.l()
        val columnMaterialized = composer.materializeModifier(columnModifier)
        composer.c0()
        if (composer.T) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        ComposerUtils.set(setMeasurePolicy, composer, columnPolicy)
        ComposerUtils.set(setLocals, composer, columnLocals)
        e3.u(columnHash, composer, setHash, composer)
        ComposerUtils.set(setModifier, composer, columnMaterialized)
        TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, zi.d0(composer).d, composer,
            dirtyAll and 0xe, 0, 131070)
        if (showBadge) {
            composer.Y(1513113015)
            vy5.q(null, composer, 0, 1)
        } else {
            composer.Y(-338128140)
        }
        composer.p(false)
        composer.p(true)
        // (dirtyAll shr 12) and 0xe moves the checked slot into ShowSwitch's first slot. Defaults
        // 44 work as in ShowBlock.
        ShowSwitch(checked, null, null, false, vy5.G(composer), composer, ((dirtyAll shr 12) and 0xe) or 0x30, 44)
        composer.p(true)
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ta6(title, background, accent, showBadge, checked, onClick, changed)
    }
}
