/*
 * Backs the entry edit screen. The edited entry and the screen flags are Compose snapshot states,
 * while a bounded undo history, the pending draft, the passkey creation data and a result receiver
 * are plain fields. Editing methods change the PasswordEntryV3 in place and then write the same
 * object back into entryState; several of them also record a HistoryAction through pushHistory.
 * applyDraft merges a pending EntryDraft into the loaded entry and then consumes it. init,
 * loadEntry and saveEntry hand their work to coroutines in the view-model scope, and reset empties
 * the model and cancels the init job.
 */
package com.obteren.passwordsafe.passwordentry.viewmodel;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.SnapshotStateKt;

import android.os.ResultReceiver;


import com.nulabinc.zxcvbn.Zxcvbn;
import com.obteren.passwordsafe.autofill.ui.PasskeyCreationData;
import com.obteren.passwordsafe.data.passwords.PasswordEntryCategoryValuesListV1;
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesListV2;
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.util.PremiumManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.Job;

import unnamed.CategoryChange;
import kotlin.jvm.functions.Function1;
import unnamed.CipherSettings;
import unnamed.CoroutineUtils;
import unnamed.CryptoPoly;
import unnamed.DatabaseGlobals;
import unnamed.DatabaseRekeyer;
import unnamed.ElementValueChange;
import unnamed.EntryDraft;
import unnamed.EntryElement;
import unnamed.HistoryAction;
import unnamed.IdleState;
import kotlin.Lazy;
import org.koin.java.KoinJavaComponent;
import androidx.compose.runtime.MutableState;
import unnamed.ObjectUtils;
import unnamed.PasswordScorer;
import kotlin.text.StringsKt;
import unnamed.SwapOrderChange;
import unnamed.ViewModelBase;
import unnamed.ZxcvbnHolder;

public final class EntryEditViewModel extends ViewModelBase {

    public boolean isEditing;
    public final MutableState entryState;
    public int focusedIndex = -1;
    /**
     * A null or -1 value makes applyDraft treat the entry as new; setSelectedIndex also drops the
     * loaded entry when this changes.
     */
    public Integer selectedIndex;
    public final MutableState isLoading;
    public final MutableState isSaved;
    public final MutableState categoryExpanded;
    public final MutableState isDirty;
    public final MutableState showPassword;
    public final MutableState showNotes;
    public final MutableState dialogState;
    /**
     * Undo records, oldest first, capped at maxHistorySize by pushHistory.
     */
    public final ArrayList history;
    public final int maxHistorySize;
    /**
     * Becomes true on every pushHistory call and false again only in reset.
     */
    public final MutableState hasUndo;
    /**
     * Flags the edit screen (EntryEditComponents.EntryEditContent) keys its lists of one-time codes, passkeys and
     * attachments on; nothing in the first commit sets them (the attachment picker's result, AttachmentPickResultAction, flips attachmentsUpdated).
     */
    public final MutableState otpsUpdated = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState passkeysUpdated = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState attachmentsUpdated = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Pending values for applyDraft; null when nothing is pending.
     */
    public EntryDraft draft;
    public PasskeyCreationData passkeyData;
    /**
     * reset sends it result code 0 with no bundle and then drops it.
     */
    public ResultReceiver resultReceiver;
    /**
     * Job of the last init call, kept so that reset can cancel it.
     */
    public Job initJob;

    public EntryEditViewModel() {
        // With the never-equal policy every setValue notifies readers, even when it writes the
        // same instance. This is why writing the mutated entry back refreshes the screen after
        // edits made in place.
        MutableState initialEntryState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
        this.entryState = initialEntryState;
        this.isLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.isSaved = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.categoryExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.isDirty = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.showPassword = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.showNotes = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.dialogState = SnapshotStateKt.mutableStateOf(IdleState.IDLE, SnapshotStateKt.structuralEqualityPolicy());
        this.history = new ArrayList<>();
        this.maxHistorySize = 50;
        this.hasUndo = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    // Applies the pending draft values to the current entry: a new entry gets its template
    // fields filled, an existing entry gets the missing values added as new elements.
    public static final void applyDraft(EntryEditViewModel viewModel) {
        MutableState entryState = viewModel.entryState;
        EntryDraft entryDraft = viewModel.draft;
        // With no draft the method does nothing, so a second call after the draft has been
        // consumed changes nothing.
        if (entryDraft != null) {
            String username = entryDraft.username;
            String alternativeWebsite = entryDraft.alternativeWebsite;
            String password = entryDraft.password;
            String website = entryDraft.website;
            Integer selectedIndex = viewModel.selectedIndex;
            int passwordElementId = -1;
            // A null selection and a -1 selection both count as a new entry.
            boolean isNewEntry = selectedIndex == null || selectedIndex.intValue() == -1;
            if (isNewEntry) {
                PasskeyCreationData passkeyData = viewModel.passkeyData;
                String name;
                // Name order for a new entry: the passkey rpName first. If passkey data exists,
                // its rpId comes next with no further fallback. Otherwise the trimmed website is
                // used, then the trimmed title, then "". A non-null website always wins over the
                // title, so a website of "   " gives the name "" even when a title is set.
                if (passkeyData == null || (name = passkeyData.getRpName()) == null) {
                    PasskeyCreationData passkeyData2 = viewModel.passkeyData;
                    if (passkeyData2 != null) {
                        name = passkeyData2.getRpId();
                    } else {
                        if (website != null) {
                            name = StringsKt.trim(website).toString();
                        } else {
                            name = null;
                        }
                        if (name == null) {
                            String title = entryDraft.title;
                            if (title != null) {
                                name = StringsKt.trim(title).toString();
                            } else {
                                name = null;
                            }
                            if (name == null) {
                                name = "";
                            }
                        }
                    }
                }
                // Only the new-entry path writes the name; an existing entry keeps its own.
                PasswordEntryV3 entry = (PasswordEntryV3) ((MutableState) entryState).getValue();
                if (entry != null) {
                    entry.setName(name);
                }
            }
            // Element types are looked up through the cryptoPoly of CipherSettings.holder. When it
            // is null no type resolves, so no element is added or filled by type.
            CipherSettings.Holder holder = CipherSettings.holder;
            if (!isNewEntry) {
                PasswordEntryV3 entry = (PasswordEntryV3) ((MutableState) entryState).getValue();
                // Returning here keeps the draft pending and skips both the passkey step and the
                // state write at the end.
                if (entry == null) {
                    return;
                }
                PasswordEntryElementValuesListV2 contentList = entry.getContentList();
                if (contentList == null) {
                    return;
                }
                // Searches for an element whose type is handled as a website and already holds a
                // non-empty value. Elements whose type does not resolve do not count.
                Iterator iterator = contentList.getElements().iterator();
                Object websiteElement;
                while (true) {
                    if (!iterator.hasNext()) {
                        websiteElement = null;
                        break;
                    }
                    websiteElement = iterator.next();
                    PasswordEntryElementValuesV2 element = (PasswordEntryElementValuesV2) websiteElement;
                    CryptoPoly elementTypes = (CryptoPoly) holder.get().cryptoPoly;
                    if (elementTypes == null) {
                        continue;
                    }
                    EntryElement type = elementTypes.findById(element.getElementId());
                    if (type != null && type.handleAsWebsite && element.getValue().length() > 0) {
                        break;
                    }
                }
                if (websiteElement == null) {
                    String websiteValue;
                    // Uses the trimmed website if it is non-null, otherwise the trimmed
                    // alternative website. Trim never yields null, so a blank website gives "" and
                    // is skipped without trying the alternative.
                    if (website == null || (websiteValue = StringsKt.trim(website).toString()) == null) {
                        if (alternativeWebsite != null) {
                            websiteValue = StringsKt.trim(alternativeWebsite).toString();
                        } else {
                            websiteValue = null;
                        }
                    }
                    if (websiteValue != null && websiteValue.length() != 0) {
                        CryptoPoly elementTypes = (CryptoPoly) holder.get().cryptoPoly;
                        Integer websiteTypeId;
                        if (elementTypes != null) {
                            // Takes the first element type flagged as a website from a list copy
                            // of the type data; if there is no such type, nothing is added.
                            Iterable iterable = kotlin.collections.CollectionsKt.toList((ArrayList) elementTypes.data);
                            if (iterable != null) {
                                Iterator typeIterator = iterable.iterator();
                                Object candidate;
                                do {
                                    if (!typeIterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = typeIterator.next();
                                } while (!((EntryElement) candidate).handleAsWebsite);
                                EntryElement websiteType = (EntryElement) candidate;
                                if (websiteType != null) {
                                    websiteTypeId = websiteType.entryId;
                                } else {
                                    websiteTypeId = null;
                                }
                            } else {
                                websiteTypeId = null;
                            }
                        } else {
                            websiteTypeId = null;
                        }
                        if (websiteTypeId != null) {
                            int newId;
                            // Picks a free element id by counting down from -1; if -1 and -2 are
                            // taken, it stops at -3.
                            for (newId = -1; contentList.findElementById(newId) != null; newId--) {}
                            PasswordEntryElementValuesV2 newElement = new PasswordEntryElementValuesV2(newId, (DatabaseGlobals) null);
                            newElement.setElementId(websiteTypeId);
                            newElement.setValue(websiteValue);
                            // Placed after the current highest order; the shift below then moves
                            // it along with every other element.
                            newElement.setOrderId(contentList.getMaxOrder() + 1);
                            contentList.addElement(newElement);
                        }
                    }
                }
                String usernameValue;
                if (username != null) {
                    usernameValue = StringsKt.trim(username).toString();
                } else {
                    usernameValue = null;
                }
                boolean usernameExists;
                // usernameExists is true only when a non-empty trimmed username equals the trimmed
                // value of an element whose type resolves and is neither a password nor a website
                // type. An empty username, an empty element list or no match gives false.
                usernameFound: {
                    usernameMissing: {
                        if (usernameValue != null && usernameValue.length() != 0) {
                            List elements = contentList.getElements();
                            if (elements == null || !elements.isEmpty()) {
                                Iterator elementIterator = elements.iterator();
                                PasswordEntryElementValuesV2 element;
                                EntryElement type;
                                do {
                                    if (!elementIterator.hasNext()) {
                                        break usernameMissing;
                                    }
                                    element = (PasswordEntryElementValuesV2) elementIterator.next();
                                    CryptoPoly elementTypes = (CryptoPoly) holder.get().cryptoPoly;
                                    if (elementTypes != null) {
                                        type = elementTypes.findById(element.getElementId());
                                    } else {
                                        type = null;
                                    }
                                } while (type == null
                                        || type.handleAsPasswordField
                                        || type.handleAsWebsite
                                        || !Intrinsics.areEqual(StringsKt.trim(element.getValue()).toString(), usernameValue));
                                usernameExists = true;
                                break usernameFound;
                            }
                        }
                    }
                    usernameExists = false;
                }
                // Make room at the top for the username and/or password element
                int orderShift = usernameExists ? 1 : 2;
                for (PasswordEntryElementValuesV2 element : (List<PasswordEntryElementValuesV2>) contentList.getElements()) {
                    element.setOrderId(element.getOrderId() + orderShift);
                }
                // The username type is the first type that is neither a password nor a website
                // type, and the new element takes order 1.
                if (usernameValue != null && usernameValue.length() != 0 && !usernameExists) {
                    CryptoPoly elementTypes = (CryptoPoly) holder.get().cryptoPoly;
                    Integer usernameTypeId;
                    if (elementTypes != null) {
                        Iterable iterable = kotlin.collections.CollectionsKt.toList((ArrayList) elementTypes.data);
                        if (iterable != null) {
                            Iterator typeIterator = iterable.iterator();
                            Object candidate;
                            EntryElement type;
                            do {
                                if (!typeIterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = typeIterator.next();
                                type = (EntryElement) candidate;
                            } while (type.handleAsPasswordField || type.handleAsWebsite);
                            EntryElement usernameType = (EntryElement) candidate;
                            if (usernameType != null) {
                                usernameTypeId = usernameType.entryId;
                            } else {
                                usernameTypeId = null;
                            }
                        } else {
                            usernameTypeId = null;
                        }
                    } else {
                        usernameTypeId = null;
                    }
                    if (usernameTypeId != null) {
                        int newId;
                        for (newId = -1; contentList.findElementById(newId) != null; newId--) {}
                        PasswordEntryElementValuesV2 newElement = new PasswordEntryElementValuesV2(newId, (DatabaseGlobals) null);
                        newElement.setElementId(usernameTypeId);
                        newElement.setValue(usernameValue);
                        newElement.setOrderId(1);
                        contentList.addElement(newElement);
                    }
                }
                // The password type is the first type flagged as a password field. Its id search
                // starts again at -1, so it skips the id just given to a new username.
                if (password != null && password.length() != 0) {
                    CryptoPoly elementTypes = (CryptoPoly) holder.get().cryptoPoly;
                    Integer passwordTypeId;
                    if (elementTypes != null) {
                        Iterable iterable = kotlin.collections.CollectionsKt.toList((ArrayList) elementTypes.data);
                        if (iterable != null) {
                            Iterator typeIterator = iterable.iterator();
                            Object candidate;
                            do {
                                if (!typeIterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = typeIterator.next();
                            } while (!((EntryElement) candidate).handleAsPasswordField);
                            EntryElement passwordType = (EntryElement) candidate;
                            if (passwordType != null) {
                                passwordTypeId = passwordType.entryId;
                            } else {
                                passwordTypeId = null;
                            }
                        } else {
                            passwordTypeId = null;
                        }
                    } else {
                        passwordTypeId = null;
                    }
                    if (passwordTypeId != null) {
                        for (; contentList.findElementById(passwordElementId) != null; passwordElementId--) {}
                        PasswordEntryElementValuesV2 newElement = new PasswordEntryElementValuesV2(passwordElementId, (DatabaseGlobals) null);
                        newElement.setElementId(passwordTypeId);
                        // The stored value is trimmed before PasswordScorer scores it.
                        newElement.setValue(StringsKt.trim(password).toString());
                        Zxcvbn zxcvbn = ZxcvbnHolder.zxcvbn;
                        newElement.setScore(PasswordScorer.passwordScore(newElement.getValue()));
                        // Takes order 2 when no matching username existed and order 1 when one
                        // did, matching the shift above. If the username was missing only because
                        // it was empty, slot 1 stays free.
                        newElement.setOrderId(!usernameExists ? 2 : 1);
                        contentList.addElement(newElement);
                    }
                }
            } else {
                // New entry: walks the template elements in order and fills, at most once each,
                // the first password-type element, the first website-type element and the first
                // element of any other type.
                PasswordEntryV3 entry = (PasswordEntryV3) ((MutableState) entryState).getValue();
                if (entry != null) {
                    PasswordEntryElementValuesListV2 contentList = entry.getContentList();
                    if (contentList != null) {
                        Iterable elements = contentList.getElements();
                        if (elements != null) {
                            boolean passwordSet = false;
                            boolean usernameSet = false;
                            boolean websiteSet = false;
                            for (PasswordEntryElementValuesV2 element : (Iterable<PasswordEntryElementValuesV2>) elements) {
                                CryptoPoly elementTypes = (CryptoPoly) holder.get().cryptoPoly;
                                if (elementTypes != null) {
                                    EntryElement type = elementTypes.findById(element.getElementId());
                                    if (type != null) {
                                        // With an empty draft password, a password-type element
                                        // drops through to the checks below, and those checks skip
                                        // password types.
                                        if (type.handleAsPasswordField && !passwordSet && password != null && password.length() != 0) {
                                            String trimmedPassword = StringsKt.trim(password).toString();
                                            element.setValue(trimmedPassword);
                                            Zxcvbn zxcvbn = ZxcvbnHolder.zxcvbn;
                                            element.setScore(PasswordScorer.passwordScore(trimmedPassword));
                                            passwordSet = true;
                                            continue;
                                        }
                                        boolean isWebsite = type.handleAsWebsite;
                                        if (isWebsite && !websiteSet) {
                                            // Here an empty website, not only a null one, falls
                                            // back to the alternative website. When both are
                                            // empty, the element is left alone and websiteSet
                                            // stays false.
                                            if (website != null && website.length() != 0) {
                                                element.setValue(StringsKt.trim(website).toString());
                                            } else {
                                                if (alternativeWebsite == null || alternativeWebsite.length() == 0) {
                                                    continue;
                                                }
                                                element.setValue(StringsKt.trim(alternativeWebsite).toString());
                                            }
                                            websiteSet = true;
                                            continue;
                                        }
                                        // The username goes into the first element whose type is
                                        // neither password nor website, so the template order
                                        // decides which field receives it.
                                        if (!type.handleAsPasswordField && !isWebsite && !usernameSet && username != null && username.length() != 0) {
                                            element.setValue(StringsKt.trim(username).toString());
                                            usernameSet = true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // A passkey waiting with the draft joins the entry's passkeys; the save writes it.
            unnamed.PasskeyDrafts.addTo((PasswordEntryV3) ((MutableState) entryState).getValue(), viewModel.passkeyData);
            // The draft is consumed here, so only the early returns on the existing-entry path
            // leave it for a later call.
            viewModel.draft = null;
            MutableState state = (MutableState) entryState;
            state.setValue(state.getValue());
        }
    }

    /**
     * Does nothing when the entry or its category list is missing or the category is already
     * linked; categoryExpanded then stays unchanged. Otherwise it links the category that the
     * rekeyer finds for the id, records a CategoryChange and toggles categoryExpanded.
     */
    public final void selectCategory(int categoryId) {
        MutableState entryState = (MutableState) this.entryState;
        PasswordEntryV3 entry = (PasswordEntryV3) entryState.getValue();
        if (entry != null) {
            PasswordEntryCategoryValuesListV1 categoryList = entry.getCategoryList();
            if (categoryList != null && !categoryList.hasCategory(categoryId)) {
                PasswordEntryV3 currentEntry = (PasswordEntryV3) entryState.getValue();
                if (currentEntry != null) {
                    PasswordEntryCategoryValuesListV1 currentCategoryList = currentEntry.getCategoryList();
                    if (currentCategoryList != null) {
                        DatabaseRekeyer databaseRekeyer = (DatabaseRekeyer) CipherSettings.holder.get().rekeyer;
                        currentCategoryList.addCategory(databaseRekeyer != null ? databaseRekeyer.findCategory(categoryId) : null);
                    }
                }
                entryState.setValue(entryState.getValue());
                pushHistory(new CategoryChange(categoryId));
                MutableState categoryExpanded = (MutableState) this.categoryExpanded;
                categoryExpanded.setValue(!(Boolean) categoryExpanded.getValue());
            }
        }
    }

    /**
     * Adds an empty element of type elementId at the end of the entry and gives it the focus.
     */
    public final void addElement(int elementId) {
        // Counts down from -1 to the first id not in the content list; with no entry or no list,
        // the search stops at -1.
        int newId = -1;
        MutableState entryState;
        while (true) {
            entryState = (MutableState) this.entryState;
            PasswordEntryV3 entry = (PasswordEntryV3) entryState.getValue();
            PasswordEntryElementValuesListV2 contentList;
            PasswordEntryElementValuesV2 existingElement;
            if (entry != null && (contentList = entry.getContentList()) != null) {
                existingElement = contentList.findElementById(newId);
            } else {
                existingElement = null;
            }
            if (existingElement == null) {
                break;
            }
            newId--;
        }

        PasswordEntryElementValuesV2 newElement = new PasswordEntryElementValuesV2(newId, (DatabaseGlobals) null);

        newElement.setElementId(elementId);
        PasswordEntryV3 entry = (PasswordEntryV3) entryState.getValue();
        PasswordEntryElementValuesListV2 contentList;
        int maxOrder;
        if (entry != null && (contentList = entry.getContentList()) != null) {
            maxOrder = contentList.getMaxOrder();
        } else {
            maxOrder = 0;
        }

        // The order is one past the highest, or 1 when there is no list.
        newElement.setOrderId(maxOrder + 1);
        newElement.setShouldBeFocused(true);
        // Every existing element loses its focus mark before the new one is added, so the new
        // element ends up as the only one marked.
        PasswordEntryV3 entryToUnfocus = (PasswordEntryV3) entryState.getValue();
        if (entryToUnfocus != null) {
            PasswordEntryElementValuesListV2 elementList = entryToUnfocus.getContentList();
            if (elementList != null) {
                Iterable elements = elementList.getElements();
                if (elements != null) {
                    for (PasswordEntryElementValuesV2 element : (Iterable<PasswordEntryElementValuesV2>) elements) {
                        element.setShouldBeFocused(false);
                    }
                }
            }
        }
        PasswordEntryV3 targetEntry = (PasswordEntryV3) entryState.getValue();
        if (targetEntry != null) {
            PasswordEntryElementValuesListV2 targetList = targetEntry.getContentList();
            if (targetList != null) {
                targetList.addElement(newElement);
            }
        }
        // Records the type id together with the new element id.
        pushHistory(new SwapOrderChange(elementId, newId));

        entryState.setValue(entryState.getValue());
    }

    /**
     * Changes the type of the element whose id is elementId to newElementId, records the old and
     * new types for undo, and rescores the current value when rescore is true. With no matching
     * element nothing is recorded, but the state is still written back.
     */
    public final void updateElementField(int elementId, int newElementId, boolean rescore) {
        MutableState entryState = (MutableState) this.entryState;
        PasswordEntryV3 entry = (PasswordEntryV3) entryState.getValue();
        if (entry != null) {
            PasswordEntryElementValuesListV2 contentList = entry.getContentList();
            if (contentList != null) {
                PasswordEntryElementValuesV2 element = contentList.findElementById(elementId);
                if (element != null) {
                    int oldElementId = element.getElementId();
                    pushHistory(new ElementValueChange(elementId, oldElementId, newElementId));
                    element.setElementId(newElementId);
                    if (rescore) {
                        Zxcvbn zxcvbn = ZxcvbnHolder.zxcvbn;
                        element.setScore(PasswordScorer.passwordScore(element.getValue()));
                    }
                }
            }
        }
        entryState.setValue(entryState.getValue());
    }

    public final void reset() {
        MutableState entryState = (MutableState) this.entryState;
        // The old entry's images and attachment changes are cleared before entryState lets go of
        // it.
        PasswordEntryV3 entry = (PasswordEntryV3) entryState.getValue();
        if (entry != null) {
            entry.clearImages();
        }
        PasswordEntryV3 currentEntry = (PasswordEntryV3) entryState.getValue();
        if (currentEntry != null) {
            currentEntry.resetAttachmentChanges();
        }
        entryState.setValue(null);
        this.focusedIndex = -1;
        // Passing null only stores the index, because setSelectedIndex clears things only for a
        // changed non-null index.
        setSelectedIndex(null);
        this.history.clear();
        ((MutableState) this.hasUndo).setValue(Boolean.FALSE);
        this.isEditing = false;
        this.draft = null;
        ResultReceiver resultReceiver = this.resultReceiver;
        if (resultReceiver != null) {
            // Any waiting receiver gets result code 0 with no bundle before it is dropped.
            resultReceiver.send(0, null);
        }
        this.passkeyData = null;
        this.resultReceiver = null;
        Job initJob = this.initJob;
        if (initJob != null) {
            // Cancels an init task that may still be running.
            initJob.cancel((java.util.concurrent.CancellationException) null);
        }
        this.initJob = null;
    }

    /**
     * Keeps the Job so that reset can cancel it; a second call overwrites the stored job without
     * cancelling the first one.
     */
    public final void init() {
        this.initJob = CoroutineUtils.launch(CoroutineUtils.getViewModelScope(this), null, new EntryEditViewModel$init$1(this, null), 3);
    }

    public final void loadEntry(DatabaseGlobals cryptoDatabase) {
        // Koin's inject returns a Lazy, so the PremiumManager is resolved only if the load task
        // reads it.
        Lazy premiumManager = KoinJavaComponent.inject(PremiumManager.class);
        CoroutineUtils.launch(CoroutineUtils.getViewModelScope(this), null, new EntryEditViewModel$loadEntry$1(this, cryptoDatabase, premiumManager, null), 3);
    }

    /**
     * Appends the change and drops the oldest one once the list exceeds maxHistorySize: the 51st
     * push removes the first record, which keeps 50. Every push turns undo on.
     */
    public final void pushHistory(HistoryAction change) {
        ArrayList history = this.history;
        history.add(change);

        if (history.size() > this.maxHistorySize) {
            history.remove(0);
        }

        ((MutableState) this.hasUndo).setValue(Boolean.TRUE);
    }

    /**
     * Runs the save in a coroutine and hands errorHandler to that task.
     */
    public final void saveEntry(DatabaseGlobals cryptoDatabase, Function1 errorHandler) {
        CoroutineUtils.launch(CoroutineUtils.getViewModelScope(this), null, new EntryEditViewModel$saveEntry$1(this, cryptoDatabase, errorHandler, null), 3);
    }

    /**
     * Selecting the same index, or null, only stores the value. Switching to a different non-null
     * index clears the loaded entry's images and attachment changes, drops the entry and sets the
     * dialog back to IDLE, so the next load starts empty.
     */
    public final void setSelectedIndex(Integer index) {
        boolean unchanged = Intrinsics.areEqual(index, this.selectedIndex);

        this.selectedIndex = index;
        if (!unchanged && index != null) {
            MutableState entryState = (MutableState) this.entryState;
            PasswordEntryV3 entry = (PasswordEntryV3) entryState.getValue();
            if (entry != null) {
                entry.clearImages();
            }
            PasswordEntryV3 currentEntry = (PasswordEntryV3) entryState.getValue();
            if (currentEntry != null) {
                currentEntry.resetAttachmentChanges();
            }
            entryState.setValue(null);
            ((MutableState) this.dialogState).setValue(IdleState.IDLE);
        }
    }
    /**
     * The edit screen's add-category button (ui/edit/AddCategoryItem): opens the category choice, where
     * selectCategory adds the picked category and flips the flag back.
     */
    public final void addCategory() {
        ((MutableState) this.categoryExpanded).setValue(Boolean.TRUE);
    }

    /** The edit screen's category chip (ui/edit/CategoryRemoveAction): unlinks the category from the entry. */
    public final void removeCategory(com.obteren.passwordsafe.data.passwords.Category category) {
        // Unlinks by categoryId. With no entry or no category list nothing changes, but the state
        // is still written back.
        MutableState entryState = (MutableState) this.entryState;
        PasswordEntryV3 entry = (PasswordEntryV3) entryState.getValue();
        PasswordEntryCategoryValuesListV1 categoryList;
        if (entry != null && (categoryList = entry.getCategoryList()) != null) {
            categoryList.removeCategory(category.categoryId);
        }
        entryState.setValue(entryState.getValue());
    }

    /** The edit screen's category name field (ui/edit/CategoryNameChangeAction): renames the linked category. */
    public final void setCategoryName(com.obteren.passwordsafe.data.passwords.Category category, String title) {
        // The rename changes the Category object itself; the write-back below only makes readers
        // of the entry refresh.
        category.setName(title);
        MutableState entryState = (MutableState) this.entryState;
        entryState.setValue(entryState.getValue());
    }
}
