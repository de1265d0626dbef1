/*
 * Maps a route code to one navigation call: invoke passes the navigator a route string, a
 * FilterType, Boolean.FALSE or null, chosen by the code, then returns UnitValue.INSTANCE. The
 * navigator must accept each of these argument kinds, since the same callback receives all of
 * them.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class NavigationAction implements ResourceProvider {
    public final byte route;
    public final Callback2 navigator;

    public NavigationAction(final Callback2 navigator, final byte route) {
        this.route = route;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        final byte route = this.route;
        final UnitValue instance = UnitValue.INSTANCE;
        final Callback2 navigator = this.navigator;
        switch (route) {
            // Any code outside 0 to 15 lands here and opens the premium route with the XLS export
            // context.
            default: {
                navigator.invoke2("premium?premium_context=XLS_EXPORT");
                return instance;
            }
            case 15: {
                navigator.invoke2("select_export_content");
                return instance;
            }
            case 14: {
                // Codes 2, 3 and 14 all pass null, so the navigator cannot tell them apart.
                navigator.invoke2(null);
                return instance;
            }
            case 13: {
                navigator.invoke2(FilterType.CONFLICTS);
                return instance;
            }
            case 12: {
                navigator.invoke2(FilterType.REMOVED);
                return instance;
            }
            case 11: {
                navigator.invoke2(FilterType.ALL);
                return instance;
            }
            case 10: {
                navigator.invoke2("statistics_ranking");
                return instance;
            }
            case 9: {
                navigator.invoke2("statistics/password_age");
                return instance;
            }
            case 8: {
                navigator.invoke2("security_report");
                return instance;
            }
            case 7: {
                // Only code 7 sends a Boolean instead of a route or filter.
                navigator.invoke2(Boolean.FALSE);
                return instance;
            }
            case 6: {
                navigator.invoke2("libraries");
                return instance;
            }
            case 5: {
                navigator.invoke2("password_generator/-9223372036854775808");
                return instance;
            }
            case 4: {
                // Codes 4 and 6 both open the libraries route.
                navigator.invoke2("libraries");
                return instance;
            }
            case 3: {
                navigator.invoke2(null);
                return instance;
            }
            case 2: {
                navigator.invoke2(null);
                return instance;
            }
            case 1: {
                String s;
                // Uses the first generic keyword of ServiceCatalog.defaultEntry, or an empty
                // string when the keyword list is empty or its first element is null.
                if ((s = (String)CollectionsKt.firstOrNull(ServiceCatalog.defaultEntry.genericKeywords)) == null) {
                    s = "";
                }
                navigator.invoke2(s);
                return instance;
            }
            case 0: {
                // Appends the NOT_REPORTED status value to the security report list path.
                navigator.invoke2("security_report/list/".concat(ReportStatus.NOT_REPORTED.value));
                return instance;
            }
        }
    }
}
