/*
 * Maps a one-byte destination code to a route string and hands that route to a navigator callback,
 * as a parameterless action that can be stored and run later. Both fields are final, so one
 * instance always sends the same route. invoke returns the shared unit value once the route has
 * been passed on.
 */
package unnamed;

public final class NavigationAction3 implements ResourceProvider {
    /**
     * Selects the route in invoke; codes 0 to 28 have their own case and anything else, including
     * negative bytes, falls to the default.
     */
    public final byte destination;
    /**
     * Receives the route string; each invoke calls it exactly once, since every case ends in a
     * break.
     */
    public final Callback2 navigator;

    public NavigationAction3(Callback2 navigator, byte destination) {
        this.destination = destination;
        this.navigator = navigator;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        Callback2 navigator = this.navigator;
        // Codes 2 and 3 send the same cloud-sync premium route and 4 and 12 both send reminders,
        // so editing one case of a pair does not change the other.
        switch (this.destination) {
            case 0:
                navigator.accept("preferences_cloudsync_history");
                break;
            case 1:
                navigator.accept("preferences_cloudsync_activity");
                break;
            case 2:
                navigator.accept("premium?premium_context=CLOUD_SYNC");
                break;
            case 3:
                navigator.accept("premium?premium_context=CLOUD_SYNC");
                break;
            case 4:
                navigator.accept("reminders");
                break;
            case 5:
                navigator.accept("preferences_appearance");
                break;
            case 6:
                navigator.accept("preferences_security");
                break;
            case 7:
                navigator.accept("preferences_autofill");
                break;
            case 8:
                navigator.accept("preferences_watch");
                break;
            case 9:
                // The generator route carries Long.MIN_VALUE as its path argument.
                navigator.accept("password_generator/-9223372036854775808");
                break;
            case 10:
                navigator.accept("statistics");
                break;
            case 11:
                navigator.accept("security_report");
                break;
            case 12:
                navigator.accept("reminders");
                break;
            case 13:
                navigator.accept("vaults");
                break;
            case 14:
                navigator.accept("archive");
                break;
            case 15:
                navigator.accept("manage_categories");
                break;
            case 16:
                navigator.accept("manage_elements");
                break;
            case 17:
                navigator.accept("import_export_overview");
                break;
            case 18:
                navigator.accept("preferences_cloudsync");
                break;
            case 19:
                navigator.accept("premium?premium_context=GENERAL");
                break;
            case 20:
                navigator.accept("other_apps");
                break;
            case 21:
                navigator.accept("about");
                break;
            case 22:
                navigator.accept("preferences_security_app_lock");
                break;
            case 23:
                navigator.accept("preferences_security_biometrics");
                break;
            case 24:
                navigator.accept("preferences_security_clipboard_clearing");
                break;
            case 25:
                navigator.accept("preferences_security_self_destruction_logins");
                break;
            case 26:
                navigator.accept("preferences_security_change_password");
                break;
            case 27:
                // Same premium route as cases 2, 3 and 19, differing only in the premium_context
                // value.
                navigator.accept("premium?premium_context=THEMES");
                break;
            case 28:
                navigator.accept("watch_manage_entries");
                break;
            default:
                // Fallback for codes outside 0 to 28, which opens purchase restore help instead of
                // failing.
                navigator.accept("purchase_restore/account_help");
                break;
        }
        return unitValue;
    }
}
