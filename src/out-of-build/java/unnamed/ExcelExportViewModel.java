/*
 * Sets up the state for an export screen. The constructor checks every injected dependency for
 * null, builds a SessionState from resources and repository, and seeds the Compose state fields.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ExcelExportViewModel extends androidx.lifecycle.ViewModel {

    public final Settings3 repository;

    public final Settings2 paths;

    public final ApiClient api;

    public final FileAccess fileSystem;

    public final PreferenceStore preferences;

    public final PasswordImportViewModel clock;

    public final SessionState listFetcher;

    public final MutableState errorMessage;

    public final EventFlow sortState;

    public final MutableState name;

    public final MutableState pendingUri;

    public final MutableState draftText;

    public final MutableState isSaving;

    /**
     * The constructor never sets this, so it starts as false.
     */
    public boolean initialized;

    public ExcelExportViewModel(ResourceController resources, Settings3 repository, Settings2 paths, EntitlementProvider entitlements, ApiClient api, FileAccess fileSystem, PreferenceStore preferences, PasswordImportViewModel clock) {
        super();
        // Calling getClass() throws NullPointerException on a null argument, so a missing
        // dependency fails here, before any field is assigned.
        resources.getClass();
        repository.getClass();
        paths.getClass();
        entitlements.getClass();
        api.getClass();
        fileSystem.getClass();
        preferences.getClass();
        clock.getClass();
        this.repository = repository;
        this.paths = paths;
        this.api = api;
        this.fileSystem = fileSystem;
        this.preferences = preferences;
        this.clock = clock;
        // The repository passed in here is the same instance stored in this.repository.
        this.listFetcher = new SessionState(resources, repository);
        this.errorMessage = ComposeContext.createState(null);
        // The entitlements argument is used only to obtain this flow and is not kept.
        this.sortState = entitlements.getSortState();
        // The sort order is read once, at construction, so later changes in the repository do not
        // update this state.
        this.name = ComposeContext.createState(repository.getSortOrder());
        this.pendingUri = ComposeContext.createState(null);
        this.draftText = ComposeContext.createState("");
        this.isSaving = ComposeContext.createState(Boolean.FALSE);
    }

}
