package unnamed;

import java.util.Set;

public final class StringResourceIndex13 implements ResourceProvider {

    // Locale-specific string tables (path, offset, size) holding the "emoji_group_activities" entry
    private final Object createEmojiGroupResource() {
        // The entry covers bytes 325985 through 326058 of its file (325985 + 74 - 1). A size that
        // runs past the entry would read into the next record.
        ResourceFileEntry resAr = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 325985L, 74L);
        // zh-Hant, zh-HK, zh-MO and zh-TW all use offset 211897 and size 50, although they are
        // four separate files. Offsets are relative to each file, so the numbers only agree while
        // those files match up to this entry. Regenerate every entry together with its own file
        // rather than copying numbers across.
        ResourceFileEntry resZhHant = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 211897L, 50L);
        ResourceFileEntry resBe = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 354077L, 66L);
        ResourceFileEntry resBg = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 341621L, 74L);
        ResourceFileEntry resBn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 433901L, 82L);
        ResourceFileEntry resCa = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 245857L, 58L);
        ResourceFileEntry resCs = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 241079L, 58L);
        ResourceFileEntry resDa = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 222397L, 58L);
        ResourceFileEntry resDe = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 240569L, 58L);
        ResourceFileEntry resEl = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 376893L, 94L);
        ResourceFileEntry resEs = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 244661L, 62L);
        ResourceFileEntry resFa = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 320869L, 74L);
        ResourceFileEntry resFi = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 231653L, 62L);
        ResourceFileEntry resFr = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 255125L, 58L);
        ResourceFileEntry resHe = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 278145L, 74L);
        ResourceFileEntry resHi = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 419221L, 94L);
        ResourceFileEntry resHr = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 233641L, 58L);
        ResourceFileEntry resHu = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 246553L, 66L);
        ResourceFileEntry resId = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 226137L, 54L);
        // "in" and "id" point at the same offset and size, as do "iw" and "he". Java has
        // historically reported Hebrew and Indonesian under the legacy codes "iw" and "in", so
        // both spellings are listed and either form finds the string.
        ResourceFileEntry resIn = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 226137L, 54L);
        ResourceFileEntry resIt = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 237313L, 54L);
        ResourceFileEntry resIw = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 278145L, 74L);
        ResourceFileEntry resJa = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 282909L, 70L);
        ResourceFileEntry resKo = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 249133L, 50L);
        ResourceFileEntry resLt = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 251123L, 54L);
        ResourceFileEntry resLv = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 241509L, 62L);
        ResourceFileEntry resMs = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 230217L, 50L);
        ResourceFileEntry resNb = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 224197L, 58L);
        ResourceFileEntry resNl = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 231937L, 62L);
        ResourceFileEntry resPl = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 244073L, 58L);
        // The pt-BR entry carries a region as well as a language, while the plain pt entry below
        // has only a language. The two point at different bytes, so Brazilian Portuguese gets its
        // own text and other pt locales get the generic one.
        ResourceFileEntry resPtBr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 237461L, 58L);
        ResourceFileEntry resPt = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 246837L, 58L);
        ResourceFileEntry resRo = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 245573L, 66L);
        ResourceFileEntry resRu = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 359849L, 70L);
        ResourceFileEntry resSk = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 243763L, 58L);
        ResourceFileEntry resSl = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 235637L, 58L);
        ResourceFileEntry resSr = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 333069L, 78L);
        ResourceFileEntry resSv = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 227037L, 58L);
        ResourceFileEntry resTh = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 424957L, 106L);
        ResourceFileEntry resTr = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 234481L, 54L);
        ResourceFileEntry resUk = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 354301L, 70L);
        ResourceFileEntry resVi = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 264413L, 70L);
        // zh-CN shares offset 208749 and size 50 with plain zh. Each still names its own file, so
        // a change to one file needs its entry updated separately.
        ResourceFileEntry resZhCn = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 208749L, 50L);
        ResourceFileEntry resZhHk = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 211897L, 50L);
        ResourceFileEntry resZhMo = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 211897L, 50L);
        ResourceFileEntry resZhTw = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 211897L, 50L);
        ResourceFileEntry resZh = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 208749L, 50L);
        // This is the only entry with no locale qualifiers, and it is what is left to match when
        // no locale-specific file does. Removing it would leave unlisted locales with no candidate
        // file for this key.
        ResourceFileEntry resRoot = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 214356L, 58L);
        // Only the entries collected here are offered for lookup. An entry built above but left
        // out of this array is never used, and its locale resolves to whichever other entry
        // matches instead.
        Set<ResourceFileEntry> allFiles = SetUtils.setOf(new ResourceFileEntry[]{resAr, resZhHant, resBe, resBg, resBn, resCa, resCs, resDa, resDe, resEl, resEs, resFa, resFi, resFr, resHe, resHi, resHr, resHu, resId, resIn, resIt, resIw, resJa, resKo, resLt, resLv, resMs, resNb, resNl, resPl, resPtBr, resPt, resRo, resRu, resSk, resSl, resSr, resSv, resTh, resTr, resUk, resVi, resZhCn, resZhHk, resZhMo, resZhTw, resZh, resRoot});
        // Every file listed must contain the "emoji_group_activities" record at the stated offset.
        // The "string:" prefix goes with the name in the key, so renaming the resource means
        // changing both this key and every file's offset and size.
        return new ResourceItem("string:emoji_group_activities", allFiles);
    }
}
