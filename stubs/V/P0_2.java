// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, renamed V.P0_2 in the sources.
package V;

import java.util.ArrayList;

public final class P0_2 {
    /** A path command with no stand-in node class: its SVG letter and numbers. */
    public static final class Segment {
        public final char command;
        public final float[] args;

        Segment(char command, float... args) { this.command = command; this.args = args; }
    }

    /** The nodes, in call order. */
    public final ArrayList<Object> l = new ArrayList<>();

    /** The sources always pass 2; it changes nothing here. */
    public P0_2(int unused) {}

    /** close() */
    public void a() { l.add(u0.h.b); }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { l.add(new Segment('C', x1, y1, x2, y2, x3, y3)); }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { l.add(new Segment('c', x1, y1, x2, y2, x3, y3)); }

    /** horizontalLineTo(x) */
    public void d(float x) { l.add(new Segment('H', x)); }

    /** horizontalLineToRelative(dx) */
    public void e(float dx) { l.add(new Segment('h', dx)); }

    /** lineTo(x, y) */
    public void f(float x, float y) { l.add(new u0.k(x, y)); }

    /** lineToRelative(dx, dy) */
    public void g(float dx, float dy) { l.add(new u0.p_2(dx, dy)); }

    /** moveTo(x, y) */
    public void h(float x, float y) { l.add(new u0.l_2(x, y)); }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public void i(float x1, float y1, float x2, float y2) { l.add(new Segment('S', x1, y1, x2, y2)); }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public void j(float x1, float y1, float x2, float y2) { l.add(new Segment('s', x1, y1, x2, y2)); }

    /** verticalLineTo(y) */
    public void k(float y) { l.add(new Segment('V', y)); }

    /** verticalLineToRelative(dy) */
    public void l(float dy) { l.add(new Segment('v', dy)); }
}
