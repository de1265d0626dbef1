package unnamed;

/**
 * The prompt options BiometricStatusChecker.executeOnIoDispatcher hands on to AuthCheckTask; the first commit
 * calls nothing on them.
 */
public final class PromptOptions {
}
