/*
 * Stand-in for androidx.credentials.providerevents:providerevents-play-services (Google's Maven only): the FileProvider
 * its manifest declares under <package>.importexport.provider, through which the exporting app writes the credentials
 * into the import's temporary file (src/main/AndroidManifest.xml declares it with res/xml/import_export_file_paths.xml).
 */
package androidx.credentials.providerevents.playservices;

import androidx.core.content.FileProvider;

public final class ImportExportFileProvider extends FileProvider {
}
