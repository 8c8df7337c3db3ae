/*
 * Composable label of a text field: the text.
 */
package app.ui;

public final class TextContent implements D3.e_2 {
    public final String text;
    public final int changedFlags;

    public TextContent(String text, int changedFlags) {
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        S.S3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
        return q3.m_2.a;
    }
}
