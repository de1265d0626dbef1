package unnamed

import android.content.Context
import android.content.ContextWrapper

import com.obteren.passwordsafe.R

import java.io.ByteArrayOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.LinkedHashMap
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

import org.json.JSONArray
import org.json.JSONObject

/**
 * Caches the bundled privileged apps JSON so that repeated passkey operations don't re-read it
 * from resources each time, and keeps the downloaded privileged apps list up to date.
 */
object PrivilegedAppsCache {
    @Volatile
    private var cachedAppsJson: String? = null

    /**
     * Builds one JSON of the form {"apps":[...]} from three sources in a fixed order: the bundled
     * resource, then the downloaded file, then the allowlist. Per package, a fingerprint already
     * present keeps its first entry, so earlier sources win.
     */
    fun buildAppsJson(context: Context, allowlist: List<TrustedPasskeyBrowser>): String {
        val apps = LinkedHashMap<String, LinkedHashMap<String, JSONObject>>()
        // The resource is read once and the text is kept; later calls reuse it and only re-read
        // the downloaded file.
        val cached: String = cachedAppsJson ?: run {
            val fromAssets = context.resources.openRawResource(R.raw.passkey_privileged_apps).bufferedReader(Charsets.UTF_8).use { it.readText() }
            cachedAppsJson = fromAssets
            fromAssets
        }
        mergeAppsJson(apps, cached)
        val remoteFile = File(context.filesDir, "passkey_privileged_apps.json")
        if (remoteFile.exists()) {
            // A read failure gives null, which mergeAppsJson ignores, so a broken download never
            // blocks the bundled list.
            val remote = runCatching { remoteFile.readText(Charsets.UTF_8) }.getOrNull()
            mergeAppsJson(apps, remote)
        }
        for (app in allowlist) {
            val info = apps.getOrPut(app.packageName) { LinkedHashMap() }
            for (fp in app.fingerprints) {
                // Keys are uppercased so "ab:cd" and "AB:CD" count as one fingerprint and the
                // allowlist adds no duplicate.
                info.putIfAbsent(
                    fp.uppercase(Locale.ROOT), JSONObject()
                        .put("build", "release")
                        .put("cert_fingerprint_sha256", fp.uppercase(Locale.ROOT))
                )
            }
        }
        val arr = JSONArray()
        for ((pkg, builds) in apps) {
            val signatures = JSONArray(builds.values)
            arr.put(
                JSONObject().put("type", "android").put(
                    "info", JSONObject()
                        .put("package_name", pkg)
                        .put("signatures", signatures)
                )
            )
        }
        return JSONObject().put("apps", arr).toString()
    }

    private fun mergeAppsJson(target: LinkedHashMap<String, LinkedHashMap<String, JSONObject>>, json: String?) {
        if (json == null) return
        // Unparseable JSON or a missing "apps" array merges nothing.
        val arr = runCatching { JSONObject(json).getJSONArray("apps") }.getOrNull() ?: return
        for (i in 0 until arr.length()) {
            val entry = arr.optJSONObject(i) ?: continue
            if (entry.optString("type") != "android") continue
            val info = entry.optJSONObject("info") ?: continue
            val pkg = info.optString("package_name").takeIf { it.isNotEmpty() } ?: continue
            val signatures = info.optJSONArray("signatures") ?: continue
            val builds = target.getOrPut(pkg) { LinkedHashMap() }
            for (j in 0 until signatures.length()) {
                val build = signatures.optJSONObject(j) ?: continue
                val fp = build.optString("cert_fingerprint_sha256").takeIf { it.isNotEmpty() } ?: continue
                val fpUpper = fp.uppercase(Locale.ROOT)
                // The key is uppercased but the stored object keeps its original fingerprint text.
                builds.putIfAbsent(fpUpper, build)
            }
        }
    }

    // Last time we checked
    @Volatile
    private var lastCheckTime = 0L

    // Silence period between two refresh checks; its value is not in the first commit (one hour
    // here).
    private const val INTERVAL_REFRESH_FALLBACK = 3_600_000L

    // Use a dedicated SupervisorJob so that one failed coroutine doesn't cancel the scope.
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    // Mutex to ensure only one refresh check runs at a time.
    private val mutex = Mutex()

    // Regex pattern to validate SHA-256 fingerprint format (colon-separated hex).
    private val FINGERPRINT_PATTERN = "^[0-9A-Fa-f]{2}(:[0-9A-Fa-f]{2}){31}$".toRegex()

    @JvmStatic fun refreshPrivilegedApps(context: ContextWrapper) {
        val appContext = context.applicationContext
        val remoteFile = File(appContext.filesDir, "passkey_privileged_apps.json")

        // Only refresh if we have not downloaded a file in the last week
        val lastDownload = if (remoteFile.exists()) System.currentTimeMillis() - remoteFile.lastModified() else Long.MAX_VALUE
        // 604800000 ms = 7 * 24 * 60 * 60 * 1000, one week. A missing file counts as infinitely
        // old, so it always refreshes; a modification time in the future gives a negative age and
        // skips.
        if (lastDownload < 604800000L) return

        // Fire-and-forget: the caller returns at once and the refresh result is discarded.
        scope.launch {
            // Debounce repeated refresh attempts
            isRefreshAllowed(appContext, INTERVAL_REFRESH_FALLBACK)
        }
    }

    /**
     * Retrieves the remote privileged apps JSON via HTTP with safety limits and timeouts.
     */
    private fun fetchRemoteAppsJson(): String {
        val url = URL("https://www.gstatic.com/gpm-passkeys-privileged-apps/apps.json")
        val connection = url.openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            // A redirect is not followed, so any 3xx reply fails the status check below.
            connection.instanceFollowRedirects = false
            val status = connection.responseCode
            if (status != HttpURLConnection.HTTP_OK) {
                throw IllegalStateException("HTTP $status")
            }
            val out = ByteArrayOutputStream()
            connection.inputStream.use { input ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    out.write(buffer, 0, read)
                    // The check runs after each chunk, so up to 1 MiB plus one 8192-byte buffer
                    // can be held before aborting.
                    if (out.size() > 1024 * 1024) {
                        throw IllegalStateException("too large")
                    }
                }
            }
            return out.toByteArray().toString(Charsets.UTF_8)
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Validates privileged apps JSON content before storing it.
     */
    private fun isValidAppsJson(json: String): Boolean {
        // Strict getters throw on any missing or mistyped field, which the catch turns into false.
        // Non-android entries are skipped, but at least one android entry is required.
        return try {
            val root = JSONObject(json)
            val apps = root.getJSONArray("apps")
            var validAndroidEntries = 0
            for (i in 0 until apps.length()) {
                val entry = apps.getJSONObject(i)
                if (entry.getString("type") == "android") {
                    val info = entry.getJSONObject("info")
                    val pkg = info.getString("package_name")
                    if (pkg.isBlank()) return false
                    val signatures = info.getJSONArray("signatures")
                    for (j in 0 until signatures.length()) {
                        val sig = signatures.getJSONObject(j)
                        val fp = sig.getString("cert_fingerprint_sha256")
                        // Requires 32 colon-separated hex pairs, e.g. "AB:CD:...:EF".
                        if (!FINGERPRINT_PATTERN.matches(fp)) return false
                    }
                    validAndroidEntries++
                }
            }
            validAndroidEntries > 0
        } catch (e: Throwable) {
            false
        }
    }

    /**
     * Checks if the grace period since the last check has passed.
     * If allowed, updates the last check time and runs the refresh on the IO dispatcher.
     *
     * @param gracePeriod Duration in milliseconds.
     * @return false if still within the grace period, otherwise the result of the refresh.
     */
    private suspend fun isRefreshAllowed(context: Context, gracePeriod: Long): Boolean = mutex.withLock {
        val now = System.currentTimeMillis()
        // Check if we are still within the "silence" period.
        if (now - lastCheckTime < gracePeriod) {
            // withLock is inline, so this returns false from isRefreshAllowed itself.
            return false
        }
        // If allowed, update the timestamp BEFORE executing the refresh.
        lastCheckTime = now

        // The timestamp is already set, so a failed refresh also blocks retries for the whole
        // grace period.
        withContext(Dispatchers.IO) {
            // Download and validate everything locally before touching the real file. If any step fails, delete the
            // local working file and abort refresh.
            val remoteFile = File(context.filesDir, "passkey_privileged_apps.json")
            val tempFile = File(context.filesDir, "passkey_privileged_apps.json.tmp")
            // The result of this block is whatever the rename reports, or false on any failure.
            try {
                // Download JSON content (with size and HTTP status checks)
                val json = fetchRemoteAppsJson()
                // The download goes to the temp file first; the real file is replaced only after
                // validation.
                tempFile.writeText(json, Charsets.UTF_8)

                // Validate downloaded data
                if (!isValidAppsJson(json)) {
                    tempFile.delete()
                    return@withContext false
                }

                // Atomic rename to avoid partially-written file during concurrent reads
                tempFile.renameTo(remoteFile)
            } catch (e: Throwable) {
                tempFile.delete()
                false
            }
        }
    }

    /**
     * Runs the refresh check with a strict execution timeout.
     *
     * If the check does not complete within ten seconds, the coroutine is cancelled and false is returned.
     */
    suspend fun checkWithTimeout(context: Context): Boolean =
        withTimeoutOrNull(10000L) { isRefreshAllowed(context, INTERVAL_REFRESH_FALLBACK) } ?: false
}
