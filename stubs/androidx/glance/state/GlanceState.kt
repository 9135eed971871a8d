// Stand-in for androidx.glance.state.GlanceState, GlanceStateDefinition and
// PreferencesGlanceStateDefinition: where a widget's state store lives, and its deletion.
package androidx.glance.state

import android.content.Context
import java.io.File

interface GlanceStateDefinition<T> {
    fun getLocation(context: Context, fileKey: String): File
}

/** The Preferences DataStore file of a widget (the store's value type is not used here). */
object PreferencesGlanceStateDefinition : GlanceStateDefinition<Any> {
    override fun getLocation(context: Context, fileKey: String): File =
        File(context.applicationContext.filesDir, "datastore/$fileKey.preferences_pb")
}

object GlanceState {
    suspend fun deleteStore(context: Context, definition: GlanceStateDefinition<*>, fileKey: String) {
        definition.getLocation(context, fileKey).delete()
    }
}
