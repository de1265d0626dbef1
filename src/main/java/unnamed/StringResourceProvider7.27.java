package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource chosen by kind. Cases 0, 1 and default are built inline,
 * and each pairs one string key with one entry per locale file. Cases 2 through 28 are handed to
 * helper methods.
 */
public final class StringResourceProvider7 implements ResourceProvider {
    // Selects which string resource resolve() builds.
    public final byte kind;

    /**
     * Cases 0, 1 and default build fresh arrays, sets and a new ResourceItem on every call, and
     * nothing is cached here. A caller that resolves the same kind repeatedly pays for roughly
     * fifty allocations each time. Any kind outside 0..28 never fails: it falls into default and
     * silently yields the SafeInCloud step 2 string.
     */
    @Override
    public final Object resolve() {
        // kind is a signed byte, so its range is -128..127. Negative values and 29..127 match no
        // case and all land in default, which makes default the answer for 227 of the 256 possible
        // values.
        switch (this.kind) {
            // Builds the QR "already scanned" string. The same set of qualifiers and the same list
            // of files appear in case 1 and default, and only the two numbers per entry differ.
            case 0:
                {
                    // Each entry's directory name spells out the same qualifiers the entry
                    // carries. For example, values-pt-rBR goes with language pt plus region BR,
                    // values-b+zh+Hant with language zh plus script Hant, and plain values with
                    // RootLocale.EMPTY. When adding a locale, keep the path and the qualifier set
                    // in agreement. Some entries carry identical number pairs even though their
                    // files differ. id and in share 109892/67, he and iw share 141096/79, and zh
                    // and zh-rCN share 102800/71. b+zh+Hant, zh-rHK, zh-rMO and zh-rTW all share
                    // 104760/71. id/in and he/iw are the newer and older ISO 639 codes for the
                    // same two languages, so a change to one of each pair has to be mirrored in
                    // the other.
                    ResourceFileEntry[] entries = new ResourceFileEntry[]{
                            new ResourceFileEntry(QualifierSets.language("ar"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                    174656L, 79L),
                            new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                    104760L, 71L),
                            new ResourceFileEntry(QualifierSets.language("be"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                    182888L, 103L),
                            new ResourceFileEntry(QualifierSets.language("bg"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                    166820L, 95L),
                            new ResourceFileEntry(QualifierSets.language("bn"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                    211552L, 155L),
                            new ResourceFileEntry(QualifierSets.language("ca"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                    121216L, 75L),
                            new ResourceFileEntry(QualifierSets.language("cs"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                    123326L, 79L),
                            new ResourceFileEntry(QualifierSets.language("da"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                    108736L, 79L),
                            new ResourceFileEntry(QualifierSets.language("de"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                    118032L, 83L),
                            new ResourceFileEntry(QualifierSets.language("el"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                    185068L, 115L),
                            new ResourceFileEntry(QualifierSets.language("es"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                    120748L, 79L),
                            new ResourceFileEntry(QualifierSets.language("fa"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                    157108L, 99L),
                            new ResourceFileEntry(QualifierSets.language("fi"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                    113372L, 75L),
                            new ResourceFileEntry(QualifierSets.language("fr"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                    126864L, 79L),
                            new ResourceFileEntry(QualifierSets.language("he"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                    141096L, 79L),
                            new ResourceFileEntry(QualifierSets.language("hi"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                    204840L, 147L),
                            new ResourceFileEntry(QualifierSets.language("hr"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                    116508L, 71L),
                            new ResourceFileEntry(QualifierSets.language("hu"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                    121340L, 75L),
                            new ResourceFileEntry(QualifierSets.language("id"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                    109892L, 67L),
                            new ResourceFileEntry(QualifierSets.language("in"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                    109892L, 67L),
                            new ResourceFileEntry(QualifierSets.language("it"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                    116732L, 91L),
                            new ResourceFileEntry(QualifierSets.language("iw"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                    141096L, 79L),
                            new ResourceFileEntry(QualifierSets.language("ja"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                    140836L, 95L),
                            new ResourceFileEntry(QualifierSets.language("ko"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                    122884L, 79L),
                            new ResourceFileEntry(QualifierSets.language("lt"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                    128354L, 71L),
                            new ResourceFileEntry(QualifierSets.language("lv"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                    121652L, 75L),
                            new ResourceFileEntry(QualifierSets.language("ms"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                    111736L, 67L),
                            new ResourceFileEntry(QualifierSets.language("nb"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                    109956L, 79L),
                            new ResourceFileEntry(QualifierSets.language("nl"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                    113392L, 67L),
                            new ResourceFileEntry(QualifierSets.language("pl"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                    124972L, 79L),
                            new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                    117316L, 79L),
                            new ResourceFileEntry(QualifierSets.language("pt"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                    122376L, 83L),
                            new ResourceFileEntry(QualifierSets.language("ro"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                    123304L, 75L),
                            new ResourceFileEntry(QualifierSets.language("ru"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                    185784L, 99L),
                            new ResourceFileEntry(QualifierSets.language("sk"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                    124442L, 79L),
                            new ResourceFileEntry(QualifierSets.language("sl"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                    120788L, 71L),
                            new ResourceFileEntry(QualifierSets.language("sr"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                    167456L, 95L),
                            new ResourceFileEntry(QualifierSets.language("sv"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                    111056L, 83L),
                            new ResourceFileEntry(QualifierSets.language("th"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                    209912L, 103L),
                            new ResourceFileEntry(QualifierSets.language("tr"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                    115100L, 67L),
                            new ResourceFileEntry(QualifierSets.language("uk"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                    182588L, 99L),
                            new ResourceFileEntry(QualifierSets.language("vi"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                    129456L, 83L),
                            new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                    102800L, 71L),
                            new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                    104760L, 71L),
                            new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                    104760L, 71L),
                            new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                    104760L, 71L),
                            new ResourceFileEntry(QualifierSets.language("zh"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                    102800L, 71L),
                            new ResourceFileEntry(RootLocale.EMPTY,
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                    105607L, 83L)
                    };
                    // The array is local and not used again after this conversion. Each entry has
                    // a distinct qualifier set, so no two entries are the same by qualifiers.
                    Set entrySet = SetUtils.toSet(entries);
                    // The returned item is just this key plus the entry set built above. The key
                    // differs from the ones returned by case 1 and default, so each inline branch
                    // yields a distinguishable item.
                    return new ResourceItem("string:ImportApp_Qr_AlreadyScanned", entrySet);
                }
            // Builds the QR "choose image" string. In every file listed, this case's first number
            // comes right after the case 0 entry for the same file. For ar, 174656 + 79 = 174735,
            // and this case starts at 174736. For the unqualified values file, 105607 + 83 =
            // 105690, and this case starts at 105691. If case 0's second number changes, this
            // case's first number moves with it.
            case 1:
                {
                    // The same identical-pair pattern holds here with the new numbers. id and in
                    // both carry 109960/48, and he and iw both carry 141176/56. zh and zh-rCN both
                    // carry 102872/48. b+zh+Hant, zh-rHK, zh-rMO and zh-rTW all carry 104832/48.
                    // Each of these carries 72 more than its case 0 counterpart (102800 + 71 =
                    // 102871, then one more gives 102872), so the groups stay in step.
                    ResourceFileEntry[] entries = new ResourceFileEntry[]{
                            new ResourceFileEntry(QualifierSets.language("ar"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                    174736L, 56L),
                            new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                    104832L, 48L),
                            new ResourceFileEntry(QualifierSets.language("be"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                    182992L, 68L),
                            new ResourceFileEntry(QualifierSets.language("bg"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                    166916L, 80L),
                            new ResourceFileEntry(QualifierSets.language("bn"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                    211708L, 68L),
                            new ResourceFileEntry(QualifierSets.language("ca"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                    121292L, 52L),
                            new ResourceFileEntry(QualifierSets.language("cs"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                    123406L, 52L),
                            new ResourceFileEntry(QualifierSets.language("da"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                    108816L, 56L),
                            new ResourceFileEntry(QualifierSets.language("de"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                    118116L, 52L),
                            new ResourceFileEntry(QualifierSets.language("el"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                    185184L, 72L),
                            new ResourceFileEntry(QualifierSets.language("es"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                    120828L, 56L),
                            new ResourceFileEntry(QualifierSets.language("fa"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                    157208L, 64L),
                            new ResourceFileEntry(QualifierSets.language("fi"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                    113448L, 48L),
                            new ResourceFileEntry(QualifierSets.language("fr"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                    126944L, 56L),
                            new ResourceFileEntry(QualifierSets.language("he"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                    141176L, 56L),
                            new ResourceFileEntry(QualifierSets.language("hi"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                    204988L, 80L),
                            new ResourceFileEntry(QualifierSets.language("hr"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                    116580L, 52L),
                            new ResourceFileEntry(QualifierSets.language("hu"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                    121416L, 60L),
                            new ResourceFileEntry(QualifierSets.language("id"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                    109960L, 48L),
                            new ResourceFileEntry(QualifierSets.language("in"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                    109960L, 48L),
                            new ResourceFileEntry(QualifierSets.language("it"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                    116824L, 56L),
                            new ResourceFileEntry(QualifierSets.language("iw"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                    141176L, 56L),
                            new ResourceFileEntry(QualifierSets.language("ja"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                    140932L, 52L),
                            new ResourceFileEntry(QualifierSets.language("ko"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                    122964L, 56L),
                            new ResourceFileEntry(QualifierSets.language("lt"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                    128426L, 64L),
                            new ResourceFileEntry(QualifierSets.language("lv"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                    121728L, 60L),
                            new ResourceFileEntry(QualifierSets.language("ms"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                    111804L, 48L),
                            new ResourceFileEntry(QualifierSets.language("nb"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                    110036L, 52L),
                            new ResourceFileEntry(QualifierSets.language("nl"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                    113460L, 56L),
                            new ResourceFileEntry(QualifierSets.language("pl"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                    125052L, 52L),
                            new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                    117396L, 60L),
                            new ResourceFileEntry(QualifierSets.language("pt"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                    122460L, 60L),
                            new ResourceFileEntry(QualifierSets.language("ro"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                    123380L, 52L),
                            new ResourceFileEntry(QualifierSets.language("ru"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                    185884L, 84L),
                            new ResourceFileEntry(QualifierSets.language("sk"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                    124522L, 56L),
                            new ResourceFileEntry(QualifierSets.language("sl"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                    120860L, 48L),
                            new ResourceFileEntry(QualifierSets.language("sr"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                    167552L, 68L),
                            new ResourceFileEntry(QualifierSets.language("sv"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                    111140L, 52L),
                            new ResourceFileEntry(QualifierSets.language("th"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                    210016L, 76L),
                            new ResourceFileEntry(QualifierSets.language("tr"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                    115168L, 48L),
                            new ResourceFileEntry(QualifierSets.language("uk"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                    182688L, 80L),
                            new ResourceFileEntry(QualifierSets.language("vi"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                    129540L, 48L),
                            new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                    102872L, 48L),
                            new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                    104832L, 48L),
                            new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                    104832L, 48L),
                            new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                    104832L, 48L),
                            new ResourceFileEntry(QualifierSets.language("zh"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                    102872L, 48L),
                            new ResourceFileEntry(RootLocale.EMPTY,
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                    105691L, 56L)
                    };
                    // As in case 0, the array exists only to be turned into the set that the item
                    // holds.
                    Set entrySet = SetUtils.toSet(entries);
                    // Returned under its own key, distinct from the case 0 and default keys. Kinds
                    // 0 and 1 must not be swapped without also swapping these keys, or callers get
                    // the wrong text.
                    return new ResourceItem("string:ImportApp_Qr_ChooseImage", entrySet);
                }
            // Kinds 2 through 28 are produced by helper methods. Every branch returns directly, so
            // no case falls through into the next one. Renumbering a case changes which string
            // every caller holding that kind value receives.
            case 2:
                // kind 2; every case up to 28 follows this one-call shape, so adding a kind means
                // a new case here and a new helper.
                return buildResourceItem();
            case 3:
                return buildStringResource2();
            case 4:
                return buildImportStringIndex();
            case 5:
                return buildResourceEntries2();
            case 6:
                return buildStringResourceEntries();
            case 7:
                return buildImportAppResources();
            case 8:
                return buildPasteLinkResource();
            case 9:
                return buildStringResources4();
            case 10:
                return createStringResources3();
            case 11:
                return buildImportQrProgressString();
            case 12:
                return buildStringResources5();
            case 13:
                return createStringResources4();
            case 14:
                return buildStringResources6();
            case 15:
                return createResourceIndex();
            case 16:
                return buildStringResources();
            case 17:
                return buildStringIndex();
            case 18:
                return createStringResourceItem();
            case 19:
                return createImportStepStrings();
            case 20:
                return buildStringIndex2();
            case 21:
                return buildStringResource();
            case 22:
                return buildResourceEntry();
            case 23:
                return buildStringResources2();
            case 24:
                return createStringResources();
            case 25:
                return buildStringResources3();
            case 26:
                return buildResourceEntries();
            case 27:
                return createStringResources2();
            case 28:
                return buildStringResourceSet();
            // The catch-all for every byte value without a case, including all negative ones. It
            // returns the SafeInCloud step 2 string rather than reporting an unknown kind, so an
            // out-of-range kind shows up as wrong text instead of an exception.
            default:
                {
                    // Same file list and qualifiers as cases 0 and 1, with their own numbers. The
                    // shared pairs here are as follows. id and in share 113097/79, and he and iw
                    // share 145177/95. zh and zh-rCN share 105921/91. b+zh+Hant, zh-rHK, zh-rMO
                    // and zh-rTW share 107953/91. Every first number in this list is larger than
                    // the matching one in case 1. For ar that is 179141 against 174736, and for
                    // the unqualified values file 108768 against 105691.
                    ResourceFileEntry[] entries = new ResourceFileEntry[]{
                            new ResourceFileEntry(QualifierSets.language("ar"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                    179141L, 103L),
                            new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                    107953L, 91L),
                            new ResourceFileEntry(QualifierSets.language("be"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                    187757L, 111L),
                            new ResourceFileEntry(QualifierSets.language("bg"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                    171733L, 107L),
                            new ResourceFileEntry(QualifierSets.language("bn"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                    217653L, 103L),
                            new ResourceFileEntry(QualifierSets.language("ca"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                    124733L, 87L),
                            new ResourceFileEntry(QualifierSets.language("cs"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                    126603L, 87L),
                            new ResourceFileEntry(QualifierSets.language("da"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                    112073L, 87L),
                            new ResourceFileEntry(QualifierSets.language("de"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                    121493L, 91L),
                            new ResourceFileEntry(QualifierSets.language("el"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                    190617L, 115L),
                            new ResourceFileEntry(QualifierSets.language("es"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                    124365L, 87L),
                            new ResourceFileEntry(QualifierSets.language("fa"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                    161701L, 119L),
                            new ResourceFileEntry(QualifierSets.language("fi"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                    116653L, 91L),
                            new ResourceFileEntry(QualifierSets.language("fr"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                    130633L, 103L),
                            new ResourceFileEntry(QualifierSets.language("he"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                    145177L, 95L),
                            new ResourceFileEntry(QualifierSets.language("hi"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                    210805L, 91L),
                            new ResourceFileEntry(QualifierSets.language("hr"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                    119701L, 87L),
                            new ResourceFileEntry(QualifierSets.language("hu"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                    125029L, 115L),
                            new ResourceFileEntry(QualifierSets.language("id"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                    113097L, 79L),
                            new ResourceFileEntry(QualifierSets.language("in"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                    113097L, 79L),
                            new ResourceFileEntry(QualifierSets.language("it"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                    120157L, 83L),
                            new ResourceFileEntry(QualifierSets.language("iw"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                    145177L, 95L),
                            new ResourceFileEntry(QualifierSets.language("ja"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                    145277L, 115L),
                            new ResourceFileEntry(QualifierSets.language("ko"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                    126673L, 91L),
                            new ResourceFileEntry(QualifierSets.language("lt"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                    131775L, 95L),
                            new ResourceFileEntry(QualifierSets.language("lv"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                    124985L, 91L),
                            new ResourceFileEntry(QualifierSets.language("ms"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                    114993L, 79L),
                            new ResourceFileEntry(QualifierSets.language("nb"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                    113289L, 83L),
                            new ResourceFileEntry(QualifierSets.language("nl"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                    116833L, 87L),
                            new ResourceFileEntry(QualifierSets.language("pl"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                    128197L, 87L),
                            new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                    120761L, 91L),
                            new ResourceFileEntry(QualifierSets.language("pt"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                    126137L, 91L),
                            new ResourceFileEntry(QualifierSets.language("ro"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                    126769L, 83L),
                            new ResourceFileEntry(QualifierSets.language("ru"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                    190733L, 115L),
                            new ResourceFileEntry(QualifierSets.language("sk"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                    127743L, 91L),
                            new ResourceFileEntry(QualifierSets.language("sl"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                    123949L, 87L),
                            new ResourceFileEntry(QualifierSets.language("sr"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                    172053L, 119L),
                            new ResourceFileEntry(QualifierSets.language("sv"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                    114441L, 87L),
                            new ResourceFileEntry(QualifierSets.language("th"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                    216325L, 131L),
                            new ResourceFileEntry(QualifierSets.language("tr"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                    118513L, 95L),
                            new ResourceFileEntry(QualifierSets.language("uk"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                    187481L, 111L),
                            new ResourceFileEntry(QualifierSets.language("vi"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                    133357L, 79L),
                            new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                    105921L, 91L),
                            new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                    107953L, 91L),
                            new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                    107953L, 91L),
                            new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                    107953L, 91L),
                            new ResourceFileEntry(QualifierSets.language("zh"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                    105921L, 91L),
                            new ResourceFileEntry(RootLocale.EMPTY,
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                    108768L, 79L)
                    };
                    // Only one set is built per call, and it is not kept after the item is
                    // returned.
                    Set entrySet = SetUtils.toSet(entries);
                    // This key is what every unmatched kind resolves to, so it is also what shows
                    // up if kind is set to a value no case covers.
                    return new ResourceItem("string:ImportApp_SafeInCloud_Step2", entrySet);
                }
        }
    }
}
