package unnamed;

/**
 * Four sync choices; declaration order fixes their ordinals as 0 to 3.
 */
public enum SyncAction {
    UPLOAD,
    COMBINE,
    USE_CLOUD,
    REPLACE_CLOUD;

}
