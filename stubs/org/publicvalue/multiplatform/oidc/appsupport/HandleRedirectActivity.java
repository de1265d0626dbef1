// Stand-in for the OpenID Connect client's redirect activity (kotlin-multiplatform-oidc
// oidc-appsupport), which the registry here does not serve. Sign-in needs a browser and the
// provider's servers, so this stand-in opens no login page: a redirect that arrives (intent data)
// is handed back as RESULT_OK, anything else ends as RESULT_CANCELED.
package org.publicvalue.multiplatform.oidc.appsupport;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class HandleRedirectActivity extends Activity {
    /** Applied to the settings of the login web view. */
    public static Function1<WebSettings, Unit> configureWebSettings = settings -> Unit.INSTANCE;

    @Override
    protected void onResume() {
        super.onResume();
        if (getIntent().getData() != null) {
            setResult(RESULT_OK, new Intent().setData(getIntent().getData()));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }
}
