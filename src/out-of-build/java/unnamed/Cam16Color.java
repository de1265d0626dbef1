/*
 * Converts colours between packed ARGB integers and a perceptual form that holds hue in degrees,
 * chroma, lightness J, brightness and two opponent axes scaled by a log-compressed chroma.
 * fromArgb runs the forward chain under ViewingConditions.DEFAULT: it linearizes the sRGB
 * channels, multiplies them to XYZ and then to cone space, scales them by rgbD, compresses each
 * channel, and derives hue, J and chroma from the opponent signals. fromJch builds an instance
 * directly from lightness, chroma and hue. toArgb and toArgbWith run the chain backwards for given
 * viewing conditions. They differ in the parameter type, the cone-to-XYZ matrix they read and the
 * precision of their constants.
 */
package unnamed;

import android.graphics.Color;

public final class Cam16Color {
    public final float hue;
    public final float chroma;
    public final float lightness;
    /**
     * Brightness depends on lightness alone as 1.7J/(1 + 0.007J); J = 50 gives 85/1.35 ≈ 62.96.
     */
    public final float brightness;
    /**
     * axisA and axisB are the cosine and sine of the hue times M* = 43.86·ln(1 +
     * 0.0228·flRoot·chroma).
     */
    public final float axisA;
    public final float axisB;

    public Cam16Color(float hue, float chroma, float lightness, float brightness, float axisA, float axisB) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.axisA = axisA;
        this.axisB = axisB;
    }

    /**
     * Always uses ViewingConditions.DEFAULT, and the alpha byte of color is ignored because only
     * red, green and blue are read.
     */
    public static Cam16Color fromArgb(int color) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        float rLin = ColorMath.linearized(Color.red(color));
        float gLin = ColorMath.linearized(Color.green(color));
        float bLin = ColorMath.linearized(Color.blue(color));
        float[][] rgbToXyz = ColorMath.SRGB_TO_XYZ;
        float x = (rgbToXyz[0][0] * rLin) + (rgbToXyz[0][1] * gLin) + (rgbToXyz[0][2] * bLin);
        float y = (rgbToXyz[1][0] * rLin) + (rgbToXyz[1][1] * gLin) + (rgbToXyz[1][2] * bLin);
        float z = (rgbToXyz[2][0] * rLin) + (rgbToXyz[2][1] * gLin) + (rgbToXyz[2][2] * bLin);
        float[][] xyzToCone = ColorMath.XYZ_TO_CAM16RGB;
        float rCone = (xyzToCone[0][0] * x) + (xyzToCone[0][1] * y) + (xyzToCone[0][2] * z);
        float gCone = (xyzToCone[1][0] * x) + (xyzToCone[1][1] * y) + (xyzToCone[1][2] * z);
        float bCone = (xyzToCone[2][0] * x) + (xyzToCone[2][1] * y) + (xyzToCone[2][2] * z);
        float[] coneScale = vc.rgbD;
        float chromaticAdaptationRed = coneScale[0] * rCone;
        float chromaticAdaptationGreen = coneScale[1] * gCone;
        float chromaticAdaptationBlue = coneScale[2] * bCone;
        float fl = vc.fl;
        // Only the magnitude is compressed and the sign is put back below, because Math.pow with a
        // negative base and the fractional exponent 0.42 returns NaN.
        float redFactor = (float) Math.pow((Math.abs(chromaticAdaptationRed) * fl) / 100.0d, 0.42d);
        float greenFactor = (float) Math.pow((Math.abs(chromaticAdaptationGreen) * fl) / 100.0d, 0.42d);
        float blueFactor = (float) Math.pow((Math.abs(chromaticAdaptationBlue) * fl) / 100.0d, 0.42d);
        // Each channel goes through the saturating curve 400·f/(f + 27.13), which approaches ±400;
        // f = 27.13 gives exactly 200.
        float redAdapted = ((Math.signum(chromaticAdaptationRed) * 400.0f) * redFactor) / (redFactor + 27.13f);
        float greenAdapted = ((Math.signum(chromaticAdaptationGreen) * 400.0f) * greenFactor) / (greenFactor + 27.13f);
        float blueAdapted = ((Math.signum(chromaticAdaptationBlue) * 400.0f) * blueFactor) / (blueFactor + 27.13f);
        double blueAdaptedWide = blueAdapted;
        // opponentA and opponentB are weighted differences of the adapted channels; their angle
        // gives the hue and their length feeds tFactor.
        float opponentA = (float) (greenAdapted * -12.0d + redAdapted * 11.0d + blueAdaptedWide) / 11.0f;
        float opponentB = (float) (redAdapted + greenAdapted - blueAdaptedWide * 2.0d) / 9.0f;
        float greenTimes20 = greenAdapted * 20.0f;
        // achromatic drives J, while hueDenominator plus 0.305 divides tFactor.
        float hueDenominator = (21.0f * blueAdapted + (redAdapted * 20.0f + greenTimes20)) / 20.0f;
        float achromatic = (redAdapted * 40.0f + greenTimes20 + blueAdapted) / 20.0f;
        float degrees = (float) Math.atan2(opponentB, opponentA) * 180.0f / 3.1415927f;
        // atan2 returns −180 to 180, so negative angles are wrapped: −30 becomes 330, which keeps
        // hue in [0, 360).
        float hueDegrees = degrees < 0.0f ? degrees + 360.0f : degrees >= 360.0f ? degrees - 360.0f : degrees;
        double radians = (hueDegrees * 3.1415927f) / 180.0f;
        // J is the achromatic signal relative to the white level aw, raised to surroundFactor·z
        // and scaled so that achromatic·nbb = aw gives 100.
        float J = ((float) Math.pow((achromatic * vc.nbb) / vc.aw, vc.surroundFactor * vc.z)) * 100.0f;
        // Hues below 20.14 degrees get 360 added before the cosine term, so 10 degrees is
        // evaluated as 370.
        float tFactor = (float) (Math.cos((hueDegrees < 20.14d ? 360.0f + hueDegrees : hueDegrees) * 3.141592653589793d / 180.0d + 2.0d) + 3.8d)
                * 0.25f * 3846.1538f * vc.nc * vc.ncb * (float) Math.sqrt(opponentB * opponentB + opponentA * opponentA)
                / (hueDenominator + 0.305f);
        // Chroma scales with tFactor^0.9 and sqrt(J/100), so J = 0 gives chroma 0.
        float chromaValue = (float) Math.pow(1.64d - Math.pow(0.29d, vc.n), 0.73d) * (float) Math.pow(tFactor, 0.9d)
                * (float) Math.sqrt(J / 100.0d);
        float mstar = ((float) Math.log(vc.flRoot * chromaValue * 0.0228f + 1.0f)) * 43.85965f;
        return new Cam16Color(hueDegrees, chromaValue, J, (1.7f * J) / ((J * 0.007f) + 1.0f), mstar * (float) Math.cos(radians), mstar * (float) Math.sin(radians));
    }

    /**
     * Keeps hue exactly as given, without wrapping, and does not check whether the combination can
     * be shown in sRGB; brightness and both axes use the same formulas as fromArgb.
     */
    public static Cam16Color fromJch(float lightness, float chroma, float hue) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        float ln = ((float) Math.log((vc.flRoot * chroma * 0.0228d) + 1.0d)) * 43.85965f;
        double radians = (hue * 3.1415927f) / 180.0f;
        return new Cam16Color(hue, chroma, lightness, (1.7f * lightness) / ((lightness * 0.007f) + 1.0f), ln * (float) Math.cos(radians), ln * (float) Math.sin(radians));
    }

    /**
     * Reads only lightness, chroma and hue; axisA, axisB and brightness are not used.
     */
    public final int toArgb(ColorViewingConditions viewingConditions) {
        float alpha;
        float currentChroma = this.chroma;
        float currentLightness = this.lightness;
        // Zero chroma or lightness sets alpha to 0 directly, which also avoids dividing by sqrt(0)
        // when lightness is 0.
        if (currentChroma == 0.0f || currentLightness == 0.0f) {
            alpha = 0.0f;
        } else {
            alpha = currentChroma / ((float) Math.sqrt(currentLightness / 100.0f));
        }
        // Inverts the chroma formula of fromArgb: t = (alpha / (1.64 − 0.29^n)^0.73)^(1/0.9).
        float t = (float) Math.pow(alpha / (float) Math.pow(1.64f
                - (float) Math.pow(0.28999999165534973d, viewingConditions.n), 0.7300000190734863d),
                1.1111111640930176d);
        float hueRadians = this.hue * 3.1415927f / 180.0f;
        float eHue = ((float) Math.cos(2.0f + hueRadians) + 3.8f) * 0.25f;
        // ac inverts J as aw·(J/100)^(1/(surroundFactor·z)), so J = 100 returns aw.
        float ac = viewingConditions.aw
                * (float) Math.pow(currentLightness / 100.0f, 1.0f / viewingConditions.surroundFactor / viewingConditions.z);
        float p1 = eHue * 3846.1538f * viewingConditions.nc * viewingConditions.ncb;
        float p2 = ac / viewingConditions.nbb;
        double radians = hueRadians;
        float sin = (float) Math.sin(radians);
        float cos = (float) Math.cos(radians);
        // gamma is the length of the opponent signal worked out from t, the hue angle and p2; cos
        // and sin then split it into opponentA and opponentB.
        float gamma = (0.305f + p2) * 23.0f * t / (t * 108.0f * sin + (11.0f * t * cos + p1 * 23.0f));
        float opponentA = cos * gamma;
        float opponentB = gamma * sin;
        float p2Scaled = p2 * 460.0f;
        // A fixed linear mix of p2 and the two opponent signals recovers the three adapted
        // channels.
        float rA = (288.0f * opponentB + (451.0f * opponentA + p2Scaled)) / 1403.0f;
        float gA = (p2Scaled - 891.0f * opponentA - 261.0f * opponentB) / 1403.0f;
        float bA = (p2Scaled - opponentA * 220.0f - opponentB * 6300.0f) / 1403.0f;
        // Undoes the compression with f = 27.13·|A|/(400 − |A|), so A = 200 gives f = 27.13; above
        // 400 the quotient turns negative and max clamps it to 0, then f is raised to 1/0.42 with
        // the sign and 100/fl put back.
        float rCBase = Math.max(0.0f, Math.abs(rA) * 27.13f / (400.0f - Math.abs(rA)));
        float rSign = Math.signum(rA);
        float flScale = 100.0f / viewingConditions.fl;
        float rC = rSign * flScale * (float) Math.pow(rCBase, 2.3809523582458496d);
        float gCBase = Math.max(0.0f, Math.abs(gA) * 27.13f / (400.0f - Math.abs(gA)));
        float gC = Math.signum(gA) * flScale * (float) Math.pow(gCBase, 2.3809523582458496d);
        float bCBase = Math.max(0.0f, Math.abs(bA) * 27.13f / (400.0f - Math.abs(bA)));
        float bC = Math.signum(bA) * flScale * (float) Math.pow(bCBase, 2.3809523582458496d);
        float[] rgbD = viewingConditions.rgbD;
        // Dividing by rgbD undoes the per-channel scaling applied in fromArgb.
        float rF = rC / rgbD[0];
        float gF = gC / rgbD[1];
        float bF = bC / rgbD[2];
        float[][] coneToXyz = CamMatrices.CAM16RGB_TO_XYZ;
        return ColorConversions.argbFromXyz(
                (coneToXyz[0][0] * rF) + (coneToXyz[0][1] * gF) + (coneToXyz[0][2] * bF),
                (coneToXyz[1][0] * rF) + (coneToXyz[1][1] * gF) + (coneToXyz[1][2] * bF),
                (rF * coneToXyz[2][0]) + (gF * coneToXyz[2][1]) + (bF * coneToXyz[2][2]));
    }

    /**
     * Same steps as toArgb, but takes ViewingConditions, computes several terms in double
     * precision and reads ColorMath.CAM16RGB_TO_XYZ instead of CamMatrices.
     */
    public final int toArgbWith(ViewingConditions vc) {
        float alpha;
        float currentChroma = this.chroma;
        float currentLightness = this.lightness;
        if (currentChroma == 0.0d || currentLightness == 0.0d) {
            alpha = 0.0f;
        } else {
            alpha = currentChroma / ((float) Math.sqrt(currentLightness / 100.0d));
        }
        float t = (float) Math.pow(alpha / Math.pow(1.64d - Math.pow(0.29d, vc.n), 0.73d), 1.1111111111111112d);
        double radians = this.hue * 3.1415927f / 180.0f;
        float eHue = (float) (Math.cos(2.0d + radians) + 3.8d) * 0.25f;
        float ac = vc.aw * (float) Math.pow(currentLightness / 100.0d, 1.0d / vc.surroundFactor / vc.z);
        float p1 = eHue * 3846.1538f * vc.nc * vc.ncb;
        float p2 = ac / vc.nbb;
        float sin = (float) Math.sin(radians);
        float cos = (float) Math.cos(radians);
        float gamma = (0.305f + p2) * 23.0f * t / (t * 108.0f * sin + (11.0f * t * cos + p1 * 23.0f));
        float opponentA = cos * gamma;
        float opponentB = gamma * sin;
        float p2Scaled = p2 * 460.0f;
        float rA = (288.0f * opponentB + (451.0f * opponentA + p2Scaled)) / 1403.0f;
        float gA = (p2Scaled - 891.0f * opponentA - 261.0f * opponentB) / 1403.0f;
        float bA = (p2Scaled - opponentA * 220.0f - opponentB * 6300.0f) / 1403.0f;
        float rCBase = (float) Math.max(0.0d, Math.abs(rA) * 27.13d / (400.0d - Math.abs(rA)));
        float rSign = Math.signum(rA);
        float flScale = 100.0f / vc.fl;
        float rC = rSign * flScale * (float) Math.pow(rCBase, 2.380952380952381d);
        float gCBase = (float) Math.max(0.0d, Math.abs(gA) * 27.13d / (400.0d - Math.abs(gA)));
        float gC = Math.signum(gA) * flScale * (float) Math.pow(gCBase, 2.380952380952381d);
        float bCBase = (float) Math.max(0.0d, Math.abs(bA) * 27.13d / (400.0d - Math.abs(bA)));
        float bC = Math.signum(bA) * flScale * (float) Math.pow(bCBase, 2.380952380952381d);
        float[] rgbD = vc.rgbD;
        float rF = rC / rgbD[0];
        float gF = gC / rgbD[1];
        float bF = bC / rgbD[2];
        float[][] coneToXyz = ColorMath.CAM16RGB_TO_XYZ;
        return ColorConversions.argbFromXyz(
                (coneToXyz[0][0] * rF) + (coneToXyz[0][1] * gF) + (coneToXyz[0][2] * bF),
                (coneToXyz[1][0] * rF) + (coneToXyz[1][1] * gF) + (coneToXyz[1][2] * bF),
                (rF * coneToXyz[2][0]) + (gF * coneToXyz[2][1]) + (bF * coneToXyz[2][2]));
    }
}
