// written from its callers: the import/export overview's Excel and PDF rows (SettingsScreenLambda kind 3 builds it
// with 0 or 1, the route's navigate callback, the screen's coroutine scope and snackbar host, two texts and the
// premium flag; the class is in no file of the first commit). As the older ImportExportFragment does, the two exports
// are Premium features: an unpaid user gets the snackbar the other Premium checks show (Feature_Only_Available_In_Pro
// with the Upgrade action, ProviderPickCallback), whose action opens Premium in the export's context.
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import com.obteren.passwordsafe.util.SnackbarUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Kind 0 opens the Excel screen (xls), kind 1 the print screen (print), for a Premium user. */
public final class EventAction implements Function0 {
    public final int kind;
    public final Function1 navigate;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final String proNeededMessage;
    public final String upgradeLabel;
    public final boolean premium;

    public EventAction(int kind, Function1 navigate, CoroutineScope scope, SnackbarHostState snackbarHostState,
            String proNeededMessage, String upgradeLabel, boolean premium) {
        this.kind = kind;
        this.navigate = navigate;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.proNeededMessage = proNeededMessage;
        this.upgradeLabel = upgradeLabel;
        this.premium = premium;
    }

    @Override
    public final Object invoke() {
        if (this.premium) {
            this.navigate.invoke(this.kind == 0 ? "xls" : "print");
        } else {
            PremiumFeature feature = this.kind == 0 ? PremiumFeature.XLS_EXPORT : PremiumFeature.PDF_EXPORT;
            SnackbarUtil.show(this.scope, this.snackbarHostState, this.proNeededMessage, this.upgradeLabel, () -> {
                this.navigate.invoke("premium?premium_context=" + feature.name());
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
