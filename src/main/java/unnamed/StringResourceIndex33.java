package unnamed;

import java.util.Set;

// Builds the string resource entry for the self-destruction setting, with the locale
// qualifier sets and the resource file entry of each locale.
public final class StringResourceIndex33 implements ResourceProvider {
    public final byte kind;

    public StringResourceIndex33(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds a fresh entry set on every call; nothing is cached, so each caller gets its own
     * objects. The returned item ties the key "string:Settings_SelfDestruction" to one file per
     * locale. The two numbers in each entry must match that generated file exactly. Changing the
     * text of one locale means updating only that locale's pair.
     */
    private final Object buildStringResource() {
        Set arLocales = Locales.of("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 289432L, 68L);
        // The Traditional Chinese variant is keyed by language plus script, not by region. That is
        // why its directory uses the "b+zh+Hant" form, which Android resource naming requires
        // whenever a script subtag is present.
        Set zhHantLocales = Sets.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 185484L, 40L);
        Set beLocales = Locales.of("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 310936L, 68L);
        Set bgLocales = Locales.of("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 298128L, 72L);
        Set bnLocales = Locales.of("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 379052L, 100L);
        Set caLocales = Locales.of("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 214976L, 52L);
        Set csLocales = Locales.of("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 211482L, 52L);
        Set daLocales = Locales.of("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 194748L, 52L);
        Set deLocales = Locales.of("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 210432L, 64L);
        Set elLocales = Locales.of("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 328440L, 72L);
        Set esLocales = Locales.of("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 214328L, 56L);
        Set faLocales = Locales.of("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 279924L, 76L);
        Set fiLocales = Locales.of("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 202336L, 44L);
        Set frLocales = Locales.of("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 223644L, 64L);
        Set heLocales = Locales.of("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 244100L, 52L);
        Set hiLocales = Locales.of("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 366644L, 72L);
        Set hrLocales = Locales.of("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 204564L, 52L);
        Set huLocales = Locales.of("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 215724L, 56L);
        Set idLocales = Locales.of("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 197328L, 52L);
        // Indonesian appears twice, as "id" above and as the older ISO 639 code "in" here. The two
        // entries carry identical numbers (197328, 52), so either code a locale reports finds the
        // same text. Edit both entries together or they will drift apart.
        Set inLocales = Locales.of("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 197328L, 52L);
        Set itLocales = Locales.of("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 207176L, 52L);
        // Hebrew is likewise listed under "he" and the older code "iw", both with 244100 and 52.
        // Keep the two entries identical.
        Set iwLocales = Locales.of("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 244100L, 52L);
        Set jaLocales = Locales.of("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 247904L, 48L);
        Set koLocales = Locales.of("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 218180L, 40L);
        Set ltLocales = Locales.of("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 220566L, 52L);
        Set lvLocales = Locales.of("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 211636L, 60L);
        Set msLocales = Locales.of("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 201248L, 56L);
        Set nbLocales = Locales.of("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 196104L, 52L);
        Set nlLocales = Locales.of("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 202896L, 56L);
        Set plLocales = Locales.of("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 214396L, 52L);
        // Region variants pair a language tag with a region tag. Their directories use the "-r"
        // prefix, as in "values-pt-rBR". This entry sits beside plain "pt", and the two have
        // different numbers (207952 versus 216592), so Brazilian Portuguese has its own text.
        Set ptBrLocales = Sets.fromArray(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 207952L, 56L);
        Set ptLocales = Locales.of("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 216592L, 56L);
        Set roLocales = Locales.of("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 215056L, 52L);
        Set ruLocales = Locales.of("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 315592L, 72L);
        Set skLocales = Locales.of("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 213950L, 52L);
        Set slLocales = Locales.of("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 207032L, 52L);
        Set srLocales = Locales.of("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 292020L, 64L);
        Set svLocales = Locales.of("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 198676L, 60L);
        Set thLocales = Locales.of("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 372628L, 88L);
        Set trLocales = Locales.of("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 205196L, 52L);
        Set ukLocales = Locales.of("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 311212L, 64L);
        Set viLocales = Locales.of("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 231404L, 48L);
        Set zhCnLocales = Sets.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // Simplified Chinese for region CN shares its numbers (182608, 40) with the plain "zh"
        // entry below. It also uses the same 40 size as the Traditional variants, but at a
        // different position.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 182608L, 40L);
        Set zhHkLocales = Sets.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // HK, MO and TW all reuse the "b+zh+Hant" numbers (185484, 40), so those regions show the
        // Traditional text. Any change to the Traditional string must be applied to all four
        // entries.
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 185484L, 40L);
        Set zhMoLocales = Sets.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 185484L, 40L);
        Set zhTwLocales = Sets.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 185484L, 40L);
        Set zhLocales = Locales.of("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 182608L, 40L);
        // The default resource file has no locale qualifiers.
        EmptyQualifiers defaultLocales = EmptyQualifiers.INSTANCE;
        // With an empty qualifier set this entry matches regardless of locale, so it serves as the
        // fallback when no locale-specific entry applies. Leaving it out would leave such locales
        // without a match.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 187435L, 56L);
        // Every entry built above must appear in this array; one that is built but not listed is
        // never reachable through the returned item. There are 48 entries in all: 47 locale
        // entries plus the default.
        Set entries = Sets.fromArray(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});
        return new ResourceItem("string:Settings_SelfDestruction", entries);
    }
}
