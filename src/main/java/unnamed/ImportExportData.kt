package unnamed

/**
 * The older session the CSV screen reads (CipherSettings, filled by LoginViewModel at login): its export selection
 * is the categories the login loaded (DatabaseRekeyer), its import data the entry elements (CryptoPoly), whose
 * names are the columns a CSV file to import has (PasswordExporter.buildHeader).
 */
object ImportExportData {
    @JvmStatic
    fun getInstance(): CipherSettings = CipherSettings.holder.get()
}

