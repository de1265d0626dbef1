/*
 * Zero-argument action bound to a MainActivity that switches on kind. Kinds 0, 2, 3, 4 and 5
 * finish the activity's task affinity. Kind 1 builds a vault inspection from intent extras. Any
 * other kind returns a sealed-files self-test summary.
 */
package unnamed;

import com.obteren.passwordsafe.MainActivity;

import java.io.File;
import java.util.Objects;

public final class MainActivityAction implements ResourceProvider {
    public final byte kind;
    public final MainActivity activity;


    public MainActivityAction(MainActivity mainActivity, byte b) {
        this.kind = b;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
		UnitValue unitValue = UnitValue.INSTANCE;
		MainActivity mainActivity = this.activity;
		switch (this.kind) {
			case 0:
				int i = MainActivity.NO_FLAGS;
				mainActivity.finishAffinity();
				return unitValue;
			case 1:
				int i2 = MainActivity.NO_FLAGS;
				String stringExtra = mainActivity.getIntent().getStringExtra("vault_inspect");
				// The vault_inspect extra is required: getClass throws NullPointerException when
				// it is absent. A missing password extra falls back to "".
				stringExtra.getClass();
				String stringExtra2 = mainActivity.getIntent().getStringExtra("vault_inspect_password");
				if (stringExtra2 == null) {
					stringExtra2 = "";
				}
				return VaultInspect.create(stringExtra, stringExtra2);
			case 2:
				int i3 = MainActivity.NO_FLAGS;
				mainActivity.finishAffinity();
				return unitValue;
			case 3:
				int i4 = MainActivity.NO_FLAGS;
				mainActivity.finishAffinity();
				return unitValue;
			case 4:
				int i5 = MainActivity.NO_FLAGS;
				mainActivity.finishAffinity();
				return unitValue;
			case 5:
				int i6 = MainActivity.NO_FLAGS;
				mainActivity.finishAffinity();
				return unitValue;
			default:
				int i7 = MainActivity.NO_FLAGS;
				// Builds two separate SecureFileStore instances over the same files directory and
				// hands both to the self-test summary.
				File filesDir = mainActivity.getFilesDir();
				Objects.requireNonNull(filesDir);
				SecureFileStore secureFileStore = new SecureFileStore(filesDir);
				File filesDir2 = mainActivity.getFilesDir();
				Objects.requireNonNull(filesDir2);
				return SealedFilesSelftestKt.assembleSelftestSummary(secureFileStore, new SecureFileStore(filesDir2));
		}
	}
}
