/*
 * Keeps XML tags, intent values, key names, log fragments and a cipher transformation name in one
 * object of mutable public static string fields. Several fields hold equal text. Because each is
 * its own field, reassigning one leaves the others unchanged. Nothing here checks the values, so
 * correctness depends on each caller using the matching field.
 */
package com.caverock.androidsvg.po

/**
 * A collection of string constants used throughout the application.
 */
object CjfyeeMQ {
    @JvmField var AHonATvs = "android:visibility:screenLocation"
    /**
     * The leading comma and space and the trailing equals sign let this be appended after earlier
     * fields of a toString-style line.
     */
    @JvmField var BLrvuZtQS = ", _imaginary="
    @JvmField var CsclaCwPpzdad = ", topEnd = "
    @JvmField var DVz = "callback"
    @JvmField var GRvl = "\$appHelper"
    @JvmField var GvUDi = "\$onDeleteClicked"
    @JvmField var GzcSVNoBLmJapd = "BOOLEAN_TYPE"
    @JvmField var HVUyNxKjf = "<this>"
    @JvmField var HwZCybirCtcsLim = "totalWeight "
    @JvmField var JNsVFlzosy = "AppCompat has already installed itself into the Window"
    @JvmField var JQRPD = "; visible: "
    @JvmField var JVzIlaXfw = ":"
    @JvmField var JeExngJISS = "DropdownMenuPositionProvider(contentOffset="
    @JvmField var JnzR = "The database '"
    @JvmField var KVHomDdtJUtFEPY = " idObj="
    @JvmField var LMsUERLywFjvBKX = "emailAddress"
    @JvmField var LmeHgiSWVgYhLd = "Stream error"
    @JvmField var OixJGlvbfmAV = "id"
    @JvmField var SsjLZYBnnmOxFw = "VT_I8"
    @JvmField var TghldFx = ""
    @JvmField var TmOGdNsuT = "\n"
    @JvmField var UokgYrAt = "DK"
    /**
     * The leading indentation and the padding before the equals sign align this label with the
     * other dotted labels in a multi-line dump.
     */
    @JvmField var VYv = "         .rotation                 = "
    @JvmField var VmILK = ", minCropResultWidth="
    @JvmField var WSAKrEqcUF = "getStructure(...)"
    @JvmField var Wol = "maxCacheSizeBytes"
    @JvmField var WwRvLxmXNf = "SAVED_ORIENTATION_LOCK"
    @JvmField var XTjcJ = "COMPLETING_ALREADY"
    @JvmField var YRdAzAXhGt = "appHelper"
    @JvmField var cEyNdHrw = "ioe"
    @JvmField var dvAivd = "ARG_SAVE_ELEMENT_CREATED"
    @JvmField var eWiQyKgiuKiK = "\$action"
    @JvmField var eaVhnZClTeqxo = "setValue"
    @JvmField var gLY = "Please set start drawable using R.attr#chipIcon."
    @JvmField var hWh = "null cannot be cast to non-null type T of androidx.compose.foundation.text.selection.BaseTextPreparedSelection"
    @JvmField var hfMMROZOxTnkZQ = "    Ptg["
    @JvmField var hiUQbZR = "expected value between 0 and 100"
    @JvmField var hnTRpdqZEt = "name"
    @JvmField var huH = "view"
    @JvmField var kQvgymmWaCT = "Strategy.Balanced"
    /**
     * The angle brackets are part of the value, so it reads as a complete element tag rather than
     * a bare name.
     */
    @JvmField var luJUHiZGsgEZhb = "<ellipse>"
    @JvmField var mNLX = ", layoutCache="
    @JvmField var nTqsSO = "\$navController"
    @JvmField var nVpJOmwnC = "MacRomania"
    @JvmField var oQQkCHPVi = "visible"
    @JvmField var qCxKqzdXqhhyKk = ")@"
    @JvmField var qIQiMs = "com.obteren.passwordsafe.common.WearSettings"
    @JvmField var qxclFHVxHKJECZ = "NewPassword"
    /**
     * This holds the same text as the later field vSOl, but the two are separate vars and can
     * differ once either is reassigned.
     */
    @JvmField var sWCCD = "value"
    @JvmField var tLkySMdcOJLh = "SG"
    @JvmField var tyAZMLiscYR = "it"
    @JvmField var uBKl = ", right="
    @JvmField var vAG = "PE"
    @JvmField var vSOl = "value"
    /**
     * Android matches intent categories by exact string, so this has to match the platform
     * constant exactly.
     */
    @JvmField var vxv = "android.intent.category.OPENABLE"
    @JvmField var yvZBT = "onChangeElementClicked"
    /**
     * The text follows the algorithm/mode/padding form used when requesting a cipher
     * transformation, so each of the three parts must be a name the security provider knows.
     */
    @JvmField var zrgpm = "AES/CBC/PKCS7Padding"
}
