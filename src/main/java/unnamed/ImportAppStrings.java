/*
 * Builds a fixed table of named string resources and copies it into a map the caller supplies. The
 * static initializer gives every field a LazyString that wraps an index object built from a byte.
 * populate later calls getValue on every field and stores the result, cast to ResourceItem, under
 * a key written out by hand. The target is a LinkedHashMap, so entries keep the order of the put
 * calls, which follows the order the fields are declared in. putStrings is a second entry point
 * that only forwards to populate, so both fill the map the same way.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * The class is abstract and has only static members, so it is used through the class name;
 * populate needs no instance.
 */
public abstract class ImportAppStrings {

    /**
     * Each field is a blank final, assigned exactly once in the static block below. The compiler
     * rejects the class if any field is left unassigned there, so a new field needs a matching
     * assignment as well as a put in populate.
     */
    public static final LazyString directTransferStep2DetailIos;
    public static final LazyString directTransferStep2Ios;
    public static final LazyString directTransferStep2Path;
    public static final LazyString directTransferStep2PathIos;
    public static final LazyString directTransferStep3;
    public static final LazyString directTransferStep3Detail;
    public static final LazyString directTransferStep3DetailIos;
    public static final LazyString directTransferStep3Ios;
    public static final LazyString directTransferStepsHeader;
    public static final LazyString directTransferSubtitle;
    public static final LazyString directTransferSubtitleIos;
    public static final LazyString directTransferUnavailable;
    public static final LazyString doneUnsupported;
    public static final LazyString duckDuckGoSkips;
    public static final LazyString duckDuckGoStep1;
    public static final LazyString duckDuckGoStep1Detail;
    public static final LazyString duckDuckGoStep2;
    public static final LazyString duckDuckGoStep2Path;
    public static final LazyString duckDuckGoSubtitle;
    public static final LazyString enpassSkips;
    public static final LazyString enpassStep1;
    public static final LazyString enpassStep2;
    public static final LazyString enpassStep2Path;
    public static final LazyString enpassStep3;
    public static final LazyString enpassStep3Detail;
    public static final LazyString enpassStep4;
    public static final LazyString enpassSubtitle;
    public static final LazyString errorWrongFormat;
    public static final LazyString formatAegis;
    public static final LazyString formatGoogleAuthenticator;
    public static final LazyString formatOtpAuthList;
    public static final LazyString formatProtonAuthenticator;
    public static final LazyString formatTwoFas;
    public static final LazyString googleAuthStep1;
    public static final LazyString googleAuthStep2;
    public static final LazyString googleAuthStep2Path;
    public static final LazyString googleAuthStep3;
    public static final LazyString googleAuthStep4;
    public static final LazyString googleAuthStep4Detail;
    public static final LazyString googleAuthSubtitle;
    public static final LazyString googleSkips;
    public static final LazyString googleStep1;
    public static final LazyString googleStep1Detail;
    public static final LazyString googleStep1DetailIos;
    public static final LazyString googleStep1Path;
    public static final LazyString googleStep1PathIos;
    public static final LazyString googleStep2;
    public static final LazyString googleStep2Path;
    public static final LazyString googleStep3;
    public static final LazyString googleStep3Ios;
    public static final LazyString googleStep4;
    public static final LazyString googleStep4Detail;
    public static final LazyString googleSubtitle;
    public static final LazyString groupAuthenticators;
    public static final LazyString groupBrowsers;
    public static final LazyString groupCommon;
    public static final LazyString groupMore;
    public static final LazyString guideBringsHeader;
    public static final LazyString guideChooseFile;
    public static final LazyString guideDifferentApp;
    public static final LazyString guideEncryptedText;
    public static final LazyString guideEncryptedTitle;
    public static final LazyString guideNoExportText;
    public static final LazyString guideNoExportTitle;
    public static final LazyString guidePasswordHeader;
    public static final LazyString guidePasswordMessage;
    public static final LazyString guideStepsHeader;
    public static final LazyString guideSwitchingFrom;
    public static final LazyString guideTitle;
    public static final LazyString guideWarningText;
    public static final LazyString guideWarningTitle;
    public static final LazyString guideWrongFileType;
    /**
     * heroText and heroTitle sit between the guide fields and the iCloudKeychain fields because
     * declarations follow name order. The static block and populate repeat that same order.
     */
    public static final LazyString heroText;
    public static final LazyString heroTitle;
    public static final LazyString iCloudKeychainSkips;
    public static final LazyString iCloudKeychainStep1;
    public static final LazyString iCloudKeychainStep1Detail;
    public static final LazyString iCloudKeychainStep1Path;
    public static final LazyString iCloudKeychainStep2;
    public static final LazyString iCloudKeychainStep2Detail;
    public static final LazyString iCloudKeychainStep2Path;
    public static final LazyString iCloudKeychainStep3;
    public static final LazyString iCloudKeychainStep3Detail;
    public static final LazyString iCloudKeychainStep4;
    public static final LazyString iCloudKeychainSubtitle;
    public static final LazyString keePassSkips;
    public static final LazyString keePassStep1;
    public static final LazyString keePassStep1Detail;
    public static final LazyString keePassStep2;
    public static final LazyString keePassSubtitle;
    public static final LazyString keeperSkips;
    public static final LazyString keeperStep1;
    public static final LazyString keeperStep1Detail;
    public static final LazyString keeperStep2;
    public static final LazyString keeperStep2Path;
    public static final LazyString keeperStep3;
    public static final LazyString keeperStep3Detail;
    public static final LazyString keeperSubtitle;
    public static final LazyString lastPassSkips;
    /**
     * lastPassStep1 is the last field, and both the static block and populate also end with it.
     * Declaration, initialization and insertion line up from first to last.
     */
    public static final LazyString lastPassStep1;

    static {
        // This block runs once, when the class is first initialized, and Java guarantees that
        // happens before populate or putStrings executes. So every field already holds its
        // LazyString by the time populate reads it.
        directTransferStep2DetailIos = new LazyString(new StringResourceIndex14((byte) 13));
        directTransferStep2Ios = new LazyString(new StringResourceIndex14((byte) 15));
        directTransferStep2Path = new LazyString(new StringResourceIndex14((byte) 27));
        // Across the block, StringResourceIndex14 is given 13 to 29 with no repeat.
        // StringResourceIndex35 and StringResourceIndex38 each get 0 to 29 once. No class-and-byte
        // pair is shared by two fields.
        directTransferStep2PathIos = new LazyString(new StringResourceIndex35((byte) 9));
        // Every byte here lies between 0 and 29, well inside the byte range of -128 to 127. The
        // (byte) casts on these int literals therefore never change a value.
        directTransferStep3 = new LazyString(new StringResourceIndex35((byte) 21));
        directTransferStep3Detail = new LazyString(new StringResourceIndex38((byte) 3));
        directTransferStep3DetailIos = new LazyString(new StringResourceIndex38((byte) 15));
        directTransferStep3Ios = new LazyString(new StringResourceIndex38((byte) 27));
        // StringResourceIndex40 is used with 0 to 22, each value once. 9 and 21 appear here, 0, 11
        // and 22 a few lines on, and the rest from iCloudKeychainStep3Detail onward.
        directTransferStepsHeader = new LazyString(new StringResourceIndex40((byte) 9));
        directTransferSubtitle = new LazyString(new StringResourceIndex40((byte) 21));
        // directTransferSubtitleIos goes back to StringResourceIndex14, with 24. The index class
        // changes from line to line, so neither a field's position nor its name shows which class
        // it uses.
        directTransferSubtitleIos = new LazyString(new StringResourceIndex14((byte) 24));
        directTransferUnavailable = new LazyString(new StringResourceIndex35((byte) 5));
        doneUnsupported = new LazyString(new StringResourceIndex35((byte) 16));
        duckDuckGoSkips = new LazyString(new StringResourceIndex35((byte) 27));
        duckDuckGoStep1 = new LazyString(new StringResourceIndex38((byte) 8));
        duckDuckGoStep1Detail = new LazyString(new StringResourceIndex38((byte) 19));
        duckDuckGoStep2 = new LazyString(new StringResourceIndex40((byte) 0));
        duckDuckGoStep2Path = new LazyString(new StringResourceIndex40((byte) 11));
        duckDuckGoSubtitle = new LazyString(new StringResourceIndex40((byte) 22));
        // From enpassSkips on, StringResourceIndex14 is walked in rising order: 14, then 16 to 23,
        // then 25, 26, 28 and 29. It skips 15, 24 and 27, which earlier lines already took.
        enpassSkips = new LazyString(new StringResourceIndex14((byte) 14));
        enpassStep1 = new LazyString(new StringResourceIndex14((byte) 16));
        enpassStep2 = new LazyString(new StringResourceIndex14((byte) 17));
        enpassStep2Path = new LazyString(new StringResourceIndex14((byte) 18));
        enpassStep3 = new LazyString(new StringResourceIndex14((byte) 19));
        enpassStep3Detail = new LazyString(new StringResourceIndex14((byte) 20));
        enpassStep4 = new LazyString(new StringResourceIndex14((byte) 21));
        enpassSubtitle = new LazyString(new StringResourceIndex14((byte) 22));
        errorWrongFormat = new LazyString(new StringResourceIndex14((byte) 23));
        formatAegis = new LazyString(new StringResourceIndex14((byte) 25));
        formatGoogleAuthenticator = new LazyString(new StringResourceIndex14((byte) 26));
        formatOtpAuthList = new LazyString(new StringResourceIndex14((byte) 28));
        formatProtonAuthenticator = new LazyString(new StringResourceIndex14((byte) 29));
        // formatTwoFas switches to StringResourceIndex35 at 0. That class then runs in rising
        // order through groupMore at 29, skipping 5, 9, 16, 21 and 27, which the directTransfer,
        // doneUnsupported and duckDuckGoSkips lines hold.
        formatTwoFas = new LazyString(new StringResourceIndex35((byte) 0));
        googleAuthStep1 = new LazyString(new StringResourceIndex35((byte) 1));
        googleAuthStep2 = new LazyString(new StringResourceIndex35((byte) 2));
        googleAuthStep2Path = new LazyString(new StringResourceIndex35((byte) 3));
        googleAuthStep3 = new LazyString(new StringResourceIndex35((byte) 4));
        googleAuthStep4 = new LazyString(new StringResourceIndex35((byte) 6));
        googleAuthStep4Detail = new LazyString(new StringResourceIndex35((byte) 7));
        googleAuthSubtitle = new LazyString(new StringResourceIndex35((byte) 8));
        googleSkips = new LazyString(new StringResourceIndex35((byte) 10));
        googleStep1 = new LazyString(new StringResourceIndex35((byte) 11));
        googleStep1Detail = new LazyString(new StringResourceIndex35((byte) 12));
        googleStep1DetailIos = new LazyString(new StringResourceIndex35((byte) 13));
        googleStep1Path = new LazyString(new StringResourceIndex35((byte) 14));
        googleStep1PathIos = new LazyString(new StringResourceIndex35((byte) 15));
        googleStep2 = new LazyString(new StringResourceIndex35((byte) 17));
        googleStep2Path = new LazyString(new StringResourceIndex35((byte) 18));
        googleStep3 = new LazyString(new StringResourceIndex35((byte) 19));
        googleStep3Ios = new LazyString(new StringResourceIndex35((byte) 20));
        googleStep4 = new LazyString(new StringResourceIndex35((byte) 22));
        googleStep4Detail = new LazyString(new StringResourceIndex35((byte) 23));
        googleSubtitle = new LazyString(new StringResourceIndex35((byte) 24));
        groupAuthenticators = new LazyString(new StringResourceIndex35((byte) 25));
        groupBrowsers = new LazyString(new StringResourceIndex35((byte) 26));
        groupCommon = new LazyString(new StringResourceIndex35((byte) 28));
        groupMore = new LazyString(new StringResourceIndex35((byte) 29));
        // guideBringsHeader starts StringResourceIndex38 at 0. It climbs to 29 at
        // iCloudKeychainStep3, skipping 3, 8, 15, 19 and 27, which the directTransferStep3 and
        // duckDuckGoStep1 lines hold.
        guideBringsHeader = new LazyString(new StringResourceIndex38((byte) 0));
        guideChooseFile = new LazyString(new StringResourceIndex38((byte) 1));
        guideDifferentApp = new LazyString(new StringResourceIndex38((byte) 2));
        guideEncryptedText = new LazyString(new StringResourceIndex38((byte) 4));
        guideEncryptedTitle = new LazyString(new StringResourceIndex38((byte) 5));
        guideNoExportText = new LazyString(new StringResourceIndex38((byte) 6));
        guideNoExportTitle = new LazyString(new StringResourceIndex38((byte) 7));
        guidePasswordHeader = new LazyString(new StringResourceIndex38((byte) 9));
        guidePasswordMessage = new LazyString(new StringResourceIndex38((byte) 10));
        guideStepsHeader = new LazyString(new StringResourceIndex38((byte) 11));
        guideSwitchingFrom = new LazyString(new StringResourceIndex38((byte) 12));
        guideTitle = new LazyString(new StringResourceIndex38((byte) 13));
        guideWarningText = new LazyString(new StringResourceIndex38((byte) 14));
        guideWarningTitle = new LazyString(new StringResourceIndex38((byte) 16));
        guideWrongFileType = new LazyString(new StringResourceIndex38((byte) 17));
        heroText = new LazyString(new StringResourceIndex38((byte) 18));
        heroTitle = new LazyString(new StringResourceIndex38((byte) 20));
        iCloudKeychainSkips = new LazyString(new StringResourceIndex38((byte) 21));
        iCloudKeychainStep1 = new LazyString(new StringResourceIndex38((byte) 22));
        iCloudKeychainStep1Detail = new LazyString(new StringResourceIndex38((byte) 23));
        iCloudKeychainStep1Path = new LazyString(new StringResourceIndex38((byte) 24));
        iCloudKeychainStep2 = new LazyString(new StringResourceIndex38((byte) 25));
        iCloudKeychainStep2Detail = new LazyString(new StringResourceIndex38((byte) 26));
        iCloudKeychainStep2Path = new LazyString(new StringResourceIndex38((byte) 28));
        iCloudKeychainStep3 = new LazyString(new StringResourceIndex38((byte) 29));
        // From here StringResourceIndex40 takes 1 to 20 in order, apart from 9 and 11.
        // directTransferStepsHeader holds 9 and duckDuckGoStep2Path holds 11.
        iCloudKeychainStep3Detail = new LazyString(new StringResourceIndex40((byte) 1));
        iCloudKeychainStep4 = new LazyString(new StringResourceIndex40((byte) 2));
        iCloudKeychainSubtitle = new LazyString(new StringResourceIndex40((byte) 3));
        keePassSkips = new LazyString(new StringResourceIndex40((byte) 4));
        keePassStep1 = new LazyString(new StringResourceIndex40((byte) 5));
        keePassStep1Detail = new LazyString(new StringResourceIndex40((byte) 6));
        keePassStep2 = new LazyString(new StringResourceIndex40((byte) 7));
        keePassSubtitle = new LazyString(new StringResourceIndex40((byte) 8));
        keeperSkips = new LazyString(new StringResourceIndex40((byte) 10));
        keeperStep1 = new LazyString(new StringResourceIndex40((byte) 12));
        keeperStep1Detail = new LazyString(new StringResourceIndex40((byte) 13));
        keeperStep2 = new LazyString(new StringResourceIndex40((byte) 14));
        keeperStep2Path = new LazyString(new StringResourceIndex40((byte) 15));
        keeperStep3 = new LazyString(new StringResourceIndex40((byte) 16));
        keeperStep3Detail = new LazyString(new StringResourceIndex40((byte) 17));
        keeperSubtitle = new LazyString(new StringResourceIndex40((byte) 18));
        lastPassSkips = new LazyString(new StringResourceIndex40((byte) 19));
        // Changing a byte or an index class here changes only what LazyString receives. The
        // matching key in populate stays the same, so the two are kept in step by hand.
        lastPassStep1 = new LazyString(new StringResourceIndex40((byte) 20));
    }

    /**
     * Puts one entry per field, in declaration order. A null map throws NullPointerException at
     * the first put. A key already in the map gets its value overwritten but keeps its original
     * position. Each getValue result is cast to ResourceItem, so a value of another type throws
     * ClassCastException at that put and leaves the map holding only the entries before it.
     */
    public static final void populate(final LinkedHashMap<String, ResourceItem> map) {
        // Keys are string literals, not built from field names. Renaming
        // directTransferStep2DetailIos leaves "ImportApp_DirectTransfer_Step2_Detail_Ios"
        // unchanged, and a typo in a key goes unnoticed by the compiler.
        map.put("ImportApp_DirectTransfer_Step2_Detail_Ios", (ResourceItem) ImportAppStrings.directTransferStep2DetailIos.getValue());
        map.put("ImportApp_DirectTransfer_Step2_Ios", (ResourceItem) ImportAppStrings.directTransferStep2Ios.getValue());
        map.put("ImportApp_DirectTransfer_Step2_Path", (ResourceItem) ImportAppStrings.directTransferStep2Path.getValue());
        map.put("ImportApp_DirectTransfer_Step2_Path_Ios", (ResourceItem) ImportAppStrings.directTransferStep2PathIos.getValue());
        map.put("ImportApp_DirectTransfer_Step3", (ResourceItem) ImportAppStrings.directTransferStep3.getValue());
        map.put("ImportApp_DirectTransfer_Step3_Detail", (ResourceItem) ImportAppStrings.directTransferStep3Detail.getValue());
        map.put("ImportApp_DirectTransfer_Step3_Detail_Ios", (ResourceItem) ImportAppStrings.directTransferStep3DetailIos.getValue());
        map.put("ImportApp_DirectTransfer_Step3_Ios", (ResourceItem) ImportAppStrings.directTransferStep3Ios.getValue());
        map.put("ImportApp_DirectTransfer_Steps_Header", (ResourceItem) ImportAppStrings.directTransferStepsHeader.getValue());
        map.put("ImportApp_DirectTransfer_Subtitle", (ResourceItem) ImportAppStrings.directTransferSubtitle.getValue());
        map.put("ImportApp_DirectTransfer_Subtitle_Ios", (ResourceItem) ImportAppStrings.directTransferSubtitleIos.getValue());
        map.put("ImportApp_DirectTransfer_Unavailable", (ResourceItem) ImportAppStrings.directTransferUnavailable.getValue());
        // Keys follow a pattern: ImportApp_ plus the capitalised name segments joined by
        // underscores. For example, doneUnsupported becomes ImportApp_Done_Unsupported. Nothing
        // here checks the pattern; it holds only because each line was written that way.
        map.put("ImportApp_Done_Unsupported", (ResourceItem) ImportAppStrings.doneUnsupported.getValue());
        map.put("ImportApp_DuckDuckGo_Skips", (ResourceItem) ImportAppStrings.duckDuckGoSkips.getValue());
        map.put("ImportApp_DuckDuckGo_Step1", (ResourceItem) ImportAppStrings.duckDuckGoStep1.getValue());
        map.put("ImportApp_DuckDuckGo_Step1_Detail", (ResourceItem) ImportAppStrings.duckDuckGoStep1Detail.getValue());
        map.put("ImportApp_DuckDuckGo_Step2", (ResourceItem) ImportAppStrings.duckDuckGoStep2.getValue());
        map.put("ImportApp_DuckDuckGo_Step2_Path", (ResourceItem) ImportAppStrings.duckDuckGoStep2Path.getValue());
        map.put("ImportApp_DuckDuckGo_Subtitle", (ResourceItem) ImportAppStrings.duckDuckGoSubtitle.getValue());
        map.put("ImportApp_Enpass_Skips", (ResourceItem) ImportAppStrings.enpassSkips.getValue());
        map.put("ImportApp_Enpass_Step1", (ResourceItem) ImportAppStrings.enpassStep1.getValue());
        map.put("ImportApp_Enpass_Step2", (ResourceItem) ImportAppStrings.enpassStep2.getValue());
        map.put("ImportApp_Enpass_Step2_Path", (ResourceItem) ImportAppStrings.enpassStep2Path.getValue());
        map.put("ImportApp_Enpass_Step3", (ResourceItem) ImportAppStrings.enpassStep3.getValue());
        map.put("ImportApp_Enpass_Step3_Detail", (ResourceItem) ImportAppStrings.enpassStep3Detail.getValue());
        map.put("ImportApp_Enpass_Step4", (ResourceItem) ImportAppStrings.enpassStep4.getValue());
        map.put("ImportApp_Enpass_Subtitle", (ResourceItem) ImportAppStrings.enpassSubtitle.getValue());
        map.put("ImportApp_Error_WrongFormat", (ResourceItem) ImportAppStrings.errorWrongFormat.getValue());
        map.put("ImportApp_Format_Aegis", (ResourceItem) ImportAppStrings.formatAegis.getValue());
        map.put("ImportApp_Format_GoogleAuthenticator", (ResourceItem) ImportAppStrings.formatGoogleAuthenticator.getValue());
        map.put("ImportApp_Format_OtpAuthList", (ResourceItem) ImportAppStrings.formatOtpAuthList.getValue());
        map.put("ImportApp_Format_ProtonAuthenticator", (ResourceItem) ImportAppStrings.formatProtonAuthenticator.getValue());
        map.put("ImportApp_Format_TwoFas", (ResourceItem) ImportAppStrings.formatTwoFas.getValue());
        // The GoogleAuth_ prefix differs from the Google_ prefix used a few lines below. So
        // googleAuthStep1 and googleStep1 land under separate keys even though both field names
        // start with google.
        map.put("ImportApp_GoogleAuth_Step1", (ResourceItem) ImportAppStrings.googleAuthStep1.getValue());
        map.put("ImportApp_GoogleAuth_Step2", (ResourceItem) ImportAppStrings.googleAuthStep2.getValue());
        map.put("ImportApp_GoogleAuth_Step2_Path", (ResourceItem) ImportAppStrings.googleAuthStep2Path.getValue());
        map.put("ImportApp_GoogleAuth_Step3", (ResourceItem) ImportAppStrings.googleAuthStep3.getValue());
        map.put("ImportApp_GoogleAuth_Step4", (ResourceItem) ImportAppStrings.googleAuthStep4.getValue());
        map.put("ImportApp_GoogleAuth_Step4_Detail", (ResourceItem) ImportAppStrings.googleAuthStep4Detail.getValue());
        map.put("ImportApp_GoogleAuth_Subtitle", (ResourceItem) ImportAppStrings.googleAuthSubtitle.getValue());
        map.put("ImportApp_Google_Skips", (ResourceItem) ImportAppStrings.googleSkips.getValue());
        map.put("ImportApp_Google_Step1", (ResourceItem) ImportAppStrings.googleStep1.getValue());
        map.put("ImportApp_Google_Step1_Detail", (ResourceItem) ImportAppStrings.googleStep1Detail.getValue());
        map.put("ImportApp_Google_Step1_Detail_Ios", (ResourceItem) ImportAppStrings.googleStep1DetailIos.getValue());
        map.put("ImportApp_Google_Step1_Path", (ResourceItem) ImportAppStrings.googleStep1Path.getValue());
        map.put("ImportApp_Google_Step1_Path_Ios", (ResourceItem) ImportAppStrings.googleStep1PathIos.getValue());
        map.put("ImportApp_Google_Step2", (ResourceItem) ImportAppStrings.googleStep2.getValue());
        map.put("ImportApp_Google_Step2_Path", (ResourceItem) ImportAppStrings.googleStep2Path.getValue());
        map.put("ImportApp_Google_Step3", (ResourceItem) ImportAppStrings.googleStep3.getValue());
        map.put("ImportApp_Google_Step3_Ios", (ResourceItem) ImportAppStrings.googleStep3Ios.getValue());
        map.put("ImportApp_Google_Step4", (ResourceItem) ImportAppStrings.googleStep4.getValue());
        map.put("ImportApp_Google_Step4_Detail", (ResourceItem) ImportAppStrings.googleStep4Detail.getValue());
        map.put("ImportApp_Google_Subtitle", (ResourceItem) ImportAppStrings.googleSubtitle.getValue());
        map.put("ImportApp_Group_Authenticators", (ResourceItem) ImportAppStrings.groupAuthenticators.getValue());
        map.put("ImportApp_Group_Browsers", (ResourceItem) ImportAppStrings.groupBrowsers.getValue());
        map.put("ImportApp_Group_Common", (ResourceItem) ImportAppStrings.groupCommon.getValue());
        map.put("ImportApp_Group_More", (ResourceItem) ImportAppStrings.groupMore.getValue());
        map.put("ImportApp_Guide_Brings_Header", (ResourceItem) ImportAppStrings.guideBringsHeader.getValue());
        map.put("ImportApp_Guide_ChooseFile", (ResourceItem) ImportAppStrings.guideChooseFile.getValue());
        map.put("ImportApp_Guide_DifferentApp", (ResourceItem) ImportAppStrings.guideDifferentApp.getValue());
        map.put("ImportApp_Guide_Encrypted_Text", (ResourceItem) ImportAppStrings.guideEncryptedText.getValue());
        map.put("ImportApp_Guide_Encrypted_Title", (ResourceItem) ImportAppStrings.guideEncryptedTitle.getValue());
        map.put("ImportApp_Guide_NoExport_Text", (ResourceItem) ImportAppStrings.guideNoExportText.getValue());
        map.put("ImportApp_Guide_NoExport_Title", (ResourceItem) ImportAppStrings.guideNoExportTitle.getValue());
        map.put("ImportApp_Guide_Password_Header", (ResourceItem) ImportAppStrings.guidePasswordHeader.getValue());
        map.put("ImportApp_Guide_Password_Message", (ResourceItem) ImportAppStrings.guidePasswordMessage.getValue());
        map.put("ImportApp_Guide_Steps_Header", (ResourceItem) ImportAppStrings.guideStepsHeader.getValue());
        map.put("ImportApp_Guide_SwitchingFrom", (ResourceItem) ImportAppStrings.guideSwitchingFrom.getValue());
        map.put("ImportApp_Guide_Title", (ResourceItem) ImportAppStrings.guideTitle.getValue());
        map.put("ImportApp_Guide_Warning_Text", (ResourceItem) ImportAppStrings.guideWarningText.getValue());
        map.put("ImportApp_Guide_Warning_Title", (ResourceItem) ImportAppStrings.guideWarningTitle.getValue());
        map.put("ImportApp_Guide_WrongFileType", (ResourceItem) ImportAppStrings.guideWrongFileType.getValue());
        map.put("ImportApp_Hero_Text", (ResourceItem) ImportAppStrings.heroText.getValue());
        map.put("ImportApp_Hero_Title", (ResourceItem) ImportAppStrings.heroTitle.getValue());
        // The key capitalises the first letter of iCloudKeychainSkips, giving
        // ImportApp_ICloudKeychain_Skips. String keys are case-sensitive, so a lookup spelled with
        // a lowercase i finds nothing.
        map.put("ImportApp_ICloudKeychain_Skips", (ResourceItem) ImportAppStrings.iCloudKeychainSkips.getValue());
        map.put("ImportApp_ICloudKeychain_Step1", (ResourceItem) ImportAppStrings.iCloudKeychainStep1.getValue());
        map.put("ImportApp_ICloudKeychain_Step1_Detail", (ResourceItem) ImportAppStrings.iCloudKeychainStep1Detail.getValue());
        map.put("ImportApp_ICloudKeychain_Step1_Path", (ResourceItem) ImportAppStrings.iCloudKeychainStep1Path.getValue());
        map.put("ImportApp_ICloudKeychain_Step2", (ResourceItem) ImportAppStrings.iCloudKeychainStep2.getValue());
        map.put("ImportApp_ICloudKeychain_Step2_Detail", (ResourceItem) ImportAppStrings.iCloudKeychainStep2Detail.getValue());
        map.put("ImportApp_ICloudKeychain_Step2_Path", (ResourceItem) ImportAppStrings.iCloudKeychainStep2Path.getValue());
        map.put("ImportApp_ICloudKeychain_Step3", (ResourceItem) ImportAppStrings.iCloudKeychainStep3.getValue());
        map.put("ImportApp_ICloudKeychain_Step3_Detail", (ResourceItem) ImportAppStrings.iCloudKeychainStep3Detail.getValue());
        map.put("ImportApp_ICloudKeychain_Step4", (ResourceItem) ImportAppStrings.iCloudKeychainStep4.getValue());
        map.put("ImportApp_ICloudKeychain_Subtitle", (ResourceItem) ImportAppStrings.iCloudKeychainSubtitle.getValue());
        // The KeePass and Keeper keys differ only after "Kee", as in ImportApp_KeePass_Skips
        // versus ImportApp_Keeper_Skips. Both stay as separate entries.
        map.put("ImportApp_KeePass_Skips", (ResourceItem) ImportAppStrings.keePassSkips.getValue());
        map.put("ImportApp_KeePass_Step1", (ResourceItem) ImportAppStrings.keePassStep1.getValue());
        map.put("ImportApp_KeePass_Step1_Detail", (ResourceItem) ImportAppStrings.keePassStep1Detail.getValue());
        map.put("ImportApp_KeePass_Step2", (ResourceItem) ImportAppStrings.keePassStep2.getValue());
        map.put("ImportApp_KeePass_Subtitle", (ResourceItem) ImportAppStrings.keePassSubtitle.getValue());
        map.put("ImportApp_Keeper_Skips", (ResourceItem) ImportAppStrings.keeperSkips.getValue());
        map.put("ImportApp_Keeper_Step1", (ResourceItem) ImportAppStrings.keeperStep1.getValue());
        map.put("ImportApp_Keeper_Step1_Detail", (ResourceItem) ImportAppStrings.keeperStep1Detail.getValue());
        map.put("ImportApp_Keeper_Step2", (ResourceItem) ImportAppStrings.keeperStep2.getValue());
        map.put("ImportApp_Keeper_Step2_Path", (ResourceItem) ImportAppStrings.keeperStep2Path.getValue());
        map.put("ImportApp_Keeper_Step3", (ResourceItem) ImportAppStrings.keeperStep3.getValue());
        map.put("ImportApp_Keeper_Step3_Detail", (ResourceItem) ImportAppStrings.keeperStep3Detail.getValue());
        map.put("ImportApp_Keeper_Subtitle", (ResourceItem) ImportAppStrings.keeperSubtitle.getValue());
        map.put("ImportApp_LastPass_Skips", (ResourceItem) ImportAppStrings.lastPassSkips.getValue());
        // All keys in this method are distinct, so an empty map ends with 100 entries after this
        // line, the last being ImportApp_LastPass_Step1.
        map.put("ImportApp_LastPass_Step1", (ResourceItem) ImportAppStrings.lastPassStep1.getValue());
    }

    /** The name StringArrayResourceProvider's key table calls populate by. */
    public static final void putStrings(LinkedHashMap<String, ResourceItem> map) {
        // Forwarding keeps a single list of puts, so a string added to populate also reaches
        // callers of putStrings.
        populate(map);
    }
}
