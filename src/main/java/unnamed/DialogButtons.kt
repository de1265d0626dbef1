@file:JvmName("DialogButtons")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** material3's TextButton with a plain label, under a name the Java dialog contents can call. */
@Composable
fun textButton(onClick: () -> Unit, label: String) {
    TextButton(onClick = onClick) { Text(label) }
}
