package unnamed

/** The cloud engine's provider lookup by kind (outside code: Drive/Dropbox/OneDrive/pCloud/WebDAV/S3 clients). */
interface OAuthTokenClientFactory {
    fun clientFor(kind: Any?): ProviderClient?
    fun find(provider: CloudProvider2?): OAuthProvider?
    fun provider(provider: CloudProvider2?): ProviderClient?
    fun get(provider: CloudProvider2): BackupSource?
    /** The cloud folder the provider's backups are kept in (WebDavStorage for WebDAV). */
    fun storage(provider: CloudProvider2?): CloudStorageBackend?
}
