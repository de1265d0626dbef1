package unnamed;

/**
 * Values captured by autofill (MainAppIntentHandler: request title, url, username, password and the
 * app's package name) waiting to be merged into the edited entry by EntryEditViewModel.applyDraft.
 */
public final class EntryDraft {
    public final String title;
    public final String website;
    public final String username;
    public final String password;
    public final String alternativeWebsite;

    public EntryDraft(String title, String website, String username, String password, String alternativeWebsite) {
        this.title = title;
        this.website = website;
        this.username = username;
        this.password = password;
        this.alternativeWebsite = alternativeWebsite;
    }
}
