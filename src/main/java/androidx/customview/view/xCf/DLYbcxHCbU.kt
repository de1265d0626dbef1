/*
 * Groups separators, prefixes and message texts into one object of public static string fields
 * that callers join into larger messages. Since each field is a var, one reassignment changes the
 * text for every later caller. Several fields are only punctuation, and they affect output only
 * through concatenation.
 */
package androidx.customview.view.xCf

/**
 * A collection of string constants used throughout the application.
 */
object DLYbcxHCbU {
    @JvmField var ANIJcpkVO = ")"
    @JvmField var BrxTrCEjKjh = "Inflater did not finish"
    @JvmField var CHvUHcfFvvcvE = "Found barcode in "
    @JvmField var CeDEg = "Cannot open internal document storage"
    @JvmField var DSP = "xMinYMax"
    @JvmField var DofKTdsje = "sheetName must not be null"
    @JvmField var EUcDSaWBJTZ = "url"
    @JvmField var FXgEGXg = "null cannot be cast to non-null type kotlin.collections.List<androidx.compose.ui.text.AnnotatedString.Range<androidx.compose.ui.text.UrlAnnotation>>"
    @JvmField var FpBQyjeWtCx = "windowInsetsPadding"
    @JvmField var GLlxRQKZkGJnc = "XX@YY"
    @JvmField var GkEINY = " not found. Did any MotionEvents get skipped?"
    @JvmField var HlI = "activityResult"
    @JvmField var KikSmNoPw = "DELETE FROM "
    @JvmField var OIXVOvirIE = "No tab content FrameLayout found for id "
    @JvmField var QJpHzLdSot = "copyOf(...)"
    @JvmField var SyhbyDRXwETVL = "androidx.compose.material.FadeInFadeOutWithScale (SnackbarHost.kt:263)"
    @JvmField var TVQghwYJU = "Client was already closed and can't be reused. Please create another instance."
    @JvmField var TrVkVzbAOIlhYbg = "Arrangement#SpaceBetween"
    @JvmField var USuX = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var UyQM = ", cursorOffset="
    /**
     * This holds just the hexadecimal prefix, so the digits must be appended straight after it
     * with no space.
     */
    @JvmField var WylsnDFsVqoBag = "0x"
    @JvmField var XtDfBZhcMmyP = "\$subtitle"
    @JvmField var YcksLiommb = ", flags="
    @JvmField var ZKZko = "running"
    @JvmField var bkHgECpgFQpa = "payload"
    /**
     * The comma is followed by one space, so joining three items gives "a, b, c" with no trailing
     * separator unless the caller adds one.
     */
    @JvmField var eej = ", "
    @JvmField var fwAsg = "password"
    @JvmField var hKMa = "start should be < than charSequence length"
    @JvmField var jEhqscNCCBRxu = "android.intent.action.SEND"
    /**
     * This closes a quoted bracket expression, so the opening quote and bracket must come from the
     * text before it.
     */
    @JvmField var kXWgIR = "']"
    @JvmField var nWaApqhokzpVlR = "string"
    @JvmField var qGZVPCiB = "Invalid resource ID: "
    @JvmField var rtHAF = "Software"
    @JvmField var rvijiJVjEC = "' is already created"
    @JvmField var sADbLujbDB = "\$this\$viewModel"
    @JvmField var szSuUVkIDO = "prefix"
    @JvmField var vZinVdZenJETTMU = "path"
    @JvmField var wcaaIsMQOo = "UnfocusedEmpty"
    /**
     * It begins with two spaces of indentation and ends with the hexadecimal prefix, so an
     * appended value reads as one indented line.
     */
    @JvmField var wqpYHbbaFil = "  version: 0x"
    @JvmField var xPONU = "OkHttpClient::class.java.name"
    @JvmField var xpXkACWDnLa = "DATA_MASK_111"
    @JvmField var yCHUCWQlA = "translationX"
    @JvmField var yCTBdXxRkm = "androidx.compose.material.ComposableSingletons\$AppBarKt.lambda-1.<anonymous> (AppBar.kt:89)"
    @JvmField var zHRFQneXR = "MD5: "
    /**
     * This is a single newline character, which callers append to end a line of built-up output.
     */
    @JvmField var zutjcxvzRdZqgnt = "\n"
}
