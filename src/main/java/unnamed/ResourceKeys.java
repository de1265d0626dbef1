/*
 * Holds one hundred lazily produced string resources as static fields and copies them into a
 * caller's map under snake_case keys. Each field wraps one of four initializer classes, given a
 * byte, in a LazyString. getValue runs on these fields only when fillResourceMap or getMenuExit is
 * called, not when the class loads. fillResourceMap puts every value into the map in one fixed
 * order. menuExit alone is read through getMenuExit, which adds a cast to ResourceItem.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * The class has no instance members, and being abstract it cannot be instantiated directly. Of its
 * fields, 30 each come from StringResourceIndex19, StringResourceIndex23 and
 * StringResourceIndex26, and 10 from ShareEntryResources.
 */
public abstract class ResourceKeys {
   // Lazily created resources; the byte selects the entry produced by each initializer.
   public static final LazyString iconGroupSport = new LazyString(new StringResourceIndex19((byte) 0));
   /**
    * Bytes within a class are not given out in declaration order. The icon group fields take 0, 2,
    * 14 and 26 of StringResourceIndex19, and later fields fill the gaps, so read the whole list
    * before picking a byte for a new field.
    */
   public static final LazyString iconGroupTech = new LazyString(new StringResourceIndex19((byte) 2));
   public static final LazyString iconGroupTransport = new LazyString(new StringResourceIndex19((byte) 14));
   public static final LazyString iconGroupTravel = new LazyString(new StringResourceIndex19((byte) 26));
   /**
    * Across the fields here, StringResourceIndex23 uses each byte from 0 through 29 exactly once,
    * starting with 8 for this one.
    */
   public static final LazyString iconGroupWork = new LazyString(new StringResourceIndex23((byte) 8));
   public static final LazyString iconHealth = new LazyString(new StringResourceIndex23((byte) 20));
   /**
    * StringResourceIndex26 likewise covers bytes 0 through 29 once each; this field takes 2.
    */
   public static final LazyString iconHouse = new LazyString(new StringResourceIndex26((byte) 2));
   public static final LazyString iconLove = new LazyString(new StringResourceIndex26((byte) 14));
   public static final LazyString iconMail = new LazyString(new StringResourceIndex26((byte) 26));
   /**
    * ShareEntryResources covers only bytes 0 through 9. It gives 8 and 9 to iconMusic and
    * iconShopping, and 0 to 7 to the last eight fields in the class.
    */
   public static final LazyString iconMusic = new LazyString(new ShareEntryResources((byte) 8));
   /**
    * StringResourceIndex19 also covers bytes 0 through 29 exactly once; the 11 here sits between
    * includeImages at 10 and lastBackup at 12.
    */
   public static final LazyString iconNetwork = new LazyString(new StringResourceIndex19((byte) 11));
   public static final LazyString iconOwnImage = new LazyString(new StringResourceIndex19((byte) 22));
   public static final LazyString iconOwnImageSummary = new LazyString(new StringResourceIndex23((byte) 3));
   public static final LazyString iconPhone = new LazyString(new StringResourceIndex23((byte) 14));
   public static final LazyString iconPhoto = new LazyString(new StringResourceIndex23((byte) 25));
   public static final LazyString iconSavings = new LazyString(new StringResourceIndex26((byte) 6));
   public static final LazyString iconSearchNoResults = new LazyString(new StringResourceIndex26((byte) 17));
   public static final LazyString iconShare = new LazyString(new StringResourceIndex26((byte) 28));
   public static final LazyString iconShopping = new LazyString(new ShareEntryResources((byte) 9));
   public static final LazyString iconSport = new LazyString(new StringResourceIndex19((byte) 1));
   public static final LazyString iconStar = new LazyString(new StringResourceIndex19((byte) 3));
   public static final LazyString iconWork = new LazyString(new StringResourceIndex19((byte) 4));
   public static final LazyString iconWorld = new LazyString(new StringResourceIndex19((byte) 5));
   /**
    * From here to menuSortUpdatedDesc, fields are declared in alphabetical order while their bytes
    * rise with gaps. The gaps are values the icon fields above already claimed: 6 to 10 here, then
    * 12 after iconNetwork's 11.
    */
   public static final LazyString importEntryPasswordHint = new LazyString(new StringResourceIndex19((byte) 6));
   public static final LazyString importEntryTitle = new LazyString(new StringResourceIndex19((byte) 7));
   public static final LazyString importEntryUnsupportedFile = new LazyString(new StringResourceIndex19((byte) 8));
   public static final LazyString includeArchivedEntries = new LazyString(new StringResourceIndex19((byte) 9));
   public static final LazyString includeImages = new LazyString(new StringResourceIndex19((byte) 10));
   public static final LazyString lastBackup = new LazyString(new StringResourceIndex19((byte) 12));
   public static final LazyString lastChange = new LazyString(new StringResourceIndex19((byte) 13));
   /**
    * Reads menuExit when called, so placing it above the field is fine. If a static initializer
    * called it before menuExit was assigned, it would read a null field and throw
    * NullPointerException. The cast throws ClassCastException when the value is not a
    * ResourceItem; otherwise it returns the same object getValue gave, only typed more narrowly.
    */
   public static ResourceItem getMenuExit() { return (ResourceItem) menuExit.getValue(); }
   public static final LazyString menuAboutApp = new LazyString(new StringResourceIndex19((byte) 15));
   public static final LazyString menuAssign = new LazyString(new StringResourceIndex19((byte) 16));
   public static final LazyString menuBuypro = new LazyString(new StringResourceIndex19((byte) 17));
   public static final LazyString menuClearHistory = new LazyString(new StringResourceIndex19((byte) 18));
   public static final LazyString menuCopy = new LazyString(new StringResourceIndex19((byte) 19));
   public static final LazyString menuDelete = new LazyString(new StringResourceIndex19((byte) 20));
   public static final LazyString menuEdit = new LazyString(new StringResourceIndex19((byte) 21));
   /**
    * Declared after getMenuExit and read through it; the field itself is typed only as LazyString,
    * so callers needing ResourceItem go through the getter.
    */
   public static final LazyString menuExit = new LazyString(new StringResourceIndex19((byte) 23));
   public static final LazyString menuFloatingWindow = new LazyString(new StringResourceIndex19((byte) 24));
   public static final LazyString menuFurtherApps = new LazyString(new StringResourceIndex19((byte) 25));
   public static final LazyString menuFurtherAppsTitle = new LazyString(new StringResourceIndex19((byte) 27));
   public static final LazyString menuManageCategories = new LazyString(new StringResourceIndex19((byte) 28));
   public static final LazyString menuManageElements = new LazyString(new StringResourceIndex19((byte) 29));
   public static final LazyString menuMerge = new LazyString(new StringResourceIndex23((byte) 0));
   public static final LazyString menuMore = new LazyString(new StringResourceIndex23((byte) 1));
   public static final LazyString menuPasswordGenerator = new LazyString(new StringResourceIndex23((byte) 2));
   public static final LazyString menuPwlistArchive = new LazyString(new StringResourceIndex23((byte) 4));
   public static final LazyString menuSave = new LazyString(new StringResourceIndex23((byte) 5));
   public static final LazyString menuShare = new LazyString(new StringResourceIndex23((byte) 6));
   public static final LazyString menuSortAlphabeticalAsc = new LazyString(new StringResourceIndex23((byte) 7));
   public static final LazyString menuSortAlphabeticalDesc = new LazyString(new StringResourceIndex23((byte) 9));
   public static final LazyString menuSortUpdatedAsc = new LazyString(new StringResourceIndex23((byte) 10));
   public static final LazyString menuSortUpdatedDesc = new LazyString(new StringResourceIndex23((byte) 11));
   public static final LazyString next = new LazyString(new StringResourceIndex23((byte) 12));
   public static final LazyString noDbSetup = new LazyString(new StringResourceIndex23((byte) 13));
   /**
    * These two fields take 15 and 16 of StringResourceIndex23 because 14 already went to
    * iconPhone.
    */
   public static final LazyString oneTimePassword = new LazyString(new StringResourceIndex23((byte) 15));
   public static final LazyString oneTimePasswords = new LazyString(new StringResourceIndex23((byte) 16));
   public static final LazyString otherAppsCategoryFinances = new LazyString(new StringResourceIndex23((byte) 17));
   public static final LazyString otherAppsCategoryForDogs = new LazyString(new StringResourceIndex23((byte) 18));
   public static final LazyString otherAppsCategoryPhotography = new LazyString(new StringResourceIndex23((byte) 19));
   public static final LazyString otherAppsCategoryPrivacy = new LazyString(new StringResourceIndex23((byte) 21));
   public static final LazyString otherAppsOpen = new LazyString(new StringResourceIndex23((byte) 22));
   public static final LazyString passwordHistoryCurrent = new LazyString(new StringResourceIndex23((byte) 23));
   public static final LazyString passwordHistoryHide = new LazyString(new StringResourceIndex23((byte) 24));
   public static final LazyString passwordHistoryShow = new LazyString(new StringResourceIndex23((byte) 26));
   public static final LazyString passwordHistorySummary = new LazyString(new StringResourceIndex23((byte) 27));
   public static final LazyString passwordHistoryVersionOne = new LazyString(new StringResourceIndex23((byte) 28));
   public static final LazyString passwordHistoryVersions = new LazyString(new StringResourceIndex23((byte) 29));
   /**
    * pawtricksDescription and pixnulDescription take bytes 0 and 3 of StringResourceIndex26,
    * leaving 1 and 2 to pickerContextFor and iconHouse.
    */
   public static final LazyString pawtricksDescription = new LazyString(new StringResourceIndex26((byte) 0));
   public static final LazyString pickerContextFor = new LazyString(new StringResourceIndex26((byte) 1));
   public static final LazyString pixnulDescription = new LazyString(new StringResourceIndex26((byte) 3));
   public static final LazyString selectSymbol = new LazyString(new StringResourceIndex26((byte) 4));
   public static final LazyString selectSymbolAlsoEmoji = new LazyString(new StringResourceIndex26((byte) 5));
   public static final LazyString selectSymbolAlsoSymbols = new LazyString(new StringResourceIndex26((byte) 7));
   public static final LazyString selectSymbolAnyEmoji = new LazyString(new StringResourceIndex26((byte) 8));
   public static final LazyString selectSymbolAnyEmojiInvalid = new LazyString(new StringResourceIndex26((byte) 9));
   public static final LazyString selectSymbolAnyEmojiPlaceholder = new LazyString(new StringResourceIndex26((byte) 10));
   public static final LazyString selectSymbolAnyEmojiSubtitle = new LazyString(new StringResourceIndex26((byte) 11));
   public static final LazyString selectSymbolAnyEmojiUse = new LazyString(new StringResourceIndex26((byte) 12));
   public static final LazyString selectSymbolMatches = new LazyString(new StringResourceIndex26((byte) 13));
   public static final LazyString selectSymbolNoEmojiMatch = new LazyString(new StringResourceIndex26((byte) 15));
   public static final LazyString selectSymbolNoMatchEmojiBody = new LazyString(new StringResourceIndex26((byte) 16));
   public static final LazyString selectSymbolNoMatchSymbolsBody = new LazyString(new StringResourceIndex26((byte) 18));
   public static final LazyString selectSymbolNoSymbolMatch = new LazyString(new StringResourceIndex26((byte) 19));
   public static final LazyString selectSymbolNone = new LazyString(new StringResourceIndex26((byte) 20));
   public static final LazyString selectSymbolNoneSubtitle = new LazyString(new StringResourceIndex26((byte) 21));
   public static final LazyString selectSymbolSearchEmoji = new LazyString(new StringResourceIndex26((byte) 22));
   public static final LazyString selectSymbolSearchSymbols = new LazyString(new StringResourceIndex26((byte) 23));
   public static final LazyString selectSymbolShowEmoji = new LazyString(new StringResourceIndex26((byte) 24));
   public static final LazyString selectSymbolShowSymbols = new LazyString(new StringResourceIndex26((byte) 25));
   public static final LazyString selectSymbolSuggested = new LazyString(new StringResourceIndex26((byte) 27));
   public static final LazyString selectSymbolSuggestedChip = new LazyString(new StringResourceIndex26((byte) 29));
   public static final LazyString selectSymbolTabEmoji = new LazyString(new ShareEntryResources((byte) 0));
   public static final LazyString selectSymbolTabSymbols = new LazyString(new ShareEntryResources((byte) 1));
   public static final LazyString selectSymbolUseAnyEmoji = new LazyString(new ShareEntryResources((byte) 2));
   public static final LazyString setIcon = new LazyString(new ShareEntryResources((byte) 3));
   public static final LazyString shareEntryCreateCategories = new LazyString(new ShareEntryResources((byte) 4));
   public static final LazyString shareEntryDescription = new LazyString(new ShareEntryResources((byte) 5));
   public static final LazyString shareEntryEncrypted = new LazyString(new ShareEntryResources((byte) 6));
   public static final LazyString shareEntryEncryptedDescription = new LazyString(new ShareEntryResources((byte) 7));

   /**
    * Puts all hundred resource values into map under string keys. The map is raw-typed, so
    * whatever key and value types the caller declared are not checked here. A null map throws
    * NullPointerException at the first put, after iconGroupSport's getValue has already run. If
    * any getValue call throws, the entries put before it stay in the map and the rest are skipped.
    */
   public static final void fillResourceMap(LinkedHashMap map) {
      // LinkedHashMap keeps insertion order, so iterating the filled map yields keys in the order
      // of these calls. A key already present keeps its old position but takes the new value.
      map.put("icon_group_sport", iconGroupSport.getValue());
      map.put("icon_group_tech", iconGroupTech.getValue());
      map.put("icon_group_transport", iconGroupTransport.getValue());
      map.put("icon_group_travel", iconGroupTravel.getValue());
      map.put("icon_group_work", iconGroupWork.getValue());
      map.put("icon_health", iconHealth.getValue());
      map.put("icon_house", iconHouse.getValue());
      map.put("icon_love", iconLove.getValue());
      map.put("icon_mail", iconMail.getValue());
      map.put("icon_music", iconMusic.getValue());
      map.put("icon_network", iconNetwork.getValue());
      map.put("icon_own_image", iconOwnImage.getValue());
      map.put("icon_own_image_summary", iconOwnImageSummary.getValue());
      map.put("icon_phone", iconPhone.getValue());
      map.put("icon_photo", iconPhoto.getValue());
      map.put("icon_savings", iconSavings.getValue());
      map.put("icon_search_no_results", iconSearchNoResults.getValue());
      map.put("icon_share", iconShare.getValue());
      map.put("icon_shopping", iconShopping.getValue());
      map.put("icon_sport", iconSport.getValue());
      map.put("icon_star", iconStar.getValue());
      map.put("icon_work", iconWork.getValue());
      map.put("icon_world", iconWorld.getValue());
      // Most keys are snake_case forms of the field names, e.g. importEntryPasswordHint becomes
      // import_entry_password_hint; the exceptions appear further down.
      map.put("import_entry_password_hint", importEntryPasswordHint.getValue());
      map.put("import_entry_title", importEntryTitle.getValue());
      map.put("import_entry_unsupported_file", importEntryUnsupportedFile.getValue());
      map.put("include_archived_entries", includeArchivedEntries.getValue());
      map.put("include_images", includeImages.getValue());
      map.put("last_backup", lastBackup.getValue());
      map.put("last_change", lastChange.getValue());
      // This key keeps capitals, menu_AboutApp, unlike every other menu key, which is all
      // lowercase. A caller must look it up with that exact casing.
      map.put("menu_AboutApp", menuAboutApp.getValue());
      map.put("menu_assign", menuAssign.getValue());
      map.put("menu_buypro", menuBuypro.getValue());
      map.put("menu_clear_history", menuClearHistory.getValue());
      map.put("menu_copy", menuCopy.getValue());
      map.put("menu_delete", menuDelete.getValue());
      map.put("menu_edit", menuEdit.getValue());
      // Uses the getter rather than the field, so only this entry is type-checked as ResourceItem
      // before insertion, and a value of the wrong type fails here with ClassCastException.
      map.put("menu_exit", getMenuExit());
      map.put("menu_floating_window", menuFloatingWindow.getValue());
      map.put("menu_further_apps", menuFurtherApps.getValue());
      map.put("menu_further_apps_title", menuFurtherAppsTitle.getValue());
      map.put("menu_manage_categories", menuManageCategories.getValue());
      map.put("menu_manage_elements", menuManageElements.getValue());
      map.put("menu_merge", menuMerge.getValue());
      map.put("menu_more", menuMore.getValue());
      // Keys are written by hand and do not always follow the field names. menuPasswordGenerator
      // maps to menu_passwordgenerator, with no underscore inside, so use the exact key string
      // rather than deriving it.
      map.put("menu_passwordgenerator", menuPasswordGenerator.getValue());
      map.put("menu_pwlist_archive", menuPwlistArchive.getValue());
      map.put("menu_save", menuSave.getValue());
      map.put("menu_share", menuShare.getValue());
      map.put("menu_sort_alphabetical_asc", menuSortAlphabeticalAsc.getValue());
      map.put("menu_sort_alphabetical_desc", menuSortAlphabeticalDesc.getValue());
      map.put("menu_sort_updated_asc", menuSortUpdatedAsc.getValue());
      map.put("menu_sort_updated_desc", menuSortUpdatedDesc.getValue());
      // Plain words such as next are keys too; if the caller's map already holds one, this put
      // replaces its value.
      map.put("next", next.getValue());
      map.put("no_db_setup", noDbSetup.getValue());
      map.put("one_time_password", oneTimePassword.getValue());
      map.put("one_time_passwords", oneTimePasswords.getValue());
      map.put("other_apps_category_finances", otherAppsCategoryFinances.getValue());
      map.put("other_apps_category_for_dogs", otherAppsCategoryForDogs.getValue());
      map.put("other_apps_category_photography", otherAppsCategoryPhotography.getValue());
      map.put("other_apps_category_privacy", otherAppsCategoryPrivacy.getValue());
      map.put("other_apps_open", otherAppsOpen.getValue());
      // The password history keys spell passwordhistory as one word, while their fields split it
      // as passwordHistory.
      map.put("passwordhistory_current", passwordHistoryCurrent.getValue());
      map.put("passwordhistory_hide", passwordHistoryHide.getValue());
      map.put("passwordhistory_show", passwordHistoryShow.getValue());
      map.put("passwordhistory_summary", passwordHistorySummary.getValue());
      map.put("passwordhistory_version_one", passwordHistoryVersionOne.getValue());
      map.put("passwordhistory_versions", passwordHistoryVersions.getValue());
      map.put("pawtricks_description", pawtricksDescription.getValue());
      map.put("picker_context_for", pickerContextFor.getValue());
      map.put("pixnul_description", pixnulDescription.getValue());
      map.put("select_symbol", selectSymbol.getValue());
      map.put("select_symbol_also_emoji", selectSymbolAlsoEmoji.getValue());
      map.put("select_symbol_also_symbols", selectSymbolAlsoSymbols.getValue());
      map.put("select_symbol_any_emoji", selectSymbolAnyEmoji.getValue());
      map.put("select_symbol_any_emoji_invalid", selectSymbolAnyEmojiInvalid.getValue());
      map.put("select_symbol_any_emoji_placeholder", selectSymbolAnyEmojiPlaceholder.getValue());
      map.put("select_symbol_any_emoji_subtitle", selectSymbolAnyEmojiSubtitle.getValue());
      map.put("select_symbol_any_emoji_use", selectSymbolAnyEmojiUse.getValue());
      map.put("select_symbol_matches", selectSymbolMatches.getValue());
      map.put("select_symbol_no_emoji_match", selectSymbolNoEmojiMatch.getValue());
      map.put("select_symbol_no_match_emoji_body", selectSymbolNoMatchEmojiBody.getValue());
      map.put("select_symbol_no_match_symbols_body", selectSymbolNoMatchSymbolsBody.getValue());
      map.put("select_symbol_no_symbol_match", selectSymbolNoSymbolMatch.getValue());
      map.put("select_symbol_none", selectSymbolNone.getValue());
      map.put("select_symbol_none_subtitle", selectSymbolNoneSubtitle.getValue());
      map.put("select_symbol_search_emoji", selectSymbolSearchEmoji.getValue());
      map.put("select_symbol_search_symbols", selectSymbolSearchSymbols.getValue());
      map.put("select_symbol_show_emoji", selectSymbolShowEmoji.getValue());
      map.put("select_symbol_show_symbols", selectSymbolShowSymbols.getValue());
      map.put("select_symbol_suggested", selectSymbolSuggested.getValue());
      map.put("select_symbol_suggested_chip", selectSymbolSuggestedChip.getValue());
      // This key and the seven after it take ShareEntryResources bytes 0 to 7 in order.
      map.put("select_symbol_tab_emoji", selectSymbolTabEmoji.getValue());
      map.put("select_symbol_tab_symbols", selectSymbolTabSymbols.getValue());
      map.put("select_symbol_use_any_emoji", selectSymbolUseAnyEmoji.getValue());
      map.put("set_icon", setIcon.getValue());
      map.put("share_entry_create_categories", shareEntryCreateCategories.getValue());
      map.put("share_entry_description", shareEntryDescription.getValue());
      map.put("share_entry_encrypted", shareEntryEncrypted.getValue());
      // Last of the hundred puts. Nothing enumerates the fields automatically, so a field added
      // above must also be put here to reach the map.
      map.put("share_entry_encrypted_description", shareEntryEncryptedDescription.getValue());
   }
}
