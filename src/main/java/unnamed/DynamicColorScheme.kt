/*
 * Reads the system palette's colour resources once, at construction, into packed colour longs that
 * Java callers read as plain fields. Each field is filled by one of two tone overloads. The
 * two-argument overload returns the resource colour as SizeUtil.colorResource gives it. The
 * three-argument overload converts that colour to CIELAB, replaces its lightness, and converts
 * back to sRGB. Every read needs a Context whose resources hold the system_accent and
 * system_neutral colours.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces

/**
 * The system's dynamic tonal palette (Android 12+): tones of the primary (accent1), secondary (accent2),
 * tertiary (accent3), neutral (neutral1) and neutral-variant (neutral2) system colours, as packed colours.
 * Tones the system gives no resource for are the nearest system tone with its CIELAB lightness set to the tone.
 */
class DynamicColorScheme(context: Context) {
    /**
     * Fields initialise in declaration order, and each one makes its own resource lookup, so an
     * instance makes 43 lookups.
     */
    @JvmField val primary10: Long = tone(context, android.R.color.system_accent1_900)
    @JvmField val primary20: Long = tone(context, android.R.color.system_accent1_800)
    @JvmField val primary30: Long = tone(context, android.R.color.system_accent1_700)
    @JvmField val primary40: Long = tone(context, android.R.color.system_accent1_600)
    @JvmField val primary80: Long = tone(context, android.R.color.system_accent1_200)
    @JvmField val primary90: Long = tone(context, android.R.color.system_accent1_100)
    @JvmField val primary100: Long = tone(context, android.R.color.system_accent1_0)
    @JvmField val secondary10: Long = tone(context, android.R.color.system_accent2_900)
    @JvmField val secondary20: Long = tone(context, android.R.color.system_accent2_800)
    @JvmField val secondary30: Long = tone(context, android.R.color.system_accent2_700)
    @JvmField val secondary40: Long = tone(context, android.R.color.system_accent2_600)
    @JvmField val secondary80: Long = tone(context, android.R.color.system_accent2_200)
    @JvmField val secondary90: Long = tone(context, android.R.color.system_accent2_100)
    @JvmField val secondary100: Long = tone(context, android.R.color.system_accent2_0)
    @JvmField val tertiary10: Long = tone(context, android.R.color.system_accent3_900)
    @JvmField val tertiary20: Long = tone(context, android.R.color.system_accent3_800)
    @JvmField val tertiary30: Long = tone(context, android.R.color.system_accent3_700)
    @JvmField val tertiary40: Long = tone(context, android.R.color.system_accent3_600)
    @JvmField val tertiary80: Long = tone(context, android.R.color.system_accent3_200)
    @JvmField val tertiary90: Long = tone(context, android.R.color.system_accent3_100)
    @JvmField val tertiary100: Long = tone(context, android.R.color.system_accent3_0)
    @JvmField val neutralVariant30: Long = tone(context, android.R.color.system_neutral2_700)
    @JvmField val neutralVariant50: Long = tone(context, android.R.color.system_neutral2_500)
    @JvmField val neutralVariant60: Long = tone(context, android.R.color.system_neutral2_400)
    @JvmField val neutralVariant80: Long = tone(context, android.R.color.system_neutral2_200)
    @JvmField val neutralVariant90: Long = tone(context, android.R.color.system_neutral2_100)
    /**
     * Tone numbers run opposite to the resource suffixes: tone 0 reads _1000, tone 10 reads _900,
     * and tone 100 reads _0.
     */
    @JvmField val neutral0: Long = tone(context, android.R.color.system_neutral1_1000)
    @JvmField val neutral10: Long = tone(context, android.R.color.system_neutral1_900)
    @JvmField val neutral20: Long = tone(context, android.R.color.system_neutral1_800)
    @JvmField val neutral90: Long = tone(context, android.R.color.system_neutral1_100)
    @JvmField val neutral95: Long = tone(context, android.R.color.system_neutral1_50)
    @JvmField val neutral100: Long = tone(context, android.R.color.system_neutral1_0)
    @JvmField val neutral98: Long = tone(context, android.R.color.system_neutral1_10, 98f)
    @JvmField val neutral96: Long = tone(context, android.R.color.system_neutral1_10, 96f)
    @JvmField val neutral94: Long = tone(context, android.R.color.system_neutral1_50, 94f)
    @JvmField val neutral92: Long = tone(context, android.R.color.system_neutral1_100, 92f)
    /**
     * neutral87 and neutral92 both start from system_neutral1_100, which is tone 90. They keep its
     * a* and b* and differ only in L*: 87 versus 92.
     */
    @JvmField val neutral87: Long = tone(context, android.R.color.system_neutral1_100, 87f)
    @JvmField val neutral24: Long = tone(context, android.R.color.system_neutral1_800, 24f)
    @JvmField val neutral22: Long = tone(context, android.R.color.system_neutral1_800, 22f)
    @JvmField val neutral17: Long = tone(context, android.R.color.system_neutral1_800, 17f)
    /**
     * neutral12, neutral6 and neutral4 start from system_neutral1_900 (tone 10). neutral17,
     * neutral22 and neutral24 start from _800 (tone 20).
     */
    @JvmField val neutral12: Long = tone(context, android.R.color.system_neutral1_900, 12f)
    @JvmField val neutral6: Long = tone(context, android.R.color.system_neutral1_900, 6f)
    @JvmField val neutral4: Long = tone(context, android.R.color.system_neutral1_900, 4f)

    /**
     * Because the companion is private, both overloads are reachable only from this class's field
     * initialisers.
     */
    private companion object {
        // Passes SizeUtil.colorResource's Long straight through, with no colour-space work.
        fun tone(context: Context, id: Int): Long = SizeUtil.colorResource(context, id)

        fun tone(context: Context, id: Int, lightness: Float): Long {
            // toULong reinterprets the packed Long as Compose Color value bits. Converting to
            // CieLab puts L* in the red slot and a*, b* in green and blue.
            val lab = Color(SizeUtil.colorResource(context, id).toULong()).convert(ColorSpaces.CieLab)
            // Builds a Lab colour from the requested L* (0 to 100) plus the source's a*, b* and
            // alpha. It then converts that to sRGB and returns the value bits as a Long. For
            // example, neutral94 keeps system_neutral1_50's hue and chroma, with L* set to 94.
            return Color(lightness, lab.green, lab.blue, lab.alpha, ColorSpaces.CieLab).convert(ColorSpaces.Srgb).value.toLong()
        }
    }
}
