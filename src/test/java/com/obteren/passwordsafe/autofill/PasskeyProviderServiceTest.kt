/*
 * Drives PasskeyProviderService through its two begin callbacks under Robolectric, as the
 * framework would, and checks the pending intent inside each returned entry. The passkey setting
 * is switched on first, in the Settings3 held by the Koin that the service's onCreate started. A
 * create request and a get request are then built from the same request-data bundle. Each response
 * is caught in a local variable by its OutcomeReceiver and read back only after the call returns.
 */
package com.obteren.passwordsafe.autofill

import android.app.Application
import android.credentials.CreateCredentialException
import android.credentials.GetCredentialException
import android.os.Bundle
import android.os.CancellationSignal
import android.os.OutcomeReceiver
import android.service.credentials.BeginCreateCredentialRequest
import android.service.credentials.BeginCreateCredentialResponse
import android.service.credentials.BeginGetCredentialOption
import android.service.credentials.BeginGetCredentialRequest
import android.service.credentials.BeginGetCredentialResponse
import androidx.credentials.provider.CreateEntry
import androidx.credentials.provider.PublicKeyCredentialEntry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.Settings3

/**
 * With passkeys switched on, the credential provider service answers the framework's
 * begin-create request for a public key with one create entry that opens CreatePasskeyActivity, and
 * a begin-get request with a public-key option with one passkey entry that opens UsePasskeyActivity.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, instrumentedPackages = ["unnamed"])
class PasskeyProviderServiceTest {
    /**
     * Minimal WebAuthn options with only a relying party and a challenge; the same JSON is the
     * request data of both begin calls.
     */
    private val requestJson = """{"rp":{"id":"example.org","name":"Example"},"challenge":"AAAA"}"""

    @Test
    fun publicKeyRequestsGetEntriesThatOpenThePasskeyActivities() {
        val service = Robolectric.setupService(PasskeyProviderService::class.java)
        // The service reads the settings of the program's Koin, started by its onCreate.
        val settings = GlobalContext.get().get<Settings3>(Settings3::class)
        // Switched on before either begin call, since the case under test is the service with
        // passkeys enabled.
        settings.autofillPasskeys.set(Settings3.properties[58], true)
        // Stored under the androidx request-JSON bundle key, which is where the public-key request
        // data of both the create request and the get option is carried.
        val data = Bundle().apply { putString("androidx.credentials.BUNDLE_KEY_REQUEST_JSON", requestJson) }

        // Set only by onResult; an error callback is not overridden, so on failure this stays null
        // and the !! below fails the test.
        var created: BeginCreateCredentialResponse? = null
        service.onBeginCreateCredential(
            BeginCreateCredentialRequest("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", data, null),
            CancellationSignal(),
            object : OutcomeReceiver<BeginCreateCredentialResponse, CreateCredentialException> {
                override fun onResult(result: BeginCreateCredentialResponse) { created = result }
            },
        )
        // single() fails unless exactly one create entry came back; fromSlice rebuilds the
        // androidx CreateEntry from the framework slice so its pending intent can be read.
        val createEntry = CreateEntry.fromSlice(created!!.createEntries.single().slice)!!
        // The shadow's saved intent is the one the pending intent wraps, so its component names
        // the activity the entry would start.
        assertEquals(CreatePasskeyActivity::class.java.name, shadowOf(createEntry.pendingIntent).savedIntent.component!!.className)

        var got: BeginGetCredentialResponse? = null
        // Bundle(data) gives the option its own copy of the request bundle; "1" is the option's
        // id.
        val option = BeginGetCredentialOption("1", "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", Bundle(data))
        service.onBeginGetCredential(
            BeginGetCredentialRequest.Builder().setBeginGetCredentialOptions(listOf(option)).build(),
            CancellationSignal(),
            object : OutcomeReceiver<BeginGetCredentialResponse, GetCredentialException> {
                override fun onResult(result: BeginGetCredentialResponse) { got = result }
            },
        )
        // As with the create entry, exactly one credential entry must come back, rebuilt as a
        // PublicKeyCredentialEntry to reach its pending intent.
        val passkeyEntry = PublicKeyCredentialEntry.fromSlice(got!!.credentialEntries.single().slice)!!
        assertEquals(UsePasskeyActivity::class.java.name, shadowOf(passkeyEntry.pendingIntent).savedIntent.component!!.className)
    }
}
