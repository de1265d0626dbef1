package unnamed;

import java.util.LinkedHashMap;

/**
 * Holds one static LazyString per string resource and copies them all into a caller's map under
 * their resource keys. The fields are declared in the same order as the puts in putStrings, so the
 * two lists can be checked side by side. Building the class only creates the wrappers and index
 * objects. Nothing here calls getValue until putStrings or one of the two accessors runs.
 */
public abstract class StringResources {

    /**
     * An entry is chosen by the index class and the byte together, not by the byte alone. Byte 20
     * appears here with StringResourceIndex6 and again with StringResourceIndex10 for
     * auristrackDescription, and the two are separate fields. Within StringResourceIndex6 the
     * bytes used are 20 to 29, each once.
     */
    public static final LazyString vaultsLaunchLast = new LazyString(new StringResourceIndex6((byte) 20));
    public static final LazyString vaultsLaunchLastCurrent = new LazyString(new StringResourceIndex6((byte) 22));
    /**
     * StringResourceIndex10 uses every byte from 0 to 29 exactly once across these fields, as do
     * StringResourceIndex13 and ComposeStringResourceIndex. A new field in one of those three with
     * a byte in that range would repeat one already taken. The explicit byte cast keeps literals
     * up to 127 as written, but (byte) 200 would become -56.
     */
    public static final LazyString vaultsLaunchNote = new LazyString(new StringResourceIndex10((byte) 4));
    public static final LazyString vaultsManage = new LazyString(new StringResourceIndex10((byte) 16));
    public static final LazyString vaultsMoveDown = new LazyString(new StringResourceIndex10((byte) 28));
    public static final LazyString vaultsMoveUp = new LazyString(new StringResourceIndex13((byte) 10));
    public static final LazyString vaultsName = new LazyString(new StringResourceIndex13((byte) 22));
    public static final LazyString vaultsNameInCloud = new LazyString(new ComposeStringResourceIndex((byte) 4));
    public static final LazyString vaultsNameInCloudNote = new LazyString(new ComposeStringResourceIndex((byte) 16));
    public static final LazyString vaultsNeverOpened = new LazyString(new ComposeStringResourceIndex((byte) 28));
    public static final LazyString vaultsOpenTag = new LazyString(new StringResourceIndex10((byte) 1));
    public static final LazyString vaultsOrderDone = new LazyString(new StringResourceIndex10((byte) 12));
    public static final LazyString vaultsOrderHint = new LazyString(new StringResourceIndex10((byte) 23));
    public static final LazyString vaultsOrderTitle = new LazyString(new StringResourceIndex13((byte) 4));
    public static final LazyString vaultsPreviewNote = new LazyString(new StringResourceIndex13((byte) 15));
    public static final LazyString vaultsPrimaryDefaultName = new LazyString(new StringResourceIndex13((byte) 26));
    public static final LazyString vaultsPrimaryTag = new LazyString(new ComposeStringResourceIndex((byte) 7));
    public static final LazyString vaultsRestoreNew = new LazyString(new ComposeStringResourceIndex((byte) 18));
    public static final LazyString vaultsRestoreNewChoose = new LazyString(new ComposeStringResourceIndex((byte) 29));
    public static final LazyString vaultsRestoreNewNote = new LazyString(new StringResourceIndex6((byte) 21));
    public static final LazyString vaultsRestoreNewPassword = new LazyString(new StringResourceIndex6((byte) 23));
    public static final LazyString vaultsSaveTo = new LazyString(new StringResourceIndex6((byte) 24));
    public static final LazyString vaultsSectionAdd = new LazyString(new StringResourceIndex6((byte) 25));
    public static final LazyString vaultsSectionLaunch = new LazyString(new StringResourceIndex6((byte) 26));
    public static final LazyString vaultsSort = new LazyString(new StringResourceIndex6((byte) 27));
    public static final LazyString vaultsSwitch = new LazyString(new StringResourceIndex6((byte) 28));
    public static final LazyString vaultsSwitchNote = new LazyString(new StringResourceIndex6((byte) 29));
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
    public static final LazyString appName = new LazyString(new StringResourceIndex10((byte) 19));
    public static final LazyString auristrackDescription = new LazyString(new StringResourceIndex10((byte) 20));
    public static final LazyString biometricDescription = new LazyString(new StringResourceIndex10((byte) 21));
    public static final LazyString biometricLoginHint = new LazyString(new StringResourceIndex10((byte) 22));
    public static final LazyString biometricLoginHintIos = new LazyString(new StringResourceIndex10((byte) 24));
    public static final LazyString elementsConfirmMerge = new LazyString(new StringResourceIndex10((byte) 25));
    public static final LazyString elementsMergeError = new LazyString(new StringResourceIndex10((byte) 26));
    public static final LazyString elementsMergeSelectElements = new LazyString(new StringResourceIndex10((byte) 27));
    public static final LazyString elementsMergeSummary = new LazyString(new StringResourceIndex10((byte) 29));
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
    public static final LazyString iconGroupShopping = new LazyString(new ComposeStringResourceIndex((byte) 27));

    /**
     * Calls getValue on every field, so one call forces all of the values. A LinkedHashMap keeps
     * insertion order, so anyone iterating the map sees the keys in the order put here. That order
     * is ordinal String order: uppercase letters come before '_', which comes before lowercase
     * letters. A key inserted out of place still works for lookup but breaks that ordering.
     * Putting a key that is already present replaces its value and keeps its first position. The
     * map is raw, so no value type is checked.
     */
    public static final void putStrings(LinkedHashMap linkedHashMap) {
        linkedHashMap.put("Vaults_Launch_Last", vaultsLaunchLast.getValue());
        linkedHashMap.put("Vaults_Launch_Last_Current", vaultsLaunchLastCurrent.getValue());
        linkedHashMap.put("Vaults_Launch_Note", vaultsLaunchNote.getValue());
        linkedHashMap.put("Vaults_Manage", vaultsManage.getValue());
        linkedHashMap.put("Vaults_Move_Down", vaultsMoveDown.getValue());
        linkedHashMap.put("Vaults_Move_Up", vaultsMoveUp.getValue());
        linkedHashMap.put("Vaults_Name", vaultsName.getValue());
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
        // "Vaults_SyncOff_Body" comes before "Vaults_Sync_Note" because 'O' (0x4F) sorts before
        // '_' (0x5F).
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
        // "all_entries" follows "YES" because every uppercase letter sorts before every lowercase
        // one.
        linkedHashMap.put("all_entries", allEntries.getValue());
        // app_name and biometric_description go through the typed accessors. If either value is
        // not a ResourceItem, the cast throws here and the map keeps only the keys put before this
        // line.
        linkedHashMap.put("app_name", appName());
        linkedHashMap.put("auristrack_description", auristrackDescription.getValue());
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
        linkedHashMap.put("icon_group_shopping", iconGroupShopping.getValue());
    }

    /**
     * Casts the value held by appName to ResourceItem and throws ClassCastException for any other
     * type. A null value passes the cast and is returned as null.
     */
    public static final ResourceItem appName() {
        return (ResourceItem) StringResources.appName.getValue();
    }

    /**
     * Same cast as appName(), with the same failure on a value of another type.
     */
    public static final ResourceItem biometricDescription() {
        return (ResourceItem) StringResources.biometricDescription.getValue();
    }
}
