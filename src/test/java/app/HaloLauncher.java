package app;

import android.app.Application;
import android.content.Context;
import app.devices.AppStore;
import c2.UiHost;
import c2.UiNode;
import com.lordaria.halo.MainActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part: starts the app under Robolectric and prints what it shows. Run it with
 * `mvn -q test -Dtest=HaloLauncher -Dsurefire.failIfNoSpecifiedTests=false` and these properties:
 * halo.state (an AppState JSON file to start from), halo.grant (permissions to grant, comma
 * separated), halo.click (texts of the controls to click in turn, separated by ';'; "Back" presses
 * back).
 */
@RunWith(RobolectricTestRunner.class)
public class HaloLauncher {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String state = System.getProperty("halo.state");
        if (state != null && !state.isEmpty()) {
            Files.write(new File(app.getFilesDir(), "state.json").toPath(), Files.readAllBytes(new File(state).toPath()));
        }
        String grant = System.getProperty("halo.grant", "");
        if (!grant.isEmpty()) {
            Shadows.shadowOf(app).grantPermissions(grant.split(","));
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        UiHost host = UiHost.of(controller.get());
        settle(host);
        System.out.println(print(host.root));
        for (String text : System.getProperty("halo.click", "").split(";")) {
            if (text.isEmpty()) {
                continue;
            }
            System.out.println("> click " + text);
            click(host.root, text);
            settle(host);
            System.out.println(print(host.root));
        }
        System.out.println("> stored state");
        File stored = new File(app.getFilesDir(), "state.json");
        System.out.println(stored.exists() ? new String(Files.readAllBytes(stored.toPath()), StandardCharsets.UTF_8) : "(none)");
    }

    public static void settle(UiHost host) {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            host.settle();
        }
    }

    /** The screen as text: one line a node that shows something, indented by depth. */
    public static String print(UiNode root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(UiNode node, int depth, StringBuilder out) {
        String line = describe(node);
        int childDepth = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth++;
        }
        if (!isControl(node)) {
            for (UiNode child : node.children) {
                print(child, childDepth, out);
            }
        }
    }

    private static boolean isControl(UiNode node) {
        switch (node.kind) {
            case "Button":
            case "Chip":
            case "Toggle":
                return true;
            default:
                return false;
        }
    }

    private static String describe(UiNode node) {
        switch (node.kind) {
            case "Text":
                return "Text: " + node.text;
            case "Icon":
                return node.text == null ? null : "Icon: " + node.text;
            case "Button":
            case "Chip":
            case "Toggle":
                return "[" + node.kind + (node.state instanceof Boolean ? ((Boolean) node.state ? " on" : " off") : "") + "] "
                        + label(node);
            case "Switch":
                return "[Switch " + (Boolean.TRUE.equals(node.state) ? "on" : "off") + "]";
            case "Slider":
                return "[Slider " + node.state + (node.text == null ? "" : " in " + node.text) + "]";
            case "TextField":
                return "[TextField \"" + node.state + "\"]";
            case "Canvas":
            case "Image":
                return node.kind;
            default:
                return clickHandler(node) != null && !"Back".equals(node.kind) ? "[Clickable] " + label(node) : null;
        }
    }

    /** A node's click: its own handler, or a clickable modifier's. */
    public static Object clickHandler(UiNode node) {
        if (node.onClick != null) {
            return node.onClick;
        }
        androidx.compose.foundation.ClickableElement clickable = node.modifier instanceof e1.p_2
                ? ((e1.p_2) node.modifier).find(androidx.compose.foundation.ClickableElement.class) : null;
        return clickable != null && clickable.enabled ? clickable.onClick : null;
    }

    /** The texts a node shows, its own and its descendants'. */
    public static String label(UiNode node) {
        List<String> texts = new ArrayList<>();
        collectTexts(node, texts);
        return String.join(" ", texts);
    }

    private static void collectTexts(UiNode node, List<String> texts) {
        if (node.text != null && ("Text".equals(node.kind) || "Icon".equals(node.kind))) {
            texts.add(node.text);
        }
        for (UiNode child : node.children) {
            collectTexts(child, texts);
        }
    }

    /** Clicks the first control whose label is text: a button, chip or clickable, or a switch in a row with that text. */
    public static void click(UiNode root, String text) {
        UiNode target = find(root, text, null);
        if (target == null) {
            throw new AssertionError("nothing to click named " + text);
        }
        if ("Switch".equals(target.kind) || "Toggle".equals(target.kind)) {
            ((kotlin.jvm.functions.Function1) target.onChange).invoke(!Boolean.TRUE.equals(target.state));
        } else {
            ((kotlin.jvm.functions.Function0) clickHandler(target)).invoke();
        }
    }

    private static UiNode find(UiNode node, String text, UiNode parent) {
        if ("Back".equals(node.kind) && "Back".equals(text) && node.onClick != null) {
            return node;
        }
        if (clickHandler(node) != null && !"Back".equals(node.kind) && label(node).equals(text)) {
            return node;
        }
        if ("Switch".equals(node.kind) && parent != null && label(parent).equals(text)) {
            return node;
        }
        UiNode found = null;
        for (UiNode child : node.children) {
            UiNode match = find(child, text, node);
            if (match != null) {
                found = match;
                if (!"Back".equals(match.kind)) {
                    return match;
                }
            }
        }
        return found;
    }
}
