/*
 * Static helpers that turn exceptions and event data into short strings and message objects,
 * returning null instead of throwing when building fails. describeException formats an exception
 * into a short tag. buildEvent fills an EventDetails builder and nests it in an EventRecord, and
 * buildAction builds a VaultSettings.
 */
package unnamed;

public abstract class ProtoHelper {

    /**
     * Zero; buildEvent leaves the result code unset when code equals this value.
     */
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
        int version = ProtoDefaults.version;
    }

    /**
     * Returns the exception's simple class name and message, cut to 40 characters, or null.
     */
    public static String describeException(Exception ex) {
        if (ex == null) {
            return null;
        }
        try {
            String simpleName = ex.getClass().getSimpleName();
            String message = ex.getMessage();
            // A null message becomes empty, so an IOException without a message gives
            // "IOException:".
            String result = simpleName + ":" + (message == null ? "" : message);
            int level = LogConfig.level;
            // A result longer than 40 characters keeps only its first 40.
            return result.length() > 40 ? result.substring(0, 40) : result;
        } catch (Throwable ignored) {
            int level = LogConfig.level;
        }
        return null;
    }

    /**
     * @return {@link EventRecord} or null if any errors occur.
     */
    public static EventRecord buildEvent(int code, int type, Event event, String sessionId, BroadcastAction action) {
        try {
            TypedWrapper np = EventDetails.newBuilder();
            int responseCode = event.responseCode;
            // Each direct setter on np.instance is preceded by copyOnWrite; keep that pairing when
            // adding fields.
            np.copyOnWrite();
            EventDetails.setResponseCode((EventDetails) np.instance, responseCode);
            String message = event.message;
            np.copyOnWrite();
            EventDetails.setMessage((EventDetails) np.instance, message);
            int subCode = event.subCode;
            // Optional fields are set only when they differ from their defaults: subCode non-zero,
            // code different from DEFAULT_CODE, sessionId non-null.
            if (subCode != 0) {
                np.copyOnWrite();
                EventDetails.setSubCode((EventDetails) np.instance, subCode);
            }
            if (code != ProtoHelper.DEFAULT_CODE) {
                np.copyOnWrite();
                EventDetails.setResultCode((EventDetails) np.instance, code);
            }
            if (sessionId != null) {
                np.copyOnWrite();
                EventDetails.setSessionId((EventDetails) np.instance, sessionId);
            }
            EventRecordBuilder builder = EventRecord.newBuilder();
            builder.setDetails(np);
            builder.copyOnWrite();
            EventRecord.setType((EventRecord) builder.instance, type);
            // An unspecified action is left unset; a null action throws here, and the method then
            // returns null.
            if (!action.equals(BroadcastAction.BROADCAST_ACTION_UNSPECIFIED)) {
                builder.copyOnWrite();
                EventRecord.setAction((EventRecord) builder.instance, action);
            }
            return (EventRecord) builder.build();
        } catch (Throwable ignored) {
            int level = LogConfig.level;
        }
        return null;
    }

    /**
     * @return {@link VaultSettings} or null if any errors occur.
     */
    public static VaultSettings buildAction(int code, final BroadcastAction action) {
        try {
            SettingsBuilder builder = VaultSettings.newBuilder();
            builder.setCode(code);
            if (!action.equals(BroadcastAction.BROADCAST_ACTION_UNSPECIFIED)) {
                builder.copyOnWrite();
                VaultSettings.setAction((VaultSettings) builder.instance, action);
            }
            return (VaultSettings) builder.build();
        } catch (Exception ignored) {
            int level = LogConfig.level;
        }
        return null;
    }
}
