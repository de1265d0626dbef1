/*
 * Turns a backup or sync state into user-facing text by looking it up in two maps: fixed messages
 * by name, and keyed messages by a key the state carries. Failure states pick a template for their
 * reason and then pass it to Base64Utils.replace with the %1$s marker and the upload or download
 * fallback text, chosen by the transfer direction. Login failures and unknown failures also pass
 * in a detail string. A template missing from the map gives null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BackupStatusMessages {
    public final Map messages;
    public final LinkedHashMap keyedMessages;
    public final String uploadFallback;
    public final String downloadFallback;

    public BackupStatusMessages(Map messages, LinkedHashMap keyedMessages, String uploadFallback, String downloadFallback) {
        // Both fallback strings are required, because getClass on null throws NullPointerException
        // at construction.
        uploadFallback.getClass();
        downloadFallback.getClass();
        this.messages = messages;
        this.keyedMessages = keyedMessages;
        this.uploadFallback = uploadFallback;
        this.downloadFallback = downloadFallback;
    }

    public final String describeStatus(ConnectState state) {
        // A null state fails fast in the same way.
        state.getClass();
        if (state.equals(SyncState.UPLOAD)) {
            return (String) this.messages.get("upload");
        }
        if (state.equals(SyncState.NO_BACKUP_NEEDED)) {
            return (String) this.messages.get("noBackupNeeded");
        }
        if (state.equals(SyncState.DOWNLOAD)) {
            return (String) this.messages.get("download");
        }
        if (state.equals(SyncState.NO_NEW_DATA)) {
            return (String) this.messages.get("noNewData");
        }
        if (state.equals(SyncState.NO_BACKUP_FOUND)) {
            return (String) this.messages.get("noBackupFound");
        }
        if (state.equals(SyncState.RESTORE)) {
            return (String) this.messages.get("restore");
        }
        if (state.equals(SyncState.RESTORE_CANCELLED)) {
            return (String) this.messages.get("restoreCancelled");
        }
        if (state.equals(SyncState.MERGED)) {
            return (String) this.messages.get("merged");
        }
        if (state.equals(SyncState.MERGED_KEPT)) {
            return (String) this.messages.get("mergedKept");
        }
        // Keyed states look up their own key in the second map, so a key with no entry gives null.
        if (state instanceof KeyedState) {
            return (String) this.keyedMessages.get(((KeyedState) state).key);
        }
        // This state maps to no message at all.
        if (state.equals(NoMessageState.INSTANCE)) {
            return null;
        }
        if (state instanceof LoginFailed) {
            // The template is passed to Base64Utils.replace with the %1$s marker and the failure
            // detail, or with an empty string when the detail is null. A missing template gives
            // null.
            String str = (String) this.messages.get("loginFailed");
            if (str == null) {
                return null;
            }
            String str2 = ((LoginFailed) state).detail;
            return Base64Utils.replace(str, "%1$s", str2 == null ? "" : str2);
        }
        // Any state that matched nothing above and is not a Failure goes to
        // ErrorReporter.unexpected and gives null.
        if (!(state instanceof Failure)) {
            ErrorReporter.unexpected();
            return null;
        }
        Failure failure = (Failure) state;
        // Upload failures use uploadFallback, and every other direction uses downloadFallback.
        String str3 = failure.direction == TransferDirection.Upload ? this.uploadFallback : this.downloadFallback;
        String message;
        // Dispatch goes by the reason's ordinal, so reordering that enum's constants would remap
        // the messages. Ordinal 5 looks up the failure's own key in keyedMessages instead of a
        // fixed name.
        switch (failure.reason.ordinal()) {
            case 0:
                message = (String) this.messages.get("failNetwork");
                break;
            case 1:
                message = (String) this.messages.get("failServer");
                break;
            case 2:
                message = (String) this.messages.get("failQuota");
                break;
            case 3:
                message = (String) this.messages.get("failCorrupted");
                break;
            case 4:
                message = (String) this.messages.get("localVaultDamaged");
                break;
            case 5:
                message = (String) this.keyedMessages.get(failure.key);
                break;
            case 6:
                message = (String) this.messages.get("clockSkew");
                break;
            case 7:
                message = (String) this.messages.get("certificate");
                break;
            case 8:
                message = (String) this.messages.get("failMemory");
                break;
            case 9:
                message = (String) this.messages.get("appUpdate");
                break;
            case 10:
                message = (String) this.messages.get("providerUnavailable");
                break;
            case 11:
                message = (String) this.messages.get("deletedInCloud");
                break;
            // Unknown failures pass the detail in with %2$s first, then continue to the shared
            // %1$s step below, so this template is processed for both markers.
            case 12: {
                String str4 = (String) this.messages.get("failUnknown");
                String detail = failure.detail;
                message = str4 != null ? Base64Utils.replace(str4, "%2$s", detail != null ? detail : "") : null;
                break;
            }
            default:
                ErrorReporter.unexpected();
                return null;
        }
        // If the reason has no template, null is returned and no substitution is done.
        if (message == null) {
            return null;
        }
        return Base64Utils.replace(message, "%1$s", str3);
    }
}
