package unnamed

import com.obteren.passwordsafe.passwordentry.viewmodel.ViewImageViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The image view model's collector of the store's change events. Its body is not in the first commit and
 * nothing reads what it would do: the events are dropped, as EntryViewViewModel's collector drops them.
 */
class ImageChangeCollector(val viewModel: ViewImageViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
