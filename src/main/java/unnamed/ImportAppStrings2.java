/*
 * Holds a hundred lazily wrapped values used on the import-app screens and copies them into a
 * caller's map under ImportApp_ keys. The static initializer wraps one provider object per field
 * in a SynchronizedLazy, each provider built from a provider class and a byte argument.
 * putImportAppStrings then calls getValue on every field in a fixed order and puts each result
 * under its key. Two Qr entries are read through typed getters that cast to ResourceItem. Adding
 * an entry takes three matching edits: a field, its initializer line and its put line.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Being abstract and having only static members, it cannot be instantiated directly, so everything
 * is reached through the static fields and methods.
 */
public abstract class ImportAppStrings2 {
    /**
     * Each field is final and assigned exactly once in the static block below. A field name
     * matches its map key with the underscores removed, for example importAppOtpPasswordHeader and
     * ImportApp_Otp_Password_Header. That naming is the only link between the two, so renaming one
     * side means updating the other by hand.
     */
    public static final SynchronizedLazy importAppLastPassStep1Detail;
    /**
     * Fields, initializer lines and put lines all follow the ASCII order of the map keys. Under
     * that order OtpList_ sorts before Otp_ and MSecure before MsAuth, so a new entry placed by
     * that order keeps the three lists aligned line for line.
     */
    public static final SynchronizedLazy importAppLastPassStep2;
    public static final SynchronizedLazy importAppLastPassStep2Path;
    public static final SynchronizedLazy importAppLastPassStep3;
    public static final SynchronizedLazy importAppLastPassStep3Detail;
    public static final SynchronizedLazy importAppLastPassSubtitle;
    public static final SynchronizedLazy importAppMSecureSkips;
    public static final SynchronizedLazy importAppMSecureStep1;
    public static final SynchronizedLazy importAppMSecureStep1Detail;
    public static final SynchronizedLazy importAppMSecureStep2;
    public static final SynchronizedLazy importAppMSecureStep2Detail;
    public static final SynchronizedLazy importAppMSecureStep2Path;
    public static final SynchronizedLazy importAppMSecureSubtitle;
    public static final SynchronizedLazy importAppMsAuthStep1;
    public static final SynchronizedLazy importAppMsAuthStep1Detail;
    public static final SynchronizedLazy importAppMsAuthStep2;
    public static final SynchronizedLazy importAppMsAuthStep2Detail;
    public static final SynchronizedLazy importAppMsAuthStep2Path;
    public static final SynchronizedLazy importAppMsAuthStep3;
    public static final SynchronizedLazy importAppMsAuthStep3Detail;
    public static final SynchronizedLazy importAppMsAuthStep3Path;
    public static final SynchronizedLazy importAppMsAuthStep4;
    public static final SynchronizedLazy importAppMsAuthStep4Detail;
    public static final SynchronizedLazy importAppMsAuthStep4Path;
    public static final SynchronizedLazy importAppMsAuthStep5;
    public static final SynchronizedLazy importAppMsAuthStep5Detail;
    public static final SynchronizedLazy importAppMsAuthStep5Path;
    public static final SynchronizedLazy importAppMsAuthSubtitle;
    public static final SynchronizedLazy importAppNoResults;
    public static final SynchronizedLazy importAppNordPassSkips;
    public static final SynchronizedLazy importAppNordPassStep1;
    public static final SynchronizedLazy importAppNordPassStep1Detail;
    public static final SynchronizedLazy importAppNordPassStep2;
    public static final SynchronizedLazy importAppNordPassStep2Path;
    public static final SynchronizedLazy importAppNordPassStep3;
    public static final SynchronizedLazy importAppNordPassSubtitle;
    public static final SynchronizedLazy importAppNortonSkips;
    public static final SynchronizedLazy importAppNortonStep1;
    public static final SynchronizedLazy importAppNortonStep1Detail;
    public static final SynchronizedLazy importAppNortonStep2;
    public static final SynchronizedLazy importAppNortonStep2Path;
    public static final SynchronizedLazy importAppNortonStep3;
    public static final SynchronizedLazy importAppNortonSubtitle;
    public static final SynchronizedLazy importAppOnboardingAuthenticatorsSubtitle;
    public static final SynchronizedLazy importAppOnboardingAuthenticatorsTitle;
    public static final SynchronizedLazy importAppOtherSkips;
    public static final SynchronizedLazy importAppOtherStep1;
    public static final SynchronizedLazy importAppOtherStep1Detail;
    public static final SynchronizedLazy importAppOtherStep2;
    public static final SynchronizedLazy importAppOtherStep3;
    public static final SynchronizedLazy importAppOtherStep3Detail;
    public static final SynchronizedLazy importAppOtherSubtitle;
    public static final SynchronizedLazy importAppOtpListName;
    public static final SynchronizedLazy importAppOtpListStep1;
    public static final SynchronizedLazy importAppOtpListStep1Detail;
    public static final SynchronizedLazy importAppOtpListSubtitle;
    public static final SynchronizedLazy importAppOtpPasswordHeader;
    public static final SynchronizedLazy importAppOtpPasswordMessage;
    public static final SynchronizedLazy importAppOtpSkips;
    public static final SynchronizedLazy importAppProtonAuthSkips;
    public static final SynchronizedLazy importAppProtonAuthStep1;
    public static final SynchronizedLazy importAppProtonAuthStep2;
    public static final SynchronizedLazy importAppProtonAuthStep2Path;
    public static final SynchronizedLazy importAppProtonAuthStep3;
    public static final SynchronizedLazy importAppProtonAuthStep3Detail;
    public static final SynchronizedLazy importAppProtonAuthSubtitle;
    public static final SynchronizedLazy importAppProtonPassSkips;
    public static final SynchronizedLazy importAppProtonPassStep1;
    public static final SynchronizedLazy importAppProtonPassStep1Detail;
    public static final SynchronizedLazy importAppProtonPassStep2;
    public static final SynchronizedLazy importAppProtonPassStep2Path;
    public static final SynchronizedLazy importAppProtonPassStep3;
    public static final SynchronizedLazy importAppProtonPassStep3Detail;
    public static final SynchronizedLazy importAppProtonPassSubtitle;
    /**
     * The Qr fields include the only two entries with typed accessors, for NoCodeInImage and
     * NotOtp; every other field is exposed only as a SynchronizedLazy.
     */
    public static final SynchronizedLazy importAppQrAlreadyScanned;
    public static final SynchronizedLazy importAppQrChooseImage;
    public static final SynchronizedLazy importAppQrConfirmTitle;
    public static final SynchronizedLazy importAppQrContinue;
    public static final SynchronizedLazy importAppQrImport;
    public static final SynchronizedLazy importAppQrNoCodeInImage;
    public static final SynchronizedLazy importAppQrNotOtp;
    public static final SynchronizedLazy importAppQrPasteLink;
    public static final SynchronizedLazy importAppQrPasteMessage;
    public static final SynchronizedLazy importAppQrProgress;
    public static final SynchronizedLazy importAppQrSameDeviceText;
    public static final SynchronizedLazy importAppQrSameDeviceTitle;
    public static final SynchronizedLazy importAppQrScanNext;
    public static final SynchronizedLazy importAppRoboFormSkips;
    public static final SynchronizedLazy importAppRoboFormStep1;
    public static final SynchronizedLazy importAppRoboFormStep1Detail;
    public static final SynchronizedLazy importAppRoboFormStep2;
    public static final SynchronizedLazy importAppRoboFormStep2Path;
    public static final SynchronizedLazy importAppRoboFormStep3;
    public static final SynchronizedLazy importAppRoboFormStep3Detail;
    public static final SynchronizedLazy importAppRoboFormSubtitle;
    public static final SynchronizedLazy importAppRoleCustom;
    public static final SynchronizedLazy importAppSafeInCloudSkips;
    public static final SynchronizedLazy importAppSafeInCloudStep1;
    public static final SynchronizedLazy importAppSafeInCloudStep1Detail;
    /**
     * Last of the hundred fields, matching the hundred put calls in putImportAppStrings.
     */
    public static final SynchronizedLazy importAppSafeInCloudStep2;

    static {
        // Every provider is built from its class plus a byte argument, and each class-and-byte
        // pair occurs exactly once in this block, so no two fields share a provider configuration.
        // Lines follow field order, not argument order, which is why the arguments jump around.
        // The arguments are literals, not derived from position, so an inserted field needs its
        // own argument written out.
        importAppLastPassStep1Detail = new SynchronizedLazy(new StringResourceIndex30((byte) 22));
        importAppLastPassStep2 = new SynchronizedLazy(new StringResourceIndex30((byte) 24));
        // StringResourceProvider6 takes 6 and 18 here. Together with 3, 14 and 25 further down,
        // these are exactly the values skipped by its long run that starts at
        // importAppMsAuthStep5Detail.
        importAppLastPassStep2Path = new SynchronizedLazy(new StringResourceProvider6((byte) 6));
        importAppLastPassStep3 = new SynchronizedLazy(new StringResourceProvider6((byte) 18));
        // StringResourceIndex49 takes 0, 12 and 24 here and 6, 17 and 28 in the MsAuth lines.
        // Every remaining value from 0 to 29 goes to the run that starts at
        // importAppOtherStep3Detail.
        importAppLastPassStep3Detail = new SynchronizedLazy(new StringResourceIndex49((byte) 0));
        importAppLastPassSubtitle = new SynchronizedLazy(new StringResourceIndex49((byte) 12));
        importAppMSecureSkips = new SynchronizedLazy(new StringResourceIndex49((byte) 24));
        // StringResourceProvider7 takes 6 and 18 here and 9 and 20 for the MsAuth Step2 pair. The
        // run that starts at importAppQrAlreadyScanned fills in every other value from 0 to 29.
        importAppMSecureStep1 = new SynchronizedLazy(new StringResourceProvider7((byte) 6));
        importAppMSecureStep1Detail = new SynchronizedLazy(new StringResourceProvider7((byte) 18));
        // SwitchedValueProvider is used only twice: 0 here and 1 for importAppMsAuthStep3.
        importAppMSecureStep2 = new SynchronizedLazy(new SwitchedValueProvider((byte) 0));
        importAppMSecureStep2Detail = new SynchronizedLazy(new StringResourceProvider6((byte) 3));
        importAppMSecureStep2Path = new SynchronizedLazy(new StringResourceProvider6((byte) 14));
        importAppMSecureSubtitle = new SynchronizedLazy(new StringResourceProvider6((byte) 25));
        importAppMsAuthStep1 = new SynchronizedLazy(new StringResourceIndex49((byte) 6));
        importAppMsAuthStep1Detail = new SynchronizedLazy(new StringResourceIndex49((byte) 17));
        importAppMsAuthStep2 = new SynchronizedLazy(new StringResourceIndex49((byte) 28));
        importAppMsAuthStep2Detail = new SynchronizedLazy(new StringResourceProvider7((byte) 9));
        importAppMsAuthStep2Path = new SynchronizedLazy(new StringResourceProvider7((byte) 20));
        importAppMsAuthStep3 = new SynchronizedLazy(new SwitchedValueProvider((byte) 1));
        // StringResourceIndex30 serves eight fields, with arguments from 22 to 29 only. It gives
        // 22 and 24 to the first two LastPass fields and 23 and 25 through 29 to this MsAuth run.
        importAppMsAuthStep3Detail = new SynchronizedLazy(new StringResourceIndex30((byte) 23));
        importAppMsAuthStep3Path = new SynchronizedLazy(new StringResourceIndex30((byte) 25));
        importAppMsAuthStep4 = new SynchronizedLazy(new StringResourceIndex30((byte) 26));
        importAppMsAuthStep4Detail = new SynchronizedLazy(new StringResourceIndex30((byte) 27));
        importAppMsAuthStep4Path = new SynchronizedLazy(new StringResourceIndex30((byte) 28));
        importAppMsAuthStep5 = new SynchronizedLazy(new StringResourceIndex30((byte) 29));
        // This run walks StringResourceProvider6 upward from 0 to 29, stepping over 3, 6, 14, 18
        // and 25, which were taken above. Taken together, the class uses all thirty values.
        importAppMsAuthStep5Detail = new SynchronizedLazy(new StringResourceProvider6((byte) 0));
        importAppMsAuthStep5Path = new SynchronizedLazy(new StringResourceProvider6((byte) 1));
        importAppMsAuthSubtitle = new SynchronizedLazy(new StringResourceProvider6((byte) 2));
        importAppNoResults = new SynchronizedLazy(new StringResourceProvider6((byte) 4));
        importAppNordPassSkips = new SynchronizedLazy(new StringResourceProvider6((byte) 5));
        importAppNordPassStep1 = new SynchronizedLazy(new StringResourceProvider6((byte) 7));
        importAppNordPassStep1Detail = new SynchronizedLazy(new StringResourceProvider6((byte) 8));
        importAppNordPassStep2 = new SynchronizedLazy(new StringResourceProvider6((byte) 9));
        importAppNordPassStep2Path = new SynchronizedLazy(new StringResourceProvider6((byte) 10));
        importAppNordPassStep3 = new SynchronizedLazy(new StringResourceProvider6((byte) 11));
        importAppNordPassSubtitle = new SynchronizedLazy(new StringResourceProvider6((byte) 12));
        importAppNortonSkips = new SynchronizedLazy(new StringResourceProvider6((byte) 13));
        importAppNortonStep1 = new SynchronizedLazy(new StringResourceProvider6((byte) 15));
        importAppNortonStep1Detail = new SynchronizedLazy(new StringResourceProvider6((byte) 16));
        importAppNortonStep2 = new SynchronizedLazy(new StringResourceProvider6((byte) 17));
        importAppNortonStep2Path = new SynchronizedLazy(new StringResourceProvider6((byte) 19));
        importAppNortonStep3 = new SynchronizedLazy(new StringResourceProvider6((byte) 20));
        importAppNortonSubtitle = new SynchronizedLazy(new StringResourceProvider6((byte) 21));
        importAppOnboardingAuthenticatorsSubtitle = new SynchronizedLazy(new StringResourceProvider6((byte) 22));
        importAppOnboardingAuthenticatorsTitle = new SynchronizedLazy(new StringResourceProvider6((byte) 23));
        importAppOtherSkips = new SynchronizedLazy(new StringResourceProvider6((byte) 24));
        importAppOtherStep1 = new SynchronizedLazy(new StringResourceProvider6((byte) 26));
        importAppOtherStep1Detail = new SynchronizedLazy(new StringResourceProvider6((byte) 27));
        importAppOtherStep2 = new SynchronizedLazy(new StringResourceProvider6((byte) 28));
        importAppOtherStep3 = new SynchronizedLazy(new StringResourceProvider6((byte) 29));
        // StringResourceIndex49 resumes at 1 and climbs to 29, stepping over 6, 12, 17, 24 and 28.
        // With 0 used earlier, this class also covers all thirty values from 0 to 29.
        importAppOtherStep3Detail = new SynchronizedLazy(new StringResourceIndex49((byte) 1));
        importAppOtherSubtitle = new SynchronizedLazy(new StringResourceIndex49((byte) 2));
        importAppOtpListName = new SynchronizedLazy(new StringResourceIndex49((byte) 3));
        importAppOtpListStep1 = new SynchronizedLazy(new StringResourceIndex49((byte) 4));
        importAppOtpListStep1Detail = new SynchronizedLazy(new StringResourceIndex49((byte) 5));
        importAppOtpListSubtitle = new SynchronizedLazy(new StringResourceIndex49((byte) 7));
        importAppOtpPasswordHeader = new SynchronizedLazy(new StringResourceIndex49((byte) 8));
        importAppOtpPasswordMessage = new SynchronizedLazy(new StringResourceIndex49((byte) 9));
        importAppOtpSkips = new SynchronizedLazy(new StringResourceIndex49((byte) 10));
        importAppProtonAuthSkips = new SynchronizedLazy(new StringResourceIndex49((byte) 11));
        importAppProtonAuthStep1 = new SynchronizedLazy(new StringResourceIndex49((byte) 13));
        importAppProtonAuthStep2 = new SynchronizedLazy(new StringResourceIndex49((byte) 14));
        importAppProtonAuthStep2Path = new SynchronizedLazy(new StringResourceIndex49((byte) 15));
        importAppProtonAuthStep3 = new SynchronizedLazy(new StringResourceIndex49((byte) 16));
        importAppProtonAuthStep3Detail = new SynchronizedLazy(new StringResourceIndex49((byte) 18));
        importAppProtonAuthSubtitle = new SynchronizedLazy(new StringResourceIndex49((byte) 19));
        importAppProtonPassSkips = new SynchronizedLazy(new StringResourceIndex49((byte) 20));
        importAppProtonPassStep1 = new SynchronizedLazy(new StringResourceIndex49((byte) 21));
        importAppProtonPassStep1Detail = new SynchronizedLazy(new StringResourceIndex49((byte) 22));
        importAppProtonPassStep2 = new SynchronizedLazy(new StringResourceIndex49((byte) 23));
        importAppProtonPassStep2Path = new SynchronizedLazy(new StringResourceIndex49((byte) 25));
        importAppProtonPassStep3 = new SynchronizedLazy(new StringResourceIndex49((byte) 26));
        importAppProtonPassStep3Detail = new SynchronizedLazy(new StringResourceIndex49((byte) 27));
        importAppProtonPassSubtitle = new SynchronizedLazy(new StringResourceIndex49((byte) 29));
        // StringResourceProvider7 runs from 0 to 29 here, skipping 6, 9, 18 and 20, which
        // completes its thirty values. StringResourceIndex30 and SwitchedValueProvider are the
        // only classes that use a partial range.
        importAppQrAlreadyScanned = new SynchronizedLazy(new StringResourceProvider7((byte) 0));
        importAppQrChooseImage = new SynchronizedLazy(new StringResourceProvider7((byte) 1));
        importAppQrConfirmTitle = new SynchronizedLazy(new StringResourceProvider7((byte) 2));
        importAppQrContinue = new SynchronizedLazy(new StringResourceProvider7((byte) 3));
        importAppQrImport = new SynchronizedLazy(new StringResourceProvider7((byte) 4));
        importAppQrNoCodeInImage = new SynchronizedLazy(new StringResourceProvider7((byte) 5));
        importAppQrNotOtp = new SynchronizedLazy(new StringResourceProvider7((byte) 7));
        importAppQrPasteLink = new SynchronizedLazy(new StringResourceProvider7((byte) 8));
        importAppQrPasteMessage = new SynchronizedLazy(new StringResourceProvider7((byte) 10));
        importAppQrProgress = new SynchronizedLazy(new StringResourceProvider7((byte) 11));
        importAppQrSameDeviceText = new SynchronizedLazy(new StringResourceProvider7((byte) 12));
        importAppQrSameDeviceTitle = new SynchronizedLazy(new StringResourceProvider7((byte) 13));
        importAppQrScanNext = new SynchronizedLazy(new StringResourceProvider7((byte) 14));
        importAppRoboFormSkips = new SynchronizedLazy(new StringResourceProvider7((byte) 15));
        importAppRoboFormStep1 = new SynchronizedLazy(new StringResourceProvider7((byte) 16));
        importAppRoboFormStep1Detail = new SynchronizedLazy(new StringResourceProvider7((byte) 17));
        importAppRoboFormStep2 = new SynchronizedLazy(new StringResourceProvider7((byte) 19));
        importAppRoboFormStep2Path = new SynchronizedLazy(new StringResourceProvider7((byte) 21));
        importAppRoboFormStep3 = new SynchronizedLazy(new StringResourceProvider7((byte) 22));
        importAppRoboFormStep3Detail = new SynchronizedLazy(new StringResourceProvider7((byte) 23));
        importAppRoboFormSubtitle = new SynchronizedLazy(new StringResourceProvider7((byte) 24));
        importAppRoleCustom = new SynchronizedLazy(new StringResourceProvider7((byte) 25));
        importAppSafeInCloudSkips = new SynchronizedLazy(new StringResourceProvider7((byte) 26));
        importAppSafeInCloudStep1 = new SynchronizedLazy(new StringResourceProvider7((byte) 27));
        importAppSafeInCloudStep1Detail = new SynchronizedLazy(new StringResourceProvider7((byte) 28));
        // After this last assignment every field holds a freshly constructed SynchronizedLazy, so
        // none of the hundred fields is null.
        importAppSafeInCloudStep2 = new SynchronizedLazy(new StringResourceProvider7((byte) 29));
    }

    /**
     * Writes one entry per field, in declaration order, by calling getValue on each lazy, so a
     * single call reads all hundred values. A LinkedHashMap keeps first-insertion order, so
     * iterating it afterwards yields these keys in this sequence, unless the caller had already
     * inserted some of them. An existing key has its value replaced but keeps its original
     * position. A null map throws NullPointerException at the first put, before anything is
     * written.
     */
    public static final void putImportAppStrings(final LinkedHashMap linkedHashMap) {
        // Keys separate their segments with underscores, as in ImportApp_LastPass_Step1_Detail for
        // importAppLastPassStep1Detail. A misspelt key still compiles and stores the value under
        // the wrong name.
        linkedHashMap.put("ImportApp_LastPass_Step1_Detail", importAppLastPassStep1Detail.getValue());
        linkedHashMap.put("ImportApp_LastPass_Step2", importAppLastPassStep2.getValue());
        linkedHashMap.put("ImportApp_LastPass_Step2_Path", importAppLastPassStep2Path.getValue());
        linkedHashMap.put("ImportApp_LastPass_Step3", importAppLastPassStep3.getValue());
        linkedHashMap.put("ImportApp_LastPass_Step3_Detail", importAppLastPassStep3Detail.getValue());
        linkedHashMap.put("ImportApp_LastPass_Subtitle", importAppLastPassSubtitle.getValue());
        linkedHashMap.put("ImportApp_MSecure_Skips", importAppMSecureSkips.getValue());
        linkedHashMap.put("ImportApp_MSecure_Step1", importAppMSecureStep1.getValue());
        linkedHashMap.put("ImportApp_MSecure_Step1_Detail", importAppMSecureStep1Detail.getValue());
        linkedHashMap.put("ImportApp_MSecure_Step2", importAppMSecureStep2.getValue());
        linkedHashMap.put("ImportApp_MSecure_Step2_Detail", importAppMSecureStep2Detail.getValue());
        linkedHashMap.put("ImportApp_MSecure_Step2_Path", importAppMSecureStep2Path.getValue());
        linkedHashMap.put("ImportApp_MSecure_Subtitle", importAppMSecureSubtitle.getValue());
        linkedHashMap.put("ImportApp_MsAuth_Step1", importAppMsAuthStep1.getValue());
        // Unlike its neighbours, this line qualifies the field with the class name; it reads the
        // same static field, so the behaviour is identical.
        linkedHashMap.put("ImportApp_MsAuth_Step1_Detail", ImportAppStrings2.importAppMsAuthStep1Detail.getValue());
        linkedHashMap.put("ImportApp_MsAuth_Step2", importAppMsAuthStep2.getValue());
        linkedHashMap.put("ImportApp_MsAuth_Step2_Detail", importAppMsAuthStep2Detail.getValue());
        linkedHashMap.put("ImportApp_MsAuth_Step2_Path", importAppMsAuthStep2Path.getValue());
        linkedHashMap.put("ImportApp_MsAuth_Step3", importAppMsAuthStep3.getValue());
        linkedHashMap.put("ImportApp_MsAuth_Step3_Detail", importAppMsAuthStep3Detail.getValue());
        linkedHashMap.put("ImportApp_MsAuth_Step3_Path", importAppMsAuthStep3Path.getValue());
        linkedHashMap.put("ImportApp_MsAuth_Step4", importAppMsAuthStep4.getValue());
        linkedHashMap.put("ImportApp_MsAuth_Step4_Detail", importAppMsAuthStep4Detail.getValue());
        linkedHashMap.put("ImportApp_MsAuth_Step4_Path", importAppMsAuthStep4Path.getValue());
        linkedHashMap.put("ImportApp_MsAuth_Step5", importAppMsAuthStep5.getValue());
        linkedHashMap.put("ImportApp_MsAuth_Step5_Detail", importAppMsAuthStep5Detail.getValue());
        linkedHashMap.put("ImportApp_MsAuth_Step5_Path", importAppMsAuthStep5Path.getValue());
        linkedHashMap.put("ImportApp_MsAuth_Subtitle", importAppMsAuthSubtitle.getValue());
        linkedHashMap.put("ImportApp_NoResults", importAppNoResults.getValue());
        linkedHashMap.put("ImportApp_NordPass_Skips", importAppNordPassSkips.getValue());
        linkedHashMap.put("ImportApp_NordPass_Step1", importAppNordPassStep1.getValue());
        linkedHashMap.put("ImportApp_NordPass_Step1_Detail", importAppNordPassStep1Detail.getValue());
        linkedHashMap.put("ImportApp_NordPass_Step2", importAppNordPassStep2.getValue());
        linkedHashMap.put("ImportApp_NordPass_Step2_Path", importAppNordPassStep2Path.getValue());
        linkedHashMap.put("ImportApp_NordPass_Step3", importAppNordPassStep3.getValue());
        linkedHashMap.put("ImportApp_NordPass_Subtitle", importAppNordPassSubtitle.getValue());
        linkedHashMap.put("ImportApp_Norton_Skips", importAppNortonSkips.getValue());
        linkedHashMap.put("ImportApp_Norton_Step1", importAppNortonStep1.getValue());
        linkedHashMap.put("ImportApp_Norton_Step1_Detail", importAppNortonStep1Detail.getValue());
        linkedHashMap.put("ImportApp_Norton_Step2", importAppNortonStep2.getValue());
        linkedHashMap.put("ImportApp_Norton_Step2_Path", importAppNortonStep2Path.getValue());
        linkedHashMap.put("ImportApp_Norton_Step3", importAppNortonStep3.getValue());
        linkedHashMap.put("ImportApp_Norton_Subtitle", importAppNortonSubtitle.getValue());
        linkedHashMap.put("ImportApp_Onboarding_Authenticators_Subtitle", importAppOnboardingAuthenticatorsSubtitle.getValue());
        linkedHashMap.put("ImportApp_Onboarding_Authenticators_Title", importAppOnboardingAuthenticatorsTitle.getValue());
        linkedHashMap.put("ImportApp_Other_Skips", importAppOtherSkips.getValue());
        linkedHashMap.put("ImportApp_Other_Step1", importAppOtherStep1.getValue());
        linkedHashMap.put("ImportApp_Other_Step1_Detail", importAppOtherStep1Detail.getValue());
        linkedHashMap.put("ImportApp_Other_Step2", importAppOtherStep2.getValue());
        linkedHashMap.put("ImportApp_Other_Step3", importAppOtherStep3.getValue());
        linkedHashMap.put("ImportApp_Other_Step3_Detail", importAppOtherStep3Detail.getValue());
        linkedHashMap.put("ImportApp_Other_Subtitle", importAppOtherSubtitle.getValue());
        linkedHashMap.put("ImportApp_OtpList_Name", importAppOtpListName.getValue());
        linkedHashMap.put("ImportApp_OtpList_Step1", importAppOtpListStep1.getValue());
        linkedHashMap.put("ImportApp_OtpList_Step1_Detail", importAppOtpListStep1Detail.getValue());
        linkedHashMap.put("ImportApp_OtpList_Subtitle", importAppOtpListSubtitle.getValue());
        linkedHashMap.put("ImportApp_Otp_Password_Header", importAppOtpPasswordHeader.getValue());
        linkedHashMap.put("ImportApp_Otp_Password_Message", importAppOtpPasswordMessage.getValue());
        linkedHashMap.put("ImportApp_Otp_Skips", importAppOtpSkips.getValue());
        linkedHashMap.put("ImportApp_ProtonAuth_Skips", importAppProtonAuthSkips.getValue());
        linkedHashMap.put("ImportApp_ProtonAuth_Step1", importAppProtonAuthStep1.getValue());
        linkedHashMap.put("ImportApp_ProtonAuth_Step2", importAppProtonAuthStep2.getValue());
        linkedHashMap.put("ImportApp_ProtonAuth_Step2_Path", importAppProtonAuthStep2Path.getValue());
        linkedHashMap.put("ImportApp_ProtonAuth_Step3", importAppProtonAuthStep3.getValue());
        linkedHashMap.put("ImportApp_ProtonAuth_Step3_Detail", importAppProtonAuthStep3Detail.getValue());
        linkedHashMap.put("ImportApp_ProtonAuth_Subtitle", importAppProtonAuthSubtitle.getValue());
        linkedHashMap.put("ImportApp_ProtonPass_Skips", importAppProtonPassSkips.getValue());
        linkedHashMap.put("ImportApp_ProtonPass_Step1", importAppProtonPassStep1.getValue());
        linkedHashMap.put("ImportApp_ProtonPass_Step1_Detail", importAppProtonPassStep1Detail.getValue());
        linkedHashMap.put("ImportApp_ProtonPass_Step2", importAppProtonPassStep2.getValue());
        linkedHashMap.put("ImportApp_ProtonPass_Step2_Path", importAppProtonPassStep2Path.getValue());
        linkedHashMap.put("ImportApp_ProtonPass_Step3", importAppProtonPassStep3.getValue());
        linkedHashMap.put("ImportApp_ProtonPass_Step3_Detail", importAppProtonPassStep3Detail.getValue());
        linkedHashMap.put("ImportApp_ProtonPass_Subtitle", importAppProtonPassSubtitle.getValue());
        linkedHashMap.put("ImportApp_Qr_AlreadyScanned", importAppQrAlreadyScanned.getValue());
        linkedHashMap.put("ImportApp_Qr_ChooseImage", importAppQrChooseImage.getValue());
        linkedHashMap.put("ImportApp_Qr_Confirm_Title", importAppQrConfirmTitle.getValue());
        linkedHashMap.put("ImportApp_Qr_Continue", importAppQrContinue.getValue());
        linkedHashMap.put("ImportApp_Qr_Import", importAppQrImport.getValue());
        // Goes through getQrNoCodeInImage, which casts to ResourceItem. A value of another type
        // throws ClassCastException here and aborts the method, leaving the earlier keys written
        // and the later ones absent; every other line puts the raw Object without a cast.
        linkedHashMap.put("ImportApp_Qr_NoCodeInImage", getQrNoCodeInImage());
        // Takes the same cast path via getQrNotOtp. A failure here leaves the map filled up to and
        // including ImportApp_Qr_NoCodeInImage.
        linkedHashMap.put("ImportApp_Qr_NotOtp", getQrNotOtp());
        linkedHashMap.put("ImportApp_Qr_PasteLink", importAppQrPasteLink.getValue());
        linkedHashMap.put("ImportApp_Qr_Paste_Message", importAppQrPasteMessage.getValue());
        linkedHashMap.put("ImportApp_Qr_Progress", importAppQrProgress.getValue());
        linkedHashMap.put("ImportApp_Qr_SameDevice_Text", importAppQrSameDeviceText.getValue());
        linkedHashMap.put("ImportApp_Qr_SameDevice_Title", importAppQrSameDeviceTitle.getValue());
        linkedHashMap.put("ImportApp_Qr_ScanNext", importAppQrScanNext.getValue());
        linkedHashMap.put("ImportApp_RoboForm_Skips", importAppRoboFormSkips.getValue());
        linkedHashMap.put("ImportApp_RoboForm_Step1", importAppRoboFormStep1.getValue());
        linkedHashMap.put("ImportApp_RoboForm_Step1_Detail", importAppRoboFormStep1Detail.getValue());
        linkedHashMap.put("ImportApp_RoboForm_Step2", importAppRoboFormStep2.getValue());
        linkedHashMap.put("ImportApp_RoboForm_Step2_Path", importAppRoboFormStep2Path.getValue());
        linkedHashMap.put("ImportApp_RoboForm_Step3", importAppRoboFormStep3.getValue());
        linkedHashMap.put("ImportApp_RoboForm_Step3_Detail", importAppRoboFormStep3Detail.getValue());
        linkedHashMap.put("ImportApp_RoboForm_Subtitle", importAppRoboFormSubtitle.getValue());
        linkedHashMap.put("ImportApp_Role_Custom", importAppRoleCustom.getValue());
        linkedHashMap.put("ImportApp_SafeInCloud_Skips", importAppSafeInCloudSkips.getValue());
        linkedHashMap.put("ImportApp_SafeInCloud_Step1", importAppSafeInCloudStep1.getValue());
        linkedHashMap.put("ImportApp_SafeInCloud_Step1_Detail", importAppSafeInCloudStep1Detail.getValue());
        // Final entry; on a normal return the map holds all hundred keys added here, alongside
        // anything the caller had put before.
        linkedHashMap.put("ImportApp_SafeInCloud_Step2", importAppSafeInCloudStep2.getValue());
    }

    /**
     * Casts the lazy's value to ResourceItem. A null value passes the cast and is returned as
     * null, while a value of any other type throws ClassCastException.
     */
    public static final ResourceItem getQrNoCodeInImage() {
        return (ResourceItem) importAppQrNoCodeInImage.getValue();
    }

    /**
     * Same contract as getQrNoCodeInImage, applied to the NotOtp entry.
     */
    public static final ResourceItem getQrNotOtp() {
        return (ResourceItem) importAppQrNotOtp.getValue();
    }

}
