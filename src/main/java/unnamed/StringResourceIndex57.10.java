package unnamed;

import java.util.Set;

public final class StringResourceIndex57 implements ResourceProvider {
    // One table entry per locale (offset and size inside each strings file), plus the default table.
    private final Object buildStringEntries() {
        Set<LocaleQualifier> arQualifiers = QualifierSets.language("ar");
        // Offset and size are absolute positions in that one file. This entry covers 54 bytes from
        // 236978, so it ends before 237032. If a strings file is rebuilt, its later positions can
        // shift, so these numbers have to be regenerated together with the files.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 236978L, 54L);
        Set<LocaleQualifier> zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This entry holds two qualifiers, a language and a script, unlike the single-language
        // entries. Its position, 149630 and 46, is the same one used by the zh-HK, zh-MO and zh-TW
        // entries.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 149630L, 46L);
        Set<LocaleQualifier> beQualifiers = QualifierSets.language("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 252022L, 58L);
        Set<LocaleQualifier> bgQualifiers = QualifierSets.language("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 238066L, 54L);
        Set<LocaleQualifier> bnQualifiers = QualifierSets.language("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 301250L, 70L);
        Set<LocaleQualifier> caQualifiers = QualifierSets.language("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 172158L, 46L);
        Set<LocaleQualifier> csQualifiers = QualifierSets.language("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 171984L, 46L);
        Set<LocaleQualifier> daQualifiers = QualifierSets.language("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 156202L, 46L);
        Set<LocaleQualifier> deQualifiers = QualifierSets.language("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 168722L, 54L);
        Set<LocaleQualifier> elQualifiers = QualifierSets.language("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 262470L, 58L);
        Set<LocaleQualifier> esQualifiers = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 171670L, 46L);
        Set<LocaleQualifier> faQualifiers = QualifierSets.language("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 223530L, 54L);
        Set<LocaleQualifier> fiQualifiers = QualifierSets.language("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 161846L, 50L);
        Set<LocaleQualifier> frQualifiers = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 179490L, 50L);
        Set<LocaleQualifier> heQualifiers = QualifierSets.language("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 197594L, 54L);
        Set<LocaleQualifier> hiQualifiers = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 291850L, 58L);
        Set<LocaleQualifier> hrQualifiers = QualifierSets.language("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 164646L, 50L);
        Set<LocaleQualifier> huQualifiers = QualifierSets.language("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 173290L, 58L);
        Set<LocaleQualifier> idQualifiers = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 157742L, 46L);
        Set<LocaleQualifier> inQualifiers = QualifierSets.language("in");
        // This entry uses the code "in" and points at the same offset and size as the "id" entry,
        // 157742 and 46. Both codes therefore get identical bytes, and the two files must keep
        // this string at the same position.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 157742L, 46L);
        Set<LocaleQualifier> itQualifiers = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 166346L, 46L);
        Set<LocaleQualifier> iwQualifiers = QualifierSets.language("iw");
        // This is the same pairing as "in" and "id". The "iw" entry repeats the "he" position,
        // 197594 and 54, so those two files must stay aligned at this string.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 197594L, 54L);
        Set<LocaleQualifier> jaQualifiers = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 199542L, 46L);
        Set<LocaleQualifier> koQualifiers = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 175070L, 46L);
        Set<LocaleQualifier> ltQualifiers = QualifierSets.language("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 179032L, 54L);
        Set<LocaleQualifier> lvQualifiers = QualifierSets.language("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 171502L, 54L);
        Set<LocaleQualifier> msQualifiers = QualifierSets.language("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 160442L, 46L);
        Set<LocaleQualifier> nbQualifiers = QualifierSets.language("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 157466L, 46L);
        Set<LocaleQualifier> nlQualifiers = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 162542L, 46L);
        Set<LocaleQualifier> plQualifiers = QualifierSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 173906L, 50L);
        // The pt-BR entry carries both a language and a region qualifier. The plain "pt" entry is
        // kept separately with its own position, 173822 rather than 166886, so Brazilian and other
        // Portuguese text can differ.
        Set<LocaleQualifier> ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 166886L, 50L);
        Set<LocaleQualifier> ptQualifiers = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 173822L, 50L);
        Set<LocaleQualifier> roQualifiers = QualifierSets.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 173754L, 46L);
        Set<LocaleQualifier> ruQualifiers = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 256022L, 58L);
        Set<LocaleQualifier> skQualifiers = QualifierSets.language("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 173832L, 50L);
        Set<LocaleQualifier> slQualifiers = QualifierSets.language("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 168166L, 46L);
        Set<LocaleQualifier> srQualifiers = QualifierSets.language("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 234730L, 58L);
        Set<LocaleQualifier> svQualifiers = QualifierSets.language("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 159226L, 46L);
        Set<LocaleQualifier> thQualifiers = QualifierSets.language("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 297438L, 58L);
        Set<LocaleQualifier> trQualifiers = QualifierSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 164710L, 46L);
        Set<LocaleQualifier> ukQualifiers = QualifierSets.language("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 252522L, 58L);
        Set<LocaleQualifier> viQualifiers = QualifierSets.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 184834L, 46L);
        Set<LocaleQualifier> zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // This entry has the same position as the plain "zh" entry, 147150 and 46. A change to one
        // of those two files has to keep the other in step.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 147150L, 46L);
        Set<LocaleQualifier> zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 149630L, 46L);
        Set<LocaleQualifier> zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 149630L, 46L);
        Set<LocaleQualifier> zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 149630L, 46L);
        Set<LocaleQualifier> zhQualifiers = QualifierSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 147150L, 46L);
        // The default entry takes RootLocale.EMPTY instead of a LocaleQualifier set. Its file is
        // the unqualified values folder.
        RootLocale rootQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 150793L, 46L);
        // The table ends up with 48 entries: 47 locale entries plus the default entry. An entry
        // that is built above but left out of this list is never seen by the returned reference.
        Set<ResourceFileEntry> entries = ArraySets.toSet(new ResourceFileEntry[]{
            arEntry, zhHantEntry, beEntry,
            bgEntry, bnEntry, caEntry,
            csEntry, daEntry, deEntry,
            elEntry, esEntry, faEntry,
            fiEntry, frEntry, heEntry,
            hiEntry, hrEntry, huEntry,
            idEntry, inEntry, itEntry,
            iwEntry, jaEntry, koEntry,
            ltEntry, lvEntry, msEntry,
            nbEntry, nlEntry, plEntry,
            ptBrEntry, ptEntry, roEntry,
            ruEntry, skEntry, slEntry,
            srEntry, svEntry, thEntry,
            trEntry, ukEntry, viEntry,
            zhCnEntry, zhHkEntry, zhMoEntry,
            zhTwEntry, zhEntry, defaultEntry
        });
        // This key is tied to the positions above. They locate this one string only, so a
        // different key would need its own offsets and sizes.
        return new StringResourceRef("string:Reminders_Rotate_AppliesChoose", entries);
    }
}
