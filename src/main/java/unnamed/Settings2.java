package unnamed;

/**
 * The premium feature gate (Koin: ModuleFactory case 13): says which features need Premium. Callers combine it
 * with the purchase state from EntitlementProvider, e.g. "usable when the feature isn't gated or the user is
 * premium". Every PremiumFeature is gated; the two flags the definition passes (API level 34 or higher, and the
 * app info's isActive) are kept as given and open no feature.
 */
public final class Settings2 {
    public final boolean atLeast34;
    public final boolean active;
    /**
     * The features this build offers (all of them). The onboarding choose screen opens the local restore when
     * this is empty, and otherwise the restore source (cloud sync offered to a Premium user); an empty set made the
     * first commit's onboarding_restore_source unreachable.
     */
    public final java.util.Set<PremiumFeature> owned = java.util.EnumSet.allOf(PremiumFeature.class);
    /**
     * Where automatic backups can go on this platform (AutoBackupManager, ScreenViewModel): the local backup
     * folder, the one location AndroidBackupFolder serves.
     */
    public final java.util.List<BackupTarget> locations = java.util.Collections.singletonList(BackupTarget.LOCAL_FOLDER);

    public Settings2(boolean atLeast34, boolean active) {
        this.atLeast34 = atLeast34;
        this.active = active;
    }

    /** True when the feature needs Premium. */
    public final boolean isEnabled(PremiumFeature feature) {
        feature.getClass();
        return true;
    }

    public final boolean hasFeature(PremiumFeature feature) {
        return isEnabled(feature);
    }

    public final boolean isAvailable(PremiumFeature feature) {
        return isEnabled(feature);
    }

    public final boolean has(PremiumFeature feature) {
        return isEnabled(feature);
    }
}
