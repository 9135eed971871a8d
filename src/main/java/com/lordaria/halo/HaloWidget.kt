/*
 * A base class for Glance app widgets that draw the app state, or a fixed AppState when one is
 * passed in. Glance calls provideGlance, which hands off to the companion's provideContent: this
 * refreshes AppStore, resolves the real app widget id (or -1), and composes WidgetContent.
 * updateWidget and onDeleted both act through the Glance session manager's lock and use the unique
 * remote UI name of the id as the session key. onDeleted also deletes the widget's preferences
 * store.
 */
package com.lordaria.halo

import android.content.Context
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.glance.GlanceId
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.Tracing
import androidx.glance.appwidget.TracingApi29Impl
import androidx.glance.appwidget.createUniqueRemoteUiName
import androidx.glance.appwidget.provideContent
import androidx.glance.session.GlanceSessionManager
import androidx.glance.session.SessionManager
import androidx.glance.state.GlanceState
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import app.background.WidgetUpdateLambda
import app.glance.ComposeLambda
import app.devices.AppState
import app.devices.AppStore
import layout.ThemeState
import kotlinx.coroutines.CancellationException

abstract class HaloWidget(
    val state: AppState?,
) : GlanceAppWidget() {
    /**
     * Sessions, state storage and sizing use Glance's stock choices: the shared session manager,
     * preferences-backed state and a single fixed size.
     */
    val sessionManager: SessionManager = GlanceSessionManager
    val stateDefinition: GlanceStateDefinition<*>? = PreferencesGlanceStateDefinition
    val sizeMode: SizeMode = SizeMode.Single

    @Composable
    abstract fun provideGlance(
        state: AppState,
        theme: ThemeState,
        appWidgetId: Int,
        composer: s0.r_2,
        changed: Int,
    )

    /** The widget's session runs the widget root for this widget's id. */
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent(this, context, id as AppWidgetId)
    }

    /**
     * Closes the session first, then deletes the stored state in the finally block, so the store
     * is removed even if the callback throws.
     */
    suspend fun onDeleted(context: Context, appWidgetId: Int) {
        val glanceId = AppWidgetId(appWidgetId)
        sessionManager.runWithLock { closeSession(createUniqueRemoteUiName(glanceId.appWidgetId)) }
        try {
            // This widget has no deletion callback of its own.
        } catch (e: CancellationException) {
            // Cancellation during the callback is ignored.
        } catch (e: Throwable) {
            Log.e("GlanceAppWidget", "Error in user-provided deletion callback", e)
        } finally {
            stateDefinition?.let {
                // The store name is built from the raw id in the same way that the session key is
                // built from glanceId.appWidgetId.
                GlanceState.deleteStore(context, it, createUniqueRemoteUiName(appWidgetId))
            }
        }
    }

    companion object {
        @JvmStatic
        suspend fun provideContent(widget: HaloWidget, context: Context, glanceId: AppWidgetId) {
            AppStore.updateAll(context)
            // A widget built with a fixed state has no real app widget id.
            val appWidgetId = if (widget.state != null) {
                -1
            } else {
                // If Glance cannot map the GlanceId to an id, the value falls back to -1, the same
                // as for a fixed state.
                runCatching {
                    GlanceAppWidgetManager(context).getAppWidgetId(glanceId)
                }.getOrDefault(-1)
            }
            provideContent { WidgetContent(widget, appWidgetId) }
        }

        suspend fun updateWidget(widget: HaloWidget, context: Context, appWidgetId: Int) {
            // The trace section is only opened when tracing is enabled.
            if (Tracing.enabled.get()) {
                TracingApi29Impl.beginAsyncSection("GlanceAppWidget::update", 0)
            }
            val glanceId = AppWidgetId(appWidgetId)
            widget.sessionManager.runWithLock {
                // Kind 1 starts the widget's session if none is running under its key, and
                // otherwise updates the running one.
                WidgetUpdateLambda(1, context, glanceId, widget).invokeSuspend(this)
            }
        }
    }
}

/**
 * The widget root of [widget] for [appWidgetId] (-1 for a fixed state): the colours from the style and
 * this widget's options, then the widget's own content (ComposeLambda's case 1).
 */
fun WidgetContent(widget: HaloWidget, appWidgetId: Int): Any = ComposeLambda(appWidgetId, 1, widget)
