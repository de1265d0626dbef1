package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccessTime
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Icon-button contents the first commit names (IconContents.reportContent: the security report old page's link to
 * the password ages, ComposeLambda15 kind 10): the age icon, described by the password-age screen's title.
 */
object IconContents {
    @JvmField
    val reportContent: @Composable () -> Unit = {
        Icon(Icons.Filled.AccessTime, AsyncUtils.stringResource(ResourceIds.getPasswordAgeTitle(), currentComposer, 0))
    }
}
