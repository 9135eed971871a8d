// Stand-in for Compose's DpSize (boxed) under a readable name: a width and a height in dp, packed in one
// Long (width in the high 32 bits).
package keys

class WidgetId(val packedValue: Long) {
    val width: Float
        get() = Float.fromBits((packedValue shr 32).toInt())

    val height: Float
        get() = Float.fromBits(packedValue.toInt())
}
