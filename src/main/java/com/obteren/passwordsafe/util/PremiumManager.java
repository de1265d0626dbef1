package com.obteren.passwordsafe.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import androidx.compose.runtime.g;

import com.android.billingclient.api.Purchase;
import com.obteren.passwordsafe.premium.BillingRepository;

import java.util.ArrayList;

import unnamed.AppPreferences;
import unnamed.BaseContext;
import unnamed.CollectionHelpers;
import unnamed.CollectionUtils;
import unnamed.CoroutineScope;
import unnamed.CoroutineUtils;
import unnamed.CsvCrypto;
import unnamed.DefaultsHolder;
import unnamed.Dispatcher;
import unnamed.FileEntry;
import unnamed.MutableState;
import unnamed.MutableState2;

public final class PremiumManager {
    public final Context context;
    public final AppPreferences prefs;
    public final MutableState2 premiumState;
    public final BillingRepository premiumSource;
    public final MutableState2 purchases;

    public PremiumManager(BillingRepository premiumSource, Context context, AppPreferences prefs, FileEntry fileEntry) {
        this.context = context;
        this.prefs = prefs;
        this.premiumState = g.i(true);
        SharedPreferences settings = prefs.preferences;
        String payloadEnc = settings.getString("payload", "");
        // Premium stays enabled unless a stored payload and hash fail to match
        if (!(payloadEnc != null ? payloadEnc : "").equals("")) {
            String hashContent = settings.getString("hash", "");
            if (!(hashContent != null ? hashContent : "").equals("")) {
                boolean premiumState = false;
                String payload = "";
                try {
                    String payloadEnc2 = settings.getString("payload", "");
                    if (payloadEnc2 == null) {
                        payloadEnc2 = "";
                    }
                    String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
                    payload = CsvCrypto.computeHash(payloadEnc2, string.toCharArray(), 128, false);
                } catch (Exception e) {
                }
                String hash = settings.getString("hash", "");
                if (hash == null) {
                    hash = "";
                }
                if (!hash.equals("") && !payload.equals("")) {
                    String hashExpected = settings.getString("hash", "");
                    if (hashExpected == null) {
                        hashExpected = "";
                    }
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
        this.purchases = g.i(new ArrayList());
        Dispatcher dispatcher = DefaultsHolder.defaultStyle;
        BaseContext baseContext = BaseContext.INSTANCE;
        CoroutineScope scope = CollectionHelpers.scopeOf(baseContext);
        CoroutineUtils.launch(scope, null, new ComposePremiumUtil$1(this, null), 3);
        CoroutineScope scope2 = CollectionHelpers.scopeOf(baseContext);
        CoroutineUtils.launch(scope2, null, new ComposePremiumUtil$2(this, null), 3);
        CoroutineScope scope3 = CollectionHelpers.scopeOf(baseContext);
        CoroutineUtils.launch(scope3, null, new ComposePremiumUtil$3(this, null), 3);
    }

    public final ArrayList getPurchasedItems() {
        Iterable value = (Iterable) ((MutableState) this.purchases).getValue();
        ArrayList list = new ArrayList();
        for (Purchase purchase : (Iterable<Purchase>) value) {
            CollectionUtils.addAll(list, purchase.a());
        }
        return list;
    }
}
