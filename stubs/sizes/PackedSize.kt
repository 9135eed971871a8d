// Stand-in for Compose's TextRange under a readable name: a start and an end packed in one Long (start
// in the high 32 bits).
package sizes

class PackedSize(val packedValue: Long) {
    companion object {
        /** Whether the packed range is collapsed (start and end equal). */
        fun isEmpty(packedValue: Long): Boolean = (packedValue shr 32).toInt() == packedValue.toInt()

        /** Whether [other] holds the packed range [packedValue]. */
        fun matches(packedValue: Long, other: PackedSize?): Boolean = other != null && other.packedValue == packedValue
    }
}
