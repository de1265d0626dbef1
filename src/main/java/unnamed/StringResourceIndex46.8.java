package unnamed;

import java.util.Set;

/**
 * Index for one string key: one entry per translated strings file, each paired with the locale
 * qualifiers under which that file applies. This class only builds the entries; choosing one for a
 * given locale is left to whatever reads the returned item.
 */
public final class StringResourceIndex46 implements ResourceProvider {
    /**
     * Returns a ResourceItem keyed "string:Reminders_Mark_Rotation" whose set holds 48 entries: 47
     * locale-qualified translations plus the one unqualified default. Each entry ties a qualifier
     * set to a path under composeResources and two longs. The longs belong with that exact path,
     * so change them only together with it.
     */
    private final Object createResourceIndex() {
        ResourceFileEntry kw;
        ResourceFileEntry kw1;
        ResourceFileEntry kw2;
        ResourceFileEntry kw3;
        ResourceFileEntry kw4;
        ResourceFileEntry kw5;
        ResourceFileEntry kw7;
        ResourceFileEntry kw8;
        ResourceFileEntry kw9;
        ResourceFileEntry kw10;
        ResourceFileEntry kw11;
        ResourceFileEntry kw12;
        ResourceFileEntry kw13;
        ResourceFileEntry kw14;
        ResourceFileEntry kw15;
        ResourceFileEntry kw16;
        ResourceFileEntry kw17;
        ResourceFileEntry kw18;
        ResourceFileEntry kw19;
        ResourceFileEntry kw20;
        ResourceFileEntry kw21;
        ResourceFileEntry kw22;
        ResourceFileEntry kw23;
        ResourceFileEntry kw24;
        ResourceFileEntry kw25;
        ResourceFileEntry kw26;
        ResourceFileEntry kw27;
        ResourceFileEntry kw28;
        ResourceFileEntry kw29;
        ResourceFileEntry kw30;
        ResourceFileEntry kw31;
        ResourceFileEntry kw32;
        ResourceFileEntry kw33;
        ResourceFileEntry kw34;
        ResourceFileEntry kw35;
        ResourceFileEntry kw36;
        ResourceFileEntry kw37;
        ResourceFileEntry kw38;
        ResourceFileEntry kw39;
        ResourceFileEntry kw40;
        ResourceFileEntry kw41;
        ResourceFileEntry kw42;
        ResourceFileEntry kw43;
        ResourceFileEntry kw44;
        ResourceFileEntry kw45;
        ResourceFileEntry kw46;
        ResourceFileEntry kw47;
        ResourceFileEntry kw48;
        // Single-language entries use LocaleSets.ofLanguage. Entries that also need a script or a
        // region build a two-element qualifier set instead, as for zh-Hant, pt-BR and the zh
        // regions below.
        Set file = LocaleSets.ofLanguage("ar");
        kw = new ResourceFileEntry(file, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 236010L, 83L);
        // Script-qualified Chinese. This entry has the same two longs (148894, 55) as the zh-rHK,
        // zh-rMO and zh-rTW entries, so those four locales share one text.
        Set file2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        kw1 = new ResourceFileEntry(file2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 148894L, 55L);
        Set file3 = LocaleSets.ofLanguage("be");
        kw2 = new ResourceFileEntry(file3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 250906L, 79L);
        Set file4 = LocaleSets.ofLanguage("bg");
        kw3 = new ResourceFileEntry(file4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 236914L, 95L);
        Set file5 = LocaleSets.ofLanguage("bn");
        kw4 = new ResourceFileEntry(file5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 299822L, 131L);
        Set file6 = LocaleSets.ofLanguage("ca");
        kw5 = new ResourceFileEntry(file6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 171330L, 67L);
        Set file7 = LocaleSets.ofLanguage("cs");
        kw7 = new ResourceFileEntry(file7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 171148L, 55L);
        Set file8 = LocaleSets.ofLanguage("da");
        kw8 = new ResourceFileEntry(file8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 155398L, 67L);
        Set file9 = LocaleSets.ofLanguage("de");
        kw9 = new ResourceFileEntry(file9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 167858L, 67L);
        Set file10 = LocaleSets.ofLanguage("el");
        kw10 = new ResourceFileEntry(file10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 261354L, 87L);
        Set file11 = LocaleSets.ofLanguage("es");
        kw11 = new ResourceFileEntry(file11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 170814L, 75L);
        Set file12 = LocaleSets.ofLanguage("fa");
        kw12 = new ResourceFileEntry(file12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 222434L, 79L);
        Set file13 = LocaleSets.ofLanguage("fi");
        kw13 = new ResourceFileEntry(file13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 160970L, 63L);
        Set file14 = LocaleSets.ofLanguage("fr");
        kw14 = new ResourceFileEntry(file14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 178630L, 63L);
        Set file15 = LocaleSets.ofLanguage("he");
        kw15 = new ResourceFileEntry(file15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 196606L, 75L);
        Set file16 = LocaleSets.ofLanguage("hi");
        kw16 = new ResourceFileEntry(file16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 290442L, 103L);
        Set file17 = LocaleSets.ofLanguage("hr");
        kw17 = new ResourceFileEntry(file17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 163830L, 67L);
        Set file18 = LocaleSets.ofLanguage("hu");
        kw18 = new ResourceFileEntry(file18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 172458L, 63L);
        // "id" and "in" both name Indonesian, and "in" is the older code that java.util.Locale has
        // long produced. Both are listed and carry the same longs (156890, 63), so dropping either
        // would leave that spelling without a matching entry.
        Set file19 = LocaleSets.ofLanguage("id");
        kw19 = new ResourceFileEntry(file19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 156890L, 63L);
        Set file20 = LocaleSets.ofLanguage("in");
        kw20 = new ResourceFileEntry(file20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 156890L, 63L);
        Set file21 = LocaleSets.ofLanguage("it");
        kw21 = new ResourceFileEntry(file21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 165518L, 59L);
        // "iw" is the older code for Hebrew and pairs with "he" above. Both carry 196606 and 75.
        Set file22 = LocaleSets.ofLanguage("iw");
        kw22 = new ResourceFileEntry(file22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 196606L, 75L);
        Set file23 = LocaleSets.ofLanguage("ja");
        kw23 = new ResourceFileEntry(file23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 198506L, 71L);
        Set file24 = LocaleSets.ofLanguage("ko");
        kw24 = new ResourceFileEntry(file24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 174198L, 67L);
        Set file25 = LocaleSets.ofLanguage("lt");
        kw25 = new ResourceFileEntry(file25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 178184L, 67L);
        Set file26 = LocaleSets.ofLanguage("lv");
        kw26 = new ResourceFileEntry(file26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 170682L, 59L);
        Set file27 = LocaleSets.ofLanguage("ms");
        kw27 = new ResourceFileEntry(file27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 159582L, 67L);
        Set file28 = LocaleSets.ofLanguage("nb");
        kw28 = new ResourceFileEntry(file28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 156682L, 59L);
        Set file29 = LocaleSets.ofLanguage("nl");
        kw29 = new ResourceFileEntry(file29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 161698L, 67L);
        Set file30 = LocaleSets.ofLanguage("pl");
        kw30 = new ResourceFileEntry(file30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 173082L, 59L);
        // The pt-BR entry is distinct from plain pt below (166066/71 against 172982/63), so a
        // Brazilian Portuguese locale is tied to different values than other Portuguese.
        Set file31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        kw31 = new ResourceFileEntry(file31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 166066L, 71L);
        Set file32 = LocaleSets.ofLanguage("pt");
        kw32 = new ResourceFileEntry(file32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 172982L, 63L);
        Set file33 = LocaleSets.ofLanguage("ro");
        kw33 = new ResourceFileEntry(file33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 172910L, 59L);
        Set file34 = LocaleSets.ofLanguage("ru");
        kw34 = new ResourceFileEntry(file34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 254926L, 79L);
        Set file35 = LocaleSets.ofLanguage("sk");
        kw35 = new ResourceFileEntry(file35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 172936L, 59L);
        Set file36 = LocaleSets.ofLanguage("sl");
        kw36 = new ResourceFileEntry(file36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 167350L, 63L);
        Set file37 = LocaleSets.ofLanguage("sr");
        kw37 = new ResourceFileEntry(file37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 233646L, 91L);
        Set file38 = LocaleSets.ofLanguage("sv");
        kw38 = new ResourceFileEntry(file38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 158430L, 63L);
        Set file39 = LocaleSets.ofLanguage("th");
        kw39 = new ResourceFileEntry(file39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 296022L, 119L);
        Set file40 = LocaleSets.ofLanguage("tr");
        kw40 = new ResourceFileEntry(file40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 163870L, 67L);
        Set file41 = LocaleSets.ofLanguage("uk");
        kw41 = new ResourceFileEntry(file41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 251398L, 79L);
        Set file42 = LocaleSets.ofLanguage("vi");
        kw42 = new ResourceFileEntry(file42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 183910L, 75L);
        // zh-rCN repeats the longs of plain zh (146422, 55), while the HK, MO and TW entries
        // repeat the zh-Hant pair instead.
        Set file43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        kw43 = new ResourceFileEntry(file43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 146422L, 55L);
        Set file44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        kw44 = new ResourceFileEntry(file44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 148894L, 55L);
        Set file45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        kw45 = new ResourceFileEntry(file45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 148894L, 55L);
        Set file46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        kw46 = new ResourceFileEntry(file46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 148894L, 55L);
        Set file47 = LocaleSets.ofLanguage("zh");
        kw47 = new ResourceFileEntry(file47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 146422L, 55L);
        // The default file under values/ carries no locale qualifiers at all. It is the only entry
        // here built from RootLocale.EMPTY, and the only one that names no locale.
        RootLocale EMPTY = RootLocale.EMPTY;
        kw48 = new ResourceFileEntry(EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 150037L, 59L);
        // Every kw variable assigned above must also appear in this array, because an entry left
        // out is simply absent from the returned set. A new translation therefore needs its own
        // variable, its constructor call and a place in this list.
        return new ResourceItem("string:Reminders_Mark_Rotation", SetUtils.toSet(new ResourceFileEntry[]{kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48}));
    }
}
