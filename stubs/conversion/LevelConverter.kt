// Stand-in for Compose's OffsetMapping under a readable name: maps an offset in the original text to
// the offset in the shown text.
package conversion

/**
 * OffsetMapping also maps back, via transformedToOriginal; this has no reverse.
 */
fun interface LevelConverter {
    fun convert(offset: Int): Int
}
