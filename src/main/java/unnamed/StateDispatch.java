/*
 * Single provider type whose invoke method runs one of twenty-one branches on a CloudBackupEngine,
 * chosen by caseId. Most cases read engine state such as the settings service, connection status,
 * log, session, open vault, counters or sync state; cases 12, 13, 17, 18, 19 and the default
 * change it. Case 8 builds VaultChangeHooks from four new instances with ids 17 to 20, so those
 * branches run later as hook callbacks on the same engine. Every change to stateFlow uses a read,
 * copy, compareAndSet loop that retries until no other writer has replaced the value in between.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateDispatch implements ResourceProvider {

    /**
     * Selects the branch of invoke; values 0 to 19 have their own case, and every other value,
     * including 20, falls to the default.
     */
    public final byte caseId;

    public final CloudBackupEngine owner;

    public StateDispatch(CloudBackupEngine owner, byte caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte localCase = caseId;
        // Result of case 9; stays null when no session is open or when counting fails with an
        // error not judged as damage.
        Integer count = null;
        // Used only by case 19, where it becomes true for a root platform with cloud sync enabled.
        boolean syncOn = false;
        CloudBackupEngine localRef = owner;
        switch (localCase) {
            case 0: return localRef.settings.getService();
            case 1: return ((SyncUiState) localRef.stateFlow.getValue()).getConnection();
            case 2: return localRef.log;
            case 3: return localRef.currentSession();
            case 4: return localRef.vaultIsVaultOpen();
            // True while an operation reference is held in activeOperation.
            case 5: return localRef.activeOperation.get() != null;
            case 6: return localRef.lastUploadTime;
            case 7: return localRef.hasPendingChanges();
            // The four hooks are new dispatchers for ids 17, 18, 19 and 20 on the same engine;
            // each branch runs only when its hook is called, not when this object is built.
            case 8: return new VaultChangeHooks(new StateDispatch(localRef, (byte) 17), new StateDispatch(localRef, (byte) 18), new StateDispatch(localRef, (byte) 19), new StateDispatch(localRef, (byte) 20));
            case 9: {
                CloudBackupEngine engine = localRef;
                Vault session = engine.currentSession();
                if (session != null) {
                    try {
                        // The count arrives as a Number and is narrowed through long to int, so a
                        // count above Integer.MAX_VALUE would wrap.
                        count = (int) ((Number) CloudEnginePartsKt.entryCount(session)).longValue();
                    }
                    catch (Throwable t) {
                        // Only a damaged vault is reported; other failures yield null
                        if (DamageCheck.INSTANCE.isDamaged(t)) {
                            // The vault is marked damaged in the scope before the exception is
                            // thrown, so the mark stays even if the caller catches it.
                            VaultScope.INSTANCE.markDamaged(engine.getResourceController(), engine.vaultId);
                            throw new DamagedVaultException();
                        }
                    }
                }
                return count;
            }
            case 10: return localRef.log;
            case 11: return localRef.effectiveSyncState();
            case 12: {
                // Delegates to the engine and returns the shared unit value, as every mutating
                // case does.
                localRef.resetUiState();
                return UnitValue.INSTANCE;
            }
            case 13: {
                MutableStateFlow flow = localRef.stateFlow;
                Object current;
                Object updated;
                // If another writer changes the flow between getValue and compareAndSet, the loop
                // reads again and rebuilds the copy from the newer value.
                do {
                    current = flow.getValue();
                    // Every field is carried over except the last two, the sync log and log
                    // snapshots, which become an empty list and an empty map.
                    updated = ((SyncUiState) current).copy(((SyncUiState) current).getConnection(), ((SyncUiState) current).getPhase(), ((SyncUiState) current).getPhaseMessage(), ((SyncUiState) current).getStatus(), ((SyncUiState) current).getProgress(), ((SyncUiState) current).getHasAccount(), ((SyncUiState) current).getAccountEmail(), ((SyncUiState) current).isEnabled(), ((SyncUiState) current).getSessionOpen(), ((SyncUiState) current).getPendingUpload(), ((SyncUiState) current).getPendingDownload(), ((SyncUiState) current).getPendingChanges(), ((SyncUiState) current).getLastSyncTime(), ((SyncUiState) current).getLastSyncedAnchor(), ((SyncUiState) current).getFirstSyncPending(), ((SyncUiState) current).getKeepVersions(), ((SyncUiState) current).getAutoSync(), ((SyncUiState) current).getAutoSyncEnabled(), ((SyncUiState) current).getWifiOnly(), ((SyncUiState) current).getShowSyncNotice(), ((SyncUiState) current).getPendingSyncNotice(), ((SyncUiState) current).getConnectingProvider(), ((SyncUiState) current).getConnectStatus(), ((SyncUiState) current).getConnectError(), ((SyncUiState) current).getRetryInfo(), ((SyncUiState) current).getDecision(), ((SyncUiState) current).getRemoteVault(), ((SyncUiState) current).getRemoteMeta(), ((SyncUiState) current).getBackupMeta(), ((SyncUiState) current).getCloudHead(), ((SyncUiState) current).getRemoteHead(), ((SyncUiState) current).getConflictHead(), ((SyncUiState) current).getConflictLocalSize(), ((SyncUiState) current).getRemoteChanges(), ((SyncUiState) current).getRemoteProbedAt(), ((SyncUiState) current).getBackups(), EmptyList.INSTANCE, kotlin.collections.MapsKt.emptyMap());
                } while (!flow.compareAndSet(current, updated));
                return UnitValue.INSTANCE;
            }
            case 14: return localRef.createProviderClient();
            case 15: return localRef.effectiveSyncState();
            case 16: return localRef.vaultIsVaultOpen();
            case 17: {
                CloudBackupEngine engine = localRef;
                // Case 17 records a local change: lastUploadTime is bumped by one and the settings
                // are marked dirty before any state update.
                engine.lastUploadTime = engine.lastUploadTime + 1L;
                engine.settings.setLocalDirty(true);
                // A sync is scheduled only while sync is enabled; the dirty flag is set either
                // way.
                if (engine.isSyncEnabled())
                    engine.syncScheduler.schedule();
                MutableStateFlow flow = engine.stateFlow;
                SyncUiState state;
                Object current;
                do {
                    current = flow.getValue();
                    state = (SyncUiState) current;
                    SyncResult2 status = state.getConnection();
                    // SyncUpToDate becomes SyncPendingChanges with the same head, HeadMismatch is
                    // resolved below, and any other status is written back unchanged, so
                    // compareAndSet still succeeds.
                    if (status instanceof SyncResult2.SyncUpToDate) {
                        state = state.copy(new SyncResult2.SyncPendingChanges(((SyncResult2.SyncUpToDate) status).head), state.getPhase(), state.getPhaseMessage(), state.getStatus(), state.getProgress(), state.getHasAccount(), state.getAccountEmail(), state.isEnabled(), state.getSessionOpen(), state.getPendingUpload(), state.getPendingDownload(), state.getPendingChanges(), state.getLastSyncTime(), state.getLastSyncedAnchor(), state.getFirstSyncPending(), state.getKeepVersions(), state.getAutoSync(), state.getAutoSyncEnabled(), state.getWifiOnly(), state.getShowSyncNotice(), state.getPendingSyncNotice(), state.getConnectingProvider(), state.getConnectStatus(), state.getConnectError(), state.getRetryInfo(), state.getDecision(), state.getRemoteVault(), state.getRemoteMeta(), state.getBackupMeta(), state.getCloudHead(), state.getRemoteHead(), state.getConflictHead(), state.getConflictLocalSize(), state.getRemoteChanges(), state.getRemoteProbedAt(), state.getBackups(), state.getSyncLog(), state.getLogSnapshots());
                    } else if (status instanceof SyncResult2.HeadMismatch) {
                        SyncResult2 next;
                        resolve: {
                            // With no base version recorded, only a usable remote meta whose
                            // dbVersion is 75 goes to detectConflict; anything else, including an
                            // unusable meta, becomes a SourceSlice stamped with the clock.
                            if (engine.settings.getBaseVersion() == null) {
                                SyncResult2.HeadMismatch remote = (SyncResult2.HeadMismatch) status;
                                SyncMeta meta = (SyncMeta) remote.head;
                                if (meta.isUsable()) {
                                    Integer version = meta.getDbVersion();
                                    int versionValue;
                                    if (version != null) {
                                        versionValue = version;
                                    } else {
                                        // A missing dbVersion counts as 0 and fails the range
                                        // test: a usable meta with no version still ends as a
                                        // SourceSlice.
                                        versionValue = 0;
                                    }
                                    // The half-open range from 75 to 76 admits the single integer
                                    // 75.
                                    if (75 <= versionValue && versionValue < 76) {
                                        next = engine.detectConflict((SyncMeta) ((SyncResult2.HeadMismatch) status).head);
                                        break resolve;
                                    }
                                }
                                // The clock returns a Number, taken here as a long.
                                next = new SourceSlice(meta, ((Number) engine.getClock().invoke()).longValue());
                            } else {
                                // With a base version present, every HeadMismatch goes to conflict
                                // detection.
                                next = engine.detectConflict((SyncMeta) ((SyncResult2.HeadMismatch) status).head);
                            }
                        }
                        state = state.copy(next, state.getPhase(), state.getPhaseMessage(), state.getStatus(), state.getProgress(), state.getHasAccount(), state.getAccountEmail(), state.isEnabled(), state.getSessionOpen(), state.getPendingUpload(), state.getPendingDownload(), state.getPendingChanges(), state.getLastSyncTime(), state.getLastSyncedAnchor(), state.getFirstSyncPending(), state.getKeepVersions(), state.getAutoSync(), state.getAutoSyncEnabled(), state.getWifiOnly(), state.getShowSyncNotice(), state.getPendingSyncNotice(), state.getConnectingProvider(), state.getConnectStatus(), state.getConnectError(), state.getRetryInfo(), state.getDecision(), state.getRemoteVault(), state.getRemoteMeta(), state.getBackupMeta(), state.getCloudHead(), state.getRemoteHead(), state.getConflictHead(), state.getConflictLocalSize(), state.getRemoteChanges(), state.getRemoteProbedAt(), state.getBackups(), state.getSyncLog(), state.getLogSnapshots());
                    }
                } while (!flow.compareAndSet(current, state));
                return UnitValue.INSTANCE;
            }
            case 18: {
                CloudBackupEngine engine = localRef;
                // Case 18 bumps lastSyncTime by one and records in prefs that a rekey happened
                // since the base, then marks dirty and schedules as case 17 does.
                engine.lastSyncTime = engine.lastSyncTime + 1L;
                engine.settings.prefs.putBoolean("cloudsync.v2_rekeyed_since_base", true);
                engine.settings.setLocalDirty(true);
                if (engine.isSyncEnabled())
                    engine.syncScheduler.schedule();
                MutableStateFlow flow = engine.stateFlow;
                SyncUiState state;
                Object current;
                do {
                    current = flow.getValue();
                    state = (SyncUiState) current;
                    SyncResult2 status = state.getConnection();
                    // Only SyncUpToDate becomes SyncPendingChanges here; unlike case 17, a
                    // HeadMismatch is left as it is.
                    SyncResult2.SyncUpToDate localChange = status instanceof SyncResult2.SyncUpToDate ? (SyncResult2.SyncUpToDate) status : null;
                    if (localChange != null)
                        state = state.copy(new SyncResult2.SyncPendingChanges(localChange.head), state.getPhase(), state.getPhaseMessage(), state.getStatus(), state.getProgress(), state.getHasAccount(), state.getAccountEmail(), state.isEnabled(), state.getSessionOpen(), state.getPendingUpload(), state.getPendingDownload(), state.getPendingChanges(), state.getLastSyncTime(), state.getLastSyncedAnchor(), state.getFirstSyncPending(), state.getKeepVersions(), state.getAutoSync(), state.getAutoSyncEnabled(), state.getWifiOnly(), state.getShowSyncNotice(), state.getPendingSyncNotice(), state.getConnectingProvider(), state.getConnectStatus(), state.getConnectError(), state.getRetryInfo(), state.getDecision(), state.getRemoteVault(), state.getRemoteMeta(), state.getBackupMeta(), state.getCloudHead(), state.getRemoteHead(), state.getConflictHead(), state.getConflictLocalSize(), state.getRemoteChanges(), state.getRemoteProbedAt(), state.getBackups(), state.getSyncLog(), state.getLogSnapshots());
                } while (!flow.compareAndSet(current, state));
                return UnitValue.INSTANCE;
            }
            case 19: {
                CloudBackupEngine engine = localRef;
                CloudSyncSettings settings = engine.settings;
                // Case 19 first stamps the settings for the next unlock, resets sync state, and
                // clears engine state, the staged head and the anchor, whatever the provider.
                settings.setStampOnUnlock(true);
                Platform platform = engine.vaultId;
                // The reset keeps sync on only when the platform is root and cloud sync is
                // enabled.
                settings.resetSyncState(platform.isRoot() && engine.isCloudSyncEnabled());
                engine.resetState();
                engine.vaultClearStagedHead();
                engine.setLastSyncedAnchor(0L);
                CloudProvider2 provider = engine.effectiveSyncState();
                CloudProvider2 disabled = CloudProvider2.DISABLED;
                // The remaining steps run only when the effective provider is not DISABLED, so a
                // disabled provider stops after the first reset.
                if (provider != disabled) {
                    CoroutineLauncher.logger.log(LogLevel.INFO, "CloudBackup/Engine", "restore from a backup file: cloud sync switched off", null);
                    String pending = settings.getMergePending();
                    // A pending merge, if one is recorded, is released from the log before the
                    // second reset.
                    if (pending != null)
                        engine.log.release(pending);
                    if (platform.isRoot() && engine.isCloudSyncEnabled()) {
                        syncOn = true;
                    }
                    // syncOn holds the same root-and-enabled test as the first reset, evaluated
                    // again after the pending merge is released.
                    settings.resetSyncState(syncOn);
                    engine.resetState();
                    // Three outcomes: a non-root platform gets the vault sync-off pref and a
                    // pending first sync, a root platform with sync on gets a pending first sync,
                    // and a root platform with sync off has its service set to DISABLED.
                    if (!platform.isRoot()) {
                        settings.prefs.putBoolean("cloudsync.vault_sync_off", true);
                        settings.setFirstSyncPending(true);
                    } else if (syncOn) {
                        settings.setFirstSyncPending(true);
                    } else {
                        settings.setService(disabled);
                    }
                    // Probe time is zeroed and scheduled sync cancelled before either restart or
                    // refresh, so no earlier schedule survives the reset.
                    settings.setLastRemoteProbeAt(0L);
                    engine.syncScheduler.cancel();
                    // With sync on, the staged head is cleared again and the connection set to
                    // Idle before sync restarts; otherwise only the UI state is refreshed.
                    if (syncOn) {
                        engine.vaultClearStagedHead();
                        engine.setConnectionState(SyncResult2.Idle.INSTANCE);
                        engine.restartSync();
                    } else {
                        engine.vaultRefreshUiState();
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Covers id 20, the fourth vault hook from case 8, and any other unlisted value.
            default: {
                localRef.onVaultRecovered();
                return UnitValue.INSTANCE;
            }
        }
    }
}
