/*
 * Seven drawing routines share one class, and the index given at construction chooses among them.
 * The static instances fix indexes 0 to 6; IconComposables wraps the first six and TextComposables
 * wraps index 6. d receives a V.p_2 and a number. In every branch, if the number's low two bits
 * equal 2 and c.z() returns true, only c.N() runs. Otherwise the branch draws, through V1_2.a for
 * icons or S3_2.b for the text label. Icon vectors are built on first use and kept in static
 * fields, so later calls reuse them.
 */
package app.hunting;

import S.S3_2;
import S.V1_2;

import V.P0_2;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Composable content for navigation icons and labels; the index selects which one is drawn.
 */
public final class NavigationIcons implements D3.e_2 {

    /**
     * Indexes 2 and 4 run identical code: both draw e4.d_2.x() with the texts Wstecz and Back.
     * They remain separate instances and are wrapped under separate keys.
     */
    public static final NavigationIcons previousSeasonIcon = new NavigationIcons(0);
    public static final NavigationIcons deleteIcon = new NavigationIcons(1);
    public static final NavigationIcons backIcon = new NavigationIcons(2);
    public static final NavigationIcons nextSeasonIcon = new NavigationIcons(3);
    public static final NavigationIcons backButtonIcon = new NavigationIcons(4);
    public static final NavigationIcons allItemsIcon = new NavigationIcons(5);
    public static final NavigationIcons calendarIcon = new NavigationIcons(6);

    /**
     * Any value outside 0 to 5 falls into the default branch, so index 6 and any larger or
     * negative index draw the calendar icon.
     */
    public final int index;

    public NavigationIcons(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object value0, Object value1) {
        // Every branch returns this same object, whichever path it takes.
        Unit unit = Unit.INSTANCE;

        switch (index) {
            case 0: {
                V.p_2 c = (V.p_2) value0;
                // Example: if value1 is 6, then 6 & 3 is 2, so c.N() runs when c.z() is true. If
                // value1 is 7, then 7 & 3 is 3, so the icon is drawn regardless of c.z().
                if ((((Number) value1).intValue() & 3) == 2 && c.z()) {
                    c.N();
                } else {
                    // Z2.a_2.d is static and shared across instances. The ChevronLeft path is
                    // built only while this field is null, and the result is stored in it, so each
                    // later call skips the build.
                    u0.e_2 icon = Z2.a_2.d;
                    if (icon == null) {
                        u0.d_2 b = new u0.d_2("Outlined.ChevronLeft", false);
                        int defaultFillType = u0.z_2.a;
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        // Nodes go into the list in drawing order, starting from one u0.l_2 point.
                        // The list ends with the shared u0.h.b node, and that list is what
                        // u0.d_2.a receives.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new u0.l_2(15.41F, 7.41F));
                        pathNodes.add(new u0.k(14.0F, 6.0F));
                        pathNodes.add(new u0.p_2(-6.0F, 6.0F));
                        pathNodes.add(new u0.p_2(6.0F, 6.0F));
                        pathNodes.add(new u0.p_2(1.41F, -1.41F));
                        pathNodes.add(new u0.k(10.83F, 12.0F));
                        pathNodes.add(new u0.p_2(4.58F, -4.59F));
                        pathNodes.add(u0.h.b);
                        u0.d_2.a(b, pathNodes, fill);
                        // b.b() turns the accumulated builder into the icon object that is cached
                        // and then drawn.
                        icon = b.b();
                        Z2.a_2.d = icon;
                    }
                    // The Polish and English texts are passed to DateUtils.pickLanguage, and the
                    // result becomes V1_2.a's second argument. The remaining arguments are fixed.
                    V1_2.a(icon, DateUtils.pickLanguage("Poprzedni sezon", "Previous"), null, 0L, c, 0, 12);
                }
                return unit;
            }
            case 1: {
                V.p_2 c = (V.p_2) value0;
                if ((((Number) value1).intValue() & 3) == 2 && c.z()) {
                    c.N();
                } else {
                    // The Delete icon is cached in e4.d_2.d. It is built with a P0_2 builder
                    // rather than a raw list.
                    u0.e_2 icon = e4.d_2.d;
                    if (icon == null) {
                        u0.d_2 b = new u0.d_2("Outlined.Delete", false);
                        int defaultFillType = u0.z_2.a;
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        P0_2 pathBuilder = new P0_2(2);
                        pathBuilder.h(16.0F, 9.0F);
                        pathBuilder.l(10.0F);
                        pathBuilder.d(8.0F);
                        pathBuilder.k(9.0F);
                        pathBuilder.e(8.0F);
                        // This step adds a u0.q_2 node straight into the builder's own list
                        // between builder calls. Its position in the call sequence therefore
                        // decides where it lands in the path.
                        ArrayList nodes = pathBuilder.l;
                        nodes.add(new u0.q_2(-1.5F, -6.0F));
                        pathBuilder.e(-5.0F);
                        pathBuilder.g(-1.0F, 1.0F);
                        pathBuilder.d(5.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.e(14.0F);
                        pathBuilder.k(4.0F);
                        pathBuilder.e(-3.5F);
                        pathBuilder.g(-1.0F, -1.0F);
                        pathBuilder.a();
                        // The second run of builder calls starts here. Each run ends in
                        // pathBuilder.a(), and both runs feed the same node list.
                        pathBuilder.h(18.0F, 7.0F);
                        pathBuilder.d(6.0F);
                        pathBuilder.l(12.0F);
                        pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.e(8.0F);
                        pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.k(7.0F);
                        pathBuilder.a();
                        u0.d_2.a(b, nodes, fill);
                        // A single chained assignment stores the built icon in the static field
                        // and in the local that is drawn below.
                        icon = e4.d_2.d = b.b();
                    }
                    V1_2.a(icon, DateUtils.pickLanguage("Usuń", "Delete"), null, 0L, c, 0, 12);
                }
                return unit;
            }
            case 2: {
                V.p_2 c = (V.p_2) value0;
                if ((((Number) value1).intValue() & 3) == 2 && c.z()) {
                    c.N();
                } else {
                    // Unlike the cached branches, this branch calls e4.d_2.x() on every draw and
                    // has no null check of its own here.
                    V1_2.a(e4.d_2.x(), DateUtils.pickLanguage("Wstecz", "Back"), null, 0L, c, 0, 12);
                }
                return unit;
            }
            case 3: {
                V.p_2 c = (V.p_2) value0;
                if ((((Number) value1).intValue() & 3) == 2 && c.z()) {
                    c.N();
                } else {
                    // The ChevronRight icon is cached in a.a_2.b and uses the same lazy
                    // build-and-store pattern as case 0.
                    u0.e_2 icon = a.a_2.b;
                    if (icon == null) {
                        u0.d_2 b = new u0.d_2("Outlined.ChevronRight", false);
                        int defaultFillType = u0.z_2.a;
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new u0.l_2(10.0F, 6.0F));
                        pathNodes.add(new u0.k(8.59F, 7.41F));
                        pathNodes.add(new u0.k(13.17F, 12.0F));
                        pathNodes.add(new u0.p_2(-4.58F, 4.59F));
                        pathNodes.add(new u0.k(10.0F, 18.0F));
                        pathNodes.add(new u0.p_2(6.0F, -6.0F));
                        pathNodes.add(new u0.p_2(-6.0F, -6.0F));
                        pathNodes.add(u0.h.b);
                        u0.d_2.a(b, pathNodes, fill);
                        icon = b.b();
                        a.a_2.b = icon;
                    }
                    V1_2.a(icon, DateUtils.pickLanguage("Następny sezon", "Next"), null, 0L, c, 0, 12);
                }
                return unit;
            }
            case 4: {
                V.p_2 c = (V.p_2) value0;
                if ((((Number) value1).intValue() & 3) == 2 && c.z()) {
                    c.N();
                } else {
                    V1_2.a(e4.d_2.x(), DateUtils.pickLanguage("Wstecz", "Back"), null, 0L, c, 0, 12);
                }
                return unit;
            }
            case 5: {
                V.p_2 c = (V.p_2) value0;
                if ((((Number) value1).intValue() & 3) == 2 && c.z()) {
                    c.N();
                } else {
                    // This branch draws text instead of an icon. Only the label and c are set; the
                    // other arguments are nulls, zeros, false and fixed integers.
                    S3_2.b(DateUtils.pickLanguage("Wszystkie", "All"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                V.p_2 c = (V.p_2) value0;
                if ((((Number) value1).intValue() & 3) == 2 && c.z()) {
                    c.N();
                } else {
                    // The CalendarMonth icon is cached in x0.c_2.b and built from nine runs of
                    // builder calls, each ending in pathBuilder.a().
                    u0.e_2 icon = x0.c_2.b;
                    if (icon == null) {
                        u0.d_2 b = new u0.d_2("Outlined.CalendarMonth", false);
                        int defaultFillType = u0.z_2.a;
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        P0_2 pathBuilder = new P0_2(2);
                        pathBuilder.h(19.0F, 4.0F);
                        pathBuilder.e(-1.0F);
                        pathBuilder.k(2.0F);
                        pathBuilder.e(-2.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.d(8.0F);
                        pathBuilder.k(2.0F);
                        pathBuilder.d(6.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.d(5.0F);
                        pathBuilder.b(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                        pathBuilder.f(3.0F, 20.0F);
                        pathBuilder.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.e(14.0F);
                        pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.k(6.0F);
                        pathBuilder.b(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                        pathBuilder.a();
                        pathBuilder.h(19.0F, 20.0F);
                        pathBuilder.d(5.0F);
                        pathBuilder.k(10.0F);
                        pathBuilder.e(14.0F);
                        pathBuilder.k(20.0F);
                        pathBuilder.a();
                        pathBuilder.h(19.0F, 8.0F);
                        pathBuilder.d(5.0F);
                        pathBuilder.k(6.0F);
                        pathBuilder.e(14.0F);
                        pathBuilder.k(8.0F);
                        pathBuilder.a();
                        // The last six runs start at points on a grid, with x at 9, 13 and 17 and
                        // y at 14 and 18. Each is followed by the same four-call pattern, except
                        // that the runs at x 9 use d(7.0F) where the others use e(-2.0F).
                        pathBuilder.h(9.0F, 14.0F);
                        pathBuilder.d(7.0F);
                        pathBuilder.l(-2.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.k(14.0F);
                        pathBuilder.a();
                        pathBuilder.h(13.0F, 14.0F);
                        pathBuilder.e(-2.0F);
                        pathBuilder.l(-2.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.k(14.0F);
                        pathBuilder.a();
                        pathBuilder.h(17.0F, 14.0F);
                        pathBuilder.e(-2.0F);
                        pathBuilder.l(-2.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.k(14.0F);
                        pathBuilder.a();
                        pathBuilder.h(9.0F, 18.0F);
                        pathBuilder.d(7.0F);
                        pathBuilder.l(-2.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.k(18.0F);
                        pathBuilder.a();
                        pathBuilder.h(13.0F, 18.0F);
                        pathBuilder.e(-2.0F);
                        pathBuilder.l(-2.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.k(18.0F);
                        pathBuilder.a();
                        pathBuilder.h(17.0F, 18.0F);
                        pathBuilder.e(-2.0F);
                        pathBuilder.l(-2.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.k(18.0F);
                        pathBuilder.a();
                        u0.d_2.a(b, pathBuilder.l, fill);
                        icon = x0.c_2.b = b.b();
                    }
                    // Unlike the other icon branches, this call passes null as the second argument
                    // and 48 as the sixth.
                    V1_2.a(icon, null, null, 0L, c, 48, 12);
                }
                return unit;
            }
        }
    }
}
