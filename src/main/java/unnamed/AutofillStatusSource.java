package unnamed;

/**
 * What the settings screen's view model is handed for the autofill state; AutofillBrowserHelper is the one
 * implementation and the view model reads it as that.
 */
public interface AutofillStatusSource {
}
