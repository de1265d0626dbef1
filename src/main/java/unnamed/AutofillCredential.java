package unnamed;

/**
 * A credential handed to MainActivity to be saved (ACTION_AUTOFILL_SAVE / ACTION_CREATE_PASSKEY,
 * AppHelpers3.readCredentialFromIntent): user name, password, the request it answers and the app name.
 */
public final class AutofillCredential {
    public final String username;
    public final String password;
    public final UserInfo request;
    public final String appName;

    public AutofillCredential(String username, String password, UserInfo request, String appName) {
        this.username = username;
        this.password = password;
        this.request = request;
        this.appName = appName;
    }
}
