// Stand-in for Compose's TextRange(start, end) packing under a readable name.
package sizes

object PackedSizes {
    /** start in the high 32 bits, end in the low 32 bits. */
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
