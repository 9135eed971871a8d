/*
 * Keeps the release on offer in availableRelease. checkForUpdate fetches and decodes the release
 * JSON on the IO dispatcher and publishes it only when it is newer. update downloads the release's
 * package to the cache and opens the installer, and clear withdraws the offer.
 */
package app.devices

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/** Checks for a newer release of the app and installs it. */
object UpdateChecker {
    /** Where the latest release's JSON is; the system property halo.update.url points elsewhere. */
    private const val RELEASE_URL = "https://example.com/halo/release.json"

    /** The app's own version code, as the manifest gives it. */
    private const val VERSION_CODE = 1251L

    private val json = f7.d_2.json(StyleMapper(9))

    /** The release to offer, when one newer than the app is available. */
    @JvmField
    val availableRelease = MutableStateFlow<Release?>(null)

    /** Fetches the latest release and offers it when it is newer than the app; a failed check offers nothing. */
    @JvmStatic
    suspend fun checkForUpdate() {
        val release = withContext(Dispatchers.IO) {
            runCatching {
                // Any failure to fetch or decode, including a thrown exception, gives null rather
                // than propagating.
                val text = URL(System.getProperty("halo.update.url", RELEASE_URL)).readText()
                json.decodeFromString(ReleaseSerializer.INSTANCE, text) as Release
            }.getOrNull()
        }
        // For example, versionCode 1252 is offered and 1251 is not; a null result also replaces
        // any earlier offer.
        availableRelease.value = release?.takeIf { it.available && it.url != null && it.versionCode > VERSION_CODE }
    }

    /** Downloads the release's package and hands it to the system installer. */
    suspend fun update(context: Context, release: Release) {
        // The same file is reused, and opening it for writing truncates the earlier download.
        val file = File(context.cacheDir, "update.apk")
        // Download errors propagate here, unlike in checkForUpdate, and then the installer is
        // never started.
        withContext(Dispatchers.IO) {
            (URL(release.url).openConnection() as HttpURLConnection).inputStream.use { input ->
                file.outputStream().use { input.copyTo(it) }
            }
        }
        context.startActivity(
            Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        )
    }

    fun clear() {
        availableRelease.value = null
    }

    /** The update card, as the settings screen shows it. */
    fun Content(changed: Int, composer: s0.r_2) {
        app.ui.ComposeContentLambda(16).c(w.c_2.a, composer, changed)
    }
}
