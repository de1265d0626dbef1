package unnamed;

/**
 * The result a screen's view model publishes for a running task: LoadingState while it runs,
 * SuccessState with its flag, ErrorState with the exception that ended it.
 */
public abstract class ResultState {
}
