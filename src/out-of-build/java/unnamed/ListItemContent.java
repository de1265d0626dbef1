/*
 * Renders the cloud backup screen content from a CloudBackupViewModel when Compose calls it with a
 * Composer and a change mask.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ListItemContent implements Function2 {
    public final ResourceProvider itemProvider;
    public final CloudBackupViewModel itemContent;
    public final byte variant;

    public ListItemContent(CloudBackupViewModel cloudBackupViewModel, ResourceProvider resourceProvider, byte variant) {
        this.variant = variant;
        this.itemContent = cloudBackupViewModel;
        this.itemProvider = resourceProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean alwaysRun = false;
        CloudBackupViewModel viewModel = this.itemContent;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs unless the low two bits of the mask equal 2 and the composer is
                // skipping. For example, a mask of 2 during a skippable recomposition jumps to the
                // group end, while a mask of 0 renders. alwaysRun is false, so only the mask and
                // the skipping state decide.
                if ((((intValue & 3) != 2 ? true : alwaysRun) || !composer.getSkipping())) {
                    // The syncing state, current snapshot, resolved account and status message are
                    // read from the view model on each render. They are passed with the provider
                    // to renderContent, along with a zero change mask.
                    CloudBackupScreenKt.renderContent(viewModel.getSyncing(), viewModel.currentSnapshot(), viewModel.accountResolver.delegate.get(), viewModel.getStatusMessage(), this.itemProvider, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((((intValue & 3) != 2 ? true : alwaysRun) || !composer.getSkipping())) {
                    CloudBackupScreenKt.renderContent(viewModel.getSyncing(), viewModel.currentSnapshot(), viewModel.accountResolver.delegate.get(), viewModel.getStatusMessage(), this.itemProvider, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
