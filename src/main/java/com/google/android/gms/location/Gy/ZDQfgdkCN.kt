package com.google.android.gms.location.Gy

open class ZDQfgdkCN {

    companion object {
        @JvmField var uzvUTBVxJro = "shadowstyle.secondoffsetx"
        @JvmField var PSmKNdk = "null cannot be cast to non-null type kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot<kotlin.Any>"
        /**
         * The backslash escapes Kotlin's string template, so the value holds a literal
         * "$this$items" and is not interpolated.
         */
        @JvmField var kualBEk = "\$this\$items"
        @JvmField var JRkYA = "uri"
        @JvmField var bXhDJVUiFMQt = "] onData"
        @JvmField var GFVSUaOASofzC = "androidx.compose.material.internal.ExposedDropdownMenuPopup (ExposedDropdownMenuPopup.android.kt:83)"
        @JvmField var NWqldcSthng = "\$passwordVisibility"
        @JvmField var afPerPgdkjI = "The maximum column width for an individual cell is 255 characters."
        @JvmField var UrFeGpKDl = "Hyperlink data remains: "
        @JvmField var WTTVluOPtjFlRiy = "INT32_LIST"
        /**
         * Matches a name that starts with a letter or underscore and continues with letters,
         * digits, underscores or dots. For example, "a.b_1" matches and "1ab" does not.
         */
        @JvmField var sxxtBZW = "[_A-Za-z][_.A-Za-z0-9]*"
        /**
         * Holds a comma, a newline and a tab, in that order.
         */
        @JvmField var irUm = ",\n\t"
        @JvmField var uogEWPCh = "\$e"
        @JvmField var gbtqXjEsN: String = ""
        @JvmField var zlnczKCxjcUHy = "("
        @JvmField var USfb = "modifier"
        @JvmField var wSOgGmFx = "it"
        @JvmField var UTyASCSMsTrO = "com.obteren.passwordsafe.LoginActivityAlt7"
        @JvmField var vePRXgQNwdRB = ""
        @JvmField var FYHbqsjAlrltLrv = "navigationBarsIgnoringVisibility"
        @JvmField var XOV = ":"
        @JvmField var QYJVRPQOI = ", variationSettings="
        @JvmField var yErFHOHp = "indication"
        @JvmField var hYYYcbzNNm = "Expected 5 byte key digest, but got "
        @JvmField var HOxGqXUmrkAQcCi = " maxStorageSizeInBytes"
        @JvmField var EjWEkUN = "androidx.compose.ui.res.stringResource (StringResources.android.kt:46)"
        @JvmField var ehvgjIkrXpDVC = "\$coroutineScope"
        @JvmField var Qoo = "\$currentStep"
        @JvmField var AopnWeAeexhWo = "call to 'resume' before 'invoke' with coroutine"
        @JvmField var yjvPEPSkvKMV = "- scope:'"
        @JvmField var oUAoLZReIuZygw = "  checkInconsistentFormulas = "
        @JvmField var RTyNEPKNeMC = "Unrecognized crop shape"
        @JvmField var YXvrykcCuvihXIb = "\$sheetToggle"
        @JvmField var sDzDzwAi = "Header index too large "
        @JvmField var wvZWoVVwswBFe = "RelativeReflectiveCurveTo(dx1="
        @JvmField var KMQjj = "space count="
        @JvmField var rxSK = "visitAncestors called on an unattached node"
    }
}
