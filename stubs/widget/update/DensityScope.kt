// Stand-in for Compose foundation's text-field selection manager under a readable name: the field's
// current value, its offset mapping, the listener of value changes and the last suggested range.
package widget.update

import conversion.LevelConverter
import kotlinx.coroutines.flow.StateFlow
import sizes.PackedSize

interface DensityScope {
    /** A text and its selection (start and end packed in a Long). */
    class Value(val text: String, val selection: Long)

    fun interface Listener {
        fun onChanged(value: Value)
    }

    fun currentState(): StateFlow<Value>

    val converter: LevelConverter

    val listener: Listener

    var lastSize: PackedSize?

    companion object {
        /** [value] with [selection] selected. */
        fun copyWith(value: Value, selection: Long): Value = Value(value.text, selection)
    }
}
