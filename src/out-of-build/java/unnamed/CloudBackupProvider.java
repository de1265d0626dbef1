/*
 * Serves two cloud backup backends from one class, chosen by the constructor: WebDavStorage sets
 * kind 1 and type WEBDAV, S3Storage sets kind 0 and type S3, and each passes its own name string
 * to SuspendOwner. Every override switches on kind. getName and getAccountLabel differ per
 * backend, with the label built from the configuration in the shared CloudSyncSecretStore.
 * getFeatures, restore and getType give the same result for both kinds.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CloudBackupProvider
        extends SuspendOwner {
    public final CloudSyncSecretStore settings;
    public final CloudProvider2 type;
    public final byte kind;

    public CloudBackupProvider(WebDavStorage p, CloudSyncSecretStore settings) {
        super(p, "CloudBackup/WebDAV");
        this.kind = 1;
        // getClass() acts as a null check, so a null settings throws NullPointerException before
        // any field holds it.
        settings.getClass();
        this.settings = settings;
        this.type = CloudProvider2.WEBDAV;
    }

    public CloudBackupProvider(S3Storage y, CloudSyncSecretStore settings) {
        super(y, "CloudBackup/S3");
        this.kind = 0;
        settings.getClass();
        this.settings = settings;
        this.type = CloudProvider2.S3;
    }

    @Override
    public final String getName() {
        // Only the S3Storage constructor sets kind 0; any other value, including the 1 from the
        // WebDAV constructor, is reported as WebDAV.
        switch (this.kind) {
            case 0:
                return "S3";
            default:
                return "WebDAV";
        }
    }

    @Override
    public final StorageFeatures getFeatures() {
        switch (this.kind) {
            case 0:
                break;
            default:
                break;
        }
        // Both branches fall through to the same shared feature set.
        return FeatureSets.DEFAULT;
    }

    @Override
    public final Object restore(String text, ContinuationImpl ic) {
        UnitValue unitOfMeasure;
        // Both kinds return UnitValue.INSTANCE directly, so the call completes without suspending.
        switch (this.kind) {
            case 0:
                unitOfMeasure = UnitValue.INSTANCE;
                break;
            default:
                unitOfMeasure = UnitValue.INSTANCE;
                break;
        }
        return unitOfMeasure;
    }

    @Override
    public final Object getAccountLabel(String text, SuspendCallback callback) {
        // Stays null and is returned when the matching configuration is missing from settings.
        String label = null;
        int i = 3 << 0;
        CloudSyncSecretStore settings = this.settings;
        switch (this.kind) {
            case 0:
                {
                    S3Credential s3Config = settings.getS3Config();
                    // Joins bucket, " @ " and endpoint, so bucket b with endpoint e gives "b @ e";
                    // with no S3 config the result is null.
                    return s3Config != null ? StringUtils.join(s3Config.getBucket(), " @ ", s3Config.getEndpoint()) : label;
                }
            default:
                {
                    WebDavConfig config = settings.getWebDavConfig();
                    // The WebDAV label is the configured URL alone.
                    return config != null ? config.getUrl() : label;
                }
        }
    }

    @Override
    public final CloudProvider2 getType() {
        // type was fixed by the constructor, so both branches return the same field.
        switch (this.kind) {
            case 0:
                return this.type;
            default:
                return this.type;
        }
    }
}
