/*
 * Recomputes a label's packed size from freshly read levels and reports it to a listener, and
 * renders a one-off widget preview into a Compose state. refreshLabel reads levels on the target's
 * work context, converts both packed halves, and reports the result only when it differs from the
 * current size and the scope still shows the same label and converter. renderPreview picks a
 * widget by size, renders it once under a random negative id, and stores the RemoteViews in the
 * given state.
 */
package widget.update

import android.content.Context
import android.os.Bundle
import android.widget.RemoteViews
import app.background.ReadBudLevels
import app.background.RenderId
import app.background.WidgetRenderer
import app.devices.AppState
import app.devices.WidgetSize
import com.lordaria.halo.GaugesWidget
import com.lordaria.halo.HaloWidget
import com.lordaria.halo.ListWidget
import com.lordaria.halo.SingleWidget
import conversion.LevelConverter
import ids.WidgetIds
import keys.WidgetId
import producers.RenderLambda
import render.RemoteViewsRenderer
import sizes.PackedSize
import sizes.PackedSizes
import androidx.compose.runtime.MutableState
import tasks.CoroutineBuilders
import kotlin.random.Random

class WidgetUpdateTask {
    suspend fun refreshLabel(
        target: DeviceRepository, label: String, size: Long,
        current: PackedSize?,
        context: DensityScope, converter: LevelConverter
    ) {
        // With an empty label or empty size no read happens, levels stays null and nothing below
        // runs.
        val levels = if (label.isNotEmpty() && !PackedSize.isEmpty(size)) {
            CoroutineBuilders.runIn(
                ReadBudLevels(target, BudBatteryLevels(size, label, target, null), null),
                target.workContext
            ) as PackedSize?
        } else null

        levels?.let {
            // start and end are packed into the high and low 32 bits
            val new = PackedSizes.pack(
                converter.convert((it.packedValue shr 32).toInt()),
                converter.convert((it.packedValue and 4294967295L).toInt())
            )
            // An unchanged size is dropped so the listener is not notified twice for the same
            // value.
            if (PackedSize.matches(new, current)) {}
            else if (
                context.currentState().value.text == label
                && converter === context.converter
            ) {
                context.listener.onChanged(DensityScope.copyWith(context.currentState().value, new))
                // Recorded only after notifying, so lastSize always tracks what the listener last
                // received.
                context.lastSize = PackedSize(new)
            }
        }
    }

    suspend fun renderPreview(
        kind: WidgetSize,
        data: AppState?,
        context: Context,
        size: Long,
        target: MutableState<Any?>
    ) {
        val widget: HaloWidget = when (kind) {
            WidgetSize.SMALL -> SingleWidget(data)
            WidgetSize.WIDE -> ListWidget(data)
            WidgetSize.LARGE -> GaugesWidget(data)
        }
        val dpSize = WidgetId(size)
        // random id taken from the negative int range
        val range = IntRange(Int.MIN_VALUE, -2)
        if (range.isEmpty()) {
            throw IllegalArgumentException("Cannot get random in empty range: $range")
        }
        // range.last is -2, so this branch is taken and the exclusive bound -1 yields ids from
        // Int.MIN_VALUE to -2.
        val id = if (range.last < Int.MAX_VALUE) {
            Random.nextInt(Int.MIN_VALUE, range.last + 1)
        } else {
            Random.nextInt()
        }
        val renderId = RenderId(id)
        val options = Bundle()
        val sizes = WidgetIds.listOf(dpSize)
        val widgetRenderer =
            WidgetRenderer(renderId, sizes, options, context, widget, null, 0)
        val views = RemoteViewsRenderer.awaitFirst(RenderLambda(widgetRenderer)) as RemoteViews

        // Only the first rendered RemoteViews is published; later renders are not awaited.
        target.value = views
    }
}
