package unnamed;

import java.util.Set;

/**
 * Supplies the ResourceItem that locates the share_entry_password_required string in each
 * translated strings file.
 */
public final class ShareEntryResources implements ResourceProvider {
    /**
     * Holds a single byte and nothing else, so every result of a() follows from that byte alone. Two
     * instances with the same selector build the same key and the same entry list.
     */
    /**
     * Chooses which resource a() returns. Bytes 0 to 28 each have their own case. Every other
     * value lands in the default branch instead of failing, including the negative ones a signed
     * Java byte can hold. An out-of-range selector therefore quietly yields the default resource,
     * not an error.
     */
    public final byte kind;

    public ShareEntryResources(byte kind) {
        this.kind = kind;
    }

    // Lists every localized strings file that holds "share_entry_password_required", with its offset and size.
    private final Object buildShareRequiredResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The ar string spans 0x69 = 105 bytes starting at 336_336, so it ends just before byte
        // 336_441.
        final ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 336_336L, 0x69L);

        Set zhHantLocales = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("zh"), new ScriptTag("Hant")
        });
        // A script qualifier takes the "b+" BCP 47 folder form, unlike the "-r" region folders
        // further down. Its numbers, 219_684 and 0x3D, are shared by the zh-rHK, zh-rMO and zh-rTW
        // entries.
        final ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 219_684L, 0x3DL);

        Set beLocales = LocaleSets.ofLanguage("be");
        final ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 365_632L, 0x71L);

        Set bgLocales = LocaleSets.ofLanguage("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 353_396L, 0x7DL);

        Set bnLocales = LocaleSets.ofLanguage("bn");
        final ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 449_044L, 0xADL);

        Set caLocales = LocaleSets.ofLanguage("ca");
        final ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 254_508L, 0x69L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 249_586L, 0x59L);

        Set daLocales = LocaleSets.ofLanguage("da");
        final ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 230_480L, 0x55L);

        Set deLocales = LocaleSets.ofLanguage("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 249_188L, 0x71L);

        Set elLocales = LocaleSets.ofLanguage("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 389_824L, 0x8DL);

        Set esLocales = LocaleSets.ofLanguage("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 253_312L, 0x59L);

        Set faLocales = LocaleSets.ofLanguage("fa");
        final ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 332_204L, 0x7DL);

        Set fiLocales = LocaleSets.ofLanguage("fi");
        final ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 240_168L, 0x45L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 264_124L, 0x65L);

        Set heLocales = LocaleSets.ofLanguage("he");
        final ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 288_008L, 0x55L);

        Set hiLocales = LocaleSets.ofLanguage("hi");
        final ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 433_524L, 0xA1L);

        Set hrLocales = LocaleSets.ofLanguage("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 242_060L, 0x55L);

        Set huLocales = LocaleSets.ofLanguage("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 255_736L, 0x59L);

        Set idLocales = LocaleSets.ofLanguage("id");
        final ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 234_544L, 0x55L);

        Set inLocales = LocaleSets.ofLanguage("in");
        // The same pairing holds for Indonesian: "in" carries the id entry's numbers, 234_544 and
        // 0x55.
        final ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 234_544L, 0x55L);

        Set itLocales = LocaleSets.ofLanguage("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 245_740L, 0x61L);

        Set iwLocales = LocaleSets.ofLanguage("iw");
        // Java's Locale has long reported Hebrew as "iw", so this entry repeats the he entry's
        // numbers, 288_008 and 0x55, and either code reaches the same text.
        final ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 288_008L, 0x55L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 292_436L, 0x61L);

        Set koLocales = LocaleSets.ofLanguage("ko");
        final ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 258_056L, 0x69L);

        Set ltLocales = LocaleSets.ofLanguage("lt");
        final ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 260_098L, 0x55L);

        Set lvLocales = LocaleSets.ofLanguage("lv");
        final ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 250_344L, 0x55L);

        Set msLocales = LocaleSets.ofLanguage("ms");
        final ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 238_728L, 0x59L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 232_324L, 0x4DL);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 240_452L, 0x59L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 252_408L, 0x4DL);

        Set ptBrLocales = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("pt"), new RegionTag("BR")
        });
        // This two-qualifier set makes pt-BR an entry separate from plain pt, with its own
        // numbers: pt-BR starts at 246_012 and pt starts at 255_512.
        final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 246_012L, 0x55L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 255_512L, 0x61L);

        Set roLocales = LocaleSets.ofLanguage("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 254_680L, 0x59L);

        Set ruLocales = LocaleSets.ofLanguage("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 371_544L, 0x75L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 252_330L, 0x4DL);

        Set slLocales = LocaleSets.ofLanguage("sl");
        final ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 244_036L, 0x4DL);

        Set srLocales = LocaleSets.ofLanguage("sr");
        final ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 344_520L, 0x75L);

        Set svLocales = LocaleSets.ofLanguage("sv");
        final ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 235_156L, 0x55L);

        Set thLocales = LocaleSets.ofLanguage("th");
        final ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 439_188L, 0xA5L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 242_952L, 0x51L);

        Set ukLocales = LocaleSets.ofLanguage("uk");
        final ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 365_876L, 0x71L);

        Set viLocales = LocaleSets.ofLanguage("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 274_024L, 0x59L);

        Set zhCnLocales = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("CN")
        });
        // zh-rCN has the same numbers as plain zh, 216_496 and 0x3D. The Hant and other regional
        // Chinese entries use 219_684 instead.
        final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 216_496L, 0x3DL);

        Set zhHkLocales = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("HK")
        });
        final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 219_684L, 0x3DL);

        Set zhMoLocales = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("MO")
        });
        final ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 219_684L, 0x3DL);

        Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("TW")
        });
        final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 219_684L, 0x3DL);

        Set zhLocales = LocaleSets.ofLanguage("zh");
        final ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 216_496L, 0x3DL);

        // Default strings file, used when no locale qualifier matches
        final RootLocale rootLocale = RootLocale.EMPTY;
        // Unlike the other entries, this one takes RootLocale.EMPTY in place of a set of locale
        // qualifiers.
        final ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 222_243L, 0x55L);

        // The ResourceItem receives only this set. Any entry built above but left out of it is
        // lost, and that includes the root entry.
        final Set resourcesSet = SetUtils.of(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry});
        // The "string:" prefix is part of the key, so a lookup has to use the full key and not the
        // bare name.
        return new ResourceItem("string:share_entry_password_required", resourcesSet);
    }

   // Builds the string resource "share_entry_plaintext", listing one resource file entry per locale variant
   // plus the default entry.
   /**
    * Each call allocates a fresh set of entries and a new ResourceItem, and nothing is cached
    * here. The locale set given to each entry must agree with the qualifier in its path. Editing
    * one without the other ties a locale to another directory's file.
    */
   private final Object getShare_entry_plaintext() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The two numbers after the path belong to that one file and are copied as they stand. They
      // differ from directory to directory, so they must change together with the path whenever an
      // entry is edited.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 336552L, 49L);
      // A script qualifier is written as "b+zh+Hant" in the directory name, while regions use the
      // "-r" form further down. The set holds both the language tag and the script tag, and its
      // numbers equal those of the zh-HK, zh-MO and zh-TW entries.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 219828L, 41L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 365920L, 65L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 353652L, 69L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 449424L, 61L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 254708L, 41L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 249774L, 45L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 230652L, 53L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 249400L, 41L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 390136L, 61L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 253492L, 45L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 332480L, 49L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 240328L, 53L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 264344L, 45L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 288200L, 53L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 433896L, 61L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 242240L, 49L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 255936L, 53L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 234728L, 45L);
      // "in" is the older code for Indonesian, which Java's Locale has long reported in place of
      // "id". This entry gives that spelling its own values-in file, with the same two numbers as
      // the "id" entry, so a locale in either spelling has a matching language entry.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 234728L, 45L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 245936L, 49L);
      // "iw" is the older code for Hebrew, kept beside "he" for the same reason. Its numbers match
      // the "he" entry.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 288200L, 53L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 292664L, 61L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 258276L, 53L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 260286L, 53L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 250524L, 53L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 238916L, 45L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 232488L, 41L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 240640L, 45L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 252580L, 49L);
      // The pt-BR set holds both a language tag and a region tag, while the "pt" entry below holds
      // only the language. This gives Brazilian Portuguese a file separate from other Portuguese
      // locales.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 246196L, 49L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 255704L, 49L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 254856L, 45L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 371820L, 65L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 252506L, 49L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 244212L, 53L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 344776L, 61L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 235324L, 41L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 439540L, 81L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 243140L, 45L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 366156L, 69L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 274236L, 53L);
      // Four Chinese regions get separate entries, and plain "zh" follows them. zh-CN shares its
      // numbers with plain "zh", while HK, MO and TW share theirs with zh-Hant.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 216640L, 41L);
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 219828L, 41L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 219828L, 41L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 219828L, 41L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 216640L, 41L);
      // RootLocale.EMPTY marks the entry without any qualifier, which points at the plain values
      // directory. It is the only entry not built from a language tag.
      RootLocale rootLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 222415L, 41L);
      // Every entry built above has to appear in this array, or it is built but never reachable
      // through the item. The array lists 48 entries: 47 locale variants plus the default.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key joins the "string:" type prefix and the resource name, so renaming the resource
      // means changing it here too.
      return new ResourceItem("string:share_entry_plaintext", entries);
   }

    /**
     * The descriptor is returned typed as Object, although the shown method always builds a
     * ResourceItem.
     */
    // Lists every localized resource file that holds this string, with its offset and size.
    private final Object shareEntryPlaintextDescription() {
        return new ResourceItem("string:share_entry_plaintext_description",
            SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Sets.setOf("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 336442L, 109L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 219746L, 81L), new ResourceFileEntry(Sets.setOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 365746L, 173L), new ResourceFileEntry(Sets.setOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 353522L, 129L), new ResourceFileEntry(Sets.setOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 449218L, 205L), new ResourceFileEntry(Sets.setOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 254614L, 93L), new ResourceFileEntry(Sets.setOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 249676L, 97L), new ResourceFileEntry(Sets.setOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 230566L, 85L), new ResourceFileEntry(Sets.setOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 249302L, 97L), new ResourceFileEntry(Sets.setOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 389966L, 169L), new ResourceFileEntry(Sets.setOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 253402L, 89L), new ResourceFileEntry(Sets.setOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 332330L, 149L), new ResourceFileEntry(Sets.setOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 240238L, 89L), new ResourceFileEntry(Sets.setOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 264226L, 117L), new ResourceFileEntry(Sets.setOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 288094L, 105L), new ResourceFileEntry(Sets.setOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 433686L, 209L), new ResourceFileEntry(Sets.setOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 242146L, 93L), new ResourceFileEntry(Sets.setOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 255826L, 109L), new ResourceFileEntry(Sets.setOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 234630L, 97L), new ResourceFileEntry(Sets.setOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 234630L, 97L), new ResourceFileEntry(Sets.setOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 245838L, 97L), new ResourceFileEntry(Sets.setOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 288094L, 105L), new ResourceFileEntry(Sets.setOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 292534L, 129L), new ResourceFileEntry(Sets.setOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 258162L, 113L), new ResourceFileEntry(Sets.setOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 260184L, 101L), new ResourceFileEntry(Sets.setOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 250430L, 93L), new ResourceFileEntry(Sets.setOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 238818L, 97L), new ResourceFileEntry(Sets.setOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 232402L, 85L), new ResourceFileEntry(Sets.setOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 240542L, 97L), new ResourceFileEntry(Sets.setOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 252486L, 93L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 246098L, 97L), new ResourceFileEntry(Sets.setOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 255610L, 93L), new ResourceFileEntry(Sets.setOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 254770L, 85L), new ResourceFileEntry(Sets.setOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 371662L, 157L), new ResourceFileEntry(Sets.setOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 252408L, 97L), new ResourceFileEntry(Sets.setOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 244114L, 97L), new ResourceFileEntry(Sets.setOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 344638L, 137L), new ResourceFileEntry(Sets.setOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 235242L, 81L), new ResourceFileEntry(Sets.setOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 439354L, 185L), new ResourceFileEntry(Sets.setOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 243034L, 105L), new ResourceFileEntry(Sets.setOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 365990L, 165L), new ResourceFileEntry(Sets.setOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 274114L, 121L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 216558L, 81L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 219746L, 81L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 219746L, 81L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 219746L, 81L), new ResourceFileEntry(Sets.setOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 216558L, 81L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 222329L, 85L)})
        );
    }

    /**
     * Supplies one string resource, "string:share_entry_share", as a set of per-locale entries. Each
     * entry pairs a locale qualifier set with a compiled strings file and two numbers. Every file path
     * shares the same resource package prefix, so renaming the package means changing every path here.
     */
    /**
     * Builds a new ResourceItem on each call, holding one entry for each qualified "values-*"
     * folder plus the unqualified default. Adding a translation takes both a new entry and its
     * addition to the set at the end. An entry left out of that set is never part of the item.
     */
    private final Object buildShareEntryResources() {
        Set allLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(allLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            336602L, 41L);
        // This folder uses the "b+" form of the folder name, so its qualifier pairs language "zh"
        // with script "Hant" rather than a region. It carries the same numbers as the zh-HK, zh-MO
        // and zh-TW entries below.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            219870L, 33L);
        Set allLocales2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(allLocales2,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            365986L, 53L);
        Set allLocales3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(allLocales3,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            353722L, 45L);
        Set allLocales4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(allLocales4,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            449486L, 69L);
        Set allLocales5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(allLocales5,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            254750L, 37L);
        Set allLocales6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(allLocales6,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            249820L, 37L);
        Set allLocales7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(allLocales7,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            230706L, 29L);
        Set allLocales8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(allLocales8,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            249442L, 33L);
        Set allLocales9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(allLocales9,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            390198L, 53L);
        Set allLocales10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(allLocales10,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            253538L, 37L);
        Set allLocales11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(allLocales11,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            332530L, 41L);
        Set allLocales12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(allLocales12,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            240382L, 29L);
        Set allLocales13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(allLocales13,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            264390L, 37L);
        Set allLocales14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(allLocales14,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            288254L, 33L);
        Set allLocales15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(allLocales15,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            433958L, 61L);
        Set allLocales16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(allLocales16,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            242290L, 37L);
        Set allLocales17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(allLocales17,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            255990L, 41L);
        Set allLocales18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(allLocales18,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            234774L, 37L);
        // "in" is the legacy code for Indonesian that java.util.Locale has historically reported
        // in place of "id". Its numbers match the "id" entry, so a change to one must be made to
        // the other.
        Set allLocales19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(allLocales19,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            234774L, 37L);
        Set allLocales20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(allLocales20,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            245986L, 37L);
        // "iw" is the legacy code for Hebrew, just as "in" is for Indonesian. Its numbers match
        // the "he" entry, so keep the two in step.
        Set allLocales21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(allLocales21,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            288254L, 33L);
        Set allLocales22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(allLocales22,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            292726L, 33L);
        Set allLocales23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(allLocales23,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            258330L, 33L);
        Set allLocales24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(allLocales24,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            260340L, 37L);
        Set allLocales25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(allLocales25,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            250578L, 37L);
        Set allLocales26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(allLocales26,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            238962L, 33L);
        Set allLocales27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(allLocales27,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            232530L, 29L);
        Set allLocales28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(allLocales28,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            240686L, 33L);
        Set allLocales29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(allLocales29,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            252630L, 41L);
        // The region-qualified Portuguese entry is built from an explicit language and region
        // pair, not from LocaleSets.ofLanguage. It has its own numbers, separate from the plain
        // "pt" entry that follows.
        Set allLocales30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBREntry = new ResourceFileEntry(allLocales30,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            246246L, 41L);
        Set allLocales31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(allLocales31,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            255754L, 37L);
        Set allLocales32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(allLocales32,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            254902L, 41L);
        Set allLocales33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(allLocales33,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            371886L, 53L);
        Set allLocales34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(allLocales34,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            252556L, 37L);
        Set allLocales35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(allLocales35,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            244266L, 33L);
        Set allLocales36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(allLocales36,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            344838L, 41L);
        Set allLocales37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(allLocales37,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            235366L, 33L);
        Set allLocales38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(allLocales38,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            439622L, 41L);
        Set allLocales39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(allLocales39,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            243186L, 37L);
        Set allLocales40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(allLocales40,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            366226L, 53L);
        Set allLocales41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(allLocales41,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            274290L, 37L);
        // The zh-CN entry shares its numbers with the plain "zh" entry further down.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            216682L, 33L);
        // zh-HK, zh-MO and zh-TW all repeat the numbers of the zh-Hant entry. An update to one of
        // these four entries must be copied to the other three.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            219870L, 33L);
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            219870L, 33L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            219870L, 33L);
        // Plain Chinese is keyed by language alone, beside the region- and script-qualified
        // Chinese entries above.
        Set allLocales42 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(allLocales42,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            216682L, 33L);
        // The entry for the unqualified "values" folder takes RootLocale.DEFAULT in place of a
        // locale set. It is the only entry with no language qualifier.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            222457L, 33L);

        // Gathers all 48 entries into one set: 42 built from LocaleSets.ofLanguage, one from an
        // explicit pt/BR pair, five qualified Chinese entries, and the default. The "in"/"id" and
        // "iw"/"he" pairs differ only in their locale sets, so both entries of each pair stay
        // distinct.
        Set allLocales43 = SetUtils.toSet(new ResourceFileEntry[]{
            arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry,
            daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry,
            heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry,
            iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry,
            nlEntry, plEntry, ptBREntry, ptEntry, roEntry, ruEntry, skEntry,
            slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry,
            zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry
        });
        // The key combines the resource type with the resource name. It is the same for every
        // entry, because they are all translations of one string.
        return new ResourceItem("string:share_entry_share", allLocales43);
    }

   /**
    * Supplies resource entries for shared strings. Each entry pairs a qualifier set with a per-locale
    * strings file and two long values that belong to that file.
    */
   // Builds the "string:share_entry_title" resource with one string file per locale qualifier set.
   private final Object createShareEntryTitle() {
      // Reusing the variable is safe because each entry takes the set at construction time.
      // Binding a new set to the variable afterwards does not change entries already built.
      Set set = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 336644L, 61L
      );
      // The script-qualified Chinese entry has the same numbers as the HK, MO and TW region
      // entries (219904L, 41L). Those four are listed separately so each qualifier set has its own
      // match.
      set = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         219904L,
         41L
      );
      set = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 366040L, 73L
      );
      set = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 353768L, 61L
      );
      set = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 449556L, 97L
      );
      set = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 254788L, 49L
      );
      set = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 249858L, 45L
      );
      set = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 230736L, 37L
      );
      set = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 249476L, 45L
      );
      set = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 390252L, 85L
      );
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 253576L, 49L
      );
      set = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 332572L, 57L
      );
      set = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 240412L, 45L
      );
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 264428L, 49L
      );
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 288288L, 49L
      );
      set = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 434020L, 97L
      );
      set = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 242328L, 45L
      );
      set = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 256032L, 57L
      );
      set = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 234812L, 45L
      );
      // "in" repeats the "id" numbers (234812L, 45L). The old and new ISO codes for Indonesian
      // both get an entry, so either form of the device locale finds the file. Keep both in step
      // when the file changes.
      set = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 234812L, 45L
      );
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 246024L, 45L
      );
      // "iw" is the old code for Hebrew and repeats the "he" numbers (288288L, 49L). The same
      // pairing rule as "id"/"in" applies.
      set = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 288288L, 49L
      );
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 292760L, 57L
      );
      set = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 258364L, 45L
      );
      set = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 260378L, 49L
      );
      set = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 250616L, 53L
      );
      set = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 238996L, 41L
      );
      set = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 232560L, 45L
      );
      set = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 240720L, 41L
      );
      set = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 252672L, 49L
      );
      // The pt-BR entry carries its own numbers (246288L, 53L), unlike plain pt (255792L, 49L).
      // This lets a Brazilian Portuguese locale be told apart from a language-only match. Other
      // Portuguese regions have no entry of their own here.
      set = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 246288L, 53L
      );
      set = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 255792L, 49L
      );
      set = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 254944L, 53L
      );
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 371940L, 73L
      );
      set = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 252594L, 49L
      );
      set = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 244300L, 37L
      );
      set = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 344880L, 53L
      );
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 235400L, 37L
      );
      set = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 439664L, 65L
      );
      set = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 243224L, 45L
      );
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 366280L, 73L
      );
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 274328L, 45L
      );
      // zh-CN has the same numbers as plain zh (216716L, 41L). The traditional-script group shares
      // 219904L, 41L instead, so the two Chinese groups must not be swapped.
      set = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 216716L, 41L
      );
      set = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 219904L, 41L
      );
      set = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 219904L, 41L
      );
      set = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 219904L, 41L
      );
      // The language-only Chinese entry is separate from the region entries, so a Chinese locale
      // with no listed region still has an entry to match.
      set = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 216716L, 41L
      );
      // The root locale marks the entry with no language qualifier. It belongs to the plain values
      // directory and is the only entry here that can apply when none of the language sets fit.
      RootLocale rootLocale = RootLocale.EMPTY;
      // The key string must stay identical to the one lookups use. Only the set of entries is
      // passed in, so the listing order below carries no meaning unless ArraySets.toSet keeps it.
      return new ResourceItem(
         "string:share_entry_title",
         ArraySets.toSet(
            new ResourceFileEntry[]{
               arEntry,
               zhHantEntry,
               beEntry,
               bgEntry,
               bnEntry,
               caEntry,
               csEntry,
               daEntry,
               deEntry,
               elEntry,
               esEntry,
               faEntry,
               fiEntry,
               frEntry,
               heEntry,
               hiEntry,
               hrEntry,
               huEntry,
               idEntry,
               inEntry,
               itEntry,
               iwEntry,
               jaEntry,
               koEntry,
               ltEntry,
               lvEntry,
               msEntry,
               nbEntry,
               nlEntry,
               plEntry,
               ptBrEntry,
               ptEntry,
               roEntry,
               ruEntry,
               skEntry,
               slEntry,
               srEntry,
               svEntry,
               thEntry,
               trEntry,
               ukEntry,
               viEntry,
               zhCnEntry,
               zhHkEntry,
               zhMoEntry,
               zhTwEntry,
               zhEntry,
               new ResourceFileEntry(
                  rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 222491L, 41L
               )
            }
         )
      );
   }

   /**
    * Provides the resource index for one string key, with a file entry for each locale variant of the
    * string table.
    */
   // Lists every locale variant of the string table (qualifiers, file path, offset, size) for one string key.
   private final Object createResourceIndex() {
      // The array length must equal the number of entries filled below (indices 0 to 47). An
      // unfilled slot would stay null and be passed to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set qualifiers = LocaleSets.languageSet("ar");
      // Offset and size select a byte range inside the .cvr file. For "ar" that is 242 bytes
      // starting at 70448, so bytes 70448 through 70689.
      long offset = 70448L;
      long size = 242L;
      String path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
      entries[0] = new ResourceFileEntry(qualifiers, path, offset, size);
      // Chinese with the Hant script reads the same 29396/166 range as the zh-rHK, zh-rMO and
      // zh-rTW entries. If that table changes, all four entries must change together.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      offset = 29396L;
      size = 166L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
      entries[1] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("be");
      offset = 63500L;
      size = 278L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
      entries[2] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("bg");
      offset = 45052L;
      size = 298L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
      entries[3] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("bn");
      offset = 58864L;
      size = 486L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
      entries[4] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("ca");
      offset = 35100L;
      size = 178L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
      entries[5] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("cs");
      offset = 42198L;
      size = 194L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
      entries[6] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("da");
      offset = 29992L;
      size = 170L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
      entries[7] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("de");
      offset = 32532L;
      size = 202L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
      entries[8] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("el");
      offset = 50452L;
      size = 334L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
      entries[9] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("es");
      offset = 35548L;
      size = 178L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
      entries[10] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("fa");
      offset = 42808L;
      size = 302L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
      entries[11] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("fi");
      offset = 31996L;
      size = 190L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
      entries[12] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("fr");
      offset = 37324L;
      size = 198L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
      entries[13] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("he");
      offset = 43920L;
      size = 190L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
      entries[14] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("hi");
      offset = 56808L;
      size = 366L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
      entries[15] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("hr");
      offset = 35956L;
      size = 186L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
      entries[16] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("hu");
      offset = 33696L;
      size = 202L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
      entries[17] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("id");
      offset = 30760L;
      size = 178L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
      entries[18] = new ResourceFileEntry(qualifiers, path, offset, size);
      // "in" is the older code for Indonesian. This entry reads the same 30760/178 range as the
      // "id" entry above, so the two must be kept identical.
      qualifiers = LocaleSets.languageSet("in");
      offset = 30760L;
      size = 178L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
      entries[19] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("it");
      offset = 34468L;
      size = 182L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
      entries[20] = new ResourceFileEntry(qualifiers, path, offset, size);
      // "iw" is the older code for Hebrew. It reads the same 43920/190 range as the "he" entry and
      // must be kept in step with it.
      qualifiers = LocaleSets.languageSet("iw");
      offset = 43920L;
      size = 190L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
      entries[21] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("ja");
      offset = 38648L;
      size = 250L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
      entries[22] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("ko");
      offset = 34232L;
      size = 162L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
      entries[23] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("lt");
      offset = 43426L;
      size = 186L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
      entries[24] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("lv");
      offset = 38052L;
      size = 182L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
      entries[25] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("ms");
      offset = 31432L;
      size = 186L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
      entries[26] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("nb");
      offset = 30520L;
      size = 178L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
      entries[27] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("nl");
      offset = 31324L;
      size = 170L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
      entries[28] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("pl");
      offset = 42520L;
      size = 186L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
      entries[29] = new ResourceFileEntry(qualifiers, path, offset, size);
      // This entry carries a region qualifier in addition to language "pt". It points at its own
      // range, 34932/186, which is separate from the plain "pt" entry at 36136/194.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      offset = 34932L;
      size = 186L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
      entries[30] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("pt");
      offset = 36136L;
      size = 194L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
      entries[31] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("ro");
      offset = 38384L;
      size = 162L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
      entries[32] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("ru");
      offset = 63520L;
      size = 298L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
      entries[33] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("sk");
      offset = 42818L;
      size = 182L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
      entries[34] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("sl");
      offset = 41272L;
      size = 178L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
      entries[35] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("sr");
      offset = 51792L;
      size = 270L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
      entries[36] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("sv");
      offset = 30660L;
      size = 174L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
      entries[37] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("th");
      offset = 58116L;
      size = 382L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
      entries[38] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("tr");
      offset = 31592L;
      size = 150L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
      entries[39] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("uk");
      offset = 63052L;
      size = 266L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
      entries[40] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("vi");
      offset = 35352L;
      size = 222L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
      entries[41] = new ResourceFileEntry(qualifiers, path, offset, size);
      // zh-rCN reads the same 28988/162 range as the plain "zh" entry, so the two must be updated
      // together.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      offset = 28988L;
      size = 162L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
      entries[42] = new ResourceFileEntry(qualifiers, path, offset, size);
      // Same range as the zh-Hant entry (29396/166); only the qualifiers and path differ.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      offset = 29396L;
      size = 166L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
      entries[43] = new ResourceFileEntry(qualifiers, path, offset, size);
      // Same range as the zh-Hant entry (29396/166); only the qualifiers and path differ.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      offset = 29396L;
      size = 166L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
      entries[44] = new ResourceFileEntry(qualifiers, path, offset, size);
      // Same range as the zh-Hant entry (29396/166); only the qualifiers and path differ.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      offset = 29396L;
      size = 166L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
      entries[45] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("zh");
      offset = 28988L;
      size = 162L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
      entries[46] = new ResourceFileEntry(qualifiers, path, offset, size);
      // The order of assignments is free here because offset, size and path are all set before the
      // constructor call on entries[47]. Each entry takes whatever values the shared variables
      // hold at the moment it is built, so a missed reassignment would silently copy values from
      // the previous entry.
      offset = 30247L;
      // The base "values" table is the only entry with no locale qualifiers. It takes
      // RootLocale.EMPTY in place of a set built from LocaleSets or SetUtils.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      size = 166L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr";
      entries[47] = new ResourceFileEntry(defaultQualifiers, path, offset, size);
      // The qualifiers variable is reused to hold the set of all 48 file entries rather than a
      // locale set.
      qualifiers = SetUtils.toSet(entries);
      // This key must match the string's identifier exactly, because it is the only link between
      // this index and the string it describes.
      return new ResourceItem("string:CloudSync_Cred_Cert_Trust_Hint", qualifiers);
   }

    /**
     * Supplies resource index data for the shared password safe string resources. Each entry ties a
     * qualifier set to one generated strings file and a pair of numbers for that file. The numbers are
     * meaningful only together with the exact file they sit beside.
     */
    /**
     * Builds the string resource item for the S3 secret credential, listing the
     * resource file entry of every locale that provides it.
     */
    private final Object buildResourceIndex() {
        return new ResourceItem("string:CloudSync_Cred_S3_Secret", SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 72712L, 80L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 31004L, 56L),
                new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 66048L, 88L),
                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 47520L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 62196L, 96L),
                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 36924L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 44034L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 31748L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 34428L, 56L),
                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 53336L, 96L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 37344L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 45188L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 33768L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 39188L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 45924L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 60016L, 96L),
                new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 37732L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 35656L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 32488L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 32488L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 36288L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 45924L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 40832L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 36076L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 45214L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 39864L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 33136L, 56L),
                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 32260L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 33128L, 56L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 44328L, 60L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 36752L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 37980L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 40204L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 66116L, 88L),
                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 44614L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 42976L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 54176L, 84L),
                new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 32428L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 61420L, 100L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 33328L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 65556L, 88L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 37408L, 68L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 30576L, 56L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 31004L, 56L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 31004L, 56L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 31004L, 56L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 30576L, 56L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 31943L, 56L)
        }));
    }

    /**
     * Provides the resource item for one string key: one entry per translated file plus a root entry,
     * all built on each call to buildStringIndex.
     */
    // Maps the string key to its per-locale resource files (path, offset, length); the last entry is the default locale.
    private final Object buildStringIndex() {
        Set arLocales = LocaleSets.of("ar");
        // Each entry reads a window of its own file. Here the window is 62 bytes starting at
        // offset 70773, so it ends just before byte 70835.
        ResourceFileEntry arResource = new ResourceFileEntry(
                arLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                70773L,
                62L
        );

        // Script-qualified Chinese needs two qualifiers, so the set is built with SetUtils.toSet
        // instead of LocaleSets.of. The "b+zh+Hant" directory in the path must name the same
        // language and script as these tags.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
        });
        ResourceFileEntry zhHantResource = new ResourceFileEntry(
                zhHantLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                29617L,
                54L
        );

        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beResource = new ResourceFileEntry(
                beLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                63885L,
                70L
        );

        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                45457L,
                66L
        );

        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                59493L,
                78L
        );

        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(
                caLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                35353L,
                58L
        );

        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(
                csLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                42471L,
                54L
        );

        // The length 48 must equal the number of slots assigned below (indices 0 to 47). A smaller
        // array throws ArrayIndexOutOfBoundsException during the assignments. A larger one leaves
        // null slots that are still passed to SetUtils.toSet.
        ResourceFileEntry[] resources = new ResourceFileEntry[48];

        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daResource = new ResourceFileEntry(
                daLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                30233L,
                54L
        );

        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deResource = new ResourceFileEntry(
                deLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                32805L,
                54L
        );

        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elResource = new ResourceFileEntry(
                elLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                50913L,
                66L
        );

        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esResource = new ResourceFileEntry(
                esLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                35797L,
                58L
        );

        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(
                faLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                43193L,
                58L
        );

        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiResource = new ResourceFileEntry(
                fiLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                32257L,
                50L
        );

        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(
                frLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                37589L,
                62L
        );

        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heResource = new ResourceFileEntry(
                heLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                44189L,
                58L
        );

        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                57309L,
                98L
        );

        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                36209L,
                54L
        );

        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(
                huLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                33981L,
                62L
        );

        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idResource = new ResourceFileEntry(
                idLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                31005L,
                58L
        );

        // Offset 31005 and length 58 match the "id" entry, but they refer to a different file
        // path. Changing one entry therefore does not update the other.
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inResource = new ResourceFileEntry(
                inLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                31005L,
                58L
        );

        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itResource = new ResourceFileEntry(
                itLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                34713L,
                58L
        );

        // The numbers repeat those of the "he" entry for a separate file. Keep both entries in
        // step only if both files change together.
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                44189L,
                58L
        );

        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                38965L,
                54L
        );

        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(
                koLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                34457L,
                58L
        );

        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                43687L,
                54L
        );

        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvResource = new ResourceFileEntry(
                lvLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                38309L,
                58L
        );

        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msResource = new ResourceFileEntry(
                msLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                31677L,
                54L
        );

        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                30769L,
                54L
        );

        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                31565L,
                54L
        );

        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(
                plLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                42777L,
                50L
        );

        // A language plus region pair is also built with SetUtils.toSet. The "values-pt-rBR"
        // directory must agree with the "pt" and "BR" tags. The entry sits just ahead of plain
        // "pt" in the array.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
        });
        ResourceFileEntry ptBrResource = new ResourceFileEntry(
                ptBrLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                35189L,
                54L
        );

        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                36401L,
                54L
        );

        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(
                roLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                38629L,
                62L
        );

        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                63921L,
                78L
        );

        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(
                skLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                43079L,
                54L
        );

        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slResource = new ResourceFileEntry(
                slLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                41513L,
                54L
        );

        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srResource = new ResourceFileEntry(
                srLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                52153L,
                58L
        );

        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(
                svLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                30909L,
                54L
        );

        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thResource = new ResourceFileEntry(
                thLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                58609L,
                74L
        );

        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(
                trLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                31805L,
                62L
        );

        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                63421L,
                66L
        );

        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(
                viLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                35649L,
                66L
        );

        // The Chinese region variants each carry a language tag and a region tag. The CN entry
        // shares offset 29205 and length 54 with plain "zh". The HK, MO and TW entries share 29617
        // and 54 with the Hant entry. In every case the numbers belong to the entry's own path.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
        });
        ResourceFileEntry zhCnResource = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                29205L,
                54L
        );

        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
        });
        ResourceFileEntry zhHkResource = new ResourceFileEntry(
                zhHkLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                29617L,
                54L
        );

        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
        });
        ResourceFileEntry zhMoResource = new ResourceFileEntry(
                zhMoLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                29617L,
                54L
        );

        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
        });
        ResourceFileEntry zhTwResource = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                29617L,
                54L
        );

        // Plain "zh" has only a language tag and is placed after all four regional "zh" entries.
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhResource = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                29205L,
                54L
        );

        // This is the only entry built from RootLocale.EMPTY instead of a qualifier set, so it
        // carries no language tag at all. Its file is the unqualified "values" directory.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootResource = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                30480L,
                54L
        );

        // Slot order follows the declaration order above. The one exception is "zh-Hant", which
        // sits at index 1 between "ar" and "be". New entries need a free index here and a matching
        // increase in the array size.
        resources[0] = arResource;
        resources[1] = zhHantResource;
        resources[2] = beResource;
        resources[3] = bgResource;
        resources[4] = bnResource;
        resources[5] = caResource;
        resources[6] = csResource;
        resources[7] = daResource;
        resources[8] = deResource;
        resources[9] = elResource;
        resources[10] = esResource;
        resources[11] = faResource;
        resources[12] = fiResource;
        resources[13] = frResource;
        resources[14] = heResource;
        resources[15] = hiResource;
        resources[16] = hrResource;
        resources[17] = huResource;
        resources[18] = idResource;
        resources[19] = inResource;
        resources[20] = itResource;
        resources[21] = iwResource;
        resources[22] = jaResource;
        resources[23] = koResource;
        resources[24] = ltResource;
        resources[25] = lvResource;
        resources[26] = msResource;
        resources[27] = nbResource;
        resources[28] = nlResource;
        resources[29] = plResource;
        resources[30] = ptBrResource;
        resources[31] = ptResource;
        resources[32] = roResource;
        resources[33] = ruResource;
        resources[34] = skResource;
        resources[35] = slResource;
        resources[36] = srResource;
        resources[37] = svResource;
        resources[38] = thResource;
        resources[39] = trResource;
        resources[40] = ukResource;
        resources[41] = viResource;
        resources[42] = zhCnResource;
        resources[43] = zhHkResource;
        resources[44] = zhMoResource;
        resources[45] = zhTwResource;
        resources[46] = zhResource;
        // The last index, 47, is filled here, so no slot stays null when the array is handed on.
        resources[47] = rootResource;

        // The array is turned into a set only after every slot has been assigned. Moving this call
        // above the assignments would pass null elements.
        Set resourceEntries = SetUtils.toSet(resources);
        // The key is a literal that includes the "string:" prefix. Renaming the resource means
        // changing this text as well as the file contents.
        return new ResourceItem("string:CloudSync_Cred_Cert_ValidUntil", resourceEntries);
    }

    /**
     * Supplies the per-locale file entries for one string resource key. Each entry pairs a set of
     * locale qualifiers with a path under composeResources and two numbers, and no two entries share a
     * qualifier set.
     */
    // Builds the string resource "CloudSync_Cred_WebDav_AppPassword_Note" with one resource file
    // entry per locale qualifier set; the unqualified entry is the default.
    private final Object buildResourceIndex2() {
        return new ResourceItem("string:CloudSync_Cred_WebDav_AppPassword_Note",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 72793L, 322L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 31061L, 230L),
                        new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 66137L, 390L),
                        new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 47601L, 418L),
                        new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 62293L, 574L),
                        new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 36985L, 254L),
                        new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 44103L, 246L),
                        new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 31813L, 250L),
                        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 34485L, 254L),
                        new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 53433L, 450L),
                        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 37409L, 246L),
                        new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 45261L, 366L),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 33833L, 230L),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 39253L, 266L),
                        new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 45993L, 306L),
                        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 60113L, 478L),
                        new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 37797L, 270L),
                        new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 35725L, 250L),
                        new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 32549L, 218L),
                        new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 32549L, 218L),
                        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 36357L, 254L),
                        new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 45993L, 306L),
                        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 40913L, 298L),
                        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 36137L, 266L),
                        new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 45283L, 262L),
                        new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 39937L, 254L),
                        new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 33193L, 242L),
                        new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 32325L, 242L),
                        new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 33185L, 238L),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 44389L, 258L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 36817L, 238L),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 38045L, 254L),
                        new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 40269L, 226L),
                        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 66205L, 402L),
                        new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 44683L, 262L),
                        new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 43041L, 246L),
                        new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 54261L, 438L),
                        new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 32489L, 242L),
                        new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 61521L, 546L),
                        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 33393L, 246L),
                        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 65645L, 406L),
                        new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 37477L, 342L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 30633L, 206L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 31061L, 230L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 31061L, 230L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 31061L, 230L),
                        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 30633L, 206L),
                        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 32000L, 202L)
                })
        );
    }

   /**
    * Supplies resource entries for the string key "CloudSync_Cred_WebDav_Find", one per locale folder
    * plus the unqualified default folder.
    */
   // Localized string files that hold the "CloudSync_Cred_WebDav_Find" entry, with their offset and length
   private final Object buildCloudSyncCredEntry() {
      Set localeSet = LocaleSets.languageSet("ar");
      // Offset and length are in bytes within that locale's file. Lengths differ per translation,
      // from 50 for ca up to 86 for bn and hi.
      ResourceFileEntry arEntry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 73116L, 58L);
      localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // The script-qualified set {zh, Hant} is distinct from the region sets {zh, HK}, {zh, MO}
      // and {zh, TW} further down. All four point at offset 31292 with length 58, but each in its
      // own file.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 31292L, 58L);
      localeSet = LocaleSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 66528L, 78L);
      localeSet = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 48020L, 78L);
      localeSet = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 62868L, 86L);
      localeSet = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 37240L, 50L);
      localeSet = LocaleSets.languageSet("cs");
      // From here on this one variable is reused for every remaining locale. Each value is stored
      // into the array before the variable is reassigned, so moving a store below the next
      // assignment would lose that entry.
      ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 44350L, 54L);
      // The array has exactly 48 slots: 7 filled here and 41 nulls filled by index 7 through 47
      // below. Every null is overwritten before the set is built, so adding or removing a locale
      // means changing both the slot count and the indices that follow.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, entry,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null};
      localeSet = LocaleSets.languageSet("da");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 32064L, 62L);
      entries[7] = entry;
      localeSet = LocaleSets.languageSet("de");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 34740L, 58L);
      entries[8] = entry;
      localeSet = LocaleSets.languageSet("el");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 53884L, 66L);
      entries[9] = entry;
      localeSet = LocaleSets.languageSet("es");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 37656L, 66L);
      entries[10] = entry;
      localeSet = LocaleSets.languageSet("fa");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 45628L, 74L);
      entries[11] = entry;
      localeSet = LocaleSets.languageSet("fi");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 34064L, 66L);
      entries[12] = entry;
      localeSet = LocaleSets.languageSet("fr");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 39520L, 58L);
      entries[13] = entry;
      localeSet = LocaleSets.languageSet("he");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 46300L, 74L);
      entries[14] = entry;
      localeSet = LocaleSets.languageSet("hi");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 60592L, 86L);
      entries[15] = entry;
      localeSet = LocaleSets.languageSet("hr");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 38068L, 58L);
      entries[16] = entry;
      localeSet = LocaleSets.languageSet("hu");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 35976L, 54L);
      entries[17] = entry;
      localeSet = LocaleSets.languageSet("id");
      // Java's Locale uses the older codes "in" for Indonesian and "iw" for Hebrew. That is why
      // id/in and he/iw each appear as a pair, with matching offsets and lengths (32768/70 and
      // 46300/74).
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 32768L, 70L);
      entries[18] = entry;
      localeSet = LocaleSets.languageSet("in");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 32768L, 70L);
      entries[19] = entry;
      localeSet = LocaleSets.languageSet("it");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 36612L, 54L);
      entries[20] = entry;
      localeSet = LocaleSets.languageSet("iw");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 46300L, 74L);
      entries[21] = entry;
      localeSet = LocaleSets.languageSet("ja");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 41212L, 78L);
      entries[22] = entry;
      localeSet = LocaleSets.languageSet("ko");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 36404L, 62L);
      entries[23] = entry;
      localeSet = LocaleSets.languageSet("lt");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 45546L, 54L);
      entries[24] = entry;
      localeSet = LocaleSets.languageSet("lv");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 40192L, 54L);
      entries[25] = entry;
      localeSet = LocaleSets.languageSet("ms");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 33436L, 74L);
      entries[26] = entry;
      localeSet = LocaleSets.languageSet("nb");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 32568L, 62L);
      entries[27] = entry;
      localeSet = LocaleSets.languageSet("nl");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 33424L, 58L);
      entries[28] = entry;
      localeSet = LocaleSets.languageSet("pl");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 44648L, 62L);
      entries[29] = entry;
      // The {pt, BR} set is more specific than plain {pt}, so both entries are kept and each
      // points at its own folder.
      localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 37056L, 62L);
      entries[30] = entry;
      localeSet = LocaleSets.languageSet("pt");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 38300L, 62L);
      entries[31] = entry;
      localeSet = LocaleSets.languageSet("ro");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 40496L, 58L);
      entries[32] = entry;
      localeSet = LocaleSets.languageSet("ru");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 66608L, 70L);
      entries[33] = entry;
      localeSet = LocaleSets.languageSet("sk");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 44946L, 54L);
      entries[34] = entry;
      localeSet = LocaleSets.languageSet("sl");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 43288L, 54L);
      entries[35] = entry;
      localeSet = LocaleSets.languageSet("sr");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 54700L, 74L);
      entries[36] = entry;
      localeSet = LocaleSets.languageSet("sv");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 32732L, 62L);
      entries[37] = entry;
      localeSet = LocaleSets.languageSet("th");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 62068L, 78L);
      entries[38] = entry;
      localeSet = LocaleSets.languageSet("tr");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 33640L, 62L);
      entries[39] = entry;
      localeSet = LocaleSets.languageSet("uk");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 66052L, 66L);
      entries[40] = entry;
      localeSet = LocaleSets.languageSet("vi");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 37820L, 54L);
      entries[41] = entry;
      // zh-rCN and plain zh share offset 30840 and length 58. zh-rHK, zh-rMO and zh-rTW instead
      // match the Hant entry at 31292.
      localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 30840L, 58L);
      entries[42] = entry;
      localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 31292L, 58L);
      entries[43] = entry;
      localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 31292L, 58L);
      entries[44] = entry;
      localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 31292L, 58L);
      entries[45] = entry;
      localeSet = LocaleSets.languageSet("zh");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 30840L, 58L);
      entries[46] = entry;
      // The last entry carries no locale qualifier and points at the unqualified values folder
      // rather than a values-xx one.
      RootLocale rootLocale = RootLocale.EMPTY;
      // This entry covers bytes 32203 up to but not including 32265 (32203 + 62) in the default
      // strings file.
      entry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 32203L, 62L);
      entries[47] = entry;
      // The key joins the resource type and name with a colon, "string:" plus the entry name. The
      // set built here holds all 48 entries, so none of the nulls from the initial array survive
      // into it.
      return new ResourceItem("string:CloudSync_Cred_WebDav_Find", SetUtils.toSet(entries));
   }

  /**
   * Lists, for one string key, where its text sits in each locale's compiled strings file. Every
   * locale appears once, keyed by its qualifier set.
   */
  // One resource file entry per locale (path, byte offset, byte size), plus the default values file last.
  private Object createResourceIndex2() {
    // Offset and size are in bytes within that locale's own file. For example, 73175 with 137
    // covers bytes 73175 to 73311 inclusive. They must be regenerated together with the .cvr file,
    // or the read lands on another entry.
    ResourceFileEntry arResource = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 73175L, 137L);
    // A script subtag needs its own ScriptTag qualifier next to the language, as
    // LocaleSets.ofLanguage only takes a language. This entry points at the same offset and size
    // (31351, 93) as the HK, MO and TW entries.
    ResourceFileEntry zhHantResource = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 31351L, 93L);
    ResourceFileEntry beResource = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 66607L, 149L);
    ResourceFileEntry bgResource = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 48099L, 141L);
    ResourceFileEntry bnResource = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 62955L, 149L);
    ResourceFileEntry caResource = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 37291L, 93L);
    ResourceFileEntry csResource = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 44405L, 89L);
    ResourceFileEntry daResource = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 32127L, 85L);
    ResourceFileEntry deResource = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 34799L, 89L);
    ResourceFileEntry elResource = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 53951L, 181L);
    ResourceFileEntry esResource = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 37723L, 89L);
    ResourceFileEntry faResource = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 45703L, 125L);
    ResourceFileEntry fiResource = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 34131L, 101L);
    ResourceFileEntry frResource = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 39579L, 105L);
    ResourceFileEntry heResource = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 46375L, 101L);
    ResourceFileEntry hiResource = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 60679L, 149L);
    ResourceFileEntry hrResource = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 38127L, 93L);
    ResourceFileEntry huResource = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 36031L, 85L);
    ResourceFileEntry idResource = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 32839L, 85L);
    // Uses the same offset and size as the id entry (32839, 85), so both tags read identical bytes
    // from their own files. Change the two together.
    ResourceFileEntry inResource = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 32839L, 85L);
    ResourceFileEntry itResource = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 36667L, 101L);
    // Mirrors the he entry (46375, 101). Keep both in step when the Hebrew file is rebuilt.
    ResourceFileEntry iwResource = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 46375L, 101L);
    ResourceFileEntry jaResource = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 41291L, 125L);
    ResourceFileEntry koResource = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 36467L, 97L);
    ResourceFileEntry ltResource = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 45601L, 97L);
    ResourceFileEntry lvResource = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 40247L, 101L);
    ResourceFileEntry msResource = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 33511L, 89L);
    ResourceFileEntry nbResource = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 32631L, 93L);
    ResourceFileEntry nlResource = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 33483L, 81L);
    ResourceFileEntry plResource = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 44711L, 81L);
    // Region-qualified Portuguese has its own bytes (37119, 81), separate from plain pt (38363,
    // 89). The two qualifier sets must stay distinct so both entries can sit in the same set.
    ResourceFileEntry ptBRResource = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 37119L, 81L);
    ResourceFileEntry ptResource = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 38363L, 89L);
    ResourceFileEntry roResource = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 40555L, 97L);
    ResourceFileEntry ruResource = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 66679L, 145L);
    ResourceFileEntry skResource = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 45001L, 93L);
    ResourceFileEntry slResource = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 43343L, 93L);
    ResourceFileEntry srResource = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 54775L, 141L);
    ResourceFileEntry svResource = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 32795L, 97L);
    ResourceFileEntry thResource = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 62147L, 161L);
    ResourceFileEntry trResource = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 33703L, 81L);
    ResourceFileEntry ukResource = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 66119L, 137L);
    ResourceFileEntry viResource = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 37875L, 109L);
    ResourceFileEntry zhCNResource = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 30899L, 93L);
    // HK, MO and TW share one offset and size with zh-Hant (31351, 93). A new value for one of
    // them needs checking against the other three.
    ResourceFileEntry zhHKResource = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 31351L, 93L);
    ResourceFileEntry zhMOResource = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 31351L, 93L);
    ResourceFileEntry zhTWResource = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 31351L, 93L);
    // Plain zh uses the same offset and size as zh-CN (30899, 93).
    ResourceFileEntry zhResource = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 30899L, 93L);
    // RootLocale.EMPTY carries no qualifiers, so this entry is the one with no locale at all. Its
    // path is the unsuffixed values directory.
    ResourceFileEntry rootResource = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 32266L, 85L);
    // An entry built above but left out of this array is never part of the result. The order
    // follows the directory names alphabetically, with the default entry at the end.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[] {arResource, zhHantResource, beResource, bgResource, bnResource, caResource, csResource, daResource, deResource, elResource, esResource, faResource, fiResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, lvResource, msResource, nbResource, nlResource, plResource, ptBRResource, ptResource, roResource, ruResource, skResource, slResource, srResource, svResource, thResource, trResource, ukResource, viResource, zhCNResource, zhHKResource, zhMOResource, zhTWResource, zhResource, rootResource};
    Set<ResourceFileEntry> allResources = ArraySets.toSet(resourceFiles);
    // The id has the form "string:" followed by the key. It has to match the key the entries were
    // compiled for, or the offsets refer to some other string's text.
    return new ResourceItem("string:CloudSync_Cred_WebDav_Folder_Hint", allResources);
  }

    // Supplies the localized string resource entries for the app's shared resources.
    // Builds the per-locale resource file list and returns the resulting string resource item.
    private final Object getStringResourceItem() {
        // LocaleSets.forLanguage builds the single-language qualifier set. Entries that also need
        // a region or a script build their set with SetUtils.toSet instead.
        Set<LocaleQualifier> arSet = LocaleSets.forLanguage("ar");
        // Each entry pairs a qualifier set with a path and two long values. Nothing here checks
        // that the "values-xx" directory in the path agrees with the qualifiers, so a mismatched
        // pair compiles and is only wrong at lookup time.
        ResourceFileEntry file1 = new ResourceFileEntry(arSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                73313L, 217L);
        // Script codes are not written with an "r" prefix like regions, so the directory uses the
        // "b+zh+Hant" form. The qualifier set must hold both the language and the script to
        // describe that directory.
        Set<LocaleQualifier> zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry file2 = new ResourceFileEntry(zhHantSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                31445L, 137L);
        Set<LocaleQualifier> beSet = LocaleSets.forLanguage("be");
        ResourceFileEntry file3 = new ResourceFileEntry(beSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                66757L, 237L);
        Set<LocaleQualifier> bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry file4 = new ResourceFileEntry(bgSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                48241L, 257L);
        Set<LocaleQualifier> bnSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry file5 = new ResourceFileEntry(bnSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                63105L, 313L);
        Set<LocaleQualifier> caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry file6 = new ResourceFileEntry(caSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                37385L, 157L);
        Set<LocaleQualifier> csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry file7 = new ResourceFileEntry(csSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                44495L, 153L);
        Set<LocaleQualifier> daSet = LocaleSets.forLanguage("da");
        ResourceFileEntry file8 = new ResourceFileEntry(daSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                32213L, 153L);
        Set<LocaleQualifier> deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry file9 = new ResourceFileEntry(deSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                34889L, 177L);
        Set<LocaleQualifier> elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry file10 = new ResourceFileEntry(elSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                54133L, 273L);
        Set<LocaleQualifier> esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry file11 = new ResourceFileEntry(esSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                37813L, 149L);
        Set<LocaleQualifier> faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry file12 = new ResourceFileEntry(faSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                45829L, 221L);
        Set<LocaleQualifier> fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry file13 = new ResourceFileEntry(fiSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                34233L, 161L);
        Set<LocaleQualifier> frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry file14 = new ResourceFileEntry(frSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                39685L, 157L);
        Set<LocaleQualifier> heSet = LocaleSets.forLanguage("he");
        ResourceFileEntry file15 = new ResourceFileEntry(heSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                46477L, 189L);
        Set<LocaleQualifier> hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry file16 = new ResourceFileEntry(hiSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                60829L, 309L);
        Set<LocaleQualifier> hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry file17 = new ResourceFileEntry(hrSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                38221L, 157L);
        Set<LocaleQualifier> huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry file18 = new ResourceFileEntry(huSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                36117L, 157L);
        Set<LocaleQualifier> idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry file19 = new ResourceFileEntry(idSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                32925L, 149L);
        // "in" is listed alongside "id" with the same path layout and the same number pair (32925,
        // 149), because Java's Locale has historically reported Indonesian as "in". Keep both
        // entries, and keep their numbers matched when one is regenerated.
        Set<LocaleQualifier> inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry file20 = new ResourceFileEntry(inSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                32925L, 149L);
        Set<LocaleQualifier> itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry file21 = new ResourceFileEntry(itSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                36769L, 161L);
        // "iw" mirrors "he" (46477, 189) for the same reason: Java's Locale has historically
        // reported Hebrew as "iw". The two entries point at different directories but carry
        // identical numbers.
        Set<LocaleQualifier> iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry file22 = new ResourceFileEntry(iwSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                46477L, 189L);
        Set<LocaleQualifier> jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry file23 = new ResourceFileEntry(jaSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                41417L, 197L);
        Set<LocaleQualifier> koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry file24 = new ResourceFileEntry(koSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                36565L, 145L);
        Set<LocaleQualifier> ltSet = LocaleSets.forLanguage("lt");
        ResourceFileEntry file25 = new ResourceFileEntry(ltSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                45699L, 169L);
        Set<LocaleQualifier> lvSet = LocaleSets.forLanguage("lv");
        ResourceFileEntry file26 = new ResourceFileEntry(lvSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                40349L, 161L);
        Set<LocaleQualifier> msSet = LocaleSets.forLanguage("ms");
        ResourceFileEntry file27 = new ResourceFileEntry(msSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                33601L, 153L);
        Set<LocaleQualifier> nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry file28 = new ResourceFileEntry(nbSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                32725L, 173L);
        Set<LocaleQualifier> nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry file29 = new ResourceFileEntry(nlSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                33565L, 165L);
        Set<LocaleQualifier> plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry file30 = new ResourceFileEntry(plSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                44793L, 137L);
        // This set holds both a language and a region, making it narrower than the plain "pt"
        // entry that follows. Both stay in the list, so a Brazilian qualifier and a bare
        // Portuguese one each have their own file.
        Set<LocaleQualifier> ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry file31 = new ResourceFileEntry(ptBrSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                37201L, 157L);
        Set<LocaleQualifier> ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry file32 = new ResourceFileEntry(ptSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                38453L, 157L);
        Set<LocaleQualifier> roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry file33 = new ResourceFileEntry(roSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                40653L, 153L);
        Set<LocaleQualifier> ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry file34 = new ResourceFileEntry(ruSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                66825L, 245L);
        Set<LocaleQualifier> skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry file35 = new ResourceFileEntry(skSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                45095L, 157L);
        Set<LocaleQualifier> slSet = LocaleSets.forLanguage("sl");
        ResourceFileEntry file36 = new ResourceFileEntry(slSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                43437L, 141L);
        Set<LocaleQualifier> srSet = LocaleSets.forLanguage("sr");
        ResourceFileEntry file37 = new ResourceFileEntry(srSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                54917L, 245L);
        Set<LocaleQualifier> svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry file38 = new ResourceFileEntry(svSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                32893L, 165L);
        Set<LocaleQualifier> thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry file39 = new ResourceFileEntry(thSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                62309L, 293L);
        Set<LocaleQualifier> trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry file40 = new ResourceFileEntry(trSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                33785L, 145L);
        Set<LocaleQualifier> ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry file41 = new ResourceFileEntry(ukSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                66257L, 225L);
        Set<LocaleQualifier> viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry file42 = new ResourceFileEntry(viSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                37985L, 165L);
        // Region-specific Chinese entries use the "-r" directory form (for example
        // "values-zh-rCN"), unlike the script entry above. Each set pairs LanguageCode("zh") with
        // a RegionCode.
        Set<LocaleQualifier> zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry file43 = new ResourceFileEntry(zhCnSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                30993L, 137L);
        // The zh-HK, zh-MO and zh-TW entries carry the same pair (31445, 137) as the zh-Hant
        // entry. Likewise zh-CN matches plain zh (30993, 137). Changing one file of such a group
        // leaves the other entries' numbers stale, so they have to be updated together.
        Set<LocaleQualifier> zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry file44 = new ResourceFileEntry(zhHkSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                31445L, 137L);
        Set<LocaleQualifier> zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry file45 = new ResourceFileEntry(zhMoSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                31445L, 137L);
        Set<LocaleQualifier> zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry file46 = new ResourceFileEntry(zhTwSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                31445L, 137L);
        Set<LocaleQualifier> zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry file47 = new ResourceFileEntry(zhSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                30993L, 137L);
        // RootLocale.EMPTY marks the unqualified "values" directory, the entry that carries no
        // locale qualifiers at all. It is the only entry here whose qualifier set does not come
        // from LocaleSets or SetUtils.
        RootLocale rootSet = RootLocale.EMPTY;
        ResourceFileEntry file48 = new ResourceFileEntry(rootSet,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                32352L, 145L);
        // The length 48 must equal the number of entries built above: 47 qualified locale files
        // plus the one root file. Adding a locale without raising it throws
        // ArrayIndexOutOfBoundsException at the new index. Raising it without filling the slot
        // leaves a null in the array handed to SetUtils.toSet.
        ResourceFileEntry[] resources = new ResourceFileEntry[48];
        resources[0] = file1;
        resources[1] = file2;
        resources[2] = file3;
        resources[3] = file4;
        resources[4] = file5;
        resources[5] = file6;
        resources[6] = file7;
        resources[7] = file8;
        resources[8] = file9;
        resources[9] = file10;
        resources[10] = file11;
        resources[11] = file12;
        resources[12] = file13;
        resources[13] = file14;
        resources[14] = file15;
        resources[15] = file16;
        resources[16] = file17;
        resources[17] = file18;
        resources[18] = file19;
        resources[19] = file20;
        resources[20] = file21;
        resources[21] = file22;
        resources[22] = file23;
        resources[23] = file24;
        resources[24] = file25;
        resources[25] = file26;
        resources[26] = file27;
        resources[27] = file28;
        resources[28] = file29;
        resources[29] = file30;
        resources[30] = file31;
        resources[31] = file32;
        resources[32] = file33;
        resources[33] = file34;
        resources[34] = file35;
        resources[35] = file36;
        resources[36] = file37;
        resources[37] = file38;
        resources[38] = file39;
        resources[39] = file40;
        resources[40] = file41;
        resources[41] = file42;
        resources[42] = file43;
        resources[43] = file44;
        resources[44] = file45;
        resources[45] = file46;
        resources[46] = file47;
        resources[47] = file48;
        // All 48 entries end up in one set under a single key. The order of the array assignments
        // has no other effect in this method.
        Set<ResourceFileEntry> finalSet = SetUtils.toSet(resources);
        // The key names one string, and every locale file above is registered for it. Renaming the
        // key here without renaming its uses elsewhere detaches this whole entry list from them.
        return new ResourceItem("string:CloudSync_Cred_WebDav_Help_Folder", finalSet);
    }

   // Localized string resource files, one per locale qualifier, for "string:icon_shopping"
   private final Object buildStringResources2() {
      Set languageSet = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 329955L, 37L);
      // Traditional Chinese is keyed by a script tag rather than a region, so its qualifier set
      // holds two tags. Its folder uses the "b+zh+Hant" form, while the region entries below use
      // the "-r" form.
      Set qualifierSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // This script-qualified folder carries the same numbers as the HK, MO and TW region entries
      // (214851, 29). Changing one of the four without the others would make Traditional Chinese
      // differ by region.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 214851L, 29L);
      // Rebinding languageSet here does not affect entries already built. Each constructor call
      // has already received its own set.
      languageSet = LocaleSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 358483L, 41L);
      languageSet = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 346151L, 49L);
      languageSet = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 439527L, 53L);
      languageSet = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 249059L, 33L);
      languageSet = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 244309L, 37L);
      languageSet = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 225463L, 37L);
      languageSet = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 243751L, 33L);
      languageSet = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 381931L, 37L);
      languageSet = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 247863L, 33L);
      languageSet = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 325199L, 33L);
      languageSet = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 234923L, 33L);
      languageSet = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 258431L, 29L);
      languageSet = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 281879L, 37L);
      languageSet = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 424423L, 49L);
      languageSet = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 236827L, 33L);
      languageSet = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 250075L, 41L);
      languageSet = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 229367L, 33L);
      // Java's Locale class has long used the legacy code "in" for Indonesian, so this entry
      // repeats the "id" entry's numbers (229367, 33). A change to one of the two must be made to
      // both, or the text shown will depend on which code the platform reports.
      languageSet = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 229367L, 33L);
      languageSet = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 240511L, 33L);
      // "iw" is the legacy Hebrew code and carries the same numbers as "he" (281879, 37). Keep the
      // two entries in step.
      languageSet = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 281879L, 37L);
      languageSet = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 286471L, 33L);
      languageSet = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 252479L, 29L);
      languageSet = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 254533L, 37L);
      languageSet = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 244863L, 41L);
      languageSet = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 233463L, 41L);
      languageSet = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 227267L, 33L);
      languageSet = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 235227L, 33L);
      languageSet = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 247259L, 29L);
      // The pt-BR entry has its own numbers (240667, 33), distinct from plain "pt" (250095, 33).
      // Brazilian Portuguese is a separate text, not an alias for the generic language.
      qualifierSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 240667L, 33L);
      languageSet = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 250095L, 33L);
      languageSet = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 249087L, 41L);
      languageSet = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 364299L, 37L);
      languageSet = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 246989L, 37L);
      languageSet = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 238923L, 37L);
      languageSet = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 337359L, 45L);
      languageSet = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 230091L, 33L);
      languageSet = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 430515L, 65L);
      languageSet = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 237671L, 37L);
      languageSet = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 358783L, 41L);
      languageSet = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 268127L, 33L);
      qualifierSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 211683L, 29L);
      qualifierSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 214851L, 29L);
      qualifierSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 214851L, 29L);
      qualifierSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 214851L, 29L);
      languageSet = LocaleSets.languageSet("zh");
      // Plain "zh" shares its numbers with zh-CN (211683, 29), not with the Traditional group. A
      // "zh" locale with no region therefore gets the same text as mainland China.
      ResourceFileEntry zhEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 211683L, 29L);
      RootLocale rootLocale = RootLocale.EMPTY;
      // This is the only entry without a locale qualifier. It points at the unsuffixed "values"
      // folder.
      ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 217322L, 33L);
      // Only entries named here reach the item. A locale built above but left out of this call is
      // never offered, with no error. There are 48 entries in all: 47 with locale qualifiers and
      // the root.
      Set entries = SetUtils.setOf(arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry);
      // The key string is what ties these entries to the resource. Renaming it here splits the
      // entries from any lookup that uses the old key.
      return new ResourceItem("string:icon_shopping", entries);
   }

    // Builds the locale-specific string resource entries for the shared resources,
    // and returns them as a single resource item.
    /**
     * Builds a fresh array and set on every call and caches nothing, so each call returns a new
     * ResourceItem with equal contents.
     */
    private final Object createResourceIndex3() {
        ResourceFileEntry[] entries = {
            new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 335375L, 79L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 218987L, 67L),
            new ResourceFileEntry(QualifierSets.language("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 364483L, 99L),
            new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 352351L, 115L),
            new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 447475L, 127L),
            new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 253703L, 71L),
            new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 248777L, 71L),
            new ResourceFileEntry(QualifierSets.language("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 229739L, 67L),
            new ResourceFileEntry(QualifierSets.language("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 248359L, 71L),
            new ResourceFileEntry(QualifierSets.language("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 388627L, 75L),
            new ResourceFileEntry(QualifierSets.language("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 252507L, 63L),
            new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 331135L, 75L),
            new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 239407L, 75L),
            new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 263251L, 79L),
            new ResourceFileEntry(QualifierSets.language("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 287139L, 79L),
            new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 432123L, 131L),
            new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 241271L, 67L),
            new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 254867L, 75L),
            new ResourceFileEntry(QualifierSets.language("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 233799L, 67L),
            new ResourceFileEntry(QualifierSets.language("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 233799L, 67L),
            new ResourceFileEntry(QualifierSets.language("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 244947L, 63L),
            new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 287139L, 79L),
            new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 291535L, 71L),
            new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 257207L, 71L),
            new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 259277L, 71L),
            new ResourceFileEntry(QualifierSets.language("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 249511L, 75L),
            new ResourceFileEntry(QualifierSets.language("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 237955L, 63L),
            new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 231575L, 67L),
            new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 239643L, 79L),
            new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 251631L, 63L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 245191L, 63L),
            new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 254711L, 63L),
            new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 253871L, 67L),
            new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 370463L, 67L),
            new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 251529L, 71L),
            new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 243263L, 67L),
            new ResourceFileEntry(QualifierSets.language("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 343391L, 95L),
            new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 234411L, 63L),
            new ResourceFileEntry(QualifierSets.language("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 437899L, 99L),
            new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 242127L, 59L),
            new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 364747L, 75L),
            new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 273187L, 67L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 215815L, 67L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 218987L, 67L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 218987L, 67L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 218987L, 67L),
            new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 215815L, 67L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 221514L, 55L)
        };
        // A raw Set is passed on, so element types are not checked here.
        Set files = SetUtils.setOf(entries);
        // The key joins the "string:" type prefix to the resource name, and the one item carries
        // every locale's entry for that key.
        return new ResourceItem("string:select_symbol_use_any_emoji", files);
    }

	/**
	 * Describes the string resource "set_icon" as a set of per-locale compiled string files under one
	 * resource package path.
	 */
	/**
	 * Builds one ResourceFileEntry per locale variant and wraps them all in a single
	 * ResourceItem. Each entry pairs a set of locale qualifiers with the path of its strings
	 * file and two numbers that are passed through unchanged. The single "locales" variable is
	 * reassigned before each entry and is not reused once that entry is built.
	 */
	private final Object createStringResources() {
		Set locales = LocaleSets.ofLanguage("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 335501L, 44L);
		// This locale set pairs the language with a script rather than a region. The directory
		// therefore uses the "b+zh+Hant" form instead of the "-r" region form.
		locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
		ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 219093L, 32L);
		locales = LocaleSets.ofLanguage("be");
		ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 364641L, 60L);
		locales = LocaleSets.ofLanguage("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 352525L, 44L);
		locales = LocaleSets.ofLanguage("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 447701L, 64L);
		locales = LocaleSets.ofLanguage("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 253825L, 40L);
		locales = LocaleSets.ofLanguage("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 248891L, 36L);
		locales = LocaleSets.ofLanguage("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 229845L, 32L);
		locales = LocaleSets.ofLanguage("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 248477L, 36L);
		locales = LocaleSets.ofLanguage("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 388769L, 64L);
		locales = LocaleSets.ofLanguage("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 252621L, 40L);
		locales = LocaleSets.ofLanguage("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 331261L, 44L);
		locales = LocaleSets.ofLanguage("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 239525L, 36L);
		locales = LocaleSets.ofLanguage("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 263385L, 48L);
		locales = LocaleSets.ofLanguage("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 287261L, 44L);
		locales = LocaleSets.ofLanguage("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 432325L, 64L);
		locales = LocaleSets.ofLanguage("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 241385L, 36L);
		locales = LocaleSets.ofLanguage("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 255001L, 40L);
		locales = LocaleSets.ofLanguage("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 233905L, 28L);
		// "in" is the legacy ISO 639 code for Indonesian, which Java's Locale has historically
		// produced in place of "id". This entry carries the same numbers (233905, 28) as the "id"
		// entry above, so both codes resolve to matching data.
		locales = LocaleSets.ofLanguage("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 233905L, 28L);
		locales = LocaleSets.ofLanguage("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 245057L, 40L);
		// "iw" is the legacy ISO 639 code for Hebrew, kept beside "he" for the same reason as "in"
		// and "id". Its numbers (287261, 44) match the "he" entry, so a change to one should be
		// mirrored in the other.
		locales = LocaleSets.ofLanguage("iw");
		ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 287261L, 44L);
		locales = LocaleSets.ofLanguage("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 291657L, 44L);
		locales = LocaleSets.ofLanguage("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 257321L, 40L);
		locales = LocaleSets.ofLanguage("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 259403L, 44L);
		locales = LocaleSets.ofLanguage("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 249637L, 40L);
		locales = LocaleSets.ofLanguage("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 238057L, 36L);
		locales = LocaleSets.ofLanguage("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 231681L, 28L);
		locales = LocaleSets.ofLanguage("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 239769L, 44L);
		locales = LocaleSets.ofLanguage("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 251737L, 36L);
		// The Brazilian entry combines a language and a region qualifier. It sits alongside a
		// separate language-only "pt" entry with different numbers, so the two are distinct files
		// and not aliases.
		locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 245305L, 36L);
		locales = LocaleSets.ofLanguage("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 254825L, 36L);
		locales = LocaleSets.ofLanguage("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 253989L, 44L);
		locales = LocaleSets.ofLanguage("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 370593L, 52L);
		locales = LocaleSets.ofLanguage("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 251643L, 36L);
		locales = LocaleSets.ofLanguage("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 243373L, 36L);
		locales = LocaleSets.ofLanguage("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 343549L, 56L);
		locales = LocaleSets.ofLanguage("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 234513L, 28L);
		locales = LocaleSets.ofLanguage("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 438077L, 68L);
		locales = LocaleSets.ofLanguage("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 242225L, 32L);
		locales = LocaleSets.ofLanguage("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 364885L, 60L);
		locales = LocaleSets.ofLanguage("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 273309L, 48L);
		// The CN entry shares its numbers (215921, 32) with the plain "zh" entry. The HK, MO and
		// TW entries share theirs (219093, 32) with the zh-Hant entry, so keep each group in step
		// when the numbers are regenerated.
		locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 215921L, 32L);
		locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
		ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 219093L, 32L);
		locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
		ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 219093L, 32L);
		locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 219093L, 32L);
		locales = LocaleSets.ofLanguage("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 215921L, 32L);
		// Qualifier-free entry that points at the plain "values" directory. It is the only file
		// here with no language tag.
		locales = RootLocale.EMPTY;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 221612L, 32L);
		// Every entry built above must also appear in this array, or its locale is silently left
		// out of the item. The list holds 48 files: 47 locale-qualified ones plus the unqualified
		// default.
		Set files = SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
		// "string:set_icon" is the key this item is registered under. Renaming it without updating
		// every lookup that uses it breaks resolution for all 48 files at once.
		return new ResourceItem("string:set_icon", files);
	}

   /**
    * Supplies the per-locale files holding the share_entry_create_categories string. Every entry
    * names the same strings.commonMain.cvr file name under a different values folder, so adding a
    * language means adding both an entry here and its folder.
    */
   /**
    * Builds one resource key with 48 locale variants. Each entry pairs a qualifier set with a path
    * and two numbers. The numbers differ from file to file, so they must be regenerated whenever
    * the matching .cvr file changes.
    */
   private final Object buildResourceEntries() {
      // Every plain language entry follows this shape. LocaleSets.languageSet wraps a single
      // language code, and the folder suffix repeats that code, as in values-ar for "ar".
      ResourceFileEntry arFile = new ResourceFileEntry(
         LocaleSets.languageSet("ar"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         335546L,
         93L
      );
      // This entry qualifies by script rather than region, which is why its folder uses the
      // b+zh+Hant form. Its number pair is the same as the HK, MO and TW entries below, but it
      // points at its own file, so each path must stay separate.
      ResourceFileEntry zhHantFile = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         219126L,
         65L
      );
      ResourceFileEntry beFile = new ResourceFileEntry(
         LocaleSets.languageSet("be"),
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         364702L,
         109L
      );
      ResourceFileEntry bgFile = new ResourceFileEntry(
         LocaleSets.languageSet("bg"),
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         352570L,
         101L
      );
      ResourceFileEntry bnFile = new ResourceFileEntry(
         LocaleSets.languageSet("bn"),
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         447766L,
         145L
      );
      ResourceFileEntry caFile = new ResourceFileEntry(
         LocaleSets.languageSet("ca"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         253866L,
         73L
      );
      ResourceFileEntry csFile = new ResourceFileEntry(
         LocaleSets.languageSet("cs"),
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         248928L,
         81L
      );
      ResourceFileEntry daFile = new ResourceFileEntry(
         LocaleSets.languageSet("da"),
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         229878L,
         73L
      );
      ResourceFileEntry deFile = new ResourceFileEntry(
         LocaleSets.languageSet("de"),
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         248514L,
         73L
      );
      ResourceFileEntry elFile = new ResourceFileEntry(
         LocaleSets.languageSet("el"),
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         388834L,
         121L
      );
      ResourceFileEntry esFile = new ResourceFileEntry(
         LocaleSets.languageSet("es"),
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         252662L,
         73L
      );
      ResourceFileEntry faFile = new ResourceFileEntry(
         LocaleSets.languageSet("fa"),
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         331306L,
         105L
      );
      ResourceFileEntry fiFile = new ResourceFileEntry(
         LocaleSets.languageSet("fi"),
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         239562L,
         69L
      );
      ResourceFileEntry frFile = new ResourceFileEntry(
         LocaleSets.languageSet("fr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         263434L,
         81L
      );
      ResourceFileEntry heFile = new ResourceFileEntry(
         LocaleSets.languageSet("he"),
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         287306L,
         85L
      );
      ResourceFileEntry hiFile = new ResourceFileEntry(
         LocaleSets.languageSet("hi"),
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         432390L,
         117L
      );
      ResourceFileEntry hrFile = new ResourceFileEntry(
         LocaleSets.languageSet("hr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         241422L,
         77L
      );
      ResourceFileEntry huFile = new ResourceFileEntry(
         LocaleSets.languageSet("hu"),
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         255042L,
         85L
      );
      ResourceFileEntry idFile = new ResourceFileEntry(
         LocaleSets.languageSet("id"),
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         233934L,
         73L
      );
      // Java's Locale has reported Indonesian under the legacy code "in" as well as "id". Both
      // spellings get an entry, and this one carries the same numbers as the id entry, so a lookup
      // matches either way.
      ResourceFileEntry inFile = new ResourceFileEntry(
         LocaleSets.languageSet("in"),
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         233934L,
         73L
      );
      ResourceFileEntry itFile = new ResourceFileEntry(
         LocaleSets.languageSet("it"),
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         245098L,
         69L
      );
      // This is the legacy Hebrew code, paired with "he" for the same reason as in/id. Its numbers
      // are identical to the he entry.
      ResourceFileEntry iwFile = new ResourceFileEntry(
         LocaleSets.languageSet("iw"),
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         287306L,
         85L
      );
      ResourceFileEntry jaFile = new ResourceFileEntry(
         LocaleSets.languageSet("ja"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         291702L,
         89L
      );
      ResourceFileEntry koFile = new ResourceFileEntry(
         LocaleSets.languageSet("ko"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         257362L,
         77L
      );
      ResourceFileEntry ltFile = new ResourceFileEntry(
         LocaleSets.languageSet("lt"),
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         259448L,
         81L
      );
      ResourceFileEntry lvFile = new ResourceFileEntry(
         LocaleSets.languageSet("lv"),
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         249678L,
         85L
      );
      ResourceFileEntry msFile = new ResourceFileEntry(
         LocaleSets.languageSet("ms"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         238094L,
         73L
      );
      ResourceFileEntry nbFile = new ResourceFileEntry(
         LocaleSets.languageSet("nb"),
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         231710L,
         77L
      );
      ResourceFileEntry nlFile = new ResourceFileEntry(
         LocaleSets.languageSet("nl"),
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         239814L,
         77L
      );
      ResourceFileEntry plFile = new ResourceFileEntry(
         LocaleSets.languageSet("pl"),
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         251774L,
         77L
      );
      // The language-plus-region entry sits beside the plain pt entry, and the two carry different
      // numbers. Removing this one would drop the pt-BR variant, and Brazilian Portuguese lookups
      // would then have only the plain pt text.
      ResourceFileEntry ptBrFile = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         245342L,
         73L
      );
      ResourceFileEntry ptFile = new ResourceFileEntry(
         LocaleSets.languageSet("pt"),
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         254862L,
         73L
      );
      ResourceFileEntry roFile = new ResourceFileEntry(
         LocaleSets.languageSet("ro"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         254034L,
         73L
      );
      ResourceFileEntry ruFile = new ResourceFileEntry(
         LocaleSets.languageSet("ru"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         370646L,
         117L
      );
      ResourceFileEntry skFile = new ResourceFileEntry(
         LocaleSets.languageSet("sk"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         251680L,
         81L
      );
      ResourceFileEntry slFile = new ResourceFileEntry(
         LocaleSets.languageSet("sl"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         243410L,
         77L
      );
      ResourceFileEntry srFile = new ResourceFileEntry(
         LocaleSets.languageSet("sr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         343606L,
         117L
      );
      ResourceFileEntry svFile = new ResourceFileEntry(
         LocaleSets.languageSet("sv"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         234542L,
         69L
      );
      ResourceFileEntry thFile = new ResourceFileEntry(
         LocaleSets.languageSet("th"),
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         438146L,
         133L
      );
      ResourceFileEntry trFile = new ResourceFileEntry(
         LocaleSets.languageSet("tr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         242258L,
         73L
      );
      ResourceFileEntry ukFile = new ResourceFileEntry(
         LocaleSets.languageSet("uk"),
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         364946L,
         109L
      );
      ResourceFileEntry viFile = new ResourceFileEntry(
         LocaleSets.languageSet("vi"),
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         273358L,
         77L
      );
      // The four Chinese region entries and the plain zh entry split into two number pairs. CN
      // shares 215954/65 with plain zh, while HK, MO and TW share 219126/65 with the Hant script
      // entry. Changing one member of a group does not update the others.
      ResourceFileEntry zhCnFile = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         215954L,
         65L
      );
      ResourceFileEntry zhHkFile = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         219126L,
         65L
      );
      ResourceFileEntry zhMoFile = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         219126L,
         65L
      );
      ResourceFileEntry zhTwFile = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         219126L,
         65L
      );
      ResourceFileEntry zhFile = new ResourceFileEntry(
         LocaleSets.languageSet("zh"),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         215954L,
         65L
      );
      // This entry carries no language qualifier, unlike every other one, and its path is the bare
      // values folder. It is therefore the one left to use when no locale set above matches, so it
      // must stay in the set.
      ResourceFileEntry rootFile = new ResourceFileEntry(
         RootLocale.EMPTY,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         221645L,
         73L
      );
      // All 48 entries are collected here. An entry created above but left out of this array is
      // never returned, even though its variable still compiles.
      Set<ResourceFileEntry> allFiles = SetUtils.setOf(
         new ResourceFileEntry[]{
            arFile,
            zhHantFile,
            beFile,
            bgFile,
            bnFile,
            caFile,
            csFile,
            daFile,
            deFile,
            elFile,
            esFile,
            faFile,
            fiFile,
            frFile,
            heFile,
            hiFile,
            hrFile,
            huFile,
            idFile,
            inFile,
            itFile,
            iwFile,
            jaFile,
            koFile,
            ltFile,
            lvFile,
            msFile,
            nbFile,
            nlFile,
            plFile,
            ptBrFile,
            ptFile,
            roFile,
            ruFile,
            skFile,
            slFile,
            srFile,
            svFile,
            thFile,
            trFile,
            ukFile,
            viFile,
            zhCnFile,
            zhHkFile,
            zhMoFile,
            zhTwFile,
            zhFile,
            rootFile
         }
      );
      // The "string:" prefix and the key name tie this set to one string resource. Renaming the
      // key here without renaming it in the .cvr files would split the two apart.
      return new ResourceItem("string:share_entry_create_categories", allFiles);
   }

   /**
    * Provides the table of files for one string key. The class keeps no fields, so building the item
    * depends on nothing but the literals below, and each call creates a new item with a new array of
    * entries. Offsets and sizes here have to follow any change to the listed files, or the text read
    * for that locale no longer lines up with this string.
    */
   // Lists every localized string file that holds "share_entry_description", with its offset and size.
   private final Object buildShareEntryDescription() {
      return new ResourceItem(
         "string:share_entry_description",
         SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.setOf("ar"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
               335640L,
               83L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               219192L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("be"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
               364812L,
               91L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("bg"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
               352672L,
               79L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("bn"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
               447912L,
               131L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("ca"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
               253940L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("cs"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
               249010L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("da"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
               229952L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("de"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
               248588L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("el"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
               388956L,
               107L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("es"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
               252736L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("fa"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
               331412L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("fi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
               239632L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("fr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
               263516L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("he"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
               287392L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("hi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
               432508L,
               131L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("hr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
               241500L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("hu"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
               255128L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("id"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
               234008L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("in"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
               234008L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("it"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
               245168L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("iw"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
               287392L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("ja"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
               291792L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("ko"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
               257440L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("lt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
               259530L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("lv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
               249764L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("ms"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
               238168L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("nb"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
               231788L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("nl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
               239892L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("pl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
               251852L,
               63L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               245416L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("pt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
               254936L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("ro"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
               254108L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("ru"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
               370764L,
               91L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("sk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
               251762L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("sl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
               243488L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("sr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
               343724L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("sv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
               234612L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("th"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
               438280L,
               99L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("tr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
               242332L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("uk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
               365056L,
               91L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("vi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
               273436L,
               91L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               216020L,
               59L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               219192L,
               67L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               219192L,
               67L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               219192L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("zh"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
               216020L,
               59L
            ),
            new ResourceFileEntry(
               RootLocale.EMPTY,
               "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
               221719L,
               63L
            )
         })
      );
   }

    /**
     * Lists, for the single string key share_entry_encrypted, which compiled strings file holds its
     * text for each locale and the byte range inside that file.
     */
    // Each entry: locale qualifiers, resource file, byte offset and size of the string in that file.
    private final Object buildShareEntryCatalog() {
        Set entries = SetUtils.toSet(
            new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.languageSet("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    335890L,
                    41L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(
                        new LocaleQualifier[]{
                            new LanguageTag("zh"),
                            new ScriptTag("Hant")
                        }
                    ),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    219386L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    365102L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    352934L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    448310L,
                    81L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    254154L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    249228L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    230146L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    248830L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    389290L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    252954L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    331686L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    239830L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    263746L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    287610L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    432874L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    241710L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    255362L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    234222L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    234222L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    245386L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    287610L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    292026L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    257674L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    259748L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    249978L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    238378L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    231982L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    240098L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    252066L,
                    45L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(
                        new LocaleQualifier[]{
                            new LanguageTag("pt"),
                            new RegionTag("BR")
                        }
                    ),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    245650L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    255154L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    254322L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    371066L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    251980L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    243690L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    344002L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    234810L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    438618L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    242590L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    365354L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    273674L,
                    41L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(
                        new LocaleQualifier[]{
                            new LanguageTag("zh"),
                            new RegionTag("CN")
                        }
                    ),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    216198L,
                    37L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(
                        new LocaleQualifier[]{
                            new LanguageTag("zh"),
                            new RegionTag("HK")
                        }
                    ),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    219386L,
                    37L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(
                        new LocaleQualifier[]{
                            new LanguageTag("zh"),
                            new RegionTag("MO")
                        }
                    ),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    219386L,
                    37L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(
                        new LocaleQualifier[]{
                            new LanguageTag("zh"),
                            new RegionTag("TW")
                        }
                    ),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    219386L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    216198L,
                    37L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    221925L,
                    41L
                )
            }
        );

        // All of the file slices above describe this one key. If the key changes, it must still
        // name the same string that those byte ranges contain.
        return new ResourceItem(
            "string:share_entry_encrypted",
            entries
        );
    }

    /**
     * Provides the per-locale entries for one string resource. Each entry pairs a qualifier set with a
     * path under composeResources and two numbers, read as the byte offset and size of the string
     * inside that .cvr file.
     */
    // Localized variants of the share_entry_encrypted_description string, each with its offset and size
    private final Object buildResources() {
        // Worked example for the Arabic entry: with offset 335724 and size 165, the string covers
        // bytes 335724 through 335888 of the values-ar file. Each offset applies only to its own
        // file, so neighbouring locales carry unrelated numbers.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 335724L,
                165L);
        // Traditional Chinese is keyed by a language tag plus a script tag, so its directory uses
        // the b+zh+Hant form rather than a -r region suffix. Its offset and size (219260, 125) are
        // the same as the zh-rHK, zh-rMO and zh-rTW entries. All four files therefore hold this
        // string at the same position with the same length, and a change to one set of numbers
        // should be checked against the other three.
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantResource = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                219260L, 125L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beResource = new ResourceFileEntry(beLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 364904L,
                197L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 352752L,
                181L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(bnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 448044L,
                265L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(caLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 254008L,
                145L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 249078L,
                149L);
        // The length 48 has to match the entries stored at indices 0 to 47 below. If a locale is
        // added without growing the array, the store throws ArrayIndexOutOfBoundsException. If the
        // array grows but the new slot is never filled, a null element is passed to setOf.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 230012L,
                133L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 248660L,
                169L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 389064L,
                225L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 252804L,
                149L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 331496L,
                189L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiResource = new ResourceFileEntry(fiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 239696L,
                133L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 263588L,
                157L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 287464L,
                145L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 432640L,
                233L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 241568L,
                141L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 255200L,
                161L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 234084L,
                137L);
        // The in entry repeats the id numbers exactly (234084, 137) but points at its own file.
        // Both pairs need to stay in step if either file changes.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 234084L,
                137L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 245236L,
                149L);
        // The iw entry repeats the he numbers exactly (287464, 145) for its own file, so the same
        // pairing rule applies.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 287464L,
                145L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 291860L,
                165L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 257524L,
                149L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 259598L,
                149L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvResource = new ResourceFileEntry(lvLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 249836L,
                141L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msResource = new ResourceFileEntry(msLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 238240L,
                137L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 231848L,
                133L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 239956L,
                141L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 251916L,
                149L);
        // Brazilian Portuguese combines a language tag and a region tag. Its offset (245500)
        // differs from plain pt (255004), so the two files are not interchangeable even though
        // both sizes are 149.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                245500L, 149L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 255004L,
                149L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 254180L,
                141L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 370856L,
                209L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 251834L,
                145L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slResource = new ResourceFileEntry(slLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 243548L,
                141L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srResource = new ResourceFileEntry(srLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 343808L,
                193L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 234672L,
                137L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 438380L,
                237L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 242416L,
                173L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 365148L,
                205L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 273528L,
                145L);
        // zh-rCN shares offset 216080 and size 117 with the plain zh entry further down. By
        // contrast, the Hong Kong, Macau and Taiwan variants share the zh-Hant numbers.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                216080L, 117L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkResource = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                219260L, 125L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoResource = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                219260L, 125L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                219260L, 125L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhResource = new ResourceFileEntry(zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 216080L,
                117L);
        // The unqualified values directory is registered with RootLocale.EMPTY instead of a
        // language set. It is the one entry here with no language qualifier at all.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultResource = new ResourceFileEntry(rootLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                221783L, 141L);
        resourceFiles[0] = arResource;
        resourceFiles[1] = zhHantResource;
        resourceFiles[2] = beResource;
        resourceFiles[3] = bgResource;
        resourceFiles[4] = bnResource;
        resourceFiles[5] = caResource;
        resourceFiles[6] = csResource;
        resourceFiles[7] = daResource;
        resourceFiles[8] = deResource;
        resourceFiles[9] = elResource;
        resourceFiles[10] = esResource;
        resourceFiles[11] = faResource;
        resourceFiles[12] = fiResource;
        resourceFiles[13] = frResource;
        resourceFiles[14] = heResource;
        resourceFiles[15] = hiResource;
        resourceFiles[16] = hrResource;
        resourceFiles[17] = huResource;
        resourceFiles[18] = idResource;
        resourceFiles[19] = inResource;
        resourceFiles[20] = itResource;
        resourceFiles[21] = iwResource;
        resourceFiles[22] = jaResource;
        resourceFiles[23] = koResource;
        resourceFiles[24] = ltResource;
        resourceFiles[25] = lvResource;
        resourceFiles[26] = msResource;
        resourceFiles[27] = nbResource;
        resourceFiles[28] = nlResource;
        resourceFiles[29] = plResource;
        resourceFiles[30] = ptBrResource;
        resourceFiles[31] = ptResource;
        resourceFiles[32] = roResource;
        resourceFiles[33] = ruResource;
        resourceFiles[34] = skResource;
        resourceFiles[35] = slResource;
        resourceFiles[36] = srResource;
        resourceFiles[37] = svResource;
        resourceFiles[38] = thResource;
        resourceFiles[39] = trResource;
        resourceFiles[40] = ukResource;
        resourceFiles[41] = viResource;
        resourceFiles[42] = zhCnResource;
        resourceFiles[43] = zhHkResource;
        resourceFiles[44] = zhMoResource;
        resourceFiles[45] = zhTwResource;
        resourceFiles[46] = zhResource;
        // Regional variants such as pt-rBR and zh-rCN sit before their plain-language entries, and
        // the root entry fills the final slot. A new locale needs both a larger array and a
        // renumbering of the slots after its position.
        resourceFiles[47] = defaultResource;
        // The array is turned into a set, so the entries must stay distinct under the entry type's
        // equality. Two entries that compared equal would collapse into one. Every entry here has
        // a different qualifier set, which keeps them apart even where paths share offsets.
        Set allLocales = SetUtils.setOf(resourceFiles);
        // All 48 entries are registered under this single key, which must stay identical wherever
        // the string is looked up by name.
        return new ResourceItem("string:share_entry_encrypted_description", allLocales);
    }

    /**
     * Supplies the resource item for one string key, listing one strings.commonMain.cvr file per
     * locale variant the shared resources ship.
     */
    /**
     * Builds a new set and a new ResourceItem on every call; nothing is cached in this class.
     */
    private final Object buildStringResource() {
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.languageSet("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                0x50728L, 0x22L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                0x345E0L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                0x57638L, 0x22L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                0x545C8L, 0x22L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                0x6B240L, 0x2AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                0x3CB5CL, 0x1EL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                0x3B8C6L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                0x36F40L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                0x3B6A4L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                0x5D180L, 0x26L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                0x3C6B8L, 0x1EL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                0x4F440L, 0x22L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                0x3943CL, 0x1EL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                0x3EFDCL, 0x1EL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                0x44B5CL, 0x22L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                0x67778L, 0x26L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                0x39B94L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                0x3CF30L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                0x37E70L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                0x37E70L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                0x3A9FCL, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                0x44B5CL, 0x22L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                0x45D6CL, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                0x3D8B4L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                0x3E09EL, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                0x3BAECL, 0x1EL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                0x38E84L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                0x37654L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                0x39540L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                0x3C448L, 0x1AL
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                0x3AA98L, 0x1EL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                0x3CF68L, 0x1EL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                0x3CB50L, 0x1EL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                0x58CB8L, 0x22L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                0x3C33AL, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                0x3A3C4L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                0x523A4L, 0x22L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                0x38158L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                0x68F44L, 0x22L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                0x39EE8L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                0x57744L, 0x22L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                0x415B4L, 0x22L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                0x3397CL, 0x1AL
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                0x345E0L, 0x1AL
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                0x345E0L, 0x1AL
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                0x345E0L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                0x3397CL, 0x1AL
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                0x34F87L, 0x1AL
            )
        });

        // The "string:" prefix of the key names the resource type. Every path above ends in
        // strings.commonMain.cvr, so changing the prefix without the files, or the files without
        // the prefix, makes the key and its data disagree.
        return new ResourceItem("string:icon_music", allLocales);
    }

    /**
     * Supplies one string resource as a set of per-locale file slices. Each slice is pinned by path,
     * offset and size, so regenerating a strings file makes every number that points into it stale.
     */
    // Maps every localized strings file (qualifiers, path, offset, size) for the share_entry_include_passkeys string.
    private final Object buildResourceSet() {
        // Entries keyed by language alone get their qualifier set from LocaleSets. Entries that
        // also carry a script or region build the set from explicit tags instead.
        Set arQualifiers = LocaleSets.languageQualifiers("ar");
        // Offset and size locate the string inside this entry's own file. Here 336181 plus 84
        // gives an end of 336265 in the values-ar file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 336181L, 84L);
        // The script qualifier Hant is paired with zh here. Its folder uses the b+ form,
        // values-b+zh+Hant, unlike the -r form used for regions.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 219573L, 60L);
        Set beQualifiers = LocaleSets.languageQualifiers("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 365457L, 92L);
        Set bgQualifiers = LocaleSets.languageQualifiers("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 353241L, 80L);
        Set bnQualifiers = LocaleSets.languageQualifiers("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 448821L, 132L);
        Set caQualifiers = LocaleSets.languageQualifiers("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 254389L, 56L);
        Set csQualifiers = LocaleSets.languageQualifiers("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 249467L, 60L);
        // The length must equal the number of assignments below: 47 locale entries plus the
        // unqualified one at index 47. Any slot left unfilled stays null and is still handed to
        // SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.languageQualifiers("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 230357L, 60L);
        Set deQualifiers = LocaleSets.languageQualifiers("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 249069L, 64L);
        Set elQualifiers = LocaleSets.languageQualifiers("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 389665L, 80L);
        Set esQualifiers = LocaleSets.languageQualifiers("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 253185L, 60L);
        Set faQualifiers = LocaleSets.languageQualifiers("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 332045L, 80L);
        Set fiQualifiers = LocaleSets.languageQualifiers("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 240045L, 64L);
        Set frQualifiers = LocaleSets.languageQualifiers("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 263997L, 64L);
        Set heQualifiers = LocaleSets.languageQualifiers("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 287861L, 76L);
        Set hiQualifiers = LocaleSets.languageQualifiers("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 433337L, 96L);
        Set hrQualifiers = LocaleSets.languageQualifiers("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 241941L, 64L);
        Set huQualifiers = LocaleSets.languageQualifiers("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 255605L, 68L);
        Set idQualifiers = LocaleSets.languageQualifiers("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 234433L, 60L);
        // in repeats the id numbers (234433, 60) but reads from values-in. A change to either file
        // has to be mirrored in the other entry by hand.
        Set inQualifiers = LocaleSets.languageQualifiers("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 234433L, 60L);
        Set itQualifiers = LocaleSets.languageQualifiers("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 245617L, 56L);
        Set iwQualifiers = LocaleSets.languageQualifiers("iw");
        // iw repeats the he numbers (287861, 76) but reads from values-iw, so the two entries must
        // be kept in step separately.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 287861L, 76L);
        Set jaQualifiers = LocaleSets.languageQualifiers("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 292289L, 68L);
        Set koQualifiers = LocaleSets.languageQualifiers("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 257933L, 60L);
        Set ltQualifiers = LocaleSets.languageQualifiers("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 259967L, 72L);
        Set lvQualifiers = LocaleSets.languageQualifiers("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 250209L, 76L);
        Set msQualifiers = LocaleSets.languageQualifiers("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 238613L, 60L);
        Set nbQualifiers = LocaleSets.languageQualifiers("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 232197L, 64L);
        Set nlQualifiers = LocaleSets.languageQualifiers("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 240329L, 68L);
        Set plQualifiers = LocaleSets.languageQualifiers("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 252293L, 60L);
        // pt-rBR and plain pt are both kept and point at different offsets (245885 versus 255385).
        // The regional entry is not derived from the plain one.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 245885L, 60L);
        Set ptQualifiers = LocaleSets.languageQualifiers("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 255385L, 60L);
        Set roQualifiers = LocaleSets.languageQualifiers("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 254553L, 68L);
        Set ruQualifiers = LocaleSets.languageQualifiers("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 371389L, 72L);
        Set skQualifiers = LocaleSets.languageQualifiers("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 252211L, 60L);
        Set slQualifiers = LocaleSets.languageQualifiers("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 243917L, 60L);
        Set srQualifiers = LocaleSets.languageQualifiers("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 344349L, 100L);
        Set svQualifiers = LocaleSets.languageQualifiers("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 235033L, 64L);
        Set thQualifiers = LocaleSets.languageQualifiers("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 439009L, 76L);
        Set trQualifiers = LocaleSets.languageQualifiers("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 242817L, 64L);
        Set ukQualifiers = LocaleSets.languageQualifiers("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 365701L, 92L);
        Set viQualifiers = LocaleSets.languageQualifiers("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 273905L, 60L);
        // zh-rCN carries the same numbers as plain zh (216385, 60). HK, MO and TW carry the Hant
        // numbers (219573, 60). Each still names its own folder, so the values stay correct only
        // while those files keep the same layout.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 216385L, 60L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 219573L, 60L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 219573L, 60L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 219573L, 60L);
        Set zhQualifiers = LocaleSets.languageQualifiers("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 216385L, 60L);
        // Root qualifiers pair with the unqualified values folder. This is the only entry without
        // a language tag.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 222128L, 60L);
        // Index order follows the construction order above, with zhHant at index 1 instead of
        // beside the other zh entries. The array is turned into a set right after, so the slot
        // order is not carried into the returned item.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = defaultEntry;
        // Converting to a set drops any entries the set treats as equal, so the 48 slots can yield
        // fewer members.
        Set allEntries = SetUtils.toSet(entries);
        // The key prefixes the resource name with its type, string:, and pairs it with every file
        // slice gathered above.
        return new ResourceItem("string:share_entry_include_passkeys", allEntries);
    }

    /**
     * Supplies the string resource entries for the shared resources module. Every path below sits
     * under composeResources/com.obteren.passwordsafe.shared.resources.
     */
    // Locale variants of the "suggestions" string resource
    private final Object buildSuggestionsResources() {
        // Each entry pairs a qualifier set with a file path whose values folder names the same
        // qualifiers, plus two numbers passed as given. If you change one side without the other,
        // the folder and its qualifiers no longer agree.
        ResourceFileEntry entry0 = new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 336960L, 47L);
        // The path spells a script qualifier in the b+language+Script form. This entry and zh-rHK,
        // zh-rMO and zh-rTW all carry 220108 and 27, so the four point at the same data.
        ResourceFileEntry entry1 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 220108L, 27L);
        ResourceFileEntry entry2 = new ResourceFileEntry(QualifierSets.language("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 366408L, 43L);
        ResourceFileEntry entry3 = new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 354128L, 51L);
        ResourceFileEntry entry4 = new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 450012L, 47L);
        ResourceFileEntry entry5 = new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 255036L, 35L);
        ResourceFileEntry entry6 = new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 250082L, 31L);
        ResourceFileEntry entry7 = new ResourceFileEntry(QualifierSets.language("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 230936L, 31L);
        ResourceFileEntry entry8 = new ResourceFileEntry(QualifierSets.language("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 249700L, 35L);
        ResourceFileEntry entry9 = new ResourceFileEntry(QualifierSets.language("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 390652L, 43L);
        ResourceFileEntry entry10 = new ResourceFileEntry(QualifierSets.language("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 253824L, 35L);
        ResourceFileEntry entry11 = new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 332892L, 43L);
        ResourceFileEntry entry12 = new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 240648L, 35L);
        ResourceFileEntry entry13 = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 264688L, 35L);
        ResourceFileEntry entry14 = new ResourceFileEntry(QualifierSets.language("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 288532L, 35L);
        ResourceFileEntry entry15 = new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 434484L, 39L);
        ResourceFileEntry entry16 = new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 242560L, 35L);
        ResourceFileEntry entry17 = new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 256312L, 35L);
        ResourceFileEntry entry18 = new ResourceFileEntry(QualifierSets.language("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 235068L, 27L);
        // "in" is the legacy code for Indonesian and repeats the numbers of "id" (235068, 27).
        // Keep the two entries in step.
        ResourceFileEntry entry19 = new ResourceFileEntry(QualifierSets.language("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 235068L, 27L);
        ResourceFileEntry entry20 = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 246252L, 35L);
        // "iw" is the legacy code for Hebrew and repeats the numbers of "he" (288532, 35). Keep
        // the two entries in step.
        ResourceFileEntry entry21 = new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 288532L, 35L);
        ResourceFileEntry entry22 = new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 293020L, 27L);
        ResourceFileEntry entry23 = new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 258608L, 27L);
        ResourceFileEntry entry24 = new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 260626L, 35L);
        ResourceFileEntry entry25 = new ResourceFileEntry(QualifierSets.language("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 250848L, 31L);
        ResourceFileEntry entry26 = new ResourceFileEntry(QualifierSets.language("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 239244L, 31L);
        ResourceFileEntry entry27 = new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 232772L, 31L);
        ResourceFileEntry entry28 = new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 240940L, 35L);
        ResourceFileEntry entry29 = new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 252900L, 31L);
        // This entry is region-qualified and has its own numbers (246520, 35). The plain "pt"
        // entry keeps separate ones (256040, 35), so Brazilian Portuguese is not served by the
        // generic entry's data.
        ResourceFileEntry entry30 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 246520L, 35L);
        ResourceFileEntry entry31 = new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 256040L, 35L);
        ResourceFileEntry entry32 = new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 255204L, 31L);
        ResourceFileEntry entry33 = new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 372300L, 51L);
        ResourceFileEntry entry34 = new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 252850L, 31L);
        ResourceFileEntry entry35 = new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 244544L, 31L);
        ResourceFileEntry entry36 = new ResourceFileEntry(QualifierSets.language("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 345220L, 43L);
        ResourceFileEntry entry37 = new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 235612L, 31L);
        ResourceFileEntry entry38 = new ResourceFileEntry(QualifierSets.language("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 440168L, 47L);
        ResourceFileEntry entry39 = new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 243484L, 31L);
        ResourceFileEntry entry40 = new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 366640L, 47L);
        ResourceFileEntry entry41 = new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 274616L, 31L);
        // zh-rCN shares its numbers with plain "zh" (216904, 27), not with the HK, MO and TW
        // entries.
        ResourceFileEntry entry42 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 216904L, 27L);
        ResourceFileEntry entry43 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 220108L, 27L);
        ResourceFileEntry entry44 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 220108L, 27L);
        ResourceFileEntry entry45 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 220108L, 27L);
        ResourceFileEntry entry46 = new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 216904L, 27L);
        // This is the only entry with an empty qualifier set, and it is built from the unsuffixed
        // values folder. It is the entry left to match when no language qualifier applies.
        ResourceFileEntry entry47 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 222699L, 35L);
        // Every entry built above must also be listed here. An entry left out is constructed but
        // never reaches the spec.
        Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47});
        // The spec is identified only by this key, so renaming it changes which resource these 48
        // entries belong to.
        return new ResourceItem("string:suggestions", entrySet);
    }

    /**
     * Each call to the builder creates a new set and a new ResourceItem, and nothing is stored in a
     * field, so results are never shared between calls.
     */
    // String resource "show_password" with its translation file for each bundled locale
    private final Object buildStringResource2() {
        Set<ResourceFileEntry> allLocales = ArraySets.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            336706L,
            65L
        ),
        new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            219946L,
            37L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("be"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            366114L,
            61L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("bg"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            353830L,
            61L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("bn"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            449654L,
            85L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("ca"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            254838L,
            49L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("cs"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            249904L,
            41L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("da"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            230774L,
            41L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("de"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            249522L,
            45L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("el"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            390338L,
            65L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("es"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            253626L,
            49L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            332630L,
            57L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            240458L,
            45L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            264478L,
            53L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("he"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            288338L,
            45L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            434118L,
            77L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("hr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            242374L,
            45L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("hu"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            256090L,
            53L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("id"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            234858L,
            49L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("in"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            234858L,
            49L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("it"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            246070L,
            41L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("iw"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            288338L,
            45L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            292818L,
            53L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            258410L,
            49L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("lt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            260428L,
            49L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("lv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            250670L,
            45L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("ms"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            239038L,
            49L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("nb"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            232606L,
            37L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            240762L,
            45L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            252722L,
            41L
        ),
        new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            246342L,
            41L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("pt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            255842L,
            49L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("ro"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            254998L,
            41L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            372014L,
            61L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("sk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            252644L,
            41L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("sl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            244338L,
            41L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("sr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            344934L,
            61L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("sv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            235438L,
            41L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("th"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            439730L,
            69L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            243270L,
            45L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            366354L,
            61L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("vi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            274374L,
            57L
        ),
        new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            216758L,
            37L
        ),
        new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            219946L,
            37L
        ),
        new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            219946L,
            37L
        ),
        new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            219946L,
            37L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("zh"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            216758L,
            37L
        ),
        new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            222533L,
            41L
        )
        });
        // The id joins the resource kind and the name with a colon: "string:show_password". Every
        // file in allLocales is read for that same name, so renaming the string means changing
        // this id, not the paths.
        return new ResourceItem(
            "string:show_password",
            allLocales
        );
    }

    /**
     * Supplies the entry for one string resource. It lists every localized strings file that carries
     * the resource, each paired with the qualifiers that select it.
     */
    // Builds the string resource "solcalc_description" from its localized string files.
    private final Object solcalcDescription() {
        // Each entry pairs a qualifier set with a strings file path and two numbers specific to
        // that file. Nothing here derives those numbers, so they must be copied exactly when files
        // change. A single-language entry takes only the language code.
        Set set = SetFactory.of("ar");
        ResourceFileEntry kw = new ResourceFileEntry(set, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
            336772L, 
            187L);
        // A script subtag needs both a language and a script qualifier, and its directory uses the
        // "b+zh+Hant" form. This entry has the same numbers (219984, 123) as the zh-HK, zh-MO and
        // zh-TW entries, so all four must be kept in step.
        Set set2 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw2 = new ResourceFileEntry(set2, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 
            219984L, 
            123L);
        Set set3 = SetFactory.of("be");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 
            366176L, 
            231L);
        Set set4 = SetFactory.of("bg");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 
            353892L, 
            235L);
        Set set5 = SetFactory.of("bn");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 
            449740L, 
            271L);
        Set set6 = SetFactory.of("ca");
        ResourceFileEntry kw6 = new ResourceFileEntry(set6, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 
            254888L, 
            147L);
        Set set7 = SetFactory.of("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(set7, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 
            249946L, 
            135L);
        Set set8 = SetFactory.of("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(set8, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 
            230816L, 
            119L);
        Set set9 = SetFactory.of("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(set9, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 
            249568L, 
            131L);
        Set set10 = SetFactory.of("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(set10, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 
            390404L, 
            247L);
        Set set11 = SetFactory.of("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(set11, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 
            253676L, 
            147L);
        Set set12 = SetFactory.of("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(set12, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 
            332688L, 
            203L);
        Set set13 = SetFactory.of("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(set13, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 
            240504L, 
            143L);
        Set set14 = SetFactory.of("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(set14, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 
            264532L, 
            155L);
        Set set15 = SetFactory.of("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(set15, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 
            288384L, 
            147L);
        Set set16 = SetFactory.of("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(set16, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 
            434196L, 
            287L);
        Set set17 = SetFactory.of("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(set17, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 
            242420L, 
            139L);
        Set set18 = SetFactory.of("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(set18, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 
            256144L, 
            167L);
        Set set19 = SetFactory.of("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(set19, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 
            234908L, 
            159L);
        // "in" repeats the numbers of the "id" entry (234908, 159) under its own directory.
        // Changing one pair without the other makes the two language tags disagree.
        Set set20 = SetFactory.of("in");
        ResourceFileEntry kw20 = new ResourceFileEntry(set20, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 
            234908L, 
            159L);
        Set set21 = SetFactory.of("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(set21, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 
            246112L, 
            139L);
        // "iw" repeats the numbers of the "he" entry (288384, 147) under its own directory. Keep
        // both pairs equal.
        Set set22 = SetFactory.of("iw");
        ResourceFileEntry kw22 = new ResourceFileEntry(set22, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 
            288384L, 
            147L);
        Set set23 = SetFactory.of("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(set23, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 
            292872L, 
            147L);
        Set set24 = SetFactory.of("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(set24, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 
            258460L, 
            147L);
        Set set25 = SetFactory.of("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(set25, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 
            260478L, 
            147L);
        Set set26 = SetFactory.of("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(set26, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 
            250716L, 
            131L);
        Set set27 = SetFactory.of("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(set27, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 
            239088L, 
            155L);
        Set set28 = SetFactory.of("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(set28, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 
            232644L, 
            127L);
        Set set29 = SetFactory.of("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(set29, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 
            240808L, 
            131L);
        Set set30 = SetFactory.of("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(set30, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 
            252764L, 
            135L);
        // A region-qualified entry pairs a language tag with a region tag, and its directory uses
        // the "-r" form: "pt" plus "BR" gives values-pt-rBR. The plain "pt" entry below points to
        // a different file with different numbers (255892, 147 against 246384, 135).
        Set set31 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry kw31 = new ResourceFileEntry(set31, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 
            246384L, 
            135L);
        Set set32 = SetFactory.of("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(set32, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 
            255892L, 
            147L);
        Set set33 = SetFactory.of("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(set33, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 
            255040L, 
            163L);
        Set set34 = SetFactory.of("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(set34, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 
            372076L, 
            223L);
        Set set35 = SetFactory.of("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(set35, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 
            252686L, 
            163L);
        Set set36 = SetFactory.of("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(set36, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 
            244380L, 
            163L);
        Set set37 = SetFactory.of("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(set37, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 
            344996L, 
            223L);
        Set set38 = SetFactory.of("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(set38, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 
            235480L, 
            131L);
        Set set39 = SetFactory.of("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(set39, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 
            439800L, 
            367L);
        Set set40 = SetFactory.of("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(set40, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 
            243316L, 
            167L);
        Set set41 = SetFactory.of("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(set41, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 
            366416L, 
            223L);
        Set set42 = SetFactory.of("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(set42, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 
            274432L, 
            183L);
        // zh-CN has the same numbers (216796, 107) as the plain "zh" entry further down. The other
        // Chinese regions share the zh+Hant numbers instead.
        Set set43 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry kw43 = new ResourceFileEntry(set43, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 
            216796L, 
            107L);
        Set set44 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry kw44 = new ResourceFileEntry(set44, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 
            219984L, 
            123L);
        Set set45 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry kw45 = new ResourceFileEntry(set45, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 
            219984L, 
            123L);
        Set set46 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry kw46 = new ResourceFileEntry(set46, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 
            219984L, 
            123L);
        Set set47 = SetFactory.of("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(set47, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 
            216796L, 
            107L);
        // This is the only entry with an empty qualifier set, read from the unsuffixed values
        // directory. Every other entry names at least a language.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry kw48 = new ResourceFileEntry(rootLocale, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 
            222575L, 
            123L);
        // All 48 entries built above must be listed here. One that is constructed but left out of
        // this array is never part of the resource. Adding a language therefore takes both a new
        // constructor call and a new element in this array.
        Set items = ArrayConversions.toSet(new ResourceFileEntry[]{kw, kw2, kw3, kw4, kw5, kw6, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48});
        // The key is the resource name "solcalc_description" with a "string:" prefix. Renaming the
        // resource means changing this key as well.
        return new ResourceItem("string:solcalc_description", items);
    }

    /**
     * Supplies the locale-qualified file entries behind the "undo" string resource; this file shows
     * only that one resource.
     */
    // Lists the per-locale string files that hold the "undo" string.
    private final Object getUndoStringResources() {
        // Locales named by a language alone go through LocaleSets.ofLanguage. Those that also need
        // a script or region build their qualifier set by hand from a LocaleQualifier array.
        Set locales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                337008L,
                28L
        );
        // Language plus script. The folder uses the "b+" form, where qualifiers are joined by "+",
        // so "values-b+zh+Hant" pairs with LanguageTag("zh") and ScriptTag("Hant").
        Set locales1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(
                locales1,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                220136L,
                20L
        );
        Set locales2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(
                locales2,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                366452L,
                36L
        );
        Set locales3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(
                locales3,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                354180L,
                28L
        );
        Set locales4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(
                locales4,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                450060L,
                84L
        );
        Set locales5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(
                locales5,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                255072L,
                20L
        );
        Set locales6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(
                locales6,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                250114L,
                20L
        );
        // Sized for exactly the 48 entries assigned below, at indexes 0 to 47. A new locale needs
        // this size raised and a new assignment added. A size too small throws
        // ArrayIndexOutOfBoundsException, and a slot left unassigned stays null and reaches
        // SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set locales7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(
                locales7,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                230968L,
                24L
        );
        Set locales8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(
                locales8,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                249736L,
                28L
        );
        Set locales9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(
                locales9,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                390696L,
                36L
        );
        Set locales10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(
                locales10,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                253860L,
                24L
        );
        Set locales11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(
                locales11,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                332936L,
                36L
        );
        Set locales12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(
                locales12,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                240684L,
                20L
        );
        Set locales13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(
                locales13,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                264724L,
                24L
        );
        Set locales14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(
                locales14,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                288568L,
                20L
        );
        Set locales15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(
                locales15,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                434524L,
                60L
        );
        Set locales16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(
                locales16,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                242596L,
                24L
        );
        Set locales17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(
                locales17,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                256348L,
                28L
        );
        Set locales18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(
                locales18,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                235096L,
                24L
        );
        // "in" is the older Java code for Indonesian. This entry carries the same numbers as "id"
        // (235096, 24) under its own folder, so an edit to one of them should be mirrored in the
        // other.
        Set locales19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry20 = new ResourceFileEntry(
                locales19,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                235096L,
                24L
        );
        Set locales20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(
                locales20,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                246288L,
                24L
        );
        // "iw" is the older Java code for Hebrew. It carries the same numbers as "he" (288568, 20)
        // under its own folder, so the two entries should be changed together.
        Set locales21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(
                locales21,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                288568L,
                20L
        );
        Set locales22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(
                locales22,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                293048L,
                28L
        );
        Set locales23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(
                locales23,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                258636L,
                32L
        );
        Set locales24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(
                locales24,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                260662L,
                24L
        );
        Set locales25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(
                locales25,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                250880L,
                24L
        );
        Set locales26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(
                locales26,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                239276L,
                24L
        );
        Set locales27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(
                locales27,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                232804L,
                20L
        );
        Set locales28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(
                locales28,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                240976L,
                32L
        );
        Set locales29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(
                locales29,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                252932L,
                20L
        );
        // Language plus region. The "r" in "pt-rBR" marks the region qualifier, matched here by
        // RegionTag("BR"). The plain "pt" entry below stays as its own entry with different
        // numbers.
        Set locales30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(
                locales30,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                246556L,
                24L
        );
        Set locales31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(
                locales31,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                256076L,
                24L
        );
        Set locales32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(
                locales32,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                255236L,
                24L
        );
        Set locales33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(
                locales33,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                372352L,
                36L
        );
        Set locales34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(
                locales34,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                252882L,
                20L
        );
        Set locales35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(
                locales35,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                244576L,
                28L
        );
        Set locales36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(
                locales36,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                345264L,
                32L
        );
        Set locales37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(
                locales37,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                235644L,
                20L
        );
        Set locales38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(
                locales38,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                440216L,
                36L
        );
        Set locales39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(
                locales39,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                243516L,
                24L
        );
        Set locales40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(
                locales40,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                366688L,
                36L
        );
        Set locales41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(
                locales41,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                274648L,
                28L
        );
        // "zh-rCN" and the plain "zh" entry share 216932 and 20. "zh-rHK", "zh-rMO", "zh-rTW" and
        // "b+zh+Hant" share 220136 and 20. These are the only other repeated number pairs in the
        // list.
        Set locales42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(
                locales42,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                216932L,
                20L
        );
        Set locales43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(
                locales43,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                220136L,
                20L
        );
        Set locales44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(
                locales44,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                220136L,
                20L
        );
        Set locales45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(
                locales45,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                220136L,
                20L
        );
        Set locales46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(
                locales46,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                216932L,
                20L
        );
        // The only entry with no language qualifier. It points at the unqualified "values" folder
        // and uses RootLocale.EMPTY where every other entry has a locale set.
        RootLocale emptyLocale = RootLocale.EMPTY;
        ResourceFileEntry entry48 = new ResourceFileEntry(
                emptyLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                222735L,
                20L
        );
        // Indexes follow the order the entries are built, not their variable suffixes. There is no
        // entry6, so entry7 ("cs") lands at index 6 and every later index is one below its suffix.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        // Gathers all 48 entries into one set for the resource item. Each entry is a separate
        // object built above, so none of them is the same instance as another.
        Set allLocales = SetUtils.toSet(entries);
        // The key "string:undo" names the resource as type and name. It is the only place this
        // method ties the entries to "undo", so renaming the string means changing this key.
        return new ResourceItem("string:undo", allLocales);
    }

    /**
     * Supplies resource items that pair a set of locale qualifiers with the file holding one string's
     * text for that locale.
     */
    // Builds the localized variants of "share_entry_include_passkeys_description"
    private final Object createStringResources2() {
        // Each entry takes a qualifier set, a file path under composeResources and two numbers.
        // Entries with the same text share the same pair of numbers: "id" and "in" both use 234268
        // and 164, and "he" and "iw" both use 287656 and 204. When one side of such a pair is
        // edited, the other must change with it.
        Set set = LocaleSets.forLanguage("ar");
        ResourceFileEntry fileResourceItem = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 335932L, 248L);
        LanguageTag languageQualifier2 = new LanguageTag("zh");
        ScriptTag script = new ScriptTag("Hant");
        // The language and the "Hant" script are combined in one qualifier set, so this entry
        // matches only Chinese in the Hant script. The path encodes the same pair as "b+zh+Hant".
        Set z02 = SetUtils.toSet(new LocaleQualifier[]{languageQualifier2, script});
        // This carries the same numbers, 219424 and 148, as the zh-rHK, zh-rMO and zh-rTW entries
        // below, so those four locales resolve to the same text.
        ResourceFileEntry fileResourceItem2 = new ResourceFileEntry(z02, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 219424L, 148L);
        Set set2 = LocaleSets.forLanguage("be");
        ResourceFileEntry fileResourceItem3 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 365164L, 292L);
        Set set3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry fileResourceItem4 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 352992L, 248L);
        Set set4 = LocaleSets.forLanguage("bn");
        ResourceFileEntry fileResourceItem5 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 448392L, 428L);
        Set set5 = LocaleSets.forLanguage("ca");
        ResourceFileEntry fileResourceItem6 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 254196L, 192L);
        Set set6 = LocaleSets.forLanguage("cs");
        ResourceFileEntry fileResourceItem7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 249278L, 188L);
        Set set7 = LocaleSets.forLanguage("da");
        ResourceFileEntry fileResourceItem8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 230188L, 168L);
        Set set8 = LocaleSets.forLanguage("de");
        ResourceFileEntry fileResourceItem9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 248880L, 188L);
        Set set9 = LocaleSets.forLanguage("el");
        ResourceFileEntry fileResourceItem10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 389360L, 304L);
        Set set10 = LocaleSets.forLanguage("es");
        ResourceFileEntry fileResourceItem11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 252996L, 188L);
        Set set11 = LocaleSets.forLanguage("fa");
        ResourceFileEntry fileResourceItem12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 331748L, 296L);
        Set set12 = LocaleSets.forLanguage("fi");
        ResourceFileEntry fileResourceItem13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 239872L, 172L);
        Set set13 = LocaleSets.forLanguage("fr");
        ResourceFileEntry fileResourceItem14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 263788L, 208L);
        Set set14 = LocaleSets.forLanguage("he");
        ResourceFileEntry fileResourceItem15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 287656L, 204L);
        Set set15 = LocaleSets.forLanguage("hi");
        ResourceFileEntry fileResourceItem16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 432952L, 384L);
        Set set16 = LocaleSets.forLanguage("hr");
        ResourceFileEntry fileResourceItem17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 241756L, 184L);
        Set set17 = LocaleSets.forLanguage("hu");
        ResourceFileEntry fileResourceItem18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 255408L, 196L);
        Set set18 = LocaleSets.forLanguage("id");
        ResourceFileEntry fileResourceItem19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 234268L, 164L);
        Set set19 = LocaleSets.forLanguage("in");
        // "in" is the legacy code for Indonesian. It is listed beside "id" with identical numbers
        // so that either code finds the text.
        ResourceFileEntry fileResourceItem20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 234268L, 164L);
        Set set20 = LocaleSets.forLanguage("it");
        ResourceFileEntry fileResourceItem21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 245436L, 180L);
        Set set21 = LocaleSets.forLanguage("iw");
        // "iw" is the legacy code for Hebrew and mirrors the "he" entry above.
        ResourceFileEntry fileResourceItem22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 287656L, 204L);
        Set set22 = LocaleSets.forLanguage("ja");
        ResourceFileEntry fileResourceItem23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 292068L, 220L);
        Set set23 = LocaleSets.forLanguage("ko");
        ResourceFileEntry fileResourceItem24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 257716L, 216L);
        Set set24 = LocaleSets.forLanguage("lt");
        ResourceFileEntry fileResourceItem25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 259794L, 172L);
        Set set25 = LocaleSets.forLanguage("lv");
        ResourceFileEntry fileResourceItem26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 250020L, 188L);
        Set set26 = LocaleSets.forLanguage("ms");
        ResourceFileEntry fileResourceItem27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 238424L, 188L);
        Set set27 = LocaleSets.forLanguage("nb");
        ResourceFileEntry fileResourceItem28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 232024L, 172L);
        Set set28 = LocaleSets.forLanguage("nl");
        ResourceFileEntry fileResourceItem29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 240144L, 184L);
        Set set29 = LocaleSets.forLanguage("pl");
        ResourceFileEntry fileResourceItem30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 252112L, 180L);
        LanguageTag languageQualifier = new LanguageTag("pt");
        RegionTag region = new RegionTag("BR");
        // This set holds both the language and the region, so this entry applies only to pt with
        // region BR. Every other pt locale falls to the plain "pt" entry below, which has its own
        // numbers, 255200 and 184.
        Set z03 = SetUtils.toSet(new LocaleQualifier[]{languageQualifier, region});
        ResourceFileEntry fileResourceItem31 = new ResourceFileEntry(z03, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 245700L, 184L);
        Set set30 = LocaleSets.forLanguage("pt");
        ResourceFileEntry fileResourceItem32 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 255200L, 184L);
        Set set31 = LocaleSets.forLanguage("ro");
        ResourceFileEntry fileResourceItem33 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 254364L, 188L);
        Set set32 = LocaleSets.forLanguage("ru");
        ResourceFileEntry fileResourceItem34 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 371128L, 260L);
        Set set33 = LocaleSets.forLanguage("sk");
        ResourceFileEntry fileResourceItem35 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 252030L, 180L);
        Set set34 = LocaleSets.forLanguage("sl");
        ResourceFileEntry fileResourceItem36 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 243736L, 180L);
        Set set35 = LocaleSets.forLanguage("sr");
        ResourceFileEntry fileResourceItem37 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 344056L, 292L);
        Set set36 = LocaleSets.forLanguage("sv");
        ResourceFileEntry fileResourceItem38 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 234852L, 180L);
        Set set37 = LocaleSets.forLanguage("th");
        ResourceFileEntry fileResourceItem39 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 438680L, 328L);
        Set set38 = LocaleSets.forLanguage("tr");
        ResourceFileEntry fileResourceItem40 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 242632L, 184L);
        Set set39 = LocaleSets.forLanguage("uk");
        ResourceFileEntry fileResourceItem41 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 365416L, 284L);
        Set set40 = LocaleSets.forLanguage("vi");
        ResourceFileEntry fileResourceItem42 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 273716L, 188L);
        LanguageTag languageQualifier3 = new LanguageTag("zh");
        RegionTag region2 = new RegionTag("CN");
        // zh-rCN shares 216236 and 148 with the plain "zh" entry, unlike the other zh regions,
        // which share 219424.
        Set z04 = SetUtils.toSet(new LocaleQualifier[]{languageQualifier3, region2});
        ResourceFileEntry fileResourceItem43 = new ResourceFileEntry(z04, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 216236L, 148L);
        LanguageTag languageQualifier4 = new LanguageTag("zh");
        RegionTag region3 = new RegionTag("HK");
        Set z05 = SetUtils.toSet(new LocaleQualifier[]{languageQualifier4, region3});
        ResourceFileEntry fileResourceItem44 = new ResourceFileEntry(z05, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 219424L, 148L);
        LanguageTag languageQualifier5 = new LanguageTag("zh");
        RegionTag region4 = new RegionTag("MO");
        Set z06 = SetUtils.toSet(new LocaleQualifier[]{languageQualifier5, region4});
        ResourceFileEntry fileResourceItem45 = new ResourceFileEntry(z06, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 219424L, 148L);
        LanguageTag languageQualifier6 = new LanguageTag("zh");
        RegionTag region5 = new RegionTag("TW");
        Set z07 = SetUtils.toSet(new LocaleQualifier[]{languageQualifier6, region5});
        ResourceFileEntry fileResourceItem46 = new ResourceFileEntry(z07, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 219424L, 148L);
        Set set41 = LocaleSets.forLanguage("zh");
        ResourceFileEntry fileResourceItem47 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 216236L, 148L);
        // The root qualifier marks the entry with no language. It points at the unsuffixed
        // "values" folder and is the one candidate for a locale that matches none of the others.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry fileResourceItem48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 221967L, 160L);
        // This set gathers all 48 entries. An entry built above but left out of this array is
        // never registered, so a new locale needs both its constructor call and a slot here. Two
        // entries with equal qualifiers but different paths would give the lookup two candidates
        // for one locale.
        Set z08 = SetUtils.toSet(new ResourceFileEntry[]{fileResourceItem, fileResourceItem2, fileResourceItem3, fileResourceItem4, fileResourceItem5, fileResourceItem6, fileResourceItem7, fileResourceItem8, fileResourceItem9, fileResourceItem10, fileResourceItem11, fileResourceItem12, fileResourceItem13, fileResourceItem14, fileResourceItem15, fileResourceItem16, fileResourceItem17, fileResourceItem18, fileResourceItem19, fileResourceItem20, fileResourceItem21, fileResourceItem22, fileResourceItem23, fileResourceItem24, fileResourceItem25, fileResourceItem26, fileResourceItem27, fileResourceItem28, fileResourceItem29, fileResourceItem30, fileResourceItem31, fileResourceItem32, fileResourceItem33, fileResourceItem34, fileResourceItem35, fileResourceItem36, fileResourceItem37, fileResourceItem38, fileResourceItem39, fileResourceItem40, fileResourceItem41, fileResourceItem42, fileResourceItem43, fileResourceItem44, fileResourceItem45, fileResourceItem46, fileResourceItem47, fileResourceItem48});
        // The key is the resource kind, then a colon, then the string's name. Lookups must use
        // exactly this text, so renaming the string means changing this literal along with its
        // callers.
        return new ResourceItem("string:share_entry_include_passkeys_description", z08);
    }

    /**
     * Supplies resource items whose file entries point at per-locale strings.commonMain.cvr files
     * under the shared resources folder. It holds no state; every item is rebuilt from constants.
     */
    /**
     * Builds the resource item for the key "string:share_entry_options_title". Each call creates a
     * new item and a new set of entries, and nothing is cached in this class. The key string and
     * every path are literal and must match the generated .cvr files exactly. A typo does not fail
     * here; it only shows up when the file or key is looked up.
     */
    private final Object buildShareEntryOptionsTitleItem() {
        // The two numbers after each path belong to that path alone. Entries that share a pair
        // hold the same text in different files. For example, "id" and "in" both use 234494 and 69
        // is not theirs: they use 234494 and 49, while "he" and "iw" both use 287938 and 69. Those
        // are the current and older ISO codes for Indonesian and Hebrew, so each language is
        // reachable under either code. Editing one of these entries without the other lets the two
        // codes drift apart.
        return new ResourceItem("string:share_entry_options_title", SetUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 336266L, 69L),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[] {
                                new LanguageTag("zh"),
                                new ScriptTag("Hant")
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        219634L,
                        49L
                ),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 365550L, 81L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 353322L, 73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 448954L, 89L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 254446L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 249528L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 230418L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 249134L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 389746L, 77L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 253246L, 65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 332126L, 77L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 240110L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 264062L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 287938L, 69L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 433434L, 89L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 242006L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 255674L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 234494L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 234494L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 245674L, 65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 287938L, 69L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 292358L, 77L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 257994L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 260040L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 250286L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 238674L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 232262L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 240398L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 252354L, 53L),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[] {
                                new LanguageTag("pt"),
                                new RegionTag("BR")
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        245946L,
                        65L
                ),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 255446L, 65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 254622L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 371462L, 81L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 252272L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 243978L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 344450L, 69L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 235098L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 439086L, 101L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 242882L, 69L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 365794L, 81L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 273966L, 57L),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[] {
                                new LanguageTag("zh"),
                                new RegionTag("CN")
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        216446L,
                        49L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[] {
                                new LanguageTag("zh"),
                                new RegionTag("HK")
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        219634L,
                        49L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[] {
                                new LanguageTag("zh"),
                                new RegionTag("MO")
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        219634L,
                        49L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[] {
                                new LanguageTag("zh"),
                                new RegionTag("TW")
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        219634L,
                        49L
                ),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 216446L, 49L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 222189L, 53L)
        }));
    }

    // Each selector value builds one string resource together with all of its localized entries.
    @Override
    public final Object invoke() {
        // Each call allocates a new ResourceItem and a new entry array, and nothing here keeps the result
        // between calls. A new resource needs its own case label before default. Building it in
        // the default branch instead would change the result for every selector that matches no
        // case.
        switch (this.kind) {
            // Selector 0 builds the key for the emoji tab label. The key keeps its "string:"
            // prefix.
            case 0:
                // The list has 48 entries, one per values directory. Each directory name follows
                // its qualifiers. A lone language goes through fl5.l. A language with a region or
                // script is built from a LocaleQualifier array and goes in a directory such as values-pt-rBR
                // or values-b+zh+Hant. The final entry uses pk2.s and the bare values directory,
                // with no language code. "id" and "in" carry identical numbers, as do "he" and
                // "iw", since the second code of each pair is the older Java code for the same
                // language. Both members of a pair must change together in every case, or the two
                // codes would resolve to different text. The same holds for zh groups: here
                // values-b+zh+Hant, zh-rHK, zh-rMO and zh-rTW all use 218897/47, while zh-rCN and
                // plain zh both use 215725/47.
                return new ResourceItem("string:select_symbol_tab_emoji", b00.z0(new ResourceFileEntry[]{
                        new ResourceFileEntry(fl5.l("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                335269L, 55L),
                        new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                218897L, 47L),
                        new ResourceFileEntry(fl5.l("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                364385L, 47L),
                        new ResourceFileEntry(fl5.l("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                352253L, 47L),
                        new ResourceFileEntry(fl5.l("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                447365L, 51L),
                        new ResourceFileEntry(fl5.l("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                253617L, 39L),
                        new ResourceFileEntry(fl5.l("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                248691L, 39L),
                        new ResourceFileEntry(fl5.l("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                229653L, 39L),
                        new ResourceFileEntry(fl5.l("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                248273L, 39L),
                        new ResourceFileEntry(fl5.l("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                388533L, 39L),
                        new ResourceFileEntry(fl5.l("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                252421L, 39L),
                        new ResourceFileEntry(fl5.l("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                331037L, 47L),
                        new ResourceFileEntry(fl5.l("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                239321L, 39L),
                        new ResourceFileEntry(fl5.l("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                263165L, 39L),
                        new ResourceFileEntry(fl5.l("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                287037L, 51L),
                        new ResourceFileEntry(fl5.l("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                432013L, 51L),
                        new ResourceFileEntry(fl5.l("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                241185L, 39L),
                        new ResourceFileEntry(fl5.l("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                254777L, 39L),
                        new ResourceFileEntry(fl5.l("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                233717L, 39L),
                        new ResourceFileEntry(fl5.l("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                233717L, 39L),
                        new ResourceFileEntry(fl5.l("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                244861L, 39L),
                        new ResourceFileEntry(fl5.l("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                287037L, 51L),
                        new ResourceFileEntry(fl5.l("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                291441L, 43L),
                        new ResourceFileEntry(fl5.l("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                257121L, 43L),
                        new ResourceFileEntry(fl5.l("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                259183L, 43L),
                        new ResourceFileEntry(fl5.l("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                249417L, 47L),
                        new ResourceFileEntry(fl5.l("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                237873L, 39L),
                        new ResourceFileEntry(fl5.l("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                231489L, 39L),
                        new ResourceFileEntry(fl5.l("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                239557L, 39L),
                        new ResourceFileEntry(fl5.l("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                251545L, 39L),
                        new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                245105L, 39L),
                        new ResourceFileEntry(fl5.l("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                254625L, 39L),
                        new ResourceFileEntry(fl5.l("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                253785L, 39L),
                        new ResourceFileEntry(fl5.l("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                370361L, 47L),
                        new ResourceFileEntry(fl5.l("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                251443L, 39L),
                        new ResourceFileEntry(fl5.l("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                243177L, 39L),
                        new ResourceFileEntry(fl5.l("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                343293L, 47L),
                        new ResourceFileEntry(fl5.l("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                234325L, 39L),
                        new ResourceFileEntry(fl5.l("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                437773L, 55L),
                        new ResourceFileEntry(fl5.l("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                242041L, 39L),
                        new ResourceFileEntry(fl5.l("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                364645L, 47L),
                        new ResourceFileEntry(fl5.l("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                273093L, 39L),
                        new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                215725L, 47L),
                        new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                218897L, 47L),
                        new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                218897L, 47L),
                        new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                218897L, 47L),
                        new ResourceFileEntry(fl5.l("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                215725L, 47L),
                        new ResourceFileEntry(pk2.s,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                221428L, 39L)
                }));
            // Selector 1 builds the symbols tab label from the same 48 directories and file paths,
            // in the same order as case 0. Only the two numbers per entry differ; for "ar" they
            // are 335269/55 in case 0 and 335325/49 here. The pairings still hold in this case:
            // "id" and "in" share 233757/41, and "he" and "iw" share 287089/49. In the zh groups,
            // values-b+zh+Hant, zh-rHK, zh-rMO and zh-rTW share 218945/41, while zh-rCN and plain
            // zh share 215773/41. Any number edited for one member of a group must be copied to
            // the rest.
            case 1:
                // Every file path here repeats the one used for the same directory in case 0. Only
                // the numbers tell the two resources apart within a shared file.
                return new ResourceItem("string:select_symbol_tab_symbols", b00.z0(new ResourceFileEntry[]{
                        new ResourceFileEntry(fl5.l("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                335325L, 49L),
                        new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                218945L, 41L),
                        new ResourceFileEntry(fl5.l("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                364433L, 49L),
                        new ResourceFileEntry(fl5.l("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                352301L, 49L),
                        new ResourceFileEntry(fl5.l("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                447417L, 57L),
                        new ResourceFileEntry(fl5.l("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                253657L, 45L),
                        new ResourceFileEntry(fl5.l("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                248731L, 45L),
                        new ResourceFileEntry(fl5.l("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                229693L, 45L),
                        new ResourceFileEntry(fl5.l("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                248313L, 45L),
                        new ResourceFileEntry(fl5.l("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                388573L, 53L),
                        new ResourceFileEntry(fl5.l("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                252461L, 45L),
                        new ResourceFileEntry(fl5.l("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                331085L, 49L),
                        new ResourceFileEntry(fl5.l("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                239361L, 45L),
                        new ResourceFileEntry(fl5.l("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                263205L, 45L),
                        new ResourceFileEntry(fl5.l("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                287089L, 49L),
                        new ResourceFileEntry(fl5.l("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                432065L, 57L),
                        new ResourceFileEntry(fl5.l("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                241225L, 45L),
                        new ResourceFileEntry(fl5.l("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                254817L, 49L),
                        new ResourceFileEntry(fl5.l("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                233757L, 41L),
                        new ResourceFileEntry(fl5.l("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                233757L, 41L),
                        new ResourceFileEntry(fl5.l("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                244901L, 45L),
                        new ResourceFileEntry(fl5.l("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                287089L, 49L),
                        new ResourceFileEntry(fl5.l("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                291485L, 49L),
                        new ResourceFileEntry(fl5.l("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                257165L, 41L),
                        new ResourceFileEntry(fl5.l("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                259227L, 49L),
                        new ResourceFileEntry(fl5.l("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                249465L, 45L),
                        new ResourceFileEntry(fl5.l("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                237913L, 41L),
                        new ResourceFileEntry(fl5.l("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                231529L, 45L),
                        new ResourceFileEntry(fl5.l("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                239597L, 45L),
                        new ResourceFileEntry(fl5.l("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                251585L, 45L),
                        new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                245145L, 45L),
                        new ResourceFileEntry(fl5.l("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                254665L, 45L),
                        new ResourceFileEntry(fl5.l("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                253825L, 45L),
                        new ResourceFileEntry(fl5.l("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                370409L, 53L),
                        new ResourceFileEntry(fl5.l("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                251483L, 45L),
                        new ResourceFileEntry(fl5.l("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                243217L, 45L),
                        new ResourceFileEntry(fl5.l("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                343341L, 49L),
                        new ResourceFileEntry(fl5.l("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                234365L, 45L),
                        new ResourceFileEntry(fl5.l("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                437829L, 69L),
                        new ResourceFileEntry(fl5.l("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                242081L, 45L),
                        new ResourceFileEntry(fl5.l("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                364693L, 53L),
                        new ResourceFileEntry(fl5.l("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                273133L, 53L),
                        new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                215773L, 41L),
                        new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                218945L, 41L),
                        new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                218945L, 41L),
                        new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                218945L, 41L),
                        new ResourceFileEntry(fl5.l("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                215773L, 41L),
                        new ResourceFileEntry(pk2.s,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                221468L, 45L)
                }));
            // Selectors 2 to 28 are each built by their own helper method. Every case, inline or
            // delegated, ends in a return, so no case falls through into the next. A new case
            // without a return would fall into the following label and return that resource
            // instead.
            case 2:
                return createResourceIndex3();
            case 3:
                return createStringResources();
            case 4:
                return buildResourceEntries();
            case 5:
                return buildShareEntryDescription();
            case 6:
                return buildShareEntryCatalog();
            case 7:
                return buildResources();
            case 8:
                return buildStringResource();
            case 9:
                return buildStringResources2();
            // 10 to 21 as CachedSerializers numbers them and StringArrayResourceProvider keys them.
            case 10:
                return buildResourceSet();
            case 11:
                return buildStringResource2();
            case 12:
                return solcalcDescription();
            case 13:
                return buildSuggestionsResources();
            case 14:
                return getUndoStringResources();
            case 15:
                return createStringResources2();
            case 16:
                return buildShareEntryOptionsTitleItem();
            case 17:
                return buildShareRequiredResource();
            case 18:
                return getShare_entry_plaintext();
            case 19:
                return shareEntryPlaintextDescription();
            case 20:
                return buildShareEntryResources();
            case 21:
                return createShareEntryTitle();
            case 22:
                return createResourceIndex();
            case 23:
                return buildResourceIndex();
            case 24:
                return buildStringIndex();
            case 25:
                return buildResourceIndex2();
            case 26:
                return buildCloudSyncCredEntry();
            case 27:
                return createResourceIndex2();
            case 28:
                return getStringResourceItem();
            // Reached for selector 29 and above and for every negative byte. Its numbers sit in a
            // lower range than those of cases 0 and 1, for example 73531/76 for "ar". It keeps the
            // same directories, order and groupings. "id" and "in" share 33075/76, and "he" and
            // "iw" share 46667/76. In the zh groups, values-b+zh+Hant, zh-rHK, zh-rMO and zh-rTW
            // share 31583/76, while zh-rCN and plain zh share 31131/76.
            default:
                // The bare values entry uses 32498/72, which differs from every language-specific
                // pair in this list. That is also true of cases 0 and 1, so the unqualified entry
                // cannot be copied from any localized one.
                return new ResourceItem("string:CloudSync_Cred_WebDav_Help_Nextcloud", b00.z0(new ResourceFileEntry[]{
                        new ResourceFileEntry(fl5.l("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                73531L, 76L),
                        new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                31583L, 76L),
                        new ResourceFileEntry(fl5.l("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                66995L, 80L),
                        new ResourceFileEntry(fl5.l("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                48499L, 80L),
                        new ResourceFileEntry(fl5.l("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                63419L, 80L),
                        new ResourceFileEntry(fl5.l("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                37543L, 72L),
                        new ResourceFileEntry(fl5.l("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                44649L, 76L),
                        new ResourceFileEntry(fl5.l("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                32367L, 76L),
                        new ResourceFileEntry(fl5.l("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                35067L, 76L),
                        new ResourceFileEntry(fl5.l("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                54407L, 72L),
                        new ResourceFileEntry(fl5.l("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                37963L, 72L),
                        new ResourceFileEntry(fl5.l("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                46051L, 76L),
                        new ResourceFileEntry(fl5.l("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                34395L, 76L),
                        new ResourceFileEntry(fl5.l("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                39843L, 72L),
                        new ResourceFileEntry(fl5.l("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                46667L, 76L),
                        new ResourceFileEntry(fl5.l("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                61139L, 80L),
                        new ResourceFileEntry(fl5.l("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                38379L, 76L),
                        new ResourceFileEntry(fl5.l("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                36275L, 76L),
                        new ResourceFileEntry(fl5.l("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                33075L, 76L),
                        new ResourceFileEntry(fl5.l("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                33075L, 76L),
                        new ResourceFileEntry(fl5.l("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                36931L, 72L),
                        new ResourceFileEntry(fl5.l("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                46667L, 76L),
                        new ResourceFileEntry(fl5.l("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                41615L, 84L),
                        new ResourceFileEntry(fl5.l("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                36711L, 80L),
                        new ResourceFileEntry(fl5.l("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                45869L, 76L),
                        new ResourceFileEntry(fl5.l("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                40511L, 76L),
                        new ResourceFileEntry(fl5.l("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                33755L, 76L),
                        new ResourceFileEntry(fl5.l("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                32899L, 76L),
                        new ResourceFileEntry(fl5.l("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                33731L, 72L),
                        new ResourceFileEntry(fl5.l("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                44931L, 76L),
                        new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                37359L, 72L),
                        new ResourceFileEntry(fl5.l("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                38611L, 72L),
                        new ResourceFileEntry(fl5.l("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                40807L, 76L),
                        new ResourceFileEntry(fl5.l("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                67071L, 80L),
                        new ResourceFileEntry(fl5.l("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                45253L, 76L),
                        new ResourceFileEntry(fl5.l("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                43579L, 76L),
                        new ResourceFileEntry(fl5.l("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                55163L, 80L),
                        new ResourceFileEntry(fl5.l("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                33059L, 76L),
                        new ResourceFileEntry(fl5.l("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                62603L, 88L),
                        new ResourceFileEntry(fl5.l("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                33931L, 76L),
                        new ResourceFileEntry(fl5.l("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                66483L, 80L),
                        new ResourceFileEntry(fl5.l("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                38151L, 80L),
                        new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                31131L, 76L),
                        new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                31583L, 76L),
                        new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                31583L, 76L),
                        new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                31583L, 76L),
                        new ResourceFileEntry(fl5.l("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                31131L, 76L),
                        new ResourceFileEntry(pk2.s,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                32498L, 72L)
                }));
        }
    }
}
