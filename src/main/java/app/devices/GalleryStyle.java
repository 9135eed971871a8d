/*
 * Pairs an int name with a WidgetStyle and compares both by value.
 */
package app.devices;

public final class GalleryStyle {
    public final int name;
    public final WidgetStyle look;

    public GalleryStyle(int i, WidgetStyle widgetStyle) {
        this.name = i;
        this.look = widgetStyle;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GalleryStyle) {
                GalleryStyle galleryStyle = (GalleryStyle) obj;
                // look.equals and look.hashCode are called directly, so a null look throws
                // NullPointerException.
                if (this.name == galleryStyle.name && this.look.equals(galleryStyle.look)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines as look.hashCode() + 31 * name, e.g. name 2 adds 62.
        return this.look.hashCode() + (Integer.hashCode(this.name) * 31);
    }

    public final String toString() {
        return "GalleryStyle(name=" + this.name + ", look=" + this.look + ")";
    }
}
