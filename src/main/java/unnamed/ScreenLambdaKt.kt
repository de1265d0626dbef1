@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package unnamed
import androidx.compose.runtime.MutableState

import android.content.Context
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import com.obteren.passwordsafe.passwordentry.ui.view.EntryActionLauncher
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel
import kotlinx.coroutines.CoroutineScope

// Shared composable lambda; the branch chosen by the constructor decides what invoke renders.
class ScreenLambdaKt private constructor(

    val branch: Int, val primary: Any?, val text: Any?, val state: Any?,
    val secondary: Any?, val callback: Any?, val dependency: Any?, val options: Any?,
    val launcher: Any?, val context: Any?, val extra: Any?) :

    (Any?, Any?) -> Any? {

    /**
     * Branch 1: the arguments are stored in the slots out of parameter order, and invoke reads
     * them back from the same slots, so both mappings must change together.
     */
    constructor(

        pages: EntryViewViewModel, delete: Function0<*>, snackbarController: Function1<*, *>,
        onExportEntryClick: Function2<*, *, *>, onCheckFavClick: TopAppBarScrollBehavior, scope: CoroutineScope,
        strEntryExportAsJsonCopied: String, strEntryCheckFavCopied: String, context: Context,
        strIgnore: SnackbarHostState

    ) :

            this(1, pages, strEntryExportAsJsonCopied, snackbarController, strEntryCheckFavCopied, scope,
                onExportEntryClick, onCheckFavClick, delete, context, strIgnore)

    /**
     * In branches 0, 1 and else, p1 is the composer and p2 the changed bit flags; in branch 2, p1
     * is a packed offset and p2 is ignored.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {

        val empty = Composer.Empty

        val done = Unit

        when (this.branch) {

            1 -> {

                val pages = this.primary as EntryViewViewModel

                val delete = this.launcher as Function0<*>

                val snackbarController = this.state as Function1<*, *>

                val onExportEntryClick = this.dependency as Function2<*, *, *>

                val onCheckFavClick = this.options as TopAppBarScrollBehavior

                val scope = this.callback as CoroutineScope

                val strEntryExportAsJsonCopied = this.text as String

                val strEntryCheckFavCopied = this.secondary as String

                val context = this.context as Context

                val strIgnore = this.extra as SnackbarHostState

                val composer = p1 as Composer

                val changed = p2 as Int

                if ((changed and 3) != 2 || !composer.skipping) {

                    // These five values key the launcher; a change to any of them rebuilds the
                    // remembered instance.
                    val launcherChanged = composer.changedInstance(scope) or
                            composer.changed(strEntryExportAsJsonCopied) or
                            composer.changed(strEntryCheckFavCopied) or composer.changedInstance(context) or
                            composer.changed(strIgnore)

                    var actionLauncher: Any? = composer.rememberedValue()

                    if (launcherChanged || actionLauncher === empty) {

                        actionLauncher = EntryActionLauncher(scope, strIgnore, strEntryExportAsJsonCopied,
                            strEntryCheckFavCopied, context)

                        composer.updateRememberedValue(actionLauncher)
                    }

                    // The delete action and the other handlers are passed straight through; only
                    // the launcher is remembered here.
                    EntryViewComponentsKt.EntryActionsMenu(

                        pages,

                        delete as Function0<Any?>,

                        snackbarController as Function1<Any?, Any?>,

                        onExportEntryClick as Function2<Any?, Any?, Any?>,

                        onCheckFavClick,

                        actionLauncher as Function0<Any?>,

                        composer,

                        24576
                    )

                } else {

                    composer.skipToGroupEnd()
                }
            }


        }

        // Every branch returns the same unit result; whatever a branch's call returns is
        // discarded.
        return done

    }

}
