package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One card of an XML database export as XmlDatabaseParser reads it: the fixed fields, the websites, one-time
 * passwords and label names (de-duplicated), the notes, and the custom fields by their unique name with the names
 * of the secret ones.
 */
public final class CardEntry {
    private final String title;
    private final String login;
    private final String password;
    private final String email;
    private final List websites;
    private final List oneTimePasswords;
    private final String notes;
    private final List labels;
    private final Map fields;
    private final Set secretFields;

    public CardEntry(String title, String login, String password, String email, List websites, List oneTimePasswords, String notes, List labels, Map fields, Set secretFields) {
        this.title = title;
        this.login = login;
        this.password = password;
        this.email = email;
        this.websites = websites;
        this.oneTimePasswords = oneTimePasswords;
        this.notes = notes;
        this.labels = labels;
        this.fields = fields;
        this.secretFields = secretFields;
    }

    public String getTitle() {
        return this.title;
    }

    public String getLogin() {
        return this.login;
    }

    public String getPassword() {
        return this.password;
    }

    public String getEmail() {
        return this.email;
    }

    public List getWebsites() {
        return this.websites;
    }

    public List getOneTimePasswords() {
        return this.oneTimePasswords;
    }

    public String getNotes() {
        return this.notes;
    }

    public List getLabels() {
        return this.labels;
    }

    public Map getFields() {
        return this.fields;
    }

    public Set getSecretFields() {
        return this.secretFields;
    }
}
