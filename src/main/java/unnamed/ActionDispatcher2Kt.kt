package unnamed

import android.content.Context
import android.os.Build
import androidx.compose.material3.SnackbarHostState

// The branch value selects which of the captured callbacks this instance performs
// (kind 2, the manage-fields list, moved here from ActionDispatcher2KtOtherKinds)
class ActionDispatcher2Kt : (Any?) -> Any? {
    val branch: Int
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?
    val sixth: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        branch: Int
    ) {
        this.branch = branch
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * Always branch 2. items is stored in second and itemState in first, which matches the casts
     * in branch 2.
     */
    constructor(
        items: List<Any?>,
        itemState: sh.calvin.reorderable.ReorderableLazyListState,
        premiumManager: com.obteren.passwordsafe.util.PremiumManager,
        itemHolder: androidx.navigation.NavController,
        onAction: () -> Any?,
        onItemAction: (Any?, Any?) -> Any?
    ) {
        branch = 2
        first = itemState
        second = items
        third = premiumManager
        fourth = itemHolder
        fifth = onAction
        sixth = onItemAction
    }

    override fun invoke(o: Any?): Any? {
        when (branch) {
            4 -> {
                val onGranted = first as () -> Any?
                val scope = second as kotlinx.coroutines.CoroutineScope
                val snackbarHost = third as SnackbarHostState
                val message = fourth as String
                val actionLabel = fifth as String
                val context = sixth as Context
                val map = o as Map<String, Boolean>
                // On API 30 and above, a result that holds only WRITE_EXTERNAL_STORAGE counts as
                // granted, whatever its value.
                if (map.keys.size == 1 && map.keys.first() == "android.permission.WRITE_EXTERNAL_STORAGE" && Build.VERSION.SDK_INT >= 30) {
                    onGranted()
                } else {
                    val denied = LinkedHashMap<String, Boolean>()
                    for ((key, value) in map) {
                        // A permission counts as denied only when its result is false and
                        // TimeUtils.getPermissions does not list it.
                        if (!getPermissions(context).contains(key) && !value) {
                            denied[key] = value
                        }
                    }
                    // The snackbar with an action appears only when at least one permission was
                    // denied.
                    if (denied.isNotEmpty()) {
                        com.obteren.passwordsafe.util.SnackbarUtil.show(scope, snackbarHost, message, actionLabel, { openSettings(context) })
                    } else {
                        onGranted()
                    }
                }
            }
            2 -> {
                val list = second as List<Any?>
                val itemState = first as sh.calvin.reorderable.ReorderableLazyListState
                val premiumManager = third as com.obteren.passwordsafe.util.PremiumManager
                val itemHolder = fourth as androidx.navigation.NavController
                val onAction = fifth as () -> Any?
                val onItemAction = sixth as (Any?, Any?) -> Any?
                val scope = o as androidx.compose.foundation.lazy.LazyListScope
                val size = list.size
                val key = { index: Int -> (list[index] as ElementInfo).id } // Item(4, list): the element's id
                val content = ManageElementRow(list, itemState, premiumManager, itemHolder, onAction, onItemAction)
                scope.items(size, key) { index -> content.Content(this, index) }
                // the list's footer (ObjectsUtil.footerContent) is in no file
            }
            else -> throw IllegalStateException("ActionDispatcher2Kt: kind $branch is ActionDispatcher2KtOtherKinds'")
        }
        return Unit
    }

    // TimeUtils.getPermissions(context) of the first commit (no body in any file; written from this caller): the
    // permissions whose false result does not count as denied, those the app holds already (granted in its package
    // info), so only a permission still not granted brings up the snackbar.
    private fun getPermissions(context: Context): Array<String> {
        val info = context.packageManager.getPackageInfo(context.packageName, android.content.pm.PackageManager.GET_PERMISSIONS)
        val requested = info.requestedPermissions ?: return emptyArray()
        val flags = info.requestedPermissionsFlags ?: return emptyArray()
        return requested.filterIndexed { i, _ -> flags[i] and android.content.pm.PackageInfo.REQUESTED_PERMISSION_GRANTED != 0 }
            .toTypedArray()
    }

    // ContextCallback(context, 2) of the first commit (no body in any file; written from this caller): the denied-
    // permission snackbar's action ("Change") opens the app's page in the system settings, where permissions are given.
    private fun openSettings(context: Context) {
        context.startActivity(
            android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, android.net.Uri.fromParts("package", context.packageName, null))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK),
        )
    }
}
