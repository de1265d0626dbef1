/*
 * Zero-argument function that hands one preset argument, chosen by variant, to a one-argument
 * callback and returns Unit. Most variants pass a route string. Variants 1, 22, 24, 26 and 27 pass
 * Boolean.FALSE, and any variant outside 0 to 28, including negatives, passes an empty string.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SettingsNavigationAction implements Function0 {
	/**
	 * Receives a String or a Boolean depending on variant, so each variant must be paired with a
	 * callback that accepts that type.
	 */
	public final Function1 callback;
	public final int variant;

	/**
	 * No validation. An unknown variant is accepted here and only yields the empty-string default
	 * when invoked.
	 */
	public SettingsNavigationAction(final Function1 callback, final int variant) {
		this.variant = variant;
		this.callback = callback;
	}

	// Each variant passes either a fixed route or Boolean.FALSE to the callback
	@Override
	public final Object invoke() {
		int selected = this.variant;
		final Function1 target = this.callback;

		Object argument;

		switch (selected) {
			case 0:
				argument = "preferences_appearance_language";
				break;
			case 1:
				argument = Boolean.FALSE;
				break;
			case 2:
				argument = "preferences_autofill";
				break;
			case 3:
				argument = "preferences_watch";
				break;
			case 4:
				argument = "premium";
				break;
			case 5:
				argument = "other_apps";
				break;
			case 6:
				argument = "about";
				break;
			case 7:
				// The route string includes an extra numeric path segment and is passed as is.
				argument = "password_generator/-2147483648";
				break;
			case 8:
				argument = "statistics";
				break;
			case 9:
				argument = "archive";
				break;
			case 10:
				argument = "manage_categories";
				break;
			case 11:
				argument = "manage_elements";
				break;
			case 12:
				argument = "import_export_overview";
				break;
			case 13:
				argument = "preferences_appearance";
				break;
			case 14:
				argument = "preferences_security";
				break;
			case 15:
				argument = "preferences_security_app_lock";
				break;
			case 16:
				argument = "preferences_security_change_password";
				break;
			case 17:
				argument = "preferences_security_self_destruction_logins";
				break;
			case 18:
				argument = "preferences_security_clipboard_clearing";
				break;
			case 19:
				argument = "preferences_security_biometrics";
				break;
			case 20:
				// Same route as variant 4.
				argument = "premium";
				break;
			case 21:
				argument = "preferences_watch_manage_entries";
				break;
			case 22:
				argument = Boolean.FALSE;
				break;
			case 23:
				argument = "premium_faq";
				break;
			case 24:
				argument = Boolean.FALSE;
				break;
			case 25:
				argument = "select_export_content";
				break;
			case 26:
				argument = Boolean.FALSE;
				break;
			case 27:
				argument = Boolean.FALSE;
				break;
			case 28:
				argument = "statistics_ranking";
				break;
			default:
				// Fallback for every unlisted variant.
				argument = "";
				break;
		}

		// The callback runs exactly once per invoke, synchronously, and its return value is
		// ignored.
		target.invoke(argument);
		return Unit.INSTANCE;
	}
}
