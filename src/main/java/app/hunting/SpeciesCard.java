/*
 * Draws the body of one species card: a padded column holding a row with a status icon, a weighted
 * text column with the name and season label, and a date text. Below that row comes a date editor,
 * shown only for the species whose id equals the shared selection state. The active flag picks the
 * icon, its tint, and whether the date text reports when the season ends or when it starts. The
 * editor receives two remembered callbacks, SelectSpeciesAction and SaveTermAction, built over the
 * same store, species and state.
 */
package app.hunting;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.S3_2;
import S.V1_2;
import S.Z3_2;
import S.a4_2;

import V.P0_2;
import V.R0_2;

import com.google.android.gms.internal.ads.b1_2;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SpeciesCard implements D3.f_2 {
    public final Species species;
    public final boolean edited;
    public final HuntingStore store;
    public final boolean active;
    public final LocalDate date;
    public final V.Z_2 selectedName;
    public SpeciesCard(Species species, boolean z, HuntingStore huntingStore, boolean z2, LocalDate localDate, V.Z_2 mutableState) {
        this.species = species;
        this.edited = z;
        this.store = huntingStore;
        this.active = z2;
        this.date = localDate;
        this.selectedName = mutableState;
    }
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        A.B_2 cardScope = (A.B_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the flags give 16 under mask 17 and composer.z() is true, the whole card body is
        // skipped with composer.N().
        if ((i & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 12);
            A.f_2 columnArrangement = A.m_2.c;
            h0.g_2 columnAlignment = h0.b_2.x;
            // Every layout node below follows the same steps. It reads the current hash and locals
            // and opens with composer.W(). It is created through the factory when composer.O is
            // true and reused with f0 otherwise. Then it gets its policy, locals, hash and
            // modifier. The hash is written only when the node is new or the stored value differs.
            A.A_2 column = A.y_2.a(columnArrangement, columnAlignment, composer, 0);
            int hash = composer.P;
            V.j0_2 locals = composer.m();
            h0.q_2 columnModifier = h0.a_2.d(composer, padded);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.W();
            if (composer.O) composer.l(factory); else composer.f0();
            F0.h setPolicy = F0.j_2.f;
            V.d_2.T(setPolicy, composer, column);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, locals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(hash))) b1_2.o(hash, composer, hash, setHash);
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, columnModifier);
            h0.h rowAlignment = h0.b_2.v;
            // The row holds, in order, the icon, a spacer of 10, the inner text column and the
            // date text.
            r0_2 row = p0_2.b(A.m_2.a, rowAlignment, composer, 48);
            int hash2 = composer.P;
            V.j0_2 locals2 = composer.m();
            h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) composer.l(factory); else composer.f0();
            V.d_2.T(setPolicy, composer, row);
            V.d_2.T(setLocals, composer, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(hash2))) b1_2.o(hash2, composer, hash2, setHash);
            V.d_2.T(setModifier, composer, rowModifier);
            t0 rowScope = t0.a;
            // Icons are built once and cached in a static field
            u0.e_2 icon;
            // Active cards get the check-circle vector and inactive ones the do-not-disturb
            // vector, each kept in its own static field.
            if (this.active) {
                icon = G3.a_2.e;
                if (icon == null) {
                    u0.d_2 builder = new u0.d_2("Outlined.CheckCircle", false);
                    int fillType = u0.z_2.a;
                    o0.Q fill = new o0.Q(o0.t_2.b);
                    P0_2 path = new P0_2(2);
                    path.h(12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                    path.i(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(12.0F, 20.0F);
                    path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.j(3.59F, -8.0F, 8.0F, -8.0F);
                    path.j(8.0F, 3.59F, 8.0F, 8.0F);
                    path.j(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.a();
                    path.h(16.59F, 7.58F);
                    path.f(10.0F, 14.17F);
                    path.g(-2.59F, -2.58F);
                    path.f(6.0F, 13.0F);
                    path.g(4.0F, 4.0F);
                    path.g(8.0F, -8.0F);
                    path.a();
                    u0.d_2.a(builder, path.l, fill);
                    icon = builder.b();
                    G3.a_2.e = icon;
                }
            } else {
                icon = l4.b_2.o;
                if (icon == null) {
                    u0.d_2 builder = new u0.d_2("Outlined.DoNotDisturbOn", false);
                    int fillType = u0.z_2.a;
                    o0.Q fill = new o0.Q(o0.t_2.b);
                    P0_2 path = new P0_2(2);
                    path.h(7.0F, 11.0F);
                    path.l(2.0F);
                    path.e(10.0F);
                    path.l(-2.0F);
                    path.d(7.0F);
                    path.a();
                    path.h(12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                    path.i(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(12.0F, 20.0F);
                    path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.j(3.59F, -8.0F, 8.0F, -8.0F);
                    path.j(8.0F, 3.59F, 8.0F, 8.0F);
                    path.i(16.41F, 20.0F, 12.0F, 20.0F);
                    path.a();
                    u0.d_2.a(builder, path.l, fill);
                    icon = builder.b();
                    l4.b_2.o = icon;
                }
            }
            composer.S(-517033801);
            // The tint read sits in its own group. Active cards use HuntScreens.accentColor; other
            // cards take field A of the value read from S.b0_2.a.
            long tint = this.active ? HuntScreens.accentColor : ((S.Z_2) composer.k(S.b0_2.a)).A;
            composer.p(false);
            V1_2.a(icon, null, null, tint, composer, 48, 4);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(10));
            // The inner column gets the weighted modifier from rowScope.a, so it shares the row
            // with the trailing date text.
            h0.q_2 weighted = rowScope.a(modifier, true);
            A.A_2 column2 = A.y_2.a(columnArrangement, columnAlignment, composer, 0);
            int hash3 = composer.P;
            V.j0_2 locals3 = composer.m();
            h0.q_2 column2Modifier = h0.a_2.d(composer, weighted);
            composer.W();
            if (composer.O) composer.l(factory); else composer.f0();
            V.d_2.T(setPolicy, composer, column2);
            V.d_2.T(setLocals, composer, locals3);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(hash3))) b1_2.o(hash3, composer, hash3, setHash);
            V.d_2.T(setModifier, composer, column2Modifier);
            Species species = this.species;
            R0_2 typographyLocal = a4_2.a;
            S3_2.b(species.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z3_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
            SeasonPeriod seasonPeriod = species.period;
            String label2 = seasonPeriod.label();
            String rangeText = "";
            // The edited suffix is added only when edited is true, which the renderer sets when
            // the selection already holds a period for this id. DateUtils.pickLanguage receives a
            // Polish and an English variant of each string.
            String str = this.edited ? DateUtils.pickLanguage(" · poprawione przez Ciebie", " · edited") : "";
            S3_2.b(b1_2.j(label2, str), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            // This closes the inner column, so the date text emitted next becomes the last child
            // of the row.
            composer.p(true);
            // For an active card the text gives the end date from endDateFor; otherwise it gives
            // the start date from startDateFor, both computed from date. A null result leaves
            // rangeText empty, and an empty text is still emitted.
            if (this.active) {
                Intrinsics.checkNotNull(this.date);
                LocalDate endDate = seasonPeriod.endDateFor(this.date);
                if (endDate != null) {
                    rangeText = DateUtils.pickLanguage("do ".concat(DateUtils.formatDate(endDate)), "until ".concat(DateUtils.formatDate(endDate)));
                }
            } else {
                Intrinsics.checkNotNull(this.date);
                LocalDate startDate = seasonPeriod.startDateFor(this.date);
                if (startDate != null) {
                    rangeText = DateUtils.pickLanguage("od ".concat(DateUtils.formatDate(startDate)), "from ".concat(DateUtils.formatDate(startDate)));
                }
            }
            S3_2.b(rangeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z3_2) composer.k(typographyLocal)).n, composer, 0, 0, 65534);
            // This closes the row; the editor that follows is placed below it in the outer column.
            composer.p(true);
            composer.S(1670224793);
            int defaultIndex = HuntScreens.defaultIndex;
            V.Z_2 mutableState = this.selectedName;
            // The editor appears only when the shared state equals this species id, so with
            // distinct ids at most one card shows it at a time.
            if (Intrinsics.areEqual((String) mutableState.getValue(), species.id)) {
                composer.S(1670225929);
                HuntingStore huntingStore = this.store;
                boolean zH = composer.h(huntingStore) | composer.h(species);
                Object remembered = composer.I();
                V.T_2 lVar = V.l_2.a;
                // Both callbacks are rebuilt when either composer.h check on the store or the
                // species returns true, or when the slot holds V.l_2.a, so they capture the
                // current store and species.
                if (zH || remembered == lVar) {
                    remembered = new SelectSpeciesAction(huntingStore, species, mutableState);
                    composer.c0(remembered);
                }
                D3.c_2 callback = (D3.c_2) remembered;
                composer.p(false);
                composer.S(1670227211);
                boolean zH2 = composer.h(huntingStore) | composer.h(species);
                Object remembered2 = composer.I();
                if (zH2 || remembered2 == lVar) {
                    remembered2 = new SaveTermAction(huntingStore, species, mutableState, 2);
                    composer.c0(remembered2);
                }
                D3.a_2 callback2 = (D3.a_2) remembered2;
                composer.p(false);
                // The else branch also calls p(false), so the group opened before the id check is
                // closed on both paths.
                HuntScreens.SeasonEditor(species, this.edited, callback, callback2, composer, 0);
                composer.p(false);
            } else {
                composer.p(false);
            }
            // Closes the outer padded column.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
