package unnamed

import android.os.Bundle
import org.json.JSONObject

/**
 * Library code that R8 merged into SafeUtils, moved here unchanged and kept out of the build:
 * crossProduct is androidx.window's WindowSizeClass breakpoint table, parseCreateRequest is androidx.credentials'
 * create-public-key request parsing, onRangeChanged an empty listener default; the Greek-letter presets have
 * no type and no caller in the tree.
 */
class SafeUtilsLibraryKinds(val kind: Byte) {

    companion object {
        fun crossProduct(list: List<Number>, list1: List<Number>): Set<WindowSizeClass> {
            val result = mutableListOf<WindowSizeClass>()
            for (i in list) {
                val iVal = i.toInt()
                val aS = ArrayList<WindowSizeClass>(CollectionSizes.sizeOrDefault(list1, 10))
                for (i2 in list1) {
                    val i2Val = i2.toInt()
                    aS.add(WindowSizeClass(iVal, i2Val))
                }
                for (item in aS) {
                    result.add(item)
                }
            }
            return result.toSet()
        }

        fun presetXi(): Preset = Preset.XI

        fun presetMu(): Preset = Preset.MU

        fun presetBeta(): Preset = Preset.BETA

        fun presetIota(): Preset = Preset.IOTA

        fun presetDelta(): Preset = Preset.DELTA

        fun presetPi(): Preset = Preset.PI

        fun presetRho(): Preset = Preset.RHO

        fun presetLambda(): Preset = Preset.LAMBDA

        fun presetGamma(): Preset = Preset.GAMMA

        fun presetKappa(): Preset = Preset.KAPPA

        fun presetAlpha(): Preset = Preset.ALPHA

        fun presetEta(): Preset = Preset.ETA

        fun presetEpsilon(): Preset = Preset.EPSILON

        fun presetOmicron(): Preset = Preset.OMICRON

        fun presetZeta(): Preset = Preset.ZETA

        fun presetNu(): Preset = Preset.NU

        fun presetTheta(): Preset = Preset.THETA
    }

    open fun onRangeChanged(source: RangeSource, start: Int, count: Int) {
    }

    fun parseCreateRequest(bundle: Bundle, bundle1: Bundle): CredentialRequest {
        try {
            // A missing request JSON, like any failure below, ends as MalformedRequestException.
            val string = bundle.getString("androidx.credentials.BUNDLE_KEY_REQUEST_JSON")!!
            val byteArray = bundle.getByteArray("androidx.credentials.BUNDLE_KEY_CLIENT_DATA_HASH")
            val z = bundle.getBoolean("androidx.credentials.BUNDLE_KEY_PREFER_IMMEDIATELY_AVAILABLE_CREDENTIALS", false)
            var pn: RequestOptions? = null
            try {
                pn = DisplayInfoParser.fromBundle(bundle)
            } catch (_: IllegalArgumentException) {
                // When the bundle has no usable display info, user.name is taken from the request
                // JSON instead.
                try {
                    val json = JSONObject(string)
                    val jSONObject = json.getJSONObject("user")
                    val name = jSONObject.getString("name")
                    if (!jSONObject.isNull("displayName")) {
                        jSONObject.getString("displayName")
                    }
                    pn = RequestOptions(name)
                } catch (_: Exception) {
                    Logger2.throwInvalidArgument("user.name must be defined in requestJson")
                }
            }
            val z1 = bundle.getBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false)
            // Both flags default to false when absent.
            val z2 = bundle.getBoolean("androidx.credentials.BUNDLE_KEY_IS_CONDITIONAL_REQUEST")
            return CredentialRequest(string, byteArray, z1, z, pn, bundle, bundle1, z2)
        } catch (_: Exception) {
            throw MalformedRequestException()
        }
    }
}
