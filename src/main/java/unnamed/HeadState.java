package unnamed;

/**
 * A cloud head the engine refused (CloudSyncSettings.getRefusedHead): its blob id and why it was refused.
 */
public final class HeadState {
    public final String blobId;
    public final IntegrityResult tag;

    public HeadState(String blobId, IntegrityResult tag) {
        this.blobId = blobId;
        this.tag = tag;
    }

    /**
     * Reads the "name:version" form CloudBackupEngine.recordRefusedHead stores: the reason is the IntegrityResult
     * named before the first ':'; null when the text has no ':', no version, or no such reason.
     */
    public static HeadState findEnumByPrefix(String encoded) {
        int colon = encoded.indexOf(':');
        if (colon <= 0 || colon == encoded.length() - 1) {
            return null;
        }
        String name = encoded.substring(0, colon);
        for (IntegrityResult result : IntegrityResult.values()) {
            if (result.name().equals(name)) {
                return new HeadState(encoded.substring(colon + 1), result);
            }
        }
        return null;
    }
}
