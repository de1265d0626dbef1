package unnamed;

/**
 * The shared Compose-resources string descriptors (StringResources) under the name their callers use (an R8 name),
 * with the keys StringResources does not hold yet.
 */
public abstract class q83 extends StringResources {
    public static final ResourceItem AskSaveChangesMadeHeader = new ResourceItem("string:AskSaveChangesMadeHeader", RootLocale.EMPTY);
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
    public static final ResourceItem undo = new ResourceItem("string:undo", RootLocale.EMPTY);
}
