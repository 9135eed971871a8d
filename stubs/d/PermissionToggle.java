// Stand-in (skeleton) for a minified library class
package d;

public class PermissionToggle {
    public PermissionToggle(boolean p0, g6.Supplier0 p1, int p2, byte p3) {
    }
    public PermissionToggle() {
    }
}
