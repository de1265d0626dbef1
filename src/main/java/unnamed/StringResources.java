/*
 * Holds string handles as static constants and offers lookup wrappers that turn them into text
 * during composition. The first hundred fields each wrap an index object, built from a class and a
 * byte, in a LazyString, and putStrings copies their values into a caller's map under
 * underscore-style keys. The remaining fields are ResourceItem handles, either built here from a
 * "string:" key with RootLocale.EMPTY or read from another holder class and cast. Every field is
 * assigned once, in declaration order, when the class is first initialized, so the first access to
 * any member also initializes every holder class those initializers read. The lookup methods add
 * no logic and forward to StringLookup or to Compose UI's Android stringResource.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Abstract, so it cannot be instantiated directly; every member is static and is reached through
 * the class name.
 */
public abstract class StringResources {

    /**
     * A LazyString field is identified by the pair of index class and byte, not by the byte alone:
     * 20 appears here with StringResourceIndex6 and again at auristrackDescription with
     * StringResourceIndex10, and the two are different fields built from different objects.
     */
    public static final LazyString vaultsLaunchLast = new LazyString(new StringResourceIndex6((byte) 20));
    /**
     * StringResourceIndex6 is used only with the bytes 20 to 29, each exactly once, split between
     * these two fields and the vaultsRestoreNewNote to vaultsSwitchNote run further down.
     */
    public static final LazyString vaultsLaunchLastCurrent = new LazyString(new StringResourceIndex6((byte) 22));
    /**
     * StringResourceIndex10 takes every byte from 0 to 29 exactly once across the table; a new
     * field under this class has no unused byte in that range, so it would repeat the class and
     * byte of an existing field.
     */
    public static final LazyString vaultsLaunchNote = new LazyString(new StringResourceIndex10((byte) 4));
    public static final LazyString vaultsManage = new LazyString(new StringResourceIndex10((byte) 16));
    public static final LazyString vaultsMoveDown = new LazyString(new StringResourceIndex10((byte) 28));
    /**
     * StringResourceIndex13 likewise covers 0 to 29 once each; this block uses 10, 22, 4, 15 and
     * 26, and the other twenty-five sit in the elementsMergeSummaryHeader to iconCode run.
     */
    public static final LazyString vaultsMoveUp = new LazyString(new StringResourceIndex13((byte) 10));
    public static final LazyString vaultsName = new LazyString(new StringResourceIndex13((byte) 22));
    /**
     * ComposeStringResourceIndex is the fourth class and also uses 0 to 29 once each: 4, 16, 28,
     * 7, 18 and 29 in the vaults block, the other twenty-four from iconComputer to
     * iconGroupShopping.
     */
    public static final LazyString vaultsNameInCloud = new LazyString(new ComposeStringResourceIndex((byte) 4));
    public static final LazyString vaultsNameInCloudNote = new LazyString(new ComposeStringResourceIndex((byte) 16));
    public static final LazyString vaultsNeverOpened = new LazyString(new ComposeStringResourceIndex((byte) 28));
    /**
     * vaultsOpenTag takes byte 1, below the 4, 16 and 28 that StringResourceIndex10 used just
     * above; within this block the bytes of one class are not in field order, so check the whole
     * table before reusing a class and byte.
     */
    public static final LazyString vaultsOpenTag = new LazyString(new StringResourceIndex10((byte) 1));
    public static final LazyString vaultsOrderDone = new LazyString(new StringResourceIndex10((byte) 12));
    public static final LazyString vaultsOrderHint = new LazyString(new StringResourceIndex10((byte) 23));
    public static final LazyString vaultsOrderTitle = new LazyString(new StringResourceIndex13((byte) 4));
    public static final LazyString vaultsPreviewNote = new LazyString(new StringResourceIndex13((byte) 15));
    public static final LazyString vaultsPrimaryDefaultName = new LazyString(new StringResourceIndex13((byte) 26));
    public static final LazyString vaultsPrimaryTag = new LazyString(new ComposeStringResourceIndex((byte) 7));
    public static final LazyString vaultsRestoreNew = new LazyString(new ComposeStringResourceIndex((byte) 18));
    public static final LazyString vaultsRestoreNewChoose = new LazyString(new ComposeStringResourceIndex((byte) 29));
    /**
     * StringResourceIndex6 resumes here at 21 and then runs 23 to 29, because 20 and 22 went to
     * the two vaultsLaunchLast fields at the top.
     */
    public static final LazyString vaultsRestoreNewNote = new LazyString(new StringResourceIndex6((byte) 21));
    public static final LazyString vaultsRestoreNewPassword = new LazyString(new StringResourceIndex6((byte) 23));
    public static final LazyString vaultsSaveTo = new LazyString(new StringResourceIndex6((byte) 24));
    public static final LazyString vaultsSectionAdd = new LazyString(new StringResourceIndex6((byte) 25));
    public static final LazyString vaultsSectionLaunch = new LazyString(new StringResourceIndex6((byte) 26));
    public static final LazyString vaultsSort = new LazyString(new StringResourceIndex6((byte) 27));
    public static final LazyString vaultsSwitch = new LazyString(new StringResourceIndex6((byte) 28));
    public static final LazyString vaultsSwitchNote = new LazyString(new StringResourceIndex6((byte) 29));
    /**
     * From here to the end of the LazyString fields, the bytes of each class climb in field order
     * and skip the values the vaults block already took; for StringResourceIndex10 that means 1,
     * 4, 12, 16, 23 and 28 are skipped, so this run starts 0, 2, 3, 5.
     */
    public static final LazyString vaultsSyncOffBody = new LazyString(new StringResourceIndex10((byte) 0));
    public static final LazyString vaultsSyncOffTitle = new LazyString(new StringResourceIndex10((byte) 2));
    public static final LazyString vaultsSyncOffTurnOn = new LazyString(new StringResourceIndex10((byte) 3));
    public static final LazyString vaultsSyncNote = new LazyString(new StringResourceIndex10((byte) 5));
    public static final LazyString vaultsSyncNoteOwn = new LazyString(new StringResourceIndex10((byte) 6));
    public static final LazyString vaultsSyncShowing = new LazyString(new StringResourceIndex10((byte) 7));
    public static final LazyString vaultsTitle = new LazyString(new StringResourceIndex10((byte) 8));
    public static final LazyString vaultsWatch = new LazyString(new StringResourceIndex10((byte) 9));
    public static final LazyString vaultsWatchOther = new LazyString(new StringResourceIndex10((byte) 10));
    public static final LazyString welcomeEmptyCreateFirst = new LazyString(new StringResourceIndex10((byte) 11));
    public static final LazyString welcomeEmptySubtitle = new LazyString(new StringResourceIndex10((byte) 13));
    public static final LazyString welcomeEmptyTitle = new LazyString(new StringResourceIndex10((byte) 14));
    public static final LazyString xPercent = new LazyString(new StringResourceIndex10((byte) 15));
    public static final LazyString yes = new LazyString(new StringResourceIndex10((byte) 17));
    public static final LazyString allEntries = new LazyString(new StringResourceIndex10((byte) 18));
    /**
     * putStrings reads this field through appName(), which casts the value to ResourceItem, while
     * most neighbours are read with getValue() directly and stored uncast.
     */
    public static final LazyString appName = new LazyString(new StringResourceIndex10((byte) 19));
    public static final LazyString auristrackDescription = new LazyString(new StringResourceIndex10((byte) 20));
    /**
     * Like appName, read in putStrings through a casting accessor, biometricDescription(), rather
     * than through getValue() alone.
     */
    public static final LazyString biometricDescription = new LazyString(new StringResourceIndex10((byte) 21));
    public static final LazyString biometricLoginHint = new LazyString(new StringResourceIndex10((byte) 22));
    public static final LazyString biometricLoginHintIos = new LazyString(new StringResourceIndex10((byte) 24));
    public static final LazyString elementsConfirmMerge = new LazyString(new StringResourceIndex10((byte) 25));
    public static final LazyString elementsMergeError = new LazyString(new StringResourceIndex10((byte) 26));
    public static final LazyString elementsMergeSelectElements = new LazyString(new StringResourceIndex10((byte) 27));
    public static final LazyString elementsMergeSummary = new LazyString(new StringResourceIndex10((byte) 29));
    /**
     * StringResourceIndex13 starts over at byte 0 here, once StringResourceIndex10 has reached 29
     * in the field before; from here to iconCode it climbs to 29, skipping the five bytes 4, 10,
     * 15, 22 and 26 taken in the vaults block.
     */
    public static final LazyString elementsMergeSummaryHeader = new LazyString(new StringResourceIndex13((byte) 0));
    public static final LazyString elementsMergeTarget = new LazyString(new StringResourceIndex13((byte) 1));
    public static final LazyString elementsMinSelection = new LazyString(new StringResourceIndex13((byte) 2));
    public static final LazyString emojiGroupActivities = new LazyString(new StringResourceIndex13((byte) 3));
    public static final LazyString emojiGroupFood = new LazyString(new StringResourceIndex13((byte) 5));
    public static final LazyString emojiGroupHome = new LazyString(new StringResourceIndex13((byte) 6));
    public static final LazyString emojiGroupNature = new LazyString(new StringResourceIndex13((byte) 7));
    public static final LazyString emojiGroupObjects = new LazyString(new StringResourceIndex13((byte) 8));
    public static final LazyString emojiGroupPeople = new LazyString(new StringResourceIndex13((byte) 9));
    public static final LazyString emojiGroupSymbols = new LazyString(new StringResourceIndex13((byte) 11));
    public static final LazyString emojiGroupTravel = new LazyString(new StringResourceIndex13((byte) 12));
    public static final LazyString filesize = new LazyString(new StringResourceIndex13((byte) 13));
    public static final LazyString heroIconLabel = new LazyString(new StringResourceIndex13((byte) 14));
    public static final LazyString hidePassword = new LazyString(new StringResourceIndex13((byte) 16));
    public static final LazyString iconAccount = new LazyString(new StringResourceIndex13((byte) 17));
    public static final LazyString iconAnalytics = new LazyString(new StringResourceIndex13((byte) 18));
    public static final LazyString iconAnimal = new LazyString(new StringResourceIndex13((byte) 19));
    public static final LazyString iconCar = new LazyString(new StringResourceIndex13((byte) 20));
    public static final LazyString iconCategoryGeneric = new LazyString(new StringResourceIndex13((byte) 21));
    public static final LazyString iconCategorySpecific = new LazyString(new StringResourceIndex13((byte) 23));
    public static final LazyString iconCategorySuggested = new LazyString(new StringResourceIndex13((byte) 24));
    public static final LazyString iconChild = new LazyString(new StringResourceIndex13((byte) 25));
    public static final LazyString iconClear = new LazyString(new StringResourceIndex13((byte) 27));
    public static final LazyString iconCloud = new LazyString(new StringResourceIndex13((byte) 28));
    public static final LazyString iconCode = new LazyString(new StringResourceIndex13((byte) 29));
    /**
     * ComposeStringResourceIndex starts at 0 here and climbs to 27 at iconGroupShopping, skipping
     * 4, 7, 16, 18, 28 and 29, which the vaults block took.
     */
    public static final LazyString iconComputer = new LazyString(new ComposeStringResourceIndex((byte) 0));
    public static final LazyString iconDocument = new LazyString(new ComposeStringResourceIndex((byte) 1));
    public static final LazyString iconFood = new LazyString(new ComposeStringResourceIndex((byte) 2));
    public static final LazyString iconFromWebsite = new LazyString(new ComposeStringResourceIndex((byte) 3));
    public static final LazyString iconFromWebsiteAllow = new LazyString(new ComposeStringResourceIndex((byte) 5));
    public static final LazyString iconFromWebsiteDialogMessage = new LazyString(new ComposeStringResourceIndex((byte) 6));
    public static final LazyString iconFromWebsiteDialogTitle = new LazyString(new ComposeStringResourceIndex((byte) 8));
    public static final LazyString iconFromWebsiteFailed = new LazyString(new ComposeStringResourceIndex((byte) 9));
    public static final LazyString iconFromWebsiteLoading = new LazyString(new ComposeStringResourceIndex((byte) 10));
    public static final LazyString iconFromWebsiteSummary = new LazyString(new ComposeStringResourceIndex((byte) 11));
    public static final LazyString iconGambling = new LazyString(new ComposeStringResourceIndex((byte) 12));
    public static final LazyString iconGaming = new LazyString(new ComposeStringResourceIndex((byte) 13));
    public static final LazyString iconGeo = new LazyString(new ComposeStringResourceIndex((byte) 14));
    public static final LazyString iconGroupFamily = new LazyString(new ComposeStringResourceIndex((byte) 15));
    public static final LazyString iconGroupFinance = new LazyString(new ComposeStringResourceIndex((byte) 17));
    public static final LazyString iconGroupFood = new LazyString(new ComposeStringResourceIndex((byte) 19));
    public static final LazyString iconGroupFun = new LazyString(new ComposeStringResourceIndex((byte) 20));
    public static final LazyString iconGroupGiving = new LazyString(new ComposeStringResourceIndex((byte) 21));
    public static final LazyString iconGroupHealth = new LazyString(new ComposeStringResourceIndex((byte) 22));
    public static final LazyString iconGroupHome = new LazyString(new ComposeStringResourceIndex((byte) 23));
    public static final LazyString iconGroupOther = new LazyString(new ComposeStringResourceIndex((byte) 24));
    public static final LazyString iconGroupPersonalCare = new LazyString(new ComposeStringResourceIndex((byte) 25));
    public static final LazyString iconGroupPets = new LazyString(new ComposeStringResourceIndex((byte) 26));
    /**
     * The hundredth and last LazyString field; putStrings names every field explicitly, so a field
     * added to this table is not copied into the map until a matching put is added there too.
     */
    public static final LazyString iconGroupShopping = new LazyString(new ComposeStringResourceIndex((byte) 27));

    /**
     * Copies the hundred LazyString values into the given map, one put per field in declaration
     * order, each under a fixed key; the keys ascend in ASCII order, the same order as the fields.
     * The map is raw, so values of any type are accepted. In a LinkedHashMap that starts empty,
     * iteration then runs from "Vaults_Launch_Last" to "icon_group_shopping"; a key already
     * present keeps its old position and only has its value replaced. The map is not cleared, so
     * entries under other keys stay, and a null map fails with NullPointerException at the first
     * put.
     */
    public static final void putStrings(LinkedHashMap linkedHashMap) {
        // Values are read one by one as the puts run, so an exception from any getValue() leaves
        // the map holding only the entries put before it.
        linkedHashMap.put("Vaults_Launch_Last", vaultsLaunchLast.getValue());
        linkedHashMap.put("Vaults_Launch_Last_Current", vaultsLaunchLastCurrent.getValue());
        linkedHashMap.put("Vaults_Launch_Note", vaultsLaunchNote.getValue());
        linkedHashMap.put("Vaults_Manage", vaultsManage.getValue());
        linkedHashMap.put("Vaults_Move_Down", vaultsMoveDown.getValue());
        linkedHashMap.put("Vaults_Move_Up", vaultsMoveUp.getValue());
        linkedHashMap.put("Vaults_Name", vaultsName.getValue());
        // "Vaults_NameInCloud" follows "Vaults_Name" because a key that is a prefix of another
        // sorts first in this order.
        linkedHashMap.put("Vaults_NameInCloud", vaultsNameInCloud.getValue());
        linkedHashMap.put("Vaults_NameInCloud_Note", vaultsNameInCloudNote.getValue());
        linkedHashMap.put("Vaults_Never_Opened", vaultsNeverOpened.getValue());
        linkedHashMap.put("Vaults_Open_Tag", vaultsOpenTag.getValue());
        linkedHashMap.put("Vaults_Order_Done", vaultsOrderDone.getValue());
        linkedHashMap.put("Vaults_Order_Hint", vaultsOrderHint.getValue());
        linkedHashMap.put("Vaults_Order_Title", vaultsOrderTitle.getValue());
        linkedHashMap.put("Vaults_Preview_Note", vaultsPreviewNote.getValue());
        linkedHashMap.put("Vaults_Primary_Default_Name", vaultsPrimaryDefaultName.getValue());
        linkedHashMap.put("Vaults_Primary_Tag", vaultsPrimaryTag.getValue());
        linkedHashMap.put("Vaults_RestoreNew", vaultsRestoreNew.getValue());
        linkedHashMap.put("Vaults_RestoreNew_Choose", vaultsRestoreNewChoose.getValue());
        linkedHashMap.put("Vaults_RestoreNew_Note", vaultsRestoreNewNote.getValue());
        linkedHashMap.put("Vaults_RestoreNew_Password", vaultsRestoreNewPassword.getValue());
        linkedHashMap.put("Vaults_SaveTo", vaultsSaveTo.getValue());
        linkedHashMap.put("Vaults_Section_Add", vaultsSectionAdd.getValue());
        linkedHashMap.put("Vaults_Section_Launch", vaultsSectionLaunch.getValue());
        linkedHashMap.put("Vaults_Sort", vaultsSort.getValue());
        linkedHashMap.put("Vaults_Switch", vaultsSwitch.getValue());
        linkedHashMap.put("Vaults_Switch_Note", vaultsSwitchNote.getValue());
        // "Vaults_SyncOff_Body" comes before "Vaults_Sync_Note" because 'O' is below '_' in ASCII;
        // new keys must be placed by that rule to keep the order.
        linkedHashMap.put("Vaults_SyncOff_Body", vaultsSyncOffBody.getValue());
        linkedHashMap.put("Vaults_SyncOff_Title", vaultsSyncOffTitle.getValue());
        linkedHashMap.put("Vaults_SyncOff_TurnOn", vaultsSyncOffTurnOn.getValue());
        linkedHashMap.put("Vaults_Sync_Note", vaultsSyncNote.getValue());
        linkedHashMap.put("Vaults_Sync_NoteOwn", vaultsSyncNoteOwn.getValue());
        linkedHashMap.put("Vaults_Sync_Showing", vaultsSyncShowing.getValue());
        linkedHashMap.put("Vaults_Title", vaultsTitle.getValue());
        linkedHashMap.put("Vaults_Watch", vaultsWatch.getValue());
        linkedHashMap.put("Vaults_Watch_Other", vaultsWatchOther.getValue());
        linkedHashMap.put("Welcome_Empty_CreateFirst", welcomeEmptyCreateFirst.getValue());
        linkedHashMap.put("Welcome_Empty_Subtitle", welcomeEmptySubtitle.getValue());
        linkedHashMap.put("Welcome_Empty_Title", welcomeEmptyTitle.getValue());
        linkedHashMap.put("X_Percent", xPercent.getValue());
        linkedHashMap.put("YES", yes.getValue());
        // Lower-case keys such as "all_entries" follow "YES" and every other capitalized key,
        // since ASCII places all upper-case letters below all lower-case ones.
        linkedHashMap.put("all_entries", allEntries.getValue());
        // Read through appName(), so a value that is not a ResourceItem throws ClassCastException
        // here and stops the copy after the 42 puts before it.
        linkedHashMap.put("app_name", appName());
        linkedHashMap.put("auristrack_description", auristrackDescription.getValue());
        // The same cast applies through biometricDescription(); a failure here leaves 44 entries
        // already put.
        linkedHashMap.put("biometric_description", biometricDescription());
        linkedHashMap.put("biometric_login_hint", biometricLoginHint.getValue());
        linkedHashMap.put("biometric_login_hint_Ios", biometricLoginHintIos.getValue());
        linkedHashMap.put("elements_confirm_merge", elementsConfirmMerge.getValue());
        linkedHashMap.put("elements_merge_error", elementsMergeError.getValue());
        linkedHashMap.put("elements_merge_select_elements", elementsMergeSelectElements.getValue());
        linkedHashMap.put("elements_merge_summary", elementsMergeSummary.getValue());
        linkedHashMap.put("elements_merge_summary_header", elementsMergeSummaryHeader.getValue());
        linkedHashMap.put("elements_merge_target", elementsMergeTarget.getValue());
        linkedHashMap.put("elements_min_selection", elementsMinSelection.getValue());
        linkedHashMap.put("emoji_group_activities", emojiGroupActivities.getValue());
        linkedHashMap.put("emoji_group_food", emojiGroupFood.getValue());
        linkedHashMap.put("emoji_group_home", emojiGroupHome.getValue());
        linkedHashMap.put("emoji_group_nature", emojiGroupNature.getValue());
        linkedHashMap.put("emoji_group_objects", emojiGroupObjects.getValue());
        linkedHashMap.put("emoji_group_people", emojiGroupPeople.getValue());
        linkedHashMap.put("emoji_group_symbols", emojiGroupSymbols.getValue());
        linkedHashMap.put("emoji_group_travel", emojiGroupTravel.getValue());
        linkedHashMap.put("filesize", filesize.getValue());
        linkedHashMap.put("hero_icon_label", heroIconLabel.getValue());
        linkedHashMap.put("hide_password", hidePassword.getValue());
        linkedHashMap.put("icon_account", iconAccount.getValue());
        linkedHashMap.put("icon_analytics", iconAnalytics.getValue());
        linkedHashMap.put("icon_animal", iconAnimal.getValue());
        linkedHashMap.put("icon_car", iconCar.getValue());
        linkedHashMap.put("icon_category_generic", iconCategoryGeneric.getValue());
        linkedHashMap.put("icon_category_specific", iconCategorySpecific.getValue());
        linkedHashMap.put("icon_category_suggested", iconCategorySuggested.getValue());
        linkedHashMap.put("icon_child", iconChild.getValue());
        linkedHashMap.put("icon_clear", iconClear.getValue());
        linkedHashMap.put("icon_cloud", iconCloud.getValue());
        linkedHashMap.put("icon_code", iconCode.getValue());
        linkedHashMap.put("icon_computer", iconComputer.getValue());
        linkedHashMap.put("icon_document", iconDocument.getValue());
        linkedHashMap.put("icon_food", iconFood.getValue());
        linkedHashMap.put("icon_from_website", iconFromWebsite.getValue());
        linkedHashMap.put("icon_from_website_allow", iconFromWebsiteAllow.getValue());
        linkedHashMap.put("icon_from_website_dialog_message", iconFromWebsiteDialogMessage.getValue());
        linkedHashMap.put("icon_from_website_dialog_title", iconFromWebsiteDialogTitle.getValue());
        linkedHashMap.put("icon_from_website_failed", iconFromWebsiteFailed.getValue());
        linkedHashMap.put("icon_from_website_loading", iconFromWebsiteLoading.getValue());
        linkedHashMap.put("icon_from_website_summary", iconFromWebsiteSummary.getValue());
        linkedHashMap.put("icon_gambling", iconGambling.getValue());
        linkedHashMap.put("icon_gaming", iconGaming.getValue());
        linkedHashMap.put("icon_geo", iconGeo.getValue());
        linkedHashMap.put("icon_group_family", iconGroupFamily.getValue());
        linkedHashMap.put("icon_group_finance", iconGroupFinance.getValue());
        linkedHashMap.put("icon_group_food", iconGroupFood.getValue());
        linkedHashMap.put("icon_group_fun", iconGroupFun.getValue());
        linkedHashMap.put("icon_group_giving", iconGroupGiving.getValue());
        linkedHashMap.put("icon_group_health", iconGroupHealth.getValue());
        linkedHashMap.put("icon_group_home", iconGroupHome.getValue());
        linkedHashMap.put("icon_group_other", iconGroupOther.getValue());
        linkedHashMap.put("icon_group_personal_care", iconGroupPersonalCare.getValue());
        linkedHashMap.put("icon_group_pets", iconGroupPets.getValue());
        // The hundredth put; after it the map holds every key listed above, alongside whatever it
        // held before under other keys.
        linkedHashMap.put("icon_group_shopping", iconGroupShopping.getValue());
    }

    /**
     * Reads the appName LazyString and casts its value to ResourceItem on each call; it does not
     * read the app_name field declared further down, which is built separately from the
     * "string:app_name" key.
     */
    public static final ResourceItem appName() {
        return (ResourceItem) StringResources.appName.getValue();
    }

    /**
     * Reads the biometricDescription LazyString and casts it, on each call, the same way appName()
     * does; the biometric_description field below is built separately.
     */
    public static final ResourceItem biometricDescription() {
        return (ResourceItem) StringResources.biometricDescription.getValue();
    }

    // The Compose string resources the screens name through this class by key (Res.string); see StringIds.
    public static final ResourceItem AboutApp_Contact = new ResourceItem("string:AboutApp_Contact", RootLocale.EMPTY);
    /**
     * Each handle built with new ResourceItem pairs a key of "string:" plus the field's own name
     * with RootLocale.EMPTY; the key is an ordinary string literal, so renaming a field does not
     * change its key.
     */
    public static final ResourceItem AboutApp_Contact_Help = new ResourceItem("string:AboutApp_Contact_Help", RootLocale.EMPTY);
    public static final ResourceItem AboutApp_Contact_Imprint = new ResourceItem("string:AboutApp_Contact_Imprint", RootLocale.EMPTY);
    public static final ResourceItem AboutApp_Contact_Mail_Title = new ResourceItem("string:AboutApp_Contact_Mail_Title", RootLocale.EMPTY);
    public static final ResourceItem AboutApp_LegalInformation = new ResourceItem("string:AboutApp_LegalInformation", RootLocale.EMPTY);
    public static final ResourceItem AboutApp_Support_RateApp = new ResourceItem("string:AboutApp_Support_RateApp", RootLocale.EMPTY);
    public static final ResourceItem AboutApp_Support_RateApp_Title = new ResourceItem("string:AboutApp_Support_RateApp_Title", RootLocale.EMPTY);
    public static final ResourceItem AboutApp_Support_Recommend = new ResourceItem("string:AboutApp_Support_Recommend", RootLocale.EMPTY);
    public static final ResourceItem AboutApp_Support_Recommend_Title = new ResourceItem("string:AboutApp_Support_Recommend_Title", RootLocale.EMPTY);
    /**
     * All-capital names follow the same rule, the key repeating the field name exactly, case
     * included, as "string:BACK" here and "string:CANCEL" next.
     */
    public static final ResourceItem BACK = new ResourceItem("string:BACK", RootLocale.EMPTY);
    public static final ResourceItem CANCEL = new ResourceItem("string:CANCEL", RootLocale.EMPTY);
    /**
     * From here some handles are read during class initialization from another holder's getValue()
     * and cast to ResourceItem; if that value is another type the cast throws ClassCastException,
     * which reaches the first code to touch this class as ExceptionInInitializerError, and later
     * accesses fail with NoClassDefFoundError.
     */
    public static final ResourceItem Category_Add = (ResourceItem) StringKeys2.categoryAdd$delegate.getValue();
    public static final ResourceItem Change = (ResourceItem) StringKeys2.change$delegate.getValue();
    /**
     * Reading LocalizedStrings3 here initializes it if it is not yet initialized, in the middle of
     * this class's own initialization; so a holder must not read, during its own setup, any field
     * of this class declared later, because such a field is still null at that point.
     */
    public static final ResourceItem ContentElement_BehaviourHeader = (ResourceItem) LocalizedStrings3.contentElementBehaviourHeader.getValue();
    public static final ResourceItem ContentElement_HandleAsPasswordField = (ResourceItem) LocalizedStrings3.contentElementHandleAsPasswordField.getValue();
    public static final ResourceItem ContentElement_HandleAsPasswordField_Subtitle = (ResourceItem) LocalizedStrings3.contentElementHandleAsPasswordFieldSubtitle.getValue();
    public static final ResourceItem ContentElement_HandleAsWebsite = (ResourceItem) LocalizedStrings3.contentElementHandleAsWebsite.getValue();
    public static final ResourceItem ContentElement_HandleAsWebsite_Subtitle = (ResourceItem) LocalizedStrings3.contentElementHandleAsWebsiteSubtitle.getValue();
    public static final ResourceItem ContentElement_ListInFloatingWindow = (ResourceItem) LocalizedStrings3.contentElementListInFloatingWindow.getValue();
    public static final ResourceItem ContentElement_ListInFloatingWindow_Subtitle = (ResourceItem) LocalizedStrings3.contentElementListInFloatingWindowSubtitle.getValue();
    public static final ResourceItem ContentElement_UseForNewEntry = (ResourceItem) LocalizedStrings3.contentElementUseForNewEntry.getValue();
    public static final ResourceItem ContentElement_UseForNewEntry_Subtitle = (ResourceItem) LocalizedStrings3.contentElementUseForNewEntrySubtitle.getValue();
    /**
     * The Crop_ fields come from the same LocalizedStrings3 holder as the ContentElement_ fields;
     * its member names drop the underscores, so Crop_RotateLeft reads cropRotateLeft.
     */
    public static final ResourceItem Crop_AspectRatio_Free = (ResourceItem) LocalizedStrings3.cropAspectRatioFree.getValue();
    public static final ResourceItem Crop_Flip = (ResourceItem) LocalizedStrings3.cropFlip.getValue();
    public static final ResourceItem Crop_Reset = (ResourceItem) LocalizedStrings3.cropReset.getValue();
    public static final ResourceItem Crop_RotateLeft = (ResourceItem) LocalizedStrings3.cropRotateLeft.getValue();
    public static final ResourceItem Crop_RotateRight = (ResourceItem) LocalizedStrings3.cropRotateRight.getValue();
    /**
     * DATA through Error_Biometric_Init_Failed are read from CsvImportStrings; the field name here
     * and the holder's member name need not match in case or form, as DATA reads data and
     * Elements_Name reads elementsName.
     */
    public static final ResourceItem DATA = (ResourceItem) CsvImportStrings.data.getValue();
    public static final ResourceItem DB_Init_Hint_Header = (ResourceItem) CsvImportStrings.dbInitHintHeader.getValue();
    public static final ResourceItem DB_Init_Hint_Message = (ResourceItem) CsvImportStrings.dbInitHintMessage.getValue();
    public static final ResourceItem DELETE = (ResourceItem) CsvImportStrings.delete.getValue();
    public static final ResourceItem EditContentElementHeader = (ResourceItem) CsvImportStrings.editContentElementHeader.getValue();
    public static final ResourceItem Elements_Name = (ResourceItem) CsvImportStrings.elementsName.getValue();
    public static final ResourceItem Error = (ResourceItem) CsvImportStrings.error.getValue();
    public static final ResourceItem Error_Biometric_Init_Failed = (ResourceItem) CsvImportStrings.errorBiometricInitFailed.getValue();
    /**
     * LocalizedStrings exposes upper-case constants, so ExportImport_CSV_Codec reads
     * EXPORT_IMPORT_CSV_CODEC; this run continues through Feature_XLS.
     */
    public static final ResourceItem ExportImport_CSV_Codec = (ResourceItem) LocalizedStrings.EXPORT_IMPORT_CSV_CODEC.getValue();
    public static final ResourceItem ExportImport_Delimiter = (ResourceItem) LocalizedStrings.EXPORT_IMPORT_DELIMITER.getValue();
    public static final ResourceItem Export_Content = (ResourceItem) LocalizedStrings.EXPORT_CONTENT.getValue();
    public static final ResourceItem Export_Menu = (ResourceItem) LocalizedStrings.EXPORT_MENU.getValue();
    public static final ResourceItem Export_Share = (ResourceItem) LocalizedStrings.EXPORT_SHARE.getValue();
    public static final ResourceItem Extended_Header_Crop_Image = (ResourceItem) LocalizedStrings.EXTENDED_HEADER_CROP_IMAGE.getValue();
    public static final ResourceItem Extended_Header_Elements = (ResourceItem) LocalizedStrings.EXTENDED_HEADER_ELEMENTS.getValue();
    public static final ResourceItem Feature_Advantages = (ResourceItem) LocalizedStrings.FEATURE_ADVANTAGES.getValue();
    public static final ResourceItem Feature_Attachments = (ResourceItem) LocalizedStrings.FEATURE_ATTACHMENTS.getValue();
    public static final ResourceItem Feature_Auto_Lock = (ResourceItem) LocalizedStrings.FEATURE_AUTO_LOCK.getValue();
    public static final ResourceItem Feature_Biometric_Login = (ResourceItem) LocalizedStrings.FEATURE_BIOMETRIC_LOGIN.getValue();
    public static final ResourceItem Feature_Designs = (ResourceItem) LocalizedStrings.FEATURE_DESIGNS.getValue();
    public static final ResourceItem Feature_Images = (ResourceItem) LocalizedStrings.FEATURE_IMAGES.getValue();
    public static final ResourceItem Feature_Multiple_Categories = (ResourceItem) LocalizedStrings.FEATURE_MULTIPLE_CATEGORIES.getValue();
    /**
     * The only handle in the Feature_ run that is built here from its key rather than read from
     * LocalizedStrings.
     */
    public static final ResourceItem Feature_Only_Available_In_Pro = new ResourceItem("string:Feature_Only_Available_In_Pro", RootLocale.EMPTY);
    public static final ResourceItem Feature_Own_Fields = (ResourceItem) LocalizedStrings.FEATURE_OWN_FIELDS.getValue();
    public static final ResourceItem Feature_PDF_Print = (ResourceItem) LocalizedStrings.FEATURE_PDF_PRINT.getValue();
    public static final ResourceItem Feature_Password_History = (ResourceItem) LocalizedStrings.FEATURE_PASSWORD_HISTORY.getValue();
    public static final ResourceItem Feature_Self_Destruction = (ResourceItem) LocalizedStrings.FEATURE_SELF_DESTRUCTION.getValue();
    public static final ResourceItem Feature_Support = (ResourceItem) LocalizedStrings.FEATURE_SUPPORT.getValue();
    public static final ResourceItem Feature_XLS = (ResourceItem) LocalizedStrings.FEATURE_XLS.getValue();
    /**
     * The only handle read from UiStrings.
     */
    public static final ResourceItem Hint_Suggestions_Header = (ResourceItem) UiStrings.hintSuggestionsHeader.getValue();
    /**
     * From here through Pro_Tag every handle is built directly from its "string:" key, so none of
     * them depends on another holder's initialization.
     */
    public static final ResourceItem ImprintMessage = new ResourceItem("string:ImprintMessage", RootLocale.EMPTY);
    public static final ResourceItem Init_LoginMessage = new ResourceItem("string:Init_LoginMessage", RootLocale.EMPTY);
    public static final ResourceItem Init_Welcome_Enter_Password = new ResourceItem("string:Init_Welcome_Enter_Password", RootLocale.EMPTY);
    public static final ResourceItem Init_Welcome_Set_New_Password = new ResourceItem("string:Init_Welcome_Set_New_Password", RootLocale.EMPTY);
    public static final ResourceItem Input_Type_Normal_Keyboard = new ResourceItem("string:Input_Type_Normal_Keyboard", RootLocale.EMPTY);
    public static final ResourceItem Input_Type_Numeric_Keyboard = new ResourceItem("string:Input_Type_Numeric_Keyboard", RootLocale.EMPTY);
    public static final ResourceItem Localization = new ResourceItem("string:Localization", RootLocale.EMPTY);
    public static final ResourceItem Login_Fingerprint_Error_Decrypt = new ResourceItem("string:Login_Fingerprint_Error_Decrypt", RootLocale.EMPTY);
    public static final ResourceItem Login_Privacy = new ResourceItem("string:Login_Privacy", RootLocale.EMPTY);
    public static final ResourceItem Purchase_ShowTerms = new ResourceItem("string:Purchase_ShowTerms", RootLocale.EMPTY);
    public static final ResourceItem MANAGE_AUTOFILL = new ResourceItem("string:MANAGE_AUTOFILL", RootLocale.EMPTY);
    public static final ResourceItem MANAGE_SUBSCRIPTIONS = new ResourceItem("string:MANAGE_SUBSCRIPTIONS", RootLocale.EMPTY);
    public static final ResourceItem MANAGE_WATCH_ACTIVATE = new ResourceItem("string:MANAGE_WATCH_ACTIVATE", RootLocale.EMPTY);
    public static final ResourceItem MANAGE_WATCH_ENABLE_PIN = new ResourceItem("string:MANAGE_WATCH_ENABLE_PIN", RootLocale.EMPTY);
    public static final ResourceItem Menu_Categories = new ResourceItem("string:Menu_Categories", RootLocale.EMPTY);
    public static final ResourceItem Notification_AppRunning = new ResourceItem("string:Notification_AppRunning", RootLocale.EMPTY);
    public static final ResourceItem OK = new ResourceItem("string:OK", RootLocale.EMPTY);
    public static final ResourceItem Onboarding_Create_Button = new ResourceItem("string:Onboarding_Create_Button", RootLocale.EMPTY);
    public static final ResourceItem Onboarding_Create_Mismatch = new ResourceItem("string:Onboarding_Create_Mismatch", RootLocale.EMPTY);
    public static final ResourceItem Onboarding_Create_Strength_Excellent = new ResourceItem("string:Onboarding_Create_Strength_Excellent", RootLocale.EMPTY);
    public static final ResourceItem Onboarding_Create_Strength_Fair = new ResourceItem("string:Onboarding_Create_Strength_Fair", RootLocale.EMPTY);
    public static final ResourceItem Onboarding_Create_Strength_Good = new ResourceItem("string:Onboarding_Create_Strength_Good", RootLocale.EMPTY);
    public static final ResourceItem Onboarding_Create_Strength_Strong = new ResourceItem("string:Onboarding_Create_Strength_Strong", RootLocale.EMPTY);
    public static final ResourceItem Onboarding_Create_Strength_Weak = new ResourceItem("string:Onboarding_Create_Strength_Weak", RootLocale.EMPTY);
    public static final ResourceItem Onboarding_Ready_Primary = new ResourceItem("string:Onboarding_Ready_Primary", RootLocale.EMPTY);
    public static final ResourceItem Onboarding_Ready_Secondary = new ResourceItem("string:Onboarding_Ready_Secondary", RootLocale.EMPTY);
    public static final ResourceItem Onboarding_Welcome_GetStarted = new ResourceItem("string:Onboarding_Welcome_GetStarted", RootLocale.EMPTY);
    public static final ResourceItem Other = new ResourceItem("string:Other", RootLocale.EMPTY);
    public static final ResourceItem Passkey = new ResourceItem("string:Passkey", RootLocale.EMPTY);
    public static final ResourceItem PasswordEntry_AddElement = new ResourceItem("string:PasswordEntry_AddElement", RootLocale.EMPTY);
    public static final ResourceItem PasswordEntry_Cant_Save_No_Content = new ResourceItem("string:PasswordEntry_Cant_Save_No_Content", RootLocale.EMPTY);
    public static final ResourceItem PasswordEntry_Category_DB = new ResourceItem("string:PasswordEntry_Category_DB", RootLocale.EMPTY);
    public static final ResourceItem PasswordEntry_Copied = new ResourceItem("string:PasswordEntry_Copied", RootLocale.EMPTY);
    public static final ResourceItem PasswordEntry_CopyOf = new ResourceItem("string:PasswordEntry_CopyOf", RootLocale.EMPTY);
    public static final ResourceItem PasswordEntry_ElementAlreadyExists = new ResourceItem("string:PasswordEntry_ElementAlreadyExists", RootLocale.EMPTY);
    public static final ResourceItem PasswordEntry_LastSaved = new ResourceItem("string:PasswordEntry_LastSaved", RootLocale.EMPTY);
    public static final ResourceItem PasswordEntry_Last_Updated = new ResourceItem("string:PasswordEntry_Last_Updated", RootLocale.EMPTY);
    public static final ResourceItem PasswordEntry_Name_DB = new ResourceItem("string:PasswordEntry_Name_DB", RootLocale.EMPTY);
    public static final ResourceItem PasswordEntry_Notices_DB = new ResourceItem("string:PasswordEntry_Notices_DB", RootLocale.EMPTY);
    public static final ResourceItem PasswordEntry_Password_DB = new ResourceItem("string:PasswordEntry_Password_DB", RootLocale.EMPTY);
    public static final ResourceItem PasswordEntry_Successfully_Created = new ResourceItem("string:PasswordEntry_Successfully_Created", RootLocale.EMPTY);
    public static final ResourceItem PasswordEntry_Successfully_Saved = new ResourceItem("string:PasswordEntry_Successfully_Saved", RootLocale.EMPTY);
    public static final ResourceItem PasswordEntry_Username_DB = new ResourceItem("string:PasswordEntry_Username_DB", RootLocale.EMPTY);
    public static final ResourceItem PasswordEntry_Website_DB = new ResourceItem("string:PasswordEntry_Website_DB", RootLocale.EMPTY);
    public static final ResourceItem PasswordGenerator_CharacterSet_Header = new ResourceItem("string:PasswordGenerator_CharacterSet_Header", RootLocale.EMPTY);
    public static final ResourceItem PasswordGenerator_Length_Header = new ResourceItem("string:PasswordGenerator_Length_Header", RootLocale.EMPTY);
    public static final ResourceItem PasswordGenerator_NoUsableCharacters = new ResourceItem("string:PasswordGenerator_NoUsableCharacters", RootLocale.EMPTY);
    public static final ResourceItem PasswordList_No_Entries = new ResourceItem("string:PasswordList_No_Entries", RootLocale.EMPTY);
    public static final ResourceItem Permission_Denied_Fingerprint = new ResourceItem("string:Permission_Denied_Fingerprint", RootLocale.EMPTY);
    public static final ResourceItem Permission_Denied_SysAlert = new ResourceItem("string:Permission_Denied_SysAlert", RootLocale.EMPTY);
    public static final ResourceItem Permission_Denied_Storage_Detailled = new ResourceItem("string:Permission_Denied_Storage_Detailled", RootLocale.EMPTY);
    public static final ResourceItem Please_Wait = new ResourceItem("string:Please_Wait", RootLocale.EMPTY);
    public static final ResourceItem Premium_AndroidOnly = new ResourceItem("string:Premium_AndroidOnly", RootLocale.EMPTY);
    public static final ResourceItem Pro_Tag = new ResourceItem("string:Pro_Tag", RootLocale.EMPTY);
    /**
     * Save through Settings_AutoLock_Summary are read from TextKeys, whose members use lower camel
     * case.
     */
    public static final ResourceItem Save = (ResourceItem) TextKeys.save.getValue();
    public static final ResourceItem Selected_Export_Content = (ResourceItem) TextKeys.selectedExportContent.getValue();
    public static final ResourceItem SelfDestruction_TriesLeft = (ResourceItem) TextKeys.selfDestructionTriesLeft.getValue();
    public static final ResourceItem SelfDestruction_TryLeft = (ResourceItem) TextKeys.selfDestructionTryLeft.getValue();
    public static final ResourceItem Settings_AllowScreenshots = (ResourceItem) TextKeys.settingsAllowScreenshots.getValue();
    public static final ResourceItem Settings_Appearance = (ResourceItem) TextKeys.settingsAppearance.getValue();
    public static final ResourceItem Settings_AutoLock = (ResourceItem) TextKeys.settingsAutoLock.getValue();
    public static final ResourceItem Settings_AutoLock_ScreenOff = (ResourceItem) TextKeys.settingsAutoLockScreenOff.getValue();
    public static final ResourceItem Settings_AutoLock_ScreenOff_Summary = (ResourceItem) TextKeys.settingsAutoLockScreenOffSummary.getValue();
    public static final ResourceItem Settings_AutoLock_Summary = (ResourceItem) TextKeys.settingsAutoLockSummary.getValue();
    /**
     * Settings_Backup through Settings_Password_Change_In_Progress are read from SettingsKeys,
     * whose members drop the Settings_ prefix and use upper camel case, so Settings_Backup_Error
     * reads BackupError.
     */
    public static final ResourceItem Settings_Backup = (ResourceItem) SettingsKeys.Backup.getValue();
    public static final ResourceItem Settings_Backup_Error = (ResourceItem) SettingsKeys.BackupError.getValue();
    public static final ResourceItem Settings_Backup_Filename = (ResourceItem) SettingsKeys.BackupFilename.getValue();
    public static final ResourceItem Settings_Backup_Filename_Message = (ResourceItem) SettingsKeys.BackupFilenameMessage.getValue();
    public static final ResourceItem Settings_Backup_Success = (ResourceItem) SettingsKeys.BackupSuccess.getValue();
    public static final ResourceItem Settings_Biometric_NeedsConfirmation = (ResourceItem) SettingsKeys.BiometricNeedsConfirmation.getValue();
    public static final ResourceItem Settings_Biometric_NeedsConfirmation_Summary = (ResourceItem) SettingsKeys.BiometricNeedsConfirmationSummary.getValue();
    public static final ResourceItem Settings_Biometric_Note = (ResourceItem) SettingsKeys.BiometricNote.getValue();
    public static final ResourceItem Settings_Biometric_Note_Setup = (ResourceItem) SettingsKeys.BiometricNoteSetup.getValue();
    public static final ResourceItem Settings_Biometric_Status_Summary = (ResourceItem) SettingsKeys.BiometricStatusSummary.getValue();
    public static final ResourceItem Settings_Biometric_Success_Message = (ResourceItem) SettingsKeys.BiometricSuccessMessage.getValue();
    public static final ResourceItem Settings_Biometric_Success_Title = (ResourceItem) SettingsKeys.BiometricSuccessTitle.getValue();
    public static final ResourceItem Settings_Biometrics = (ResourceItem) SettingsKeys.Biometrics.getValue();
    public static final ResourceItem Settings_Choose_New_Password_Header = (ResourceItem) SettingsKeys.ChooseNewPasswordHeader.getValue();
    public static final ResourceItem Settings_Confirm_Password_Label = (ResourceItem) SettingsKeys.ConfirmPasswordLabel.getValue();
    public static final ResourceItem Settings_Database = (ResourceItem) SettingsKeys.Database.getValue();
    public static final ResourceItem Settings_Database_Summary = (ResourceItem) SettingsKeys.DatabaseSummary.getValue();
    public static final ResourceItem Settings_Fingerprint_Disable = (ResourceItem) SettingsKeys.FingerprintDisable.getValue();
    public static final ResourceItem Settings_Fingerprint_Reminder = (ResourceItem) SettingsKeys.FingerprintReminder.getValue();
    public static final ResourceItem Settings_Fingerprint_Reminder_Summary = (ResourceItem) SettingsKeys.FingerprintReminderSummary.getValue();
    public static final ResourceItem Settings_Fingerprint_Setup = (ResourceItem) SettingsKeys.FingerprintSetup.getValue();
    public static final ResourceItem Settings_HideRestoreDatabase = (ResourceItem) SettingsKeys.HideRestoreDatabase.getValue();
    public static final ResourceItem Settings_HideRestoreDatabase_Summary = (ResourceItem) SettingsKeys.HideRestoreDatabaseSummary.getValue();
    /**
     * Built directly from its key, although its _Summary neighbour and the PDF and XLS handles
     * after it are read from SettingsKeys.
     */
    public static final ResourceItem Settings_ImportExport_CSV = new ResourceItem("string:Settings_ImportExport_CSV", RootLocale.EMPTY);
    public static final ResourceItem Settings_ImportExport_CSV_Summary = (ResourceItem) SettingsKeys.ImportExportCSVSummary.getValue();
    public static final ResourceItem Settings_ImportExport_PDF = (ResourceItem) SettingsKeys.ImportExportPDF.getValue();
    public static final ResourceItem Settings_ImportExport_PDF_Summary = (ResourceItem) SettingsKeys.ImportExportPDFSummary.getValue();
    public static final ResourceItem Settings_ImportExport_XLS = (ResourceItem) SettingsKeys.ImportExportXLS.getValue();
    public static final ResourceItem Settings_ImportExport_XLS_Summary = (ResourceItem) SettingsKeys.ImportExportXLSSummary.getValue();
    public static final ResourceItem Settings_Masquerade = (ResourceItem) SettingsKeys.Masquerade.getValue();
    public static final ResourceItem Settings_Not_Supported = (ResourceItem) SettingsKeys.NotSupported.getValue();
    public static final ResourceItem Settings_Note = (ResourceItem) SettingsKeys.Note.getValue();
    public static final ResourceItem Settings_PasswordFont = (ResourceItem) SettingsKeys.PasswordFont.getValue();
    public static final ResourceItem Settings_Password_Change_Error = (ResourceItem) SettingsKeys.PasswordChangeError.getValue();
    public static final ResourceItem Settings_Password_Change_In_Progress = (ResourceItem) SettingsKeys.PasswordChangeInProgress.getValue();
    /**
     * From here the Settings_ handles are read from SettingsStrings, whose members keep the
     * settings prefix in lower camel case, except for the directly built
     * Settings_ShowNotificationIcon and the two ActionBar_ handles.
     */
    public static final ResourceItem Settings_Password_NumberColor = (ResourceItem) SettingsStrings.settingsPasswordNumberColor.getValue();
    public static final ResourceItem Settings_Password_Successfully_Changed = (ResourceItem) SettingsStrings.settingsPasswordSuccessfullyChanged.getValue();
    public static final ResourceItem Settings_Security = (ResourceItem) SettingsStrings.settingsSecurity.getValue();
    public static final ResourceItem Settings_SelfDestruction = (ResourceItem) SettingsStrings.settingsSelfDestruction.getValue();
    public static final ResourceItem Settings_SelfDestruction_ShowTriesLeft = (ResourceItem) SettingsStrings.settingsSelfDestructionShowTriesLeft.getValue();
    public static final ResourceItem Settings_SelfDestruction_Summary = (ResourceItem) SettingsStrings.settingsSelfDestructionSummary.getValue();
    public static final ResourceItem Settings_SetAutoLockInterval = (ResourceItem) SettingsStrings.settingsSetAutoLockInterval.getValue();
    public static final ResourceItem Settings_SetSelfDestructionInterval = (ResourceItem) SettingsStrings.settingsSetSelfDestructionInterval.getValue();
    /**
     * Built directly from its key in the middle of the SettingsStrings run.
     */
    public static final ResourceItem Settings_ShowNotificationIcon = new ResourceItem("string:Settings_ShowNotificationIcon", RootLocale.EMPTY);
    public static final ResourceItem Settings_Supported = (ResourceItem) SettingsStrings.settingsSupported.getValue();
    public static final ResourceItem Settings_Watch = (ResourceItem) SettingsStrings.settingsWatch.getValue();
    /**
     * No cast here, so LocalContent's getValue() must already be declared to return ResourceItem
     * for this to compile; the handles read from other holders are cast because their getValue()
     * results are not typed that way.
     */
    public static final ResourceItem ActionBar_Settings = LocalContent.actionBarSettings.getValue();
    public static final ResourceItem ActionBar_Settings_ExportImport = LocalContent.actionBarSettingsExportImport.getValue();
    public static final ResourceItem Settings_Watch_Activate_Description = (ResourceItem) SettingsStrings.settingsWatchActivateDescription.getValue();
    /**
     * The Statistics_ handles are all built directly from their keys.
     */
    public static final ResourceItem Statistics_DifferentPasswords = new ResourceItem("string:Statistics_DifferentPasswords", RootLocale.EMPTY);
    public static final ResourceItem Statistics_Length = new ResourceItem("string:Statistics_Length", RootLocale.EMPTY);
    public static final ResourceItem Statistics_Multiple_Header = new ResourceItem("string:Statistics_Multiple_Header", RootLocale.EMPTY);
    public static final ResourceItem Statistics_Ranking = new ResourceItem("string:Statistics_Ranking", RootLocale.EMPTY);
    public static final ResourceItem Statistics_Used_In = new ResourceItem("string:Statistics_Used_In", RootLocale.EMPTY);
    public static final ResourceItem Statistics_Ranking_Empty_Subtitle = new ResourceItem("string:Statistics_Ranking_Empty_Subtitle", RootLocale.EMPTY);
    public static final ResourceItem Statistics_Ranking_Empty_Title = new ResourceItem("string:Statistics_Ranking_Empty_Title", RootLocale.EMPTY);
    public static final ResourceItem Statistics_Unique_Header = new ResourceItem("string:Statistics_Unique_Header", RootLocale.EMPTY);
    public static final ResourceItem Statistics_Usages = new ResourceItem("string:Statistics_Usages", RootLocale.EMPTY);
    public static final ResourceItem Statistics_UsedMultipleTimes_Short = new ResourceItem("string:Statistics_UsedMultipleTimes_Short", RootLocale.EMPTY);
    /**
     * The UPGRADE_ handles are read from VaultStrings, whose members use lower camel case, as
     * upgradeBuyOtp for UPGRADE_BUY_OTP.
     */
    public static final ResourceItem UPGRADE_ACTIVE_PURCHASE = (ResourceItem) VaultStrings.upgradeActivePurchase.getValue();
    public static final ResourceItem UPGRADE_BUY_OTP = (ResourceItem) VaultStrings.upgradeBuyOtp.getValue();
    public static final ResourceItem UPGRADE_BUY_SUBSCRIPTION = (ResourceItem) VaultStrings.upgradeBuySubscription.getValue();
    public static final ResourceItem UPGRADE_BUY_SUBSCRIPTION_TRIAL = (ResourceItem) VaultStrings.upgradeBuySubscriptionTrial.getValue();
    public static final ResourceItem UPGRADE_INTRODUCTORYPRICE = (ResourceItem) VaultStrings.upgradeIntroductoryPrice.getValue();
    public static final ResourceItem UPGRADE_MONTHS = (ResourceItem) VaultStrings.upgradeMonths.getValue();
    public static final ResourceItem UPGRADE_NOT_SELECTED = (ResourceItem) VaultStrings.upgradeNotSelected.getValue();
    public static final ResourceItem UPGRADE_ONETIMEPURCHASE = (ResourceItem) VaultStrings.upgradeOneTimePurchase.getValue();
    public static final ResourceItem UPGRADE_OTP = (ResourceItem) VaultStrings.upgradeOtp.getValue();
    public static final ResourceItem UPGRADE_PRICE = (ResourceItem) VaultStrings.upgradePrice.getValue();
    public static final ResourceItem UPGRADE_PRICE_AFTER_TRIAL = (ResourceItem) VaultStrings.upgradePriceAfterTrial.getValue();
    public static final ResourceItem UPGRADE_SUBSCRIPTION = (ResourceItem) VaultStrings.upgradeSubscription.getValue();
    /**
     * From Upgrade through icon_geo every handle is built directly from its key.
     */
    public static final ResourceItem Upgrade = new ResourceItem("string:Upgrade", RootLocale.EMPTY);
    /**
     * A ResourceItem for the "Welcome_Empty_CreateFirst" key; the welcomeEmptyCreateFirst
     * LazyString above is a separate field, which putStrings copies under that same key text.
     */
    public static final ResourceItem Welcome_Empty_CreateFirst = new ResourceItem("string:Welcome_Empty_CreateFirst", RootLocale.EMPTY);
    /**
     * Built from the "string:app_name" key, while appName() reads the appName LazyString instead;
     * the two are reached through different members.
     */
    public static final ResourceItem app_name = new ResourceItem("string:app_name", RootLocale.EMPTY);
    public static final ResourceItem biometric_description = new ResourceItem("string:biometric_description", RootLocale.EMPTY);
    public static final ResourceItem biometric_login_hint = new ResourceItem("string:biometric_login_hint", RootLocale.EMPTY);
    /**
     * The elements_merge_ handles here are built from keys, while the elementsMerge LazyString
     * fields above are separate fields read through getValue().
     */
    public static final ResourceItem elements_merge_summary = new ResourceItem("string:elements_merge_summary", RootLocale.EMPTY);
    public static final ResourceItem elements_merge_summary_header = new ResourceItem("string:elements_merge_summary_header", RootLocale.EMPTY);
    public static final ResourceItem elements_merge_target = new ResourceItem("string:elements_merge_target", RootLocale.EMPTY);
    public static final ResourceItem hide_password = new ResourceItem("string:hide_password", RootLocale.EMPTY);
    /**
     * Underscore names such as icon_account sit beside camel-case LazyString fields such as
     * iconAccount; Java treats them as unrelated fields, so each must be kept up to date on its
     * own.
     */
    public static final ResourceItem icon_account = new ResourceItem("string:icon_account", RootLocale.EMPTY);
    public static final ResourceItem icon_analytics = new ResourceItem("string:icon_analytics", RootLocale.EMPTY);
    public static final ResourceItem icon_animal = new ResourceItem("string:icon_animal", RootLocale.EMPTY);
    public static final ResourceItem icon_car = new ResourceItem("string:icon_car", RootLocale.EMPTY);
    public static final ResourceItem icon_category_generic = new ResourceItem("string:icon_category_generic", RootLocale.EMPTY);
    public static final ResourceItem icon_category_specific = new ResourceItem("string:icon_category_specific", RootLocale.EMPTY);
    public static final ResourceItem icon_child = new ResourceItem("string:icon_child", RootLocale.EMPTY);
    public static final ResourceItem icon_clear = new ResourceItem("string:icon_clear", RootLocale.EMPTY);
    public static final ResourceItem icon_cloud = new ResourceItem("string:icon_cloud", RootLocale.EMPTY);
    public static final ResourceItem icon_code = new ResourceItem("string:icon_code", RootLocale.EMPTY);
    public static final ResourceItem icon_computer = new ResourceItem("string:icon_computer", RootLocale.EMPTY);
    public static final ResourceItem icon_document = new ResourceItem("string:icon_document", RootLocale.EMPTY);
    public static final ResourceItem icon_food = new ResourceItem("string:icon_food", RootLocale.EMPTY);
    public static final ResourceItem icon_gambling = new ResourceItem("string:icon_gambling", RootLocale.EMPTY);
    public static final ResourceItem icon_gaming = new ResourceItem("string:icon_gaming", RootLocale.EMPTY);
    public static final ResourceItem icon_geo = new ResourceItem("string:icon_geo", RootLocale.EMPTY);
    /**
     * icon_health through share_entry_encrypted_description are read from ResourceKeys, except
     * menu_exit, which is built directly.
     */
    public static final ResourceItem icon_health = (ResourceItem) ResourceKeys.iconHealth.getValue();
    public static final ResourceItem icon_house = (ResourceItem) ResourceKeys.iconHouse.getValue();
    public static final ResourceItem icon_love = (ResourceItem) ResourceKeys.iconLove.getValue();
    public static final ResourceItem icon_mail = (ResourceItem) ResourceKeys.iconMail.getValue();
    public static final ResourceItem icon_music = (ResourceItem) ResourceKeys.iconMusic.getValue();
    public static final ResourceItem icon_network = (ResourceItem) ResourceKeys.iconNetwork.getValue();
    public static final ResourceItem icon_phone = (ResourceItem) ResourceKeys.iconPhone.getValue();
    public static final ResourceItem icon_photo = (ResourceItem) ResourceKeys.iconPhoto.getValue();
    public static final ResourceItem icon_savings = (ResourceItem) ResourceKeys.iconSavings.getValue();
    public static final ResourceItem icon_share = (ResourceItem) ResourceKeys.iconShare.getValue();
    public static final ResourceItem icon_shopping = (ResourceItem) ResourceKeys.iconShopping.getValue();
    public static final ResourceItem icon_sport = (ResourceItem) ResourceKeys.iconSport.getValue();
    public static final ResourceItem icon_star = (ResourceItem) ResourceKeys.iconStar.getValue();
    public static final ResourceItem icon_work = (ResourceItem) ResourceKeys.iconWork.getValue();
    public static final ResourceItem icon_world = (ResourceItem) ResourceKeys.iconWorld.getValue();
    public static final ResourceItem import_entry_title = (ResourceItem) ResourceKeys.importEntryTitle.getValue();
    public static final ResourceItem include_archived_entries = (ResourceItem) ResourceKeys.includeArchivedEntries.getValue();
    public static final ResourceItem include_images = (ResourceItem) ResourceKeys.includeImages.getValue();
    public static final ResourceItem last_backup = (ResourceItem) ResourceKeys.lastBackup.getValue();
    public static final ResourceItem last_change = (ResourceItem) ResourceKeys.lastChange.getValue();
    public static final ResourceItem menu_AboutApp = (ResourceItem) ResourceKeys.menuAboutApp.getValue();
    /**
     * Built directly from its key in the middle of the ResourceKeys run.
     */
    public static final ResourceItem menu_exit = new ResourceItem("string:menu_exit", RootLocale.EMPTY);
    public static final ResourceItem menu_further_apps_title = (ResourceItem) ResourceKeys.menuFurtherAppsTitle.getValue();
    public static final ResourceItem next = (ResourceItem) ResourceKeys.next.getValue();
    public static final ResourceItem no_db_setup = (ResourceItem) ResourceKeys.noDbSetup.getValue();
    public static final ResourceItem share_entry_encrypted = (ResourceItem) ResourceKeys.shareEntryEncrypted.getValue();
    public static final ResourceItem share_entry_encrypted_description = (ResourceItem) ResourceKeys.shareEntryEncryptedDescription.getValue();
    /**
     * The remaining share_entry_ handles and show_password are built directly from their keys.
     */
    public static final ResourceItem share_entry_options_title = new ResourceItem("string:share_entry_options_title", RootLocale.EMPTY);
    public static final ResourceItem share_entry_plaintext = new ResourceItem("string:share_entry_plaintext", RootLocale.EMPTY);
    public static final ResourceItem share_entry_plaintext_description = new ResourceItem("string:share_entry_plaintext_description", RootLocale.EMPTY);
    public static final ResourceItem show_password = new ResourceItem("string:show_password", RootLocale.EMPTY);
    // the xls screen
    public static final ResourceItem Import_DeleteAll_Header = new ResourceItem("string:Import_DeleteAll_Header", RootLocale.EMPTY);
    public static final ResourceItem Import_DeleteAll_Message = new ResourceItem("string:Import_DeleteAll_Message", RootLocale.EMPTY);
    public static final ResourceItem Import_Error_XLSX = new ResourceItem("string:Import_Error_XLSX", RootLocale.EMPTY);
    public static final ResourceItem Import_Success = new ResourceItem("string:Import_Success", RootLocale.EMPTY);
    /**
     * "string:Export_XLS" is a different key from the one behind Settings_ImportExport_XLS, which
     * is read from SettingsKeys.
     */
    public static final ResourceItem Export_XLS = new ResourceItem("string:Export_XLS", RootLocale.EMPTY);

    // The lookups the screens call on this name (Compose-resources stringResource; ids from R go to Android's)
    public static final String stringResource(Object resource, androidx.compose.runtime.Composer composer) {
        // This two-argument form takes any Object; an int passed here is boxed to Integer and goes
        // to StringLookup, not to the Android overload below, which needs a third argument.
        return StringLookup.string(resource, composer);
    }

    /**
     * Performs the same lookup as the two-argument stringResource; changed is accepted from call
     * sites that pass it and never read.
     */
    public static final String string(Object resource, androidx.compose.runtime.Composer composer, int changed) {
        return StringLookup.string(resource, composer);
    }

    public static final String formattedString(Object resource, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        // Hands resource and the same formatArgs array object to StringLookup.formatted; nothing
        // here checks the array against the string's placeholders.
        return StringLookup.formatted(resource, formatArgs, composer);
    }

    /**
     * Takes an Android resource id and forwards id, composer and changed unchanged to Compose UI's
     * stringResource, which reads Android resources; it is the only lookup here that bypasses
     * StringLookup.
     */
    public static final String stringResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, changed);
    }

    /** A Compose-resources string (a ResourceItem) read in composition, as StringLookup reads it. */
    public static final String get(Object resource, androidx.compose.runtime.Composer composer) {
        // Makes the same StringLookup.string call as the two-argument stringResource and string,
        // so all three names give the same text for the same handle.
        return StringLookup.string(resource, composer);
    }
    // The login screen's rate-me sheet, feedback dialog and header.
    public static final ResourceItem RateMe_Feedback_Header = new ResourceItem("string:RateMe_Feedback_Header", RootLocale.EMPTY);
    /**
     * Built directly from its key, like the rest of this run.
     */
    public static final ResourceItem RateMe_Feedback_Subtitle = new ResourceItem("string:RateMe_Feedback_Subtitle", RootLocale.EMPTY);
    public static final ResourceItem RateMe_RateOnPlay = new ResourceItem("string:RateMe_RateOnPlay", RootLocale.EMPTY);
    public static final ResourceItem RateMe_Continue = new ResourceItem("string:RateMe_Continue", RootLocale.EMPTY);
    public static final ResourceItem RateMe_Submit = new ResourceItem("string:RateMe_Submit", RootLocale.EMPTY);
    public static final ResourceItem RateMe_Feedback_Subject = new ResourceItem("string:RateMe_Feedback_Subject", RootLocale.EMPTY);
    /**
     * ActivityNotFound and AboutApp_Version sit in this run although their keys are not RateMe_
     * keys; their position in the class has no effect on their keys.
     */
    public static final ResourceItem ActivityNotFound = new ResourceItem("string:ActivityNotFound", RootLocale.EMPTY);
    public static final ResourceItem RateMe_Tagline = new ResourceItem("string:RateMe_Tagline", RootLocale.EMPTY);
    public static final ResourceItem RateMe_Title = new ResourceItem("string:RateMe_Title", RootLocale.EMPTY);
    public static final ResourceItem RateMe_Subtitle = new ResourceItem("string:RateMe_Subtitle", RootLocale.EMPTY);
    public static final ResourceItem AboutApp_Version = new ResourceItem("string:AboutApp_Version", RootLocale.EMPTY);
    // The login screens' native-library failure dialog.
    public static final ResourceItem Error_Failed_Loading_Native_Libraries = new ResourceItem("string:Error_Failed_Loading_Native_Libraries", RootLocale.EMPTY);
    // The entry editor's dialogs, messages and image picker.
    public static final ResourceItem AskSaveChangesMadeHeader = new ResourceItem("string:AskSaveChangesMadeHeader", RootLocale.EMPTY);
    /**
     * Built directly from its key, like every handle from here to the end of the class.
     */
    public static final ResourceItem AskSaveChangesMadeMessage = new ResourceItem("string:AskSaveChangesMadeMessage", RootLocale.EMPTY);
    public static final ResourceItem Attachment_FileSize_Error = new ResourceItem("string:Attachment_FileSize_Error", RootLocale.EMPTY);
    public static final ResourceItem Category_Already_Added = new ResourceItem("string:Category_Already_Added", RootLocale.EMPTY);
    public static final ResourceItem MaxLimitReached = new ResourceItem("string:MaxLimitReached", RootLocale.EMPTY);
    public static final ResourceItem PasswordEntry_Cant_Save_No_Title = new ResourceItem("string:PasswordEntry_Cant_Save_No_Title", RootLocale.EMPTY);
    public static final ResourceItem PasswordEntry_Cant_Use_Duplicate_NonPro = new ResourceItem("string:PasswordEntry_Cant_Use_Duplicate_NonPro", RootLocale.EMPTY);
    public static final ResourceItem PasswordEntry_ChooseImage = new ResourceItem("string:PasswordEntry_ChooseImage", RootLocale.EMPTY);
    public static final ResourceItem PasswordEntry_Error_Saving = new ResourceItem("string:PasswordEntry_Error_Saving", RootLocale.EMPTY);
    public static final ResourceItem PasswordEntry_Images = new ResourceItem("string:PasswordEntry_Images", RootLocale.EMPTY);
    public static final ResourceItem PasswordEntry_TakePhoto = new ResourceItem("string:PasswordEntry_TakePhoto", RootLocale.EMPTY);
    /**
     * The only lower-case key in this last run; keys are compared as strings, so "string:undo" and
     * "string:Undo" would be two different keys.
     */
    public static final ResourceItem undo = new ResourceItem("string:undo", RootLocale.EMPTY);
}
