// Stand-in for androidx.compose.material3.IconKt (Icon), renamed S.V1_2 in the sources.
package S;

public final class V1_2 {
    private V1_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint): an "icon" node whose text is the description and image the vector's name. */
    public static void a(u0.e_2 icon, String description, h0.q_2 modifier, long tint, V.p_2 composer, int changed, int defaults) {
        V.UiNode node = composer.beginNode("icon");
        node.text = description;
        node.image = icon.name;
        composer.finishNode();
    }
}
