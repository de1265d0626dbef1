/*
 * Holds message fragments, keys and names as string fields of one object. Each field compiles to a
 * public static field, so Java and Kotlin code read it without an instance. Every field is a var,
 * so any caller can reassign it, and every later read anywhere sees the new text.
 */
package androidx.appcompat.app.Dgj

/**
 * A collection of string constants used throughout the application.
 */
object BJmfofzAz {
    @JvmField var AvRIGt = "bad zip: truncated header in extra field"
    @JvmField var AwfUHBsbsXQU = "n"
    @JvmField var BXaqkJncyjeTKQ = "Operation is not supported for read-only collection"
    @JvmField var EPzxY = "SI"
    /**
     * The leading and trailing spaces let this sit between two appended values without extra
     * separators, as in a value, then this text, then a minimum.
     */
    @JvmField var ERRvir = " is less than minimum "
    @JvmField var FDoFTvQ = "    .ipos4Data    ="
    @JvmField var HDWlQxsELdh = "[SXPI]\n"
    @JvmField var HjXEqWLeLZRk = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var LXShmdk = "<this>"
    @JvmField var MwlzQ = "Stop reading file since re-reading an IFD may cause an infinite loop: "
    /**
     * The backslashes keep both dollar signs literal; without them Kotlin would treat each dollar
     * sign as the start of a string template.
     */
    @JvmField var Oavpmnhzibe = "\$showDeleteEntryDialog\$delegate"
    @JvmField var OoJnsVt = "SUSPEND"
    @JvmField var QJKVAtjayFHc = "A3"
    @JvmField var SfKflsbsQYX = "\$navController"
    /**
     * The Android platform compares permission names by exact text, so any edit here stops the
     * permission from matching.
     */
    @JvmField var UMlyRnNYcbGe = "android.permission.CAMERA"
    @JvmField var WFfyTuuQXTf = "password"
    @JvmField var WdwYnGlJFxDQR = "\$viewModel"
    @JvmField var XCmyiHEGuWyC = "height"
    @JvmField var bWRSGqceYto = "index: "
    @JvmField var eLkbseM = "["
    @JvmField var fZvonGNcHXo = "\$coroutineScope"
    @JvmField var hjrCc = "\$upgradeButton"
    @JvmField var iUjohYUN = "The PointerEvent receiver cannot have a null MotionEvent."
    @JvmField var kMfSG = "putMethod"
    @JvmField var krFyd = "other"
    @JvmField var lLqL = "[/CHARTTITLEFORMAT]\n"
    @JvmField var lQaWnVZdPntmeeM = "activity"
    @JvmField var loPCKilnZnoG = "[/VALUERANGE]\n"
    @JvmField var nmub = "The supplied spreadsheet seems to be Excel 5.0/7.0 (BIFF5) format. POI only supports BIFF8 format (from Excel versions 97/2000/XP/2003)"
    @JvmField var qogR = "android.widget.Switch"
    @JvmField var qsLyBWiXWd = " IS NOT the main thread "
    @JvmField var rIQqzXZbwKUY = "file"
    @JvmField var sRvYAlYCwRIAbzb = "\$scaffoldState"
    @JvmField var tXbMrGVJj = "darkorchid"
    @JvmField var tavpBpluW = "nora"
    @JvmField var uEC = "Null flags"
    @JvmField var uZomilPgESTWqtb = "StringBuilder().apply(builderAction).toString()"
    @JvmField var uidkoAhrxNDAeH = "Transition"
    @JvmField var wMIJKQKZkDSmwi = "null cannot be cast to non-null type kotlin.Array<kotlin.Any?>"
    /**
     * This is an opening fragment with no matching close, so the caller must append the closing
     * parenthesis itself.
     */
    @JvmField var xpOaD = " ("
    @JvmField var yUmaZqLTXMzZvJ = " and "
}
