package unnamed

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat
import com.obteren.passwordsafe.R

/**
 * The older View screens' text faces: the app's regular font (res/font/robotoregular) for text and
 * placeholders, its monospaced font (res/font/mono) for passwords.
 */
object AppTypefaces {
    @JvmStatic
    fun getDefault(context: Context): Typeface? = ResourcesCompat.getFont(context, R.font.robotoregular)

    @JvmStatic
    fun placeholderTypeface(context: Context?): Typeface? = context?.let { getDefault(it) }

    @JvmStatic
    fun passwordTypeface(context: Context?): Typeface? = context?.let { ResourcesCompat.getFont(it, R.font.mono) }
}
