/*
 * Collects keys, intent actions, MIME types, cipher suite names and log or error fragments as
 * public static string fields of one object. Any caller can overwrite a field because each one is
 * a var, and the new value is visible program-wide. Several values, such as the coroutine resume
 * message and the receiver marker, also appear in the other constant objects. Those copies are
 * separate fields, so changing one copy leaves the rest as they were.
 */
package com.google.android.gms.common.internal.safeparcel.XidK

/**
 * A collection of string constants used throughout the application.
 */
object IJhjgFPkb {
    @JvmField var CDHhnOQ = "modules"
    @JvmField var CvIRLwOIlWT = "\$navController"
    @JvmField var DLTUXO = "\$item"
    @JvmField var DsOPNYfcQS = "null cannot be cast to non-null type kotlin.Function2<R of kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt.createCoroutineUnintercepted\$lambda\$1, kotlin.coroutines.Continuation<T of kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt.createCoroutineUnintercepted\$lambda\$1>, kotlin.Any?>"
    @JvmField var FwvMhG = "UPPER"
    @JvmField var GBvYaYFqT = "Unable to get Autofill ids for UI selection"
    @JvmField var GKpPCEkWwwyOqga = "psfpro-12m"
    @JvmField var GuuXq = "PasswordSafe.db"
    @JvmField var IAIJtKCYLByQ = "BillingBroadcastManager"
    @JvmField var IDKAexJimUQ = "\$chooserTitle"
    /**
     * The leading space lets a connection count be prepended directly, for example "3" then this
     * text, with no extra separator.
     */
    @JvmField var ItfsFrC = " connections in use.  They will be closed as they are released back to the pool."
    @JvmField var IuuZgnoWEM = "\$longPressedEntryId\$delegate"
    @JvmField var Jhnpwu = "    .readonly       = "
    @JvmField var MkOXSpUmmBRWMU = "torch"
    @JvmField var OqZCe = "[WINDOWPROTECT]\n"
    @JvmField var OxPreeBZBCWkZNM = " State:"
    @JvmField var PEcrq = "input_method"
    @JvmField var PuVyr = "This function should only be used for 2-D focus search"
    @JvmField var QgMzngBRV = "getRole(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)I"
    @JvmField var RxsJhYrgy = "androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:112)"
    @JvmField var SSCbVhN = "null cannot be cast to non-null type T of androidx.compose.runtime.collection.ScopeMap.removeScopeIf\$lambda\$1"
    @JvmField var UEGZTASmLKlLf = ""
    @JvmField var ZkFtGjWQYaNspCQ = "[)>\u001e01\u001d"
    @JvmField var aFI = "[/RECALCID]\n"
    @JvmField var aGAXd = "it"
    @JvmField var aoFZbrfuSuQJII = "Unknown cmd: "
    @JvmField var cRdm = "androidx.compose.material.BottomNavigationItemBaselineLayout (BottomNavigation.kt:319)"
    /**
     * This is an open range fragment, so the caller must append the upper bound and the closing
     * bracket after it.
     */
    @JvmField var ckGZBMKgUdhgG = " is (0.."
    @JvmField var eNcA = "RETURN_CODABAR_START_END"
    @JvmField var fILPrS = "key"
    @JvmField var fOiQyyFAjkyWwBT = ", borderCornerThickness="
    /**
     * A MIME type in type/subtype form, which receivers compare as text to decide what content
     * they accept.
     */
    @JvmField var floMpDcqtszGaBJ = "image/jpeg"
    @JvmField var gLIxDqzgBp = "\$focusManager"
    @JvmField var gXrVMvvWTfPZs = "BirthDateMonth"
    @JvmField var gxTsh = ")"
    @JvmField var iqlxdrAlF = "request"
    @JvmField var iyPpzLFENGe = "IDEN"
    /**
     * The leading space lets an appended name or object come right before it in a sentence.
     */
    @JvmField var jsWdQjfgpSbrzXn = " has not been attached yet."
    @JvmField var lFri = "rotationX"
    @JvmField var lvemGEqtIFP = "context"
    @JvmField var oYGcmAb = "prefix"
    @JvmField var ocaJehnSuft = "TLS_DHE_DSS_WITH_AES_128_GCM_SHA256"
    @JvmField var rZP = "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    @JvmField var saXHUNuRY = "  "
    @JvmField var tNfXKZn = ","
    @JvmField var tjAagVMlxOxkv = "getXF="
    /**
     * Android resolves intents by this exact action string, so an edit changes which activities
     * can match.
     */
    @JvmField var wCPiQskg = "android.intent.action.VIEW"
    @JvmField var xwSXCqmhiJ = "motion.progress"
    @JvmField var xwStIByybv = "Wrap"
    @JvmField var ymVmlgnd = "print"
    @JvmField var zHkqA = "SHOW_ORIGINAL"
    /**
     * This text also sits in fields of the other constant objects, and each copy changes only when
     * its own field is reassigned.
     */
    @JvmField var zmo = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var zyBUClmdBdRvDK = "<this>"
}
