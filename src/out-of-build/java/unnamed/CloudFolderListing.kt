/*
 * Runs one of two suspending jobs for adding from cloud storage, chosen by the phase that the
 * constructor sets. Phase 0 lists the provider's folders, sorts them, and publishes either a
 * listing or a failure value into the folder source's state. Phase 1 asks for confirmation when
 * appDomain is set, updates the expanded and loading flags, saves the access and prompted
 * preferences, and refreshes the sync controller. Each constructor fills only the fields its own
 * phase reads and leaves the rest null, and the !! checks depend on that pairing.
 */
package unnamed
import androidx.compose.runtime.MutableState

import java.util.concurrent.CancellationException

class CloudFolderListing private constructor(private val phase: Byte,
                         private val folders: FolderSource?, private val provider: ProviderId?,
                         private val appDomain: Boolean, private val parent: Confirmation?,
                         private val settings: Settings3?,
                         private val foldersExpanded: MutableState<Any?>?, private val loadingFolders: MutableState<Any?>?,
                         private val remoteFileIndex: SyncController?) {

    constructor(folders: FolderSource, provider: ProviderId, appDomain: Boolean) :
            this(0, folders, provider, appDomain, null, null, null, null, null)

    constructor(appDomain: Boolean, parent: Confirmation, settings: Settings3,
                foldersExpanded: MutableState<Any?>, loadingFolders: MutableState<Any?>,
                remoteFileIndex: SyncController) :
            this(1, null, null, appDomain, parent, settings, foldersExpanded, loadingFolders, remoteFileIndex)

    suspend fun run(): Any? {
        when (phase.toInt()) {
            0 -> {
                val folderSource = folders!!
                val foldersState = folderSource.foldersState
                val listing = try {
                    val folders = (folderSource.cloudStorage.listFolders(appDomain) as Iterable<*>).sortedWith(SortComparatorOtherKinds(4))
                    UnknownListing(provider!!, folders, false)
                } catch (cancellation: CancellationException) {
                    // Cancellation is rethrown, so the coroutine stops instead of publishing a
                    // failure listing.
                    throw cancellation
                } catch (t: Exception) {
                    AppLogger.shared.log(LogLevel.WARN, "AddFromCloud", "the cloud folder could not be listed", t)
                    FixedPolicy.failure
                }
                foldersState.value = listing

                return Unit
            }

            else -> {
                val pickerController = parent!!
                val folderSettings = settings!!
                val expanded = foldersExpanded!!

                // Without appDomain no request is made, and the step counts as confirmed.
                val confirmed = if (appDomain) pickerController.request() else true

                expanded.value = pickerController.isConfirmed()
                loadingFolders!!.value = appDomain

                folderSettings.accessPreference.set(Settings3.properties[50], appDomain)
                folderSettings.promptedPreference.set(Settings3.properties[51], true)

                // A refused request collapses the folders, though the preference above has already
                // been saved.
                if (appDomain && !confirmed) {
                    expanded.value = false
                }

                remoteFileIndex!!.refresh()

                return Unit
            }
        }
    }
}
