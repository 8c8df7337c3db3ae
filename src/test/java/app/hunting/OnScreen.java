package app.hunting;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import V.UiNode;
import org.robolectric.Robolectric;
import pl.amkbit.mysliwy.MainActivity;

/** The started app and what a user does on its composed screen: find a text, click it, type into a labelled field. */
abstract class OnScreen {
    final MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();

    UiNode find(String text) {
        UiNode node = app.composition.root().find(text);
        assertNotNull(text + " in\n" + app.composition.root().print(), node);
        return node;
    }

    void click(String text) {
        UiNode node = find(text);
        assertTrue(text + " is disabled", node.enabled);
        node.onClick.a();
    }

    void type(String label, String text) {
        find(label).onValueChange.e(text);
    }
}
