/*
 * Draws five Compose bodies from one class: kind picks the branch in c, and the two stored objects
 * supply that branch's data and collaborator. Kind 0 passes settings options, preferences and a
 * callback to G3.a_2.h. Kind 1 picks a button label resource from the form stage. Kind 2 lays out
 * a shooting session card with a remembered action button, kind 3 emits one count chip per
 * species, and any other kind lays out a hunt record card. Each branch first checks the receiver
 * against null under its scope name, then either draws or calls composer.N(), and returns Unit.INSTANCE
 * when it completes.
 */
package app.hunt;

import pl.amkbit.mysliwy.R;
import S.S3_2;
import S.Z3_2;
import S.a4_2;
import S.d3_2;

import V.R0_2;

import app.actions.RecordActions;
import app.hunting.ChipComposables;
import app.hunting.DateUtils;
import app.hunting.HuntRecord;
import app.hunting.HuntScreens;
import app.hunting.HuntingData;
import app.hunting.HuntingStore;
import app.hunting.IconComposables;
import app.hunting.ShootingSession;
import app.hunting.SortComparator;

import com.google.android.gms.internal.ads.b1_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * The kind is fixed at construction, so one instance always runs the same branch; captured and
 * secondary must hold the types that branch casts to, or c fails with a ClassCastException.
 */
public final class HuntComposables implements D3.f_2 {
    public final int kind;
    public final Object captured;      // settings state, stage state, shooting session, species counts or hunt record
    public final Object secondary;     // callback, flag state, store or hunting data

    /**
     * The parameter order differs from the field order: captured comes first, then kind, then
     * secondary.
     */
    public HuntComposables(Object captured, int kind, Object secondary) {
        this.kind = kind;
        this.captured = captured;
        this.secondary = secondary;
    }

    /**
     * Receives the layout scope, the composer and the changed bits as untyped arguments and casts
     * them per branch; the changed argument must be a Number.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {

            case 0: { // Settings screen body
                A.B_2 scope = (A.B_2)receiver; V.p_2 composer = (V.p_2)composerArg; int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$EkranUstawien");
                // Only bits 1 and 16 of changed count here. With changed 16 the outcome rests on
                // composer.z(), and only when that returns true does the branch call composer.N()
                // instead of drawing; with changed 17 or 0 the body always runs.
                if ((changed & 17) != 16 || !composer.z()) {
                    SettingsState state = (SettingsState)this.captured;
                    // Options and preferences come from the captured settings state and the
                    // callback from secondary; 72 is the changed mask handed on to G3.a_2.h.
                    G3.a_2.h(state.options, state.preferences, (D3.c_2)this.secondary, null, composer, 72);
                } else { composer.N(); }
                return Unit.INSTANCE;
            }

            case 1: { // Button label chosen from the current form stage
                A.s0_2 scope = (A.s0_2)receiver; V.p_2 composer = (V.p_2)composerArg; int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Ordinals 0 and 1 each have a fixed label, ordinal 2 picks between two labels
                    // by the boolean in secondary, and any further ordinal throws NoWhenBranchMatchedException.
                    int ordinal = ((AuthMode)((V.Z_2)this.captured).getValue()).ordinal();
                    int labelRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // Example: at ordinal 2 with the flag true the label is R.string.haslo_ustaw_pl,
                            // with it false R.string.haslo_wyslij_pl.
                            labelRes = ((Boolean)((V.Z_2)this.secondary).getValue()).booleanValue() ? R.string.haslo_ustaw_pl : R.string.haslo_wyslij_pl;
                        } else {
                            labelRes = R.string.rejestracja_pl;
                        }
                    } else {
                        labelRes = R.string.zaloguj_pl;
                    }
                    // The resource id is resolved through Z2.a_2.M with the composer, and the text
                    // goes to S3_2.b with default arguments apart from the final mask 131070.
                    S3_2.b(Z2.a_2.M(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else { composer.N(); }
                return Unit.INSTANCE;
            }

            case 2: { // Shooting session card: discipline, date, score and an action button
                A.B_2 scope = (A.B_2)receiver; V.p_2 composer = (V.p_2)composerArg; int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Same skip test as kind 0.
                if ((changed & 17) != 16 || !composer.z()) {
                    h0.n_2 modifier = h0.n_2.a;
                    // Padding of 12 wraps the whole row; the vertical alignment h0.b_2.v and the
                    // mask 48 go to the row's measure policy.
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 12);
                    h0.h verticalAlignment = h0.b_2.v;
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                    // The row's key and locals are read before the node is opened, then stored on
                    // it through the F0.j_2 setters after composer.W() and either
                    // composer.l(nodeFactory) or composer.f0(), whichever composer.O selects.
                    int rowKey = composer.P; V.j0_2 rowLocals = composer.m();
                    h0.q_2 rowModifier = h0.a_2.d(composer, paddedModifier);
                    F0.k.a.getClass(); F0.i_2 nodeFactory = F0.j_2.b;
                    composer.W();
                    if (composer.O) { composer.l(nodeFactory); } else { composer.f0(); }
                    F0.h setPolicy = F0.j_2.f; V.d_2.T(setPolicy, composer, rowPolicy);
                    F0.h setLocals = F0.j_2.e; V.d_2.T(setLocals, composer, rowLocals);
                    F0.h setKey = F0.j_2.g;
                    // The key setter runs only when composer.O is true or the value read back from
                    // composer.I() differs from rowKey.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                        b1_2.o(rowKey, composer, rowKey, setKey);
                    }
                    F0.h setModifier = F0.j_2.d; V.d_2.T(setModifier, composer, rowModifier);
                    // The inner column gets its modifier from A.t0.a.a(modifier, true) and reuses
                    // the row's node factory and setters in the same order.
                    h0.q_2 weightedModifier = A.t0.a.a(modifier, true);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    int columnKey = composer.P; V.j0_2 columnLocals = composer.m();
                    h0.q_2 columnModifier = h0.a_2.d(composer, weightedModifier);
                    composer.W();
                    if (composer.O) { composer.l(nodeFactory); } else { composer.f0(); }
                    V.d_2.T(setPolicy, composer, columnPolicy);
                    V.d_2.T(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                        b1_2.o(columnKey, composer, columnKey, setKey);
                    }
                    V.d_2.T(setModifier, composer, columnModifier);
                    ShootingSession session = (ShootingSession)this.captured;
                    R0_2 typographyLocal = a4_2.a;
                    // Discipline and date use typography styles i and l from the composition local
                    // a4_2.a; the date passes through DateUtils.normalizeDate first.
                    S3_2.b(session.discipline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z3_2)composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                    String date = DateUtils.normalizeDate(session.date);
                    S3_2.b(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z3_2)composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    // This composer.p(true) closes the column opened above; the last one in this
                    // branch closes the row, so each composer.W() here has a matching close.
                    composer.p(true);
                    // The score joins both numbers with a slash, e.g. points 47 and maxPoints 50
                    // give 47/50; it is drawn in HuntScreens.accentColor with weight T0.k.p.
                    String score = session.points + "/" + session.max;
                    T0.k fontWeight = T0.k.p;
                    long accent = HuntScreens.accentColor;
                    S3_2.b(score, null, accent, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    // Between composer.S(-825712317) and composer.p(false) the click action is
                    // cached: a new RecordActions(store, 1, session) is built and stored with
                    // composer.c0 only when a change is reported or the slot still holds V.l_2.a,
                    // otherwise the stored one is reused.
                    composer.S(-825712317);
                    HuntingStore store = (HuntingStore)this.secondary;
                    // The bitwise | evaluates both checks, so composer.h and composer.f both run
                    // every time.
                    boolean inputsChanged = composer.h(store) | composer.f(session);
                    Object cached = composer.I();
                    if (inputsChanged || cached == V.l_2.a) {
                        cached = new RecordActions(store, 1, session);
                        composer.c0(cached);
                    }
                    D3.a_2 onClick = (D3.a_2)cached;
                    composer.p(false);
                    // The icon button gets the cached action and IconComposables.deleteIcon.
                    d3_2.g(onClick, null, false, null, null, IconComposables.deleteIcon, composer, 196608, 30);
                    composer.p(true);
                } else { composer.N(); }
                return Unit.INSTANCE;
            }

            case 3: { // Species chips with their counts, sorted by the comparator
                A.Y_2 scope = (A.Y_2)receiver;
                V.p_2 composer = (V.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // Same skip test as the other branches, written in inverted form.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Entries of the captured map pass through CollectionsKt.sortedWith with SortComparator(0) and
                    // are drawn in the order of the returned list; an empty map draws no chip.
                    Iterator iterator = ((List<Map.Entry>) CollectionsKt.sortedWith((Iterable) ((LinkedHashMap) this.captured).entrySet(), new SortComparator(0))).iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String speciesKey = (String) entry.getKey();
                        int count = ((Number) entry.getValue()).intValue();
                        // Each chip reads label, colon, count: the species key becomes a label
                        // through the periods of the hunting data, so a key with count 3 gives
                        // that label followed by ": 3".
                        String accent = HuntScreens.speciesLabel(speciesKey, ((HuntingData)this.secondary).periods) + ": " + count;
                        // All chips share HuntScreens.accentColor and the mask 48.
                        ChipComposables.countChip(accent, HuntScreens.accentColor, composer, 48);
                    }
                }
                return Unit.INSTANCE;
            }

            default: { // Hunt record card: date, ground, game line, details and note
                A.B_2 scope = (A.B_2)receiver; V.p_2 composer = (V.p_2)composerArg; int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Same skip test as kind 0.
                if ((changed & 17) != 16 || !composer.z()) {
                    h0.n_2 modifier = h0.n_2.a;
                    // An outer column padded by 12 holds a top row with date and ground name, then
                    // the game line, the details line and an optional note.
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 12);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    int columnKey = composer.P; V.j0_2 columnLocals = composer.m();
                    h0.q_2 columnModifier = h0.a_2.d(composer, paddedModifier);
                    F0.k.a.getClass(); F0.i_2 nodeFactory = F0.j_2.b;
                    composer.W();
                    if (composer.O) { composer.l(nodeFactory); } else { composer.f0(); }
                    F0.h setPolicy = F0.j_2.f; V.d_2.T(setPolicy, composer, columnPolicy);
                    F0.h setLocals = F0.j_2.e; V.d_2.T(setLocals, composer, columnLocals);
                    F0.h setKey = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                        b1_2.o(columnKey, composer, columnKey, setKey);
                    }
                    F0.h setModifier = F0.j_2.d; V.d_2.T(setModifier, composer, columnModifier);
                    // The inner row aligns its children with h0.b_2.u, reuses the column's node
                    // factory and setters, and takes the bare modifier without padding.
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                    int rowKey = composer.P; V.j0_2 rowLocals = composer.m();
                    h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) { composer.l(nodeFactory); } else { composer.f0(); }
                    V.d_2.T(setPolicy, composer, rowPolicy);
                    V.d_2.T(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                        b1_2.o(rowKey, composer, rowKey, setKey);
                    }
                    V.d_2.T(setModifier, composer, rowModifier);
                    A.t0 rowScope = A.t0.a;
                    HuntRecord record = (HuntRecord)this.captured;
                    String date = DateUtils.normalizeDate(record.date);
                    R0_2 typographyLocal = a4_2.a;
                    O0.I_2 dateStyle = ((Z3_2)composer.k(typographyLocal)).m;
                    // The date takes its modifier from rowScope.a(modifier, true), while the
                    // ground name gets none and is coloured with the scheme colour s from
                    // S.b0_2.a.
                    S3_2.b(date, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65532);
                    String groundName = record.location;
                    O0.I_2 groundStyle = ((Z3_2)composer.k(typographyLocal)).n;
                    R0_2 colorSchemeLocal = S.b0_2.a;
                    S3_2.b(groundName, null, ((S.Z_2)composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, groundStyle, composer, 0, 0, 65530);
                    // Closes the date and ground row; the following texts go straight into the
                    // column.
                    composer.p(true);
                    String gameLine;
                    // With game the line reads label, "×" and count, e.g. count 2 gives the
                    // species label followed by " × 2"; without game DateUtils.pickLanguage
                    // chooses between two fixed phrases.
                    if (record.isValid()) {
                        Map periods = ((HuntingData)this.secondary).periods;
                        gameLine = HuntScreens.speciesLabel(record.species, periods) + " × " + record.count;
                    } else {
                        gameLine = DateUtils.pickLanguage("Bez pozyskania", "No game");
                    }
                    O0.I_2 gameStyle = ((Z3_2)composer.k(typographyLocal)).h;
                    // The pair composer.S(1566039878) and composer.p(false) encloses the colour
                    // choice, whose scheme lookup through composer.k runs only when hasGame() is
                    // false; with game the accent colour is used.
                    composer.S(1566039878);
                    long gameColor = record.isValid() ? HuntScreens.accentColor : ((S.Z_2)composer.k(colorSchemeLocal)).s;
                    composer.p(false);
                    S3_2.b(gameLine, null, gameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gameStyle, composer, 0, 0, 65530);
                    String description = record.huntType.label;
                    // A description for which StringsKt.isBlank returns true is set to null, like the tag
                    // below, so it adds no part to the details line.
                    if (StringsKt.isBlank(description)) {
                        description = null;
                    }
                    int shots = record.shots;
                    // Shots text exists only for a positive count; zero or negative shots leave it
                    // null.
                    String shotsText = shots > 0 ? DateUtils.pickLanguage(b1_2.i("strzałów: ", shots), "shots: " + shots) : null;
                    double weight = record.weight;
                    // Weight text exists only above 0.0. Both language variants format one
                    // decimal with String.format in the default locale, e.g. 23.46 gives 23.5.
                    String weightText = weight > 0.0
                            ? DateUtils.pickLanguage(L1.a_2.r("tusza ",
                            String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(weight)}, 1)), " kg"),
                            String.format("%.1f", weight) + " kg") : null;
                    String tag = record.tag;
                    if (StringsKt.isBlank(tag)) {
                        tag = null;
                    }
                    // The four parts, each null when absent, go in fixed order description, shots,
                    // weight, tag through ArraysKt.filterNotNull and are joined by CollectionsKt.joinToString
                    // with " · " between them.
                    String details = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{description, shotsText, weightText,
                            tag != null ? DateUtils.pickLanguage("znacznik ".concat(tag), "tag ".concat(tag)) : null}), " · ",
                            "", "", -1, "...", null);
                    O0.I_2 detailsStyle = ((Z3_2)composer.k(typographyLocal)).l;
                    S3_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65534);
                    // The note sits inside its own composer.S(1566055194) and composer.p(false)
                    // pair and is drawn only when StringsKt.isBlank(record.note) is false.
                    composer.S(1566055194);
                    if (!StringsKt.isBlank(record.note)) {
                        O0.I_2 noteStyle = ((Z3_2)composer.k(typographyLocal)).l;
                        S3_2.b(record.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // Closes the outer column.
                    composer.p(true);
                } else { composer.N(); }
                return Unit.INSTANCE;
            }
        }
    }
}
