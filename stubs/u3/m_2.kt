// Stand-in for DataStore's consumeMessage of a SimpleActor (a suspend (T) -> Unit) under its minified name: handles one queued message.
package u3

fun interface m_2 {
    suspend operator fun invoke(message: Any?)
}
