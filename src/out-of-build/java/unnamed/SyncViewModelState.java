package unnamed;

public final class SyncViewModelState extends b39 {
    public final ActionCallback model;
    public final SyncRepository repository;
    public final FinishAction config;
    public final eu5 primaryColorFlow;
    public final eu5 secondaryFlow;
    public final eu5 tertiaryFlow;
    public final eu5 themeFlow;
    public final eu5 fontFlow;
    public final eu5 sizeFlow;
    public final eu5 spacingFlow;
    public final eu5 errorFlow;

    /**
     * Callback and repository are null-checked through getClass; keyCaptureConfig is stored
     * unchecked.
     */
    public SyncViewModelState(ActionCallback actionCallback, SyncRepository syncRepository, FinishAction keyCaptureConfig) {
        actionCallback.getClass();
        syncRepository.getClass();
        this.model = actionCallback;
        this.repository = syncRepository;
        this.config = keyCaptureConfig;
        // Each flow reads one setting by its index in ActionCallback.properties, so every index
        // must stay paired with its property.
        this.primaryColorFlow = zi.H(actionCallback.clearClipboard.readValue(ActionCallback.properties[38]));
        this.secondaryFlow = zi.H(actionCallback.autoLock.readValue(ActionCallback.properties[21]));
        this.tertiaryFlow = zi.H(actionCallback.lockWhenScreenOffOrBackground.readValue(ActionCallback.properties[23]));
        // This one comes from a getter instead of an indexed read.
        this.themeFlow = zi.H(actionCallback.getSelfDestruction2());
        this.fontFlow = zi.H(actionCallback.selfDestructionShowTriesLeft.readValue(ActionCallback.properties[33]));
        this.sizeFlow = zi.H(actionCallback.hideRestoreButton.readValue(ActionCallback.properties[34]));
        this.spacingFlow = zi.H(actionCallback.allowScreenshots.readValue(ActionCallback.properties[35]));
        this.errorFlow = zi.H(actionCallback.systemBackupEnabled.readValue(ActionCallback.properties[42]));
        zi.H(actionCallback.additionalSetting.readValue(ActionCallback.properties[40]));
    }
}
