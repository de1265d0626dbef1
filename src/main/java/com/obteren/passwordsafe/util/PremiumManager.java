/*
 * Keeps the premium flag and the current purchase list as Compose snapshot state, so composables
 * reading them recompose when they change. The constructor sets the starting premium flag from the
 * "payload" and "hash" preferences, then stores the billing repository and starts three background
 * coroutines that run alongside the caller. getPurchasedItems flattens the current purchases into
 * one list of product IDs.
 */
package com.obteren.passwordsafe.util;
import androidx.compose.runtime.SnapshotStateKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;


import com.android.billingclient.api.Purchase;
import com.obteren.passwordsafe.premium.BillingRepository;

import java.util.ArrayList;

import unnamed.AppPreferences;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.CollectionHelpers;
import unnamed.CollectionUtils;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineUtils;
import unnamed.CsvCrypto;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import unnamed.Journal;
import androidx.compose.runtime.MutableState;

public final class PremiumManager {
    public final Context context;
    public final AppPreferences prefs;
    public final MutableState premiumState;
    public final BillingRepository premiumSource;
    public final MutableState purchases;

    /**
     * The fileEntry argument is not used in this constructor.
     */
    public PremiumManager(BillingRepository premiumSource, Context context, AppPreferences prefs, Journal fileEntry) {
        this.context = context;
        this.prefs = prefs;
        // This starting value is replaced on every branch below before the constructor returns.
        this.premiumState = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        SharedPreferences settings = prefs.prefs;
        String payloadEnc = settings.getString("payload", "");
        // Premium stays enabled unless a stored payload and hash fail to match
        if (!(payloadEnc != null ? payloadEnc : "").equals("")) {
            String hashContent = settings.getString("hash", "");
            if (!(hashContent != null ? hashContent : "").equals("")) {
                // Starts false, so any failure while computing or comparing the hash leaves
                // premium off.
                boolean premiumState = false;
                String payload = "";
                try {
                    String payloadEnc2 = settings.getString("payload", "");
                    if (payloadEnc2 == null) {
                        payloadEnc2 = "";
                    }
                    // If android_id comes back null, toCharArray throws, the catch below swallows
                    // it and payload stays "", which fails the check further down.
                    String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
                    payload = CsvCrypto.computeHash(payloadEnc2, string.toCharArray(), 128, false);
                } catch (Exception e) {
                }
                String hash = settings.getString("hash", "");
                if (hash == null) {
                    hash = "";
                }
                // An empty computed hash can never match, so a failed computation always yields
                // false here.
                if (!hash.equals("") && !payload.equals("")) {
                    String hashExpected = settings.getString("hash", "");
                    if (hashExpected == null) {
                        hashExpected = "";
                    }
                    // Premium is true only when the hash of the stored payload, keyed by this
                    // device's android_id, equals the stored "hash" string exactly; a payload
                    // copied to a device with a different android_id gives a different hash.
                    if (payload.equals(hashExpected)) {
                        premiumState = true;
                    }
                }
                ((MutableState) this.premiumState).setValue(Boolean.valueOf(premiumState));
            } else {
                ((MutableState) this.premiumState).setValue(Boolean.TRUE);
            }
        } else {
            ((MutableState) this.premiumState).setValue(Boolean.TRUE);
        }
        this.premiumSource = premiumSource;
        // Starts empty. With structural equality, assigning a list equal to the current one does
        // not notify readers.
        this.purchases = SnapshotStateKt.mutableStateOf(new ArrayList(), SnapshotStateKt.structuralEqualityPolicy());
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        EmptyCoroutineContext baseContext = EmptyCoroutineContext.INSTANCE;
        CoroutineScope scope = CollectionHelpers.scopeOf(baseContext);
        // Each of the three coroutines gets its own scope and receives this object, which is why
        // every field is assigned before they are launched.
        CoroutineUtils.launch(scope, null, new ComposePremiumUtil$1(this, null), 3);
        CoroutineScope scope2 = CollectionHelpers.scopeOf(baseContext);
        CoroutineUtils.launch(scope2, null, new ComposePremiumUtil$2(this, null), 3);
        CoroutineScope scope3 = CollectionHelpers.scopeOf(baseContext);
        CoroutineUtils.launch(scope3, null, new ComposePremiumUtil$3(this, null), 3);
    }

    /**
     * Reads the current snapshot of purchases. A purchase can list several products, and
     * duplicates across purchases are kept. With no purchases the result is an empty list.
     */
    public final ArrayList getPurchasedItems() {
        Iterable value = (Iterable) ((MutableState) this.purchases).getValue();
        ArrayList list = new ArrayList();
        for (Purchase purchase : (Iterable<Purchase>) value) {
            CollectionUtils.addAll(list, purchase.getProducts());
        }
        return list;
    }
}
