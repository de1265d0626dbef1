package unnamed;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * The five slots change meaning with kind. The constructors set kinds 0, 1 and 4; the general one
 * takes 2, 3 or any other value for the default branch.
 */
public final class TaskRunner2 implements ResourceProvider {
  public final byte kind;
  public final Object primary;
  public final boolean flag;
  public final Object secondary;
  public final Object tertiary;
  public final Object quaternary;
  public final Object extra;

  public TaskRunner2(boolean flag, ItemPickerViewModel viewModel, String name, Long folderId, String icon, Vault vault) {
    this.kind = 0;
    this.flag = flag;
    this.primary = viewModel;
    this.secondary = name;
    // folderId goes to quaternary and icon to tertiary, and case 0 reads them back from those same
    // slots.
    this.quaternary = folderId;
    this.tertiary = icon;
    this.extra = vault;
  }

  /**
   * Used for kind 2, kind 3 and the default branch. Slot meaning follows the switch case for the
   * given kind.
   */
  public TaskRunner2(boolean flag, Object first, Object second, MutableState third, Object fourth, MutableState fifth, byte kind) {
    this.kind = kind;
    this.flag = flag;
    this.primary = first;
    this.secondary = second;
    this.tertiary = third;
    this.quaternary = fourth;
    this.extra = fifth;
  }

  public TaskRunner2(EventArgs upsell, boolean flag, Callback2 onAction, MutableState purchaseBackupActive, MutableState activeSubscriptionTiers, PickerModel analytics) {
    this.kind = 4;
    primary = upsell;
    this.flag = flag;
    this.secondary = onAction;
    this.tertiary = purchaseBackupActive;
    this.quaternary = activeSubscriptionTiers;
    extra = analytics;
  }

  /**
   * Here flag means createMissing and extra holds the vault.
   */
  public TaskRunner2(ShareableEntry entry, Vault vault, EntrySaver saver, boolean createMissing, CheckState addHistory, EntryResolver resolveGroup, CheckState onChanged) {
    this.kind = 1;
    primary = entry;
    this.extra = vault;
    this.flag = createMissing;
    this.secondary = addHistory;
    this.tertiary = resolveGroup;
    this.quaternary = onChanged;
  }

  @Override
  public final Object invoke() {
    byte kind = this.kind;
    boolean enabled = true;
    switch (kind) {
      case 2: {
        Holder viewModel = (Holder) primary;
        Callback2 navigate = (Callback2) secondary;
        MutableState selectedCategoryIds = (MutableState) tertiary;
        ArrayList categorySuggestions = (ArrayList) quaternary;
        MutableState showFeedback = (MutableState) extra;
        // With flag set, the selected suggestions become categories. Without it, this opens the
        // new-category editor.
        if (flag) {
          // Sorted indices keep the created categories in suggestion order. Each index reads both
          // lists, so they must line up.
          Iterable selected = CollectionsKt.sorted((Iterable) (Set) selectedCategoryIds.getValue());
          ArrayList suggestions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selected, 10));
          for (Number number : (Iterable<Number>) selected) {
            int index = number.intValue();
            CategorySuggestion suggestion = (CategorySuggestion) CategoryScreenKt.suggestions.get(index);
            Object categoryName = categorySuggestions.get(index);
            Integer color = Lookup.parseColor(suggestion.color);
            ResourceKey registry = TagNames.registry;
            // Icon keys carry a "g:" prefix, e.g. icon "star" becomes "g:star".
            String iconKey = "g:".concat(suggestion.icon);
            suggestions.add(new Triple(categoryName, color, iconKey));
          }

          // Selection is cleared and feedback is shown first. hideFeedback runs at once when there
          // is nothing to save or no open vault, so the feedback never stays up.
          selectedCategoryIds.setValue(kotlin.collections.EmptySet.INSTANCE);
          showFeedback.setValue(Boolean.TRUE);
          StateToggleAction hideFeedback = new StateToggleAction(showFeedback, (byte) 25);
          Vault vault = (Vault) viewModel.session.vault.current.getValue();
          if (!suggestions.isEmpty() && vault != null) {
            WidgetRefresher.launch(viewModel, hideFeedback, new WidgetRefreshTask(viewModel, vault, suggestions, null));
          } else {
            hideFeedback.invoke();
          }
        } else {
          // Route for a new category: id -1, with parent set to Long.MIN_VALUE.
          navigate.invoke2("category/edit/-1?parent=-9223372036854775808");
        }

        return UnitValue.INSTANCE;
      }
      case 3: {
        ViewEntry entry = (ViewEntry) primary;
        Callback2 onBiometric = (Callback2) secondary;
        ValueHolder4 isSecretVisible = (MutableState) tertiary;
        MutableState visibilityRequest = (MutableState) quaternary;
        MutableState biometricStrengthRequest = (MutableState) extra;
        // Checks run in order: reveal request, then the weak-biometric prompt, then the callback
        // with false.
        if (flag && !(Boolean) isSecretVisible.getValue()) {
          visibilityRequest.setValue(Boolean.TRUE);
        } else if (((BiometricStatusChecker) entry).status() == ErrorKind.WEAK_ONLY) {
          biometricStrengthRequest.setValue(Boolean.TRUE);
        } else {
          onBiometric.invoke2(Boolean.FALSE);
        }

        return UnitValue.INSTANCE;
      }
      case 4: {
        EventArgs upsell = (EventArgs) primary;
        Callback2 onAction = (Callback2) secondary;
        ValueHolder4 isPurchaseBackupActive = (MutableState) tertiary;
        ValueHolder4 activeSubscriptionTiers = (MutableState) quaternary;
        PickerModel analytics = (PickerModel) extra;
        // A lifetime upsell with purchase backup active, flag unset and no active subscription
        // triggers onAction(true) in place of the upsell.
        if ((upsell != null ? upsell.type : null) == PurchaseType.LIFETIME && (Boolean) isPurchaseBackupActive.getValue() && !flag) {
          List tiers = SubscriptionUtils.tiers;
          if (!SubscriptionUtils.hasActive((Set) activeSubscriptionTiers.getValue())) {
            onAction.invoke2(Boolean.TRUE);
            return UnitValue.INSTANCE;
          }
        }

        PolicyUi.showUpsell(upsell, analytics);
        return UnitValue.INSTANCE;
      }
      case 1: {
        ShareableEntry entry = (ShareableEntry) this.primary;
        Vault vault = (Vault) this.extra;
        CheckState addHistory = (CheckState) this.secondary;
        EntryResolver resolveGroup = (EntryResolver) this.tertiary;
        CheckState onChanged = (CheckState) this.quaternary;
        List elements = entry.elements;
        List categories = entry.categories;
        ArrayList fieldRecords = new ArrayList<>(elements.size());
        ArrayList groupCandidates = new ArrayList<>();
        // Fields with blank trimmed names are skipped. A missing definition is created and
        // onChanged is set; if the created field still cannot be read, the value is dropped.
        for (ChildEntry f : (List<ChildEntry>) CollectionsKt.sortedWith(entry.elements, new ByteVector((byte) 24))) {
          String fieldName = f.name;
          String fieldValue = f.value;
          String normalized = StringsKt.trim(fieldName).toString();
          if (normalized.length() != 0) {
            PwEntryStore fieldStore = vault.entries;
            FieldRef field = fieldStore.findField(normalized);
            if (field == null) {
              onChanged.value = true;
              FieldDefinitionWrite candidate = new FieldDefinitionWrite(null, normalized, f.protect, f.multiline, f.hidden, f.required, null, 192);
              field = fieldStore.getField(fieldStore.insertField(candidate, true));
              if (field == null) {
                continue;
              }
            }

            long fieldId = field.id;
            fieldRecords.add(new FieldRecord(fieldId, null, fieldValue));
            // Only groupable fields with non-blank values are offered to resolveGroup.
            if (field.groupable && !StringsKt.isBlank(fieldValue)) {
              groupCandidates.add(fieldValue);
            }
          }
        }

        ArrayList categoryIds = new ArrayList<>(categories.size());
        // Categories are matched by name. A missing one is created only when createMissing is set
        // and its trimmed name is non-blank, and addHistory then records that.
        for (TagRef tag : (List<TagRef>) categories) {
          CategoryItem existing = vault.category.findCategory(tag.name);
          if (existing != null) {
            categoryIds.add(Long.valueOf(existing.id));
            continue;
          }

          if (flag) {
            String normalizedId = StringsKt.trim(tag.name).toString();
            if (normalizedId.length() != 0) {
              addHistory.value = true;
              String tagIcon = tag.icon;
              // Icons that TagNames rejects are stored as null.
              String icon = tagIcon != null && TagNames.isValid(tagIcon) ? tagIcon : null;
              PwEntryStore categoryStore = vault.category;
              Integer color = tag.color;
              categoryIds.add(Long.valueOf(PwEntryStore.queryLong(categoryStore, new CategoryEntity(normalizedId, color, null, icon, 8))));
            }
          }
        }

        PwEntryStore entryStore = vault.store;
        String title = entry.title;
        String groupName;
        // The resolver's group wins. entry.groupName is used when there is no resolver or it
        // returns null.
        if (resolveGroup == null || (groupName = resolveGroup.resolve(title, groupCandidates)) == null) {
          groupName = entry.groupName;
        }

        boolean archived = entry.archived;
        boolean favorite = entry.favorite;
        boolean pinned = entry.pinned;
        Iterable keys = entry.keys;
        ArrayList keyRecords = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
        for (ShareKeyData key : (Iterable<ShareKeyData>) keys) {
          keyRecords.add(new KeyRecord(null, key.header, key.payload));
        }

        Iterable attachments = entry.attachments;
        ArrayList attachmentRecords = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attachments, 10));
        for (ShareAttachment attachment : (Iterable<ShareAttachment>) attachments) {
          attachmentRecords.add(new AttachmentRecord(null, attachment.mimeType, attachment.name, attachment.content));
        }

        Iterable links = CollectionsKt.sortedWith(entry.links, new ByteVector((byte) 25));
        ArrayList linkRecords = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(links, 10));
        for (ShareLink link : (Iterable<ShareLink>) links) {
          linkRecords.add(new LinkRecord(null, link.url));
        }

        ShareReminder reminder = entry.reminder;
        ReminderDisplay reminderDisplay;
        if (reminder != null) {
          ReminderType reminderType = ReminderTypes.parse(reminder.type);
          String encoded;
          // An unparseable reminder type drops the whole reminder, giving ReminderDisplayNone.
          if (reminderType != null) {
            Object defaultSchedule = ReminderSchedule.DEFAULT;
            Integer days = reminder.days;
            int dayCount;
            // Day counts outside 0..3650 are dropped
            if (days == null || (dayCount = days.intValue()) < 0 || dayCount >= 3651) {
              days = null;
            }

            String note = TextUtils.normalize(reminder.note);
            ReminderSchedule schedule = new ReminderSchedule(reminderType, days, null, note, 444);
            List steps = reminder.steps;
            for (ReminderStep step : (List<ReminderStep>) (steps == null ? EmptyList.INSTANCE : steps)) {
              // Steps stop once the schedule reports size 10; the rest are ignored.
              if (schedule.size() >= 10) {
                break;
              }

              ReminderType stepType = ReminderTypes.parse(step.type);
              // Steps with unknown types are skipped. Step days use the same 0..3650 range.
              if (stepType != null) {
                Integer stepDays = step.days;
                int stepDayCount;
                if (stepDays == null || (stepDayCount = stepDays.intValue()) < 0 || stepDayCount >= 3651) {
                  stepDays = null;
                }

                schedule = ReminderSchedule.withStep(schedule, stepType, stepDays, step.note);
              }
            }

            encoded = schedule.encode();
          } else {
            encoded = null;
          }

          if (encoded != null) {
            reminderDisplay = new ReminderDisplaySet(encoded);
          } else {
            reminderDisplay = ReminderDisplayNone.INSTANCE;
          }
        } else {
          reminderDisplay = ReminderDisplayNone.INSTANCE;
        }

        Iterable details = entry.details;
        ArrayList detailRecords = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(details, 10));
        for (ShareDetail detail : (Iterable<ShareDetail>) details) {
          detailRecords.add(new DetailRecord(null, detail.label, detail.line1, detail.line2, detail.line3, detail.line4, detail.line5, detail.line6));
        }

        return PwEntryStore.insertEntry(entryStore, new CreateEntryRequest(null, title, groupName, archived, favorite, pinned, fieldRecords, categoryIds, keyRecords, attachmentRecords, linkRecords, detailRecords, reminderDisplay, null, 8192));
      }

      case 0: {
        ItemPickerViewModel viewModel = (ItemPickerViewModel) primary;
        String name = (String) secondary;
        Long folderId = (Long) quaternary;
        String icon = (String) tertiary;
        Vault vault = (Vault) extra;

        // The new path (flag) has no closedAt. The update path stores remainingCount there and
        // forces a refresh when folderId differs from cachedId.
        Long closedAt = flag ? null : Long.valueOf(viewModel.remainingCount);
        int pendingCount = viewModel.pendingCount.count();
        Integer pending = pendingCount;
        // A pending count of zero is stored as null.
        Integer pendingOrNull = pendingCount == 0 ? null : pending;
        CategoryEntity category = new CategoryEntity(closedAt, name, pendingOrNull, folderId, icon);
        PwEntryStore store = vault.category;
        long id;
        if (flag) {
          id = PwEntryStore.queryLong(store, category);
        } else {
          boolean forceRefresh = !Intrinsics.areEqual(folderId, viewModel.cachedId);
          store.getClass();
          id = ((Number) AppHolder.fetch(store.driver, new TaggedAction(category, store, forceRefresh, folderId))).longValue();
        }
        return id;
      }

      default: {
        Function3 onConfirm = (Function3) primary;
        ValueHolder4 nameState = (MutableState) secondary;
        MutableState emptyNameError = (MutableState) tertiary;
        ValueHolder4 optionState = (MutableState) quaternary;
        ValueHolder4 toggleState = (MutableState) extra;
        // With flag set, a blank name only raises the error. Without flag, the name is null and
        // the toggle is sent as false.
        if (flag && StringsKt.isBlank((String) nameState.getValue())) {
          emptyNameError.setValue(Boolean.TRUE);
        } else {
          onConfirm.invoke((ShareOption) optionState.getValue(), flag ? (String) nameState.getValue() : null,
              !flag || !((Boolean) toggleState.getValue()).booleanValue() ? false : enabled);
        }

        return UnitValue.INSTANCE;
      }
    }
  }
}
