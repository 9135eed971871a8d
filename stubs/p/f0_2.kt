// Stand-in for foundation's MagnifierNode under its minified name: B signals each draw of the magnified content, w is the platform magnifier while one is shown.
package p

class f0_2 {
    @JvmField
    var B: DrawSignals? = null

    @JvmField
    var w: PlatformMagnifier? = null
}
