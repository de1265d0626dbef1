/*
 * Derives Material 3 colour schemes from styled theme resources. getDarkColorScheme and
 * getLightColorScheme read a complete set of scheme colours from a style on API 34 and later.
 * Below that they call readPalette, which reads tonal palette entries and computes the missing
 * neutral tones with findColorForTone. findColorForTone keeps a source colour's CAM16 hue and
 * chroma and searches for an sRGB colour with a requested L* tone. Every colour is passed as a
 * long that holds the 32-bit ARGB value in its upper half and zeros in its lower half.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;

import com.obteren.passwordsafe.R;

/**
 * Compose material3's dynamic colour (dynamicDarkColorScheme, dynamicLightColorScheme, dynamicTonalPalette and
 * Color.setLuminance with its HCT solver), R8-merged into AppHelpers2: carried library code that material3 in the
 * pom serves (DynamicColorDefaults calls DynamicTonalPaletteKt); nothing in the program calls these copies.
 */
public abstract class AppHelpers2LibraryCode {
    /**
     * Returns a packed colour whose L* equals tone, keeping the source's CAM16 hue and as much of
     * its chroma as fits. The main path solves for the colour directly. When that gives no
     * in-gamut answer, it searches along the edge of the sRGB cube instead. The other branch runs
     * a nested bisection over lightness and chroma.
     */
    public static final long findColorForTone(float tone, long color) {
        double lstar = tone;
        // A tone within 0.0001 of 0 or 100 exits here. The result then depends on L* alone,
        // because argbFromLstar takes no hue or chroma, and no CAM16 conversion of the source
        // takes place.
        if (((lstar < 0.0001 ? 1 : 0) | (lstar > 99.9999 ? 1 : 0)) != 0) {
            // The int is sign-extended to long, and the shift then drops those extension bits. The
            // ARGB value therefore fills bits 32 to 63 and the low 32 bits stay zero. Every
            // getColor result further down is packed the same way.
            return (long) HctMath.argbFromLstar(lstar) << 32;
        }
        // Only the hue and chroma of the source are used. Its own lightness is replaced by the
        // target tone.
        HctColor source = Cam16.fromArgb(ColorConv.toArgb(color));
        float hue = source.hue;
        float chroma = source.chroma;
        ViewingConditions conditions = ViewingConditions.DEFAULT;
        int argb;
        if (Equality.areEqual(conditions, conditions)) {
            double hueDegrees = hue;
            double chromaValue = chroma;
            double[] yFromLinrgb = HctMath.Y_FROM_LINRGB;
            // A source with chroma under 0.0001 skips the solver and goes to argbFromLstar in the
            // else branch. The same happens for an L* outside the open range 0.0001 to 99.9999.
            if (!(chromaValue < 0.0001) && !(lstar < 0.0001) && !(lstar > 99.9999)) {
                // Java's % keeps the sign of the dividend, so a hue of -30 gives -30 here. It is
                // moved to 330 before the conversion to radians.
                double wrappedHue = hueDegrees % 360.0;
                double hueRadians = Math.toRadians(wrappedHue < 0.0 ? wrappedHue + 360.0 : wrappedHue);
                // Converts L* to relative luminance Y on a 0 to 100 scale. Above 8 the cube law
                // applies, and at or below 8 the linear segment does. Example: L* 50 gives
                // ((66/116)^3)*100, about 18.42.
                double targetY = (lstar > 8.0 ? Math.pow((lstar + 16.0) / 116.0, 3.0) : lstar / 903.2962962962963) * 100.0;
                // Starting guess for CAM16 lightness J. For Y 18.42 it is sqrt(18.42)*11, about
                // 47.2. The Newton steps below refine it.
                double jGuess = Math.sqrt(targetY) * 11.0;
                double tInnerCoeff = 1.0 / Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73);
                // The hue-dependent eccentricity term is computed once, because neither the hue
                // nor the viewing conditions change during the iteration.
                double eHue = (Math.cos(hueRadians + 2.0) + 3.8) * 0.25 * 3846.153846153846 * conditions.nc
                        * conditions.ncb;
                double hueSin = Math.sin(hueRadians);
                double hueCos = Math.cos(hueRadians);
                // The loop makes at most five passes. Passes 0 to 3 may take a Newton step. Pass 4
                // either accepts the colour or gives up, so the loop cannot run on past it.
                int iteration = 0;
                while (true) {
                    if (iteration < 5) {
                        double jNormalized = jGuess / 100.0;
                        // t is derived from chroma and the current J. A zero chroma or a zero J
                        // makes t zero, so sqrt(0) is never used as a divisor.
                        double t = Math.pow((chromaValue != 0.0 && jGuess != 0.0 ? chromaValue / Math.sqrt(jNormalized) : 0.0)
                                * tInnerCoeff, 1.1111111111111112);
                        double exponent = 1.0 / conditions.surroundFactor / conditions.z;
                        float aw = conditions.aw;
                        // ac is the achromatic response for the current J. gamma then scales the
                        // opponent components, redGreen and yellowBlue, along the hue direction.
                        double ac = Math.pow(jNormalized, exponent) * aw / conditions.nbb;
                        double gamma = (0.305 + ac) * 23.0 * t / (t * 108.0 * hueSin + (11.0 * t * hueCos + 23.0 * eHue));
                        double redGreen = gamma * hueCos;
                        double yellowBlue = gamma * hueSin;
                        double scaledAc = ac * 460.0;
                        // These three lines undo the per-channel adaptation compression. The
                        // matrix rows below then turn the scaled responses into linear sRGB on a 0
                        // to 100 scale.
                        double rScaled = HctMath.inverseAdapt((288.0 * yellowBlue + (451.0 * redGreen + scaledAc)) / 1403.0);
                        double gScaled = HctMath.inverseAdapt((scaledAc - 891.0 * redGreen - 261.0 * yellowBlue) / 1403.0);
                        double bScaled = HctMath.inverseAdapt((scaledAc - redGreen * 220.0 - yellowBlue * 6300.0) / 1403.0);
                        // Each linear channel is the dot product of one row of this matrix with
                        // the three scaled responses.
                        double[][] matrix = HctMath.LINRGB_FROM_SCALED;
                        double[] rowR = matrix[0];
                        double partR = rowR[0] * rScaled;
                        double partR1 = rowR[1] * gScaled + partR;
                        double linR = rowR[2] * bScaled + partR1;
                        double[] rowG = matrix[1];
                        double partG = rowG[0] * rScaled;
                        double partG1 = rowG[1] * gScaled + partG;
                        double linG = rowG[2] * bScaled + partG1;
                        double[] rowB = matrix[2];
                        double partB = rScaled * rowB[0];
                        double partB1 = gScaled * rowB[1] + partB;
                        double linB = bScaled * rowB[2] + partB1;
                        // A negative linear channel means this J lies outside the sRGB gamut.
                        // Control then drops to argb = 0, and the boundary search runs.
                        if (!(linR < 0.0) && !(linG < 0.0) && !(linB < 0.0)) {
                            double coeffR = yFromLinrgb[0];
                            double coeffG = yFromLinrgb[1];
                            // fnj is the luminance Y of the current guess, measured against
                            // targetY.
                            double fnj = yFromLinrgb[2] * linB + (coeffG * linG + coeffR * linR);
                            if (!(fnj <= 0.0)) {
                                if (iteration != 4) {
                                    double error = fnj - targetY;
                                    if (!(Math.abs(error) < 0.002)) {
                                        // Newton step on J. Y grows roughly with J squared, so
                                        // dY/dJ is about 2Y/J. Example: Y 20 against a target of
                                        // 18.42 at J 47.2 lowers J by 1.58*47.2/40, about 1.86.
                                        jGuess -= error * jGuess / (2.0 * fnj);
                                        iteration++;
                                        continue;
                                    }
                                }
                                // Channels up to 100.01 count as in gamut, which leaves a little
                                // slack for rounding. The alpha byte here is 0xff, so a successful
                                // result is never 0.
                                if (!(linR > 100.01) && !(linG > 100.01) && !(linB > 100.01)) {
                                    argb = (HctMath.delinearize(linR) & 0xff) << 16 | 0xff000000
                                            | (HctMath.delinearize(linG) & 0xff) << 8 | HctMath.delinearize(linB) & 0xff;
                                    break;
                                }
                            }
                        }
                    }
                    // Zero marks failure. It cannot clash with a solved colour, because a solved
                    // colour carries a 0xff alpha byte.
                    argb = 0;
                    break;
                }
                // Fallback search. It intersects the plane of constant Y, equal to targetY, with
                // the edges of the sRGB cube, then bisects toward the point whose hue matches the
                // target.
                if (argb == 0) {
                    double[] left = {-1.0, -1.0, -1.0};
                    double[] right = left;
                    int initialized = 0;
                    double leftHue = 0.0;
                    double rightHue = 0.0;
                    int uncut = 1;
                    // Each of the 12 cube edges fixes two channels at 0 or 100 and solves the
                    // third from targetY. Indices 0 to 3 solve red, 4 to 7 green and 8 to 11 blue.
                    // For example, index 2 gives coordA 100 and coordB 0.
                    for (int vertexIndex = 0; vertexIndex < 12; vertexIndex++) {
                        double coeffR = yFromLinrgb[0];
                        double coeffG = yFromLinrgb[1];
                        double coeffB = yFromLinrgb[2];
                        double coordA;
                        if (vertexIndex % 4 <= 1) {
                            coordA = 0.0;
                        } else {
                            coordA = 100.0;
                        }
                        double coordB;
                        if (vertexIndex % 2 == 0) {
                            coordB = 0.0;
                        } else {
                            coordB = 100.0;
                        }
                        double[] vertex;
                        if (vertexIndex < 4) {
                            double red = (targetY - coeffG * coordA - coeffB * coordB) / coeffR;
                            if (HctMath.isBounded(red)) {
                                vertex = new double[]{red, coordA, coordB};
                            } else {
                                vertex = new double[]{-1.0, -1.0, -1.0};
                            }
                        } else if (vertexIndex < 8) {
                            double green = (targetY - coeffR * coordB - coeffB * coordA) / coeffG;
                            if (HctMath.isBounded(green)) {
                                vertex = new double[]{coordB, green, coordA};
                            } else {
                                vertex = new double[]{-1.0, -1.0, -1.0};
                            }
                        } else {
                            double blue = (targetY - coeffR * coordA - coeffG * coordB) / coeffB;
                            if (HctMath.isBounded(blue)) {
                                vertex = new double[]{coordA, coordB, blue};
                            } else {
                                vertex = new double[]{-1.0, -1.0, -1.0};
                            }
                        }
                        // This skips edges marked with the -1 triple, which an edge gets when its
                        // solved channel fails isBounded.
                        if (!(vertex[0] < 0.0)) {
                            double vertexHue = HctMath.hueOf(vertex);
                            // The first valid vertex seeds both ends of the bracket. While the
                            // bracket is still uncut, any vertex is taken. After that, only a
                            // vertex whose hue lies between the ends is taken. The vertex replaces
                            // whichever end keeps the target hue between leftHue and rightHue.
                            if (initialized == 0) {
                                left = vertex;
                                right = left;
                                leftHue = vertexHue;
                                rightHue = leftHue;
                                initialized = 1;
                            } else if (uncut != 0 || HctMath.inCyclicOrder(leftHue, vertexHue, rightHue)) {
                                if (HctMath.inCyclicOrder(leftHue, hueRadians, vertexHue)) {
                                    right = vertex;
                                    uncut = 0;
                                    rightHue = vertexHue;
                                } else {
                                    left = vertex;
                                    uncut = 0;
                                    leftHue = vertexHue;
                                }
                            }
                        }
                    }
                    // left and right now bracket the target hue. If no edge gave a valid vertex,
                    // both are still the -1 triple, and the steps below work on that triple.
                    double[][] segment = {left, right};
                    double[] lower = segment[0];
                    double lowerHue = HctMath.hueOf(lower);
                    double[] upper = segment[1];
                    // Refines the segment one channel at a time by bisecting over indices into
                    // CRITICAL_PLANES. The end indices come from each end's trueDelinearize value
                    // minus 0.5, rounded outward: floor then ceil when the channel rises, ceil
                    // then floor when it falls.
                    for (int axis = 0; axis < 3; axis++) {
                        double lowerValue = lower[axis];
                        double upperValue = upper[axis];
                        // A channel that is equal at both ends has no span to search, so that axis
                        // is skipped.
                        if (lowerValue != upperValue) {
                            int lowerPlane;
                            double upperPlaneValue;
                            if (lowerValue < upperValue) {
                                lowerPlane = (int) Math.floor(HctMath.trueDelinearize(lowerValue) - 0.5);
                                upperPlaneValue = Math.ceil(HctMath.trueDelinearize(upper[axis]) - 0.5);
                            } else {
                                lowerPlane = (int) Math.ceil(HctMath.trueDelinearize(lowerValue) - 0.5);
                                upperPlaneValue = Math.floor(HctMath.trueDelinearize(upper[axis]) - 0.5);
                            }
                            int upperPlane = (int) upperPlaneValue;
                            // Stops after 8 halvings, or as soon as the two plane indices are
                            // adjacent or equal.
                            for (int step = 0; step < 8 && !(Math.abs((double) (upperPlane - lowerPlane)) <= 1.0); step++) {
                                int midPlane = (int) Math.floor((lowerPlane + upperPlane) / 2.0);
                                double planeValue = HctMath.CRITICAL_PLANES[midPlane];
                                double start = lower[axis];
                                double intercept = upper[axis];
                                if (intercept != start) {
                                    // intercept becomes the fraction of the way from lower to
                                    // upper at which this channel reaches the plane value. It is
                                    // then used to interpolate all three channels.
                                    intercept = (planeValue - start) / (intercept - start);
                                }
                                double startR = lower[0];
                                double midR = (upper[0] - startR) * intercept + startR;
                                double startG = lower[1];
                                double midG = (upper[1] - startG) * intercept + startG;
                                double startB = lower[2];
                                double[] mid = {midR, midG, (upper[2] - startB) * intercept + startB};
                                double midHue = HctMath.hueOf(mid);
                                // If the target hue lies between the lower end and the midpoint,
                                // the midpoint becomes the new upper end. Otherwise it becomes the
                                // new lower end, and lowerHue follows it, so the target hue stays
                                // inside the bracket.
                                if (HctMath.inCyclicOrder(lowerHue, hueRadians, midHue)) {
                                    upperPlane = midPlane;
                                    upper = mid;
                                } else {
                                    lowerPlane = midPlane;
                                    lower = mid;
                                    lowerHue = midHue;
                                }
                            }
                        }
                    }
                    // The answer is the midpoint of the final segment. It is converted back to
                    // 8-bit channels with full alpha.
                    double averageR = (lower[0] + upper[0]) / 2.0;
                    double averageG = (lower[1] + upper[1]) / 2.0;
                    double averageB = (lower[2] + upper[2]) / 2.0;
                    int red = HctMath.delinearize(averageR);
                    int green = HctMath.delinearize(averageG);
                    argb = HctMath.delinearize(averageB) & 0xff | ((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8);
                }
            } else {
                argb = HctMath.argbFromLstar(lstar);
            }
        } else if (!(chroma < 1.0) && !(Math.round(tone) <= 0.0) && !(Math.round(tone) >= 100.0)) {
            float clampedHue;
            // Hue is clamped rather than wrapped, so -10 becomes 0 and 370 becomes 360.
            if (hue < 0.0F) {
                clampedHue = 0.0F;
            } else {
                clampedHue = Math.min(360.0F, hue);
            }
            float lowChroma = 0.0F;
            float midChroma = chroma;
            HctColor best = null;
            int firstPass = 1;
            // Outer bisection on chroma. lowChroma holds the highest level known to match. chroma
            // is reused as the current upper bound. The loop stops once the two are within 0.4.
            while (Math.abs((double) (lowChroma - chroma)) >= 0.4000000059604645) {
                // 1000 means nothing has been accepted yet, both for the tone error and for the
                // hue distance.
                float bestDelta = 1000.0F;
                float low = 0.0F;
                float bestDistance = 1000.0F;
                float high = 100.0F;
                HctColor answer = null;
                // Inner bisection on J over 0 to 100, stopping at a width of 0.01. Each step
                // converts the J, chroma and hue guess to ARGB and measures the tone that colour
                // actually has.
                while (Math.abs((double) (low - high)) > 0.009999999776482582) {
                    float mid = (high - low) / 2.0F + low;
                    int candidate = Cam16.fromJch(mid, midChroma, clampedHue).toArgb(ViewingConditions.DEFAULT);
                    float linR = HctMath.linearize(candidate >> 16 & 0xff);
                    float linG = HctMath.linearize(candidate >> 8 & 0xff);
                    float linB = HctMath.linearize(candidate & 0xff);
                    double[] yRow = HctMath.SRGB_TO_XYZ[1];
                    double yPart = linR * yRow[0];
                    double yPart1 = linG * yRow[1] + yPart;
                    // Relative luminance comes from the middle row of the sRGB-to-XYZ matrix. It
                    // is divided by 100 so the L* formula below receives a value from 0 to 1.
                    float relativeY = (float) (linB * yRow[2] + yPart1) / 100.0F;
                    float candidateTone;
                    // Converts Y to L*: the linear segment at or below 0.008856, the cube root
                    // above. Example: Y 0.1842 gives 116*0.569-16, about 50.
                    if (relativeY <= 0.008856452F) {
                        candidateTone = relativeY * 903.2963F;
                    } else {
                        candidateTone = (float) Math.cbrt(relativeY) * 116.0F - 16.0F;
                    }
                    float toneDelta = (float) Math.abs((double) (tone - candidateTone));
                    // A candidate within 0.2 of the tone is kept only if its hue also matches. It
                    // is compared with a colour of the same J and chroma at the requested hue. The
                    // CAM16-UCS distance, raised to 0.63 and scaled by 1.41, must be at most 1. A
                    // later accepted candidate replaces an earlier one.
                    if (toneDelta < 0.2F) {
                        HctColor candidateColor = Cam16.fromArgb(candidate);
                        HctColor reference = Cam16.fromJch(candidateColor.lightness, candidateColor.chroma, clampedHue);
                        float deltaJ = candidateColor.ucsJ - reference.ucsJ;
                        float deltaA = candidateColor.ucsA - reference.ucsA;
                        float deltaB = candidateColor.ucsB - reference.ucsB;
                        float distance = (float) (Math.pow(Math.sqrt(deltaB * deltaB + (deltaA * deltaA + deltaJ * deltaJ)), 0.63)
                                * 1.41);
                        if (distance <= 1.0F) {
                            bestDistance = distance;
                            answer = candidateColor;
                            bestDelta = toneDelta;
                        }
                    }
                    // Exits early only when both tone and hue match exactly.
                    if (bestDelta == 0.0F && bestDistance == 0.0F) {
                        break;
                    }
                    // A candidate that is too dark raises the lower bound. Any other candidate
                    // lowers the upper bound. This relies on tone rising with J for fixed chroma
                    // and hue.
                    if (candidateTone < tone) {
                        low = mid;
                        continue;
                    }
                    high = mid;
                }
                // The first pass tries the full source chroma, and a hit there returns at once. A
                // miss starts the chroma bisection at the midpoint, so for chroma 40 the next
                // level tried is 20.
                if (firstPass != 0) {
                    if (answer != null) {
                        argb = answer.toArgb(conditions);
                        return (long) argb << 32;
                    }
                    midChroma = (chroma - lowChroma) / 2.0F + lowChroma;
                    firstPass = 0;
                } else {
                    // A miss lowers the upper bound to the level just tried. A hit records the
                    // colour and raises the lower bound. Example with chroma 40: a miss at 20
                    // leads to a try at 10, and a hit at 10 leads to a try at 15.
                    if (answer == null) {
                        chroma = midChroma;
                    } else {
                        best = answer;
                        lowChroma = midChroma;
                    }
                    midChroma = (chroma - lowChroma) / 2.0F + lowChroma;
                }
            }
            // No chroma level matched, so the result falls back to argbFromTone for the tone
            // alone.
            if (best == null) {
                argb = HctMath.argbFromTone(tone);
            } else {
                argb = best.toArgb(conditions);
            }
        } else {
            argb = HctMath.argbFromTone(tone);
        }
        return (long) argb << 32;
    }

    /**
     * Builds the dark scheme. On API 34 and later every colour comes from the mc3_dark_scheme
     * style through the SCHEME attribute array, and an attribute that does not resolve yields 0.
     * Earlier releases build the scheme from readPalette tones.
     */
    public static final ColorScheme getDarkColorScheme(Context context) {
        if (Build.VERSION.SDK_INT >= 34) {
            Resources.Theme theme = context.getTheme();
            // When the context has no theme, a fresh theme from its resources is used, so the
            // style can still be resolved.
            TypedArray array = (theme == null ? context.getResources().newTheme() : theme)
                    .obtainStyledAttributes(R.style.mc3_dark_scheme, StyleAttrs.SCHEME);
            try {
                // The read order differs from the argument order. When changing a slot, check
                // which attribute index reaches that ColorSchemes.dark parameter.
                long attr21 = (long) array.getColor(21, 0) << 32;
                long attr5 = (long) array.getColor(5, 0) << 32;
                long attr22 = (long) array.getColor(22, 0) << 32;
                long attr6 = (long) array.getColor(6, 0) << 32;
                long attr2 = (long) array.getColor(2, 0) << 32;
                long attr25 = (long) array.getColor(25, 0) << 32;
                long attr9 = (long) array.getColor(9, 0) << 32;
                long attr26 = (long) array.getColor(26, 0) << 32;
                long attr10 = (long) array.getColor(10, 0) << 32;
                long attr39 = (long) array.getColor(39, 0) << 32;
                long attr15 = (long) array.getColor(15, 0) << 32;
                long attr40 = (long) array.getColor(40, 0) << 32;
                long attr16 = (long) array.getColor(16, 0) << 32;
                long attr0 = (long) array.getColor(0, 0) << 32;
                long attr4 = (long) array.getColor(4, 0) << 32;
                long attr29 = (long) array.getColor(29, 0) << 32;
                long attr13 = (long) array.getColor(13, 0) << 32;
                long attr38 = (long) array.getColor(38, 0) << 32;
                long attr14 = (long) array.getColor(14, 0) << 32;
                long attr3 = (long) array.getColor(3, 0) << 32;
                long attr1 = (long) array.getColor(1, 0) << 32;
                long attr19 = (long) array.getColor(19, 0) << 32;
                long attr20 = (long) array.getColor(20, 0) << 32;
                long attr30 = (long) array.getColor(30, 0) << 32;
                long attr36 = (long) array.getColor(36, 0) << 32;
                long attr31 = (long) array.getColor(31, 0) << 32;
                long attr32 = (long) array.getColor(32, 0) << 32;
                long attr33 = (long) array.getColor(33, 0) << 32;
                long attr34 = (long) array.getColor(34, 0) << 32;
                long attr35 = (long) array.getColor(35, 0) << 32;
                // The 25th colour argument is the literal 0L in this path. The palette path below
                // passes neutral0 in that position.
                return ColorSchemes.dark(attr21, attr5, attr22, attr6, attr2, attr25, attr9, attr26, attr10, attr39,
                        attr15, attr40, attr16, attr0, attr4, attr29, attr13, attr38, attr14,
                        (long) array.getColor(37, 0) << 32, attr3, attr1, attr19, attr20, 0L, attr30, attr31, attr32,
                        attr33, attr34, attr35, attr36,
                        (long) array.getColor(23, 0) << 32, (long) array.getColor(24, 0) << 32,
                        (long) array.getColor(7, 0) << 32, (long) array.getColor(8, 0) << 32,
                        (long) array.getColor(27, 0) << 32, (long) array.getColor(28, 0) << 32,
                        (long) array.getColor(11, 0) << 32, (long) array.getColor(12, 0) << 32,
                        (long) array.getColor(41, 0) << 32, (long) array.getColor(42, 0) << 32,
                        (long) array.getColor(17, 0) << 32, (long) array.getColor(18, 0) << 32, 331350016, 0);
            } finally {
                // finally runs after the return expression has been evaluated. The array is
                // therefore recycled only after every colour has been read, and it must not be
                // used afterwards.
                array.recycle();
            }
        }
        // Below API 34 the scheme is assembled from palette tones. Several tones fill more than
        // one slot: neutral6, neutral90 and primary80 are each passed three times. Changing one
        // token therefore moves every slot that uses it.
        ColorTokens tokens = readPalette(context);
        long primary80 = tokens.primary80;
        long primary20 = tokens.primary20;
        long primary30 = tokens.primary30;
        long primary90 = tokens.primary90;
        long primary40 = tokens.primary40;
        long secondary80 = tokens.secondary80;
        long secondary20 = tokens.secondary20;
        long secondary30 = tokens.secondary30;
        long secondary90 = tokens.secondary90;
        long tertiary80 = tokens.tertiary80;
        long tertiary20 = tokens.tertiary20;
        long tertiary30 = tokens.tertiary30;
        long tertiary90 = tokens.tertiary90;
        long neutral6 = tokens.neutral6;
        long neutral90 = tokens.neutral90;
        long neutral30 = tokens.neutral30;
        return ColorSchemes.dark(primary80, primary20, primary30, primary90, primary40, secondary80, secondary20,
                secondary30, secondary90, tertiary80, tertiary20, tertiary30, tertiary90, neutral6, neutral90, neutral6,
                neutral90, neutral30, tokens.neutral80, primary80, neutral90, tokens.neutral20, tokens.neutral60,
                neutral30, tokens.neutral0, tokens.neutral24, tokens.neutral12, tokens.neutral17, tokens.neutral22,
                tokens.neutral10, tokens.neutral4, neutral6, primary90, primary80, tokens.primary10, primary30,
                secondary90, secondary80, tokens.secondary10, secondary30, tertiary90, tertiary80, tokens.tertiary10,
                tertiary30, 62914560, 0);
    }

    /**
     * Follows the same two paths as getDarkColorScheme. It uses the mc3_light_scheme style on API
     * 34 and later, and a different selection of palette tones otherwise.
     */
    public static final ColorScheme getLightColorScheme(Context context) {
        if (Build.VERSION.SDK_INT >= 34) {
            Resources.Theme theme = context.getTheme();
            TypedArray array = (theme == null ? context.getResources().newTheme() : theme)
                    .obtainStyledAttributes(R.style.mc3_light_scheme, StyleAttrs.SCHEME);
            try {
                long attr21 = (long) array.getColor(21, 0) << 32;
                long attr5 = (long) array.getColor(5, 0) << 32;
                long attr22 = (long) array.getColor(22, 0) << 32;
                long attr6 = (long) array.getColor(6, 0) << 32;
                long attr2 = (long) array.getColor(2, 0) << 32;
                long attr25 = (long) array.getColor(25, 0) << 32;
                long attr9 = (long) array.getColor(9, 0) << 32;
                long attr26 = (long) array.getColor(26, 0) << 32;
                long attr10 = (long) array.getColor(10, 0) << 32;
                long attr39 = (long) array.getColor(39, 0) << 32;
                long attr15 = (long) array.getColor(15, 0) << 32;
                long attr40 = (long) array.getColor(40, 0) << 32;
                long attr16 = (long) array.getColor(16, 0) << 32;
                long attr0 = (long) array.getColor(0, 0) << 32;
                long attr4 = (long) array.getColor(4, 0) << 32;
                long attr29 = (long) array.getColor(29, 0) << 32;
                long attr13 = (long) array.getColor(13, 0) << 32;
                long attr38 = (long) array.getColor(38, 0) << 32;
                long attr14 = (long) array.getColor(14, 0) << 32;
                long attr3 = (long) array.getColor(3, 0) << 32;
                long attr1 = (long) array.getColor(1, 0) << 32;
                long attr19 = (long) array.getColor(19, 0) << 32;
                long attr20 = (long) array.getColor(20, 0) << 32;
                long attr30 = (long) array.getColor(30, 0) << 32;
                long attr36 = (long) array.getColor(36, 0) << 32;
                long attr31 = (long) array.getColor(31, 0) << 32;
                long attr32 = (long) array.getColor(32, 0) << 32;
                long attr33 = (long) array.getColor(33, 0) << 32;
                long attr34 = (long) array.getColor(34, 0) << 32;
                long attr35 = (long) array.getColor(35, 0) << 32;
                return ColorSchemes.light(attr21, attr5, attr22, attr6, attr2, attr25, attr9, attr26, attr10, attr39,
                        attr15, attr40, attr16, attr0, attr4, attr29, attr13, attr38, attr14,
                        (long) array.getColor(37, 0) << 32, attr3, attr1, attr19, attr20, 0L, attr30, attr31, attr32,
                        attr33, attr34, attr35, attr36,
                        (long) array.getColor(23, 0) << 32, (long) array.getColor(24, 0) << 32,
                        (long) array.getColor(7, 0) << 32, (long) array.getColor(8, 0) << 32,
                        (long) array.getColor(27, 0) << 32, (long) array.getColor(28, 0) << 32,
                        (long) array.getColor(11, 0) << 32, (long) array.getColor(12, 0) << 32,
                        (long) array.getColor(41, 0) << 32, (long) array.getColor(42, 0) << 32,
                        (long) array.getColor(17, 0) << 32, (long) array.getColor(18, 0) << 32, 331350016, 0);
            } finally {
                // Recycling sits in finally, so the array is released even when a getColor call or
                // ColorSchemes.light throws.
                array.recycle();
            }
        }
        // In this fallback, neutral98 fills three slots and neutral10 and primary40 fill two each.
        // A change to one of these tokens therefore shows in several places of the light scheme.
        ColorTokens tokens = readPalette(context);
        long primary40 = tokens.primary40;
        long primary100 = tokens.primary100;
        long primary90 = tokens.primary90;
        long primary10 = tokens.primary10;
        long primary80 = tokens.primary80;
        long secondary40 = tokens.secondary40;
        long secondary100 = tokens.secondary100;
        long secondary90 = tokens.secondary90;
        long secondary10 = tokens.secondary10;
        long tertiary40 = tokens.tertiary40;
        long tertiary100 = tokens.tertiary100;
        long tertiary90 = tokens.tertiary90;
        long tertiary10 = tokens.tertiary10;
        long neutral98 = tokens.neutral98;
        long neutral10 = tokens.neutral10;
        long neutral90 = tokens.neutral90;
        long neutral30 = tokens.neutral30;
        long neutral20 = tokens.neutral20;
        long neutral95 = tokens.neutral95;
        long neutral50 = tokens.neutral50;
        long neutral80 = tokens.neutral80;
        long neutral0 = tokens.neutral0;
        long neutral87 = tokens.neutral87;
        return ColorSchemes.light(primary40, primary100, primary90, primary10, primary80, secondary40, secondary100,
                secondary90, secondary10, tertiary40, tertiary100, tertiary90, tertiary10, neutral98, neutral10,
                neutral98, neutral10, neutral90, neutral30, primary40, neutral20, neutral95, neutral50, neutral80,
                neutral0, neutral98, tokens.neutral94, tokens.neutral92, neutral90, tokens.neutral96, tokens.neutral100,
                neutral87, primary90, primary80, primary10, tokens.primary30, secondary90, tokens.secondary80,
                secondary10, tokens.secondary30, tertiary90, tokens.tertiary80, tertiary10, tokens.tertiary30, 62914560,
                0);
    }

    /**
     * Reads tonal palette colours from the mc3_palette style through the PALETTE attribute array
     * and packs them into ColorTokens. Primary, secondary and tertiary tones, and some neutrals,
     * come straight from the array. The other neutral tones are computed by findColorForTone from
     * the colour at index 18, keeping its hue and chroma.
     */
    public static final ColorTokens readPalette(Context context) {
        Resources.Theme theme = context.getTheme();
        TypedArray array = (theme == null ? context.getResources().newTheme() : theme)
                .obtainStyledAttributes(R.style.mc3_palette, StyleAttrs.PALETTE);
        try {
            long primary100 = (long) array.getColor(28, 0) << 32;
            array.getColor(38, 0);
            array.getColor(37, 0);
            long primary90 = (long) array.getColor(36, 0) << 32;
            long primary80 = (long) array.getColor(35, 0) << 32;
            array.getColor(34, 0);
            array.getColor(33, 0);
            array.getColor(32, 0);
            long primary40 = (long) array.getColor(31, 0) << 32;
            long primary30 = (long) array.getColor(30, 0) << 32;
            long primary20 = (long) array.getColor(29, 0) << 32;
            long primary10 = (long) array.getColor(27, 0) << 32;
            array.getColor(26, 0);
            long secondary100 = (long) array.getColor(41, 0) << 32;
            array.getColor(51, 0);
            array.getColor(50, 0);
            long secondary90 = (long) array.getColor(49, 0) << 32;
            long secondary80 = (long) array.getColor(48, 0) << 32;
            array.getColor(47, 0);
            array.getColor(46, 0);
            array.getColor(45, 0);
            long secondary40 = (long) array.getColor(44, 0) << 32;
            long secondary30 = (long) array.getColor(43, 0) << 32;
            long secondary20 = (long) array.getColor(42, 0) << 32;
            long secondary10 = (long) array.getColor(40, 0) << 32;
            array.getColor(39, 0);
            long tertiary100 = (long) array.getColor(54, 0) << 32;
            array.getColor(64, 0);
            array.getColor(63, 0);
            long tertiary90 = (long) array.getColor(62, 0) << 32;
            long tertiary80 = (long) array.getColor(61, 0) << 32;
            array.getColor(60, 0);
            array.getColor(59, 0);
            array.getColor(58, 0);
            long tertiary40 = (long) array.getColor(57, 0) << 32;
            long tertiary30 = (long) array.getColor(56, 0) << 32;
            long tertiary20 = (long) array.getColor(55, 0) << 32;
            long tertiary10 = (long) array.getColor(53, 0) << 32;
            array.getColor(52, 0);
            array.getColor(2, 0);
            array.getColor(12, 0);
            findColorForTone(98.0F, (long) array.getColor(5, 0) << 32);
            findColorForTone(96.0F, (long) array.getColor(5, 0) << 32);
            array.getColor(11, 0);
            findColorForTone(94.0F, (long) array.getColor(5, 0) << 32);
            findColorForTone(92.0F, (long) array.getColor(5, 0) << 32);
            array.getColor(10, 0);
            findColorForTone(87.0F, (long) array.getColor(5, 0) << 32);
            array.getColor(9, 0);
            array.getColor(8, 0);
            array.getColor(7, 0);
            array.getColor(6, 0);
            array.getColor(5, 0);
            array.getColor(4, 0);
            findColorForTone(24.0F, (long) array.getColor(5, 0) << 32);
            findColorForTone(22.0F, (long) array.getColor(5, 0) << 32);
            array.getColor(3, 0);
            findColorForTone(17.0F, (long) array.getColor(5, 0) << 32);
            findColorForTone(12.0F, (long) array.getColor(5, 0) << 32);
            array.getColor(1, 0);
            findColorForTone(6.0F, (long) array.getColor(5, 0) << 32);
            findColorForTone(4.0F, (long) array.getColor(5, 0) << 32);
            array.getColor(0, 0);
            long neutral100 = (long) array.getColor(15, 0) << 32;
            array.getColor(25, 0);
            // Each derived neutral calls findColorForTone on a fresh read of index 18. All of them
            // therefore share that base colour and differ only in the requested tone, from 98 down
            // to 4.
            long neutral98 = findColorForTone(98.0F, (long) array.getColor(18, 0) << 32);
            long neutral96 = findColorForTone(96.0F, (long) array.getColor(18, 0) << 32);
            int neutral95Color = array.getColor(24, 0);
            int baseColor = array.getColor(18, 0);
            long neutral95 = (long) neutral95Color << 32;
            long neutral94 = findColorForTone(94.0F, (long) baseColor << 32);
            long neutral92 = findColorForTone(92.0F, (long) array.getColor(18, 0) << 32);
            long neutral90 = (long) array.getColor(23, 0) << 32;
            long neutral87 = findColorForTone(87.0F, (long) array.getColor(18, 0) << 32);
            long neutral80 = (long) array.getColor(22, 0) << 32;
            array.getColor(21, 0);
            long neutral60 = (long) array.getColor(20, 0) << 32;
            long neutral50 = (long) array.getColor(19, 0) << 32;
            array.getColor(18, 0);
            long neutral30 = (long) array.getColor(17, 0) << 32;
            long neutral24 = findColorForTone(24.0F, (long) array.getColor(18, 0) << 32);
            long neutral22 = findColorForTone(22.0F, (long) array.getColor(18, 0) << 32);
            long neutral20 = (long) array.getColor(16, 0) << 32;
            long neutral17 = findColorForTone(17.0F, (long) array.getColor(18, 0) << 32);
            long neutral12 = findColorForTone(12.0F, (long) array.getColor(18, 0) << 32);
            int neutral10Color = array.getColor(14, 0);
            long neutral6 = findColorForTone(6.0F, (long) array.getColor(18, 0) << 32);
            long neutral4 = findColorForTone(4.0F, (long) array.getColor(18, 0) << 32);
            long neutral0 = (long) array.getColor(13, 0) << 32;
            // ColorTokens receives 42 colours: 21 neutrals from 100 down to 0, then 7 tones each
            // of primary, secondary and tertiary. Each of those three groups runs from 100 down to
            // 10.
            return new ColorTokens(neutral100, neutral98, neutral96, neutral95, neutral94, neutral92, neutral90,
                    neutral87, neutral80, neutral60, neutral50, neutral30, neutral24, neutral22, neutral20, neutral17,
                    neutral12, (long) neutral10Color << 32, neutral6, neutral4, neutral0, primary100, primary90,
                    primary80, primary40, primary30, primary20, primary10, secondary100, secondary90, secondary80,
                    secondary40, secondary30, secondary20, secondary10, tertiary100, tertiary90, tertiary80, tertiary40,
                    tertiary30, tertiary20, tertiary10);
        } finally {
            // The array is recycled after the constructor has run, and also when an exception
            // leaves the try block early.
            array.recycle();
        }
    }
}
