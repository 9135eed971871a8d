/*
 * Drives MainActivity under Robolectric from system properties and prints its screen as indented
 * text, first on start and again after each scripted step. run prepares the environment (granted
 * permissions, launcher apps, battery level, optional release server and its URL property), writes
 * the starting state, starts the activity through start, and then hands each halo.click step to
 * step, which dispatches to click, type, slide or savePng. Every lookup walks the UiNode tree
 * depth first, node before children, so "first" and "N-th" always mean the order print shows.
 * After each step settle alternates the main looper and the host's own settle so that posted work
 * has run before the screen is printed.
 */
package app;

import android.app.Application;
import android.content.Context;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part: starts the app under Robolectric and prints what it shows. Run it with
 * `mvn -q test -Dtest=HaloLauncher -Dsurefire.failIfNoSpecifiedTests=false` and these properties:
 * halo.state (an AppState JSON file to start from), halo.grant (permissions to grant, comma
 * separated), halo.apps (launcher apps for the app picker, package=label pairs, comma separated),
 * halo.click (steps, separated by ';', done in turn; after each it prints the activities started
 * and the screen). A step is the text of a control to click (its whole label, or else one text it
 * shows; a colour swatch is named by its colour, "#AARRGGBB"; "Back" presses back) or one of:
 * "Label=text" types text into the text field showing Label (or the N-th field when Label is a
 * number N, counting from 0); "slider:N=value" moves the N-th slider on the screen to value;
 * "png:N=FILE" draws the N-th Canvas on the screen (2 pixels a dp) and saves it as a PNG file.
 * halo.phone (the phone's battery level, 0 if none).
 * halo.release (a release JSON file) starts the release-server stand-in serving it and the files
 * beside it on 127.0.0.1, port halo.release.port (8642), and points the app's update URL (the system
 * property halo.update.url) at it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HaloLauncher {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // An empty property is skipped because "".split(",") would yield one empty permission
        // name.
        String grant = System.getProperty("halo.grant", "");
        if (!grant.isEmpty()) {
            Shadows.shadowOf(app).grantPermissions(grant.split(","));
        }
        // An unset property splits to a single empty string, which has no '=' and is skipped; only
        // the first '=' divides, so "com.x=A=B" installs package com.x labelled "A=B".
        for (String pair : System.getProperty("halo.apps", "").split(",")) {
            if (pair.contains("=")) {
                addLauncherApp(app, pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
        }
        // The level is set for every run, so without halo.phone the phone reports 0.
        Shadows.shadowOf((android.os.BatteryManager) app.getSystemService(Context.BATTERY_SERVICE))
                .setIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CAPACITY, Integer.getInteger("halo.phone", 0));
        String release = System.getProperty("halo.release", "");
        if (!release.isEmpty()) {
            // The property is set before start builds the activity, so the URL is already in place
            // when the app first runs.
            System.setProperty("halo.update.url", new server.ReleaseServer(new File(release),
                    Integer.getInteger("halo.release.port", 8642)).url());
        }
        String state = System.getProperty("halo.state", "");
        // With no halo.state nothing is written, and whatever state.json already sits in filesDir
        // stays as it is.
        UiHost host = start(app, state.isEmpty() ? null : new String(Files.readAllBytes(new File(state).toPath()), StandardCharsets.UTF_8));
        System.out.println(print(host.root));
        // Trailing empty steps are dropped by split and empty ones in the middle are skipped
        // below, so "A;;B;" runs just A and B.
        for (String text : System.getProperty("halo.click", "").split(";")) {
            if (text.isEmpty()) {
                continue;
            }
            // Steps without '=' are echoed as "> click Save", the others as given, for example ">
            // slider:0=0.5".
            System.out.println("> " + (text.contains("=") ? "" : "click ") + text);
            step(host.root, text);
            // Saving a PNG changes nothing on screen, so the settle, the started-activity report
            // and the reprint are skipped for it.
            if (text.startsWith("png:")) {
                continue;
            }
            // With a release server the first settle can end before the server's reply arrives, so
            // after the sleep the looper and host are settled a second time.
            settle(host);
            if (!release.isEmpty()) {
                Thread.sleep(500); // the update check reads the server on another thread
                settle(host);
            }
            // Drains every intent started since the last step, oldest first, so each is reported
            // once.
            for (android.content.Intent started; (started = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
                System.out.println("> started " + started.toUri(0));
            }
            System.out.println(print(host.root));
        }
        // Runs after all steps, showing what the app has written to state.json by then.
        printStoredState(app);
    }

    /** Prints the stored state (filesDir/state.json). */
    public static void printStoredState(Context context) throws java.io.IOException {
        System.out.println("> stored state");
        // The same file start seeds, so a run shows the state it began from if the app never
        // rewrote it.
        File stored = new File(context.getFilesDir(), "state.json");
        System.out.println(stored.exists() ? new String(Files.readAllBytes(stored.toPath()), StandardCharsets.UTF_8) : "(none)");
    }

    /** Starts MainActivity, with stateJson as the stored state unless it is null, and lets it settle. */
    public static UiHost start(Context context, String stateJson) throws java.io.IOException {
        if (stateJson != null) {
            // Written before the activity is built, so the file is already present when the
            // activity is created.
            Files.write(new File(context.getFilesDir(), "state.json").toPath(), stateJson.getBytes(StandardCharsets.UTF_8));
        }
        // setup() takes the activity through create, start and resume before the host wraps it.
        UiHost host = UiHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        settle(host);
        return host;
    }

    /** Installs a launcher activity of packageName, labelled label. */
    public static void addLauncherApp(Context context, String packageName, String label) {
        // The activity name is the package plus ".Main", and the label is set on both the
        // ResolveInfo and the ApplicationInfo.
        android.content.pm.ResolveInfo info = new android.content.pm.ResolveInfo();
        info.activityInfo = new android.content.pm.ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Main";
        info.activityInfo.applicationInfo = new android.content.pm.ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = packageName;
        info.activityInfo.applicationInfo.nonLocalizedLabel = label;
        info.nonLocalizedLabel = label;
        android.content.pm.PackageInfo installed = new android.content.pm.PackageInfo();
        installed.packageName = packageName;
        installed.applicationInfo = info.activityInfo.applicationInfo;
        // The package is installed and then registered for the MAIN/LAUNCHER intent, so a query
        // for launcher activities returns it with its label.
        Shadows.shadowOf(context.getPackageManager()).installPackage(installed);
        Shadows.shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER), info);
    }

    /** Does one step of halo.click on the screen. */
    public static void step(UiNode root, String step) throws Exception {
        // Only the first '=' divides, so "Name=a=b" types "a=b" into the Name field; a step
        // holding '=' is never treated as a click.
        int eq = step.indexOf('=');
        if (eq < 0) {
            click(root, step);
            return;
        }
        String target = step.substring(0, eq);
        String value = step.substring(eq + 1);
        if (target.startsWith("slider:")) {
            // "slider:1=0.5" skips the seven characters of "slider:" and moves slider 1 to 0.5f.
            slide(root, Integer.parseInt(target.substring(7)), Float.parseFloat(value));
        } else if (target.startsWith("png:")) {
            // "png:0=out.png" saves the first Canvas to out.png relative to the working directory.
            savePng(root, Integer.parseInt(target.substring(4)), new File(value));
        } else {
            type(root, target, value);
        }
    }

    /** Types text into the text field that shows label (its label or placeholder), or the N-th field for a number N. */
    public static void type(UiNode root, String label, String text) {
        List<UiNode> fields = nodes(root, "TextField");
        // A number in range picks by index; a number out of range falls through to the text
        // search, so with three fields "7" matches a field showing the text "7".
        UiNode field = label.matches("\\d+") && Integer.parseInt(label) < fields.size() ? fields.get(Integer.parseInt(label)) : null;
        // The loop stops at the first field whose own or descendant texts include label exactly;
        // placeholder and label texts count, typed content (kept in state) does not.
        for (int i = 0; field == null && i < fields.size(); i++) {
            List<String> texts = new ArrayList<>();
            collectTexts(fields.get(i), texts);
            field = texts.contains(label) ? fields.get(i) : null;
        }
        if (field == null) {
            throw new AssertionError("no text field " + label);
        }
        ((kotlin.jvm.functions.Function1) field.onChange).invoke(text);
    }

    /** Moves the index-th slider on the screen to value, as a drag would. */
    public static void slide(UiNode root, int index, float value) {
        // A missing index throws IndexOutOfBoundsException rather than an AssertionError.
        UiNode slider = nodes(root, "Slider").get(index);
        // A slider without a change handler is taken to be disabled.
        if (slider.onChange == null) {
            throw new AssertionError("slider " + index + " is disabled");
        }
        ((kotlin.jvm.functions.Function1) slider.onChange).invoke(value);
    }

    /**
     * Draws the index-th Canvas on the screen at density 2 (its size modifier's dp, or else 360 dp
     * wide and as high as wide) and saves it as a PNG file.
     */
    public static android.graphics.Bitmap savePng(UiNode root, int index, File file) throws Exception {
        UiNode canvas = nodes(root, "Canvas").get(index);
        // Any other kind of modifier yields no size and falls back to the defaults below.
        androidx.compose.foundation.layout.SizeElement size = canvas.modifier instanceof e1.p_2
                ? ((e1.p_2) canvas.modifier).find(androidx.compose.foundation.layout.SizeElement.class) : null;
        // A NaN dimension counts as unset: a Canvas sized 300 wide with NaN height is drawn
        // 300x300 dp, that is 600x600 pixels after the doubling below.
        float width = size != null && !Float.isNaN(size.width) ? size.width : 360f;
        float height = size != null && !Float.isNaN(size.height) ? size.height : width;
        // Pixel sizes are the dp sizes times 2, rounded, matching the density of 2 passed
        // alongside.
        android.graphics.Bitmap bitmap = n1.b_2.render(canvas.draw, Math.round(width * 2), Math.round(height * 2), 2f);
        try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return bitmap;
    }

    /** The nodes of a kind on the screen, in the order they are printed. */
    public static List<UiNode> nodes(UiNode node, String kind) {
        // Pre-order collection, which matches the order print writes lines in.
        List<UiNode> found = new ArrayList<>();
        if (kind.equals(node.kind)) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            found.addAll(nodes(child, kind));
        }
        return found;
    }

    public static void settle(UiHost host) {
        // Five rounds let work posted by one recomposition, and recomposition caused by posted
        // work, both complete before returning.
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            host.settle();
        }
    }

    /** The screen as text: one line a node that shows something, indented by depth. */
    public static String print(UiNode root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out, null);
        return out.toString();
    }

    private static void print(UiNode node, int depth, StringBuilder out, UiNode parent) {
        String line = describe(node, parent);
        // A node with nothing to show adds no line and no indentation, so its children print at
        // its own depth.
        int childDepth = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth++;
        }
        // A control's children are not printed on their own, since describe already folds their
        // texts into the control's label.
        if (!isControl(node)) {
            for (UiNode child : node.children) {
                print(child, childDepth, out, node);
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

    private static String describe(UiNode node, UiNode parent) {
        switch (node.kind) {
            case "Text":
                return "Text: " + node.text;
            case "Icon":
                return node.text == null ? null : "Icon: " + node.text;
            case "Button":
            case "Chip":
            case "Toggle":
                // A Boolean state adds on or off, so a selected chip with text Daily prints "[Chip
                // on] Daily"; any other state prints no marker.
                return "[" + node.kind + (node.state instanceof Boolean ? ((Boolean) node.state ? " on" : " off") : "") + "] "
                        + label(node);
            case "Switch":
                // A null or non-Boolean state prints as off.
                return "[Switch " + (Boolean.TRUE.equals(node.state) ? "on" : "off") + "]";
            case "Slider":
                return "[Slider " + node.state + (node.text == null ? "" : " in " + node.text) + "]";
            case "TextField":
                return "[TextField \"" + node.state + "\"]";
            case "Canvas":
            case "Image":
                return node.kind;
            case "AndroidView":
                List<String> texts = new ArrayList<>();
                // The node's state is walked as an Android View tree and its texts are joined with
                // " | ".
                viewTexts(node.state, texts);
                return "View: " + String.join(" | ", texts);
            default:
                // Other kinds are printed only when clickable; Back is left out because the "Back"
                // step finds it by kind, not by text.
                return clickHandler(node) != null && !"Back".equals(node.kind) ? "[Clickable] " + name(node, parent) : null;
        }
    }

    /** The texts an android View (an AndroidView node's view) shows, depth first. */
    private static void viewTexts(Object view, List<String> out) {
        // The view's own text comes before its children's, depth first.
        if (view instanceof android.widget.TextView) {
            out.add(((android.widget.TextView) view).getText().toString());
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                viewTexts(((android.view.ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** A node's click: its own handler, or a clickable modifier's. */
    public static Object clickHandler(UiNode node) {
        // The node's own handler wins; otherwise a ClickableElement on the modifier is used, but
        // only while enabled, so a disabled clickable counts as not clickable at all.
        if (node.onClick != null) {
            return node.onClick;
        }
        androidx.compose.foundation.ClickableElement clickable = node.modifier instanceof e1.p_2
                ? ((e1.p_2) node.modifier).find(androidx.compose.foundation.ClickableElement.class) : null;
        return clickable != null && clickable.enabled ? clickable.onClick : null;
    }

    /**
     * A clickable's name: its label, or else its background colour ("#AARRGGBB", a colour swatch),
     * or else its parent's label (a clickable laid over its option).
     */
    private static String name(UiNode node, UiNode parent) {
        // A label that is empty and has a background becomes the colour's ARGB value as eight
        // uppercase hex digits, for example opaque red gives "#FFFF0000".
        String label = label(node);
        androidx.compose.foundation.BackgroundElement background = node.modifier instanceof e1.p_2
                ? ((e1.p_2) node.modifier).find(androidx.compose.foundation.BackgroundElement.class) : null;
        if (label.isEmpty() && background != null) {
            label = String.format("#%08X", l1.c0_2.toArgb(background.color));
        }
        // Only if both are empty is the parent's label used; the parent's own name fallbacks are
        // not applied.
        return label.isEmpty() && parent != null ? label(parent) : label;
    }

    /** The texts a node shows, its own and its descendants'. */
    public static String label(UiNode node) {
        // Texts are joined by single spaces in tree order, so a Text "Save" followed by an Icon
        // "check" gives "Save check".
        List<String> texts = new ArrayList<>();
        collectTexts(node, texts);
        return String.join(" ", texts);
    }

    private static void collectTexts(UiNode node, List<String> texts) {
        // Only Text and Icon nodes contribute; text held in other kinds, such as a TextField's
        // content, is ignored.
        if (node.text != null && ("Text".equals(node.kind) || "Icon".equals(node.kind))) {
            texts.add(node.text);
        }
        for (UiNode child : node.children) {
            collectTexts(child, texts);
        }
    }

    /**
     * Clicks the first control whose label is text (a button, chip or clickable, or a switch in a row
     * with that text), or else the first that shows text among its texts.
     */
    public static void click(UiNode root, String text) {
        // The whole-name pass covers the entire tree before the partial pass starts, so an exact
        // match anywhere beats an earlier control that merely contains the text.
        UiNode target = find(root, text, null, true);
        if (target == null) {
            target = find(root, text, null, false);
        }
        if (target == null) {
            throw new AssertionError("nothing to click named " + text);
        }
        // Switches and Toggles go through onChange with the opposite of their state, a null state
        // turning them on; everything else runs its click handler.
        if ("Switch".equals(target.kind) || "Toggle".equals(target.kind)) {
            ((kotlin.jvm.functions.Function1) target.onChange).invoke(!Boolean.TRUE.equals(target.state));
        } else {
            ((kotlin.jvm.functions.Function0) clickHandler(target)).invoke();
        }
    }

    private static boolean named(UiNode node, UiNode parent, String text, boolean whole) {
        if (whole) {
            // Whole matching compares the full name, swatch colour and parent fallbacks included.
            return name(node, parent).equals(text);
        }
        // Partial matching needs one collected text equal to text, not a substring: "Save" matches
        // texts "Save" and "now" but not "Save now".
        List<String> texts = new ArrayList<>();
        collectTexts(node, texts);
        return texts.contains(text);
    }

    private static UiNode find(UiNode node, String text, UiNode parent, boolean whole) {
        // A Back node matches only the step "Back" and only while it has a handler.
        if ("Back".equals(node.kind) && "Back".equals(text) && node.onClick != null) {
            return node;
        }
        if (clickHandler(node) != null && !"Back".equals(node.kind) && named(node, parent, text, whole)) {
            return node;
        }
        // A Switch is matched by the texts of its parent row; the parent is named with no parent
        // of its own, so the fallback stops there.
        if ("Switch".equals(node.kind) && parent != null && named(parent, null, text, whole)) {
            return node;
        }
        // A non-Back match returns at once; a Back match is only remembered, so a control named
        // "Back" met later in the tree is clicked in place of the Back node.
        UiNode found = null;
        for (UiNode child : node.children) {
            UiNode match = find(child, text, node, whole);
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
