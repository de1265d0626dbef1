package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Index for a single string key: which localized file to read and where the bytes sit within it.
 */
public final class StringResourceIndex48 implements ResourceProvider {
    /**
     * Set once in the constructor and never reassigned.
     */
   /**
    * Builds the localized string resource definitions selected by {@link #selector}.
    */
   /**
    * Picks which definition resolve() returns. Values 0 to 28 each map to their own branch. Every
    * other value goes to the default branch and yields the "CloudSync_Progress_Label_Replacing"
    * definition instead of an error. That includes 29 to 127 and the negative half of the signed
    * byte range, -128 to -1.
    */
    public final byte kind;

    public StringResourceIndex48(byte markerKind) {
        this.kind = markerKind;
    }

    // Lists every localized strings file that holds this key, with its byte offset and size.
    private final Object buildStringIndex() {
        // he/iw and id/in point at the same offset and size, as do zh-Hant, zh-rHK, zh-rMO and
        // zh-rTW, and zh-rCN and zh. Each pair or group aliases one stored string, so changing one
        // entry means changing all of them together.
        Set set = CollectionHelpers.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 85964L, 53L),
                new ResourceFileEntry(CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 40432L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 81256L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 62956L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 81228L, 81L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 47724L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 54294L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 41680L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 45560L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 70376L, 69L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 47860L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 59696L, 73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 44296L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 50300L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 57680L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 78820L, 65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 48252L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 46688L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 42640L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 42640L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 46792L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 57680L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 53532L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 47312L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 55990L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 50584L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 43364L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 42604L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 43488L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 54768L, 49L),
                new ResourceFileEntry(CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 47128L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 48560L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 51080L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 81836L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 54986L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 53432L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 69064L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 42872L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 80672L, 65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 43776L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 80580L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 49356L, 53L),
                new ResourceFileEntry(CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 39696L, 45L),
                new ResourceFileEntry(CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 40432L, 45L),
                new ResourceFileEntry(CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 40432L, 45L),
                new ResourceFileEntry(CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 40432L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 39696L, 45L),
                new ResourceFileEntry(RootLocale.EMPTY,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 41295L, 45L)
        });
        // The key name and the entry set travel together in one TextResource. A new set and
        // TextResource are built on every call, and nothing here caches them.
        return new ResourceItem("string:CloudSync_KeepLast_LegendKept", set);
    }

    /**
     * Index for a single string resource. Each entry pairs a qualifier set with a strings file path
     * and a byte offset and byte length inside that file.
     */
    /**
     * Builds the resource for "CloudSync_Picker_EncryptionNote": one entry per locale, each pointing at
     * that locale's strings file with its byte offset and length, plus the default entry without qualifiers.
     */
    private final Object createCloudSyncPickerEncryptionNote() {
        // Offsets and lengths count bytes within the named file. The Arabic entry, for example,
        // covers bytes 91761 through 92055, since 91761 + 295 - 1 = 92055. Editing a strings file
        // without updating these numbers would read the wrong bytes.
        Set arQualifiers = fl5.l("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 91761L,
                295L);
        // The "b+zh+Hant" directory carries a language plus a script, so its qualifier set has two
        // members where most locales have one.
        Set zhHantQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantItem = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                44397L, 195L);
        Set beQualifiers = fl5.l("be");
        ResourceFileEntry beItem = new ResourceFileEntry(beQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 88113L,
                339L);
        Set bgQualifiers = fl5.l("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 69905L,
                363L);
        Set bnQualifiers = fl5.l("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 90053L,
                475L);
        Set caQualifiers = fl5.l("ca");
        ResourceFileEntry caItem = new ResourceFileEntry(caQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 52481L,
                235L);
        Set csQualifiers = fl5.l("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 58891L,
                211L);
        // Sized for 47 locale entries plus the default entry. Adding or removing a locale means
        // changing this size and the index stores below. Otherwise a slot stays null, or the last
        // store throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] items = new ResourceFileEntry[48];
        Set daQualifiers = fl5.l("da");
        ResourceFileEntry daItem = new ResourceFileEntry(daQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 46129L,
                195L);
        Set deQualifiers = fl5.l("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 50413L,
                219L);
        Set elQualifiers = fl5.l("el");
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 77773L,
                439L);
        Set esQualifiers = fl5.l("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 52489L,
                231L);
        Set faQualifiers = fl5.l("fa");
        ResourceFileEntry faItem = new ResourceFileEntry(faQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 66029L,
                339L);
        Set fiQualifiers = fl5.l("fi");
        ResourceFileEntry fiItem = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 48857L,
                211L);
        Set frQualifiers = fl5.l("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 55245L,
                227L);
        Set heQualifiers = fl5.l("he");
        ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 62893L,
                267L);
        Set hiQualifiers = fl5.l("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 87393L,
                459L);
        Set hrQualifiers = fl5.l("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 52897L,
                239L);
        Set huQualifiers = fl5.l("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 51529L,
                231L);
        Set idQualifiers = fl5.l("id");
        ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 47121L,
                199L);
        // Java reports Indonesian under the legacy code "in", so both "id" and "in" get an entry.
        // Each points at offset 47121, length 199 in its own file.
        Set inQualifiers = fl5.l("in");
        ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 47121L,
                199L);
        Set itQualifiers = fl5.l("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 51453L,
                223L);
        // Hebrew follows the same pattern: "he" and the legacy "iw" both appear, each at offset
        // 62893, length 267.
        Set iwQualifiers = fl5.l("iw");
        ResourceFileEntry iwItem = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 62893L,
                267L);
        Set jaQualifiers = fl5.l("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 59289L,
                323L);
        Set koQualifiers = fl5.l("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 52353L,
                247L);
        Set ltQualifiers = fl5.l("lt");
        ResourceFileEntry ltItem = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 60803L,
                215L);
        Set lvQualifiers = fl5.l("lv");
        ResourceFileEntry lvItem = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 55393L,
                227L);
        Set msQualifiers = fl5.l("ms");
        ResourceFileEntry msItem = new ResourceFileEntry(msQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 47881L,
                195L);
        Set nbQualifiers = fl5.l("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 47145L,
                203L);
        Set nlQualifiers = fl5.l("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 48045L,
                223L);
        Set plQualifiers = fl5.l("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 59405L,
                211L);
        // Two-member set of language "pt" and region "BR", matching the "-rBR" suffix of the
        // directory name; plain "pt" has its own entry below.
        Set ptBrQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                51641L, 215L);
        Set ptQualifiers = fl5.l("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 53245L,
                223L);
        Set roQualifiers = fl5.l("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 55909L,
                251L);
        Set ruQualifiers = fl5.l("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 88977L,
                331L);
        Set skQualifiers = fl5.l("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 59559L,
                223L);
        Set slQualifiers = fl5.l("sl");
        ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 58061L,
                207L);
        Set srQualifiers = fl5.l("sr");
        ResourceFileEntry srItem = new ResourceFileEntry(srQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 75757L,
                339L);
        Set svQualifiers = fl5.l("sv");
        ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 47477L,
                211L);
        Set thQualifiers = fl5.l("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 89653L,
                399L);
        Set trQualifiers = fl5.l("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 48257L,
                215L);
        Set ukQualifiers = fl5.l("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 87353L,
                299L);
        Set viQualifiers = fl5.l("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 54753L,
                279L);
        Set zhCnQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                43593L, 187L);
        // Hong Kong, Macau and Taiwan all use offset 44397 and length 195, the same as the
        // "b+zh+Hant" entry. "zh-rCN" uses the same pair as plain "zh", 43593 and 187.
        Set zhHkQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                44397L, 195L);
        Set zhMoQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoItem = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                44397L, 195L);
        Set zhTwQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                44397L, 195L);
        Set zhQualifiers = fl5.l("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 43593L,
                187L);
        // This is the only entry without qualifiers, stored last at index 47. Every other entry
        // names at least a language.
        pk2 noQualifiers = pk2.s;
        ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                45444L, 199L);
        // Slots follow the sorted directory names. That is why "b+zh+Hant" lands at index 1,
        // because '+' sorts before 'e'. It is also why "pt-rBR" and "zh-rCN" precede "pt" and
        // "zh", because '-' sorts before '/'.
        items[0] = arItem;
        items[1] = zhHantItem;
        items[2] = beItem;
        items[3] = bgItem;
        items[4] = bnItem;
        items[5] = caItem;
        items[6] = csItem;
        items[7] = daItem;
        items[8] = deItem;
        items[9] = elItem;
        items[10] = esItem;
        items[11] = faItem;
        items[12] = fiItem;
        items[13] = frItem;
        items[14] = heItem;
        items[15] = hiItem;
        items[16] = hrItem;
        items[17] = huItem;
        items[18] = idItem;
        items[19] = inItem;
        items[20] = itItem;
        items[21] = iwItem;
        items[22] = jaItem;
        items[23] = koItem;
        items[24] = ltItem;
        items[25] = lvItem;
        items[26] = msItem;
        items[27] = nbItem;
        items[28] = nlItem;
        items[29] = plItem;
        items[30] = ptBrItem;
        items[31] = ptItem;
        items[32] = roItem;
        items[33] = ruItem;
        items[34] = skItem;
        items[35] = slItem;
        items[36] = srItem;
        items[37] = svItem;
        items[38] = thItem;
        items[39] = trItem;
        items[40] = ukItem;
        items[41] = viItem;
        items[42] = zhCnItem;
        items[43] = zhHkItem;
        items[44] = zhMoItem;
        items[45] = zhTwItem;
        items[46] = zhItem;
        items[47] = defaultItem;
        Set itemSet = b00.z0(items);
        // The id is the resource name with a "string:" prefix, matching the kind of resource this
        // method builds.
        return new ResourceItem("string:CloudSync_Picker_EncryptionNote", itemSet);
    }

  /**
   * One string resource and the localized files that hold its value. Each file entry names its
   * locale qualifiers, a path under composeResources and two numbers specific to that file.
   */
  /**
   * Builds ResourceItem "string:CloudSync_Picker_Subtitle" from localized value resources.
   */
  private final Object buildSubtitleResource() {
    // The pairs of numbers repeat across some entries. "in" matches "id", "iw" matches "he", "zh"
    // matches "zh-rCN", and "b+zh+Hant", "zh-rHK", "zh-rMO" and "zh-rTW" all share the same pair.
    // Each of these entries still points to its own directory's file, so a change to one file's
    // numbers must be made to that entry alone, not to its twins.
    Set<ResourceFileEntry> files = SetUtils.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        0x16799L,
        0x135L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"),
          new ScriptTag("Hant")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        0xAE31L,
        0xBDL
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        0x15985L,
        0x19DL
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        0x1127DL,
        0x1A5L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        0x161A1L,
        0x21DL
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        0xCDEDL,
        0xD5L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        0xE6DFL,
        0xDDL
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        0xB4F5L,
        0xD1L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        0xC5C9L,
        0xF1L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        0x13185L,
        0x181L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        0xCDF1L,
        0xD5L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        0x10341L,
        0x18DL
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        0xBFADL,
        0xF1L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        0xD8B1L,
        0x109L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        0xF6B9L,
        0x109L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        0x1572DL,
        0x1E1L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        0xCF91L,
        0x109L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        0xCA31L,
        0xEDL
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        0xB8D9L,
        0xD9L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        0xB8D9L,
        0xD9L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        0xC9DDL,
        0xDDL
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        0xF6B9L,
        0x109L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        0xE8DDL,
        0x11DL
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        0xCD79L,
        0xFDL
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        0xEE5BL,
        0x101L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        0xD945L,
        0x109L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        0xBBCDL,
        0xD5L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        0xB8F5L,
        0xE1L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        0xBC8DL,
        0xE5L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        0xE8E1L,
        0x105L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("pt"),
          new RegionTag("BR")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        0xCA91L,
        0xEDL
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        0xD0DDL,
        0xE9L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        0xDB61L,
        0xF1L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        0x15CDDL,
        0x19DL
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        0xE987L,
        0xE9L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        0xE39DL,
        0xF1L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        0x12941L,
        0x199L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        0xBA49L,
        0xDDL
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        0x15FC5L,
        0x201L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        0xBD59L,
        0xF9L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        0x15665L,
        0x175L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        0xD6F9L,
        0xF1L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"),
          new RegionTag("CN")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        0xAB05L,
        0xADL
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"),
          new RegionTag("HK")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        0xAE31L,
        0xBDL
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"),
          new RegionTag("MO")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        0xAE31L,
        0xBDL
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"),
          new RegionTag("TW")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        0xAE31L,
        0xBDL
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        0xAB05L,
        0xADL
      ),
      new ResourceFileEntry(
        RootLocale.EMPTY,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        0xB24CL,
        0xC9L
      )
    });

    // All 48 entries are collected under this one id, so the id must stay identical to the key
    // used for this string everywhere else it is looked up.
    ResourceItem item = new ResourceItem(
      "string:CloudSync_Picker_Subtitle",
      files
    );
    return item;
  }

    /**
     * Location table for the single string key returned below: one entry per localized strings file,
     * plus the unqualified root file.
     */
    // Lists every localized strings file (path, offset, size) that holds this string key.
    private final Object createTitleResource() {
        Set<LocaleQualifier> localeSet_ar = LocaleSets.ofLanguage("ar");
        // Offset and size are longs and are read only against the path in the same entry. Here the
        // text sits at bytes 92367 through 92432 of the Arabic file (92367 + 66 - 1 = 92432).
        // Equal numbers in another entry do not mean the two files share storage.
        ResourceFileEntry fileEntry_ar = new ResourceFileEntry(
            localeSet_ar,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            92367L,
            66L
        );

        // Traditional Chinese is the only entry with a script qualifier, so its folder uses the
        // "b+zh+Hant" form rather than the "zh-rXX" region form. Keep the qualifier set and the
        // folder name in step when editing either. Its offset and size (44783, 50) are the same as
        // the HK, MO and TW entries.
        Set<LocaleQualifier> localeSet_zhHant = SetUtils.toSet(
            new LocaleQualifier[]{ new LanguageTag("zh"), new ScriptTag("Hant") }
        );
        ResourceFileEntry fileEntry_zhHant = new ResourceFileEntry(
            localeSet_zhHant,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            44783L,
            50L
        );

        Set<LocaleQualifier> localeSet_be = LocaleSets.ofLanguage("be");
        ResourceFileEntry fileEntry_be = new ResourceFileEntry(
            localeSet_be,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            88867L,
            82L
        );

        Set<LocaleQualifier> localeSet_bg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry fileEntry_bg = new ResourceFileEntry(
            localeSet_bg,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            70691L,
            78L
        );

        Set<LocaleQualifier> localeSet_bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry fileEntry_bn = new ResourceFileEntry(
            localeSet_bn,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            91071L,
            102L
        );

        Set<LocaleQualifier> localeSet_ca = LocaleSets.ofLanguage("ca");
        ResourceFileEntry fileEntry_ca = new ResourceFileEntry(
            localeSet_ca,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            52931L,
            54L
        );

        Set<LocaleQualifier> localeSet_cs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry fileEntry_cs = new ResourceFileEntry(
            localeSet_cs,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            59325L,
            58L
        );

        Set<LocaleQualifier> localeSet_da = LocaleSets.ofLanguage("da");
        ResourceFileEntry fileEntry_da = new ResourceFileEntry(
            localeSet_da,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            46535L,
            50L
        );

        Set<LocaleQualifier> localeSet_de = LocaleSets.ofLanguage("de");
        ResourceFileEntry fileEntry_de = new ResourceFileEntry(
            localeSet_de,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            50875L,
            54L
        );

        Set<LocaleQualifier> localeSet_el = LocaleSets.ofLanguage("el");
        ResourceFileEntry fileEntry_el = new ResourceFileEntry(
            localeSet_el,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            78599L,
            70L
        );

        Set<LocaleQualifier> localeSet_es = LocaleSets.ofLanguage("es");
        ResourceFileEntry fileEntry_es = new ResourceFileEntry(
            localeSet_es,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            52935L,
            54L
        );

        Set<LocaleQualifier> localeSet_fa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fileEntry_fa = new ResourceFileEntry(
            localeSet_fa,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            66767L,
            78L
        );

        Set<LocaleQualifier> localeSet_fi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fileEntry_fi = new ResourceFileEntry(
            localeSet_fi,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            49311L,
            62L
        );

        Set<LocaleQualifier> localeSet_fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fileEntry_fr = new ResourceFileEntry(
            localeSet_fr,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            55739L,
            62L
        );

        Set<LocaleQualifier> localeSet_he = LocaleSets.ofLanguage("he");
        ResourceFileEntry fileEntry_he = new ResourceFileEntry(
            localeSet_he,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            63427L,
            50L
        );

        Set<LocaleQualifier> localeSet_hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry fileEntry_hi = new ResourceFileEntry(
            localeSet_hi,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            88335L,
            82L
        );

        Set<LocaleQualifier> localeSet_hr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry fileEntry_hr = new ResourceFileEntry(
            localeSet_hr,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            53403L,
            58L
        );

        Set<LocaleQualifier> localeSet_hu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry fileEntry_hu = new ResourceFileEntry(
            localeSet_hu,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            51999L,
            70L
        );

        Set<LocaleQualifier> localeSet_id = LocaleSets.ofLanguage("id");
        ResourceFileEntry fileEntry_id = new ResourceFileEntry(
            localeSet_id,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            47539L,
            50L
        );

        // "in" and "id" point at different folders but carry the same offset and size (47539, 50).
        // Java's Locale can report Indonesian as "in", so both codes are listed, and both files
        // need updating together when this string changes.
        Set<LocaleQualifier> localeSet_in = LocaleSets.ofLanguage("in");
        ResourceFileEntry fileEntry_in = new ResourceFileEntry(
            localeSet_in,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            47539L,
            50L
        );

        Set<LocaleQualifier> localeSet_it = LocaleSets.ofLanguage("it");
        ResourceFileEntry fileEntry_it = new ResourceFileEntry(
            localeSet_it,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            51899L,
            50L
        );

        // Same pairing as id/in: "iw" and "he" both name Hebrew in Java locale codes. Each has its
        // own folder, with identical offset and size (63427, 50).
        Set<LocaleQualifier> localeSet_iw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry fileEntry_iw = new ResourceFileEntry(
            localeSet_iw,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            63427L,
            50L
        );

        Set<LocaleQualifier> localeSet_ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry fileEntry_ja = new ResourceFileEntry(
            localeSet_ja,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            59899L,
            66L
        );

        Set<LocaleQualifier> localeSet_ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry fileEntry_ko = new ResourceFileEntry(
            localeSet_ko,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            52855L,
            54L
        );

        Set<LocaleQualifier> localeSet_lt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry fileEntry_lt = new ResourceFileEntry(
            localeSet_lt,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            61277L,
            58L
        );

        Set<LocaleQualifier> localeSet_lv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry fileEntry_lv = new ResourceFileEntry(
            localeSet_lv,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            55887L,
            78L
        );

        Set<LocaleQualifier> localeSet_ms = LocaleSets.ofLanguage("ms");
        ResourceFileEntry fileEntry_ms = new ResourceFileEntry(
            localeSet_ms,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            48291L,
            50L
        );

        Set<LocaleQualifier> localeSet_nb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry fileEntry_nb = new ResourceFileEntry(
            localeSet_nb,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            47575L,
            54L
        );

        Set<LocaleQualifier> localeSet_nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry fileEntry_nl = new ResourceFileEntry(
            localeSet_nl,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            48499L,
            50L
        );

        Set<LocaleQualifier> localeSet_pl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry fileEntry_pl = new ResourceFileEntry(
            localeSet_pl,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            59879L,
            54L
        );

        // A language-plus-region set. The plain "pt" entry that follows has different numbers
        // (53703, 58 against 52095, 54), so the two files are not interchangeable. Editing one
        // does not move the other.
        Set<LocaleQualifier> localeSet_ptBR = SetUtils.toSet(
            new LocaleQualifier[]{ new LanguageTag("pt"), new RegionTag("BR") }
        );
        ResourceFileEntry fileEntry_ptBR = new ResourceFileEntry(
            localeSet_ptBR,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            52095L,
            54L
        );

        Set<LocaleQualifier> localeSet_pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry fileEntry_pt = new ResourceFileEntry(
            localeSet_pt,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            53703L,
            58L
        );

        Set<LocaleQualifier> localeSet_ro = LocaleSets.ofLanguage("ro");
        ResourceFileEntry fileEntry_ro = new ResourceFileEntry(
            localeSet_ro,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            56403L,
            54L
        );

        Set<LocaleQualifier> localeSet_ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry fileEntry_ru = new ResourceFileEntry(
            localeSet_ru,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            89723L,
            82L
        );

        Set<LocaleQualifier> localeSet_sk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry fileEntry_sk = new ResourceFileEntry(
            localeSet_sk,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            60017L,
            62L
        );

        Set<LocaleQualifier> localeSet_sl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry fileEntry_sl = new ResourceFileEntry(
            localeSet_sl,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            58511L,
            54L
        );

        Set<LocaleQualifier> localeSet_sr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry fileEntry_sr = new ResourceFileEntry(
            localeSet_sr,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            76507L,
            82L
        );

        Set<LocaleQualifier> localeSet_sv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry fileEntry_sv = new ResourceFileEntry(
            localeSet_sv,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            47911L,
            54L
        );

        Set<LocaleQualifier> localeSet_th = LocaleSets.ofLanguage("th");
        ResourceFileEntry fileEntry_th = new ResourceFileEntry(
            localeSet_th,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            90567L,
            98L
        );

        Set<LocaleQualifier> localeSet_tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry fileEntry_tr = new ResourceFileEntry(
            localeSet_tr,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            48723L,
            54L
        );

        Set<LocaleQualifier> localeSet_uk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry fileEntry_uk = new ResourceFileEntry(
            localeSet_uk,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            88027L,
            82L
        );

        Set<LocaleQualifier> localeSet_vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry fileEntry_vi = new ResourceFileEntry(
            localeSet_vi,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            55275L,
            62L
        );

        // The four zh region entries fall into two groups. CN matches plain "zh" (43955, 50),
        // while HK, MO and TW match the Hant script entry (44783, 50). Each group's offsets must
        // be regenerated from its own files.
        Set<LocaleQualifier> localeSet_zhCN = SetUtils.toSet(
            new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("CN") }
        );
        ResourceFileEntry fileEntry_zhCN = new ResourceFileEntry(
            localeSet_zhCN,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            43955L,
            50L
        );

        Set<LocaleQualifier> localeSet_zhHK = SetUtils.toSet(
            new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("HK") }
        );
        ResourceFileEntry fileEntry_zhHK = new ResourceFileEntry(
            localeSet_zhHK,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            44783L,
            50L
        );

        Set<LocaleQualifier> localeSet_zhMO = SetUtils.toSet(
            new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("MO") }
        );
        ResourceFileEntry fileEntry_zhMO = new ResourceFileEntry(
            localeSet_zhMO,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            44783L,
            50L
        );

        Set<LocaleQualifier> localeSet_zhTW = SetUtils.toSet(
            new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("TW") }
        );
        ResourceFileEntry fileEntry_zhTW = new ResourceFileEntry(
            localeSet_zhTW,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            44783L,
            50L
        );

        // Plain "zh" has only a language qualifier. It shares offset and size with zh-rCN but not
        // with the Hant/HK/MO/TW group.
        Set<LocaleQualifier> localeSet_zh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry fileEntry_zh = new ResourceFileEntry(
            localeSet_zh,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            43955L,
            50L
        );

        // The root entry is the only one built from RootLocale rather than a Set of qualifiers,
        // and its folder is the bare "values" directory. ResourceFileEntry therefore takes both
        // kinds as its first argument.
        RootLocale localeSet_root = RootLocale.EMPTY;
        ResourceFileEntry fileEntry_root = new ResourceFileEntry(
            localeSet_root,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            45846L,
            50L
        );

        // All 48 entries above must appear here. An entry that is built but left out of this array
        // is never part of the returned item. Adding a locale takes both a new entry and a new
        // slot in this list.
        Set<ResourceFileEntry> allFiles = SetUtils.toSet(
            new ResourceFileEntry[]{
                fileEntry_ar, fileEntry_zhHant, fileEntry_be, fileEntry_bg, fileEntry_bn,
                fileEntry_ca, fileEntry_cs, fileEntry_da, fileEntry_de, fileEntry_el,
                fileEntry_es, fileEntry_fa, fileEntry_fi, fileEntry_fr, fileEntry_he,
                fileEntry_hi, fileEntry_hr, fileEntry_hu, fileEntry_id, fileEntry_in,
                fileEntry_it, fileEntry_iw, fileEntry_ja, fileEntry_ko, fileEntry_lt,
                fileEntry_lv, fileEntry_ms, fileEntry_nb, fileEntry_nl, fileEntry_pl,
                fileEntry_ptBR, fileEntry_pt, fileEntry_ro, fileEntry_ru, fileEntry_sk,
                fileEntry_sl, fileEntry_sr, fileEntry_sv, fileEntry_th, fileEntry_tr,
                fileEntry_uk, fileEntry_vi, fileEntry_zhCN, fileEntry_zhHK, fileEntry_zhMO,
                fileEntry_zhTW, fileEntry_zh, fileEntry_root
            }
        );

        // Every file listed shares the name strings.commonMain.cvr and differs only by folder. The
        // item binds this one key to all of them.
        return new ResourceItem("string:CloudSync_Picker_Title", allFiles);
    }

   /**
    * Provides the catalogue of strings files for one string resource. Each entry pairs a set of
    * locale qualifiers with a file path and two numbers. The whole table is rebuilt on every call to
    * createStringResources.
    */
   // Lists every localized strings file that holds this string resource, ending with the default one.
   private final Object createStringResources() {
      Set arLocales = SetUtils.singleton("ar");
      // The first seven entries get their own local variables. From index 7 on, two reused
      // variables, locales and entry, do the same job. Both forms produce the same kind of entry.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 92434L, 85L);
      // Qualified folders take a set of tags rather than a single code, here a language plus a
      // script. In the path, that pair is written as b+zh+Hant.
      Set zhHantLocales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 44834L, 69L);
      Set beLocales = SetUtils.singleton("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 88950L, 89L);
      Set bgLocales = SetUtils.singleton("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 70770L, 97L);
      Set bnLocales = SetUtils.singleton("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 91174L, 125L);
      Set caLocales = SetUtils.singleton("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 52986L, 61L);
      Set csLocales = SetUtils.singleton("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 59384L, 69L);
      // The size must be exactly 47 localized entries plus 1 default. Adding a folder without
      // growing the array throws ArrayIndexOutOfBoundsException. Growing it without filling the
      // new slot leaves a null in the set built below.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      // Entries follow the plain string order of their paths, not of language codes. For example,
      // values-b+zh+Hant sorts between values-ar and values-be.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      // From here on, locales and entry are overwritten for each folder. Every value is stored
      // into the array before the next overwrite.
      Set locales = SetUtils.singleton("da");
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 46586L, 61L);
      entries[7] = entry;
      locales = SetUtils.singleton("de");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 50930L, 69L);
      entries[8] = entry;
      locales = SetUtils.singleton("el");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 78670L, 89L);
      entries[9] = entry;
      locales = SetUtils.singleton("es");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 52990L, 65L);
      entries[10] = entry;
      locales = SetUtils.singleton("fa");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 66846L, 89L);
      entries[11] = entry;
      locales = SetUtils.singleton("fi");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 49374L, 77L);
      entries[12] = entry;
      locales = SetUtils.singleton("fr");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 55802L, 77L);
      entries[13] = entry;
      locales = SetUtils.singleton("he");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 63478L, 65L);
      entries[14] = entry;
      locales = SetUtils.singleton("hi");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 88418L, 129L);
      entries[15] = entry;
      locales = SetUtils.singleton("hr");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 53462L, 69L);
      entries[16] = entry;
      locales = SetUtils.singleton("hu");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 52070L, 77L);
      entries[17] = entry;
      locales = SetUtils.singleton("id");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 47590L, 65L);
      entries[18] = entry;
      // "in" is the older ISO 639 code for Indonesian. Its two numbers match the "id" entry
      // exactly: 47590 and 65.
      locales = SetUtils.singleton("in");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 47590L, 65L);
      entries[19] = entry;
      locales = SetUtils.singleton("it");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 51950L, 61L);
      entries[20] = entry;
      // "iw" is the older ISO 639 code for Hebrew. It carries the same numbers as "he": 63478 and
      // 65.
      locales = SetUtils.singleton("iw");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 63478L, 65L);
      entries[21] = entry;
      locales = SetUtils.singleton("ja");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 59966L, 73L);
      entries[22] = entry;
      locales = SetUtils.singleton("ko");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 52910L, 73L);
      entries[23] = entry;
      locales = SetUtils.singleton("lt");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 61336L, 69L);
      entries[24] = entry;
      locales = SetUtils.singleton("lv");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 55966L, 81L);
      entries[25] = entry;
      locales = SetUtils.singleton("ms");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 48342L, 69L);
      entries[26] = entry;
      locales = SetUtils.singleton("nb");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 47630L, 61L);
      entries[27] = entry;
      locales = SetUtils.singleton("nl");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 48550L, 65L);
      entries[28] = entry;
      locales = SetUtils.singleton("pl");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 59934L, 69L);
      entries[29] = entry;
      // values-pt-rBR sorts before values-pt because '-' comes before '/' in character order.
      locales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 52150L, 65L);
      entries[30] = entry;
      locales = SetUtils.singleton("pt");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 53762L, 65L);
      entries[31] = entry;
      locales = SetUtils.singleton("ro");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 56458L, 73L);
      entries[32] = entry;
      locales = SetUtils.singleton("ru");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 89806L, 89L);
      entries[33] = entry;
      locales = SetUtils.singleton("sk");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 60080L, 69L);
      entries[34] = entry;
      locales = SetUtils.singleton("sl");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 58566L, 69L);
      entries[35] = entry;
      locales = SetUtils.singleton("sr");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 76590L, 89L);
      entries[36] = entry;
      locales = SetUtils.singleton("sv");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 47966L, 65L);
      entries[37] = entry;
      locales = SetUtils.singleton("th");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 90666L, 129L);
      entries[38] = entry;
      locales = SetUtils.singleton("tr");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 48778L, 69L);
      entries[39] = entry;
      locales = SetUtils.singleton("uk");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 88110L, 85L);
      entries[40] = entry;
      locales = SetUtils.singleton("vi");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 55338L, 89L);
      entries[41] = entry;
      locales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 44006L, 73L);
      entries[42] = entry;
      locales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // The HK, MO and TW entries all carry 44834 and 69, the same numbers as the b+zh+Hant entry
      // at index 1.
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 44834L, 69L);
      entries[43] = entry;
      locales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 44834L, 69L);
      entries[44] = entry;
      locales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 44834L, 69L);
      entries[45] = entry;
      // This entry carries the same numbers as zh-rCN: 44006 and 73.
      locales = SetUtils.singleton("zh");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 44006L, 73L);
      entries[46] = entry;
      // The default folder takes RootLocale.EMPTY instead of a qualifier set. It sorts last
      // because "values/" follows every "values-" path.
      RootLocale rootLocale = RootLocale.EMPTY;
      entry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 45897L, 61L);
      entries[47] = entry;
      // All 48 paths differ, so no entry collapses as a duplicate when the array becomes a set.
      Set allLocales = ArrayUtils.toSet(entries);
      // This key must match the name that lookups use. Every file listed above is expected to
      // contain this string.
      return new ResourceItem("string:CloudSync_Pill_RefreshingAuth", allLocales);
   }

    /**
     * Holds the table for one localized string resource. Each entry ties a qualifier set to one
     * strings.commonMain.cvr file and two numbers, and every path sits under the same composeResources
     * package folder. The qualifiers in an entry must match its folder suffix. A plain language entry
     * such as "values-de" pairs with ofLanguage("de"). Region folders such as "values-pt-rBR" pair
     * with a LanguageCode plus a RegionCode. The "values-b+zh+Hant" folder pairs with a LanguageCode
     * plus a ScriptCode.
     */
    /**
     * Builds a new resource object on every call, and nothing here caches it. The result is typed
     * as Object, so callers must cast it to use it as a ResourceItem.
     */
    private final Object buildExpiredBodyResource() {
        // Both spellings of Hebrew ("he", "iw") and Indonesian ("id", "in") appear, each with its
        // own folder but the same two numbers. Java's Locale has long reported these languages
        // under the older codes, so either code may reach a lookup. Drop one only if no caller can
        // produce it. Chinese likewise has several entries with repeated numbers: zh-Hant, zh-HK,
        // zh-MO and zh-TW share one pair, and zh-CN shares another with plain zh. When a
        // translation file changes, each entry naming that file needs its own pair of numbers
        // updated to match the file.
        ResourceFileEntry[] resourceFileEntryArr = {
                new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 92520L, 310L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 44904L, 226L),
                new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 89040L, 398L),
                new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 70868L, 374L),
                new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 91300L, 522L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 53048L, 258L),
                new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 59454L, 266L),
                new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 46648L, 242L),
                new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 51000L, 238L),
                new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 78760L, 446L),
                new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 53056L, 238L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 66936L, 398L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 49452L, 246L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 55880L, 246L),
                new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 63544L, 298L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 88548L, 518L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 53532L, 226L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 52148L, 270L),
                new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 47656L, 226L),
                new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 47656L, 226L),
                new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 52012L, 246L),
                new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 63544L, 298L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 60040L, 354L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 52984L, 318L),
                new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 61406L, 254L),
                new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 56048L, 242L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 48412L, 226L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 47692L, 258L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 48616L, 230L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 60004L, 254L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 52216L, 238L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 53828L, 242L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 56532L, 254L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 89896L, 422L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 60150L, 254L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 58636L, 242L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 76680L, 354L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 48032L, 246L),
                new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 90796L, 630L),
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 48848L, 242L),
                new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 88196L, 386L),
                new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 55428L, 294L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 44080L, 198L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 44904L, 226L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 44904L, 226L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 44904L, 226L),
                new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 44080L, 198L),
                // default values, no qualifiers
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 45959L, 206L)};
        // The key string names the resource these files describe, so it must stay the same as the
        // key other code asks for. The array is turned into a set, so the entries are looked up by
        // their qualifiers, not by their place in the array.
        return new ResourceItem("string:CloudSync_Pro_Expired_Body", SetUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Holds the locale variants of a single string resource as entries read from the classpath. Each
     * entry names its qualifiers, a path under composeResources and two numbers. The numbers belong to
     * the file at that path, so they must be regenerated together with it.
     */
    /**
     * Builds the index fresh on every call from constants only. Nothing here reads the files or
     * checks that the numbers still match them.
     */
    private final Object buildResourceIndex() {
        ResourceFileEntry resource1 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 85399l, 80l);
        // This entry combines a language tag with a script tag, while the region entries further
        // down combine a language tag with a region tag. Each set keeps both qualifiers together
        // so the entry matches only when both apply.
        ResourceFileEntry resource2 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 39983l, 60l);
        ResourceFileEntry resource3 = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 80611l, 96l);
        ResourceFileEntry resource4 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 62327l, 88l);
        ResourceFileEntry resource5 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 80519l, 112l);
        ResourceFileEntry resource6 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 47203l, 80l);
        ResourceFileEntry resource7 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 53785l, 76l);
        ResourceFileEntry resource8 = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 41191l, 76l);
        ResourceFileEntry resource9 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 45063l, 76l);
        ResourceFileEntry resource10 = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 69683l, 104l);
        ResourceFileEntry resource11 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 47347l, 76l);
        ResourceFileEntry resource12 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 59055l, 100l);
        ResourceFileEntry resource13 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 43763l, 76l);
        ResourceFileEntry resource14 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 49787l, 76l);
        ResourceFileEntry resource15 = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 57135l, 92l);
        ResourceFileEntry resource16 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 78087l, 116l);
        ResourceFileEntry resource17 = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 47739l, 72l);
        ResourceFileEntry resource18 = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 46159l, 76l);
        ResourceFileEntry resource19 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 42135l, 76l);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. They repeat the
        // numbers of "id" (42135, 76) and "he" (57135, 92), so a locale reported under either
        // spelling finds the same strings.
        ResourceFileEntry resource20 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 42135l, 76l);
        ResourceFileEntry resource21 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 46287l, 76l);
        ResourceFileEntry resource22 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 57135l, 92l);
        ResourceFileEntry resource23 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 53043l, 80l);
        ResourceFileEntry resource24 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 46823l, 64l);
        ResourceFileEntry resource25 = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 55461l, 72l);
        ResourceFileEntry resource26 = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 50055l, 76l);
        ResourceFileEntry resource27 = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 42855l, 76l);
        ResourceFileEntry resource28 = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 42099l, 76l);
        ResourceFileEntry resource29 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 42991l, 76l);
        ResourceFileEntry resource30 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 54255l, 72l);
        // The Brazilian entry adds a region qualifier and sits beside the plain "pt" entry. Each
        // has its own numbers (46627, 72 against 48059, 72), so Portuguese speakers outside Brazil
        // get the other file.
        ResourceFileEntry resource31 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 46627l, 72l);
        ResourceFileEntry resource32 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 48059l, 72l);
        ResourceFileEntry resource33 = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 50559l, 84l);
        ResourceFileEntry resource34 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 81191l, 96l);
        ResourceFileEntry resource35 = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 54465l, 80l);
        ResourceFileEntry resource36 = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 52915l, 84l);
        ResourceFileEntry resource37 = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 68407l, 100l);
        ResourceFileEntry resource38 = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 42379l, 76l);
        ResourceFileEntry resource39 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 79971l, 96l);
        ResourceFileEntry resource40 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 43271l, 72l);
        ResourceFileEntry resource41 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 79923l, 96l);
        ResourceFileEntry resource42 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 48795l, 76l);
        ResourceFileEntry resource43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 39259l, 60l);
        // The Hong Kong, Macau and Taiwan entries carry the same numbers as the Hant script entry
        // (39983, 60). Mainland China shares its numbers with plain "zh" (39259, 60). Keep these
        // groups in step when the translations change.
        ResourceFileEntry resource44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 39983l, 60l);
        ResourceFileEntry resource45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 39983l, 60l);
        ResourceFileEntry resource46 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 39983l, 60l);
        ResourceFileEntry resource47 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 39259l, 60l);
        // Default strings file, without any locale qualifier
        ResourceFileEntry resource48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 40842l, 72l);
        // All 48 variants go into one set, the 47 qualified entries plus the unqualified default.
        // A new locale needs its own entry here as well as its own variable above, or it is
        // silently left out.
        Set<ResourceFileEntry> allResources = SetUtils.toSet(new ResourceFileEntry[]{resource1, resource2, resource3, resource4, resource5, resource6, resource7, resource8, resource9, resource10, resource11, resource12, resource13, resource14, resource15, resource16, resource17, resource18, resource19, resource20, resource21, resource22, resource23, resource24, resource25, resource26, resource27, resource28, resource29, resource30, resource31, resource32, resource33, resource34, resource35, resource36, resource37, resource38, resource39, resource40, resource41, resource42, resource43, resource44, resource45, resource46, resource47, resource48});
        // The key ties every variant above to the same string. Renaming it without renaming the
        // matching lookups leaves this index unused.
        return new ResourceItem("string:CloudSync_Indicator_NewerVersion", allResources);
    }

    /**
     * Builds one resource item for a single string key by pairing each qualifier set with a file
     * path and two literal numbers. Nothing is opened or read here, and no path or number is
     * checked, so a mistyped value only shows up when the entry is used.
     */
    private final Object buildStringResources() {
        // LocaleSets.of takes one language code. Anything that needs a script or region is built
        // with ArraySets.setOf and explicit tag objects, as zhHant, ptBr and the zh regions are.
        Set arLocales = LocaleSets.of("ar");
        // Each entry takes three things in this order: qualifiers, path, then the two numbers. The
        // same pattern repeats for every language below.
        ResourceFileEntry arFile = new ResourceFileEntry(
                arLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                92831L, 58L
        );
        // A script subtag cannot go in the "-r" region form, so this directory uses the Android
        // "b+" form, with "+" between subtags. Its numbers (45131, 50) also appear on zhHkFile,
        // zhMoFile and zhTwFile.
        Set zhHantLocales = ArraySets.setOf(
                new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")
                }
        );
        // The same qualifier set could be written in either path style. This entry uses the "b+"
        // spelling, and the file name must match it exactly.
        ResourceFileEntry zhHantFile = new ResourceFileEntry(
                zhHantLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                45131L, 50L
        );
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beFile = new ResourceFileEntry(
                beLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                89439L, 62L
        );
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                71243L, 70L
        );
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                91823L, 86L
        );
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(
                caLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                53307L, 46L
        );
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
                csLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                59721L, 58L
        );
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daFile = new ResourceFileEntry(
                daLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                46891L, 54L
        );
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
                deLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                51239L, 58L
        );
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elFile = new ResourceFileEntry(
                elLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                79207L, 66L
        );
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
                esLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                53295L, 50L
        );
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
                faLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                67335L, 58L
        );
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(
                fiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                49699L, 54L
        );
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
                frLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                56127L, 50L
        );
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heFile = new ResourceFileEntry(
                heLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                63843L, 50L
        );
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                89067L, 74L
        );
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                53759L, 54L
        );
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(
                huLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                52419L, 54L
        );
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idFile = new ResourceFileEntry(
                idLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                47883L, 46L
        );
        // "in" is the older code for Indonesian that java.util.Locale has reported in place of
        // "id". It has its own values-in path but the same two numbers as idFile (47883, 46), so
        // keep the two entries in view together.
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
                inLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                47883L, 46L
        );
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
                itLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                52259L, 54L
        );
        // "iw" is the older code for Hebrew that java.util.Locale has reported in place of "he".
        // It has its own values-iw path but the same two numbers as heFile (63843, 50). Whenever
        // one of these pairs changes, compare it with the other.
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                63843L, 50L
        );
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                60395L, 54L
        );
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
                koLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                53303L, 50L
        );
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                61661L, 50L
        );
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(
                lvLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                56291L, 58L
        );
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(
                msLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                48639L, 54L
        );
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                47951L, 50L
        );
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                48847L, 50L
        );
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
                plLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                60259L, 50L
        );
        // Two qualifiers are needed for language plus region, and the directory spells the region
        // as "rBR". The numbers differ from ptFile, so this is a separate file rather than an
        // alias of it.
        Set ptBrLocales = ArraySets.setOf(
                new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                }
        );
        // "pt-rBR" is the Android qualifier spelling. It matches the two tag objects built just
        // above, not a BCP-47 string.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
                ptBrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                52455L, 54L
        );
        // This covers "pt" with no region; pt-BR has its own entry above.
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                54071L, 50L
        );
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(
                roLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                56787L, 54L
        );
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                90319L, 66L
        );
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(
                skLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                60405L, 58L
        );
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(
                slLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                58879L, 50L
        );
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(
                srLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                77035L, 70L
        );
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(
                svLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                48279L, 50L
        );
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
                thLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                91427L, 70L
        );
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
                trLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                49091L, 50L
        );
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                88583L, 62L
        );
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
                viLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                55723L, 54L
        );
        // Language plus region takes two qualifier objects. The numbers (44279, 50) match the
        // plain zhFile, not the Hant group.
        Set zhCnLocales = ArraySets.setOf(
                new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                }
        );
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                44279L, 50L
        );
        // The region is written with an "r" prefix in the directory name (zh-rHK). The two numbers
        // equal those of zhHantFile, not those of zhCnFile.
        Set zhHkLocales = ArraySets.setOf(
                new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK")
                }
        );
        ResourceFileEntry zhHkFile = new ResourceFileEntry(
                zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                45131L, 50L
        );
        // As with HK, the numbers here (45131, 50) match zhHantFile.
        Set zhMoLocales = ArraySets.setOf(
                new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO")
                }
        );
        ResourceFileEntry zhMoFile = new ResourceFileEntry(
                zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                45131L, 50L
        );
        // As with HK and MO, the numbers here (45131, 50) match zhHantFile.
        Set zhTwLocales = ArraySets.setOf(
                new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                }
        );
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                45131L, 50L
        );
        // This is "zh" with no script or region. It carries 44279, 50, the same pair as zhCnFile.
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                44279L, 50L
        );
        // Default resources without any locale qualifier
        RootLocale root = RootLocale.EMPTY;
        // This is the only entry built from RootLocale.EMPTY rather than from a locale set. It is
        // also the only path with no suffix after "values".
        ResourceFileEntry baseFile = new ResourceFileEntry(
                root,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                46166L, 50L
        );
        // This array is the only thing passed into the returned item. An entry built above but
        // left out of it never takes part. The set holds 48 file entries: 47 with qualifiers plus
        // the root one. It holds file entries, not locales.
        Set allLocales = ArraySets.setOf(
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
                        baseFile
                }
        );
        // The key is the "string:" type prefix followed by the resource name. Every entry points
        // at a strings.commonMain.cvr file under the same package directory, so a change to that
        // directory name touches all 48 paths.
        return new ResourceItem(
                "string:CloudSync_Pro_Expired_Pill",
                allLocales
        );
    }

    /**
     * Describes where one string key lives in the packaged resource files and reads none of them. Each
     * call to the builder creates a new descriptor, so callers that compare by identity will not see
     * the same instance twice.
     */
    // Lists every localized resource file that holds the CloudSync_Pro_Expired_Title string.
    private final Object buildExpiredTitleResource() {
        return new ResourceItem("string:CloudSync_Pro_Expired_Title", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 92890L, 95L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 45182L, 55L),
            new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 89502L, 95L),
            new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 71314L, 103L),
            new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 91910L, 83L),
            new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 53354L, 67L),
            new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 59780L, 75L),
            new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 46946L, 75L),
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 51298L, 55L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 79274L, 107L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 53346L, 67L),
            new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 67394L, 87L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 49754L, 67L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 56178L, 67L),
            new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 63894L, 71L),
            new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 89142L, 91L),
            new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 53814L, 71L),
            new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 52474L, 71L),
            new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 47930L, 63L),
            new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 47930L, 63L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 52314L, 71L),
            new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 63894L, 71L),
            new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 60450L, 79L),
            new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 53354L, 75L),
            new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 61712L, 75L),
            new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 56350L, 71L),
            new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 48694L, 55L),
            new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 48002L, 75L),
            new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 48898L, 71L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 60310L, 71L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 52510L, 67L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 54122L, 67L),
            new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 56842L, 67L),
            new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 90386L, 111L),
            new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 60464L, 75L),
            new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 58930L, 75L),
            new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 77106L, 107L),
            new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 48330L, 63L),
            new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 91498L, 127L),
            new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 49142L, 75L),
            new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 88646L, 103L),
            new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 55778L, 75L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 44330L, 55L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 45182L, 55L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 45182L, 55L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 45182L, 55L),
            new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 44330L, 55L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 46217L, 51L)
        }));
    }

    /**
     * Provides the per-locale file table for a single string key. Locale variants are added as items
     * inside the entry and not as new methods.
     */
    /**
     * Builds the entry for the key "string:CloudSync_Progress_Label_Connecting". A new
     * ResourceItem and item set are created on every call, and nothing here caches them.
     */
    private final Object createStringResources2() {
        // Each item ties a set of locale qualifiers to one compiled strings file and two numbers.
        // The numbers belong to that file, so keep each pair with its path when moving or copying
        // items. Items whose pairs match, such as zh-rHK, zh-rMO, zh-rTW and b+zh+Hant at
        // 45238/55, still point at separate files and must each be updated when their own file
        // changes.
        return new ResourceItem("string:CloudSync_Progress_Label_Connecting", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 92986L, 75L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 45238L, 55L), new ResourceFileEntry(SingletonSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 89598L, 75L), new ResourceFileEntry(SingletonSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 71418L, 67L), new ResourceFileEntry(SingletonSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 91994L, 99L), new ResourceFileEntry(SingletonSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 53422L, 59L), new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 59856L, 63L), new ResourceFileEntry(SingletonSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 47022L, 71L), new ResourceFileEntry(SingletonSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 51354L, 55L), new ResourceFileEntry(SingletonSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 79382L, 63L), new ResourceFileEntry(SingletonSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 53414L, 59L), new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 67482L, 75L), new ResourceFileEntry(SingletonSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 49822L, 63L), new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 56246L, 55L), new ResourceFileEntry(SingletonSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 63966L, 59L), new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 89234L, 99L), new ResourceFileEntry(SingletonSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 53886L, 59L), new ResourceFileEntry(SingletonSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 52546L, 59L), new ResourceFileEntry(SingletonSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 47994L, 63L), new ResourceFileEntry(SingletonSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 47994L, 63L), new ResourceFileEntry(SingletonSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 52386L, 59L), new ResourceFileEntry(SingletonSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 63966L, 59L), new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 60530L, 55L), new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 53430L, 59L), new ResourceFileEntry(SingletonSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 61788L, 59L), new ResourceFileEntry(SingletonSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 56422L, 71L), new ResourceFileEntry(SingletonSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 48750L, 59L), new ResourceFileEntry(SingletonSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 48078L, 59L), new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 48970L, 55L), new ResourceFileEntry(SingletonSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 60382L, 59L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 52578L, 59L), new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 54190L, 55L), new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 56910L, 63L), new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 90498L, 75L), new ResourceFileEntry(SingletonSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 60540L, 59L), new ResourceFileEntry(SingletonSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 59006L, 59L), new ResourceFileEntry(SingletonSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 77214L, 71L), new ResourceFileEntry(SingletonSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 48394L, 55L), new ResourceFileEntry(SingletonSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 91626L, 99L), new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 49218L, 63L), new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 88750L, 75L), new ResourceFileEntry(SingletonSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 55854L, 67L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 44386L, 55L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 45238L, 55L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 45238L, 55L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 45238L, 55L), new ResourceFileEntry(SingletonSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 44386L, 55L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 46269L, 59L)}));
    }

   /**
    * Index for a single string key. It lists every locale-specific file that holds a value for this
    * key, together with the qualifiers that select each file.
    */
   /**
    * Builds the resource item for the key named at the end of the method. All entries are created
    * fresh on each call, and nothing is cached in this class.
    */
   private final Object buildStringResourceList() {
      ResourceFileEntry resourceFile_1 = new ResourceFileEntry(SetFactory.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 93062L, 76L);
      // This is a script variant: language "zh" plus script "Hant", matching the "b+zh+Hant"
      // directory name. Single-language entries use SetFactory.of with just the language code
      // instead.
      Set qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry resourceFile_2 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 45294L, 56L);
      ResourceFileEntry resourceFile_3 = new ResourceFileEntry(SetFactory.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 89674L, 76L);
      ResourceFileEntry resourceFile_4 = new ResourceFileEntry(SetFactory.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 71486L, 68L);
      ResourceFileEntry resourceFile_5 = new ResourceFileEntry(SetFactory.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 92094L, 96L);
      ResourceFileEntry resourceFile_6 = new ResourceFileEntry(SetFactory.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 53482L, 60L);
      ResourceFileEntry resourceFile_7 = new ResourceFileEntry(SetFactory.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 59920L, 60L);
      ResourceFileEntry resourceFile_8 = new ResourceFileEntry(SetFactory.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 47094L, 52L);
      ResourceFileEntry resourceFile_9 = new ResourceFileEntry(SetFactory.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 51410L, 72L);
      ResourceFileEntry resourceFile_10 = new ResourceFileEntry(SetFactory.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 79446L, 56L);
      ResourceFileEntry resourceFile_11 = new ResourceFileEntry(SetFactory.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 53474L, 60L);
      ResourceFileEntry resourceFile_12 = new ResourceFileEntry(SetFactory.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 67558L, 76L);
      ResourceFileEntry resourceFile_13 = new ResourceFileEntry(SetFactory.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 49886L, 56L);
      ResourceFileEntry resourceFile_14 = new ResourceFileEntry(SetFactory.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 56302L, 68L);
      ResourceFileEntry resourceFile_15 = new ResourceFileEntry(SetFactory.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 64026L, 60L);
      ResourceFileEntry resourceFile_16 = new ResourceFileEntry(SetFactory.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 89334L, 104L);
      ResourceFileEntry resourceFile_17 = new ResourceFileEntry(SetFactory.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 53946L, 60L);
      ResourceFileEntry resourceFile_18 = new ResourceFileEntry(SetFactory.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 52606L, 60L);
      ResourceFileEntry resourceFile_19 = new ResourceFileEntry(SetFactory.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 48058L, 56L);
      // "in" repeats "id" with the same pair of numbers, 48058 and 56, so both language codes
      // resolve to identical data. Change them together.
      ResourceFileEntry resourceFile_20 = new ResourceFileEntry(SetFactory.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 48058L, 56L);
      ResourceFileEntry resourceFile_21 = new ResourceFileEntry(SetFactory.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 52446L, 56L);
      // "iw" mirrors "he" in the same way, with 64026 and 60.
      ResourceFileEntry resourceFile_22 = new ResourceFileEntry(SetFactory.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 64026L, 60L);
      ResourceFileEntry resourceFile_23 = new ResourceFileEntry(SetFactory.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 60586L, 72L);
      ResourceFileEntry resourceFile_24 = new ResourceFileEntry(SetFactory.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 53490L, 68L);
      ResourceFileEntry resourceFile_25 = new ResourceFileEntry(SetFactory.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 61848L, 64L);
      ResourceFileEntry resourceFile_26 = new ResourceFileEntry(SetFactory.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 56494L, 72L);
      ResourceFileEntry resourceFile_27 = new ResourceFileEntry(SetFactory.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 48810L, 60L);
      ResourceFileEntry resourceFile_28 = new ResourceFileEntry(SetFactory.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 48138L, 60L);
      ResourceFileEntry resourceFile_29 = new ResourceFileEntry(SetFactory.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 49026L, 60L);
      ResourceFileEntry resourceFile_30 = new ResourceFileEntry(SetFactory.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 60442L, 60L);
      // The qualifiers variable is reused. Each reassignment must come directly before the entry
      // that consumes it. Otherwise an entry would pick up the previous language and region pair.
      // In the path, the region carries an "r" prefix, as in "pt-rBR".
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry resourceFile_31 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 52638L, 56L);
      ResourceFileEntry resourceFile_32 = new ResourceFileEntry(SetFactory.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 54246L, 60L);
      ResourceFileEntry resourceFile_33 = new ResourceFileEntry(SetFactory.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 56974L, 60L);
      ResourceFileEntry resourceFile_34 = new ResourceFileEntry(SetFactory.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 90574L, 72L);
      ResourceFileEntry resourceFile_35 = new ResourceFileEntry(SetFactory.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 60600L, 60L);
      ResourceFileEntry resourceFile_36 = new ResourceFileEntry(SetFactory.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 59066L, 60L);
      ResourceFileEntry resourceFile_37 = new ResourceFileEntry(SetFactory.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 77286L, 72L);
      ResourceFileEntry resourceFile_38 = new ResourceFileEntry(SetFactory.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 48450L, 60L);
      ResourceFileEntry resourceFile_39 = new ResourceFileEntry(SetFactory.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 91726L, 100L);
      ResourceFileEntry resourceFile_40 = new ResourceFileEntry(SetFactory.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 49282L, 60L);
      ResourceFileEntry resourceFile_41 = new ResourceFileEntry(SetFactory.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 88826L, 76L);
      ResourceFileEntry resourceFile_42 = new ResourceFileEntry(SetFactory.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 55922L, 72L);
      // zh-CN carries 44442 and 56, the same pair as the plain "zh" entry further down.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry resourceFile_43 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 44442L, 56L);
      // HK, MO and TW all carry 45294 and 56, the same pair as the "b+zh+Hant" entry. These four
      // therefore point at identical data, and editing one without the others makes them diverge.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry resourceFile_44 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 45294L, 56L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry resourceFile_45 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 45294L, 56L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry resourceFile_46 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 45294L, 56L);
      // The plain "zh" entry is listed after the regional zh entries, just as "pt" follows
      // "pt-rBR".
      ResourceFileEntry resourceFile_47 = new ResourceFileEntry(SetFactory.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 44442L, 56L);
      // This is the fallback entry. It has the empty qualifier set and the unsuffixed "values"
      // directory, and it is the only entry with no locale attached.
      ResourceFileEntry resourceFile_48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 46329L, 60L);
      // There are 48 entries: 47 locale variants plus the fallback. A new locale needs its own
      // variable and a slot in this array, or it is silently left out of the set.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{
              resourceFile_1,
              resourceFile_2,
              resourceFile_3,
              resourceFile_4,
              resourceFile_5,
              resourceFile_6,
              resourceFile_7,
              resourceFile_8,
              resourceFile_9,
              resourceFile_10,
              resourceFile_11,
              resourceFile_12,
              resourceFile_13,
              resourceFile_14,
              resourceFile_15,
              resourceFile_16,
              resourceFile_17,
              resourceFile_18,
              resourceFile_19,
              resourceFile_20,
              resourceFile_21,
              resourceFile_22,
              resourceFile_23,
              resourceFile_24,
              resourceFile_25,
              resourceFile_26,
              resourceFile_27,
              resourceFile_28,
              resourceFile_29,
              resourceFile_30,
              resourceFile_31,
              resourceFile_32,
              resourceFile_33,
              resourceFile_34,
              resourceFile_35,
              resourceFile_36,
              resourceFile_37,
              resourceFile_38,
              resourceFile_39,
              resourceFile_40,
              resourceFile_41,
              resourceFile_42,
              resourceFile_43,
              resourceFile_44,
              resourceFile_45,
              resourceFile_46,
              resourceFile_47,
              resourceFile_48
      };
      // Entries that are equal to one another would count only once in the resulting Set. Every
      // entry here has a distinct path.
      Set files = SetUtils.toSet(resourceFiles);
      // This identifier must match the key callers use to look the string up. Renaming it here
      // without renaming it there leaves every locale unreachable.
      return new ResourceItem("string:CloudSync_Progress_Label_Downloading", files);
   }

    /**
     * Holds the locale table for the CloudSync_Progress_Label_Pruning string key. Each entry pairs a
     * set of locale qualifiers with a strings file and two numbers.
     */
    // Localized string tables that hold the CloudSync_Progress_Label_Pruning string, one entry per locale.
    private final Object buildResourceIndex2() {
        Set arabicLocales = LocaleSets.languageSet("ar");
        return new ResourceItem("string:CloudSync_Progress_Label_Pruning", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arabicLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 93139L, 88L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 45351L, 68L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 89751L, 96L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 71555L, 100L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 92191L, 116L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 53543L, 76L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 59981L, 72L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 47147L, 68L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 51483L, 84L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 79503L, 112L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 53535L, 76L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 67635L, 120L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 49943L, 76L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 56371L, 88L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 64087L, 88L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 89439L, 128L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 54007L, 72L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 52667L, 76L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 48115L, 76L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 48115L, 76L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 52503L, 76L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 64087L, 88L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 60659L, 88L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 53559L, 72L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 61913L, 72L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 56567L, 68L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 48871L, 76L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 48199L, 68L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 49087L, 72L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 60503L, 76L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 52695L, 72L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 54307L, 72L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 57035L, 72L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 90647L, 96L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 60661L, 72L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 59127L, 68L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 77359L, 96L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 48511L, 68L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 91827L, 104L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 49343L, 76L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 88903L, 96L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 55995L, 80L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 44499L, 68L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 45351L, 68L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 45351L, 68L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 45351L, 68L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 44499L, 68L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 46390L, 52L)}));
    }

    /**
     * Index of string resources that maps a resource key to the per-locale compiled string files and
     * the two per-file numbers stored with each.
     */
    /**
     * Builds a new ResourceItem on every call. It holds one string key and the full set of
     * locale-qualified files that can supply it. The return type is Object, so callers must cast
     * to ResourceItem to use the result.
     */
    private final Object createStringResources3() {
        // The entries for "he" and "iw" point at different files but carry the same two numbers,
        // as do "id" and "in". Java has used both the legacy and the current codes for Hebrew and
        // Indonesian, so both are listed. When one of these entries changes, its twin has to
        // change with it, or the two locales will read different text.
        return new ResourceItem("string:CloudSync_KeepLast_LastCopies", SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 85845L,
                        61L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        40325L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 81121L,
                        73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 62825L,
                        73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 81077L,
                        81L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 47613L,
                        61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 54175L,
                        61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 41573L,
                        57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 45449L,
                        57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 70229L,
                        89L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 47753L,
                        57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 59569L,
                        73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 44177L,
                        65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 50185L,
                        61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 57549L,
                        73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 78661L,
                        89L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 48137L,
                        61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 46569L,
                        65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 42525L,
                        61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 42525L,
                        61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 46685L,
                        53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 57549L,
                        73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 53425L,
                        57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 47197L,
                        65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 55867L,
                        65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 50461L,
                        61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 43253L,
                        61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 42493L,
                        53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 43377L,
                        61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 54657L,
                        57L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        47017L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 48449L,
                        61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 50969L,
                        57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 81697L,
                        77L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 54867L,
                        65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 53321L,
                        57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 68921L,
                        77L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 42761L,
                        57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 80517L,
                        81L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 43673L,
                        49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 80445L,
                        73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 49229L,
                        69L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        39593L, 53L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        40325L, 57L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        40325L, 57L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        40325L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 39593L,
                        53L),
                new ResourceFileEntry(RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 41188L,
                        53L)}));
    }

   /**
    * Holds the lookup data for the single string key CloudSync_PasswordMismatch_Title: one file entry
    * per locale folder plus the unqualified folder, 48 in all.
    */
   // Lists the per-locale string files that hold this key, with each entry's offset and size.
   private final ResourceItem buildStringResourceIndex() {
      Set qualifiers = LocaleSets.forLanguage("ar");
      String path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
      // Offset and size are a byte span inside that one file, so offsets from different files
      // can't be compared. For example, Arabic reads 100 bytes from 90129 through 90228.
      long offset = 90129L;
      long size = 100L;
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      // This entry matches on language plus script rather than language plus region. Its span of
      // 43257 and 60 bytes is the same as the zh-HK, zh-MO and zh-TW entries, so those four
      // folders must hold identical bytes for this key at the same place.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
      offset = 43257L;
      size = 60L;
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.forLanguage("be");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
      offset = 86141L;
      size = 88L;
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.forLanguage("bg");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
      offset = 67929L;
      size = 96L;
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.forLanguage("bn");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
      offset = 87537L;
      size = 132L;
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.forLanguage("ca");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
      offset = 51117L;
      size = 76L;
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.forLanguage("cs");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
      offset = 57551L;
      size = 72L;
      // The first seven entries are kept in their own variables until the array exists. From here
      // on, the variable entry is reused, so each new entry must go into its slot before the next
      // assignment overwrites it.
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, path, offset, size);
      // The length must equal the number of slots filled, 0 through 47. If you add a locale
      // without growing the array, the next store throws. If you grow it without filling every
      // slot, a null goes into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = entry;
      qualifiers = LocaleSets.forLanguage("da");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
      offset = 44865L;
      size = 72L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[7] = entry;
      qualifiers = LocaleSets.forLanguage("de");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
      offset = 49057L;
      size = 72L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[8] = entry;
      qualifiers = LocaleSets.forLanguage("el");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
      offset = 75721L;
      size = 112L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[9] = entry;
      qualifiers = LocaleSets.forLanguage("es");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
      offset = 51185L;
      size = 80L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[10] = entry;
      qualifiers = LocaleSets.forLanguage("fa");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
      offset = 64265L;
      size = 80L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[11] = entry;
      qualifiers = LocaleSets.forLanguage("fi");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
      offset = 47489L;
      size = 64L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[12] = entry;
      qualifiers = LocaleSets.forLanguage("fr");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
      offset = 53865L;
      size = 84L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[13] = entry;
      qualifiers = LocaleSets.forLanguage("he");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
      offset = 61465L;
      size = 72L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[14] = entry;
      qualifiers = LocaleSets.forLanguage("hi");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
      offset = 85053L;
      size = 108L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[15] = entry;
      qualifiers = LocaleSets.forLanguage("hr");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
      offset = 51573L;
      size = 76L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[16] = entry;
      qualifiers = LocaleSets.forLanguage("hu");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
      offset = 50161L;
      size = 72L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[17] = entry;
      qualifiers = LocaleSets.forLanguage("id");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
      offset = 45901L;
      size = 72L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[18] = entry;
      // This entry has the same offset and size as the "id" entry (45901, 72). The two folders are
      // expected to store this string at the same place, so regenerating one without the other
      // breaks that pairing.
      qualifiers = LocaleSets.forLanguage("in");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
      offset = 45901L;
      size = 72L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[19] = entry;
      qualifiers = LocaleSets.forLanguage("it");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
      offset = 50165L;
      size = 76L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[20] = entry;
      // This entry has the same offset and size as the "he" entry (61465, 72). It stays valid only
      // while both files keep this string at that span.
      qualifiers = LocaleSets.forLanguage("iw");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
      offset = 61465L;
      size = 72L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[21] = entry;
      qualifiers = LocaleSets.forLanguage("ja");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
      offset = 57613L;
      size = 100L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[22] = entry;
      qualifiers = LocaleSets.forLanguage("ko");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
      offset = 50913L;
      size = 80L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[23] = entry;
      qualifiers = LocaleSets.forLanguage("lt");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
      offset = 59403L;
      size = 80L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[24] = entry;
      qualifiers = LocaleSets.forLanguage("lv");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
      offset = 53961L;
      size = 80L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[25] = entry;
      qualifiers = LocaleSets.forLanguage("ms");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
      offset = 46649L;
      size = 76L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[26] = entry;
      qualifiers = LocaleSets.forLanguage("nb");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
      offset = 45821L;
      size = 64L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[27] = entry;
      qualifiers = LocaleSets.forLanguage("nl");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
      offset = 46749L;
      size = 68L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[28] = entry;
      qualifiers = LocaleSets.forLanguage("pl");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
      offset = 58069L;
      size = 68L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[29] = entry;
      // Brazilian Portuguese carries its own region qualifier and its own span, separate from
      // plain "pt" at 51957. A reader can tell the two apart only by the region.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
      offset = 50433L;
      size = 72L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[30] = entry;
      qualifiers = LocaleSets.forLanguage("pt");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
      offset = 51957L;
      size = 84L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[31] = entry;
      qualifiers = LocaleSets.forLanguage("ro");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
      offset = 54533L;
      size = 80L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[32] = entry;
      qualifiers = LocaleSets.forLanguage("ru");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
      offset = 86873L;
      size = 92L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[33] = entry;
      qualifiers = LocaleSets.forLanguage("sk");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
      offset = 58223L;
      size = 64L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[34] = entry;
      qualifiers = LocaleSets.forLanguage("sl");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
      offset = 56685L;
      size = 72L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[35] = entry;
      qualifiers = LocaleSets.forLanguage("sr");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
      offset = 73845L;
      size = 104L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[36] = entry;
      qualifiers = LocaleSets.forLanguage("sv");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
      offset = 46153L;
      size = 68L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[37] = entry;
      qualifiers = LocaleSets.forLanguage("th");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
      offset = 86933L;
      size = 124L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[38] = entry;
      qualifiers = LocaleSets.forLanguage("tr");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
      offset = 46977L;
      size = 64L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[39] = entry;
      qualifiers = LocaleSets.forLanguage("uk");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
      offset = 85389L;
      size = 92L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[40] = entry;
      qualifiers = LocaleSets.forLanguage("vi");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
      offset = 53245L;
      size = 76L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[41] = entry;
      // This entry uses the same span as plain "zh" (42473, 64). Changing the text in one of the
      // two folders means updating both entries.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
      offset = 42473L;
      size = 64L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[42] = entry;
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
      offset = 43257L;
      size = 60L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[43] = entry;
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
      offset = 43257L;
      size = 60L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[44] = entry;
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
      offset = 43257L;
      size = 60L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[45] = entry;
      qualifiers = LocaleSets.forLanguage("zh");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
      offset = 42473L;
      size = 64L;
      entry = new ResourceFileEntry(qualifiers, path, offset, size);
      entries[46] = entry;
      // The unqualified values folder is tagged with RootLocale.DEFAULT instead of a qualifier
      // set. It is the only entry built that way, so it can't collide with any language or region
      // entry.
      RootLocale rootLocale = RootLocale.EMPTY;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr";
      offset = 44296L;
      size = 76L;
      entry = new ResourceFileEntry(rootLocale, path, offset, size);
      entries[47] = entry;
      // Each entry carries its own qualifier set, path and span, and the entries are placed in the
      // set in one step once all 48 slots are filled.
      Set entrySet = SetUtils.toSet(entries);
      // The key string must match exactly what callers look up. Renaming it here without changing
      // them leaves this index unreachable under the old name.
      return new ResourceItem("string:CloudSync_PasswordMismatch_Title", entrySet);
   }

   /**
    * Lists, for one string resource, which strings file each locale qualifier set maps to, along with
    * two numbers per file.
    */
   /**
    * Several entries carry identical number pairs. "id" and "in" share 45974/66, "he" and "iw"
    * share 61538/70, zh-Hant and the HK, MO and TW regions all share 43318/62, and zh-CN shares
    * 42538/62 with plain "zh". If the numbers are edited for one member of such a group and not
    * the others, entries that now match will differ. Each path's folder name spells out the
    * entry's qualifier set: a single language gives values-xx, language plus region gives
    * values-xx-rYY, and language plus script gives values-b+xx+Script. A new entry needs its path
    * and its qualifier set to agree. Portuguese and Chinese each have region or script entries
    * next to a language-only entry, so both kinds of qualifier set occur in one array. Every call
    * builds a new array and a new ResourceItem; nothing is cached in this class.
    */
   private final Object getStringResources2() {
      // One entry per locale-qualified strings file; the last one is the unqualified default.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 90230L, 86L),
         new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 43318L, 62L),
         new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 86230L, 98L),
         new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 68026L, 82L),
         new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 87670L, 130L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 51194L, 70L),
         new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 57624L, 70L),
         new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 44938L, 70L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 49130L, 70L),
         new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 75834L, 82L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 51266L, 70L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 64346L, 74L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 47554L, 70L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 53950L, 78L),
         new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 61538L, 70L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 85162L, 106L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 51650L, 74L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 50234L, 78L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 45974L, 66L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 45974L, 66L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 50242L, 66L),
         new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 61538L, 70L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 57714L, 78L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 50994L, 74L),
         new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 59484L, 78L),
         new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 54042L, 74L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 46726L, 70L),
         new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 45886L, 66L),
         new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 46818L, 74L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 58138L, 70L),
         new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 50506L, 62L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 52042L, 82L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 54614L, 70L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 86966L, 90L),
         new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 58288L, 70L),
         new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 56758L, 66L),
         new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 73950L, 86L),
         new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 46222L, 66L),
         new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 87058L, 102L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 47042L, 66L),
         new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 85482L, 90L),
         new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 53322L, 70L),
         new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 42538L, 62L),
         new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 43318L, 62L),
         new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 43318L, 62L),
         new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 43318L, 62L),
         new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 42538L, 62L),
         new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 44373L, 62L)};
      // The key combines the "string:" prefix with the resource name, so it is tied to the string
      // kind and must keep that prefix. The array passes through ArrayHelpers.toSet before it
      // reaches ResourceItem, so the order of the entries is not carried into the item by this
      // call. The default entry is told apart from the others by its qualifier set, which is
      // RootLocale.EMPTY, and not by its position in the array.
      return new ResourceItem("string:CloudSync_PasswordMismatch_TryPassword", ArrayHelpers.toSet(entries));
   }

   /**
    * Provides one string resource whose 48 entries are 47 locale-qualified strings files plus the
    * unqualified default file under values.
    */
   // Builds the CloudSync_PasswordMismatch_Wrong string resource, with one entry per locale-specific strings file.
   private final Object buildResourceItems() {
      // The single localeSet variable is reassigned for every locale, so each assignment must stay
      // directly before the entry built from it, or an entry would take the previous locale's
      // qualifiers.
      Set localeSet = LocaleSets.languageSet("ar");
      ResourceFileEntry arabicEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 90317L, 112L);
      // Traditional Chinese is keyed by language plus script rather than by region, which matches
      // the b+zh+Hant folder name; it carries the same two numbers as the zh-rHK, zh-rMO and
      // zh-rTW entries.
      localeSet = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry chineseTraditionalEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 43381L, 84L);
      localeSet = LocaleSets.languageSet("be");
      ResourceFileEntry belarusianEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 86329L, 144L);
      localeSet = LocaleSets.languageSet("bg");
      ResourceFileEntry bulgarianEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 68109L, 120L);
      localeSet = LocaleSets.languageSet("bn");
      ResourceFileEntry bengaliEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 87801L, 160L);
      localeSet = LocaleSets.languageSet("ca");
      ResourceFileEntry catalanEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 51265L, 100L);
      localeSet = LocaleSets.languageSet("cs");
      ResourceFileEntry czechEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 57695L, 88L);
      // The array length must equal the number of slots filled below (0 to 47); a slot left
      // unassigned would stay null and still be passed to toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      // This "da" set is built before the seven earlier entries are stored but is only used by
      // entries[7], so nothing between here and there may read localeSet.
      localeSet = LocaleSets.languageSet("da");
      entries[0] = arabicEntry;
      entries[1] = chineseTraditionalEntry;
      entries[2] = belarusianEntry;
      entries[3] = bulgarianEntry;
      entries[4] = bengaliEntry;
      entries[5] = catalanEntry;
      entries[6] = czechEntry;
      entries[7] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 45009L, 88L);
      localeSet = LocaleSets.languageSet("de");
      entries[8] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 49201L, 100L);
      localeSet = LocaleSets.languageSet("el");
      entries[9] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 75917L, 116L);
      localeSet = LocaleSets.languageSet("es");
      entries[10] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 51337L, 100L);
      localeSet = LocaleSets.languageSet("fa");
      entries[11] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 64421L, 112L);
      localeSet = LocaleSets.languageSet("fi");
      entries[12] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 47625L, 92L);
      localeSet = LocaleSets.languageSet("fr");
      entries[13] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 54029L, 92L);
      localeSet = LocaleSets.languageSet("he");
      entries[14] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 61609L, 92L);
      localeSet = LocaleSets.languageSet("hi");
      entries[15] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 85269L, 148L);
      localeSet = LocaleSets.languageSet("hr");
      entries[16] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 51725L, 96L);
      localeSet = LocaleSets.languageSet("hu");
      entries[17] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 50313L, 88L);
      localeSet = LocaleSets.languageSet("id");
      entries[18] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 46041L, 80L);
      localeSet = LocaleSets.languageSet("in");
      // "in" is the older ISO code for Indonesian, and this entry points at its own folder but
      // repeats the two numbers of the "id" entry, so a change to one should be mirrored in the
      // other.
      entries[19] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 46041L, 80L);
      localeSet = LocaleSets.languageSet("it");
      entries[20] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 50309L, 76L);
      localeSet = LocaleSets.languageSet("iw");
      // "iw" is the older ISO code for Hebrew and repeats the two numbers of the "he" entry, so
      // the two must be kept in step.
      entries[21] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 61609L, 92L);
      localeSet = LocaleSets.languageSet("ja");
      entries[22] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 57793L, 144L);
      localeSet = LocaleSets.languageSet("ko");
      entries[23] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 51069L, 108L);
      localeSet = LocaleSets.languageSet("lt");
      entries[24] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 59563L, 108L);
      localeSet = LocaleSets.languageSet("lv");
      entries[25] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 54117L, 96L);
      localeSet = LocaleSets.languageSet("ms");
      entries[26] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 46797L, 84L);
      localeSet = LocaleSets.languageSet("nb");
      entries[27] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 45953L, 80L);
      localeSet = LocaleSets.languageSet("nl");
      entries[28] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 46893L, 92L);
      localeSet = LocaleSets.languageSet("pl");
      entries[29] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 58209L, 92L);
      // Brazilian Portuguese is a language plus region set and stays a separate entry from the
      // plain "pt" one below, with different numbers.
      localeSet = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      entries[30] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 50569L, 88L);
      localeSet = LocaleSets.languageSet("pt");
      entries[31] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 52125L, 100L);
      localeSet = LocaleSets.languageSet("ro");
      entries[32] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 54685L, 96L);
      localeSet = LocaleSets.languageSet("ru");
      entries[33] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 87057L, 128L);
      localeSet = LocaleSets.languageSet("sk");
      entries[34] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 58359L, 88L);
      localeSet = LocaleSets.languageSet("sl");
      entries[35] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 56825L, 88L);
      localeSet = LocaleSets.languageSet("sr");
      entries[36] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 74037L, 132L);
      localeSet = LocaleSets.languageSet("sv");
      entries[37] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 46289L, 84L);
      localeSet = LocaleSets.languageSet("th");
      entries[38] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 87161L, 164L);
      localeSet = LocaleSets.languageSet("tr");
      entries[39] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 47109L, 88L);
      localeSet = LocaleSets.languageSet("uk");
      entries[40] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 85573L, 136L);
      localeSet = LocaleSets.languageSet("vi");
      entries[41] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 53393L, 84L);
      localeSet = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // The zh-rCN entry and the plain zh entry share the same two numbers, while the HK, MO and
      // TW region entries share those of the Hant script entry.
      entries[42] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 42601L, 76L);
      localeSet = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      entries[43] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 43381L, 84L);
      localeSet = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      entries[44] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 43381L, 84L);
      localeSet = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      entries[45] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 43381L, 84L);
      localeSet = LocaleSets.languageSet("zh");
      entries[46] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 42601L, 76L);
      // The last slot is the only entry built from RootLocale instead of a language set; its path
      // has no qualifier folder.
      RootLocale rootLocale = RootLocale.EMPTY;
      entries[47] = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 44436L, 80L);
      Set entrySet = ArrayHelpers.toSet(entries);
      // The resource key is the "string:" prefix followed by the resource name, and all 48 file
      // entries are attached to that one key.
      return new ResourceItem("string:CloudSync_PasswordMismatch_Wrong", entrySet);
   }

  // Builds the resource entry for the string CloudSync_KeepLast_LegendCurrent from
  // one resource file entry per locale, with the default (unqualified) file last.
  /**
   * Each call builds every entry anew and returns a new ResourceItem holding 48 file
   * entries. Nothing here is cached between calls.
   */
  private final Object buildLocalizedStringIndex() {
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 85907L, 56L);
    // This entry is keyed by language plus script (zh, Hant) rather than by region. Its two
    // numbers, 40383 and 48, are the same pair used by the zh-rHK, zh-rMO and zh-rTW entries
    // below.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 40383L, 48L);
    Set beLocales = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 81195L, 60L);
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 62899L, 56L);
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 81159L, 68L);
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 47675L, 48L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 54237L, 56L);
    // The length 48 must equal the number of slots filled below, 0 through 47. Adding a locale
    // without raising it throws ArrayIndexOutOfBoundsException at the new assignment. Dropping one
    // without lowering it leaves a null slot that goes on to SetUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 41631L, 48L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 45507L, 52L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 70319L, 56L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 47811L, 48L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 59643L, 52L);
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 44243L, 52L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 50247L, 52L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 57623L, 56L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 78751L, 68L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 48199L, 52L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 46635L, 52L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 42587L, 52L);
    // "in" is the older code Java uses for Indonesian. This entry has its own path but the same
    // pair, 42587 and 52, as the "id" entry above.
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 42587L, 52L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 46739L, 52L);
    // "iw" is likewise the older code for Hebrew. It shares the pair 57623 and 56 with the "he"
    // entry.
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 57623L, 56L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 53483L, 48L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 47263L, 48L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 55933L, 56L);
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 50523L, 60L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 43315L, 48L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 42547L, 56L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 43439L, 48L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 54715L, 52L);
    // Keyed by language plus region, so it stays separate from the plain "pt" entry below, which
    // carries a different pair (48511, 48).
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 47079L, 48L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 48511L, 48L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 51027L, 52L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 81775L, 60L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 54933L, 52L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 53379L, 52L);
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 68999L, 64L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 42819L, 52L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 80599L, 72L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 43723L, 52L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 80519L, 60L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 49299L, 56L);
    // zh-rCN carries the same pair as the plain "zh" entry (39647, 48). The HK, MO and TW region
    // entries carry the pair of the Hant script entry instead.
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 39647L, 48L);
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 40383L, 48L);
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 40383L, 48L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 40383L, 48L);
    // The plain language entry is placed after all of its region variants in the array, just as
    // pt-rBR comes before pt.
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 39647L, 48L);
    // The default entry has no qualifiers. It takes RootLocale.EMPTY directly instead of a Set
    // built by LocaleSets or SetUtils.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 41242L, 52L);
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
    // The unqualified entry takes the final slot, index 47, so the default file comes after every
    // locale-specific one.
    entries[47] = rootEntry;
    // All 48 slots are filled before this call, so no null element reaches SetUtils.toSet.
    Set entrySet = SetUtils.toSet(entries);
    return new ResourceItem("string:CloudSync_KeepLast_LegendCurrent", entrySet);
  }

    /**
     * Maps the string resource CloudSync_Paused_Body to one file per locale folder, plus the
     * unqualified default folder, each file with its own two numbers.
     */
    // Per-locale string files that hold CloudSync_Paused_Body, the last one being the default values.
    private final Object buildPausedBodyItem() {
        // Every entry pairs a qualifier set with a path under composeResources. The folder suffix
        // in the path has to agree with the qualifiers, e.g. values-ar with language "ar". The two
        // numbers belong to that one file and have to be updated whenever that file changes.
        Set setAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 90776L, 245L);
        // Language plus script, matching the values-b+zh+Hant folder. The zh entries with regions
        // CN, HK, MO and TW come further down, and plain zh comes after them.
        Set setZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entryZhHant = new ResourceFileEntry(setZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 43712L, 161L);
        Set setBe = LocaleSets.ofLanguage("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(setBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 86944L, 337L);
        Set setBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 68700L, 309L);
        Set setBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 88648L, 433L);
        Set setCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(setCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 51676L, 205L);
        Set setCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 58086L, 201L);
        // The length must equal the number of slots filled below: 47 locale entries plus the
        // default make 48. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Removing one without shrinking it leaves a null slot
        // that is still handed to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set setDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 45368L, 185L);
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 49596L, 213L);
        Set setEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 76536L, 353L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 51732L, 185L);
        Set setFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 64996L, 305L);
        Set setFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 48020L, 205L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 54440L, 197L);
        Set setHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 62044L, 225L);
        Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 86056L, 417L);
        Set setHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 52092L, 193L);
        Set setHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 50712L, 205L);
        Set setId = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 46376L, 201L);
        // "in" is the older code for Indonesian, so this entry repeats the "id" one with the same
        // numbers, 46376 and 201, and only the folder differs. Changing one file does not update
        // the other's entry.
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 46376L, 201L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 50692L, 193L);
        // Likewise, "iw" is the older code for Hebrew and shares 62044 and 225 with the "he"
        // entry.
        Set setIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 62044L, 225L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 58344L, 261L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 51524L, 213L);
        Set setLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 59982L, 201L);
        Set setLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(setLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 54540L, 213L);
        Set setMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(setMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 47152L, 189L);
        Set setNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 46344L, 205L);
        Set setNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 47272L, 193L);
        Set setPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 58604L, 197L);
        Set setPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 50924L, 173L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 52512L, 177L);
        Set setRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 55096L, 197L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 87704L, 357L);
        Set setSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 58770L, 201L);
        Set setSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(setSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 57224L, 213L);
        Set setSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(setSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 74604L, 305L);
        Set setSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 46676L, 201L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 88032L, 473L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 47468L, 197L);
        Set setUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 86160L, 345L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 53852L, 237L);
        // zh-rCN carries the same pair as plain zh, 42920 and 153. The Hant, HK, MO and TW entries
        // all share 43712 and 161 instead.
        Set setZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 42920L, 153L);
        Set setZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(setZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 43712L, 161L);
        Set setZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(setZhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 43712L, 161L);
        Set setZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 43712L, 161L);
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 42920L, 153L);
        // The default entry takes RootLocale.DEFAULT in place of a qualifier set, so it carries no
        // locale qualifiers at all.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry entryBase = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 44767L, 157L);
        // Slots follow the folder names in alphabetical order, which is why b+zh+Hant sits at 1
        // between ar and be. The default stays in slot 47, the last one.
        entries[0] = entryAr;
        entries[1] = entryZhHant;
        entries[2] = entryBe;
        entries[3] = entryBg;
        entries[4] = entryBn;
        entries[5] = entryCa;
        entries[6] = entryCs;
        entries[7] = entryDa;
        entries[8] = entryDe;
        entries[9] = entryEl;
        entries[10] = entryEs;
        entries[11] = entryFa;
        entries[12] = entryFi;
        entries[13] = entryFr;
        entries[14] = entryHe;
        entries[15] = entryHi;
        entries[16] = entryHr;
        entries[17] = entryHu;
        entries[18] = entryId;
        entries[19] = entryIn;
        entries[20] = entryIt;
        entries[21] = entryIw;
        entries[22] = entryJa;
        entries[23] = entryKo;
        entries[24] = entryLt;
        entries[25] = entryLv;
        entries[26] = entryMs;
        entries[27] = entryNb;
        entries[28] = entryNl;
        entries[29] = entryPl;
        entries[30] = entryPtBr;
        entries[31] = entryPt;
        entries[32] = entryRo;
        entries[33] = entryRu;
        entries[34] = entrySk;
        entries[35] = entrySl;
        entries[36] = entrySr;
        entries[37] = entrySv;
        entries[38] = entryTh;
        entries[39] = entryTr;
        entries[40] = entryUk;
        entries[41] = entryVi;
        entries[42] = entryZhCn;
        entries[43] = entryZhHk;
        entries[44] = entryZhMo;
        entries[45] = entryZhTw;
        entries[46] = entryZh;
        entries[47] = entryBase;
        // All 48 entries go into one set for the item. Every call builds new entries, sets and
        // item; nothing is cached here.
        Set allSets = SetUtils.toSet(entries);
        // The key is the kind "string" and the name CloudSync_Paused_Body joined by a colon.
        return new ResourceItem("string:CloudSync_Paused_Body", allSets);
    }

    /**
     * Index for one string resource across its localized files. Each entry pairs a qualifier set with
     * a file path and a byte range inside that file.
     */
    // Lists every localized strings file that holds "CloudSync_Paused_Body_Revoked", with its offset and size.
    private final Object buildStringResources3() {
        // Plain languages get their qualifier set from LocaleSets.forLanguage. Entries that also
        // need a script or region build theirs with SetUtils.setOf instead.
        Set localeSet = LocaleSets.forLanguage("ar");
        // Each entry names one locale's file and a byte slice inside it. Here that is 345 bytes
        // starting at offset 90430, so the text ends just before byte 90775. The numbers are tied
        // to the file's current content and go stale as soon as that content shifts.
        ResourceFileEntry fileEntry = new ResourceFileEntry(localeSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 90430L,
                345L);
        // This script-qualified entry shares its range (43466, 245) with the HK, MO and TW region
        // entries, so all four Traditional Chinese variants read one block. The folder uses the
        // "b+" form because a script cannot be written with the "-r" region suffix.
        Set localeSet1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(localeSet1,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                43466L, 245L);
        Set localeSet2 = LocaleSets.forLanguage("be");
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(localeSet2,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 86474L,
                469L);
        Set localeSet3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(localeSet3,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 68230L,
                469L);
        Set localeSet4 = LocaleSets.forLanguage("bn");
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(localeSet4,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 87962L,
                685L);
        Set localeSet5 = LocaleSets.forLanguage("ca");
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(localeSet5,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 51366L,
                309L);
        Set localeSet6 = LocaleSets.forLanguage("cs");
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(localeSet6,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 57784L,
                301L);
        // The length must equal the number of entries stored below, 48 here. Adding a locale
        // without growing this array throws ArrayIndexOutOfBoundsException, and shrinking the list
        // without shrinking it leaves null slots that end up in the set.
        ResourceFileEntry[] fileEntries = new ResourceFileEntry[48];
        Set localeSet7 = LocaleSets.forLanguage("da");
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(localeSet7,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 45098L,
                269L);
        Set localeSet8 = LocaleSets.forLanguage("de");
        ResourceFileEntry fileEntry9 = new ResourceFileEntry(localeSet8,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 49302L,
                293L);
        Set localeSet9 = LocaleSets.forLanguage("el");
        ResourceFileEntry fileEntry10 = new ResourceFileEntry(localeSet9,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 76034L,
                501L);
        Set localeSet10 = LocaleSets.forLanguage("es");
        ResourceFileEntry fileEntry11 = new ResourceFileEntry(localeSet10,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 51438L,
                293L);
        Set localeSet11 = LocaleSets.forLanguage("fa");
        ResourceFileEntry fileEntry12 = new ResourceFileEntry(localeSet11,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 64534L,
                461L);
        Set localeSet12 = LocaleSets.forLanguage("fi");
        ResourceFileEntry fileEntry13 = new ResourceFileEntry(localeSet12,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 47718L,
                301L);
        Set localeSet13 = LocaleSets.forLanguage("fr");
        ResourceFileEntry fileEntry14 = new ResourceFileEntry(localeSet13,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 54122L,
                317L);
        Set localeSet14 = LocaleSets.forLanguage("he");
        ResourceFileEntry fileEntry15 = new ResourceFileEntry(localeSet14,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 61702L,
                341L);
        Set localeSet15 = LocaleSets.forLanguage("hi");
        ResourceFileEntry fileEntry16 = new ResourceFileEntry(localeSet15,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 85418L,
                637L);
        Set localeSet16 = LocaleSets.forLanguage("hr");
        ResourceFileEntry fileEntry17 = new ResourceFileEntry(localeSet16,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 51822L,
                269L);
        Set localeSet17 = LocaleSets.forLanguage("hu");
        ResourceFileEntry fileEntry18 = new ResourceFileEntry(localeSet17,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 50402L,
                309L);
        Set localeSet18 = LocaleSets.forLanguage("id");
        ResourceFileEntry fileEntry19 = new ResourceFileEntry(localeSet18,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 46122L,
                253L);
        // The legacy tag "in" points at exactly the same offset and size as "id" (46122, 253), so
        // lookups under either form of Indonesian read identical bytes. Change both entries
        // together.
        Set localeSet19 = LocaleSets.forLanguage("in");
        ResourceFileEntry fileEntry20 = new ResourceFileEntry(localeSet19,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 46122L,
                253L);
        Set localeSet20 = LocaleSets.forLanguage("it");
        ResourceFileEntry fileEntry21 = new ResourceFileEntry(localeSet20,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 50386L,
                305L);
        // "iw" mirrors "he" byte for byte (61702, 341), so the two entries must be kept in step
        // whenever the Hebrew text moves.
        Set localeSet21 = LocaleSets.forLanguage("iw");
        ResourceFileEntry fileEntry22 = new ResourceFileEntry(localeSet21,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 61702L,
                341L);
        Set localeSet22 = LocaleSets.forLanguage("ja");
        ResourceFileEntry fileEntry23 = new ResourceFileEntry(localeSet22,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 57938L,
                405L);
        Set localeSet23 = LocaleSets.forLanguage("ko");
        ResourceFileEntry fileEntry24 = new ResourceFileEntry(localeSet23,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 51178L,
                345L);
        Set localeSet24 = LocaleSets.forLanguage("lt");
        ResourceFileEntry fileEntry25 = new ResourceFileEntry(localeSet24,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 59672L,
                309L);
        Set localeSet25 = LocaleSets.forLanguage("lv");
        ResourceFileEntry fileEntry26 = new ResourceFileEntry(localeSet25,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 54214L,
                325L);
        Set localeSet26 = LocaleSets.forLanguage("ms");
        ResourceFileEntry fileEntry27 = new ResourceFileEntry(localeSet26,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 46882L,
                269L);
        Set localeSet27 = LocaleSets.forLanguage("nb");
        ResourceFileEntry fileEntry28 = new ResourceFileEntry(localeSet27,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 46034L,
                309L);
        Set localeSet28 = LocaleSets.forLanguage("nl");
        ResourceFileEntry fileEntry29 = new ResourceFileEntry(localeSet28,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 46986L,
                285L);
        Set localeSet29 = LocaleSets.forLanguage("pl");
        ResourceFileEntry fileEntry30 = new ResourceFileEntry(localeSet29,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 58302L,
                301L);
        // The region qualifier "BR" matches the "-rBR" suffix of the folder name, and the
        // qualifier set and folder must agree. This entry has its own range, separate from the
        // plain "pt" entry below.
        Set localeSet30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry fileEntry31 = new ResourceFileEntry(localeSet30,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                50658L, 265L);
        Set localeSet31 = LocaleSets.forLanguage("pt");
        ResourceFileEntry fileEntry32 = new ResourceFileEntry(localeSet31,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 52226L,
                285L);
        Set localeSet32 = LocaleSets.forLanguage("ro");
        ResourceFileEntry fileEntry33 = new ResourceFileEntry(localeSet32,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 54782L,
                313L);
        Set localeSet33 = LocaleSets.forLanguage("ru");
        ResourceFileEntry fileEntry34 = new ResourceFileEntry(localeSet33,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 87186L,
                517L);
        Set localeSet34 = LocaleSets.forLanguage("sk");
        ResourceFileEntry fileEntry35 = new ResourceFileEntry(localeSet34,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 58448L,
                321L);
        Set localeSet35 = LocaleSets.forLanguage("sl");
        ResourceFileEntry fileEntry36 = new ResourceFileEntry(localeSet35,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 56914L,
                309L);
        Set localeSet36 = LocaleSets.forLanguage("sr");
        ResourceFileEntry fileEntry37 = new ResourceFileEntry(localeSet36,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 74170L,
                433L);
        Set localeSet37 = LocaleSets.forLanguage("sv");
        ResourceFileEntry fileEntry38 = new ResourceFileEntry(localeSet37,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 46374L,
                301L);
        Set localeSet38 = LocaleSets.forLanguage("th");
        ResourceFileEntry fileEntry39 = new ResourceFileEntry(localeSet38,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 87326L,
                705L);
        Set localeSet39 = LocaleSets.forLanguage("tr");
        ResourceFileEntry fileEntry40 = new ResourceFileEntry(localeSet39,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 47198L,
                269L);
        Set localeSet40 = LocaleSets.forLanguage("uk");
        ResourceFileEntry fileEntry41 = new ResourceFileEntry(localeSet40,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 85710L,
                449L);
        Set localeSet41 = LocaleSets.forLanguage("vi");
        ResourceFileEntry fileEntry42 = new ResourceFileEntry(localeSet41,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 53478L,
                373L);
        // zh-CN reads the same range as plain "zh" further down (42678, 241). Moving one without
        // the other makes the two disagree.
        Set localeSet42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry fileEntry43 = new ResourceFileEntry(localeSet42,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                42678L, 241L);
        Set localeSet43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry fileEntry44 = new ResourceFileEntry(localeSet43,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                43466L, 245L);
        Set localeSet44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry fileEntry45 = new ResourceFileEntry(localeSet44,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                43466L, 245L);
        Set localeSet45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry fileEntry46 = new ResourceFileEntry(localeSet45,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                43466L, 245L);
        Set localeSet46 = LocaleSets.forLanguage("zh");
        ResourceFileEntry fileEntry47 = new ResourceFileEntry(localeSet46,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 42678L,
                241L);
        // This base entry carries no locale qualifier and points at the unqualified values folder.
        // It is the only entry not built from a language tag.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry fileEntry48 = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                44517L, 249L);
        fileEntries[0] = fileEntry;
        fileEntries[1] = fileEntry1;
        fileEntries[2] = fileEntry2;
        fileEntries[3] = fileEntry3;
        fileEntries[4] = fileEntry4;
        fileEntries[5] = fileEntry5;
        // From here on, slots and variable names are out of step: slot 6 takes fileEntry7, and
        // every later slot n takes fileEntry(n+1), ending with fileEntry48 in slot 47.
        fileEntries[6] = fileEntry7;
        fileEntries[7] = fileEntry8;
        fileEntries[8] = fileEntry9;
        fileEntries[9] = fileEntry10;
        fileEntries[10] = fileEntry11;
        fileEntries[11] = fileEntry12;
        fileEntries[12] = fileEntry13;
        fileEntries[13] = fileEntry14;
        fileEntries[14] = fileEntry15;
        fileEntries[15] = fileEntry16;
        fileEntries[16] = fileEntry17;
        fileEntries[17] = fileEntry18;
        fileEntries[18] = fileEntry19;
        fileEntries[19] = fileEntry20;
        fileEntries[20] = fileEntry21;
        fileEntries[21] = fileEntry22;
        fileEntries[22] = fileEntry23;
        fileEntries[23] = fileEntry24;
        fileEntries[24] = fileEntry25;
        fileEntries[25] = fileEntry26;
        fileEntries[26] = fileEntry27;
        fileEntries[27] = fileEntry28;
        fileEntries[28] = fileEntry29;
        fileEntries[29] = fileEntry30;
        fileEntries[30] = fileEntry31;
        fileEntries[31] = fileEntry32;
        fileEntries[32] = fileEntry33;
        fileEntries[33] = fileEntry34;
        fileEntries[34] = fileEntry35;
        fileEntries[35] = fileEntry36;
        fileEntries[36] = fileEntry37;
        fileEntries[37] = fileEntry38;
        fileEntries[38] = fileEntry39;
        fileEntries[39] = fileEntry40;
        fileEntries[40] = fileEntry41;
        fileEntries[41] = fileEntry42;
        fileEntries[42] = fileEntry43;
        fileEntries[43] = fileEntry44;
        fileEntries[44] = fileEntry45;
        fileEntries[45] = fileEntry46;
        fileEntries[46] = fileEntry47;
        fileEntries[47] = fileEntry48;
        // Entries that share an offset and size still differ in locale set and path.
        Set localeSet47 = SetUtils.setOf(fileEntries);
        // The key joins the "string:" type prefix to the resource name, so a lookup must use the
        // whole key, prefix included.
        return new ResourceItem("string:CloudSync_Paused_Body_Revoked", localeSet47);
    }

    // Builds the string resource with one entry per localized strings file (qualifiers, path, byte offset, length).
    private final Object buildCloudSyncPausedDisconnect() {
        Set arQualifiers = fl5.l("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 91022L,
                147L);
        // This set has two parts: the language plus a second qualifier built from a different type
        // than the rBR, rCN, rHK, rMO and rTW entries below. The folder name uses the b+zh+Hant
        // form rather than the r-prefixed region form, so keep the qualifier type in line with
        // that folder suffix.
        Set zhHantQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantItem = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                43874L, 87L);
        Set beQualifiers = fl5.l("be");
        ResourceFileEntry beItem = new ResourceFileEntry(beQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 87282L,
                135L);
        Set bgQualifiers = fl5.l("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 69010L,
                131L);
        Set bnQualifiers = fl5.l("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 89082L,
                167L);
        Set caQualifiers = fl5.l("ca");
        ResourceFileEntry caItem = new ResourceFileEntry(caQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 51882L,
                103L);
        Set csQualifiers = fl5.l("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 58288L,
                87L);
        // The size must equal the number of entries assigned below (indices 0 through 47). Adding
        // or removing a locale means changing this size and the index run together, or a slot
        // stays null or an index falls out of bounds.
        ResourceFileEntry[] items = new ResourceFileEntry[48];
        Set daQualifiers = fl5.l("da");
        ResourceFileEntry daItem = new ResourceFileEntry(daQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 45554L,
                75L);
        Set deQualifiers = fl5.l("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 49810L,
                87L);
        Set elQualifiers = fl5.l("el");
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 76890L,
                139L);
        Set esQualifiers = fl5.l("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 51918L,
                95L);
        Set faQualifiers = fl5.l("fa");
        ResourceFileEntry faItem = new ResourceFileEntry(faQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 65302L,
                119L);
        Set fiQualifiers = fl5.l("fi");
        ResourceFileEntry fiItem = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 48226L,
                87L);
        Set frQualifiers = fl5.l("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 54638L,
                103L);
        Set heQualifiers = fl5.l("he");
        ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 62270L,
                87L);
        Set hiQualifiers = fl5.l("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 86474L,
                175L);
        Set hrQualifiers = fl5.l("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 52286L,
                91L);
        Set huQualifiers = fl5.l("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 50918L,
                99L);
        Set idQualifiers = fl5.l("id");
        ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 46578L,
                83L);
        // The entries for "in" and "id" carry the same offset and length, as do "iw" and "he".
        // Both the older and current ISO codes are listed because Java's Locale has historically
        // reported "in" and "iw". They still point to separate files, so each path's numbers must
        // match its own file.
        Set inQualifiers = fl5.l("in");
        ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 46578L,
                83L);
        Set itQualifiers = fl5.l("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 50886L,
                99L);
        Set iwQualifiers = fl5.l("iw");
        ResourceFileEntry iwItem = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 62270L,
                87L);
        Set jaQualifiers = fl5.l("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 58606L,
                91L);
        Set koQualifiers = fl5.l("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 51738L,
                111L);
        Set ltQualifiers = fl5.l("lt");
        ResourceFileEntry ltItem = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 60184L,
                87L);
        Set lvQualifiers = fl5.l("lv");
        ResourceFileEntry lvItem = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 54754L,
                95L);
        Set msQualifiers = fl5.l("ms");
        ResourceFileEntry msItem = new ResourceFileEntry(msQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 47342L,
                83L);
        Set nbQualifiers = fl5.l("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 46550L,
                79L);
        Set nlQualifiers = fl5.l("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 47466L,
                91L);
        Set plQualifiers = fl5.l("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 58802L,
                87L);
        // This region-qualified entry sits next to the plain "pt" entry. The two have different
        // offsets, so they are distinct files and neither can stand in for the other.
        Set ptBrQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                51098L, 91L);
        Set ptQualifiers = fl5.l("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 52690L,
                91L);
        Set roQualifiers = fl5.l("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 55294L,
                103L);
        Set ruQualifiers = fl5.l("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 88062L,
                131L);
        Set skQualifiers = fl5.l("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 58972L,
                91L);
        Set slQualifiers = fl5.l("sl");
        ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 57438L,
                99L);
        Set srQualifiers = fl5.l("sr");
        ResourceFileEntry srItem = new ResourceFileEntry(srQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 74910L,
                131L);
        Set svQualifiers = fl5.l("sv");
        ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 46878L,
                83L);
        Set thQualifiers = fl5.l("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 88506L,
                215L);
        Set trQualifiers = fl5.l("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 47666L,
                99L);
        Set ukQualifiers = fl5.l("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 86506L,
                131L);
        Set viQualifiers = fl5.l("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 54090L,
                123L);
        // The zh-rCN numbers are the same as the plain "zh" numbers. The zh-rHK, zh-rMO and zh-rTW
        // numbers are the same as those for b+zh+Hant. Even so, every path is its own file and
        // must be checked on its own when its text changes.
        Set zhCnQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                43074L, 83L);
        Set zhHkQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                43874L, 87L);
        Set zhMoQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoItem = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                43874L, 87L);
        Set zhTwQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                43874L, 87L);
        Set zhQualifiers = fl5.l("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 43074L,
                83L);
        // This is the only entry with no qualifiers, and it points to the unsuffixed values
        // folder. It is the one entry not tied to any language.
        pk2 noQualifiers = pk2.s;
        ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                44925L, 79L);
        // The slot order follows the order the entries were declared above. Each slot must receive
        // a distinct entry so that all 48 files are represented.
        items[0] = arItem;
        items[1] = zhHantItem;
        items[2] = beItem;
        items[3] = bgItem;
        items[4] = bnItem;
        items[5] = caItem;
        items[6] = csItem;
        items[7] = daItem;
        items[8] = deItem;
        items[9] = elItem;
        items[10] = esItem;
        items[11] = faItem;
        items[12] = fiItem;
        items[13] = frItem;
        items[14] = heItem;
        items[15] = hiItem;
        items[16] = hrItem;
        items[17] = huItem;
        items[18] = idItem;
        items[19] = inItem;
        items[20] = itItem;
        items[21] = iwItem;
        items[22] = jaItem;
        items[23] = koItem;
        items[24] = ltItem;
        items[25] = lvItem;
        items[26] = msItem;
        items[27] = nbItem;
        items[28] = nlItem;
        items[29] = plItem;
        items[30] = ptBrItem;
        items[31] = ptItem;
        items[32] = roItem;
        items[33] = ruItem;
        items[34] = skItem;
        items[35] = slItem;
        items[36] = srItem;
        items[37] = svItem;
        items[38] = thItem;
        items[39] = trItem;
        items[40] = ukItem;
        items[41] = viItem;
        items[42] = zhCnItem;
        items[43] = zhHkItem;
        items[44] = zhMoItem;
        items[45] = zhTwItem;
        items[46] = zhItem;
        items[47] = defaultItem;
        // The array is turned into a Set here, so the position an entry holds in the array carries
        // no meaning beyond filling that slot.
        Set allItems = b00.z0(items);
        // The key names the single string that all 48 entries describe. Every offset and length
        // above locates this string, so the key and the byte ranges must change together.
        return new ResourceItem("string:CloudSync_Paused_Disconnect", allItems);
    }

    /**
     * Supplies a single string resource together with the translated file entry for each supported
     * locale.
     */
    // One file entry per translation; the last entry has no qualifiers and is the default.
    private final Object buildResourceSet() {
        // One qualifiers variable is reassigned for every locale, and each entry is built right
        // after its assignment. Moving a constructor call above the assignment it belongs to would
        // silently attach the previous locale's qualifiers to that file.
        Set qualifiers = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 91170L, 83L);
        // The only entry qualified by script rather than region: "Hant" is the ISO 15924 code for
        // Traditional Chinese script. It needs two qualifiers, so it is built with
        // SetUtils.fromArray instead of LocaleSets.forLanguage.
        qualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 43962L, 51L);
        qualifiers = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 87418L, 87L);
        qualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 69142L, 99L);
        qualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 89250L, 91L);
        qualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 51986L, 63L);
        qualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 58376L, 55L);
        qualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 45630L, 71L);
        qualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 49898L, 63L);
        qualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 77030L, 87L);
        qualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 52014L, 55L);
        qualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 65422L, 95L);
        qualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 48314L, 75L);
        qualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 54742L, 67L);
        qualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 62358L, 63L);
        qualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 86650L, 75L);
        qualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 52378L, 75L);
        qualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 51018L, 59L);
        qualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 46662L, 59L);
        // Java's Locale has long reported Indonesian under the older code "in", so both "id" and
        // "in" get an entry. This one repeats the numbers of the "id" entry, 46662 and 59, but
        // points at its own values-in folder.
        qualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 46662L, 59L);
        qualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 50986L, 63L);
        // "iw" is the older code Java's Locale uses for Hebrew, paired with the "he" entry. Both
        // carry 62358 and 63, each with its own folder path.
        qualifiers = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 62358L, 63L);
        qualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 58698L, 71L);
        qualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 51850L, 55L);
        qualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 60272L, 71L);
        qualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 54850L, 71L);
        qualifiers = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 47426L, 55L);
        qualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 46630L, 75L);
        qualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 47558L, 55L);
        qualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 58890L, 79L);
        // Brazilian Portuguese gets a language-plus-region entry beside the plain "pt" one. Their
        // numbers differ (51190/55 against 52782/55), so the two are distinct files, not copies.
        qualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 51190L, 55L);
        qualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 52782L, 55L);
        qualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 55398L, 71L);
        qualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 88194L, 111L);
        qualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 59064L, 55L);
        qualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 57538L, 71L);
        qualifiers = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 75042L, 103L);
        qualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 46962L, 79L);
        qualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 88722L, 115L);
        qualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 47766L, 67L);
        qualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 86638L, 111L);
        qualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 54214L, 63L);
        // zh-CN repeats the numbers of plain zh, 43158 and 51. The HK, MO and TW entries below
        // repeat the zh-Hant numbers, 43962 and 51. So the seven Chinese-related entries share
        // just two numeric pairs between them.
        qualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 43158L, 51L);
        qualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 43962L, 51L);
        qualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 43962L, 51L);
        qualifiers = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 43962L, 51L);
        qualifiers = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 43158L, 51L);
        // The default entry takes RootLocale.INSTANCE in place of a qualifier set. Its path has no
        // suffix after "values".
        RootLocale rootQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 45005L, 55L);
        // Every entry must be listed here as well as built above. An entry built but left out of
        // this array never reaches the resource, and nothing reports it. The array holds 48
        // entries: 47 locale-qualified ones plus the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
        Set entrySet = SetUtils.fromArray(entries);
        // The "string:" prefix plus the resource name is the key this whole entry set is stored
        // under. Renaming either part detaches every translation listed above from that name.
        return new ResourceItem("string:CloudSync_Paused_FailedPill", entrySet);
    }

    /**
     * The class only holds a fixed table built from constants. Each entry points into a packaged
     * strings file by path, offset and size, so the table is correct only while it matches those files
     * exactly.
     */
    // Lists, per locale, the file that holds the CloudSync_Indicator_NeedsBackup string,
    // with its offset and size inside that file.
    private final Object buildStringResources4() {
        return new ResourceItem("string:CloudSync_Indicator_NeedsBackup", ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        85303L, 95L),
                new ResourceFileEntry(
                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        39927L, 55L),
                new ResourceFileEntry(QualifierSets.ofLanguage("be"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        80535L, 75L),
                new ResourceFileEntry(QualifierSets.ofLanguage("bg"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        62239L, 87L),
                new ResourceFileEntry(QualifierSets.ofLanguage("bn"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        80415L, 103L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ca"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        47143L, 59L),
                new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        53721L, 63L),
                new ResourceFileEntry(QualifierSets.ofLanguage("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        41119L, 71L),
                new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        44999L, 63L),
                new ResourceFileEntry(QualifierSets.ofLanguage("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        69591L, 91L),
                new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        47287L, 59L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        58963L, 91L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        43695L, 67L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        49715L, 71L),
                new ResourceFileEntry(QualifierSets.ofLanguage("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        57067L, 67L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        77999L, 87L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        47663L, 75L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        46091L, 67L),
                new ResourceFileEntry(QualifierSets.ofLanguage("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        42071L, 63L),
                new ResourceFileEntry(QualifierSets.ofLanguage("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        42071L, 63L),
                new ResourceFileEntry(QualifierSets.ofLanguage("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        46223L, 63L),
                new ResourceFileEntry(QualifierSets.ofLanguage("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        57067L, 67L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        52967L, 75L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        46763L, 59L),
                new ResourceFileEntry(QualifierSets.ofLanguage("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        55385L, 75L),
                new ResourceFileEntry(QualifierSets.ofLanguage("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        49975L, 79L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        42791L, 63L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        42027L, 71L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        42931L, 59L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        54195L, 59L),
                new ResourceFileEntry(
                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        46563L, 63L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        47995L, 63L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        50483L, 75L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        81095L, 95L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        54393L, 71L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        52839L, 75L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        68303L, 103L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        42307L, 71L),
                new ResourceFileEntry(QualifierSets.ofLanguage("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        79871L, 99L),
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        43207L, 63L),
                new ResourceFileEntry(QualifierSets.ofLanguage("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        79823L, 99L),
                new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        48735L, 59L),
                new ResourceFileEntry(
                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        39203L, 55L),
                new ResourceFileEntry(
                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        39927L, 55L),
                new ResourceFileEntry(
                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        39927L, 55L),
                new ResourceFileEntry(
                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        39927L, 55L),
                new ResourceFileEntry(QualifierSets.ofLanguage("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        39203L, 55L),
                // The default folder carries no qualifiers.
                new ResourceFileEntry(RootLocale.EMPTY,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        40786L, 55L)
        }));
    }

  /**
   * Provides a single string resource by listing the localized file entry that holds its value under
   * each supported locale.
   */
  // One entry per localized strings file: locale qualifiers, resource path, offset and size.
  private final Object buildStringResources5() {
    // Offset and size mark a byte range inside the file at the path. Here that is 63 bytes
    // starting at 91254, so the range ends just before 91317.
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 91254L, 63L);
    // A script-qualified locale uses the values-b+lang+Script folder form and carries both a
    // language and a script qualifier. That makes it a separate, more specific entry than the
    // plain zh one.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("zh"),
          new ScriptTag("Hant")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 44014L,
        59L);
    ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 87506L, 75L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 69242L, 83L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 89342L, 83L);
    ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 52050L, 63L);
    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 58432L, 71L);
    // The length must equal the number of slots filled below, 0 through 47. Adding a locale means
    // growing this and appending an assignment. Otherwise a slot stays null or the extra entry has
    // nowhere to go.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 45702L, 55L);
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 49962L, 55L);
    ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 77118L, 91L);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 52070L, 63L);
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 65518L, 67L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 48390L, 67L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 54810L, 59L);
    ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 62422L, 75L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 86726L, 75L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 52454L, 71L);
    ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 51078L, 63L);
    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 46722L, 59L);
    // This has the same offset and size as the id entry but its own path. When either file
    // changes, each entry's numbers have to be updated on their own.
    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 46722L, 59L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 51050L, 55L);
    // This also shares its offset and size with the he entry while pointing at a separate file.
    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 62422L, 75L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 58770L, 59L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 51906L, 63L);
    ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 60344L, 71L);
    ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 54922L, 75L);
    ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 47482L, 59L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 46706L, 51L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 47614L, 55L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 58970L, 67L);
    // A region-qualified folder uses the -rXX suffix. This pt plus BR entry sits alongside the
    // language-only pt entry, which has different numbers.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("pt"),
          new RegionTag("BR")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 51246L,
        55L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 52838L, 55L);
    ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 55470L, 63L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 88306L, 91L);
    ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 59120L, 67L);
    ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 57610L, 59L);
    ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 75146L, 91L);
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 47042L, 55L);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 88838L, 111L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 47834L, 63L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 86750L, 79L);
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 54278L, 63L);
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("CN")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 43210L,
        59L);
    // The HK, MO and TW entries carry the same offset and size as zh-Hant, and zh-CN matches plain
    // zh. Each one still names its own file, so the equal numbers are not shared storage.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("HK")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 44014L,
        59L);
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("MO")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 44014L,
        59L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("TW")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 44014L,
        59L);
    // This is the language-only zh entry, kept next to the script and region variants above.
    ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 43210L, 59L);
    // The default entry has no locale qualifiers and reads from the unqualified values folder
    // rather than a values-xx folder.
    RootLocale root = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 45061L, 51L);
    // Every slot from here to 47 must be assigned before the array is turned into a set below.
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
    // The set is built from the fully populated array. The indices only matter for filling it.
    Set qualifiersSet = SetUtils.toSet(entries);
    // The key joins the string: type prefix with the resource name, and it is paired with all 48
    // file entries, including the default.
    return new ResourceItem("string:CloudSync_Paused_LastOk", qualifiersSet);
  }

    /**
     * Index of every localized copy of a single string resource, one ResourceEntry per locale
     * qualifier set plus a root entry with no qualifiers.
     */
    /**
     * Builds the resource for the key "string:CloudSync_Paused_Reconnect" from 48 entries. Each
     * entry pairs a qualifier set with a strings.commonMain.cvr path under composeResources and
     * two long values. The path directory mirrors the qualifiers: "values-de" for German,
     * "values-pt-rBR" for Portuguese plus region BR, "values-b+zh+Hant" for Chinese plus script
     * Hant, and plain "values" for none. A new translation needs a new entry here, a larger array
     * and one more slot assignment.
     */
    private final Object buildStringResources6() {
        Set arLocales = LocaleSets.forLanguage("ar");

        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            91318L,
            82L
        );

        // This set has two qualifiers, language "zh" and script "Hant", so it is narrower than the
        // language-only "zh" set. Its two long values match those of the zh-HK, zh-MO and zh-TW
        // entries.
        Set zhHantLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});

        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
            zhHantLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            44074L,
            58L
        );

        Set beLocales = LocaleSets.forLanguage("be");

        ResourceFileEntry beEntry = new ResourceFileEntry(
            beLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            87582L,
            90L
        );

        Set bgLocales = LocaleSets.forLanguage("bg");

        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            69326L,
            86L
        );

        Set bnLocales = LocaleSets.forLanguage("bn");

        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            89426L,
            98L
        );

        Set caLocales = LocaleSets.forLanguage("ca");

        ResourceFileEntry caEntry = new ResourceFileEntry(
            caLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            52114L,
            66L
        );

        Set csLocales = LocaleSets.forLanguage("cs");

        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            58504L,
            62L
        );

        // The length must equal the number of slot assignments below, which is 48 (indices 0 to
        // 47). Adding an entry without growing the array throws ArrayIndexOutOfBoundsException.
        // Growing it without filling the slot leaves a null element in the array handed to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];

        Set daLocales = LocaleSets.forLanguage("da");

        ResourceFileEntry daEntry = new ResourceFileEntry(
            daLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            45758L,
            58L
        );

        Set deLocales = LocaleSets.forLanguage("de");

        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            50018L,
            62L
        );

        Set elLocales = LocaleSets.forLanguage("el");

        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            77210L,
            74L
        );

        Set esLocales = LocaleSets.forLanguage("es");

        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            52134L,
            54L
        );

        Set faLocales = LocaleSets.forLanguage("fa");

        ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            65586L,
            66L
        );

        Set fiLocales = LocaleSets.forLanguage("fi");

        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            48458L,
            66L
        );

        Set frLocales = LocaleSets.forLanguage("fr");

        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            54870L,
            58L
        );

        Set heLocales = LocaleSets.forLanguage("he");

        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            62498L,
            74L
        );

        Set hiLocales = LocaleSets.forLanguage("hi");

        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            86802L,
            110L
        );

        Set hrLocales = LocaleSets.forLanguage("hr");

        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            52526L,
            62L
        );

        Set huLocales = LocaleSets.forLanguage("hu");

        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            51142L,
            70L
        );

        Set idLocales = LocaleSets.forLanguage("id");

        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            46782L,
            66L
        );

        // "in" and "id" both name Indonesian. java.util.Locale may report the language as "in", so
        // both codes are listed. The two entries carry the same numbers, 46782 and 66, but
        // different directory paths.
        Set inLocales = LocaleSets.forLanguage("in");

        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            46782L,
            66L
        );

        Set itLocales = LocaleSets.forLanguage("it");

        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            51106L,
            54L
        );

        // "iw" and "he" both name Hebrew, for the same reason as "in" and "id". Both entries carry
        // 62498 and 74.
        Set iwLocales = LocaleSets.forLanguage("iw");

        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            62498L,
            74L
        );

        Set jaLocales = LocaleSets.forLanguage("ja");

        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            58830L,
            58L
        );

        Set koLocales = LocaleSets.forLanguage("ko");

        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            51970L,
            58L
        );

        Set ltLocales = LocaleSets.forLanguage("lt");

        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            60416L,
            78L
        );

        Set lvLocales = LocaleSets.forLanguage("lv");

        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            54998L,
            74L
        );

        Set msLocales = LocaleSets.forLanguage("ms");

        ResourceFileEntry msEntry = new ResourceFileEntry(
            msLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            47542L,
            62L
        );

        Set nbLocales = LocaleSets.forLanguage("nb");

        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            46758L,
            66L
        );

        Set nlLocales = LocaleSets.forLanguage("nl");

        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            47670L,
            66L
        );

        Set plLocales = LocaleSets.forLanguage("pl");

        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            59038L,
            66L
        );

        // Portuguese plus region BR. It sits beside the plain "pt" entry, and the two carry
        // different numbers (51302/54 against 52894/62).
        Set ptBrLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});

        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            51302L,
            54L
        );

        Set ptLocales = LocaleSets.forLanguage("pt");

        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            52894L,
            62L
        );

        Set roLocales = LocaleSets.forLanguage("ro");

        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            55534L,
            58L
        );

        Set ruLocales = LocaleSets.forLanguage("ru");

        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            88398L,
            94L
        );

        Set skLocales = LocaleSets.forLanguage("sk");

        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            59188L,
            62L
        );

        Set slLocales = LocaleSets.forLanguage("sl");

        ResourceFileEntry slEntry = new ResourceFileEntry(
            slLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            57670L,
            62L
        );

        Set srLocales = LocaleSets.forLanguage("sr");

        ResourceFileEntry srEntry = new ResourceFileEntry(
            srLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            75238L,
            74L
        );

        Set svLocales = LocaleSets.forLanguage("sv");

        ResourceFileEntry svEntry = new ResourceFileEntry(
            svLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            47098L,
            58L
        );

        Set thLocales = LocaleSets.forLanguage("th");

        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            88950L,
            110L
        );

        Set trLocales = LocaleSets.forLanguage("tr");

        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            47898L,
            62L
        );

        Set ukLocales = LocaleSets.forLanguage("uk");

        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            86830L,
            78L
        );

        Set viLocales = LocaleSets.forLanguage("vi");

        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            54342L,
            66L
        );

        // Chinese plus region CN. It carries the same numbers as the plain "zh" entry, 43270 and
        // 58.
        Set zhCnLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});

        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            43270L,
            58L
        );

        // The HK, MO and TW region entries each carry 44074 and 58, the same values as the zh+Hant
        // entry.
        Set zhHkLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});

        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
            zhHkLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            44074L,
            58L
        );

        Set zhMoLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});

        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
            zhMoLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            44074L,
            58L
        );

        Set zhTwLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});

        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            44074L,
            58L
        );

        Set zhLocales = LocaleSets.forLanguage("zh");

        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            43270L,
            58L
        );

        // EMPTY is the only qualifier set here with no language, so this entry has no locale
        // condition. Its path is the unqualified "values" directory.
        RootLocale rootLocale = RootLocale.EMPTY;

        ResourceFileEntry rootEntry = new ResourceFileEntry(
            rootLocale,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            45113L,
            54L
        );

        // Slot order follows the order in which the entries were built, except that zh+Hant sits
        // at index 1. No two entries share a path, so every slot holds a distinct entry.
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
        entries[47] = rootEntry;

        // The whole filled array becomes the entry set. This set is the only value the index hands
        // over apart from the key.
        Set allLocales = ArrayConversions.toSet(entries);

        // The key ties these 48 entries together. Every entry above must describe a copy of this
        // same string.
        return new ResourceItem("string:CloudSync_Paused_Reconnect", allLocales);
    }

  /**
   * Builds the item for a single string key. It holds one entry per qualified values directory
   * plus the unqualified root. Each entry pairs a qualifier set with that directory's
   * strings.commonMain.cvr path and two numbers.
   */
  private final ResourceItem createCloudSyncPausedTitle() {
    Set<ResourceFileEntry> entries;
    ResourceFileEntry[] files;

    // The length must equal the number of assignments below. One extra entry throws
    // ArrayIndexOutOfBoundsException, and one fewer leaves a null element in the array handed to
    // setOf.
    files = new ResourceFileEntry[48];
    // Entries for a single language use LocaleSets.ofLanguage. Entries that combine tags build
    // their set with SetUtils.setOf instead.
    files[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 91476L, 106L);
    // Traditional Chinese is keyed here by script ("Hant"), not by region. It shares its number
    // pair (44192, 50) with the HK, MO and TW entries below.
    files[1] = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new ScriptTag("Hant")),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 44192L, 50L);
    files[2] = new ResourceFileEntry(LocaleSets.ofLanguage("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 87768L, 114L);
    files[3] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 69516L, 122L);
    files[4] = new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 89672L, 86L);
    files[5] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 52252L, 62L);
    files[6] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 58634L, 70L);
    files[7] = new ResourceFileEntry(LocaleSets.ofLanguage("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 45888L, 74L);
    files[8] = new ResourceFileEntry(LocaleSets.ofLanguage("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 50152L, 58L);
    files[9] = new ResourceFileEntry(LocaleSets.ofLanguage("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 77392L, 122L);
    files[10] = new ResourceFileEntry(LocaleSets.ofLanguage("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 52260L, 62L);
    files[11] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 65720L, 98L);
    files[12] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 48592L, 74L);
    files[13] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 55000L, 66L);
    files[14] = new ResourceFileEntry(LocaleSets.ofLanguage("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 62644L, 62L);
    files[15] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 87024L, 90L);
    files[16] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 52660L, 70L);
    files[17] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 51280L, 62L);
    files[18] = new ResourceFileEntry(LocaleSets.ofLanguage("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 46912L, 54L);
    // Java's Locale has long reported Indonesian with the legacy code "in" and Hebrew with "iw".
    // Both spellings are listed so that either form finds an entry. The "in" and "iw" entries
    // carry the same number pair as "id" and "he".
    files[19] = new ResourceFileEntry(LocaleSets.ofLanguage("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 46912L, 54L);
    files[20] = new ResourceFileEntry(LocaleSets.ofLanguage("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 51232L, 58L);
    files[21] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 62644L, 62L);
    files[22] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 58972L, 94L);
    files[23] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 52096L, 66L);
    files[24] = new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 60566L, 70L);
    files[25] = new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 55144L, 70L);
    files[26] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 47676L, 50L);
    files[27] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 46896L, 82L);
    files[28] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 47808L, 58L);
    files[29] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 59172L, 66L);
    // pt-rBR carries both a language and a region tag, so it is a separate entry from the plain
    // "pt" one below. Its numbers (51428) differ from those of "pt" (53028).
    files[30] = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR")),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 51428L, 50L);
    files[31] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 53028L, 50L);
    files[32] = new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 55660L, 74L);
    files[33] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 88584L, 126L);
    files[34] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 59322L, 70L);
    files[35] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 57804L, 86L);
    files[36] = new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 75408L, 102L);
    files[37] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 47232L, 70L);
    files[38] = new ResourceFileEntry(LocaleSets.ofLanguage("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 89200L, 146L);
    files[39] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 48036L, 62L);
    files[40] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 87008L, 110L);
    files[41] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 54500L, 66L);
    // Region-qualified Chinese entries sit next to the plain "zh" entry. zh-rCN repeats the number
    // pair of "zh" (43388, 50), while the HK, MO and TW entries repeat the pair of the Hant entry.
    files[42] = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("CN")),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 43388L, 50L);
    files[43] = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("HK")),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 44192L, 50L);
    files[44] = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("MO")),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 44192L, 50L);
    files[45] = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 44192L, 50L);
    files[46] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 43388L, 50L);
    // This is the only entry with no qualifiers and the only path without a suffix on "values".
    // Without it, a locale outside the listed ones has no entry whose qualifiers it satisfies.
    files[47] = new ResourceFileEntry(RootLocale.EMPTY,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 45235L, 54L);
    entries = SetUtils.setOf(files);
    // Every entry above belongs to this one key. Adding a locale here means appending an entry and
    // raising the array length to match.
    return new ResourceItem("string:CloudSync_Paused_Title", entries);
  }

    /**
     * Holds the localized file entries for the single string resource CloudSync_Paused_Title_Revoked.
     * Each entry pairs a set of locale qualifiers with a .cvr file under composeResources and two
     * numbers that go to ResourceFileEntry as given.
     */
    // Builds the per-locale resource file entries for the "CloudSync_Paused_Title_Revoked" string.
    private final Object getResourceEntries() {
        // Language-only entries take their qualifier set from LocaleSets.languageSet. The code
        // passed in and the values-<code> folder in the path must name the same language.
        Set arQualifiers = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 91401L, 74L);
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This entry has a script qualifier: LanguageTag zh plus ScriptTag Hant, under the
        // "b+zh+Hant" folder. Its numbers (44133, 58) match those of the zh-HK, zh-MO and zh-TW
        // entries.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 44133L, 58L);
        Set beQualifiers = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 87673L, 94L);
        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 69413L, 102L);
        Set bnQualifiers = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 89525L, 146L);
        Set caQualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 52181L, 70L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 58567L, 66L);
        // The array has exactly 48 slots, one for each entry built in this method. Adding or
        // removing a locale means changing this size and the index stores below together.
        // Otherwise a slot stays null, or the last store throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 45817L, 70L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 50081L, 70L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 77285L, 106L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 52189L, 70L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 65653L, 66L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 48525L, 66L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 54929L, 70L);
        Set heQualifiers = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 62573L, 70L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 86913L, 110L);
        Set hrQualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 52589L, 70L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 51213L, 66L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 46849L, 62L);
        Set inQualifiers = LocaleSets.languageSet("in");
        // "in" repeats the "id" entry with the same numbers (46849, 62). java.util.Locale can
        // report the older "in" code, so listing both lets the string resolve under either form.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 46849L, 62L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 51161L, 70L);
        Set iwQualifiers = LocaleSets.languageSet("iw");
        // "iw" repeats the "he" entry with the same numbers (62573, 70), because java.util.Locale
        // can report the older "iw" code for this language.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 62573L, 70L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 58889L, 82L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 52029L, 66L);
        Set ltQualifiers = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 60495L, 70L);
        Set lvQualifiers = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 55073L, 70L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 47605L, 70L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 46825L, 70L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 47737L, 70L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 59105L, 66L);
        // Region entries pair a LanguageTag with a RegionTag, and the folder uses the "-r" form,
        // as in values-pt-rBR. The qualifier set has to name the same language and region as the
        // folder. This keeps pt-BR apart from the language-only pt entry that follows.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 51357L, 70L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 52957L, 70L);
        Set roQualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 55593L, 66L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 88493L, 90L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 59251L, 70L);
        Set slQualifiers = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 57733L, 70L);
        Set srQualifiers = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 75313L, 94L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 47157L, 74L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 89061L, 138L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 47961L, 74L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 86909L, 98L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 54409L, 90L);
        // zh-CN uses the same numbers (43329, 58) as the language-only zh entry. The other three
        // region entries share 44133, 58 with zh-Hant instead.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 43329L, 58L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 44133L, 58L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 44133L, 58L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 44133L, 58L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        // Language-only zh sits after the four region entries. Each of those has its own
        // two-element qualifier set, so this one is not a duplicate of them.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 43329L, 58L);
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        // This is the only entry without locale qualifiers, and it points at the plain values
        // folder. It is the entry left when no localized one applies, so it has to stay in the
        // set.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 45168L, 66L);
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
        // All 48 slots are filled before this call, so no null reaches the set. The entries are
        // all built before any store, so where the array is allocated among them has no effect.
        Set allEntries = SetUtils.toSet(entries);
        // The item id joins the "string:" type prefix to the resource name, and the set carries
        // every localized entry plus the default one.
        return new ResourceItem("string:CloudSync_Paused_Title_Revoked", allEntries);
    }

    /**
     * Supplies the locale table for the single string resource CloudSync_Permission_Required through
     * ResourceProvider.
     */
    // Every localized string file that holds "CloudSync_Permission_Required", with the default file last.
    private final Object buildStringResources2() {
        // Hebrew and Indonesian each appear twice, as he/iw and id/in, because Java has long
        // reported these languages under the older codes iw and in. Each pair points at a file
        // with the same two numbers (62707/185 and 46967/153), so a change to one code of a pair
        // should be made to the other as well.
        Set entries = ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.example.vault.shared.resources/values-ar/strings.commonMain.cvr", 91583L,
                        177L),
                new ResourceFileEntry(
                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.vault.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        44243L, 153L),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                        "composeResources/com.example.vault.shared.resources/values-be/strings.commonMain.cvr", 87883L,
                        229L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                        "composeResources/com.example.vault.shared.resources/values-bg/strings.commonMain.cvr", 69639L,
                        265L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                        "composeResources/com.example.vault.shared.resources/values-bn/strings.commonMain.cvr", 89759L,
                        293L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                        "composeResources/com.example.vault.shared.resources/values-ca/strings.commonMain.cvr", 52315L,
                        165L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                        "composeResources/com.example.vault.shared.resources/values-cs/strings.commonMain.cvr", 58705L,
                        185L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                        "composeResources/com.example.vault.shared.resources/values-da/strings.commonMain.cvr", 45963L,
                        165L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                        "composeResources/com.example.vault.shared.resources/values-de/strings.commonMain.cvr", 50211L,
                        201L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                        "composeResources/com.example.vault.shared.resources/values-el/strings.commonMain.cvr", 77515L,
                        257L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                        "composeResources/com.example.vault.shared.resources/values-es/strings.commonMain.cvr", 52323L,
                        165L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                        "composeResources/com.example.vault.shared.resources/values-fa/strings.commonMain.cvr", 65819L,
                        209L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                        "composeResources/com.example.vault.shared.resources/values-fi/strings.commonMain.cvr", 48667L,
                        189L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.example.vault.shared.resources/values-fr/strings.commonMain.cvr", 55067L,
                        177L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                        "composeResources/com.example.vault.shared.resources/values-he/strings.commonMain.cvr", 62707L,
                        185L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.example.vault.shared.resources/values-hi/strings.commonMain.cvr", 87115L,
                        277L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                        "composeResources/com.example.vault.shared.resources/values-hr/strings.commonMain.cvr", 52731L,
                        165L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                        "composeResources/com.example.vault.shared.resources/values-hu/strings.commonMain.cvr", 51343L,
                        185L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                        "composeResources/com.example.vault.shared.resources/values-id/strings.commonMain.cvr", 46967L,
                        153L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                        "composeResources/com.example.vault.shared.resources/values-in/strings.commonMain.cvr", 46967L,
                        153L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/com.example.vault.shared.resources/values-it/strings.commonMain.cvr", 51291L,
                        161L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                        "composeResources/com.example.vault.shared.resources/values-iw/strings.commonMain.cvr", 62707L,
                        185L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.example.vault.shared.resources/values-ja/strings.commonMain.cvr", 59067L,
                        221L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.example.vault.shared.resources/values-ko/strings.commonMain.cvr", 52163L,
                        189L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                        "composeResources/com.example.vault.shared.resources/values-lt/strings.commonMain.cvr", 60637L,
                        165L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                        "composeResources/com.example.vault.shared.resources/values-lv/strings.commonMain.cvr", 55215L,
                        177L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                        "composeResources/com.example.vault.shared.resources/values-ms/strings.commonMain.cvr", 47727L,
                        153L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                        "composeResources/com.example.vault.shared.resources/values-nb/strings.commonMain.cvr", 46979L,
                        165L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                        "composeResources/com.example.vault.shared.resources/values-nl/strings.commonMain.cvr", 47867L,
                        177L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                        "composeResources/com.example.vault.shared.resources/values-pl/strings.commonMain.cvr", 59239L,
                        165L),
                new ResourceFileEntry(
                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.vault.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        51479L, 161L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.example.vault.shared.resources/values-pt/strings.commonMain.cvr", 53079L,
                        165L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                        "composeResources/com.example.vault.shared.resources/values-ro/strings.commonMain.cvr", 55735L,
                        173L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                        "composeResources/com.example.vault.shared.resources/values-ru/strings.commonMain.cvr", 88711L,
                        265L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                        "composeResources/com.example.vault.shared.resources/values-sk/strings.commonMain.cvr", 59393L,
                        165L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                        "composeResources/com.example.vault.shared.resources/values-sl/strings.commonMain.cvr", 57891L,
                        169L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                        "composeResources/com.example.vault.shared.resources/values-sr/strings.commonMain.cvr", 75511L,
                        245L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                        "composeResources/com.example.vault.shared.resources/values-sv/strings.commonMain.cvr", 47303L,
                        173L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                        "composeResources/com.example.vault.shared.resources/values-th/strings.commonMain.cvr", 89347L,
                        305L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.example.vault.shared.resources/values-tr/strings.commonMain.cvr", 48099L,
                        157L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                        "composeResources/com.example.vault.shared.resources/values-uk/strings.commonMain.cvr", 87119L,
                        233L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/com.example.vault.shared.resources/values-vi/strings.commonMain.cvr", 54567L,
                        185L),
                new ResourceFileEntry(
                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.vault.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        43439L, 153L),
                new ResourceFileEntry(
                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.vault.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        44243L, 153L),
                new ResourceFileEntry(
                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.vault.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        44243L, 153L),
                new ResourceFileEntry(
                        ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.vault.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        44243L, 153L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                        "composeResources/com.example.vault.shared.resources/values-zh/strings.commonMain.cvr", 43439L,
                        153L),
                new ResourceFileEntry(RootLocale.EMPTY,
                        "composeResources/com.example.vault.shared.resources/values/strings.commonMain.cvr", 45290L,
                        153L)
        });
        // The key joins the "string:" prefix to the resource name. Both the name and the entry
        // list must match the compiled .cvr files, or a lookup for this string reads the wrong
        // place.
        return new ResourceItem("string:CloudSync_Permission_Required", entries);
    }

   /**
    * Builds a fresh result on every call. Nothing is cached, so each call allocates the qualifier
    * sets, 48 entries and the final set anew. Cases 0, 1 and default build a
    * ResourceItem inline. Cases 2 to 28 return whatever their helper returns, which is
    * why the declared result is Object.
    */
   @Override
   public final Object invoke() {
      switch (this.kind) {
         // Each inline branch has the same layout: 47 locale-qualified entries plus one entry with
         // no qualifiers. Every entry points into strings.commonMain.cvr under its own "values-…"
         // directory. Entries differ only in the qualifier set and the two numbers.
         case 0:
            {
               // Each entry pairs a qualifier set with the file for that locale and two numbers
               // specific to this key. For a given locale the path stays the same from key to key,
               // and only the numbers change.
               Set arSet = LocaleSets.ofLanguage("ar");
               ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                     89871L, 160L);
               // Traditional Chinese is matched by language plus script, not by region. The
               // directory uses the Android "b+" form of a BCP 47 tag, with "+" separating the
               // subtags. Its numbers (43123, 72) recur in the zh-HK, zh-MO and zh-TW entries
               // below.
               Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
               ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                     43123L, 72L);
               Set beSet = LocaleSets.ofLanguage("be");
               ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                     85923L, 128L);
               Set bgSet = LocaleSets.ofLanguage("bg");
               ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                     67699L, 144L);
               Set bnSet = LocaleSets.ofLanguage("bn");
               ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                     87255L, 172L);
               Set caSet = LocaleSets.ofLanguage("ca");
               ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                     50955L, 96L);
               Set csSet = LocaleSets.ofLanguage("cs");
               ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                     57393L, 84L);
               Set daSet = LocaleSets.ofLanguage("da");
               ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                     44691L, 92L);
               Set deSet = LocaleSets.ofLanguage("de");
               ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                     48899L, 84L);
               Set elSet = LocaleSets.ofLanguage("el");
               ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                     75487L, 128L);
               Set esSet = LocaleSets.ofLanguage("es");
               ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                     51019L, 96L);
               Set faSet = LocaleSets.ofLanguage("fa");
               ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                     64083L, 104L);
               Set fiSet = LocaleSets.ofLanguage("fi");
               ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                     47335L, 84L);
               Set frSet = LocaleSets.ofLanguage("fr");
               ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                     53687L, 100L);
               Set heSet = LocaleSets.ofLanguage("he");
               ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                     61295L, 92L);
               Set hiSet = LocaleSets.ofLanguage("hi");
               ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                     84803L, 164L);
               Set hrSet = LocaleSets.ofLanguage("hr");
               ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                     51407L, 100L);
               Set huSet = LocaleSets.ofLanguage("hu");
               ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                     49999L, 88L);
               Set idSet = LocaleSets.ofLanguage("id");
               ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                     45735L, 92L);
               // "in" is the older ISO 639 code for Indonesian and carries exactly the same
               // numbers as "id" above (45735, 92). If one pair changes, the other has to change
               // with it, or the two codes stop agreeing.
               Set inSet = LocaleSets.ofLanguage("in");
               ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                     45735L, 92L);
               Set itSet = LocaleSets.ofLanguage("it");
               ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                     50007L, 92L);
               // "iw" is the older code for Hebrew and repeats the "he" numbers (61295, 92). The
               // same pairing rule applies.
               Set iwSet = LocaleSets.ofLanguage("iw");
               ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                     61295L, 92L);
               Set jaSet = LocaleSets.ofLanguage("ja");
               ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                     57423L, 120L);
               Set koSet = LocaleSets.ofLanguage("ko");
               ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                     50735L, 100L);
               Set ltSet = LocaleSets.ofLanguage("lt");
               ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                     59221L, 112L);
               Set lvSet = LocaleSets.ofLanguage("lv");
               ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                     53795L, 96L);
               Set msSet = LocaleSets.ofLanguage("ms");
               ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                     46483L, 92L);
               Set nbSet = LocaleSets.ofLanguage("nb");
               ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                     45655L, 88L);
               Set nlSet = LocaleSets.ofLanguage("nl");
               ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                     46587L, 88L);
               Set plSet = LocaleSets.ofLanguage("pl");
               ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                     57907L, 96L);
               // The region-qualified entry is listed ahead of the plain language entry. pt-BR and
               // pt carry different numbers (50279 against 51791), so the two are not copies of
               // each other.
               Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
               ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                     50279L, 84L);
               Set ptSet = LocaleSets.ofLanguage("pt");
               ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                     51791L, 96L);
               Set roSet = LocaleSets.ofLanguage("ro");
               ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                     54351L, 112L);
               Set ruSet = LocaleSets.ofLanguage("ru");
               ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                     86667L, 120L);
               Set skSet = LocaleSets.ofLanguage("sk");
               ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                     58061L, 88L);
               Set slSet = LocaleSets.ofLanguage("sl");
               ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                     56519L, 96L);
               Set srSet = LocaleSets.ofLanguage("sr");
               ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                     73615L, 144L);
               Set svSet = LocaleSets.ofLanguage("sv");
               ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                     45983L, 92L);
               Set thSet = LocaleSets.ofLanguage("th");
               ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                     86659L, 188L);
               Set trSet = LocaleSets.ofLanguage("tr");
               ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                     46831L, 80L);
               Set ukSet = LocaleSets.ofLanguage("uk");
               ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                     85183L, 120L);
               Set viSet = LocaleSets.ofLanguage("vi");
               ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                     53067L, 108L);
               // zh-CN shares its numbers with the bare zh entry (42339, 72). zh-HK, zh-MO and
               // zh-TW share theirs with zh-Hant (43123, 72). Keep each group identical when
               // editing.
               Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
               ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                     42339L, 72L);
               Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
               ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                     43123L, 72L);
               Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
               ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                     43123L, 72L);
               Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
               ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                     43123L, 72L);
               Set zhSet = LocaleSets.ofLanguage("zh");
               ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                     42339L, 72L);
               // The length must equal the number of entries: 47 qualified ones plus the default
               // make 48. A slot that is never assigned stays null and is passed to SetUtils.toSet
               // as null. Adding a locale means growing this size and the index run together.
               ResourceFileEntry[] entries = new ResourceFileEntry[48];
               // Slot order follows the directory names, with script- and region-qualified
               // variants ahead of the bare language and the unqualified default last. The other
               // inline branches use the same order.
               entries[0] = arEntry;
               entries[1] = zhHantEntry;
               entries[2] = beEntry;
               entries[3] = bgEntry;
               entries[4] = bnEntry;
               entries[5] = caEntry;
               entries[6] = csEntry;
               // The default entry is created between slots 6 and 7 but stored only in slot 47.
               // Only the index assignments decide where an entry lands, not the order of
               // creation.
               RootLocale noQualifiers = RootLocale.EMPTY;
               ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                     "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                     44150L, 84L);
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
               // Every slot from 0 to 47 has been assigned by this point, so the set is built from
               // a fully populated array.
               Set entrySet = SetUtils.toSet(entries);
               // All keys built inline in this class share the "string:" prefix.
               return new ResourceItem("string:CloudSync_PasswordMismatch_Field", entrySet);
            }
         // Uses the same 48 locales and paths as case 0; only the numbers and the key differ. Each
         // locale's first number here equals case 0's first number plus its second number plus
         // one. For example, ar is 89871 + 160 + 1 = 90032, de is 48899 + 84 + 1 = 48984, and the
         // default is 44150 + 84 + 1 = 44235. Nothing recomputes these values, so changing one
         // key's numbers by hand leaves its neighbours unchanged.
         case 1:
            {
               Set arSet = LocaleSets.ofLanguage("ar");
               ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                     90032L, 96L);
               // zh-Hant and the zh-HK, zh-MO and zh-TW entries again share one pair (43196, 60).
               // zh-CN and zh share another (42412, 60).
               Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
               ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                     43196L, 60L);
               Set beSet = LocaleSets.ofLanguage("be");
               ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                     86052L, 88L);
               Set bgSet = LocaleSets.ofLanguage("bg");
               ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                     67844L, 84L);
               Set bnSet = LocaleSets.ofLanguage("bn");
               ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                     87428L, 108L);
               Set caSet = LocaleSets.ofLanguage("ca");
               ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                     51052L, 64L);
               Set csSet = LocaleSets.ofLanguage("cs");
               ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                     57478L, 72L);
               Set daSet = LocaleSets.ofLanguage("da");
               ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                     44784L, 80L);
               Set deSet = LocaleSets.ofLanguage("de");
               ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                     48984L, 72L);
               Set elSet = LocaleSets.ofLanguage("el");
               ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                     75616L, 104L);
               Set esSet = LocaleSets.ofLanguage("es");
               ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                     51116L, 68L);
               Set faSet = LocaleSets.ofLanguage("fa");
               ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                     64188L, 76L);
               Set fiSet = LocaleSets.ofLanguage("fi");
               ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                     47420L, 68L);
               Set frSet = LocaleSets.ofLanguage("fr");
               ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                     53788L, 76L);
               Set heSet = LocaleSets.ofLanguage("he");
               ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                     61388L, 76L);
               Set hiSet = LocaleSets.ofLanguage("hi");
               ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                     84968L, 84L);
               Set hrSet = LocaleSets.ofLanguage("hr");
               ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                     51508L, 64L);
               Set huSet = LocaleSets.ofLanguage("hu");
               ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                     50088L, 72L);
               Set idSet = LocaleSets.ofLanguage("id");
               ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                     45828L, 72L);
               // "in" again repeats "id" exactly (45828, 72).
               Set inSet = LocaleSets.ofLanguage("in");
               ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                     45828L, 72L);
               Set itSet = LocaleSets.ofLanguage("it");
               ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                     50100L, 64L);
               // "iw" again repeats "he" exactly (61388, 76).
               Set iwSet = LocaleSets.ofLanguage("iw");
               ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                     61388L, 76L);
               Set jaSet = LocaleSets.ofLanguage("ja");
               ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                     57544L, 68L);
               Set koSet = LocaleSets.ofLanguage("ko");
               ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                     50836L, 76L);
               Set ltSet = LocaleSets.ofLanguage("lt");
               ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                     59334L, 68L);
               Set lvSet = LocaleSets.ofLanguage("lv");
               ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                     53892L, 68L);
               Set msSet = LocaleSets.ofLanguage("ms");
               ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                     46576L, 72L);
               Set nbSet = LocaleSets.ofLanguage("nb");
               ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                     45744L, 76L);
               Set nlSet = LocaleSets.ofLanguage("nl");
               ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                     46676L, 72L);
               Set plSet = LocaleSets.ofLanguage("pl");
               ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                     58004L, 64L);
               Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
               ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                     50364L, 68L);
               Set ptSet = LocaleSets.ofLanguage("pt");
               ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                     51888L, 68L);
               Set roSet = LocaleSets.ofLanguage("ro");
               ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                     54464L, 68L);
               Set ruSet = LocaleSets.ofLanguage("ru");
               ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                     86788L, 84L);
               Set skSet = LocaleSets.ofLanguage("sk");
               ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                     58150L, 72L);
               Set slSet = LocaleSets.ofLanguage("sl");
               ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                     56616L, 68L);
               Set srSet = LocaleSets.ofLanguage("sr");
               ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                     73760L, 84L);
               Set svSet = LocaleSets.ofLanguage("sv");
               ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                     46076L, 76L);
               Set thSet = LocaleSets.ofLanguage("th");
               ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                     86848L, 84L);
               Set trSet = LocaleSets.ofLanguage("tr");
               ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                     46912L, 64L);
               Set ukSet = LocaleSets.ofLanguage("uk");
               ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                     85304L, 84L);
               Set viSet = LocaleSets.ofLanguage("vi");
               ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                     53176L, 68L);
               Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
               ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                     42412L, 60L);
               Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
               ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                     43196L, 60L);
               Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
               ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                     43196L, 60L);
               Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
               ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                     43196L, 60L);
               Set zhSet = LocaleSets.ofLanguage("zh");
               ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                     42412L, 60L);
               // Same 48-slot layout as case 0. The default entry is again created after slot 6
               // and stored in slot 47.
               ResourceFileEntry[] entries = new ResourceFileEntry[48];
               entries[0] = arEntry;
               entries[1] = zhHantEntry;
               entries[2] = beEntry;
               entries[3] = bgEntry;
               entries[4] = bnEntry;
               entries[5] = caEntry;
               entries[6] = csEntry;
               RootLocale noQualifiers = RootLocale.EMPTY;
               ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                     "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                     44235L, 60L);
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
               Set entrySet = SetUtils.toSet(entries);
               return new ResourceItem("string:CloudSync_PasswordMismatch_SkipMerge", entrySet);
            }
         // Each of cases 2 to 28 hands off to one helper per key. The selector value alone decides
         // which helper runs, so renumbering these cases changes what an existing selector
         // resolves to.
         case 2:
            return buildStringResourceIndex();
         case 3:
            return getStringResources2();
         case 4:
            return buildResourceItems();
         case 5:
            return createStringResources3();
         case 6:
            return buildPausedBodyItem();
         case 7:
            return buildStringResources3();
         case 8:
            return buildCloudSyncPausedDisconnect();
         case 9:
            return buildResourceSet();
         case 10:
            return buildStringResources4();
         case 11:
            return buildStringResources5();
         case 12:
            return buildStringResources6();
         case 13:
            return createCloudSyncPausedTitle();
         case 14:
            return getResourceEntries();
         case 15:
            return buildStringResources2();
         case 16:
            return buildLocalizedStringIndex();
         case 17:
            return createCloudSyncPickerEncryptionNote();
         case 18:
            return buildSubtitleResource();
         case 19:
            return createTitleResource();
         case 20:
            return createStringResources();
         case 21:
            return buildExpiredBodyResource();
         case 22:
            return buildResourceIndex();
         case 23:
            return buildStringResources();
         case 24:
            return buildExpiredTitleResource();
         case 25:
            return createStringResources2();
         case 26:
            return buildStringResourceList();
         case 27:
            return buildStringIndex();
         case 28:
            return buildResourceIndex2();
         // Catch-all for every selector not matched above, including negative values and 29 to
         // 127.
         default:
            {
               // Here the array is allocated before any entry exists. Slots 0 and 1 are filled as
               // their entries are created, and the remaining slots after the default entry is
               // built. The final layout still matches cases 0 and 1.
               ResourceFileEntry[] entries = new ResourceFileEntry[48];
               Set arSet = LocaleSets.ofLanguage("ar");
               entries[0] = new ResourceFileEntry(arSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                     93228L, 78L);
               Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
               entries[1] = new ResourceFileEntry(zhHantSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                     45420L, 54L);
               Set beSet = LocaleSets.ofLanguage("be");
               ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                     89848L, 58L);
               Set bgSet = LocaleSets.ofLanguage("bg");
               ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                     71656L, 58L);
               Set bnSet = LocaleSets.ofLanguage("bn");
               ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                     92308L, 110L);
               Set caSet = LocaleSets.ofLanguage("ca");
               ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                     53620L, 58L);
               Set csSet = LocaleSets.ofLanguage("cs");
               ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                     60054L, 62L);
               Set daSet = LocaleSets.ofLanguage("da");
               ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                     47216L, 54L);
               Set deSet = LocaleSets.ofLanguage("de");
               ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                     51568L, 58L);
               Set elSet = LocaleSets.ofLanguage("el");
               ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                     79616L, 78L);
               Set esSet = LocaleSets.ofLanguage("es");
               ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                     53612L, 58L);
               Set faSet = LocaleSets.ofLanguage("fa");
               ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                     67756L, 82L);
               Set fiSet = LocaleSets.ofLanguage("fi");
               ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                     50020L, 54L);
               Set frSet = LocaleSets.ofLanguage("fr");
               ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                     56460L, 58L);
               Set heSet = LocaleSets.ofLanguage("he");
               ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                     64176L, 58L);
               Set hiSet = LocaleSets.ofLanguage("hi");
               ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                     89568L, 90L);
               Set hrSet = LocaleSets.ofLanguage("hr");
               ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                     54080L, 54L);
               Set huSet = LocaleSets.ofLanguage("hu");
               ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                     52744L, 50L);
               Set idSet = LocaleSets.ofLanguage("id");
               ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                     48192L, 54L);
               // "in" repeats "id" here too (48192, 54), and "iw" below repeats "he" (64176, 58).
               Set inSet = LocaleSets.ofLanguage("in");
               ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                     48192L, 54L);
               Set itSet = LocaleSets.ofLanguage("it");
               ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                     52580L, 58L);
               Set iwSet = LocaleSets.ofLanguage("iw");
               ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                     64176L, 58L);
               Set jaSet = LocaleSets.ofLanguage("ja");
               ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                     60748L, 62L);
               Set koSet = LocaleSets.ofLanguage("ko");
               ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                     53632L, 58L);
               Set ltSet = LocaleSets.ofLanguage("lt");
               ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                     61986L, 58L);
               Set lvSet = LocaleSets.ofLanguage("lv");
               ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                     56636L, 70L);
               Set msSet = LocaleSets.ofLanguage("ms");
               ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                     48948L, 58L);
               Set nbSet = LocaleSets.ofLanguage("nb");
               ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                     48268L, 54L);
               Set nlSet = LocaleSets.ofLanguage("nl");
               ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                     49160L, 54L);
               Set plSet = LocaleSets.ofLanguage("pl");
               ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                     60580L, 62L);
               Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
               ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                     52768L, 58L);
               Set ptSet = LocaleSets.ofLanguage("pt");
               ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                     54380L, 58L);
               Set roSet = LocaleSets.ofLanguage("ro");
               ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                     57108L, 66L);
               Set ruSet = LocaleSets.ofLanguage("ru");
               ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                     90744L, 58L);
               Set skSet = LocaleSets.ofLanguage("sk");
               ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                     60734L, 58L);
               Set slSet = LocaleSets.ofLanguage("sl");
               ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                     59196L, 54L);
               Set srSet = LocaleSets.ofLanguage("sr");
               ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                     77456L, 58L);
               Set svSet = LocaleSets.ofLanguage("sv");
               ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                     48580L, 54L);
               Set thSet = LocaleSets.ofLanguage("th");
               ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                     91932L, 86L);
               Set trSet = LocaleSets.ofLanguage("tr");
               ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                     49420L, 66L);
               Set ukSet = LocaleSets.ofLanguage("uk");
               ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                     89000L, 58L);
               Set viSet = LocaleSets.ofLanguage("vi");
               ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                     56076L, 66L);
               Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
               ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                     44568L, 54L);
               // zh-HK, zh-MO and zh-TW repeat zh-Hant's numbers (45420, 54). zh-CN and zh share
               // (44568, 54).
               Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
               ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                     45420L, 54L);
               Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
               ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                     45420L, 54L);
               Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
               ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                     45420L, 54L);
               Set zhSet = LocaleSets.ofLanguage("zh");
               ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                     44568L, 54L);
               // In this branch the default entry is created last, after every qualified entry,
               // but it must still land in slot 47 like in the other branches.
               RootLocale noQualifiers = RootLocale.EMPTY;
               ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                     "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                     46443L, 54L);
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
               // Slots 0 to 47 are all assigned by now: 0 and 1 at creation, 2 to 47 just above.
               Set entrySet = SetUtils.toSet(entries);
               // This key is returned for every selector outside 0 to 28, so renaming it changes
               // the result for all unmatched values at once.
               return new ResourceItem("string:CloudSync_Progress_Label_Replacing", entrySet);
            }
      }
   }
}
