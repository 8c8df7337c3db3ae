/*
 * Builds a card of hunting seasons around a given date. Kind 0 lists the species whose season is
 * open on that date, taking species from GameSeasons.applyChanges with the custom seasons in stats.
 * When GameSeasons.upcomingSeasons reports anything within 30 days, it adds a heading and one icon
 * line per opening or closing. Any other kind wraps a fresh kind-0 instance in Components.Karta as
 * a lazy list item. The two lock icons are built from path commands on first use and kept in
 * static fields of IconCache and ScreenIcons.
 */
package app.hunting;

import S.S3_2;
import S.Z3_2;
import S.a4_2;

import V.P0_2;
import V.R0_2;

import app.common.Mappers;
import app.icons.IconCache;
import app.screens.ScreenIcons;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class OpenDaysLambda implements D3.f_2 {
    /**
     * 0 selects the card body; any other value selects the list item that wraps it.
     */
    public final int kind;
    /**
     * The reference day for the open check, the 30-day window and the day counts; kind 0 passes it
     * to Intrinsics.checkNotNull before each use.
     */
    public final LocalDate date;
    /**
     * Supplies customSeasons, which both GameSeasons calls receive.
     */
    public final HuntingData stats;

    public OpenDaysLambda(int kind, LocalDate date, HuntingData stats) {
        this.kind = kind;
        this.date = date;
        this.stats = stats;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        HuntingData records = this.stats;
        switch (this.kind) {
            case 0: {
                A.B_2 scope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Karta");
                // When the flags masked with 17 equal 16 and composer.z() returns true, only
                // composer.N() runs; flags 17 or 0 draw the card.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    LocalDate localDate = this.date;
                    Intrinsics.checkNotNull(localDate);
                    // The header string embeds the formatted date, and DateUtils.text gets it
                    // together with a shorter second string.
                    S3_2.b(DateUtils.text("Dziś (" + DateUtils.formatDate(localDate) + ") można polować na:", "Open today:"), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Z3_2) composer.k(a4_2.a)).i, composer, 0, 0, 65534);
                    List list = GameSeasons.SEASONS;
                    LocalDate date = this.date;
                    Intrinsics.checkNotNull(date);
                    Map customSeasons = records.periods;
                    ArrayList allSpecies = GameSeasons.applyChanges(customSeasons);
                    ArrayList openToday = new ArrayList<>();
                    // Keeps the species whose period.contains(date) is true, in applyChanges order; if
                    // none is open, the names line is built from an empty list.
                    for (Object element : allSpecies) {
                        if (((Species) element).period.contains(date)) {
                            openToday.add(element);
                        }
                    }
                    composer.S(-718915268);
                    // No key is checked, so the name mapper is built once, on the empty marker,
                    // and then reused; its S group is closed right after.
                    Object rememberedValue = composer.I();
                    if (rememberedValue == V.l_2.a) {
                        rememberedValue = new Mappers(10);
                        composer.c0(rememberedValue);
                    }
                    D3.c_2 toName = (D3.c_2) rememberedValue;
                    composer.p(false);
                    // Joins the open species with ", " through toName, so three open species give
                    // one line with two separators.
                    String names = CollectionsKt.joinToString(openToday, ", ", "", "", -1, "...", (Function1) toName);
                    R0_2 typography = a4_2.a;
                    S3_2.b(names, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Z3_2) composer.k(typography)).k, composer, 0, 0, 65534);
                    List list2 = GameSeasons.SEASONS;
                    LocalDate date2 = this.date;
                    Intrinsics.checkNotNull(date2);
                    // The window of 30 matches the heading below; when the list is empty, neither
                    // the spacer element nor the heading is emitted.
                    List results = GameSeasons.upcomingSeasons(date2, 30, customSeasons);
                    if (!results.isEmpty()) {
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 6));
                        S3_2.b(DateUtils.text("W ciągu 30 dni", "Next 30 days"), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((Z3_2) composer.k(typography)).i, composer, 0, 0, 65534);
                        LocalDate today = this.date;
                        // Each change is a Triple whose three values must hold a LocalDate, a
                        // Species and a Boolean, or the casts fail.
                        for (kotlin.Triple change : (List<kotlin.Triple>) results) {
                            LocalDate date3 = (LocalDate) change.getFirst();
                            Species species = (Species) change.getSecond();
                            boolean isOpen = (Boolean) change.getThird();
                            u0.e_2 icon;
                            // An opening gets the lockOpen icon and the open color; a closing gets
                            // the lock icon and Components.closedColor.
                            if (isOpen) {
                                icon = IconCache.lockOpen;
                                // The vector is built only when the static field is null and is
                                // then stored there, so later rows and passes reuse it.
                                if (icon == null) {
                                    // Subpaths are closed by path.a(); u0.d_2.a attaches the path
                                    // with the o0.Q fill, and builder.b() yields the vector.
                                    u0.d_2 builder = new u0.d_2("Outlined.LockOpen", false);
                                    int fillType = u0.z_2.a;
                                    o0.Q fill = new o0.Q(o0.t_2.b);
                                    P0_2 path = new P0_2(2);
                                    path.h(18.0F, 8.0F);
                                    path.e(-1.0F);
                                    path.f(17.0F, 6.0F);
                                    path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                                    path.i(7.0F, 3.24F, 7.0F, 6.0F);
                                    path.e(2.0F);
                                    path.c(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                                    path.j(3.0F, 1.34F, 3.0F, 3.0F);
                                    path.l(2.0F);
                                    path.f(6.0F, 8.0F);
                                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.l(10.0F);
                                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.e(12.0F);
                                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.f(20.0F, 10.0F);
                                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.a();
                                    path.h(18.0F, 20.0F);
                                    path.f(6.0F, 20.0F);
                                    path.f(6.0F, 10.0F);
                                    path.e(12.0F);
                                    path.l(10.0F);
                                    path.a();
                                    path.h(12.0F, 17.0F);
                                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                                    path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                                    path.j(0.9F, 2.0F, 2.0F, 2.0F);
                                    path.a();
                                    u0.d_2.a(builder, path.l, fill);
                                    icon = builder.b();
                                    IconCache.lockOpen = icon;
                                }
                            } else {
                                icon = ScreenIcons.lock;
                                if (icon == null) {
                                    // Shares most commands with the open variant but draws its
                                    // upper part as a separate closed subpath instead of one
                                    // continuous outline.
                                    u0.d_2 builder = new u0.d_2("Outlined.Lock", false);
                                    int fillType = u0.z_2.a;
                                    o0.Q fill = new o0.Q(o0.t_2.b);
                                    P0_2 path = new P0_2(2);
                                    path.h(18.0F, 8.0F);
                                    path.e(-1.0F);
                                    path.f(17.0F, 6.0F);
                                    path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                                    path.i(7.0F, 3.24F, 7.0F, 6.0F);
                                    path.l(2.0F);
                                    path.f(6.0F, 8.0F);
                                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.l(10.0F);
                                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.e(12.0F);
                                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.f(20.0F, 10.0F);
                                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.a();
                                    path.h(9.0F, 6.0F);
                                    path.c(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                                    path.j(3.0F, 1.34F, 3.0F, 3.0F);
                                    path.l(2.0F);
                                    path.f(9.0F, 8.0F);
                                    path.f(9.0F, 6.0F);
                                    path.a();
                                    path.h(18.0F, 20.0F);
                                    path.f(6.0F, 20.0F);
                                    path.f(6.0F, 10.0F);
                                    path.e(12.0F);
                                    path.l(10.0F);
                                    path.a();
                                    path.h(12.0F, 17.0F);
                                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                                    path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                                    path.j(0.9F, 2.0F, 2.0F, 2.0F);
                                    path.a();
                                    u0.d_2.a(builder, path.l, fill);
                                    icon = builder.b();
                                    ScreenIcons.lock = icon;
                                }
                            }
                            String dateStr = DateUtils.formatDate(date3);
                            // Counts days from today to the change, so a change five days ahead
                            // gives 5 and one falling on today gives 0.
                            String daysText = HuntScreens.relativeDaysLabel(ChronoUnit.DAYS.between(today, date3));
                            String separator;
                            String separatorEn;
                            // Picks the Polish and English words for an opening or a closing;
                            // DateUtils.text receives the pair.
                            if (isOpen) {
                                separator = "otwarcie";
                                separatorEn = "opens";
                            } else {
                                separator = "koniec";
                                separatorEn = "closes";
                            }
                            String openText = DateUtils.text(separator, separatorEn);
                            // Locale.ROOT keeps the lowercase form independent of the device
                            // locale, which matters for letters such as the Turkish dotless i.
                            String speciesName = species.name.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(speciesName, "toLowerCase(...)");
                            // Each line reads: the date, the day count in parentheses, a colon,
                            // the open or close word, a dash and the species name.
                            Components.IconLine(icon, dateStr + " (" + daysText + "): " + openText + " — " + speciesName,
                                    isOpen ? HuntScreens.accentColor : Components.closedColor, composer, 0);
                        }
                    }
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Passes the same date and records to the kind-0 instance, so both branches
                    // see one HuntRecords.
                    Components.Karta(null, d0.f_2.b(1315468914, new OpenDaysLambda(0, this.date, records), composer), composer, 48);
                }
                return unit;
            }
        }
    }
}
