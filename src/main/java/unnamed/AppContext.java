package unnamed;

/** The result a Callback is handed (Callback.onResult); no file reads a member of it. */
public final class AppContext {
}
