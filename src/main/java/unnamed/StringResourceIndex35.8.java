package unnamed;

/**
 * Holds the per-locale file table for the single string key ImportApp_Google_Step4_Detail. Each
 * file is identified by its qualifier set, its path under composeResources, and two numbers tied
 * to that file.
 */
public final class StringResourceIndex35 implements ResourceProvider {

    // One entry per locale-qualified strings file that holds this string resource
    private Object buildStringResourceFiles() {

        return new ResourceItem("string:ImportApp_Google_Step4_Detail", ArrayConversions.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(SetBuilders.single("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 152473, 165),
                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 88353, 125),
                new ResourceFileEntry(SetBuilders.single("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 157493, 193),
                new ResourceFileEntry(SetBuilders.single("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 140817, 185),
                new ResourceFileEntry(SetBuilders.single("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 178581, 193),
                new ResourceFileEntry(SetBuilders.single("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 102785, 117),
                new ResourceFileEntry(SetBuilders.single("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 106459, 129),
                new ResourceFileEntry(SetBuilders.single("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 92189, 113),
                new ResourceFileEntry(SetBuilders.single("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 100265, 117),
                new ResourceFileEntry(SetBuilders.single("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 155781, 197),
                new ResourceFileEntry(SetBuilders.single("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 102521, 121),
                new ResourceFileEntry(SetBuilders.single("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 132533, 181),
                new ResourceFileEntry(SetBuilders.single("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 96505, 125),
                new ResourceFileEntry(SetBuilders.single("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 107721, 137),
                new ResourceFileEntry(SetBuilders.single("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 119837, 157),
                new ResourceFileEntry(SetBuilders.single("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 173865, 225),
                new ResourceFileEntry(SetBuilders.single("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 99993, 133),
                new ResourceFileEntry(SetBuilders.single("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 102693, 133),
                new ResourceFileEntry(SetBuilders.single("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 93477, 125),
                new ResourceFileEntry(SetBuilders.single("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 93477, 125),
                new ResourceFileEntry(SetBuilders.single("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 99605, 121),
                new ResourceFileEntry(SetBuilders.single("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 119837, 157),
                new ResourceFileEntry(SetBuilders.single("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 118841, 169),
                new ResourceFileEntry(SetBuilders.single("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 103973, 153),
                new ResourceFileEntry(SetBuilders.single("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 110435, 149),
                new ResourceFileEntry(SetBuilders.single("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 104409, 141),
                new ResourceFileEntry(SetBuilders.single("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 94969, 137),
                new ResourceFileEntry(SetBuilders.single("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 93473, 125),
                new ResourceFileEntry(SetBuilders.single("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 96261, 121),
                new ResourceFileEntry(SetBuilders.single("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 107797, 137),
                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 100117, 117),
                new ResourceFileEntry(SetBuilders.single("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 104021, 129),
                new ResourceFileEntry(SetBuilders.single("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 105777, 137),
                new ResourceFileEntry(SetBuilders.single("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 159841, 193),
                new ResourceFileEntry(SetBuilders.single("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 107383, 129),
                new ResourceFileEntry(SetBuilders.single("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 104237, 133),
                new ResourceFileEntry(SetBuilders.single("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 142965, 181),
                new ResourceFileEntry(SetBuilders.single("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 94397, 117),
                new ResourceFileEntry(SetBuilders.single("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 177021, 205),
                new ResourceFileEntry(SetBuilders.single("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 97517, 133),
                new ResourceFileEntry(SetBuilders.single("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 156637, 201),
                new ResourceFileEntry(SetBuilders.single("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 109325, 141),
                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 86697, 129),
                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 88353, 125),
                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 88353, 125),
                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 88353, 125),
                new ResourceFileEntry(SetBuilders.single("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 86697, 129),
                new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 89920, 121)
        }));
    }

}
