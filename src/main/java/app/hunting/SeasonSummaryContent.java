/*
 * Draws hunting season UI in one of three layouts picked by kind. Kind 0 emits a row with two
 * buttons around a season header, whose actions hold the season state. Below the row it shows a
 * summary line of outings, pieces and shot accuracy, a flow of per-key counts when any exist, and
 * an action button when there are entries. Kind 1 wraps a fresh kind-0 instance in
 * Components.Karta as a lazy list item, and any other kind draws a card for one Appointment. The
 * four Object fields change type per kind, so each caller must pass the types that branch casts
 * to.
 */
package app.hunting;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.S3_2;
import S.Z3_2;
import S.a4_2;
import S.d3_2;

import V.Q0_2;
import V.R0_2;

import android.content.Context;

import app.hunt.DateStateAction;
import app.hunt.HuntingActionTask;
import app.hunt.HuntComposables;
import app.hunt.SeasonStateAction;

import com.google.android.gms.internal.ads.b1_2;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SeasonSummaryContent implements D3.f_2 {
    /**
     * Picks the branch in c: 0 for the season summary body, 1 for the list item that wraps it, and
     * any other value for the entry card.
     */
    public final int kind;
    /**
     * Holds a V.Z_2 season state for kinds 0 and 1; the entry card casts it to a LocalDate used as
     * today, which may be null.
     */
    public final Object state;
    /**
     * Holds HuntingData for kinds 0 and 1 and an Appointment for the entry card.
     */
    public final Object data;
    /**
     * Holds an Android Context for kinds 0 and 1 and the HuntingStore for the entry card.
     */
    public final Object context;
    /**
     * In kind 0 it keys the second button's action; in the entry card it is the start of the
     * elapsed-days count and a key of the action.
     */
    public final LocalDate date;

    /**
     * The parameter order differs from the field order and puts kind last, so positional calls
     * must pass data, context, date, state, kind.
     */
    public SeasonSummaryContent(Object data, Object context, LocalDate date, Object state, int kind) {
        this.kind = kind;
        this.data = data;
        this.context = context;
        this.date = date;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Every branch returns Unit.INSTANCE; obj and obj2 are cast per branch to the scope and the
        // composer, and obj3 carries int change flags.
        switch (this.kind) {
            case 0: {
                A.B_2 scope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Karta");
                // When the flags masked with 17 equal 16 and composer.z() returns true, only
                // composer.N() runs and nothing below is emitted; flags 16 take this path, while
                // flags 17 or 0 do not.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    h0.h alignment = h0.b_2.v;
                    LocalDate day = this.date;
                    h0.n_2 modifier = h0.n_2.a;
                    r0_2 measurePolicy = p0_2.b(A.m_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    V.j0_2 localMap = composer.m();
                    h0.q_2 materializedModifier = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    // Opens the row node: composer.O decides whether the factory is invoked or
                    // f0() is called, and the same flag forces the key-hash write below; the node
                    // stays open until composer.p(true) after the second button.
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.T(F0.j_2.f, composer, measurePolicy);
                    V.d_2.T(F0.j_2.e, composer, localMap);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        b1_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.T(F0.j_2.d, composer, materializedModifier);
                    t0 rowScope = t0.a;
                    // Each composer.S group here is closed by a composer.p(false); keep those
                    // pairs balanced when moving or adding calls.
                    composer.S(1565969868);
                    Object rememberedPrevious = composer.I();
                    V.T_2 empty = V.l_2.a;
                    V.Z_2 state = (V.Z_2) this.state;
                    // No key is checked, so the action is built only when the slot holds the empty
                    // marker and is then reused on every later pass.
                    if (rememberedPrevious == empty) {
                        rememberedPrevious = new SeasonStateAction(16, state);
                        composer.c0(rememberedPrevious);
                    }
                    D3.a_2 onPrevious = (D3.a_2) rememberedPrevious;
                    composer.p(false);
                    d3_2.g(onPrevious, null, false, null, null, HuntLambdas.previousSeasonLabel, composer, 196614, 30);
                    // The first string is built from HuntScreens.intValue(state) and the second
                    // from the state's current int value; DateUtils.text receives both.
                    String textHeader = DateUtils.text(b1_2.t("Sezon ", DateUtils.seasonLabel(HuntScreens.intValue(state))),
                            "Season " + DateUtils.seasonLabel(((Number) state.getValue()).intValue()));
                    O0.I_2 customTypography = ((Z3_2) composer.k(a4_2.a)).h;
                    h0.q_2 modifier2 = rowScope.a(modifier, true);
                    Q0_2 season = state;
                    S3_2.b(textHeader, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, customTypography, composer, 0, 0, 65532);
                    composer.S(1565978723);
                    // The cached action captures day, so a change in day, or the empty marker,
                    // rebuilds it.
                    boolean dateChanged = composer.h(day);
                    Object rememberedNext = composer.I();
                    if (dateChanged || rememberedNext == empty) {
                        rememberedNext = new DateStateAction(day, 9, season);
                        composer.c0(rememberedNext);
                    }
                    D3.a_2 onNext = (D3.a_2) rememberedNext;
                    composer.p(false);
                    d3_2.g(onNext, null, false, null, null, HuntLambdas.nextSeasonLabel, composer, 196608, 30);
                    // Closes the row node, so the summary text and everything after it sit outside
                    // the row.
                    composer.p(true);
                    HuntingData stats = (HuntingData) this.data;
                    List entries = stats.hunts;
                    // Both calls read the season value afresh and filter the same entries; the map
                    // feeds both the piece total and the flow below.
                    LinkedHashMap outSelected = app.stats.SeasonStats.bagBySpecies(((Number) season.getValue()).intValue(), entries);
                    int daysOut = app.stats.SeasonStats.outingCount(((Number) season.getValue()).intValue(), entries);
                    Iterable values = outSelected.values();
                    Intrinsics.checkNotNullParameter(values, "<this>");
                    // Adds up the map's values; values 2 and 3 give a sum of 5, and an empty map
                    // gives 0.
                    int sum = 0;
                    for (Number number : (Iterable<Number>) values) {
                        sum += number.intValue();
                    }
                    int accuracy = app.stats.SeasonStats.shotEfficiency(((Number) season.getValue()).intValue(), entries);
                    // Joins outings, pieces and accuracy and appends a percent sign, so with
                    // daysOut 4, sum 5 and accuracy 60 both strings end in 60%.
                    String summaryText = DateUtils.text(L1.a_2.h(L1.a_2.i("Wyjść: ", daysOut, " · sztuk: ", sum,
                            " · skuteczność strzałów: "), accuracy, "%"),
                            "Outings: " + daysOut + " · pieces: " + sum + " · shot accuracy: " + accuracy + "%");
                    S3_2.b(summaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.S(-1590892421);
                    // The flow is skipped when the map is empty; spacing 6 serves both as the
                    // horizontal gap and as the second numeric argument of the modifier, with 4
                    // between lines.
                    if (!outSelected.isEmpty()) {
                        float spacing = 6;
                        A.j_2 horizontalArrangement = A.m_2.g(spacing);
                        A.j_2 verticalArrangement = A.m_2.g(4);
                        A.Q.a(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), horizontalArrangement, verticalArrangement, 0, 0,
                                null, d0.f_2.b(684174419, new HuntComposables(outSelected, 3, stats), composer), composer, 1573302, 56);
                    }
                    composer.p(false);
                    // The button's S group opens inside the if so that it also closes inside it.
                    if (!entries.isEmpty()) {
                        composer.S(-1590880687);
                        Context context = (Context) this.context;
                        // A plain | makes both composer.h calls run even when the first reports a
                        // change.
                        boolean invalid = composer.h(context) | composer.h(stats);
                        Object rememberedAction = composer.I();
                        if (invalid || rememberedAction == empty) {
                            // The action is rebuilt when context or stats changes; season is
                            // captured but not checked as a key.
                            rememberedAction = new HuntingActionTask(context, stats, season, 5);
                            composer.c0(rememberedAction);
                        }
                        D3.a_2 onAction = (D3.a_2) rememberedAction;
                        composer.p(false);
                        d3_2.j(onAction, null, false, null, null, null, null, null, null, HuntLambdas.summaryActionLabel, composer, 805306368, 510);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    LocalDate date2 = this.date;
                    // Casts all four fields to the kind-0 types before building the inner
                    // instance, so a wrong type fails here with ClassCastException.
                    Components.Karta(null, d0.f_2.b(1047576019, new SeasonSummaryContent((HuntingData) this.data, (Context) this.context, date2, (V.Z_2) this.state, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                A.B_2 scope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    h0.n_2 modifier = h0.n_2.a;
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 12);
                    h0.h alignment = h0.b_2.v;
                    LocalDate date3 = this.date;
                    // May be null, in which case no elapsed-days suffix is shown.
                    LocalDate today = (LocalDate) this.state;
                    r0_2 measurePolicy = p0_2.b(A.m_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    V.j0_2 localMap = composer.m();
                    h0.q_2 materializedModifier = h0.a_2.d(composer, paddedModifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.T(setMeasurePolicy, composer, measurePolicy);
                    F0.h setLocalMap = F0.j_2.e;
                    V.d_2.T(setLocalMap, composer, localMap);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        b1_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.T(setModifier, composer, materializedModifier);
                    // The column inside the row, holding the title and the date line, uses a
                    // modifier from t0.a.a with true, as the season header does in kind 0.
                    h0.q_2 columnModifier = t0.a.a(modifier, true);
                    // Opens a nested column node with the same factory and setter sequence as the
                    // row; composer.p(true) closes it after the date line.
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    int columnKeyHash = composer.P;
                    V.j0_2 columnLocalMap = composer.m();
                    h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    V.d_2.T(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        b1_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    V.d_2.T(setModifier, composer, columnMaterialized);
                    Appointment entry = (Appointment) this.data;
                    String nameText = entry.name;
                    // When StringsKt.isBlank returns true for customName, the kind's displayName is shown
                    // instead.
                    boolean blank = StringsKt.isBlank(nameText);
                    DeadlineType huntKind = entry.kind;
                    String textHeader2 = blank ? huntKind.label : nameText;
                    R0_2 customTypography = a4_2.a;
                    S3_2.b(textHeader2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Z3_2) composer.k(customTypography)).i, composer, 0, 0, 65534);
                    String dateText = DateUtils.normalizeDate(entry.date);
                    String str;
                    // The suffix is empty when today is null or L1.a_2.r returns null. Otherwise
                    // the days from date3 to today go to daysText, so a date3 three days before
                    // today gives 3 and a later date3 gives a negative count.
                    if (today == null || (str = L1.a_2.r(" (",
                            HuntScreens.relativeDaysLabel(ChronoUnit.DAYS.between(date3, today)), ")")) == null) {
                        str = "";
                    }
                    String textFeatures = dateText.concat(str);
                    O0.I_2 featuresStyle = ((Z3_2) composer.k(customTypography)).l;
                    S3_2.b(textFeatures, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, featuresStyle, composer, 0,
                            0, 65534);
                    composer.p(true);
                    composer.S(-825743680);
                    // The action button is drawn only when the entry's kind has a positive count;
                    // with count 0 the groups are just closed.
                    if (huntKind.years > 0) {
                        composer.S(-825742633);
                        HuntingStore repo = (HuntingStore) this.context;
                        // A plain | runs all three checks; entry is compared with composer.f,
                        // while repo and date3 use composer.h.
                        boolean invalid = composer.h(repo) | composer.f(entry) | composer.h(date3);
                        Object rememberedAction = composer.I();
                        if (invalid || rememberedAction == V.l_2.a) {
                            rememberedAction = new SaveTermAction(repo, entry, date3);
                            composer.c0(rememberedAction);
                        }
                        D3.a_2 onAction = (D3.a_2) rememberedAction;
                        composer.p(false);
                        d3_2.j(onAction, null, false, null, null, null, null, null, null, HuntLambdas.entryActionLabel, composer, 805306368, 510);
                    }
                    // Closes the count group, then the row node opened at the top of this branch.
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
