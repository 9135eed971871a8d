// Stand-in for Compose foundation's selection-suggestion request under a readable name: the selected
// range (start and end packed in a Long), the text and the suggester asked.
package widget.update

class BudBatteryLevels(
    val selection: Long,
    val text: String,
    val repository: DeviceRepository,
    val previous: sizes.PackedSize?,
)
