// The node that the Compose UI stand-in emits in place of a layout node: a kind (Column, Row, Box,
// Text, Button, Switch, ...), its text, state and handlers, its modifier and its children. Drawing
// nodes keep their draw lambda, which runs on an android.graphics.Canvas.
package c2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNode {
    /** Names the kind of node a measure policy lays out. */
    public interface Kind {
        String kind();
    }

    public String kind = "Layout";
    public String text;
    /** checked for a switch, value for a slider or field, selected for a chip */
    public Object state;
    public Object onClick;
    public Object onChange;
    public Object modifier = e1.m_2.a;
    public Object policy;
    public Object locals;
    public long keyHash;
    /** a DrawScope lambda for Canvas nodes, a Bitmap or resource id for images */
    public Object draw;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public static Function0<UiNode> factory(String kind) {
        return () -> new UiNode(kind);
    }

    public static Function2<UiNode, Object, Unit> setter(java.util.function.BiConsumer<UiNode, Object> set) {
        return (node, value) -> {
            set.accept(node, value);
            return Unit.INSTANCE;
        };
    }

    static final Function2<UiNode, Object, Unit> TEXT = setter((n, v) -> n.text = (String) v);
    static final Function2<UiNode, Object, Unit> STATE = setter((n, v) -> n.state = v);
    static final Function2<UiNode, Object, Unit> CLICK = setter((n, v) -> n.onClick = v);
    static final Function2<UiNode, Object, Unit> CHANGE = setter((n, v) -> n.onChange = v);
    static final Function2<UiNode, Object, Unit> MODIFIER = setter((n, v) -> n.modifier = v);
    static final Function2<UiNode, Object, Unit> DRAW = setter((n, v) -> n.draw = v);

    /**
     * Emits a node of the given kind at this point of the composition, sets its values, and
     * composes its children with content (which may be null).
     */
    public static void emit(s0.r_2 composer, String kind, String text, Object state, Object onClick, Object onChange,
            Object modifier, Object draw, Runnable content) {
        composer.W(kind.hashCode());
        composer.a0();
        if (composer.S) {
            composer.k(factory(kind));
        } else {
            composer.k0();
        }
        set(composer, TEXT, text);
        set(composer, STATE, state);
        set(composer, CLICK, onClick);
        set(composer, CHANGE, onChange);
        set(composer, MODIFIER, modifier == null ? e1.m_2.a : modifier);
        set(composer, DRAW, draw);
        if (content != null) {
            content.run();
        }
        composer.p(true);
        composer.p(false);
    }

    private static void set(s0.r_2 composer, Function2<UiNode, Object, Unit> setter, Object value) {
        s0.b_2.x(setter, value, composer);
    }
}
