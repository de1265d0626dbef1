package unnamed;

/**
 * Single method that builds a SessionState from an OAuthClient.
 */
public interface SourceProvider {
    SessionState provide(OAuthClient oAuthClient);
}
