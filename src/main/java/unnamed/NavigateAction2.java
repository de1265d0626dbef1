/*
 * A zero-argument action that passes one fixed argument to a stored navigator callback and returns
 * Unit. The byte kind, fixed at construction, picks that argument: a route string, the address of
 * a terms or privacy page, a Boolean, null, or a shared state singleton. Several kinds share an
 * argument; for example 0 and 1 both send the restore-support route, and 12 and 26 both send the
 * libraries route.
 */
package unnamed;

public final class NavigateAction2 implements ResourceProvider {
    /**
     * Selects the branch in invoke; callers choose the kind and the navigator must accept the
     * argument type that kind sends.
     */
    public final byte kind;
    public final Callback2 navigator;

    public NavigateAction2(Callback2 navigate, byte classId) {
        this.kind = classId;
        this.navigator = navigate;
    }

    @Override
    public final Object invoke() {
        // The byte range is -128 to 127, so any value without its own case, such as 29 or a
        // negative kind, falls through to the security-report route in default.
        switch (this.kind) {
            case 0:
                this.navigator.invoke2("purchase_restore/support");
                return UnitValue.INSTANCE;
            case 1:
                this.navigator.invoke2("purchase_restore/support");
                return UnitValue.INSTANCE;
            case 2:
                this.navigator.invoke2("https://vendor.example/policies/terms.html");
                return UnitValue.INSTANCE;
            case 3:
                this.navigator.invoke2("https://vendor.example/policies/priv_policy.html");
                return UnitValue.INSTANCE;
            case 4:
                // Kinds 4, 8 and 9 pass a Boolean instead of a route, so their navigator must
                // accept Boolean arguments.
                this.navigator.invoke2(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 5:
                this.navigator.invoke2("premium_faq");
                return UnitValue.INSTANCE;
            case 6:
                this.navigator.invoke2("purchase_restore");
                return UnitValue.INSTANCE;
            case 7:
                this.navigator.invoke2("select_export_content");
                return UnitValue.INSTANCE;
            case 8:
                this.navigator.invoke2(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 9:
                this.navigator.invoke2(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 10:
                this.navigator.invoke2("reminders/settings");
                return UnitValue.INSTANCE;
            case 11:
                this.navigator.invoke2("");
                return UnitValue.INSTANCE;
            case 12:
                this.navigator.invoke2("libraries");
                return UnitValue.INSTANCE;
            case 13:
                this.navigator.invoke2("sign_in_hints");
                return UnitValue.INSTANCE;
            case 14:
                // Kinds 14, 17, 18, 21, 22, 24, 25 and 28 pass null, so their navigator must
                // accept a null argument.
                this.navigator.invoke2(null);
                return UnitValue.INSTANCE;
            case 15:
                this.navigator.invoke2("password_generator/-9223372036854775808");
                return UnitValue.INSTANCE;
            case 16:
                // Kinds 16, 19, 20, 23 and 27 pass a shared state object, not a string.
                this.navigator.invoke2(LoadingState.INSTANCE);
                return UnitValue.INSTANCE;
            case 17:
                this.navigator.invoke2(null);
                return UnitValue.INSTANCE;
            case 18:
                this.navigator.invoke2(null);
                return UnitValue.INSTANCE;
            case 21:
                this.navigator.invoke2(null);
                return UnitValue.INSTANCE;
            case 22:
                this.navigator.invoke2(null);
                return UnitValue.INSTANCE;
            case 24:
                this.navigator.invoke2(null);
                return UnitValue.INSTANCE;
            case 25:
                this.navigator.invoke2(null);
                return UnitValue.INSTANCE;
            case 26:
                this.navigator.invoke2("libraries");
                return UnitValue.INSTANCE;
            case 28:
                this.navigator.invoke2(null);
                return UnitValue.INSTANCE;
            case 19:
                this.navigator.invoke2(CountState.INSTANCE);
                return UnitValue.INSTANCE;
            case 20:
                this.navigator.invoke2(SummaryState.INSTANCE);
                return UnitValue.INSTANCE;
            case 23:
                this.navigator.invoke2(SummaryState.INSTANCE);
                return UnitValue.INSTANCE;
            case 27:
                this.navigator.invoke2(SummaryState.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                // Builds the route by appending the TO_FIX entry's path to the list prefix.
                this.navigator.invoke2("security_report/list/".concat(SecurityReportList.TO_FIX.path));
                return UnitValue.INSTANCE;
        }
    }
}
