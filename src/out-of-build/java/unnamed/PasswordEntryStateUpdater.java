/*
 * Runs one of three edit-screen actions on an EntryEditViewModel, chosen by the variant passed at
 * construction. Variant 0 returns the entry's image records with hidden ones removed. Variant 1
 * pops the last HistoryAction and reverts the matching change. Any other value appends a new OTP
 * and pushes an OtpAddAction so that a later undo can reverse it. Reverting and adding mutate
 * objects inside the current PasswordEntryV3, and most branches write that entry back into
 * entryState and invert one of the view model's boolean states. A null view model yields an empty
 * list for variant 0 and no change otherwise.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

import com.obteren.passwordsafe.data.passwords.PasswordEntryAttachmentList;
import com.obteren.passwordsafe.data.passwords.PasswordEntryCategoryValuesListV1;
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesListV2;
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2;
import com.obteren.passwordsafe.data.passwords.PasswordEntryImage;
import com.obteren.passwordsafe.data.passwords.PasswordEntryImageList;
import com.obteren.passwordsafe.data.passwords.PasswordEntryOTP;
import com.obteren.passwordsafe.data.passwords.PasswordEntryOTPList;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;

import java.util.ArrayList;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public final class PasswordEntryStateUpdater implements Function0 {
    public final int variant;
    /**
     * May be null; every branch checks it before use.
     */
    public final EntryEditViewModel viewModel;

    public PasswordEntryStateUpdater(EntryEditViewModel passwordEntryEditViewModel, int variant) {
        this.variant = variant;
        this.viewModel = passwordEntryEditViewModel;
    }

    @Override
    public final Object invoke() {
        // Returned by variant 1 and the default branch; variant 0 returns a list instead.
        UnitValue result = UnitValue.INSTANCE;
        // Shared counter: the filtering loop in variant 0 and the OTP order lookup in the default
        // branch both start from this 0.
        int index = 0;
        EntryEditViewModel viewModel = this.viewModel;
        // 0: image records that are not hidden, 1: undo the last history entry, otherwise: add a new OTP
        switch (variant) {
            case 0:
                {
                    Object images;
                    // A null at any link from the view model down to the image list falls through
                    // to the empty list below.
                    if (viewModel != null) {
                        MutableState entryState = viewModel.entryState;
                        if (entryState != null) {
                            PasswordEntryV3 value = (PasswordEntryV3) ((MutableState) entryState).getValue();
                            if (value != null) {
                                PasswordEntryImageList imageList = value.getImageList();
                                if (imageList != null) {
                                    ArrayList imageEntries = imageList.getPasswordEntryImageList();
                                    if (imageEntries != null) {
                                        int capacity = CollectionSizeHelper.sizeOrDefault(imageEntries, 10);
                                        // Every image is first converted to its record, and the
                                        // hidden flag is then read from the record rather than
                                        // from the image.
                                        ArrayList records = new ArrayList<>(capacity);
                                        int size = imageEntries.size();
                                        int position = 0;
                                        while (position < size) {
                                            Object image = imageEntries.get(position);
                                            position++;
                                            records.add(((PasswordEntryImage) image).toRecord());
                                        }
                                        ArrayList visibleRecords = new ArrayList<>();
                                        images = visibleRecords;
                                        int recordCount = records.size();
                                        while (index < recordCount) {
                                            Object record = records.get(index);
                                            index++;
                                            if (!((PasswordEntryImageRecord) record).hidden) {
                                                visibleRecords.add(record);
                                            }
                                        }
                                        // Example: three images with the middle one hidden yield a
                                        // two-element list in the original order.
                                        return images;
                                    }
                                }
                            }
                        }
                    }
                    images = EmptyList.INSTANCE;
                    return images;
                }
            case 1:
                if (viewModel != null) {
                    MutableState isDirty = viewModel.isDirty;
                    MutableState categoryExpanded = viewModel.categoryExpanded;
                    MutableState isSaved = viewModel.isSaved;
                    MutableState isLoading = viewModel.isLoading;
                    MutableState entryState = viewModel.entryState;
                    ArrayList history = viewModel.history;
                    // An empty history makes undo do nothing and still return Unit.
                    if (!history.isEmpty()) {
                        // Removes the newest action, so repeated calls walk the history backwards.
                        HistoryAction historyAction = (HistoryAction) history.remove(CollectionsKt.getLastIndex(history));
                        MutableState hasUndo = viewModel.hasUndo;
                        // hasUndo reflects what remains after the pop: if one action was left
                        // before the call, it becomes false.
                        Boolean canUndo = !history.isEmpty();
                        ((MutableState) hasUndo).setValue(canUndo);
                        // The element is looked up by the action's id in the content list and
                        // marked hidden. A missing entry, list or element skips only that
                        // mutation; the state writes below still happen.
                        if (historyAction instanceof ElementHideAction) {
                            MutableState entry = (MutableState) entryState;
                            PasswordEntryV3 passwordEntryV3 = (PasswordEntryV3) entry.getValue();
                            if (passwordEntryV3 != null) {
                                PasswordEntryElementValuesListV2 contentList = passwordEntryV3.getContentList();
                                if (contentList != null) {
                                    PasswordEntryElementValuesV2 element = contentList.findElementById(((ElementHideAction) historyAction).id);
                                    if (element != null) {
                                        element.setHidden(true);
                                    }
                                }
                            }
                            // The same entry object is written back, and isLoading is inverted
                            // rather than set, so each undo of this kind produces a new value on
                            // that flag.
                            entry.setValue(entry.getValue());
                            MutableState loading = (MutableState) isLoading;
                            loading.setValue(!(Boolean) loading.getValue());
                        } else if (historyAction instanceof ElementShowAction) {
                            ((ElementShowAction) historyAction).element.setHidden(false);
                            // The action carries the element itself, so it is unhidden directly
                            // before entryState is written back and isLoading inverted.
                            MutableState entry = (MutableState) entryState;
                            entry.setValue(entry.getValue());
                            MutableState loading = (MutableState) isLoading;
                            loading.setValue(!(Boolean) loading.getValue());
                        } else if (historyAction instanceof ElementIdAction) {
                            MutableState entry = (MutableState) entryState;
                            PasswordEntryV3 passwordEntryV3 = (PasswordEntryV3) entry.getValue();
                            if (passwordEntryV3 != null) {
                                PasswordEntryElementValuesListV2 contentList = passwordEntryV3.getContentList();
                                if (contentList != null) {
                                    ElementIdAction elementIdAction = (ElementIdAction) historyAction;
                                    PasswordEntryElementValuesV2 element = contentList.findElementById(elementIdAction.id);
                                    if (element != null) {
                                        // The element is found by the action's current id and gets
                                        // back the originalId stored in the action.
                                        element.setElementId(elementIdAction.originalId);
                                    }
                                }
                            }
                            entry.setValue(entry.getValue());
                            MutableState loading = (MutableState) isLoading;
                            loading.setValue(!(Boolean) loading.getValue());
                        } else if (historyAction instanceof ElementEditAction) {
                            ElementEditAction elementEditAction = (ElementEditAction) historyAction;
                            // Value and score are restored together from the action.
                            PasswordEntryElementValuesV2 element = elementEditAction.elementValue;
                            element.setValue(elementEditAction.originalValue);
                            element.setScore(elementEditAction.originalScore);
                            MutableState entry = (MutableState) entryState;
                            entry.setValue(entry.getValue());
                            MutableState loading = (MutableState) isLoading;
                            loading.setValue(!(Boolean) loading.getValue());
                        } else if (historyAction instanceof ElementSwapAction) {
                            ElementSwapAction elementSwapAction = (ElementSwapAction) historyAction;
                            // The stored indices are shifted by one, and swapOrder receives them
                            // as (to, from) to reverse the recorded move. Example: fromIndex 0 and
                            // toIndex 2 become swapOrder(3, 1). Only entryState is rewritten here;
                            // no flag is toggled.
                            int fromIndex = elementSwapAction.fromIndex + 1;
                            int toIndex = elementSwapAction.toIndex + 1;
                            MutableState entry = (MutableState) entryState;
                            PasswordEntryV3 passwordEntryV3 = (PasswordEntryV3) entry.getValue();
                            if (passwordEntryV3 != null) {
                                PasswordEntryElementValuesListV2 contentList = passwordEntryV3.getContentList();
                                if (contentList != null) {
                                    contentList.swapOrder(toIndex, fromIndex);
                                }
                            }
                            entry.setValue(entry.getValue());
                        } else if (historyAction instanceof CategoryRemoveAction) {
                            MutableState entry = (MutableState) entryState;
                            PasswordEntryV3 passwordEntryV3 = (PasswordEntryV3) entry.getValue();
                            if (passwordEntryV3 != null) {
                                PasswordEntryCategoryValuesListV1 categoryList = passwordEntryV3.getCategoryList();
                                if (categoryList != null) {
                                    // The category is restored by id. The entry is written back
                                    // only if the list then reports zero active categories, while
                                    // categoryExpanded is inverted in every case.
                                    categoryList.restoreCategory(((CategoryRemoveAction) historyAction).id);
                                }
                            }
                            PasswordEntryV3 updatedEntry = (PasswordEntryV3) entry.getValue();
                            if (updatedEntry != null) {
                                PasswordEntryCategoryValuesListV1 categoryList = updatedEntry.getCategoryList();
                                if (categoryList != null && categoryList.getActiveCount() == 0) {
                                    entry.setValue(entry.getValue());
                                }
                            }
                            MutableState expanded = (MutableState) categoryExpanded;
                            expanded.setValue(!(Boolean) expanded.getValue());
                        } else if (historyAction instanceof CategoryAddAction) {
                            // The category is resolved by id through the loader held by
                            // SecureStore's services. If the loader or the category is missing,
                            // the entry is left untouched, but categoryExpanded is still inverted.
                            CategoryLoader categoryLoader = (CategoryLoader) SecureStore.instance.getServices().categoryLoader;
                            if (categoryLoader != null) {
                                CategoryValue category = categoryLoader.findCategory(((CategoryAddAction) historyAction).id);
                                if (category != null) {
                                    MutableState entry = (MutableState) entryState;
                                    PasswordEntryV3 passwordEntryV3 = (PasswordEntryV3) entry.getValue();
                                    if (passwordEntryV3 != null) {
                                        PasswordEntryCategoryValuesListV1 categoryList = passwordEntryV3.getCategoryList();
                                        if (categoryList != null) {
                                            categoryList.addCategory(category);
                                        }
                                    }
                                    entry.setValue(entry.getValue());
                                }
                            }
                            MutableState expanded = (MutableState) categoryExpanded;
                            expanded.setValue(!(Boolean) expanded.getValue());
                        } else {
                            boolean isImageHide = historyAction instanceof ImageHideAction;
                            Object found = null;
                            if (isImageHide) {
                                MutableState entry = (MutableState) entryState;
                                PasswordEntryV3 passwordEntryV3 = (PasswordEntryV3) entry.getValue();
                                if (passwordEntryV3 != null) {
                                    PasswordEntryImageList imageList = passwordEntryV3.getImageList();
                                    if (imageList != null) {
                                        ArrayList imageEntries = imageList.getPasswordEntryImageList();
                                        if (imageEntries != null) {
                                            int size = imageEntries.size();
                                            int position = 0;
                                            while (position < size) {
                                                Object candidate = imageEntries.get(position);
                                                position++;
                                                // The first image whose id matches ends the scan and
                                                // is unhidden. No match leaves all images unchanged,
                                                // and showPassword is inverted either way.
                                                if (((PasswordEntryImage) candidate).getId() == ((ImageHideAction) historyAction).id) {
                                                    found = candidate;
                                                    break;
                                                }
                                            }
                                            PasswordEntryImage image = (PasswordEntryImage) found;
                                            if (image != null) {
                                                image.setHidden(false);
                                            }
                                        }
                                    }
                                }
                                entry.setValue(entry.getValue());
                                MutableState showPassword = (MutableState) viewModel.showPassword;
                                showPassword.setValue(!(Boolean) showPassword.getValue());
                            } else if (historyAction instanceof AttachmentRemoveAction) {
                                MutableState entry = (MutableState) entryState;
                                PasswordEntryV3 passwordEntryV3 = (PasswordEntryV3) entry.getValue();
                                if (passwordEntryV3 != null) {
                                    PasswordEntryAttachmentList attachmentList = passwordEntryV3.getAttachmentList();
                                    if (attachmentList != null) {
                                        // The removed attachment's id goes to hideAttachment. The
                                        // entry is written back only when no visible attachment
                                        // remains, and isDirty is inverted.
                                        attachmentList.hideAttachment(((AttachmentRemoveAction) historyAction).attachment.getId());
                                    }
                                }
                                PasswordEntryV3 updatedEntry = (PasswordEntryV3) entry.getValue();
                                if (updatedEntry != null) {
                                    PasswordEntryAttachmentList attachmentList = updatedEntry.getAttachmentList();
                                    if (attachmentList != null && attachmentList.getVisibleCount() == 0) {
                                        entry.setValue(entry.getValue());
                                    }
                                }
                                MutableState dirty = (MutableState) isDirty;
                                dirty.setValue(!(Boolean) dirty.getValue());
                            } else if (historyAction instanceof ElementRevealAction) {
                                ((ElementRevealAction) historyAction).element.setHidden(false);
                                // The captured element is unhidden, entryState is written back and
                                // isDirty is inverted.
                                MutableState entry = (MutableState) entryState;
                                entry.setValue(entry.getValue());
                                MutableState dirty = (MutableState) isDirty;
                                dirty.setValue(!(Boolean) dirty.getValue());
                            } else if (historyAction instanceof OtpAddAction) {
                                ((OtpAddAction) historyAction).otp.setHidden(true);
                                // Reverses the default branch below: the OTP added there is hidden
                                // rather than removed from the list, and only isSaved is inverted,
                                // without rewriting entryState.
                                MutableState saved = (MutableState) isSaved;
                                saved.setValue(!(Boolean) saved.getValue());
                            } else if (historyAction instanceof OtpToggleResult) {
                                ((OtpToggleResult) historyAction).otp.setHidden(false);
                                // The captured OTP is unhidden and isSaved is inverted.
                                MutableState saved = (MutableState) isSaved;
                                saved.setValue(!(Boolean) saved.getValue());
                            } else if (historyAction instanceof OtpSecretAction) {
                                OtpSecretAction otpSecretAction = (OtpSecretAction) historyAction;
                                // Restores the OTP data saved in the action.
                                otpSecretAction.otp.setOtpData(otpSecretAction.originalValue);
                                MutableState saved = (MutableState) isSaved;
                                saved.setValue(!(Boolean) saved.getValue());
                            } else if (historyAction instanceof PasskeyToggleResult) {
                                ((PasskeyToggleResult) historyAction).passkey.setHidden(false);
                                // The captured passkey is unhidden, and undo for it inverts
                                // showNotes.
                                MutableState showNotes = (MutableState) viewModel.showNotes;
                                showNotes.setValue(!(Boolean) showNotes.getValue());
                            } else if (historyAction instanceof NameChangeAction) {
                                MutableState entry = (MutableState) entryState;
                                PasswordEntryV3 passwordEntryV3 = (PasswordEntryV3) entry.getValue();
                                if (passwordEntryV3 != null) {
                                    // Name and icon undo restore the saved original value and only
                                    // rewrite entryState.
                                    passwordEntryV3.setName(((NameChangeAction) historyAction).originalValue);
                                }
                                entry.setValue(entry.getValue());
                            } else if (historyAction instanceof IconChangeAction) {
                                MutableState entry = (MutableState) entryState;
                                PasswordEntryV3 passwordEntryV3 = (PasswordEntryV3) entry.getValue();
                                if (passwordEntryV3 != null) {
                                    passwordEntryV3.setIconId(((IconChangeAction) historyAction).originalValue);
                                }
                                entry.setValue(entry.getValue());
                            } else {
                                // Any HistoryAction subtype not matched above is handed to
                                // Failures.throwNoWhenBranch, so each new action type needs its
                                // own branch here.
                                Failures.throwNoWhenBranch();
                                result = null;
                            }
                        }
                    }
                }
                return result;
            default:
                if (viewModel != null) {
                    MutableState entryState = (MutableState) viewModel.entryState;
                    PasswordEntryV3 passwordEntryV3 = (PasswordEntryV3) entryState.getValue();
                    PasswordEntryOTPList otpList;
                    int countOtps;
                    // countOtps falls back to 0 when the entry or its OTP list is absent.
                    if (passwordEntryV3 != null && (otpList = passwordEntryV3.getOtpList()) != null) {
                        countOtps = otpList.countOtps();
                    } else {
                        countOtps = 0;
                    }
                    // The new OTP's id is the negated count plus one: with 2 existing OTPs it gets
                    // -3, with none it gets -1.
                    PasswordEntryOTP passwordEntryOTP = new PasswordEntryOTP(-(countOtps + 1));
                    PasswordEntryV3 currentEntry = (PasswordEntryV3) entryState.getValue();
                    if (currentEntry != null) {
                        PasswordEntryOTPList currentOtpList = currentEntry.getOtpList();
                        if (currentOtpList != null) {
                            // index keeps its initial 0 when there is no list, so the new OTP gets
                            // order 1; with a maximum position of 4 it gets 5.
                            index = currentOtpList.getMaxOtpPosition();
                        }
                    }
                    passwordEntryOTP.setOrderId(index + 1);
                    PasswordEntryV3 targetEntry = (PasswordEntryV3) entryState.getValue();
                    if (targetEntry != null) {
                        PasswordEntryOTPList targetOtpList = targetEntry.getOtpList();
                        if (targetOtpList != null) {
                            // The OTP is added only when the list exists; the history push and
                            // state updates below happen regardless.
                            targetOtpList.addOtp(passwordEntryOTP);
                        }
                    }
                    // Recording OtpAddAction lets variant 1 hide this OTP again.
                    viewModel.pushHistory(new OtpAddAction(passwordEntryOTP));
                    entryState.setValue(entryState.getValue());
                    MutableState saved = (MutableState) viewModel.isSaved;
                    saved.setValue(!(Boolean) saved.getValue());
                }
                return result;
        }
    }
}
