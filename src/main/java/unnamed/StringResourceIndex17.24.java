package unnamed;

// Builds the localized string resource "OtpTip_Sheet_Subtitle": one resource file entry
// (qualifiers, path, offset, size) per locale, plus the default entry without qualifiers.
public final class StringResourceIndex17 implements ValueFactory {

    /**
     * Returns a LocalizedStringResource whose id is "string:OtpTip_Sheet_Subtitle", with one file
     * entry per qualifier set. Each call builds a new resource object and a new entry set, and
     * this method keeps nothing between calls. The offsets and sizes are fixed literals, so they
     * stay correct only while the files at those paths keep the same layout.
     */
    private final Object buildResource() {
        return new LocalizedStringResource("string:OtpTip_Sheet_Subtitle", ArraySets.toSet(new LocalizedResourceFile[]{
                new LocalizedResourceFile(QualifierSets.language("ar"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 204925L, 97L),
                new LocalizedResourceFile(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 126749L, 69L),
                new LocalizedResourceFile(QualifierSets.language("be"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 215709L, 93L),
                new LocalizedResourceFile(QualifierSets.language("bg"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 200821L, 93L),
                new LocalizedResourceFile(QualifierSets.language("bn"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 253877L, 105L),
                new LocalizedResourceFile(QualifierSets.language("ca"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 145785L, 73L),
                new LocalizedResourceFile(QualifierSets.language("cs"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 146599L, 65L),
                new LocalizedResourceFile(QualifierSets.language("da"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 131809L, 69L),
                new LocalizedResourceFile(QualifierSets.language("de"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 142637L, 69L),
                new LocalizedResourceFile(QualifierSets.language("el"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 222941L, 109L),
                new LocalizedResourceFile(QualifierSets.language("es"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 145405L, 69L),
                new LocalizedResourceFile(QualifierSets.language("fa"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 189581L, 105L),
                new LocalizedResourceFile(QualifierSets.language("fi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 136725L, 65L),
                new LocalizedResourceFile(QualifierSets.language("fr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 152513L, 65L),
                new LocalizedResourceFile(QualifierSets.language("he"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 168621L, 69L),
                new LocalizedResourceFile(QualifierSets.language("hi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 246469L, 133L),
                new LocalizedResourceFile(QualifierSets.language("hr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 139729L, 65L),
                new LocalizedResourceFile(QualifierSets.language("hu"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 146381L, 65L),
                new LocalizedResourceFile(QualifierSets.language("id"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 132733L, 73L),
                new LocalizedResourceFile(QualifierSets.language("in"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 132733L, 73L),
                new LocalizedResourceFile(QualifierSets.language("it"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 140553L, 77L),
                new LocalizedResourceFile(QualifierSets.language("iw"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 168621L, 69L),
                new LocalizedResourceFile(QualifierSets.language("ja"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 170085L, 101L),
                new LocalizedResourceFile(QualifierSets.language("ko"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 148381L, 97L),
                new LocalizedResourceFile(QualifierSets.language("lt"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 152895L, 77L),
                new LocalizedResourceFile(QualifierSets.language("lv"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 145633L, 73L),
                new LocalizedResourceFile(QualifierSets.language("ms"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 134913L, 73L),
                new LocalizedResourceFile(QualifierSets.language("nb"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 133121L, 69L),
                new LocalizedResourceFile(QualifierSets.language("nl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 136897L, 65L),
                new LocalizedResourceFile(QualifierSets.language("pl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 148289L, 65L),
                new LocalizedResourceFile(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 141221L, 65L),
                new LocalizedResourceFile(QualifierSets.language("pt"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 147513L, 69L),
                new LocalizedResourceFile(QualifierSets.language("ro"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 147681L, 77L),
                new LocalizedResourceFile(QualifierSets.language("ru"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 219401L, 101L),
                new LocalizedResourceFile(QualifierSets.language("sk"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 148047L, 65L),
                new LocalizedResourceFile(QualifierSets.language("sl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 143605L, 65L),
                new LocalizedResourceFile(QualifierSets.language("sr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 199757L, 89L),
                new LocalizedResourceFile(QualifierSets.language("sv"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 134569L, 61L),
                new LocalizedResourceFile(QualifierSets.language("th"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 252297L, 145L),
                new LocalizedResourceFile(QualifierSets.language("tr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 138733L, 77L),
                new LocalizedResourceFile(QualifierSets.language("uk"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 215881L, 97L),
                new LocalizedResourceFile(QualifierSets.language("vi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 156061L, 77L),
                new LocalizedResourceFile(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 124589L, 69L),
                new LocalizedResourceFile(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 126749L, 69L),
                new LocalizedResourceFile(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("MO")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 126749L, 69L),
                new LocalizedResourceFile(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 126749L, 69L),
                new LocalizedResourceFile(QualifierSets.language("zh"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 124589L, 69L),
                new LocalizedResourceFile(NoQualifiers.INSTANCE, "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 127348L, 57L)
        }));
    }
}
