/*
 * Holds a flat set of shared text values as public static fields of one class: messages, keys,
 * labels, separators, a date pattern and an SQL statement. Nothing here reads or combines them, so
 * callers read each field by name. The fields are not final, so any code can reassign one at run
 * time, and every later reader in the process sees the new value.
 */
package com.google.android.material.progressindicator.constants;

/**
 * Every member is static, so callers use the fields through the class name and never need an
 * instance.
 */
public class StringConstants {
    public static String trailersName = "trailers";
    public static String excelValueError = "#VALUE!";
    public static String numberTwelve = "12";
    public static String onValueChangedName = "$onValueChanged";
    /**
     * Starts with a comma and space, so it reads correctly only when appended after an earlier
     * value.
     */
    public static String hasExtrasSeparator = ", hasExtras";
    public static String letterP = "P";
    public static String johabCharset = "johab";
    public static String unusedVarPrefix = "$unused$var$";
    /**
     * The whole sentence is stored in one field, so changing this text changes the message
     * wherever it is read.
     */
    public static String halfExpandedInitialMessage = "The initial value must not be set to HalfExpanded if skipHalfExpanded is set to true.";
    public static String sharedElementFirstOutViewsKey = "sharedElementFirstOutViews";
    public static String jsonFormat = "json";
    public static String hotPinkColor = "hotpink";
    public static String colFirstLabel = "  colfirst = ";
    public static String startHourRangeMessage = "Start hour must be in range [0, 23].";
    public static String nativeCanvasName = "nativeCanvas";
    public static String argValueKey = "ARG_VALUE";
    public static String cropPointsKey = "cropPoints";
    public static String sha512Algorithm = "SHA512";
    public static String navControllerName = "$navController";
    public static String rootName = "root";
    public static String closingParenSpaced = " )";
    public static String surfaceHolderNullMessage = "surfaceHolder may not be null";
    public static String toGoneSuffix = " to GONE";
    /**
     * Holds the same text as listSeparator, but the two are separate fields, so reassigning one
     * leaves the other unchanged.
     */
    public static String commaSeparator = ", ";
    public static String thisReceiverName = "<this>";
    public static String complexSeparator = ", complex: ";
    public static String makerNoteTag = "MakerNote";
    public static String sstOffsetLabel = "    .sstoffset      = ";
    /**
     * Equal in content to thisReceiverName, yet reassigning either field does not affect the
     * other.
     */
    public static String thisReceiverLabel = "<this>";
    public static String flowControlErrorCode = "FLOW_CONTROL_ERROR";
    public static String exifIfdPointerTag = "ExifIFDPointer";
    public static String builderName = "builder";
    public static String targetFragmentErrorMessage = "Attempting to get target fragment from fragment ";
    public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";
    /**
     * As a java.text.SimpleDateFormat pattern, EEEE gives the full weekday name, MMM a short month
     * name, yy a two-digit year and zzz the time zone name.
     */
    public static String httpDateFormat = "EEEE, dd-MMM-yy HH:mm:ss zzz";
    /**
     * IF NOT EXISTS makes a second run of this statement a no-op rather than an error when the
     * index is already there.
     */
    public static String createIconsIndexSql = "CREATE INDEX IF NOT EXISTS index_icons_on_entryid ON Icons (EntryID)";
    public static String closingParen = ")";
    public static String invalidCategoryMessage = "order does not contain a valid category.";
    public static String measureLayoutReentrancyMessage = "performMeasureAndLayout called during measure layout";
    public static String postNotificationsPermission = "android.permission.POST_NOTIFICATIONS";
    public static String viCode = "vi";
    public static String ftPioGrbitHeader = "[FtPioGrbit ]\n";
    public static String readMode = "r";
    public static String notApplicableMessage = "Not applicable to this type";
    public static String calendarConstraintsKey = "CALENDAR_CONSTRAINTS_KEY";
    public static String requestsInProgressHeader = "\nRequests in progress:\n";
    public static String modifierName = "modifier";
    public static String closingBrace = "}";
    public static String colorStateListDrawableClass = "android.graphics.drawable.ColorStateListDrawable";
    public static String unusedVarLabel = "<unused var>";
    public static String numAssetsSeparator = ", numAssets=";
    public static String listSeparator = ", ";
    public static String quoteClosingBrace = "'}";
    public static String categoryColorsSeparator = ", categoryColors=";
    /**
     * Ends with a space, so the text appended after it is kept apart from the marker.
     */
    public static String connectionOpenMarker = "<< CONNECTION ";
}
