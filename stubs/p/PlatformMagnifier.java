// Stand-in for foundation's PlatformMagnifierImpl under a readable name: d is the
// android.widget.Magnifier it shows.
package p;

public class PlatformMagnifier {
    public final android.widget.Magnifier d;

    public PlatformMagnifier(android.widget.Magnifier magnifier) {
        this.d = magnifier;
    }
}
