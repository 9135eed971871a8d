// Stand-in for Kotlin's listOf under a readable name.
package ids

object WidgetIds {
    fun <T> listOf(vararg elements: T): List<T> = elements.asList()
}
