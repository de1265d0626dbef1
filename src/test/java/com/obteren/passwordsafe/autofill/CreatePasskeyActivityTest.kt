/*
 * Drives CreatePasskeyActivity with a create request shaped as the credential framework sends it,
 * and checks both sides of its handoff. First it checks the registration parked in NavigationState
 * while MainActivity is opened. Then it checks the result set once that parked registration is
 * completed. The key work runs off the main thread, so the test polls the main looper until the
 * parked controller appears. Completing it with true must finish the activity with RESULT_OK and a
 * registration response whose client data echoes the request.
 */
package com.obteren.passwordsafe.autofill

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.os.Looper
import android.service.credentials.CallingAppInfo
import android.service.credentials.CreateCredentialRequest
import androidx.credentials.CreatePublicKeyCredentialRequest
import com.obteren.passwordsafe.MainActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.NavigationState

/**
 * A passkey registration as Credential Manager hands it to CreatePasskeyActivity creates an
 * ES256 key, parks the registration for the user in MainActivity (ACTION_CREATE_PASSKEY) and, once
 * the user confirms, answers the caller with the registration response for the relying party.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, instrumentedPackages = ["unnamed"])
class CreatePasskeyActivityTest {
    @Test
    fun registrationIsParkedForTheUserAndAnsweredOnConfirm() {
        // The only algorithm offered is -7, the COSE number for ES256, so the response's
        // publicKeyAlgorithm checked below must also be -7.
        val requestJson = """{"rp":{"id":"example.org","name":"Example"},"user":{"id":"dXNlcg","name":"ann"},""" +
            """"challenge":"Y2hhbGxlbmdl","pubKeyCredParams":[{"type":"public-key","alg":-7}]}"""
        // An app caller (no origin): its origin becomes the hash of its signing certificate.
        val signing = SigningInfo()
        // A fresh SigningInfo carries no signatures; the shadow gives it one certificate so the
        // app caller has a certificate to hash.
        shadowOf(signing).setSignatures(arrayOf(Signature(byteArrayOf(1, 2, 3))))
        val frameworkRequest = CreateCredentialRequest(
            CallingAppInfo("org.example.app", signing),
            "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL",
            CreatePublicKeyCredentialRequest(requestJson).credentialData,
        )
        val intent = Intent().putExtra("android.service.credentials.extra.CREATE_CREDENTIAL_REQUEST", frameworkRequest)

        val activity = Robolectric.buildActivity(CreatePasskeyActivity::class.java, intent).create().get()
        // The key is made on Dispatchers.Default; the main looper then runs the rest.
        val deadline = System.currentTimeMillis() + 10_000
        // Polls for at most ten seconds: each pass runs whatever the background work has posted to
        // the main looper, then sleeps so that work can go on. The loop also ends on the deadline,
        // which leaves the failure to the check below.
        while (NavigationState.getController() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        // With nothing parked, the failure message carries the activity's result code and the type
        // and message of any create exception it returned, which shows why it answered instead of
        // parking.
        val pending = NavigationState.getController()
            ?: throw AssertionError("no registration parked; result " + shadowOf(activity).resultCode + ": " +
                shadowOf(activity).resultIntent?.getParcelableExtra(
                    "android.service.credentials.extra.CREATE_CREDENTIAL_EXCEPTION", android.credentials.CreateCredentialException::class.java,
                )?.let { it.type + " " + it.message })
        assertEquals("example.org", pending.rpId)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals("com.obteren.passwordsafe.ACTION_CREATE_PASSKEY", next.action)

        // Stands for the user's confirm; the checks follow without idling the looper, so the
        // result must be set within this call.
        pending.complete(true)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val response = shadowOf(activity).resultIntent.getParcelableExtra(
            "android.service.credentials.extra.CREATE_CREDENTIAL_RESPONSE", android.credentials.CreateCredentialResponse::class.java,
        )!!
        val registration = JSONObject(response.data.getString("androidx.credentials.BUNDLE_KEY_REGISTRATION_RESPONSE_JSON")!!)
        assertEquals(-7, registration.getJSONObject("response").getInt("publicKeyAlgorithm"))
        // clientDataJSON arrives base64url encoded, hence the URL_SAFE flag.
        val clientData = String(android.util.Base64.decode(registration.getJSONObject("response").getString("clientDataJSON"), android.util.Base64.URL_SAFE))
        assertEquals("webauthn.create", JSONObject(clientData).getString("type"))
        assertEquals("Y2hhbGxlbmdl", JSONObject(clientData).getString("challenge"))
    }
}
