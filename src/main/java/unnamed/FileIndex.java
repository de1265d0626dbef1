package unnamed;

/**
 * The singleton DefinitionFactory kind 2 builds and RootModuleRegistration binds; the entry view's attachment and
 * QR sharing (EntryAttachmentLambda, as FileEntry) and DatabaseExporter ask it for the FileProvider authority.
 */
public final class FileIndex {
    /** The authority of the manifest's androidx.core.content.FileProvider. */
    public final String getAuthority() {
        return "com.obteren.passwordsafe.fileprovider";
    }
}
