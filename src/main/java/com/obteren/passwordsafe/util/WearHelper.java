/*
 * Packs password entries into wearable data objects and pushes them to paired devices through
 * lazily created Wearable clients. sendDataToWear runs only when a master password is set and
 * "watch_enabled" is true. It keeps non-archived entries marked for wear and turns each into an
 * id, a name, name/value pairs and OTP secrets, then hands them and the PIN settings to a
 * background coroutine. disableWear sends an empty PIN with the disabled flag instead.
 * getConnectedNodeIds blocks its thread while it waits for the node list.
 */
package com.obteren.passwordsafe.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeClient;
import com.obteren.passwordsafe.common.WearDataContentElement;
import com.obteren.passwordsafe.common.WearDataEntry;
import com.obteren.passwordsafe.common.WearSettings;
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2;
import com.obteren.passwordsafe.data.passwords.PasswordEntryOTP;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import unnamed.AppPreferences;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.CipherSettings;
import unnamed.CollectionHelpers;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineUtils;
import unnamed.CryptoPoly;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.Lazy;
import unnamed.InstanceHolder;
import unnamed.PasswordEntryList;
import unnamed.NamedComparable;
import unnamed.WearClientProvider;

public final class WearHelper {
    public final Context context;
    public final AppPreferences prefs;
    /**
     * Lazy, so each client is created on first access; the int passed to WearClientProvider
     * chooses which client is built.
     */
    public final Lazy messageClient;
    public final Lazy dataClient;

    public WearHelper(Context context, AppPreferences prefs) {
        this.context = context;
        this.prefs = prefs;
        this.messageClient = kotlin.LazyKt.lazy(new WearClientProvider(this, 0));
        this.dataClient = kotlin.LazyKt.lazy(new WearClientProvider(this, 1));
    }

    /**
     * Static with the helper passed in explicitly. Tasks.await throws IllegalStateException on the
     * main thread, which the catch turns into an empty list, so it must be called from a
     * background thread.
     */
    public static final ArrayList getConnectedNodeIds(WearHelper this$0) {
        try {
            NodeClient nodeClient = (NodeClient) this$0.messageClient.getValue();
            // Blocks until the connected nodes are known
            Object awaitTask = Tasks.await(nodeClient.getConnectedNodes());

            Iterable nodes = (Iterable) awaitTask;
            // Sized from the node collection, or 10 when its size is not known.
            ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nodes, 10));
            for (Node node : (Iterable<Node>) nodes) {
                ids.add(node.getId());
            }
            return ids;
        } catch (Exception e) {
            return new ArrayList();
        }
    }

    public final void disableWear() {
        // Empty PIN and disabled flag. Nothing else about entries is sent from here.
        WearSettings data = new WearSettings("", false);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        CoroutineScope scope = CollectionHelpers.scopeOf(EmptyCoroutineContext.INSTANCE);
        CoroutineUtils.launch(scope, null, new WearHelper$disableWear$1(data, this, null), 3);
    }

    public final void sendDataToWear() {
        SharedPreferences settings = this.prefs.prefs;
        CipherSettings.Holder holder = CipherSettings.holder;
        // Both must hold; a missing "watch_enabled" preference counts as false, so nothing is
        // sent.
        if (holder.get().hasPassword() && settings.getBoolean("watch_enabled", false)) {
            CryptoPoly masterData = (CryptoPoly) holder.get().cryptoPoly;
            PasswordEntryList passwordList = (PasswordEntryList) holder.get().listenerRegistry;
            // If either the element definitions or the entry list is missing, the method returns
            // without sending anything.
            if (masterData != null && passwordList != null) {
                Iterable listAll = passwordList.items;
                ArrayList passwordsForWear = new ArrayList<>();
                for (Object element : listAll) {
                    PasswordEntryV3 it = (PasswordEntryV3) element;
                    // Example: an entry available on wear but archived is skipped, and one not
                    // marked for wear is skipped whatever its archive state.
                    if (it.isAvailableOnWear() && !it.isArchived()) {
                        passwordsForWear.add(element);
                    }
                }
                ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(passwordsForWear, 10));
                Iterator arrayIterator = passwordsForWear.iterator();
                while (arrayIterator.hasNext()) {
                    PasswordEntryV3 password = (PasswordEntryV3) arrayIterator.next();
                    int id = password.getId();
                    String name = password.getName();
                    ArrayList v2Content = new ArrayList<>();
                    Iterable newListIterator = password.getContentList().getElements();
                    ArrayList contentEntry = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(newListIterator, 10));
                    Iterator it2 = newListIterator.iterator();
                    while (it2.hasNext()) {
                        PasswordEntryElementValuesV2 value = (PasswordEntryElementValuesV2) it2.next();
                        // Element ids are resolved to display names here. An id with no match, or
                        // a match with a null name, is sent as "-" with its value.
                        NamedComparable contentElement = masterData.findById(value.getElementId());
                        String elementName = contentElement != null ? contentElement.getName() : null;
                        if (elementName == null) {
                            elementName = "-";
                        }
                        contentEntry.add(new WearDataContentElement(elementName, value.getValue()));
                    }
                    // Pairs keep the entry's element order.
                    v2Content.addAll(contentEntry);
                    // Only each OTP's secret is sent, in list order.
                    ArrayList v2List = password.getOtpList().getOtpList();
                    ArrayList<String> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(v2List, 10));
                    Iterator arrayIterator2 = v2List.iterator();
                    while (arrayIterator2.hasNext()) {
                        arrayList2.add(((PasswordEntryOTP) arrayIterator2.next()).getSecret());
                    }
                    entries.add(new WearDataEntry(id, name, v2Content, arrayList2));
                }
                String pin = settings.getString("watch_pin", "");
                if (pin == null) {
                    pin = "";
                }
                // Read again rather than reused; it was true at the check above unless the
                // preference changed in between.
                boolean enabled = settings.getBoolean("watch_enabled", false);
                WearSettings data = new WearSettings(pin, enabled);
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                CoroutineScope scope = CollectionHelpers.scopeOf(EmptyCoroutineContext.INSTANCE);
                // Sending happens asynchronously, so the method returns before the data reaches
                // any device.
                CoroutineUtils.launch(scope, null, new WearHelper$sendDataToWear$1(data, entries, this, null), 3);
            }
        }
    }
}
