/*
 * Gives access to the serializer for item records by returning OneDriveEntrySerializer's single
 * instance.
 */
package unnamed;

public final class OneDriveItemCompanion {
    public final KSerializerLike serializer() {
        return OneDriveEntrySerializer.INSTANCE;
    }
}
