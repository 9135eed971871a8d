// Stand-in for androidx.glance.appwidget's createUniqueRemoteUiName: the session and state-store key
// of an app widget.
package androidx.glance.appwidget

fun createUniqueRemoteUiName(appWidgetId: Int): String = "appWidget-$appWidgetId"
