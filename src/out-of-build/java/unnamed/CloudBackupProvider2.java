/*
 * Serves three cloud storage back ends from one class. Each constructor fixes a tag of 0, 1 or 2,
 * the file store and the provider type. Each overridden method that switches on the tag either
 * casts the file store to the matching client or defers to the base class. Results from suspending
 * calls are passed back unchanged, so a suspension reaches the caller.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Cloud backup through Dropbox, Google Drive or OneDrive, chosen by the tag. */
public final class CloudBackupProvider2 extends SuspendOwner {
  /**
   * Set only by the constructors and read by each switch below.
   */
  public final byte tag;
  public final CloudProvider fileStore;
  public final io.ktor.client.HttpClient settings;
  public final CloudProvider2 providerType;

  public CloudBackupProvider2(CloudBackupClient api, io.ktor.client.HttpClient settings) {
    super(api, "CloudBackup/Dropbox");
    this.tag = 0;
    // getClass on a null client throws NullPointerException, so a missing HTTP client fails here
    // rather than when authentication starts.
    settings.getClass();
    this.fileStore = api;
    this.settings = settings;
    this.providerType = CloudProvider2.DROPBOX;
  }

  public CloudBackupProvider2(DriveStorage driveStorage, io.ktor.client.HttpClient settings) {
    super(driveStorage, "CloudBackup/Drive");
    this.tag = 1;
    settings.getClass();
    this.fileStore = driveStorage;
    this.settings = settings;
    this.providerType = CloudProvider2.GOOGLE_DRIVE;
  }

  /**
   * Differs from the first constructor only by its extra byte parameter, which selects tag 2 and
   * the OneDrive label passed to the base class.
   */
  public CloudBackupProvider2(CloudBackupClient api, io.ktor.client.HttpClient settings, byte b) {
    super(api, "CloudBackup/OneDrive");
    this.tag = (byte) 2;
    settings.getClass();
    this.fileStore = api;
    this.settings = settings;
    this.providerType = CloudProvider2.ONEDRIVE;
  }

  @Override
  public final String getScope() {
    switch (this.tag) {
      case 1:
        return "https://www.googleapis.com/auth/drive.file";
      case 2:
        // Tag 2 reports no scope at all, while tag 0 defers to the base class.
        return null;
      default:
        return super.getScope();
    }
  }

  @Override
  public final Object fetchAccountEmail(String accessToken, SuspendStateMachine5 continuation) {
    switch (this.tag) {
      case 0:
        return ((CloudBackupClient) this.fileStore).fetchCurrentAccountEmail(accessToken, continuation);
      case 1:
        return ((DriveStorage) this.fileStore).fetchCurrentAccountEmail(accessToken, continuation);
      default:
        // Tags 0 and 2 both take the CloudBackupClient path; only tag 1 casts to DriveStorage.
        return ((CloudBackupClient) this.fileStore).fetchCurrentAccountEmail(accessToken, continuation);
    }
  }

  @Override
  public final AuthStrategy getAuthStrategy() {
    return AuthStrategies.DEFAULT;
  }

  @Override
  public final CloudProvider2 getProviderType() {
    switch (this.tag) {
      case 0:
        // All three branches return the field set by the constructor, so the result depends only
        // on which constructor ran.
        return this.providerType;
      case 1:
        return this.providerType;
      default:
        return this.providerType;
    }
  }

  @Override
  public final String getName() {
    switch (this.tag) {
      case 0:
        return "Dropbox";
      case 1:
        return "Google Drive";
      default:
        return "OneDrive";
    }
  }

  @Override
  public final OAuthClient getAuthConfig() {
    io.ktor.client.HttpClient clientConfig = this.settings;
    switch (this.tag) {
      case 0:
        // Tag 0 gets its configuration from AuthConfigs.create; the other two tags configure an
        // AuthConfig from a discovery document themselves.
        AuthConfig configuration = AuthConfigs.create(new ConfigInitializer((byte) 8));
        return new SessionState(clientConfig, configuration);
      case 1:
        // Client id, prepare, scope, the S256 challenge method and the redirect URI are applied in
        // this sequence, with complete called last, the same sequence tag 2 uses.
        AuthConfig configuration2 = new AuthConfig("https://accounts.google.com/.well-known/openid-configuration", 510);
        configuration2.setClientId("<GOOGLE_OAUTH_CLIENT_ID>.apps.googleusercontent.com");
        configuration2.prepare();
        configuration2.setScope("openid https://www.googleapis.com/auth/drive.file");
        configuration2.setCodeChallengeMethod(CodeChallengeMethod.S256);
        configuration2.setRedirectUri("com.example.passwordsafe:/callback");
        configuration2.complete();
        return new SessionState(clientConfig, configuration2);
      default:
        CodeChallengeMethod C = CodeChallengeMethod.S256;
        AuthConfig configuration3 = new AuthConfig("https://login.microsoftonline.com/common/v2.0/.well-known/openid-configuration", 510);
        configuration3.setClientId("<ONEDRIVE_OAUTH_CLIENT_ID>");
        configuration3.prepare();
        configuration3.setScope("openid profile email offline_access Files.ReadWrite.AppFolder User.Read");
        configuration3.setCodeChallengeMethod(C);
        configuration3.setRedirectUri("com.example.passwordsafe://callback");
        configuration3.complete();
        return new SessionState(clientConfig, configuration3);
    }
  }

  @Override
  public final Object signOut(String accessToken, ContinuationImpl continuation) {
    Object output = UnitValue.INSTANCE;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    switch (this.tag) {
      case 0:
        Object obj = ((CloudBackupClient) this.fileStore).logout(accessToken, continuation);
        // The suspended marker is returned as is so the caller suspends too; any other result is
        // discarded and replaced with the unit value.
        if (obj == coroutineSingletons) {
          return obj;
        }
        return output;
      case 1:
        Object obj2 = ((DriveStorage) this.fileStore).signOut(accessToken, continuation);
        if (obj2 == coroutineSingletons) {
          return obj2;
        }
        return output;
      default:
        // Tag 2 leaves sign-out, and revocation below, to the base class.
        return super.signOut(accessToken, continuation);
    }
  }

  @Override
  public final Object revokeToken(String token, RevokeContinuation continuation) {
    switch (this.tag) {
      case 0:
        return ((CloudBackupClient) this.fileStore).revokeToken(token, continuation);
      case 1:
        return ((DriveStorage) this.fileStore).revokeToken(token, continuation);
      default:
        return super.revokeToken(token, continuation);
    }
  }
}
