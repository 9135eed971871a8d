// Stand-in for Glance's RemoteViews translation: turns the c2.UiNode tree of a Glance composition
// (Box, Row, Column, Text, Image, Spacer with their GlanceModifier chains) into RemoteViews built
// from the generic glance_* layouts, each with one view whose id is glance_view.
package c2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RemoteViews;
import androidx.glance.GlanceNodes;
import java.util.Map;

public final class RemoteViewsRenderer {
    private final Context context;
    private final float density;
    private final int viewId;

    private RemoteViewsRenderer(Context context) {
        this.context = context;
        this.density = context.getResources().getDisplayMetrics().density;
        this.viewId = resource("glance_view", "id");
    }

    /** The RemoteViews of a Glance composition's root node (or of any node of the tree). */
    public static RemoteViews render(Context context, UiNode root) {
        return new RemoteViewsRenderer(context).view(root, null);
    }

    /** What a node's modifier chain asks for; later elements win, paddings add up. */
    private static final class Modifiers {
        m4.Dimension width;
        m4.Dimension height;
        float start;
        float top;
        float end;
        float bottom;
        m4.a_2 backgroundColor;
        a4.ImageProvider backgroundImage;
        m4.Dimension cornerRadius;
        d4.d_2 action;

        Modifiers(Object modifier) {
            if (!(modifier instanceof a4.q_2)) {
                return;
            }
            for (a4.q_2 element : ((a4.q_2) modifier).elements()) {
                if (element instanceof h4.t_2) {
                    width = ((h4.t_2) element).width;
                } else if (element instanceof h4.HeightModifier) {
                    height = ((h4.HeightModifier) element).height;
                } else if (element instanceof h4.p_2) {
                    h4.p_2 padding = (h4.p_2) element;
                    start += padding.start.dp;
                    top += padding.top.dp;
                    end += padding.end.dp;
                    bottom += padding.bottom.dp;
                } else if (element instanceof a4.c_2) {
                    backgroundColor = ((a4.c_2) element).colorProvider;
                    backgroundImage = null;
                } else if (element instanceof a4.d_2) {
                    backgroundImage = ((a4.d_2) element).imageProvider;
                    backgroundColor = null;
                } else if (element instanceof c4.b0_2) {
                    cornerRadius = ((c4.b0_2) element).radius;
                } else if (element instanceof b4.b_2) {
                    action = ((b4.b_2) element).action;
                }
            }
        }
    }

    private int resource(String name, String type) {
        int id = context.getResources().getIdentifier(name, type, context.getPackageName());
        if (id == 0) {
            throw new IllegalStateException("Missing resource " + type + "/" + name);
        }
        return id;
    }

    private RemoteViews layout(String name) {
        return new RemoteViews(context.getPackageName(), resource(name, "layout"));
    }

    /** A frame or linear layout; reapplied over an earlier drawing, it first drops the old children. */
    private RemoteViews container(String name) {
        RemoteViews views = layout(name);
        views.removeAllViews(viewId);
        return views;
    }

    /** The views of one node; parentKind decides what an Expand size means. */
    private RemoteViews view(UiNode node, String parentKind) {
        Modifiers modifiers = new Modifiers(node.modifier);
        RemoteViews views;
        switch (node.kind) {
            case "Text":
                views = layout("glance_text");
                text(views, node);
                break;
            case "Image":
                GlanceNodes.ImageParams params = (GlanceNodes.ImageParams) node.state;
                views = layout(params.contentScale == 1 ? "glance_image_fit"
                        : params.contentScale == 2 ? "glance_image_fill" : "glance_image");
                image(views, node.draw, node.text, params.colorFilter);
                break;
            case "Row":
                views = container("glance_row");
                views.setInt(viewId, "setGravity", gravity((h4.c_2) node.state));
                for (UiNode child : node.children) {
                    views.addView(viewId, view(child, "Row"));
                }
                break;
            case "Column":
                views = container("glance_column");
                views.setInt(viewId, "setGravity", gravity((h4.c_2) node.state));
                for (UiNode child : node.children) {
                    views.addView(viewId, view(child, "Column"));
                }
                break;
            default:
                // Box, Spacer and the composition's root are frames; a Box places each child by its
                // content alignment, through a full-size aligning frame unless it is TopStart.
                views = container("glance_box");
                h4.c_2 alignment = node.state instanceof h4.c_2 ? (h4.c_2) node.state : null;
                for (UiNode child : node.children) {
                    RemoteViews childViews = view(child, "Box");
                    if (alignment != null && (alignment.horizontal != 0 || alignment.vertical != 0)) {
                        RemoteViews aligner = container("glance_align");
                        aligner.setInt(viewId, "setGravity", gravity(alignment));
                        aligner.addView(viewId, childViews);
                        childViews = aligner;
                    }
                    views.addView(viewId, childViews);
                }
                if ("Root".equals(node.kind)) {
                    modifiers.width = m4.Dimension.FILL;
                    modifiers.height = m4.Dimension.FILL;
                }
                break;
        }
        if (modifiers.start != 0 || modifiers.top != 0 || modifiers.end != 0 || modifiers.bottom != 0) {
            views.setViewPadding(viewId, px(modifiers.start), px(modifiers.top), px(modifiers.end),
                    px(modifiers.bottom));
        }
        if (modifiers.backgroundColor != null) {
            color(views, "setBackgroundColor", modifiers.backgroundColor);
        }
        RemoteViews outer = views;
        if (modifiers.backgroundImage != null) {
            // The image lies under the node's views in a frame of the node's size, unpadded.
            outer = container("glance_box");
            RemoteViews background = layout("glance_image_fill");
            image(background, modifiers.backgroundImage.image(), null, null);
            size(background, m4.Dimension.FILL, m4.Dimension.FILL, "Box");
            size(views, m4.Dimension.FILL, m4.Dimension.FILL, "Box");
            outer.addView(viewId, background);
            outer.addView(viewId, views);
        }
        if (modifiers.cornerRadius instanceof m4.c_2) {
            outer.setViewOutlinePreferredRadius(viewId, ((m4.c_2) modifiers.cornerRadius).dp, TypedValue.COMPLEX_UNIT_DIP);
            outer.setBoolean(viewId, "setClipToOutline", true);
        }
        if (modifiers.action != null) {
            outer.setOnClickPendingIntent(viewId, pendingIntent(modifiers.action));
        }
        return size(outer, modifiers.width, modifiers.height, parentKind);
    }

    /**
     * Sets the width and height. Expand along a row's width or a column's height takes a share of
     * the space left, through a weighted frame around the views; elsewhere it fills.
     */
    private RemoteViews size(RemoteViews views, m4.Dimension width, m4.Dimension height, String parentKind) {
        boolean expandWidth = width instanceof m4.d_2 && "Row".equals(parentKind);
        boolean expandHeight = height instanceof m4.d_2 && "Column".equals(parentKind);
        if (!expandWidth && !expandHeight) {
            // RemoteViews.setViewLayoutWidth and setViewLayoutHeight exist only from Android 12
            // (API 31), so this renderer sizes views only there; Glance also sizes views on older
            // Android, through its generated layouts, which this stub does not have.
            dimension(views, width, true);
            dimension(views, height, false);
            return views;
        }
        RemoteViews weighted = container("glance_weight");
        if (expandWidth) {
            views.setViewLayoutWidth(viewId, ViewGroup.LayoutParams.MATCH_PARENT, TypedValue.COMPLEX_UNIT_PX);
            dimension(views, height, false);
            weighted.setViewLayoutWidth(viewId, 0, TypedValue.COMPLEX_UNIT_PX);
        } else {
            views.setViewLayoutHeight(viewId, ViewGroup.LayoutParams.MATCH_PARENT, TypedValue.COMPLEX_UNIT_PX);
            dimension(views, width, true);
            weighted.setViewLayoutHeight(viewId, 0, TypedValue.COMPLEX_UNIT_PX);
        }
        weighted.addView(viewId, views);
        return weighted;
    }

    private void dimension(RemoteViews views, m4.Dimension dimension, boolean width) {
        if (dimension == null || dimension == m4.Dimension.WRAP) {
            return;
        }
        float value;
        int unit;
        if (dimension instanceof m4.c_2) {
            value = ((m4.c_2) dimension).dp;
            unit = TypedValue.COMPLEX_UNIT_DIP;
        } else {
            value = ViewGroup.LayoutParams.MATCH_PARENT;
            unit = TypedValue.COMPLEX_UNIT_PX;
        }
        if (width) {
            views.setViewLayoutWidth(viewId, value, unit);
        } else {
            views.setViewLayoutHeight(viewId, value, unit);
        }
    }

    private int px(float dp) {
        return Math.round(dp * density);
    }

    private static int gravity(h4.c_2 alignment) {
        int horizontal = alignment.horizontal == 1 ? Gravity.CENTER_HORIZONTAL
                : alignment.horizontal == 2 ? Gravity.END : Gravity.START;
        int vertical = alignment.vertical == 1 ? Gravity.CENTER_VERTICAL
                : alignment.vertical == 2 ? Gravity.BOTTOM : Gravity.TOP;
        return horizontal | vertical;
    }

    /** A day/night colour follows the night mode of the host; any other colour is fixed. */
    private void color(RemoteViews views, String method, m4.a_2 provider) {
        if (provider instanceof g4.a_2) {
            g4.a_2 dayNight = (g4.a_2) provider;
            // The two-colour setColorInt also needs Android 12 (API 31); on older Android, Glance
            // instead resolves a day/night colour once, from the context's night mode, and this
            // stub has no such fallback.
            views.setColorInt(viewId, method, dayNight.dayArgb(), dayNight.nightArgb());
        } else {
            views.setInt(viewId, method, provider.argb(context));
        }
    }

    private void image(RemoteViews views, Object image, String contentDescription, a4.g_2 colorFilter) {
        if (image instanceof Bitmap) {
            views.setImageViewBitmap(viewId, (Bitmap) image);
        } else if (image instanceof Integer) {
            views.setImageViewResource(viewId, (Integer) image);
        }
        if (contentDescription != null) {
            views.setContentDescription(viewId, contentDescription);
        }
        if (colorFilter != null) {
            color(views, "setColorFilter", colorFilter.colorFilterParams.colorProvider);
        }
    }

    private void text(RemoteViews views, UiNode node) {
        GlanceNodes.TextParams params = (GlanceNodes.TextParams) node.state;
        String text = node.text == null ? "" : node.text;
        l4.g_2 style = params.style;
        if (style == null) {
            views.setTextViewText(viewId, text);
        } else {
            views.setTextViewText(viewId, styled(text, style));
            if (style.color != null) {
                color(views, "setTextColor", style.color);
            }
            if (style.fontSize != null) {
                long packed = style.fontSize.a;
                if ((packed & 0xff00000000L) != 0x100000000L) {
                    throw new IllegalArgumentException("Only Sp is currently supported for font sizes");
                }
                views.setTextViewTextSize(viewId, TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) packed));
            }
        }
        if (params.maxLines > 0 && params.maxLines < Integer.MAX_VALUE) {
            views.setInt(viewId, "setMaxLines", params.maxLines);
        }
    }

    /** The font family and weight as spans, as Glance styles a widget's text. */
    private static CharSequence styled(String text, l4.g_2 style) {
        String family = style.fontFamily != null ? style.fontFamily.family : null;
        int weight = style.fontWeight != null ? style.fontWeight.value : 400;
        if (weight >= 500 && weight < 600 && (family == null || family.equals("sans-serif"))) {
            family = "sans-serif-medium";
        }
        if (family == null && weight < 600) {
            return text;
        }
        SpannableString spannable = new SpannableString(text);
        if (family != null) {
            spannable.setSpan(new TypefaceSpan(family), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        if (weight >= 600) {
            spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    /**
     * StartActivityIntentAction: the intent with the action's parameters as extras. Its identifier
     * (the intent with its extras) keeps the PendingIntents of different taps apart.
     */
    private PendingIntent pendingIntent(d4.d_2 action) {
        Intent intent = new Intent(action.intent);
        if (action.parameters != null && !action.parameters.asMap().isEmpty()) {
            Bundle extras = new Bundle();
            for (Map.Entry<String, Object> parameter : action.parameters.asMap().entrySet()) {
                Object value = parameter.getValue();
                // Only String, Integer, Long and Boolean values become extras here, and a value of
                // any other type is dropped silently; Glance passes the parameters to a Bundle
                // that also takes other types, such as Float and Double.
                if (value instanceof String) {
                    extras.putString(parameter.getKey(), (String) value);
                } else if (value instanceof Integer) {
                    extras.putInt(parameter.getKey(), (Integer) value);
                } else if (value instanceof Long) {
                    extras.putLong(parameter.getKey(), (Long) value);
                } else if (value instanceof Boolean) {
                    extras.putBoolean(parameter.getKey(), (Boolean) value);
                }
            }
            intent.putExtras(extras);
        }
        if (intent.getIdentifier() == null) {
            intent.setIdentifier(intent.toUri(Intent.URI_INTENT_SCHEME));
        }
        return PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
