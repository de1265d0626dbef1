/*
 * Provides a flat set of public static string fields used as format patterns, colour names, keys
 * and error messages. Each value is fixed only until some caller reassigns the var, and the change
 * then holds for the rest of the process. Fields are independent, so equal values in two fields
 * can diverge after a reassignment.
 */
package androidx.lifecycle.KYTA

/**
 * A collection of string constants used throughout the application.
 */
object WsooLuDiNzo {
    @JvmField var BVgTq = "property "
    /**
     * The run of spaces before the equals sign is meant to line a value up beneath a longer label;
     * trimming it would shift that alignment.
     */
    @JvmField var BXWBrqnmJCEjDJv = "          = "
    @JvmField var BnuEwgnCZGvs = "asset_key"
    @JvmField var ELIk = "Run: "
    @JvmField var GEdlSEKXEDGPII = "\$historyEntryToDelete"
    @JvmField var IXch = "ModifierInfo("
    @JvmField var KjnbitWOVto = ", isLight="
    @JvmField var LMmGpFRZJByJ = "TextMotion.Animated"
    /**
     * The %s placeholder expects one argument when passed to String.format, and Java's formatter
     * throws if no argument is supplied.
     */
    @JvmField var NSoKKmwFBLVZLhy = "Content-Type: %s"
    @JvmField var OvlmXfKO = "SVG document is empty"
    @JvmField var PgIUMXHe = "Tolerance must be be >= 1."
    @JvmField var SQPzbKFedMXA = "SY"
    @JvmField var TDHPDxRJvGwwO = "All products should have same ProductType."
    @JvmField var VUVMFKk = "customActions"
    @JvmField var WXdJvDSiUenX = " requestTimeMs"
    @JvmField var XDDUPLTifhdWWz = "context"
    /**
     * This is a standard named colour keyword, and such keywords are matched by name against a
     * fixed list, so a misspelling is not recognised.
     */
    @JvmField var YPJSLIkslodrR = "aliceblue"
    @JvmField var YoorpmSCefCm = "android:text"
    @JvmField var YpecynI = "pins"
    @JvmField var aIM = "Dimension of bitMatrix must match the version size"
    @JvmField var aldHdUUjvpi = "null verticalArrangement in Column"
    @JvmField var avBfCfpziQfkXlR = "<this>"
    @JvmField var bAVDkNZx = "\$onSearchTermChanged"
    /**
     * A TLS cipher suite is identified by this full underscore-joined name, so partial or changed
     * text names no suite.
     */
    @JvmField var cdrLPaKz = "TLS_ECDHE_ECDSA_WITH_RC4_128_SHA"
    @JvmField var dPxIAqezZqqcay = "\$this\$items"
    @JvmField var dkDMTD = "BOTH"
    @JvmField var ezfcsPBqbmEPf = ","
    @JvmField var hjgU = "Open"
    @JvmField var iLhfR = "\$scaffoldState"
    @JvmField var krJLEWyv = "BillingClient"
    @JvmField var nImnZsuEa = "Super calls with default arguments not supported in this target, function: clipPath-mtrdD-E"
    @JvmField var ozMFeSfrygs = "Measurable could be only measured from the parent's measure or layout block. Parents state is "
    @JvmField var pIqElmKTFabsP = "text.bidir"
    @JvmField var pMS = "\$sdf"
    @JvmField var rUIMz = "Connection"
    @JvmField var rbBCorrC = "Super calls with default arguments not supported in this target, function: weight"
    /**
     * The escaped dollar sign stays in the value, giving a literal dollar sign followed by config.
     */
    @JvmField var sGwUi = "\$config"
    @JvmField var sQG = "StringBuilder().apply(builderAction).toString()"
    @JvmField var sreKcZ = "key"
    @JvmField var tQijdOBMs = "AbstractSavedStateViewModelFactory constructed with empty constructor supports only calls to create(modelClass: Class<T>, extras: CreationExtras)."
    @JvmField var tTHAR = "null cannot be cast to non-null type androidx.compose.runtime.SnapshotMutableDoubleStateImpl.DoubleStateStateRecord"
    @JvmField var wsN = "No definition found for type '"
    @JvmField var yDOCFcnDX = "\$navController"
}
