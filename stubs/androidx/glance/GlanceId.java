// Stand-in for androidx.glance.GlanceId: identifies one Glance surface (here an app widget).
package androidx.glance;

public interface GlanceId {
}
