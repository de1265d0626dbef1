package unnamed;

import android.annotation.SuppressLint;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The AppCompat base of the newer app's Compose hosts (MainActivity, WidgetConfigureActivity).
 * Its subclasses call only the AppCompatActivity members and set FLAG_SECURE themselves (MainActivity
 * only when screenshots are not allowed), so unlike the View screens' base
 * com.obteren.passwordsafe.ui.views.BaseActivity it neither binds a layout nor protects the window.
 */
@SuppressLint("Registered")
public class BaseActivity extends AppCompatActivity {
}
