package unnamed;

import java.util.Set;

/**
 * Index entry for one string key, mapping each locale qualifier set to the compiled strings file
 * and the byte range that holds this key's value.
 */
public final class StringResourceIndex36 implements ResourceProvider {

    // Lists every localized strings file that holds this key, with its offset and size.
    private final Object buildResourceMapping() {

        // The two numbers are a byte offset and a length within the file named on the same line.
        // For example, Arabic reads 137 bytes starting at 221229, ending at byte 221365. Any
        // change to a file's contents must update its entry here.
        ResourceFileEntry fileAr = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 221229L, 137L);
        // A script variant needs a language tag plus a script tag, and its folder uses the
        // "b+zh+Hant" form rather than the "-r" region form.
        ResourceFileEntry fileZhHant = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 138877L, 125L);
        ResourceFileEntry fileBe = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 234117L, 177L);
        ResourceFileEntry fileBg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 219437L, 173L);
        ResourceFileEntry fileBn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 277325L, 253L);
        ResourceFileEntry fileCa = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 159513L, 137L);
        ResourceFileEntry fileCs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 159883L, 129L);
        ResourceFileEntry fileDa = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 144565L, 117L);
        ResourceFileEntry fileDe = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 156265L, 145L);
        ResourceFileEntry fileEl = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 243117L, 197L);
        ResourceFileEntry fileEs = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 159121L, 137L);
        ResourceFileEntry fileFa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 207121L, 189L);
        ResourceFileEntry fileFi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 149793L, 121L);
        ResourceFileEntry fileFr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 166637L, 149L);
        ResourceFileEntry fileHe = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 183657L, 133L);
        ResourceFileEntry fileHi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 269197L, 197L);
        ResourceFileEntry fileHr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 152785L, 121L);
        ResourceFileEntry fileHu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 160121L, 149L);
        ResourceFileEntry fileId = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 145685L, 133L);
        // "in" is the older code for Indonesian. It gets its own entry next to "id" so a locale
        // reported in either form matches. Its numbers equal those of "id" but point into its own
        // file.
        ResourceFileEntry fileIn = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 145685L, 133L);
        ResourceFileEntry fileIt = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 153821L, 133L);
        // "iw" is the older code for Hebrew, kept beside "he" in the same way. Both must stay in
        // step whenever the Hebrew text changes.
        ResourceFileEntry fileIw = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 183657L, 133L);
        ResourceFileEntry fileJa = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 185269L, 145L);
        ResourceFileEntry fileKo = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 162297L, 129L);
        ResourceFileEntry fileLt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 166683L, 129L);
        ResourceFileEntry fileLv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 159157L, 129L);
        ResourceFileEntry fileMs = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 148165L, 133L);
        ResourceFileEntry fileNb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 145905L, 113L);
        ResourceFileEntry fileNl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 150205L, 137L);
        ResourceFileEntry filePl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 161449L, 121L);
        // A region-qualified entry has its own file and byte range, separate from plain "pt". Its
        // offset differs, so the two cannot share numbers.
        ResourceFileEntry filePtBr = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 154557L, 137L);
        ResourceFileEntry filePt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 161229L, 125L);
        ResourceFileEntry fileRo = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 161217L, 129L);
        ResourceFileEntry fileRu = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 238041L, 177L);
        ResourceFileEntry fileSk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 161571L, 125L);
        ResourceFileEntry fileSl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 156513L, 125L);
        ResourceFileEntry fileSr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 217609L, 157L);
        ResourceFileEntry fileSv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 147457L, 121L);
        ResourceFileEntry fileTh = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 274573L, 169L);
        ResourceFileEntry fileTr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 152081L, 133L);
        ResourceFileEntry fileUk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 234389L, 181L);
        ResourceFileEntry fileVi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 170701L, 145L);
        ResourceFileEntry fileZhCn = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 136589L, 125L);
        // Hong Kong, Macau and Taiwan carry the same offset and size as the zh-Hant entry, and
        // zh-rCN matches plain zh. Each still names its own file, so the numbers only stay valid
        // while those files remain aligned.
        ResourceFileEntry fileZhHk = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 138877L, 125L);
        ResourceFileEntry fileZhMo = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 138877L, 125L);
        ResourceFileEntry fileZhTw = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 138877L, 125L);
        ResourceFileEntry fileZh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 136589L, 125L);
        // Carries no qualifiers, so this entry covers the unqualified values folder. Removing it
        // leaves no entry for locales outside the listed ones.
        ResourceFileEntry fileRoot = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 139624L, 121L);

        // Each entry differs from the others at least by its path, so converting to a set drops
        // none of the 48 entries. A new locale file must be added both as a variable and to this
        // array.
        Set<ResourceFileEntry> allLocales = SetUtils.toSet(new ResourceFileEntry[]{fileAr, fileZhHant, fileBe, fileBg, fileBn, fileCa, fileCs, fileDa, fileDe, fileEl, fileEs, fileFa, fileFi, fileFr, fileHe, fileHi, fileHr, fileHu, fileId, fileIn, fileIt, fileIw, fileJa, fileKo, fileLt, fileLv, fileMs, fileNb, fileNl, filePl, filePtBr, filePt, fileRo, fileRu, fileSk, fileSl, fileSr, fileSv, fileTh, fileTr, fileUk, fileVi, fileZhCn, fileZhHk, fileZhMo, fileZhTw, fileZh, fileRoot});

        // The id combines the resource type and the key name. Every listed file is expected to
        // hold this key at the stated range.
        return new ResourceItem("string:PurchaseRestore_AccountHelp_Step4", allLocales);
    }

}
