// The README's start command: opens MainActivity under Robolectric (the app's host here) and drives its composed tree with commands read from stdin or from the file named by -Dstart.script.
package pl.amkbit.mysliwy;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import V.UiNode;

/** Commands: click TEXT, type LABEL TEXT, pick FILE (answers the document picker), back, dump; the tree is printed after each. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPdfDocument.class)
public class Start {
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.print(activity.composition.root().print());
        String script = System.getProperty("start.script");
        BufferedReader in = new BufferedReader(script != null ? new FileReader(script) : new InputStreamReader(System.in));
        android.content.Intent started = null;
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            UiNode root = activity.composition.root();
            if (line.startsWith("click ")) {
                UiNode node = root.find(line.substring(6));
                if (node == null || node.onClick == null) System.out.println("no clickable \"" + line.substring(6) + "\"");
                else if (!node.enabled) System.out.println("\"" + line.substring(6) + "\" is disabled");
                else node.onClick.a();
            } else if (line.startsWith("type ")) {
                type(root, line.substring(5));
            } else if (line.startsWith("pick ")) {
                // the document picker's answer: the file at the path
                if (started == null) System.out.println("no picker open");
                else Shadows.shadowOf(activity).receiveResult(started, android.app.Activity.RESULT_OK,
                        new android.content.Intent().setData(android.net.Uri.fromFile(new java.io.File(line.substring(5)))));
            } else if (line.equals("back")) {
                activity.onBackPressed();
            } else if (!line.equals("dump")) {
                System.out.println("commands: click TEXT, type LABEL TEXT, pick FILE, back, dump");
                continue;
            }
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            android.content.Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next != null) System.out.println("started " + (started = next) + " " + next.getExtras());
            System.out.print(activity.composition.root().print());
        }
    }

    /** The label is the longest leading run of words that names a field; the rest is typed into it. */
    private static void type(UiNode root, String rest) {
        for (int cut = rest.lastIndexOf(' '); cut > 0; cut = rest.lastIndexOf(' ', cut - 1)) {
            UiNode field = root.find(rest.substring(0, cut));
            if (field != null && field.onValueChange != null) {
                field.onValueChange.e(rest.substring(cut + 1));
                return;
            }
        }
        System.out.println("no field in \"" + rest + "\"");
    }
}
