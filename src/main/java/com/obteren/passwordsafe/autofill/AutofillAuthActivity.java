/*
 * Runs the screen that handles an autofill or passkey authentication request. onCreate blocks
 * screenshots unless the settings allow them, readies the vault manager, and may switch the
 * session to another vault. It then rebuilds the credential request from the intent extras and
 * passes it, or null, to the Compose content. createAutofillAuthIntent is the writing side of the
 * extras that onCreate reads. The three lazy fields are resolved through AutofillAuthKoinProvider,
 * and onCreate reads the settings and the vault manager from them.
 */
package com.obteren.passwordsafe.autofill;

import kotlin.LazyKt;
import android.content.Intent;
import android.os.Bundle;

import com.obteren.passwordsafe.PasswordSafeApplication;

import java.util.Iterator;
import java.util.List;

import unnamed.ClientSync;
import unnamed.b00;
import androidx.activity.EdgeToEdge;
import androidx.fragment.app.FragmentActivity;
import unnamed.VaultManager;
import unnamed.AutofillAuthContent;
import unnamed.Settings3;
import unnamed.AutofillAuthKoinProvider;
import unnamed.Platform;
import unnamed.iw6;
import unnamed.ResourceController;
import kotlin.LazyThreadSafetyMode;
import unnamed.VaultDescriptor;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.Lazy;
import unnamed.UserInfo;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;

public final class AutofillAuthActivity extends FragmentActivity {
    /**
     * Each lazy is built once, on its first getValue, under a lock. The byte picks what
     * AutofillAuthKoinProvider supplies: onCreate casts byte 0 to Settings3 and byte 2 to
     * VaultManager.
     */
    public final Lazy lazyDependency = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new AutofillAuthKoinProvider(this, (byte)1));
    public final Lazy settings = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new AutofillAuthKoinProvider(this, (byte)0));
    public final Lazy autofillSession = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new AutofillAuthKoinProvider(this, (byte)2));

    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }

    /**
     * The intent that opens this activity for an autofill or passkey request: the request travels in the extras
     * AppHelpers3.writeCredentialRequest writes (AuthFlowCoroutine, AutoFillService).
     */
    public static Intent createAutofillAuthIntent(android.content.Context context, UserInfo request) {
        Intent intent = new Intent(context, AutofillAuthActivity.class);
        unnamed.AppHelpers3.writeCredentialRequest(intent, request);
        return intent;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The lifecycle hook runs first, before edge-to-edge setup and super.onCreate.
        PasswordSafeApplication.lifecycleHooks.onComponentCreate(this);
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        // FLAG_SECURE is set before any content exists, so the whole authentication UI is kept out
        // of screenshots and screen recordings unless the allowScreenshots setting is on.
        boolean allowScreenshots = ((Settings3)this.settings.getValue()).allowScreenshots.getValue(Settings3.properties[35]);
        if(!allowScreenshots) {
            this.getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE, android.view.WindowManager.LayoutParams.FLAG_SECURE);
        }

        this.getWindow().getDecorView().setImportantForAutofill(8);
        ClientSync.prepare();
        VaultManager vaultManager = (VaultManager)this.autofillSession.getValue();
        // ensureReady runs before the session is read, because the vault switch below depends on
        // the session and registry state.
        vaultManager.ensureReady();
        ResourceController session = vaultManager.session;
        // While the session is pending, no switch is tried and the current vault is left as it is.
        if(!session.isPending()) {
            VaultDescriptor current = vaultManager.registry.findVault(((Platform)session.getCurrentState().getValue()).id);
            // A current id that the registry doesn't know gives null and leaves the selection
            // alone. Only a known vault with autofill turned off leads to a switch.
            if(current != null && !current.autofillEnabled) {
                // Select the vault with the highest access time
                Iterator iterator = vaultManager.listCloudVaults().iterator();
                Object latest = null;
                if(iterator.hasNext()) {
                    latest = iterator.next();
                    if(iterator.hasNext()) {
                        long latestTime = ((VaultDescriptor)latest).lastUnlockedAtMillis;
                        do {
                            Object next = iterator.next();
                            long time = ((VaultDescriptor)next).lastUnlockedAtMillis;
                            // The comparison is strict, so ties keep the earlier vault. For
                            // example, times 5, 9, 9 pick the first vault with 9.
                            if(latestTime < time) {
                                latest = next;
                                latestTime = time;
                            }
                        }
                        while(iterator.hasNext());
                    }
                }

                VaultDescriptor latestVault = (VaultDescriptor)latest;
                // An empty cloud vault list leaves latest null, and a null validId also skips
                // tryStart. In both cases the current vault stays selected.
                if(latestVault != null) {
                    String vaultId = latestVault.validId();
                    if(vaultId != null) {
                        session.tryStart(new Platform(vaultId));
                    }
                }
            }
        }

        Intent intent = this.getIntent();
        UserInfo request = null;
        // Without HAS_REQUEST the UI gets a null request, not an empty one. The keys are the ones
        // AppHelpers3.writeCredentialRequest writes.
        if(intent.getBooleanExtra("com.example.passwordsafe.autofill.HAS_REQUEST", false)) {
            String[] allowCredentialIds = intent.getStringArrayExtra("com.example.passwordsafe.autofill.ALLOW_CREDENTIAL_IDS");
            // A missing allow list becomes CollectionsKt.emptyList(), so UserInfo never gets null here.
            List allowList = allowCredentialIds != null ? kotlin.collections.ArraysKt.toList(allowCredentialIds) : null;
            request = new UserInfo(intent.getStringExtra("com.example.passwordsafe.autofill.APP_ID"), intent.getStringExtra("com.example.passwordsafe.autofill.DOMAIN"), intent.getStringExtra("com.example.passwordsafe.autofill.SCHEME"), intent.getBooleanExtra("com.example.passwordsafe.autofill.IS_PASSKEY_SELECTION", false), allowList == null ? CollectionsKt.emptyList() : allowList, intent.getBooleanExtra("com.example.passwordsafe.autofill.IS_ONE_TIME_CODE", false));
        }

        // The request, which is null without HAS_REQUEST, and this activity are handed to
        // AutofillAuthContent, which renders the screen.
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-786218391, true, new AutofillAuthContent(request, this, (byte)0)));
    }
}
