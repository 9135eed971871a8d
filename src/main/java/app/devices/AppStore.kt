/*
 * Keeps the app state in one in-memory flow, backed by a single JSON file in the app's files
 * directory. load replaces the flow value from the file. update reloads first if the file path
 * differs from the last one loaded, applies the transform, writes a .tmp file, renames it over the
 * target, and then publishes the result. A Mutex serialises update and updateAll, so transforms
 * never overlap, and load also locks on the object. SettingsStore and DeviceRegistry are other
 * names for the same object.
 */
package app.devices

import android.content.Context
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

typealias SettingsStore = AppStore
typealias DeviceRegistry = AppStore

/** The app's settings: one [AppState], kept in [state] and saved as JSON in the app's files. */
object AppStore {
    private val json = f7.d_2.json(StyleMapper(7))
    private val mutex = Mutex()
    private val flow = MutableStateFlow(AppState())
    private var loadedFrom: File? = null

    @JvmField
    val state: StateFlow<AppState> = flow

    private fun file(context: Context) = File(context.applicationContext.filesDir, "state.json")

    /** Reads the stored state into [state]; a missing or unreadable file gives the defaults. */
    fun load(context: Context): AppState = synchronized(this) {
        val stored = runCatching { json.decodeFromString(AppStateSerializer.INSTANCE, file(context).readText()) as AppState }
        // Any failure, including bad JSON, replaces whatever was in memory with a fresh
        // AppState().
        flow.value = stored.getOrDefault(AppState())
        loadedFrom = file(context)
        flow.value
    }

    /** Reads the stored state again, as another process may have written it. */
    suspend fun updateAll(context: Context) {
        mutex.withLock { load(context) }
    }

    /** Applies [transform] to the state and saves the result. */
    suspend fun update(context: Context, transform: (AppState) -> AppState): AppState = mutex.withLock {
        // loadedFrom starts as null, so the first update reads the file before transforming. A
        // first update therefore starts from saved data rather than from AppState().
        if (loadedFrom != file(context)) load(context)
        val next = transform(flow.value)
        val target = file(context)
        val temp = File(target.path + ".tmp")
        // Writing the full JSON to a separate .tmp file and then renaming it keeps a partly
        // written file from replacing the target.
        temp.writeText(json.encodeToString(AppStateSerializer.INSTANCE, next))
        temp.renameTo(target)
        // Collectors see the new state only after it has been written, and a throwing transform
        // leaves both the file and the flow untouched.
        flow.value = next
        next
    }

    /** update under the name WidgetRefresh uses. */
    suspend fun updateWith(context: Context, transform: (AppState) -> Any?) = update(context) { transform(it) as AppState }

    suspend fun recordReminder(context: Context, transform: (AppState) -> AppState) {
        update(context, transform)
    }
}
