// Stand-in for Glance's ContentReceiver: the coroutine-context element through which provideContent
// hands a widget's content to the session that composes it.
package androidx.glance.appwidget

import kotlin.coroutines.CoroutineContext

interface ContentReceiver : CoroutineContext.Element {
    /** Composes content (see GlanceComposition.setContent for its forms) until the session ends. */
    suspend fun provideContent(content: Any): Nothing

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<ContentReceiver>
}
