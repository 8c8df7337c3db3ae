package app.hunting;

import A.p0_2;
import A.r0_2;
import A.t0;
import kotlin.Pair;

import G0.x0_2;

import S.A1_2;
import S.S3_2;
import S.Z3_2;
import S.a4_2;
import S.b3_2;
import S.d3_2;

import V.R0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.PermissionResultCallback;
import app.screens.ArgsLambda;
import app.screens.ChipLabel;
import app.screens.ComposableRestart;
import app.screens.DeadlineSaveAction;
import app.hunt.HuntingActionTask;
import app.hunt.ComposableDispatcher;
import app.screens.FieldSetter;
import app.hunt.ComposableDelegate;
import app.hunt.BackupImport;
import app.hunt.ActionHandler;
import app.hunt.HuntActions;
import app.screens.SeasonSaveAction;
import app.screens.SettingsRestart;

import com.google.android.gms.internal.ads.b1_2;

import java.time.LocalDate;
import java.time.MonthDay;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/** Ekrany: Strona główna, polowanie, upoważnienie, termin, strzelnica, ustawienia. */
public abstract class HuntScreens {

    public static final int defaultIndex = 0;

    public static final long accentColor = o0.K_2.d(4282343954L);

    /**
     * Looks the id up with GameSeasons.find in the given species map and returns that species'
     * name when found. Otherwise the result depends on StringsKt.isBlank(speciesId): when it is true the "no
     * shot" text pair is returned, else the raw id is shown unchanged. So an id with no entry in
     * the map is never dropped, only shown as stored.
     */
    public static final String speciesLabel(String speciesId, Map species) {
        Species sp = GameSeasons.findSeason(speciesId, species);
        if (sp != null) return sp.name;
        // Reached only when the lookup returned null, so an id that is in the map never gets the
        // "no shot" text, whatever StringsKt.isBlank says about it.
        return StringsKt.isBlank(speciesId) ? DateUtils.text("bez strzału", "no shot") : speciesId;
    }

    /**
     * Checks run in order 0, 1, negative, positive. Worked values: 0 gives the "today" pair, 1 the
     * "tomorrow" pair, -3 takes Math.abs and gives "3 dni temu" / "3 days ago", and 5 gives "za 5
     * dni" / "in 5 days". A value of 2 or more always takes the last branch, so there is no
     * special text for the day after tomorrow.
     */
    public static final String relativeDaysLabel(long days) {
        return days == 0 ? DateUtils.text("dziś", "today")
                : days == 1 ? DateUtils.text("jutro", "tomorrow")
                : days < 0 ? DateUtils.text(Math.abs(days) + " dni temu", Math.abs(days) + " days ago")
                : DateUtils.text("za " + days + " dni", "in " + days + " days");
    }

    /** Parses "dd.mm"; returns null when the text is not a valid day of the year. */
    public static final MonthDay parseMonthDay(String text) {
        // Holds either the parsed MonthDay or whatever e4.l_2.s returns for a caught Throwable,
        // which is why it is typed Object and only cast at the end.
        Object result;
        try {
            // The text goes through StringsKt.trim and toString before StringsKt.split splits it on ".", and each
            // resulting part must then pass Integer.parseInt. A part such as "a" in "a.4" throws
            // NumberFormatException inside the loop, which lands in the catch below.
            Iterable parts = StringsKt.split(StringsKt.trim(text).toString(), new String[]{"."}, false, 0);
            ArrayList numbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                numbers.add(Integer.valueOf(Integer.parseInt(part)));
            }
            // The text is day first, but MonthDay.of takes month first, so index 0 becomes the day
            // argument and index 1 the month. Trace: "15.4" gives parts 15 and 4, so
            // MonthDay.of(4, 15), which is April 15. "29.2" is accepted because MonthDay allows
            // February 29 without a year.
            int day = ((Number) numbers.get(0)).intValue();
            result = MonthDay.of(((Number) numbers.get(1)).intValue(), day);
        } catch (Throwable e) {
            result = e4.l_2.s(e);
        }
        // Anything that is an instance of q3.h becomes null, and every other value is cast to
        // MonthDay. SeasonEditor relies on this null to decide whether its save button is enabled.
        return (MonthDay) (result instanceof q3.h ? null : result);
    }

    /**
     * The state's value is cast to Number, not Integer, so any numeric boxed value works. A
     * non-numeric value throws ClassCastException here.
     */
    public static final int intValue(V.Z_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    // ---------------------------------------------------------------- Ustawienia

    public static final void SettingsScreen(HuntingStore huntingStore, V.p_2 composer, int changed) {
        // Shows two labelled rows, each a weighted text column followed by a switch-like control:
        // due-date reminders, backed by the "przypominaj" preference, and season-opening notices,
        // backed by "otwarcia". Both preferences default to true when absent. The reminder toggle
        // also gets the Context and a launcher built from D1.B_2(4) and
        // PermissionResultCallback(3), while the openings toggle only needs the store.
        Intrinsics.checkNotNullParameter(huntingStore, "st");
        composer.U(-1245680459);
        // The slot of changed masked by 6 holds the store's comparison result. When it is 0,
        // h(store) picks 4 for true or 2 for false. Trace: h false gives 2, and 2 & 3 == 2, so
        // when composer.z() is also true the whole body is skipped through N(). When h is true the
        // value is 4, 4 & 3 is 0, and the body always runs.
        if ((((changed & 6) == 0 ? (composer.h(huntingStore) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // Read through composer.k from AndroidCompositionLocals_androidKt.b and cast to
            // Context. It is needed only by ReminderToggleHandler, and it is one of the values
            // whose h() result forces that handler to be rebuilt.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(1132500628);
            Object reminderValue = composer.I();
            V.T_2 empty = V.l_2.a;
            V.T_2 policy = V.T_2.q;
            SharedPreferences prefs = huntingStore.prefs;
            // The preference is read only when composer.I() yields the empty marker, so a later
            // change to the stored preference made elsewhere does not reach this switch while the
            // existing state object keeps being returned.
            if (reminderValue == empty) {
                reminderValue = V.d_2.L(prefs.getBoolean("przypominaj", true), policy);
                composer.c0(reminderValue);
            }
            V.Z_2 reminderState = (V.Z_2) reminderValue;
            // L1.a_2.d gets the composer, false and a new key, and its result is tested against
            // the empty marker in the same way as composer.I() above. Each state in this file
            // after the first uses this call with its own distinct constant.
            Object openValue = L1.a_2.d(composer, false, 1132502385);
            if (openValue == empty) {
                openValue = V.d_2.L(prefs.getBoolean("otwarcia", true), policy);
                composer.c0(openValue);
            }
            V.Z_2 openState = (V.Z_2) openValue;
            composer.p(false);

            // The contract object, the cached PermissionResultCallback(3) and flag 48 go to
            // e4.l_2.L. Its result, `launcher`, is later passed into ReminderToggleHandler, so the
            // reminder switch depends on it while the openings switch does not.
            D1.B_2 contract = new D1.B_2(4);
            composer.S(1132506700);
            Object resultValue = composer.I();
            if (resultValue == empty) {
                resultValue = new PermissionResultCallback(3);
                composer.c0(resultValue);
            }
            D3.c_2 onResult = (D3.c_2) resultValue;
            composer.p(false);
            e.h launcher = e4.l_2.L(contract, onResult, composer, 48);
            h0.n_2 modifier = h0.n_2.a;
            // A 16-unit value is passed with mode 2 to foundation layout a_2.i. The same call with
            // the same numbers is used again in DistrictSettings, so the two settings blocks line
            // up.
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0F, 2);
            A.f_2 top = A.m_2.c;
            h0.g_2 start = h0.b_2.x;
            A.A_2 columnPolicy = A.y_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.m();
            h0.q_2 columnModifier = h0.a_2.d(composer, padded);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            // This is the node sequence repeated for every column, row and box in this file. W()
            // comes first, then l(constructor) when composer.O is true or f0() otherwise. After
            // that V.d_2.T applies the measure policy, the locals and the modifier, and b1_2.o is
            // called for the hash only when O is true or the stored value differs from the hash.
            // Each such block is matched by a later p(true), and that pairing has to be kept when
            // a container is added or removed.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.T(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            // Intrinsics.areEqual compares the value from composer.I() with columnHash, and the hash write
            // runs only when they differ or when composer.O is true. A repeat pass with an
            // unchanged hash skips it.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                b1_2.o(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, columnModifier);

            // First row: items are centred vertically and start from A.m_2.a. The same composer,
            // constructor and setters are reused for every nested node in this method.
            h0.h centerVertically = h0.b_2.v;
            A.d_2 rowStart = A.m_2.a;
            r0_2 firstRowPolicy = p0_2.b(rowStart, centerVertically, composer, 48);
            int firstRowHash = composer.P;
            V.j0_2 firstRowLocals = composer.m();
            h0.q_2 firstRowModifier = h0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(setPolicy, composer, firstRowPolicy);
            V.d_2.T(setLocals, composer, firstRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), firstRowHash)) {
                b1_2.o(firstRowHash, composer, firstRowHash, setHash);
            }
            V.d_2.T(setModifier, composer, firstRowModifier);
            t0 rowScope = t0.a;
            // rowScope.a(modifier, true) makes the text column take the remaining width, so the
            // switch added after the column closes sits at the row's end.
            h0.q_2 firstWeight = rowScope.a(modifier, true);
            A.A_2 firstTextPolicy = A.y_2.a(top, start, composer, 0);
            int firstTextHash = composer.P;
            V.j0_2 firstTextLocals = composer.m();
            h0.q_2 firstTextModifier = h0.a_2.d(composer, firstWeight);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(setPolicy, composer, firstTextPolicy);
            V.d_2.T(setLocals, composer, firstTextLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), firstTextHash)) {
                b1_2.o(firstTextHash, composer, firstTextHash, setHash);
            }
            V.d_2.T(setModifier, composer, firstTextModifier);
            // Title and subtitle of the reminder row. Only the subtitle gets the typography entry
            // `.l` read through composer.k(a4_2.a), together with mask 65534 instead of 131070.
            S3_2.b(DateUtils.text("Terminy i upoważnienia", "Due dates and permits"), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String value = DateUtils.text("O 9:00: badania, OC, składka, kończące się upoważnienia, mało amunicji.",
                    "At 9:00.");
            R0_2 typography = a4_2.a;
            S3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Z3_2) composer.k(typography)).l, composer, 0, 0, 65534);
            composer.p(true);

            // The switch is driven from reminderState and not from the preference, so the value on
            // screen follows whatever ReminderToggleHandler writes into that state.
            boolean remindersOn = (Boolean) reminderState.getValue();
            composer.S(-1863979005);
            // Any of store, context or launcher giving h() true forces a new
            // ReminderToggleHandler. Otherwise the object returned by composer.I() is reused,
            // unless it is the empty marker.
            boolean reminderInvalid = composer.h(huntingStore) | composer.h(context) | composer.h(launcher);
            Object reminderHandler = composer.I();
            if (reminderInvalid || reminderHandler == empty) {
                reminderHandler = new ReminderToggleHandler(huntingStore, context, launcher, reminderState);
                composer.c0(reminderHandler);
            }
            D3.c_2 onReminderChange = (D3.c_2) reminderHandler;
            composer.p(false);
            // p(true) after the switch closes the first row. The text column inside it was already
            // closed right after its two texts.
            androidx.compose.material3.a_2.a(remindersOn, onReminderChange, null, null, false, null, null, composer, 0);
            composer.p(true);

            r0_2 secondRowPolicy = p0_2.b(rowStart, centerVertically, composer, 48);
            int secondRowHash = composer.P;
            V.j0_2 secondRowLocals = composer.m();
            h0.q_2 secondRowModifier = h0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(setPolicy, composer, secondRowPolicy);
            V.d_2.T(setLocals, composer, secondRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), secondRowHash)) {
                b1_2.o(secondRowHash, composer, secondRowHash, setHash);
            }
            V.d_2.T(setModifier, composer, secondRowModifier);
            h0.q_2 secondWeight = rowScope.a(modifier, true);
            A.A_2 secondTextPolicy = A.y_2.a(top, start, composer, 0);
            int secondTextHash = composer.P;
            V.j0_2 secondTextLocals = composer.m();
            h0.q_2 secondTextModifier = h0.a_2.d(composer, secondWeight);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(setPolicy, composer, secondTextPolicy);
            V.d_2.T(setLocals, composer, secondTextLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), secondTextHash)) {
                b1_2.o(secondTextHash, composer, secondTextHash, setHash);
            }
            V.d_2.T(setModifier, composer, secondTextModifier);
            S3_2.b(DateUtils.text("Otwarcia okresów polowań", "Season openings"), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            S3_2.b(DateUtils.text("Dzień wcześniej, np. „Jutro otwarcie: sarna — kozły”.", "A day before."), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z3_2) composer.k(typography)).l,
                    composer, 0, 0, 65534);
            composer.p(true);

            // The second switch reads openState. Its handler is a ToggleOrTextHandler with
            // selector 0, while DistrictSettings builds the same class with selector 1 for its
            // text field, so the third argument picks between the two uses.
            boolean openingsOn = (Boolean) openState.getValue();
            composer.S(-1863964377);
            boolean openInvalid = composer.h(huntingStore);
            Object openHandler = composer.I();
            if (openInvalid || openHandler == empty) {
                openHandler = new ToggleOrTextHandler(huntingStore, openState, 0);
                composer.c0(openHandler);
            }
            D3.c_2 onOpenChange = (D3.c_2) openHandler;
            composer.p(false);
            androidx.compose.material3.a_2.a(openingsOn, onOpenChange, null, null, false, null, null, composer, 0);
            // The first p(true) closes the second row and the next closes the outer column,
            // matching the two W() calls still open at this point.
            composer.p(true);
            composer.p(true);
        }
        // Runs on both paths, skipped or not. When s() returns a scope, its field d gets a
        // SettingsRestart built from the same changed value, the selector 1 and the store.
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsRestart(changed, 1, huntingStore);
        }
    }

    public static final void DistrictSettings(HuntingStore huntingStore, HuntingData huntingData, V.p_2 composer,
            int changed) {
        // Shows one editable district field, followed by a fixed note saying the app is a private
        // notebook and not an official record. The field is filled from huntingData.perimeter, and
        // edits go through ToggleOrTextHandler with selector 1, which receives the store and the
        // district state.
        Intrinsics.checkNotNullParameter(huntingStore, "st");
        composer.U(1259792817);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(huntingStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The data slot is masked by 0x30 and holds 32 or 16, and the skip test masks 0x13. Trace:
        // h(store) false gives 2, h(data) false gives 16, 2 | 16 = 18, and 18 & 0x13 = 18, so the
        // body can be skipped when composer.z() is also true. If either call returned true, a bit
        // outside 18 is set and the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(huntingData) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.z()) {
            composer.N();
        } else {
            composer.S(-711787897);
            Object districtValue = composer.I();
            V.T_2 empty = V.l_2.a;
            // The state is built from huntingData.perimeter only when composer.I() yields the empty
            // marker. A new HuntingData with another district does not reset text already held in
            // the reused state.
            if (districtValue == empty) {
                districtValue = V.d_2.L(huntingData.perimeter, V.T_2.q);
                composer.c0(districtValue);
            }
            V.Z_2 districtState = (V.Z_2) districtValue;
            composer.p(false);
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.i(h0.n_2.a, 16, 0.0F, 2);
            // The column spaces its children by 8 units through A.m_2.g(8) and passes flag 6,
            // unlike the settings column, which uses A.m_2.c with flag 0.
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.m();
            h0.q_2 columnModifier = h0.a_2.d(composer, padded);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(F0.j_2.f, composer, columnPolicy);
            V.d_2.T(F0.j_2.e, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                b1_2.o(columnHash, composer, columnHash, setHash);
            }
            V.d_2.T(F0.j_2.d, composer, columnModifier);
            String value = (String) districtState.getValue();
            composer.S(-1762331792);
            // Only h(store) decides whether the handler is rebuilt. districtState comes from the
            // same call position on every pass, so it does not need to be checked here.
            boolean storeChanged = composer.h(huntingStore);
            Object onChangeValue = composer.I();
            if (storeChanged || onChangeValue == empty) {
                onChangeValue = new ToggleOrTextHandler(huntingStore, districtState, 1);
                composer.c0(onChangeValue);
            }
            D3.c_2 onChange = (D3.c_2) onChangeValue;
            composer.p(false);
            // InputField's last two arguments here are 0 and 56. The firearm and permit editors
            // use 48 and 56 for plain text fields, so the shown calls differ only in the first of
            // the two.
            Widgets.InputField(value, onChange,
                    DateUtils.text("Koło łowieckie / obwód (do raportów)", "Hunting club / district"), null, 0, 0,
                    composer, 0, 56);
            // A static text passed through DateUtils.text, shown under the field with the
            // typography entry `.l`, the same smaller style as the subtitles in SettingsScreen.
            S3_2.b(DateUtils.text("Aplikacja jest prywatnym notatnikiem myśliwego. Nie zastępuje książki ewidencji pobytu na polowaniu ani dokumentów wymaganych przepisami i nie jest powiązana z PZŁ.",
                    "Private notebook; not an official record."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((Z3_2) composer.k(a4_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            // StoreRestart gets selector 1 here, while HomeContent uses the same class with
            // selector 0. Both pass the same store, data and changed values.
            scope.d = new StoreRestart(huntingStore, huntingData, changed, 1);
        }
    }

    public static final void HomeContent(HuntingStore huntingStore, HuntingData huntingData, V.p_2 composer,
            int changed) {
        // Fills the screen with a list whose content object is a BackupImport, which gets the
        // data, today's date, two local states, the store and a helper read through
        // composer.k(x0_2.p). The text state starts as "" and the selection state starts as null.
        // Both are handed to the content object rather than read here.
        Intrinsics.checkNotNullParameter(huntingStore, "st");
        composer.U(523916923);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(huntingStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(huntingData) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.z()) {
            composer.N();
        } else {
            // Read on every pass that is not skipped. A new date makes h(today) true, which
            // rebuilds the list content, so a date change reaches the list only on a later pass
            // that actually runs.
            LocalDate today = LocalDate.now();
            // The value read through composer.k(x0_2.p) is cast to G0.m0_2 and used only as a
            // BackupImport argument and as one of its rebuild checks.
            G0.m0_2 platformHelper = (G0.m0_2) composer.k(x0_2.p);
            composer.S(-610188440);
            Object textValue = composer.I();
            V.T_2 empty = V.l_2.a;
            V.T_2 policy = V.T_2.q;
            if (textValue == empty) {
                textValue = V.d_2.L("", policy);
                composer.c0(textValue);
            }
            V.Z_2 textState = (V.Z_2) textValue;
            Object selectionValue = L1.a_2.d(composer, false, -610186958);
            // The selection starts as null rather than an index, so BackupImport gets a
            // nullable selection and no item starts selected.
            if (selectionValue == empty) {
                selectionValue = V.d_2.L(null, policy);
                composer.c0(selectionValue);
            }
            V.Z_2 selectionState = (V.Z_2) selectionValue;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.m();
            h0.q_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(F0.j_2.f, composer, columnPolicy);
            V.d_2.T(F0.j_2.e, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                b1_2.o(columnHash, composer, columnHash, setHash);
            }
            V.d_2.T(F0.j_2.d, composer, columnModifier);
            h0.q_2 listModifier = A.B_2.b();
            A.l0_2 contentPadding = Widgets.listPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.S(994523587);
            // Four h() results are ORed with the non-short-circuit `|`, so all four calls always
            // run. Any true result, or an empty marker from composer.I(), builds a new
            // BackupImport.
            boolean invalid = composer.h(today) | composer.h(huntingData) | composer.h(huntingStore)
                    | composer.h(platformHelper);
            Object contentValue = composer.I();
            if (invalid || contentValue == empty) {
                BackupImport content = new BackupImport(huntingData, today, selectionState, textState,
                        huntingStore, platformHelper);
                composer.c0(content);
                contentValue = content;
            }
            D3.c_2 listContent = (D3.c_2) contentValue;
            composer.p(false);
            // The list takes the modifier from A.B_2.b(), the shared Widgets.listPadding, 8-unit
            // spacing and the content object as its item builder. The call with arguments 0, 1,
            // composer and null to b3.f_2.d follows inside the column.
            Z2.a_2.d(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer,
                    24960);
            b3.f_2.d(0, 1, composer, null);
            composer.p(true);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StoreRestart(huntingStore, huntingData, changed, 0);
        }
    }

    public static final void CategoryScreen(HuntingStore huntingStore, HuntingData huntingData, String opened,
            D3.c_2 onOpen, V.p_2 composer, int changed) {
        // Shows one of four editors when `opened` starts with a known prefix, otherwise a chip row
        // for the four tabs above a list and an add button. The four prefixes are "bron" for
        // firearms, "upo" for permits, "ter" for due dates and "strz" for a new range score. The
        // tab chosen in the chip row decides both the list content and the add button's label and
        // action.
        Intrinsics.checkNotNullParameter(huntingStore, "st");
        Intrinsics.checkNotNullParameter(huntingData, "d");
        Intrinsics.checkNotNullParameter(opened, "otwarte");
        Intrinsics.checkNotNullParameter(onOpen, "onOtworz");
        composer.U(2053450045);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(huntingStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter gets its own slot: 0x30 for data, 0x180 for `opened` (checked with f, for
        // a String), and 0xc00 for onOpen. The true and false values are 32/16, 256/128 and
        // 2048/1024. A slot the caller already filled is kept as passed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(huntingData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(opened) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        // 0x493 picks the low bit of each slot. 1170 is 2 + 16 + 128 + 1024, meaning every
        // comparison returned false, and only then can composer.z() lead to skipping.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            composer.S(1160735221);
            Object tabValue = composer.I();
            V.T_2 empty = V.l_2.a;
            // The selected tab starts at index 0, the firearms tab, and the same state drives both
            // the chips and the add label below.
            if (tabValue == empty) {
                tabValue = V.d_2.L(0, V.T_2.q);
                composer.c0(tabValue);
            }
            V.Z_2 selectedState = (V.Z_2) tabValue;
            composer.p(false);
            LocalDate today = LocalDate.now();
            // Checked in order "bron", "upo", "ter", "strz". Each branch closes its groups and
            // registers its own restart before returning, so the tab layout below never runs for
            // those prefixes.
            if (StringsKt.startsWith(opened, "bron", false)) {
                composer.S(1623162636);
                Iterator firearms = huntingData.weapons.iterator();
                Object candidate;
                Object found;
                // Walks the firearms and stops at the first whose "bron:" + id equals the whole
                // `opened` string. When the iterator runs out, found is set to null. Trace:
                // `opened` "bron:7" with ids "3" and "7" stops at the second, while "bron:new" or
                // a removed id yields null.
                do {
                    if (!firearms.hasNext()) {
                        found = null;
                        break;
                    }
                    found = candidate = firearms.next();
                } while (!Intrinsics.areEqual("bron:".concat(((Firearm) candidate).uuid), opened));
                // A null firearm reaches FirearmEditor as a new entry: its title becomes "Nowa
                // broń" and no delete button is shown. So any unmatched id, not only an add
                // request, opens an empty form.
                Firearm firearm = (Firearm) found;
                composer.S(1160740871);
                // (dirty & 0x1c00) == 2048 means h(onOpen) returned true, and only then, or on the
                // empty marker, is a new ActionCallback built. The code 2 differs from the codes
                // used for the other editors in this file (0, 1, 3, 4, 5).
                int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object onDoneValue = composer.I();
                if (callbackChanged != 0 || onDoneValue == empty) {
                    onDoneValue = new ActionCallback(2, onOpen);
                    composer.c0(onDoneValue);
                }
                D3.a_2 onDone = (D3.a_2) onDoneValue;
                composer.p(false);
                // dirty & 0xe forwards the store's slot unchanged, because the store is the first
                // parameter of both this method and FirearmEditor. The firearm slot is left 0, so
                // FirearmEditor compares it itself.
                FirearmEditor(huntingStore, firearm, onDone, composer, dirty & 0xe);
                composer.p(false);
                // Each early-return branch attaches its own ScreenLambda with selectors 3, 4, 5 or
                // 6, and the tab layout path uses 2, so every exit from this method attaches one.
                V.n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ScreenLambda(huntingStore, huntingData, opened, onOpen, changed, 3);
                }
                return;
            }
            // Same lookup as for firearms, matching "upo:" + id. An unmatched id gives a null
            // permit, which PermitEditor treats as new.
            if (StringsKt.startsWith(opened, "upo", false)) {
                composer.S(1623295099);
                Iterator permits = huntingData.permits.iterator();
                Object candidate;
                Object found;
                do {
                    if (!permits.hasNext()) {
                        found = null;
                        break;
                    }
                    found = candidate = permits.next();
                } while (!Intrinsics.areEqual("upo:".concat(((HuntingPermit) candidate).uuid), opened));
                HuntingPermit huntingPermit = (HuntingPermit) found;
                composer.S(1160745671);
                int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object onDoneValue = composer.I();
                if (callbackChanged != 0 || onDoneValue == empty) {
                    onDoneValue = new ActionCallback(3, onOpen);
                    composer.c0(onDoneValue);
                }
                D3.a_2 onDone = (D3.a_2) onDoneValue;
                composer.p(false);
                // dirty & 0x7e passes both the store and the data slots, since PermitEditor also
                // takes store and data as its first two parameters. The permit slot is left for
                // PermitEditor to compute.
                PermitEditor(huntingStore, huntingData, huntingPermit, onDone, composer, dirty & 0x7e);
                composer.p(false);
                V.n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ScreenLambda(huntingStore, huntingData, opened, onOpen, changed, 4);
                }
                return;
            }
            // Lookup over huntingData.dates with the "ter:" prefix, and the match is cast to
            // Appointment.
            if (StringsKt.startsWith(opened, "ter", false)) {
                composer.S(1623443496);
                Iterator deadlines = huntingData.dates.iterator();
                Object candidate;
                Object found;
                do {
                    if (!deadlines.hasNext()) {
                        found = null;
                        break;
                    }
                    found = candidate = deadlines.next();
                } while (!Intrinsics.areEqual("ter:".concat(((Appointment) candidate).uuid), opened));
                Appointment appointment = (Appointment) found;
                composer.S(1160750055);
                int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object onDoneValue = composer.I();
                if (callbackChanged != 0 || onDoneValue == empty) {
                    onDoneValue = new ActionCallback(4, onOpen);
                    composer.c0(onDoneValue);
                }
                D3.a_2 onDone = (D3.a_2) onDoneValue;
                composer.p(false);
                DeadlineEditor(huntingStore, appointment, onDone, composer, dirty & 0xe);
                composer.p(false);
                V.n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ScreenLambda(huntingStore, huntingData, opened, onOpen, changed, 5);
                }
                return;
            }
            // No lookup: every "strz" value opens RangeScoreEditor, which always starts an empty
            // entry, and the store and data slots are forwarded with mask 0x7e.
            if (StringsKt.startsWith(opened, "strz", false)) {
                composer.S(1623578873);
                composer.S(1160752903);
                int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object onDoneValue = composer.I();
                if (callbackChanged != 0 || onDoneValue == empty) {
                    onDoneValue = new ActionCallback(5, onOpen);
                    composer.c0(onDoneValue);
                }
                D3.a_2 onDone = (D3.a_2) onDoneValue;
                composer.p(false);
                RangeScoreEditor(huntingStore, huntingData, onDone, composer, dirty & 0x7e);
                composer.p(false);
                V.n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ScreenLambda(huntingStore, huntingData, opened, onOpen, changed, 6);
                }
                return;
            }
            // An empty group keyed 1623632875 is opened and closed right away, so the tab path
            // opens and closes a group here like each branch above.
            composer.S(1623632875);
            composer.p(false);
            h0.n_2 modifier = h0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.m();
            h0.q_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.T(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                b1_2.o(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, columnModifier);
            // The chip row is padded 14 units horizontally and `gap` (6) vertically, and chips are
            // 6 units apart.
            float gap = 6;
            h0.q_2 chipsPadding = androidx.compose.foundation.layout.a_2.h(modifier, 14, gap);
            r0_2 chipsPolicy = p0_2.b(A.m_2.g(gap), h0.b_2.u, composer, 6);
            int chipsHash = composer.P;
            V.j0_2 chipsLocals = composer.m();
            h0.q_2 chipsModifier = h0.a_2.d(composer, chipsPadding);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(setPolicy, composer, chipsPolicy);
            V.d_2.T(setLocals, composer, chipsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), chipsHash)) {
                b1_2.o(chipsHash, composer, chipsHash, setHash);
            }
            V.d_2.T(setModifier, composer, chipsModifier);
            composer.S(-1042874560);
            // The tab order here (firearms, permits, dates, range) must match the add-button label
            // list further down, because both are indexed by the same selected value.
            Iterator tabs = CollectionsKt.listOf(new String[]{DateUtils.text("Broń", "Firearms"),
                    DateUtils.text("Upoważnienia", "Permits"), DateUtils.text("Terminy", "Dates"),
                    DateUtils.text("Strzelnica", "Range")}).iterator();
            int index = 0;
            while (tabs.hasNext()) {
                Object next = tabs.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it turns negative only after int overflow.
                // In that case CollectionsKt.throwIndexOverflow() is called and then `throw null`.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) next;
                // A chip counts as selected when the state's value equals its index, so exactly
                // one of the four matches while the state holds 0 to 3.
                boolean selected = ((Number) selectedState.getValue()).intValue() == index;
                composer.S(483979104);
                // composer.d(index) decides whether a new SetValueAction is built. Each chip's
                // callback holds its own index and the shared state.
                boolean indexChanged = composer.d(index);
                Object onClickValue = composer.I();
                if (indexChanged || onClickValue == empty) {
                    onClickValue = new SetValueAction(index, selectedState);
                    composer.c0(onClickValue);
                }
                D3.a_2 onClick = (D3.a_2) onClickValue;
                composer.p(false);
                // The label comes from a ChipLabel built with the label and 4, wrapped through
                // d0.f_2.b with a constant key. Flag 384 goes with it.
                S.Y_2.a(selected, onClick, d0.f_2.b(-1068311446, new ChipLabel(label, 4), composer), null, false,
                        null, null, null, null, null, null, null, composer, 384, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // The list and the add button share a box, and the button is aligned through
            // boxScope.a(h0.b_2.t) so it sits over the list.
            h0.q_2 boxFill = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            V.j0_2 boxLocals = composer.m();
            h0.q_2 boxModifier = h0.a_2.d(composer, boxFill);
            F0.k.a.getClass();
            F0.i_2 boxConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(boxConstructor);
            } else {
                composer.f0();
            }
            V.d_2.T(F0.j_2.f, composer, boxPolicy);
            V.d_2.T(F0.j_2.e, composer, boxLocals);
            F0.h boxSetHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                b1_2.o(boxHash, composer, boxHash, boxSetHash);
            }
            V.d_2.T(F0.j_2.d, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement listFill = androidx.compose.foundation.layout.c_2.c;
            A.l0_2 contentPadding = Widgets.listPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.S(-1042862510);
            boolean dataChanged = composer.h(huntingData);
            int callbackBits = dirty & 0x1c00;
            // callbackBits == 2048 is the onOpen slot's "changed" value. Together with h() for
            // data, store and today, any true result builds a new CreatedByIcon that receives the
            // data, today, the tab state, onOpen and the store.
            boolean invalid = callbackBits == 2048 | dataChanged | composer.h(huntingStore) | composer.h(today);
            Object contentValue = composer.I();
            if (invalid || contentValue == empty) {
                CreatedByIcon content = new CreatedByIcon(huntingData, today, selectedState, onOpen, huntingStore);
                composer.c0(content);
                contentValue = content;
            }
            D3.c_2 listContent = (D3.c_2) contentValue;
            composer.p(false);
            Z2.a_2.d(listFill, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966);
            // Chooses the add label by the selected index. The list holds four entries, so a state
            // value outside 0 to 3 would throw from get. Trace: tab 2 selected gives "Termin" /
            // "Date".
            String addLabel = (String) CollectionsKt.listOf(new String[]{DateUtils.text("Broń", "Firearm"),
                    DateUtils.text("Upoważnienie", "Permit"), DateUtils.text("Termin", "Date"),
                    DateUtils.text("Wynik", "Score")}).get(((Number) selectedState.getValue()).intValue());
            composer.S(-1042715599);
            int callbackChanged = callbackBits == 2048 ? 1 : 0;
            Object onAddValue = composer.I();
            if (callbackChanged != 0 || onAddValue == empty) {
                // ArgsLambda gets onOpen, selector 7 and the tab state. HuntEditor builds the same
                // class with selector 8.
                onAddValue = new ArgsLambda(onOpen, 7, selectedState);
                composer.c0(onAddValue);
            }
            D3.a_2 onAdd = (D3.a_2) onAddValue;
            composer.p(false);
            // The button is aligned in the box and padded 16 units through a_2.g.
            Widgets.AddButton(addLabel, onAdd,
                    androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), 16), null, composer, 0);
            composer.p(true);
            b3.f_2.d(0, 1, composer, null);
            composer.p(true);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            // Reached only on the tab layout path, since every editor branch returned earlier.
            scope.d = new ScreenLambda(huntingStore, huntingData, opened, onOpen, changed, 2);
        }
    }

    public static final void HuntsScreen(HuntingStore huntingStore, HuntingData huntingData, String opened,
            D3.c_2 onOpen, V.p_2 composer, int changed) {
        // Shows HuntEditor when `opened` starts with "pol", otherwise a list of hunts inside a box
        // with an add button. The list content is a CreatedByIcon built from the data, a Context,
        // today's date, a filter state and onOpen. The filter state starts from
        // DateUtils.seasonYear(today).
        Intrinsics.checkNotNullParameter(huntingStore, "st");
        Intrinsics.checkNotNullParameter(opened, "otwarte");
        Intrinsics.checkNotNullParameter(onOpen, "onOtworz");
        composer.U(-727585232);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(huntingStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(huntingData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(opened) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            // Read through composer.k and cast to Context, then used both as a CreatedByIcon
            // argument and in that object's rebuild check.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LocalDate today = LocalDate.now();
            composer.S(250307474);
            Object filterValue = composer.I();
            V.T_2 empty = V.l_2.a;
            // Intrinsics.checkNotNull(today) is called first, and then the filter starts from
            // DateUtils.seasonYear(today). The key is built only the first time, when the empty
            // marker is returned, so the filter does not follow later date changes by itself.
            if (filterValue == empty) {
                Intrinsics.checkNotNull(today);
                filterValue = V.d_2.L(DateUtils.seasonYear(today), V.T_2.q);
                composer.c0(filterValue);
            }
            V.Z_2 filterState = (V.Z_2) filterValue;
            composer.p(false);
            // The group keyed 250309011 opens before the prefix test and is closed by p(false) on
            // both paths: after the editor in the "pol" branch, and right after the if otherwise.
            composer.S(250309011);
            if (StringsKt.startsWith(opened, "pol", false)) {
                Iterator hunts = huntingData.hunts.iterator();
                Object candidate;
                Object found;
                do {
                    if (!hunts.hasNext()) {
                        found = null;
                        break;
                    }
                    found = candidate = hunts.next();
                } while (!Intrinsics.areEqual("pol:" + ((HuntRecord) candidate).uuid, opened));
                HuntRecord record = (HuntRecord) found;
                composer.S(250312442);
                int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object onDoneValue = composer.I();
                if (callbackChanged != 0 || onDoneValue == empty) {
                    onDoneValue = new ActionCallback(0, onOpen);
                    composer.c0(onDoneValue);
                }
                D3.a_2 onDone = (D3.a_2) onDoneValue;
                composer.p(false);
                // Store and data slots are forwarded with 0x7e because HuntEditor's first two
                // parameters are also store and data.
                HuntEditor(huntingStore, huntingData, record, onDone, composer, dirty & 0x7e);
                composer.p(false);
                V.n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ScreenLambda(huntingStore, huntingData, opened, onOpen, changed, 0);
                }
                return;
            }
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.m();
            h0.q_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.T(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                b1_2.o(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, columnModifier);
            h0.q_2 boxFill = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            V.j0_2 boxLocals = composer.m();
            h0.q_2 boxModifier = h0.a_2.d(composer, boxFill);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(setPolicy, composer, boxPolicy);
            V.d_2.T(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                b1_2.o(boxHash, composer, boxHash, setHash);
            }
            V.d_2.T(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.l0_2 contentPadding = Widgets.listPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.S(-670147247);
            // The list content is rebuilt when today, data or context give h() true, or when the
            // onOpen slot holds 2048.
            boolean inputsChanged = composer.h(today) | composer.h(huntingData) | composer.h(context);
            int callbackBits = dirty & 0x1c00;
            boolean invalid = callbackBits == 2048 | inputsChanged;
            Object contentValue = composer.I();
            if (invalid || contentValue == empty) {
                CreatedByIcon content = new CreatedByIcon(huntingData, context, today, filterState, onOpen);
                composer.c0(content);
                contentValue = content;
            }
            D3.c_2 listContent = (D3.c_2) contentValue;
            composer.p(false);
            Z2.a_2.d(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer,
                    24966);
            // The add button always uses ActionCallback with code 1, unlike the code 0 used when
            // an existing hunt is open, and it is rebuilt only when onOpen changed.
            String addLabel = DateUtils.text("Polowanie", "Hunt");
            composer.S(-670056324);
            int callbackChanged = callbackBits == 2048 ? 1 : 0;
            Object onAddValue = composer.I();
            if (callbackChanged != 0 || onAddValue == empty) {
                onAddValue = new ActionCallback(1, onOpen);
                composer.c0(onAddValue);
            }
            D3.a_2 onAdd = (D3.a_2) onAddValue;
            composer.p(false);
            Widgets.AddButton(addLabel, onAdd,
                    androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), 16), null, composer, 0);
            composer.p(true);
            b3.f_2.d(0, 1, composer, null);
            composer.p(true);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(huntingStore, huntingData, opened, onOpen, changed, 1);
        }
    }

    // ---------------------------------------------------------------- Broń / upoważnienie

    public static final void FirearmEditor(HuntingStore huntingStore, Firearm firearm, D3.a_2 task, V.p_2 composer,
            int changed) {
        // Edits four text fields (name, caliber, optional serial, rounds count) for one firearm,
        // or for a new one when `firearm` is null. Save is enabled when StringsKt.isBlank of the name is
        // false. A delete button is added only for an existing firearm, and both actions also
        // receive `task`.
        Intrinsics.checkNotNullParameter(huntingStore, "st");
        Intrinsics.checkNotNullParameter(task, "onKoniec");
        composer.U(1631403323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(huntingStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The firearm slot uses f(), and task uses the 0x180 slot. 0x93 selects each slot's low
        // bit, and 146 = 2 + 16 + 128, meaning all three comparisons returned false.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(firearm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(task) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            composer.S(1472162859);
            Object nameValue = composer.I();
            V.T_2 empty = V.l_2.a;
            V.T_2 policy = V.T_2.q;
            String serial = "";
            // Each field state is built from the firearm only when composer.I() returns the empty
            // marker. A null firearm gives "" for name and caliber and "0" for rounds.
            if (nameValue == empty) {
                nameValue = V.d_2.L(firearm != null ? firearm.name : "", policy);
                composer.c0(nameValue);
            }
            V.Z_2 nameState = (V.Z_2) nameValue;
            Object caliberValue = L1.a_2.d(composer, false, 1472164589);
            if (caliberValue == empty) {
                caliberValue = V.d_2.L(firearm != null ? firearm.caliber : "", policy);
                composer.c0(caliberValue);
            }
            V.Z_2 caliberState = (V.Z_2) caliberValue;
            Object serialValue = L1.a_2.d(composer, false, 1472166411);
            // serial starts as "" and is replaced only when a firearm exists and its serial is
            // non-null, so a firearm without a serial still shows an empty field.
            if (serialValue == empty) {
                if (firearm != null) {
                    String stored = firearm.number;
                    if (stored != null) {
                        serial = stored;
                    }
                }
                serialValue = V.d_2.L(serial, policy);
                composer.c0(serialValue);
            }
            V.Z_2 serialState = (V.Z_2) serialValue;
            Object roundsValue = L1.a_2.d(composer, false, 1472168154);
            // Rounds are held as text. Trace: 25 rounds becomes "25" and a new firearm starts at
            // "0". Turning the text back into a number is left to HuntActions.
            if (roundsValue == empty) {
                roundsValue = V.d_2.L(String.valueOf(firearm != null ? firearm.ammo : 0), policy);
                composer.c0(roundsValue);
            }
            V.Z_2 roundsState = (V.Z_2) roundsValue;
            composer.p(false);
            h0.n_2 modifier = h0.n_2.a;
            // The column fills the size, is passed through r0.a_2.h with the value from
            // r0.a_2.g(composer), and is padded 16 units. The same chain opens the permit,
            // deadline, hunt and range editors.
            h0.q_2 scrollable = androidx.compose.foundation.layout.a_2.g(
                    r0.a_2.h(androidx.compose.foundation.layout.c_2.c, r0.a_2.g(composer)), 16);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), h0.b_2.x, composer, 6);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.m();
            h0.q_2 columnModifier = h0.a_2.d(composer, scrollable);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.T(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                b1_2.o(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, columnModifier);
            String titlePl;
            String titleEn;
            // A null firearm is the only case that gets the "Nowa broń" / "New firearm" title. Any
            // existing firearm gets the plain "Broń" / "Firearm".
            if (firearm == null) {
                titlePl = "Nowa broń";
                titleEn = "New firearm";
            } else {
                titlePl = "Broń";
                titleEn = "Firearm";
            }
            // The task slot (0x380) is shifted right by 3 into SectionWithAction's second slot
            // (0x70). Trace: 256 >> 3 = 32, the "changed" value there, and 128 >> 3 = 16, the
            // "unchanged" value.
            SectionWithAction(DateUtils.text(titlePl, titleEn), task, composer, dirty >> 3 & 0x70);

            String name = (String) nameState.getValue();
            composer.S(979929682);
            Object onNameValue = composer.I();
            // The field callbacks have no rebuild check besides the empty marker, because each one
            // holds only its own state, which comes from the same position on every pass.
            // InputFilterHandler uses codes 0 to 3 here.
            if (onNameValue == empty) {
                onNameValue = new InputFilterHandler(0, nameState);
                composer.c0(onNameValue);
            }
            D3.c_2 onName = (D3.c_2) onNameValue;
            composer.p(false);
            Widgets.InputField(name, onName, DateUtils.text("Nazwa (np. sztucer, bok)", "Name"), null, 0, 0, composer,
                    48, 56);

            String caliber = (String) caliberState.getValue();
            composer.S(979931922);
            Object onCaliberValue = composer.I();
            if (onCaliberValue == empty) {
                onCaliberValue = new InputFilterHandler(1, caliberState);
                composer.c0(onCaliberValue);
            }
            D3.c_2 onCaliber = (D3.c_2) onCaliberValue;
            composer.p(false);
            Widgets.InputField(caliber, onCaliber, DateUtils.text("Kaliber", "Calibre"), null, 0, 0, composer, 48, 56);

            String serialText = (String) serialState.getValue();
            composer.S(979933747);
            Object onSerialValue = composer.I();
            if (onSerialValue == empty) {
                onSerialValue = new InputFilterHandler(2, serialState);
                composer.c0(onSerialValue);
            }
            D3.c_2 onSerial = (D3.c_2) onSerialValue;
            composer.p(false);
            Widgets.InputField(serialText, onSerial, DateUtils.text("Numer fabryczny (opcjonalnie)", "Serial"), null,
                    0, 0, composer, 48, 56);

            String rounds = (String) roundsState.getValue();
            composer.S(979936487);
            Object onRoundsValue = composer.I();
            if (onRoundsValue == empty) {
                onRoundsValue = new InputFilterHandler(3, roundsState);
                composer.c0(onRoundsValue);
            }
            D3.c_2 onRounds = (D3.c_2) onRoundsValue;
            composer.p(false);
            // The rounds field passes 0 and 3 where the text fields pass 0 and 0, with flags
            // 196656 and 24. The range and hunt editors use the same pair for their count fields.
            Widgets.InputField(rounds, onRounds, DateUtils.text("Stan amunicji, szt.", "Rounds"), null, 0, 3, composer,
                    196656, 24);

            r0_2 buttonsPolicy = p0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
            int buttonsHash = composer.P;
            V.j0_2 buttonsLocals = composer.m();
            h0.q_2 buttonsModifier = h0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(setPolicy, composer, buttonsPolicy);
            V.d_2.T(setLocals, composer, buttonsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), buttonsHash)) {
                b1_2.o(buttonsHash, composer, buttonsHash, setHash);
            }
            V.d_2.T(setModifier, composer, buttonsModifier);
            composer.S(508270607);
            boolean storeChanged = composer.h(huntingStore);
            int firearmBits = dirty & 0x70;
            int taskBits = dirty & 0x380;
            // The save action is rebuilt when h(store) is true, the firearm slot is 32 or the task
            // slot is 256. The four field states need no check, for the same reason as the
            // callbacks.
            boolean invalid = taskBits == 256 | (storeChanged | firearmBits == 32);
            Object saveValue = composer.I();
            if (invalid || saveValue == empty) {
                HuntActions save = new HuntActions(huntingStore, firearm, task, nameState, caliberState,
                        serialState, roundsState);
                composer.c0(save);
                saveValue = save;
            }
            D3.a_2 onSave = (D3.a_2) saveValue;
            composer.p(false);
            // The enabled flag is read from nameState on every pass, so typing a name switches the
            // button on without rebuilding the save action.
            d3_2.b(onSave, null, !StringsKt.isBlank((String) nameState.getValue()), null, null, null, null, null, null,
                    IconComposables.firearmSave, composer, 805306368, 506);
            composer.S(508277467);
            // The group keyed 508277467 is opened whether or not a firearm exists, and it is
            // closed by the p(false) after the if on both paths.
            if (firearm != null) {
                composer.S(508278365);
                boolean deleteInvalid = composer.h(huntingStore) | firearmBits == 32 | taskBits == 256;
                Object deleteValue = composer.I();
                if (deleteInvalid || deleteValue == empty) {
                    deleteValue = new HuntingActionTask(huntingStore, firearm, task, 3);
                    composer.c0(deleteValue);
                }
                D3.a_2 onDelete = (D3.a_2) deleteValue;
                composer.p(false);
                d3_2.h(onDelete, null, false, null, null, null, null, null, null, IconComposables.firearmDelete,
                        composer, 805306368);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            // ComposableDispatcher selector 2 is used here, 4 in DeadlineEditor and 3 in
            // RangeScoreEditor.
            scope.d = new ComposableDispatcher(huntingStore, firearm, task, changed, 2);
        }
    }

    public static final void PermitEditor(HuntingStore huntingStore, HuntingData huntingData,
            HuntingPermit huntingPermit, D3.a_2 task, V.p_2 composer, int changed) {
        // Edits a hunting permit: number, species chosen from the seasons data, a count, from/to
        // dates and a district. A null permit gives defaults: species "dzik", count 1, from today,
        // to Notifications.plusTwentyFiveDays(today), and district from huntingData. Save is enabled when StringsKt.isBlank of the
        // number is false, and delete appears only for an existing permit.
        Intrinsics.checkNotNullParameter(huntingStore, "st");
        Intrinsics.checkNotNullParameter(huntingData, "d");
        Intrinsics.checkNotNullParameter(task, "onKoniec");
        composer.U(1783753378);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(huntingStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(huntingData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(huntingPermit) ? 256 : 128;
        }
        // flags adds the task slot, 2048 or 1024, on top of dirty. The skip test compares with
        // 1170 = 2 + 16 + 128 + 1024.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(task) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            LocalDate today = LocalDate.now();
            composer.S(336842813);
            Object numberValue = composer.I();
            V.T_2 empty = V.l_2.a;
            V.T_2 policy = V.T_2.q;
            if (numberValue == empty) {
                String number;
                // The number falls back to "" both for a new permit and for a stored permit whose
                // number is null.
                if (huntingPermit == null || (number = huntingPermit.number) == null) {
                    number = "";
                }
                numberValue = V.d_2.L(number, policy);
                composer.c0(numberValue);
            }
            V.Z_2 numberState = (V.Z_2) numberValue;
            Object speciesValue = L1.a_2.d(composer, false, 336844547);
            if (speciesValue == empty) {
                String species;
                // A new permit, or one without a species, starts with the id "dzik". That id has
                // to exist among the options built from GameSeasons.all for the dropdown to show a
                // match.
                if (huntingPermit == null || (species = huntingPermit.species) == null) {
                    species = "dzik";
                }
                speciesValue = V.d_2.L(species, policy);
                composer.c0(speciesValue);
            }
            V.Z_2 speciesState = (V.Z_2) speciesValue;
            Object limitValue = L1.a_2.d(composer, false, 336846473);
            if (limitValue == empty) {
                // The count is held as text. A new permit starts at "1" and an existing one shows
                // its count as a string.
                limitValue = V.d_2.L(String.valueOf(huntingPermit != null ? huntingPermit.limit : 1), policy);
                composer.c0(limitValue);
            }
            V.Z_2 limitState = (V.Z_2) limitValue;
            Object fromValue = L1.a_2.d(composer, false, 336848711);
            if (fromValue == empty) {
                String from;
                // The date texts use LocalDate.toString, ISO form such as "2024-09-01" for a
                // sample date. Intrinsics.checkNotNullExpressionValue checks the toString result against "toString(...)".
                if (huntingPermit == null || (from = huntingPermit.dateFrom) == null) {
                    from = today.toString();
                    Intrinsics.checkNotNullExpressionValue(from, "toString(...)");
                }
                fromValue = V.d_2.L(from, policy);
                composer.c0(fromValue);
            }
            V.Z_2 fromState = (V.Z_2) fromValue;
            Object toValue = L1.a_2.d(composer, false, 336850838);
            if (toValue == empty) {
                String to;
                if (huntingPermit == null || (to = huntingPermit.dateTo) == null) {
                    to = Notifications.plusTwentyFiveDays(today).toString();
                    Intrinsics.checkNotNullExpressionValue(to, "toString(...)");
                }
                toValue = V.d_2.L(to, policy);
                composer.c0(toValue);
            }
            V.Z_2 toState = (V.Z_2) toValue;
            Object districtValue = L1.a_2.d(composer, false, 336853378);
            if (districtValue == empty) {
                String district;
                // The district uses the permit's own value first and falls back to the club
                // district from huntingData, so a district changed in settings shows up only on
                // new permits or ones without a district.
                if (huntingPermit == null || (district = huntingPermit.perimeter) == null) {
                    district = huntingData.perimeter;
                }
                districtValue = V.d_2.L(district, policy);
                composer.c0(districtValue);
            }
            V.Z_2 districtState = (V.Z_2) districtValue;
            composer.p(false);
            h0.q_2 scrollable = androidx.compose.foundation.layout.a_2.g(
                    r0.a_2.h(androidx.compose.foundation.layout.c_2.c, r0.a_2.g(composer)), 16);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), h0.b_2.x, composer, 6);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.m();
            h0.q_2 columnModifier = h0.a_2.d(composer, scrollable);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(F0.j_2.f, composer, columnPolicy);
            V.d_2.T(F0.j_2.e, composer, columnLocals);
            F0.h columnSetHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                b1_2.o(columnHash, composer, columnHash, columnSetHash);
            }
            V.d_2.T(F0.j_2.d, composer, columnModifier);
            // The task slot 0xc00 is shifted right by 6 into SectionWithAction's 0x70 slot. Trace:
            // 2048 >> 6 = 32 and 1024 >> 6 = 16.
            SectionWithAction(DateUtils.text("Upoważnienie do odstrzału", "Hunting permit"), task, composer,
                    flags >> 6 & 0x70);

            String number = (String) numberState.getValue();
            composer.S(-1325722619);
            Object onNumberValue = composer.I();
            if (onNumberValue == empty) {
                onNumberValue = new FieldSetter(15, numberState);
                composer.c0(onNumberValue);
            }
            D3.c_2 onNumber = (D3.c_2) onNumberValue;
            composer.p(false);
            Widgets.InputField(number, onNumber, DateUtils.text("Numer", "Number"), null, 0, 0, composer, 48, 56);

            String speciesTitle = DateUtils.text("Gatunek", "Species");
            // Options are rebuilt on every pass as Pair values of species id and name, taken in
            // the order GameSeasons.all returns them. Unlike the hunt editor, there is no empty
            // choice here.
            ArrayList allSpecies = GameSeasons.applyChanges(huntingData.periods);
            ArrayList speciesOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allSpecies, 10));
            for (Species item : (ArrayList<Species>) allSpecies) {
                String id = item.id;
                speciesOptions.add(new Pair(id, item.name));
            }
            String selectedSpecies = (String) speciesState.getValue();
            composer.S(-1325718405);
            Object onSpeciesValue = composer.I();
            if (onSpeciesValue == empty) {
                onSpeciesValue = new FieldSetter(16, speciesState);
                composer.c0(onSpeciesValue);
            }
            D3.c_2 onSpecies = (D3.c_2) onSpeciesValue;
            composer.p(false);
            // The selected value is the species id held in speciesState. FieldSetter 16 holds that
            // state, and flag 3072 is passed with it.
            DropdownField(speciesTitle, speciesOptions, selectedSpecies, onSpecies, composer, 3072);

            String limit = (String) limitState.getValue();
            composer.S(-1325717511);
            Object onLimitValue = composer.I();
            if (onLimitValue == empty) {
                onLimitValue = new FieldSetter(17, limitState);
                composer.c0(onLimitValue);
            }
            D3.c_2 onLimit = (D3.c_2) onLimitValue;
            composer.p(false);
            Widgets.InputField(limit, onLimit, DateUtils.text("Liczba sztuk", "Count"), null, 0, 3, composer, 196656,
                    24);

            // Both date fields share one row, each weighted through rowScope.a(modifier, true), so
            // they split the width equally.
            float gap = 8;
            A.j_2 spacing = A.m_2.g(gap);
            h0.n_2 modifier = h0.n_2.a;
            h0.h top = h0.b_2.u;
            r0_2 datesPolicy = p0_2.b(spacing, top, composer, 6);
            int datesHash = composer.P;
            V.j0_2 datesLocals = composer.m();
            h0.q_2 datesModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 rowConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.T(setPolicy, composer, datesPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, datesLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), datesHash)) {
                b1_2.o(datesHash, composer, datesHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, datesModifier);
            t0 rowScope = t0.a;
            String from = (String) fromState.getValue();
            composer.S(-1583042725);
            Object onFromValue = composer.I();
            if (onFromValue == empty) {
                onFromValue = new FieldSetter(18, fromState);
                composer.c0(onFromValue);
            }
            D3.c_2 onFrom = (D3.c_2) onFromValue;
            composer.p(false);
            Widgets.DateField(from, onFrom, DateUtils.text("Ważne od", "From"), rowScope.a(modifier, true), composer,
                    48, 0);
            String to = (String) toState.getValue();
            composer.S(-1583040388);
            Object onToValue = composer.I();
            if (onToValue == empty) {
                onToValue = new FieldSetter(19, toState);
                composer.c0(onToValue);
            }
            D3.c_2 onTo = (D3.c_2) onToValue;
            composer.p(false);
            Widgets.DateField(to, onTo, DateUtils.text("Ważne do", "To"), rowScope.a(modifier, true), composer, 48,
                    0);
            composer.p(true);

            String district = (String) districtState.getValue();
            composer.S(-1325706875);
            Object onDistrictValue = composer.I();
            if (onDistrictValue == empty) {
                onDistrictValue = new FieldSetter(20, districtState);
                composer.c0(onDistrictValue);
            }
            D3.c_2 onDistrict = (D3.c_2) onDistrictValue;
            composer.p(false);
            Widgets.InputField(district, onDistrict, DateUtils.text("Obwód", "Hunting district"), null, 0, 0, composer,
                    48, 56);

            r0_2 buttonsPolicy = p0_2.b(A.m_2.g(gap), top, composer, 6);
            int buttonsHash = composer.P;
            V.j0_2 buttonsLocals = composer.m();
            h0.q_2 buttonsModifier = h0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.f0();
            }
            V.d_2.T(setPolicy, composer, buttonsPolicy);
            V.d_2.T(setLocals, composer, buttonsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), buttonsHash)) {
                b1_2.o(buttonsHash, composer, buttonsHash, setHash);
            }
            V.d_2.T(setModifier, composer, buttonsModifier);
            composer.S(-1583033762);
            boolean storeChanged = composer.h(huntingStore);
            int permitBits = flags & 0x380;
            int taskBits = flags & 0x1c00;
            // Rebuilt when the store, the permit slot (256) or the task slot (2048) report a
            // change. The six field states reach SubmitReportAction directly.
            boolean invalid = storeChanged | permitBits == 256 | taskBits == 2048;
            Object saveValue = composer.I();
            if (invalid || saveValue == empty) {
                SubmitReportAction save = new SubmitReportAction(huntingStore, huntingPermit, task, numberState,
                        speciesState, limitState, fromState, toState, districtState);
                composer.c0(save);
                saveValue = save;
            }
            D3.a_2 onSave = (D3.a_2) saveValue;
            composer.p(false);
            // Save depends only on the number text. A blank count or odd dates do not disable it
            // here.
            d3_2.b(onSave, null, !StringsKt.isBlank((String) numberState.getValue()), null, null, null, null, null, null,
                    IconComposables.permitSave, composer, 805306368, 506);
            composer.S(-1583027955);
            // Shown only for an existing permit. HuntingActionTask gets selector 1 here, 2 for hunts, 3
            // for firearms and 4 for due dates.
            if (huntingPermit != null) {
                composer.S(-1583027057);
                boolean deleteInvalid = composer.h(huntingStore) | permitBits == 256 | taskBits == 2048;
                Object deleteValue = composer.I();
                if (deleteInvalid || deleteValue == empty) {
                    deleteValue = new HuntingActionTask(huntingStore, huntingPermit, task, 1);
                    composer.c0(deleteValue);
                }
                D3.a_2 onDelete = (D3.a_2) deleteValue;
                composer.p(false);
                d3_2.h(onDelete, null, false, null, null, null, null, null, null, IconComposables.permitDelete,
                        composer, 805306368);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            // ComposableRestart gets selector 5 and the four original arguments. HuntEditor uses 6
            // and DropdownField 7.
            scope.d = new ComposableRestart(changed, 5, huntingStore, huntingData, huntingPermit, task);
        }
    }

    // ---------------------------------------------------------------- Terminy

    public static final void DeadlineEditor(HuntingStore huntingStore, Appointment appointment, D3.a_2 task,
            V.p_2 composer, int changed) {
        // Edits a due date: a radio list over every DeadlineType, a name field shown only for type
        // INNE, and a date field. A null appointment starts at BADANIA with an empty name and the
        // date from Notifications.plusTwelveDays(LocalDate.now()). Save and, for an existing entry, delete both go
        // through actions that hold the store, the appointment and `task`.
        Intrinsics.checkNotNullParameter(huntingStore, "st");
        Intrinsics.checkNotNullParameter(task, "onKoniec");
        composer.U(-1905438861);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(huntingStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(appointment) ? 32 : 16;
        }
        // Same layout as FirearmEditor's mask: store 0x6, appointment 0x30 via f(), task 0x180,
        // and 146 as the all-unchanged value.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(task) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            composer.S(29943209);
            Object typeValue = composer.I();
            V.T_2 empty = V.l_2.a;
            V.T_2 policy = V.T_2.q;
            if (typeValue == empty) {
                DeadlineType type;
                // A missing or null type falls back to BADANIA, so the radio list always has one
                // selected item.
                if (appointment == null || (type = appointment.kind) == null) {
                    type = DeadlineType.BADANIA;
                }
                typeValue = V.d_2.L(type, policy);
                composer.c0(typeValue);
            }
            V.Z_2 typeState = (V.Z_2) typeValue;
            Object nameValue = L1.a_2.d(composer, false, 29945557);
            if (nameValue == empty) {
                String name;
                if (appointment == null || (name = appointment.name) == null) {
                    name = "";
                }
                nameValue = V.d_2.L(name, policy);
                composer.c0(nameValue);
            }
            V.Z_2 nameState = (V.Z_2) nameValue;
            Object dateValue = L1.a_2.d(composer, false, 29947353);
            if (dateValue == empty) {
                String date;
                // The default date is taken from Notifications.plusTwelveDays applied to today and then converted with
                // toString, not from today directly as in the permit editor.
                if (appointment == null || (date = appointment.date) == null) {
                    date = Notifications.plusTwelveDays(LocalDate.now()).toString();
                    Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
                }
                dateValue = V.d_2.L(date, policy);
                composer.c0(dateValue);
            }
            V.Z_2 dateState = (V.Z_2) dateValue;
            composer.p(false);
            h0.q_2 scrollable = androidx.compose.foundation.layout.a_2.g(
                    r0.a_2.h(androidx.compose.foundation.layout.c_2.c, r0.a_2.g(composer)), 16);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), h0.b_2.x, composer, 6);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.m();
            h0.q_2 columnModifier = h0.a_2.d(composer, scrollable);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(F0.j_2.f, composer, columnPolicy);
            V.d_2.T(F0.j_2.e, composer, columnLocals);
            F0.h columnSetHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                b1_2.o(columnHash, composer, columnHash, columnSetHash);
            }
            V.d_2.T(F0.j_2.d, composer, columnModifier);
            // The task slot 0x380 is shifted right by 3 into SectionWithAction's 0x70 slot, the
            // same as in FirearmEditor.
            SectionWithAction(DateUtils.text("Termin", "Due date"), task, composer, flags >> 3 & 0x70);
            composer.S(-1318883460);
            // Iterates all DeadlineType entries through E3.a_2, so adding a constant to the enum
            // adds a row here with no change to this method.
            List entries = DeadlineType.entries;
            entries.getClass();
            E3.a_2 types = new E3.a_2(entries);
            while (types.hasNext()) {
                DeadlineType type = (DeadlineType) types.next();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.S(1452687793);
                boolean typeChanged = composer.f(type);
                Object onRowValue = composer.I();
                // The whole row is made clickable with a AssignValueAction in mode 0, and the radio
                // button gets its own AssignValueAction in mode 1. Both are keyed on the type
                // through composer.f(type).
                if (typeChanged || onRowValue == empty) {
                    onRowValue = new AssignValueAction(type, typeState, 0);
                    composer.c0(onRowValue);
                }
                D3.a_2 onRowClick = (D3.a_2) onRowValue;
                composer.p(false);
                h0.q_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, onRowClick, 7);
                h0.h centerVertically = h0.b_2.v;
                r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                V.j0_2 rowLocals = composer.m();
                h0.q_2 rowModifier = h0.a_2.d(composer, clickable);
                F0.k.a.getClass();
                F0.i_2 rowConstructor = F0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.f0();
                }
                V.d_2.T(F0.j_2.f, composer, rowPolicy);
                V.d_2.T(F0.j_2.e, composer, rowLocals);
                F0.h rowSetHash = F0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                    b1_2.o(rowHash, composer, rowHash, rowSetHash);
                }
                V.d_2.T(F0.j_2.d, composer, rowModifier);
                // Compared by reference, which is enough for enum constants. Only the row whose
                // type equals the state's value shows as selected.
                boolean selected = (DeadlineType) typeState.getValue() == type;
                composer.S(2096583120);
                boolean radioChanged = composer.f(type);
                Object onRadioValue = composer.I();
                if (radioChanged || onRadioValue == empty) {
                    onRadioValue = new AssignValueAction(type, typeState, 1);
                    composer.c0(onRadioValue);
                }
                D3.a_2 onRadio = (D3.a_2) onRadioValue;
                composer.p(false);
                b3_2.a(selected, onRadio, null, false, null, null, composer, 0);
                String label = type.label;
                int years = type.years;
                // A type with years above 1 gets a suffix. Trace: years 5 gives " — every 5 years"
                // for English, and the Polish text comes from L1.a_2.f(5, " — co ", " lat"). Types
                // with 1 year or fewer show only their label.
                S3_2.b(label.concat(years > 1
                        ? DateUtils.text(L1.a_2.f(years, " — co ", " lat"), " — every " + years + " years") : ""),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                composer.p(true);
            }
            composer.p(false);
            composer.S(-1318875561);
            // The name field appears only while INNE is selected, but nameState keeps its text
            // when another type is picked and is still passed to DeadlineSaveAction.
            if ((DeadlineType) typeState.getValue() == DeadlineType.INNE) {
                String name = (String) nameState.getValue();
                composer.S(-1318874436);
                Object onNameValue = composer.I();
                if (onNameValue == empty) {
                    onNameValue = new InputFilterHandler(8, nameState);
                    composer.c0(onNameValue);
                }
                D3.c_2 onName = (D3.c_2) onNameValue;
                composer.p(false);
                Widgets.InputField(name, onName, DateUtils.text("Nazwa", "Name"), null, 0, 0, composer, 48, 56);
            }
            composer.p(false);
            String date = (String) dateState.getValue();
            composer.S(-1318872428);
            Object onDateValue = composer.I();
            if (onDateValue == empty) {
                onDateValue = new InputFilterHandler(9, dateState);
                composer.c0(onDateValue);
            }
            D3.c_2 onDate = (D3.c_2) onDateValue;
            composer.p(false);
            // DateField gets flags 48 and 8 and no modifier, unlike the permit dates, which pass
            // weighted modifiers.
            Widgets.DateField(date, onDate, DateUtils.text("Termin", "Date"), null, composer, 48, 8);
            A.j_2 spacing = A.m_2.g(8);
            h0.n_2 modifier = h0.n_2.a;
            r0_2 buttonsPolicy = p0_2.b(spacing, h0.b_2.u, composer, 6);
            int buttonsHash = composer.P;
            V.j0_2 buttonsLocals = composer.m();
            h0.q_2 buttonsModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 buttonsConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(buttonsConstructor);
            } else {
                composer.f0();
            }
            V.d_2.T(F0.j_2.f, composer, buttonsPolicy);
            V.d_2.T(F0.j_2.e, composer, buttonsLocals);
            F0.h buttonsSetHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), buttonsHash)) {
                b1_2.o(buttonsHash, composer, buttonsHash, buttonsSetHash);
            }
            V.d_2.T(F0.j_2.d, composer, buttonsModifier);
            composer.S(1452700910);
            boolean storeChanged = composer.h(huntingStore);
            int appointmentBits = flags & 0x70;
            int taskBits = flags & 0x380;
            // appointmentBits == 32 means the appointment slot reported a change. Together with
            // the store and task checks, this decides whether the save action is rebuilt.
            boolean invalid = storeChanged | appointmentBits == 32 | taskBits == 256;
            Object saveValue = composer.I();
            if (invalid || saveValue == empty) {
                DeadlineSaveAction save = new DeadlineSaveAction(huntingStore, appointment, task, typeState, nameState,
                        dateState);
                composer.c0(save);
                saveValue = save;
            }
            D3.a_2 onSave = (D3.a_2) saveValue;
            composer.p(false);
            // Unlike the firearm and permit editors, no expression is computed for the third
            // argument. The constant false is passed along with mask 510 instead of 506.
            d3_2.b(onSave, null, false, null, null, null, null, null, null, IconComposables.deadlineSave, composer,
                    805306368, 510);
            composer.S(1452705605);
            // Delete exists only for a stored appointment and uses HuntingActionTask selector 4.
            if (appointment != null) {
                composer.S(1452706503);
                boolean deleteInvalid = composer.h(huntingStore) | appointmentBits == 32 | taskBits == 256;
                Object deleteValue = composer.I();
                if (deleteInvalid || deleteValue == empty) {
                    deleteValue = new HuntingActionTask(huntingStore, appointment, task, 4);
                    composer.c0(deleteValue);
                }
                D3.a_2 onDelete = (D3.a_2) deleteValue;
                composer.p(false);
                d3_2.h(onDelete, null, false, null, null, null, null, null, null, IconComposables.deadlineDelete,
                        composer, 805306368);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(huntingStore, appointment, task, changed, 4);
        }
    }

    // ---------------------------------------------------------------- Okres polowań

    public static final void SeasonEditor(Species species, boolean showReset, D3.c_2 onSave, D3.a_2 onReset,
            V.p_2 composer, int changed) {
        // Edits one species' season as an "all year" checkbox plus "dd.mm" from/to text fields
        // that are hidden while all year is set. Unlike the other editors, it runs no Intrinsics.checkNotNullParameter
        // checks on its parameters. The text fields are parsed with parseMonthDay on every pass,
        // and the two results decide both the save button's state and the SeasonSaveAction's
        // contents.
        composer.U(-1301999579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(species) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showReset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSave) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onReset) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1747208425);
            Object fromValue = composer.I();
            V.T_2 empty = V.l_2.a;
            V.T_2 policy = V.T_2.q;
            SeasonPeriod season = species.period;
            if (fromValue == empty) {
                // Written as day then month without zero padding. Trace: a start of April 1
                // becomes "1.4", which parseMonthDay reads back as April 1, so the text
                // round-trips.
                fromValue = V.d_2.L(season.start.getDayOfMonth() + "." + season.start.getMonthValue(), policy);
                composer.c0(fromValue);
            }
            V.Z_2 fromState = (V.Z_2) fromValue;
            Object toValue = L1.a_2.d(composer, false, -1747205447);
            if (toValue == empty) {
                toValue = V.d_2.L(season.end.getDayOfMonth() + "." + season.end.getMonthValue(), policy);
                composer.c0(toValue);
            }
            V.Z_2 toState = (V.Z_2) toValue;
            Object allYearValue = L1.a_2.d(composer, false, -1747202320);
            if (allYearValue == empty) {
                // Initialised from season.allYear only when composer.I() returns the empty marker.
                // The checkbox then changes only this state through InputFilterHandler 11.
                allYearValue = V.d_2.L(season.allYear, policy);
                composer.c0(allYearValue);
            }
            V.Z_2 allYearState = (V.Z_2) allYearValue;
            composer.p(false);
            h0.n_2 modifier = h0.n_2.a;
            float gap = 8;
            // Only the top edge gets the 8-unit padding. Mode 13 goes to a_2.k with the other
            // three edges set to 0.
            h0.q_2 topPadding = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.m();
            h0.q_2 columnModifier = h0.a_2.d(composer, topPadding);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.T(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                b1_2.o(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, columnModifier);
            h0.h centerVertically = h0.b_2.v;
            r0_2 checkRowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int checkRowHash = composer.P;
            V.j0_2 checkRowLocals = composer.m();
            h0.q_2 checkRowModifier = h0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(setPolicy, composer, checkRowPolicy);
            V.d_2.T(setLocals, composer, checkRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), checkRowHash)) {
                b1_2.o(checkRowHash, composer, checkRowHash, setHash);
            }
            V.d_2.T(setModifier, composer, checkRowModifier);
            // The checkbox and its label share a row centred vertically. A second read of
            // allYearState below decides whether the date row exists.
            boolean allYear = (Boolean) allYearState.getValue();
            composer.S(-41799246);
            Object onAllYearValue = composer.I();
            if (onAllYearValue == empty) {
                onAllYearValue = new InputFilterHandler(11, allYearState);
                composer.c0(onAllYearValue);
            }
            D3.c_2 onAllYear = (D3.c_2) onAllYearValue;
            composer.p(false);
            S.P.a(allYear, onAllYear, null, false, null, null, composer, 48);
            S3_2.b(DateUtils.text("Cały rok", "All year"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
            composer.p(true);
            composer.S(1315061991);
            boolean allYearNow = (Boolean) allYearState.getValue();
            h0.h top = h0.b_2.u;
            // With all year on, the date row is not emitted at all, but fromState and toState keep
            // their text and are still parsed below.
            if (!allYearNow) {
                r0_2 rangePolicy = p0_2.b(A.m_2.g(gap), top, composer, 6);
                int rangeHash = composer.P;
                V.j0_2 rangeLocals = composer.m();
                h0.q_2 rangeModifier = h0.a_2.d(composer, modifier);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                V.d_2.T(setPolicy, composer, rangePolicy);
                V.d_2.T(setLocals, composer, rangeLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), rangeHash)) {
                    b1_2.o(rangeHash, composer, rangeHash, setHash);
                }
                V.d_2.T(setModifier, composer, rangeModifier);
                t0 rowScope = t0.a;
                String fromText = (String) fromState.getValue();
                composer.S(-41794856);
                Object onFromValue = composer.I();
                if (onFromValue == empty) {
                    onFromValue = new InputFilterHandler(12, fromState);
                    composer.c0(onFromValue);
                }
                D3.c_2 onFrom = (D3.c_2) onFromValue;
                composer.p(false);
                String fromLabel = DateUtils.text("Od (dd.mm)", "From");
                h0.q_2 fromModifier = rowScope.a(modifier, true);
                Widgets.InputField(fromText, onFrom, fromLabel, fromModifier, 0, 0, composer, 48, 48);
                String toText = (String) toState.getValue();
                composer.S(-41792327);
                Object onToValue = composer.I();
                if (onToValue == empty) {
                    onToValue = new InputFilterHandler(13, toState);
                    composer.c0(onToValue);
                }
                D3.c_2 onTo = (D3.c_2) onToValue;
                composer.p(false);
                String toLabel = DateUtils.text("Do (dd.mm)", "To");
                h0.q_2 toModifier = rowScope.a(modifier, true);
                Widgets.InputField(toText, onTo, toLabel, toModifier, 0, 0, composer, 48, 48);
                composer.p(true);
            }
            composer.p(false);
            r0_2 buttonsPolicy = p0_2.b(A.m_2.g(gap), top, composer, 6);
            int buttonsHash = composer.P;
            V.j0_2 buttonsLocals = composer.m();
            h0.q_2 buttonsModifier = h0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(setPolicy, composer, buttonsPolicy);
            V.d_2.T(setLocals, composer, buttonsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), buttonsHash)) {
                b1_2.o(buttonsHash, composer, buttonsHash, setHash);
            }
            V.d_2.T(setModifier, composer, buttonsModifier);
            // Parsed on every pass. Trace: "15.4" gives April 15, while "15" or "31.2" gives null.
            MonthDay from = parseMonthDay((String) fromState.getValue());
            MonthDay to = parseMonthDay((String) toState.getValue());
            composer.S(-41785915);
            boolean saveChanged = (flags & 0x380) == 256;
            // composer.h on the parsed MonthDay values decides whether a new SeasonSaveAction is
            // built. The action stores the parsed values, not the text states, so it must be
            // rebuilt whenever they change.
            boolean invalid = composer.h(from) | saveChanged | composer.h(to);
            Object saveValue = composer.I();
            if (invalid || saveValue == empty) {
                saveValue = new SeasonSaveAction(onSave, from, to, allYearState);
                composer.c0(saveValue);
            }
            D3.a_2 onSaveClick = (D3.a_2) saveValue;
            composer.p(false);
            // Enabled when all year is on, or when both dates parse. Trace: allYear false with
            // "1.4" and "x" gives false. With allYear true, the same texts still give true.
            d3_2.b(onSaveClick, null, (Boolean) allYearState.getValue() || from != null && to != null, null, null,
                    null, null, null, null, IconComposables.seasonSave, composer, 805306368, 506);
            composer.S(-41779997);
            // The reset button exists only when showReset is true. onReset is passed as is, and
            // its slot is shifted right by 9 into the button's first slot and ORed with
            // 0x30000000.
            if (showReset) {
                d3_2.h(onReset, null, false, null, null, null, null, null, null, IconComposables.seasonReset, composer,
                        flags >> 9 & 0xe | 0x30000000);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeInvoker(species, showReset, onSave, onReset, changed);
        }
    }

    // ---------------------------------------------------------------- Polowanie

    public static final void HuntEditor(HuntingStore huntingStore, HuntingData huntingData, HuntRecord record,
            D3.a_2 task, V.p_2 composer, int changed) {
        // Edits one hunt record: date, place, individual or collective category, species, count,
        // shots, firearm, and for big game also carcass mass and tag, plus permit and notes. The
        // date and species together decide whether an out-of-season notice is shown and which
        // permits are offered. All eleven field states go into ActionHandler, and delete appears
        // only for an existing record.
        Intrinsics.checkNotNullParameter(huntingStore, "st");
        Intrinsics.checkNotNullParameter(task, "onKoniec");
        composer.U(1509612498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(huntingStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(huntingData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(record) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(task) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            composer.S(-503469054);
            Object dateValue = composer.I();
            V.T_2 empty = V.l_2.a;
            V.T_2 policy = V.T_2.q;
            if (dateValue == empty) {
                String initialDate;
                // The date text falls back to LocalDate.now().toString() for a new hunt or a
                // record without a date.
                if (record == null || (initialDate = record.date) == null) {
                    initialDate = LocalDate.now().toString();
                    Intrinsics.checkNotNullExpressionValue(initialDate, "toString(...)");
                }
                dateValue = V.d_2.L(initialDate, policy);
                composer.c0(dateValue);
            }
            V.Z_2 dateState = (V.Z_2) dateValue;
            Object placeValue = L1.a_2.d(composer, false, -503466381);
            List hunts = huntingData.hunts;
            if (placeValue == empty) {
                String initialPlace;
                // A new hunt takes its place from the hunt returned by CollectionsKt.firstOrNull(hunts), or "" when
                // that returns null. Only a record with a non-null place keeps its own.
                if (record == null || (initialPlace = record.location) == null) {
                    HuntRecord lastHunt = (HuntRecord) CollectionsKt.firstOrNull(hunts);
                    if (lastHunt != null) {
                        initialPlace = lastHunt.location;
                    } else {
                        initialPlace = "";
                    }
                }
                placeValue = V.d_2.L(initialPlace, policy);
                composer.c0(placeValue);
            }
            V.Z_2 placeState = (V.Z_2) placeValue;
            Object typeValue = L1.a_2.d(composer, false, -503463139);
            HuntCategory individual = HuntCategory.INDYWIDUALNE;
            if (typeValue == empty) {
                HuntCategory initialType;
                // Defaults to INDYWIDUALNE, the same constant that heads the category chip list
                // below.
                if (record == null || (initialType = record.huntType) == null) {
                    initialType = individual;
                }
                typeValue = V.d_2.L(initialType, policy);
                composer.c0(typeValue);
            }
            V.Z_2 typeState = (V.Z_2) typeValue;
            Object speciesValue = L1.a_2.d(composer, false, -503460787);
            if (speciesValue == empty) {
                String initialSpecies;
                if (record == null || (initialSpecies = record.species) == null) {
                    initialSpecies = "";
                }
                speciesValue = V.d_2.L(initialSpecies, policy);
                composer.c0(speciesValue);
            }
            V.Z_2 speciesState = (V.Z_2) speciesValue;
            Object countValue = L1.a_2.d(composer, false, -503458825);
            if (countValue == empty) {
                // Count and shots are held as text starting at "0" for a new hunt.
                countValue = V.d_2.L(String.valueOf(record != null ? record.count : 0), policy);
                composer.c0(countValue);
            }
            V.Z_2 countState = (V.Z_2) countValue;
            Object shotsValue = L1.a_2.d(composer, false, -503456615);
            if (shotsValue == empty) {
                shotsValue = V.d_2.L(String.valueOf(record != null ? record.shots : 0), policy);
                composer.c0(shotsValue);
            }
            V.Z_2 shotsState = (V.Z_2) shotsValue;
            Object firearmValue = L1.a_2.d(composer, false, -503454232);
            List firearms = huntingData.weapons;
            if (firearmValue == empty) {
                String initialFirearm;
                // A new hunt preselects the id of the firearm returned by CollectionsKt.firstOrNull(firearms), or
                // "" when none exists. "" is also the value of the "—" option in the firearm
                // dropdown.
                if (record == null || (initialFirearm = record.weapon) == null) {
                    Firearm firstFirearm = (Firearm) CollectionsKt.firstOrNull(firearms);
                    if (firstFirearm != null) {
                        initialFirearm = firstFirearm.uuid;
                    } else {
                        initialFirearm = "";
                    }
                }
                firearmValue = V.d_2.L(initialFirearm, policy);
                composer.c0(firearmValue);
            }
            V.Z_2 firearmState = (V.Z_2) firearmValue;
            Object carcassValue = L1.a_2.d(composer, false, -503451479);
            if (carcassValue == empty) {
                String carcassText;
                // Only a positive mass is shown. Trace: 82.5 becomes "82.5", while 0.0, a negative
                // value or NaN all fail `carcass > 0.0` and give "".
                if (record != null) {
                    double carcass = record.weight;
                    Double positive = carcass;
                    if (!(carcass > 0.0)) {
                        positive = null;
                    }
                    if (positive != null) {
                        carcassText = positive.toString();
                        if (carcassText == null) {
                            carcassText = "";
                        }
                    } else {
                        carcassText = "";
                    }
                } else {
                    carcassText = "";
                }
                carcassValue = V.d_2.L(carcassText, policy);
                composer.c0(carcassValue);
            }
            V.Z_2 carcassState = (V.Z_2) carcassValue;
            Object tagValue = L1.a_2.d(composer, false, -503448690);
            if (tagValue == empty) {
                String initialTag;
                if (record == null || (initialTag = record.tag) == null) {
                    initialTag = "";
                }
                tagValue = V.d_2.L(initialTag, policy);
                composer.c0(tagValue);
            }
            V.Z_2 tagState = (V.Z_2) tagValue;
            Object notesValue = L1.a_2.d(composer, false, -503446835);
            if (notesValue == empty) {
                String initialNotes;
                if (record == null || (initialNotes = record.note) == null) {
                    initialNotes = "";
                }
                notesValue = V.d_2.L(initialNotes, policy);
                composer.c0(notesValue);
            }
            V.Z_2 notesState = (V.Z_2) notesValue;
            Object permitValue = L1.a_2.d(composer, false, -503444974);
            if (permitValue == empty) {
                String initialPermit;
                if (record == null || (initialPermit = record.season) == null) {
                    initialPermit = "";
                }
                permitValue = V.d_2.L(initialPermit, policy);
                composer.c0(permitValue);
            }
            V.Z_2 permitState = (V.Z_2) permitValue;
            composer.p(false);
            // Drives the season check and the permit filter. Text that DateUtils.parseDate rejects
            // makes both use today's date instead.
            LocalDate parsed = DateUtils.parseDate((String) dateState.getValue());
            LocalDate huntDate = parsed == null ? LocalDate.now() : parsed;
            String speciesId = (String) speciesState.getValue();
            Map seasons = huntingData.periods;
            // Looked up on every pass from the current species text. "", the "none" option, is
            // expected to give null, which hides the season notice and the big-game fields.
            Species species = GameSeasons.findSeason(speciesId, seasons);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 scrollable = androidx.compose.foundation.layout.a_2.g(
                    r0.a_2.h(androidx.compose.foundation.layout.c_2.c, r0.a_2.g(composer)), 16);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), h0.b_2.x, composer, 6);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.m();
            h0.q_2 columnModifier = h0.a_2.d(composer, scrollable);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.T(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                b1_2.o(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, columnModifier);
            h0.h centerVertically = h0.b_2.v;
            r0_2 headerPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            V.j0_2 headerLocals = composer.m();
            h0.q_2 headerModifier = h0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(setPolicy, composer, headerPolicy);
            V.d_2.T(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerHash)) {
                b1_2.o(headerHash, composer, headerHash, setHash);
            }
            V.d_2.T(setModifier, composer, headerModifier);
            // The header is built inline rather than through SectionWithAction so the title can
            // depend on the record. The task slot 0xc00 is shifted right by 9 into the button's
            // 0xe slot (2048 >> 9 = 4) and ORed with 0x30000.
            d3_2.g(task, null, false, null, null, IconComposables.huntBack, composer, flags >> 9 & 0xe | 0x30000, 30);
            String titlePl;
            String titleEn;
            if (record == null) {
                titlePl = "Nowe polowanie";
                titleEn = "New hunt";
            } else {
                titlePl = "Polowanie";
                titleEn = "Hunt";
            }
            S3_2.b(DateUtils.text(titlePl, titleEn), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((Z3_2) composer.k(a4_2.a)).g, composer, 0, 0, 65534);
            composer.p(true);

            String date = (String) dateState.getValue();
            composer.S(-901110966);
            Object onDateValue = composer.I();
            if (onDateValue == empty) {
                onDateValue = new FieldSetter(25, dateState);
                composer.c0(onDateValue);
            }
            D3.c_2 onDate = (D3.c_2) onDateValue;
            composer.p(false);
            Widgets.DateField(date, onDate, DateUtils.text("Data", "Date"), null, composer, 48, 8);

            String place = (String) placeState.getValue();
            composer.S(-901109201);
            Object onPlaceValue = composer.I();
            if (onPlaceValue == empty) {
                onPlaceValue = new FieldSetter(26, placeState);
                composer.c0(onPlaceValue);
            }
            D3.c_2 onPlace = (D3.c_2) onPlaceValue;
            composer.p(false);
            Widgets.InputField(place, onPlace, DateUtils.text("Miejsce (ambona, łowisko)", "Place"), null, 0, 0,
                    composer, 48, 56);

            A.j_2 chipSpacing = A.m_2.g(6);
            h0.h top = h0.b_2.u;
            r0_2 chipsPolicy = p0_2.b(chipSpacing, top, composer, 6);
            int chipsHash = composer.P;
            V.j0_2 chipsLocals = composer.m();
            h0.q_2 chipsModifier = h0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(setPolicy, composer, chipsPolicy);
            V.d_2.T(setLocals, composer, chipsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), chipsHash)) {
                b1_2.o(chipsHash, composer, chipsHash, setHash);
            }
            V.d_2.T(setModifier, composer, chipsModifier);
            composer.S(652741446);
            // Exactly two chips are shown: INDYWIDUALNE, then ZBIOROWE. Each is selected when
            // typeState holds that constant.
            for (HuntCategory category : (List<HuntCategory>) CollectionsKt.listOf(
                    new HuntCategory[]{individual, HuntCategory.ZBIOROWE})) {
                boolean selected = (HuntCategory) typeState.getValue() == category;
                composer.S(-1188195093);
                boolean categoryChanged = composer.f(category);
                Object onClickValue = composer.I();
                if (categoryChanged || onClickValue == empty) {
                    // ArgsLambda with selector 8 holds the chip's category and typeState, and it
                    // is rebuilt per chip when composer.f(category) reports a change.
                    onClickValue = new ArgsLambda(category, 8, typeState);
                    composer.c0(onClickValue);
                }
                D3.a_2 onClick = (D3.a_2) onClickValue;
                composer.p(false);
                S.Y_2.a(selected, onClick, d0.f_2.b(-1687256455, new ContentLambda(category, 1), composer), null,
                        false, null, null, null, null, null, null, null, composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);

            String speciesTitle = DateUtils.text("Gatunek (puste = bez pozyskania)", "Species");
            String noneLabel = DateUtils.text("— bez pozyskania —", "— none —");
            // The "" option labelled "bez pozyskania" / "none" is combined with the species
            // options through CollectionsKt.plus, and the result is what the dropdown shows. Its value "" is
            // the same default a new hunt uses.
            List noneOption = CollectionsKt.listOf(new Pair("", noneLabel));
            ArrayList allSpecies = GameSeasons.applyChanges(seasons);
            ArrayList speciesOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allSpecies, 10));
            for (Species item : (ArrayList<Species>) allSpecies) {
                String id = item.id;
                String name = item.name;
                speciesOptions.add(new Pair(id, name));
            }
            List speciesChoices = CollectionsKt.plus(noneOption, speciesOptions);
            String selectedSpecies = (String) speciesState.getValue();
            composer.S(-901095719);
            Object onSpeciesValue = composer.I();
            if (onSpeciesValue == empty) {
                // The species handler gets countState as well as speciesState, so choosing a
                // species can also affect the count field. FieldChangeHandler selector 2 in the
                // range editor pairs discipline with max the same way.
                onSpeciesValue = new FieldChangeHandler(speciesState, countState, 1);
                composer.c0(onSpeciesValue);
            }
            D3.c_2 onSpecies = (D3.c_2) onSpeciesValue;
            composer.p(false);
            DropdownField(speciesTitle, speciesChoices, selectedSpecies, onSpecies, composer, 3072);
            composer.S(-901093441);
            // Shown only for a known species whose season does not contain huntDate. The Polish
            // text includes the display date and season.label(), while the English text is
            // fixed.
            if (species != null) {
                SeasonPeriod season = species.period;
                Intrinsics.checkNotNull(huntDate);
                if (!season.contains(huntDate)) {
                    Widgets.Notice(e4.l_2.C(),
                            DateUtils.text("Uwaga: " + DateUtils.formatDate(huntDate)
                                    + " jest poza okresem polowań na ten gatunek (" + season.label() + ").",
                                    "Outside hunting season."), Widgets.warningColor, composer, 384);
                }
            }
            composer.p(false);

            float gap = 8;
            r0_2 countRowPolicy = p0_2.b(A.m_2.g(gap), top, composer, 6);
            int countRowHash = composer.P;
            V.j0_2 countRowLocals = composer.m();
            h0.q_2 countRowModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 countRowConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(countRowConstructor);
            } else {
                composer.f0();
            }
            V.d_2.T(F0.j_2.f, composer, countRowPolicy);
            V.d_2.T(F0.j_2.e, composer, countRowLocals);
            F0.h countRowSetHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), countRowHash)) {
                b1_2.o(countRowHash, composer, countRowHash, countRowSetHash);
            }
            V.d_2.T(F0.j_2.d, composer, countRowModifier);
            t0 rowScope = t0.a;
            String count = (String) countState.getValue();
            composer.S(652760136);
            Object onCountValue = composer.I();
            if (onCountValue == empty) {
                onCountValue = new FieldSetter(27, countState);
                composer.c0(onCountValue);
            }
            D3.c_2 onCount = (D3.c_2) onCountValue;
            composer.p(false);
            // Count and shots share a row with equal weights. Both use the 0, 3 argument pair that
            // the other count fields use.
            Widgets.InputField(count, onCount, DateUtils.text("Sztuk", "Count"), rowScope.a(modifier, true), 0, 3,
                    composer, 196656, 16);
            String shots = (String) shotsState.getValue();
            composer.S(652764745);
            Object onShotsValue = composer.I();
            if (onShotsValue == empty) {
                onShotsValue = new FieldSetter(28, shotsState);
                composer.c0(onShotsValue);
            }
            D3.c_2 onShots = (D3.c_2) onShotsValue;
            composer.p(false);
            Widgets.InputField(shots, onShots, DateUtils.text("Oddane strzały", "Shots"), rowScope.a(modifier, true),
                    0, 3, composer, 196656, 16);
            composer.p(true);

            composer.S(-901075720);
            // The firearm dropdown appears only when at least one firearm exists. Its "" option is
            // shown as "—", and each firearm is labelled "name (caliber)".
            if (!firearms.isEmpty()) {
                String firearmTitle = DateUtils.text("Broń (amunicja zmniejszy się o strzały)", "Firearm");
                List emptyOption = CollectionsKt.listOf(new Pair("", "—"));
                ArrayList firearmOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(firearms, 10));
                for (Firearm firearm : (List<Firearm>) firearms) {
                    String id = firearm.uuid;
                    String label = firearm.name + " (" + firearm.caliber + ")";
                    firearmOptions.add(new Pair(id, label));
                }
                List firearmChoices = CollectionsKt.plus(emptyOption, firearmOptions);
                String selectedFirearm = (String) firearmState.getValue();
                composer.S(-901070388);
                Object onFirearmValue = composer.I();
                if (onFirearmValue == empty) {
                    onFirearmValue = new FieldSetter(29, firearmState);
                    composer.c0(onFirearmValue);
                }
                D3.c_2 onFirearm = (D3.c_2) onFirearmValue;
                composer.p(false);
                DropdownField(firearmTitle, firearmChoices, selectedFirearm, onFirearm, composer, 3072);
            }
            composer.p(false);

            composer.S(-901069318);
            // Carcass and tag fields appear only when the species found has category GRUBA. A null
            // species goes through the `species != null ? ... : null` test and compares as null,
            // so the fields stay hidden.
            if ((species != null ? species.group : null) == SpeciesGroup.GRUBA) {
                r0_2 bigGamePolicy = p0_2.b(A.m_2.g(gap), top, composer, 6);
                int bigGameHash = composer.P;
                V.j0_2 bigGameLocals = composer.m();
                h0.q_2 bigGameModifier = h0.a_2.d(composer, modifier);
                F0.k.a.getClass();
                F0.i_2 bigGameConstructor = F0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(bigGameConstructor);
                } else {
                    composer.f0();
                }
                V.d_2.T(F0.j_2.f, composer, bigGamePolicy);
                V.d_2.T(F0.j_2.e, composer, bigGameLocals);
                F0.h bigGameSetHash = F0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), bigGameHash)) {
                    b1_2.o(bigGameHash, composer, bigGameHash, bigGameSetHash);
                }
                V.d_2.T(F0.j_2.d, composer, bigGameModifier);
                String carcass = (String) carcassState.getValue();
                composer.S(652779021);
                Object onCarcassValue = composer.I();
                if (onCarcassValue == empty) {
                    onCarcassValue = new FieldSetter(21, carcassState);
                    composer.c0(onCarcassValue);
                }
                D3.c_2 onCarcass = (D3.c_2) onCarcassValue;
                composer.p(false);
                // The carcass field passes 0 and 9 where the count fields pass 0 and 3. Its text
                // goes back into carcassState unchanged.
                Widgets.InputField(carcass, onCarcass, DateUtils.text("Masa tuszy, kg", "Carcass kg"),
                        rowScope.a(modifier, true), 0, 9, composer, 196656, 16);
                String tag = (String) tagState.getValue();
                composer.S(652785170);
                Object onTagValue = composer.I();
                if (onTagValue == empty) {
                    onTagValue = new FieldSetter(22, tagState);
                    composer.c0(onTagValue);
                }
                D3.c_2 onTag = (D3.c_2) onTagValue;
                composer.p(false);
                Widgets.InputField(tag, onTag, DateUtils.text("Nr znacznika", "Tag no."), rowScope.a(modifier, true),
                        0, 0, composer, 48, 48);
                composer.p(true);
            }
            composer.p(false);

            // Permits for the chosen species that are valid on the hunt date.
            Iterable permits = huntingData.permits;
            // Keeps permits whose species equals the current species text and whose isValidOn
            // accepts huntDate. Trace: species "dzik" on a date between a dzik permit's from and
            // to keeps it, while a permit for another species is dropped whatever its dates.
            ArrayList validPermits = new ArrayList<>();
            for (Object item : permits) {
                HuntingPermit permit = (HuntingPermit) item;
                if (Intrinsics.areEqual(permit.species, (String) speciesState.getValue())) {
                    Intrinsics.checkNotNull(huntDate);
                    if (permit.isValidOn(huntDate)) {
                        validPermits.add(item);
                    }
                }
            }
            composer.S(-901054383);
            // With no matching permit the dropdown is not shown, but permitState keeps any earlier
            // choice and still goes into ActionHandler.
            if (!validPermits.isEmpty()) {
                String permitTitle = DateUtils.text("Upoważnienie", "Permit");
                String autoLabel = DateUtils.text("— automatycznie —", "— auto —");
                List autoOption = CollectionsKt.listOf(new Pair("", autoLabel));
                ArrayList permitOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(validPermits, 10));
                for (HuntingPermit permit : (ArrayList<HuntingPermit>) validPermits) {
                    String id = permit.uuid;
                    String left = DateUtils.text("zostało", "left");
                    // The number shown after the "left" word is PermitLimits.remaining
                    // for each permit on every pass, and L1.a_2.h gets it together with the label
                    // text and ")".
                    int remaining = app.permits.PermitLimits.remaining(permit, hunts);
                    String label = L1.a_2.h(new StringBuilder().append(permit.number).append(" (").append(left)
                            .append(" "), remaining, ")");
                    permitOptions.add(new Pair(id, label));
                }
                // The "" option labelled automatic comes first, so a hunt saved without picking a
                // permit keeps "" in permitState.
                List permitChoices = CollectionsKt.plus(autoOption, permitOptions);
                String selectedPermit = (String) permitState.getValue();
                composer.S(-901047253);
                Object onPermitValue = composer.I();
                if (onPermitValue == empty) {
                    onPermitValue = new FieldSetter(23, permitState);
                    composer.c0(onPermitValue);
                }
                D3.c_2 onPermit = (D3.c_2) onPermitValue;
                composer.p(false);
                DropdownField(permitTitle, permitChoices, selectedPermit, onPermit, composer, 3072);
            }
            composer.p(false);

            // The notes field passes 3 and 0 where single-line fields pass 0 and 0, with flags
            // 24624 and 40.
            String notes = (String) notesState.getValue();
            composer.S(-901046284);
            Object onNotesValue = composer.I();
            if (onNotesValue == empty) {
                onNotesValue = new FieldSetter(24, notesState);
                composer.c0(onNotesValue);
            }
            D3.c_2 onNotes = (D3.c_2) onNotesValue;
            composer.p(false);
            Widgets.InputField(notes, onNotes, DateUtils.text("Notatka (obserwacje, warunki)", "Notes"), null, 3, 0,
                    composer, 24624, 40);

            r0_2 buttonsPolicy = p0_2.b(A.m_2.g(gap), top, composer, 6);
            int buttonsHash = composer.P;
            V.j0_2 buttonsLocals = composer.m();
            h0.q_2 buttonsModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 buttonsConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(buttonsConstructor);
            } else {
                composer.f0();
            }
            V.d_2.T(F0.j_2.f, composer, buttonsPolicy);
            V.d_2.T(F0.j_2.e, composer, buttonsLocals);
            F0.h buttonsSetHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), buttonsHash)) {
                b1_2.o(buttonsHash, composer, buttonsHash, buttonsSetHash);
            }
            V.d_2.T(F0.j_2.d, composer, buttonsModifier);
            composer.S(652804316);
            boolean storeChanged = composer.h(huntingStore);
            int recordBits = flags & 0x380;
            int taskBits = flags & 0x1c00;
            // The save action is rebuilt when the store, the record slot (256) or the task slot
            // (2048) report a change. The field states themselves come from stable positions.
            boolean invalid = storeChanged | recordBits == 256 | taskBits == 2048;
            Object saveValue = composer.I();
            if (invalid || saveValue == empty) {
                // Carcass, tag and permit states go in even while their fields are hidden, so text
                // entered for a big-game species stays in the action after switching to another
                // species.
                ActionHandler save = new ActionHandler(huntingStore, record, task, dateState, placeState, typeState,
                        speciesState, countState, shotsState, firearmState, carcassState, tagState, notesState,
                        permitState);
                composer.c0(save);
                saveValue = save;
            }
            D3.a_2 onSave = (D3.a_2) saveValue;
            composer.p(false);
            d3_2.b(onSave, null, false, null, null, null, null, null, null, IconComposables.huntSave, composer,
                    805306368, 510);
            composer.S(652812763);
            // Delete appears only for an existing record. HuntingActionTask gets selector 2.
            if (record != null) {
                composer.S(652813661);
                boolean deleteInvalid = composer.h(huntingStore) | recordBits == 256 | taskBits == 2048;
                Object deleteValue = composer.I();
                if (deleteInvalid || deleteValue == empty) {
                    deleteValue = new HuntingActionTask(huntingStore, record, task, 2);
                    composer.c0(deleteValue);
                }
                D3.a_2 onDelete = (D3.a_2) deleteValue;
                composer.p(false);
                d3_2.h(onDelete, null, false, null, null, null, null, null, null, IconComposables.huntDelete, composer,
                        805306368);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 6, huntingStore, huntingData, record, task);
        }
    }

    // ---------------------------------------------------------------- Strzelnica

    public static final void RangeScoreEditor(HuntingStore huntingStore, HuntingData huntingData, D3.a_2 task,
            V.p_2 composer, int changed) {
        // Records one range score: discipline from DateUtils.DISCIPLINES, date, points, a maximum
        // starting at "50" and an optional firearm. The entry always starts empty, since no
        // existing score is passed, and save is enabled when StringsKt.isBlank of the points text is false.
        // No delete action is built.
        Intrinsics.checkNotNullParameter(huntingStore, "st");
        Intrinsics.checkNotNullParameter(huntingData, "d");
        Intrinsics.checkNotNullParameter(task, "onKoniec");
        composer.U(763798657);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(huntingStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(huntingData) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(task) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            composer.S(1472843962);
            Object disciplineValue = composer.I();
            V.T_2 empty = V.l_2.a;
            V.T_2 policy = V.T_2.q;
            if (disciplineValue == empty) {
                // Reads index 0 of DateUtils.DISCIPLINES, so that list must hold at least one
                // entry, or get(0) throws IndexOutOfBoundsException.
                disciplineValue = V.d_2.L(DateUtils.DISCIPLINES.get(0), policy);
                composer.c0(disciplineValue);
            }
            V.Z_2 disciplineState = (V.Z_2) disciplineValue;
            Object pointsValue = L1.a_2.d(composer, false, 1472845678);
            if (pointsValue == empty) {
                pointsValue = V.d_2.L("", policy);
                composer.c0(pointsValue);
            }
            V.Z_2 pointsState = (V.Z_2) pointsValue;
            Object maxValue = L1.a_2.d(composer, false, 1472847024);
            if (maxValue == empty) {
                // The maximum starts as "50". FieldChangeHandler selector 2 also receives
                // maxState, so changing the discipline can replace this value.
                maxValue = V.d_2.L("50", policy);
                composer.c0(maxValue);
            }
            V.Z_2 maxState = (V.Z_2) maxValue;
            Object dateValue = L1.a_2.d(composer, false, 1472848486);
            if (dateValue == empty) {
                dateValue = V.d_2.L(LocalDate.now().toString(), policy);
                composer.c0(dateValue);
            }
            V.Z_2 dateState = (V.Z_2) dateValue;
            Object firearmValue = L1.a_2.d(composer, false, 1472850700);
            List firearms = huntingData.weapons;
            if (firearmValue == empty) {
                // Preselects the id of the firearm from CollectionsKt.firstOrNull(firearms), or "" when that is
                // null, which matches the "—" option of the dropdown.
                Firearm firstFirearm = (Firearm) CollectionsKt.firstOrNull(firearms);
                firearmValue = V.d_2.L(firstFirearm != null ? firstFirearm.uuid : "", policy);
                composer.c0(firearmValue);
            }
            V.Z_2 firearmState = (V.Z_2) firearmValue;
            composer.p(false);
            h0.q_2 scrollable = androidx.compose.foundation.layout.a_2.g(
                    r0.a_2.h(androidx.compose.foundation.layout.c_2.c, r0.a_2.g(composer)), 16);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), h0.b_2.x, composer, 6);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.m();
            h0.q_2 columnModifier = h0.a_2.d(composer, scrollable);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(F0.j_2.f, composer, columnPolicy);
            V.d_2.T(F0.j_2.e, composer, columnLocals);
            F0.h columnSetHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                b1_2.o(columnHash, composer, columnHash, columnSetHash);
            }
            V.d_2.T(F0.j_2.d, composer, columnModifier);
            // The task slot 0x380 is shifted right by 3 into the header's 0x70 slot, as in the
            // firearm and deadline editors.
            SectionWithAction(DateUtils.text("Wynik ze strzelnicy", "Range score"), task, composer, flags >> 3 & 0x70);
            String disciplineTitle = DateUtils.text("Konkurencja", "Discipline");
            Iterable disciplines = DateUtils.DISCIPLINES;
            ArrayList disciplineOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(disciplines, 10));
            for (String discipline : (Iterable<String>) disciplines) {
                disciplineOptions.add(new Pair(discipline, discipline));
            }
            String selectedDiscipline = (String) disciplineState.getValue();
            composer.S(-478229889);
            Object onDisciplineValue = composer.I();
            if (onDisciplineValue == empty) {
                // Each discipline string serves as both the option's value and its label, so the
                // stored discipline is exactly the shown text.
                onDisciplineValue = new FieldChangeHandler(disciplineState, maxState, 2);
                composer.c0(onDisciplineValue);
            }
            D3.c_2 onDiscipline = (D3.c_2) onDisciplineValue;
            composer.p(false);
            DropdownField(disciplineTitle, disciplineOptions, selectedDiscipline, onDiscipline, composer, 3072);
            String date = (String) dateState.getValue();
            composer.S(-478227655);
            Object onDateValue = composer.I();
            if (onDateValue == empty) {
                onDateValue = new InputFilterHandler(4, dateState);
                composer.c0(onDateValue);
            }
            D3.c_2 onDate = (D3.c_2) onDateValue;
            composer.p(false);
            Widgets.DateField(date, onDate, DateUtils.text("Data", "Date"), null, composer, 48, 8);
            A.j_2 spacing = A.m_2.g(8);
            h0.n_2 modifier = h0.n_2.a;
            r0_2 scoreRowPolicy = p0_2.b(spacing, h0.b_2.u, composer, 6);
            int scoreRowHash = composer.P;
            V.j0_2 scoreRowLocals = composer.m();
            h0.q_2 scoreRowModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 scoreRowConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(scoreRowConstructor);
            } else {
                composer.f0();
            }
            V.d_2.T(F0.j_2.f, composer, scoreRowPolicy);
            V.d_2.T(F0.j_2.e, composer, scoreRowLocals);
            F0.h scoreRowSetHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), scoreRowHash)) {
                b1_2.o(scoreRowHash, composer, scoreRowHash, scoreRowSetHash);
            }
            V.d_2.T(F0.j_2.d, composer, scoreRowModifier);
            t0 rowScope = t0.a;
            String points = (String) pointsState.getValue();
            composer.S(1908362677);
            Object onPointsValue = composer.I();
            if (onPointsValue == empty) {
                onPointsValue = new InputFilterHandler(5, pointsState);
                composer.c0(onPointsValue);
            }
            D3.c_2 onPoints = (D3.c_2) onPointsValue;
            composer.p(false);
            // Points and maximum share one row with equal weights, both using the 0, 3 argument
            // pair of the other count fields.
            Widgets.InputField(points, onPoints, DateUtils.text("Punkty / trafienia", "Points"),
                    rowScope.a(modifier, true), 0, 3, composer, 196656, 16);
            String max = (String) maxState.getValue();
            composer.S(1908367573);
            Object onMaxValue = composer.I();
            if (onMaxValue == empty) {
                onMaxValue = new InputFilterHandler(6, maxState);
                composer.c0(onMaxValue);
            }
            D3.c_2 onMax = (D3.c_2) onMaxValue;
            composer.p(false);
            Widgets.InputField(max, onMax, DateUtils.text("Maksimum", "Max"), rowScope.a(modifier, true), 0, 3,
                    composer, 196656, 16);
            composer.p(true);
            composer.S(-478215063);
            // The dropdown is built only when firearms exist. Otherwise firearmState stays "" from
            // its default and still goes into HuntActions.
            if (!firearms.isEmpty()) {
                String firearmTitle = DateUtils.text("Broń", "Firearm");
                List emptyOption = CollectionsKt.listOf(new Pair("", "—"));
                ArrayList firearmOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(firearms, 10));
                for (Firearm firearm : (List<Firearm>) firearms) {
                    String id = firearm.uuid;
                    firearmOptions.add(new Pair(id, firearm.name));
                }
                List firearmChoices = CollectionsKt.plus(emptyOption, firearmOptions);
                String selectedFirearm = (String) firearmState.getValue();
                composer.S(-478211560);
                Object onFirearmValue = composer.I();
                if (onFirearmValue == empty) {
                    onFirearmValue = new InputFilterHandler(7, firearmState);
                    composer.c0(onFirearmValue);
                }
                D3.c_2 onFirearm = (D3.c_2) onFirearmValue;
                composer.p(false);
                DropdownField(firearmTitle, firearmChoices, selectedFirearm, onFirearm, composer, 3072);
            }
            composer.p(false);
            composer.S(-478210625);
            // Only the store and the task slot are checked. The save button is placed straight in
            // the column, not in a button row.
            boolean invalid = composer.h(huntingStore) | (flags & 0x380) == 256;
            Object saveValue = composer.I();
            if (invalid || saveValue == empty) {
                // This HuntActions constructor takes the store, task and five states.
                // FirearmEditor calls another constructor that also takes the firearm.
                HuntActions save = new HuntActions(huntingStore, task, dateState, disciplineState, pointsState,
                        maxState, firearmState);
                composer.c0(save);
                saveValue = save;
            }
            D3.a_2 onSave = (D3.a_2) saveValue;
            composer.p(false);
            // Enabled as soon as StringsKt.isBlank of the points text is false. The maximum and date are not
            // checked here.
            d3_2.b(onSave, null, !StringsKt.isBlank((String) pointsState.getValue()), null, null, null, null, null, null,
                    IconComposables.rangeSave, composer, 805306368, 506);
            composer.p(true);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(huntingStore, huntingData, task, changed, 3);
        }
    }

    // ---------------------------------------------------------------- Nagłówek

    public static final void SectionWithAction(String title, D3.a_2 onBack, V.p_2 composer, int changed) {
        // Draws a header row: a back button bound to onBack and the title in typography entry
        // `.g`. The title is compared with f() and the callback with h(). 0x13 selects the low bit
        // of each slot, and 18 = 2 + 16 means neither reported a change.
        composer.U(-1036961775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            h0.h centerVertically = h0.b_2.v;
            h0.n_2 modifier = h0.n_2.a;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.j0_2 rowLocals = composer.m();
            h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(F0.j_2.f, composer, rowPolicy);
            V.d_2.T(F0.j_2.e, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                b1_2.o(rowHash, composer, rowHash, setHash);
            }
            V.d_2.T(F0.j_2.d, composer, rowModifier);
            // onBack's slot 0x30 shifts right by 3 into the button's 0xe slot, so 32 becomes 4,
            // the "changed" value there, and 16 becomes 2.
            d3_2.g(onBack, null, false, null, null, IconComposables.backIcon, composer, flags >> 3 & 0xe | 0x30000, 30);
            // flags & 0xe hands the title's comparison bits straight to S3_2.b, whose first
            // parameter is the title text as well.
            S3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Z3_2) composer.k(a4_2.a)).g, composer, flags & 0xe, 0, 65534);
            composer.p(true);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            // ComposableDelegate gets selector 2 along with the title, callback and changed value.
            scope.d = new ComposableDelegate(title, onBack, changed, 2);
        }
    }

    // ---------------------------------------------------------------- Lista rozwijana

    public static final void DropdownField(String label, List options, String selected, D3.c_2 onSelect,
            V.p_2 composer, int changed) {
        // Shows a labelled dropdown over `options`, each a Pair built by the caller from a
        // stored value and a display label, with `selected` as the current value. Only the
        // expanded flag lives here, starting false. The option list, selected value, label,
        // expanded state and onSelect all go to SpeciesDropdown.
        composer.U(284539716);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selected) ? 256 : 128;
        }
        // Four slots: label via f (0x6), options via h (0x30), selected via f (0x180) and onSelect
        // via h (0xc00). The body can be skipped only when all four report 2, 16, 128 and 1024,
        // which add up to 1170.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onSelect) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.z()) {
            composer.N();
        } else {
            composer.S(-1501300369);
            Object expandedValue = composer.I();
            V.T_2 empty = V.l_2.a;
            if (expandedValue == empty) {
                // Starts collapsed. The state belongs to this call site, so two dropdowns on one
                // screen open and close on their own.
                expandedValue = V.d_2.L(Boolean.FALSE, V.T_2.q);
                composer.c0(expandedValue);
            }
            V.Z_2 expandedState = (V.Z_2) expandedValue;
            composer.p(false);
            boolean expanded = (Boolean) expandedState.getValue();
            composer.S(-1501298247);
            Object onExpandValue = composer.I();
            if (onExpandValue == empty) {
                // InputFilterHandler code 10 holds only expandedState and is built once, since nothing
                // else feeds it.
                onExpandValue = new InputFilterHandler(10, expandedState);
                composer.c0(onExpandValue);
            }
            D3.c_2 onExpandedChange = (D3.c_2) onExpandValue;
            composer.p(false);
            // A1_2.a gets the expanded flag, its change callback and a content block made by
            // d0.f_2.b from a SpeciesDropdown. Key 418248558 and flag 3120 are passed with it.
            A1_2.a(expanded, onExpandedChange, null, d0.f_2.b(418248558,
                    new SpeciesDropdown(options, selected, label, expandedState, onSelect), composer), composer,
                    3120);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            // ComposableRestart selector 7 carries the four original arguments, so label, options,
            // selected and onSelect are passed again as given.
            scope.d = new ComposableRestart(changed, 7, label, options, selected, onSelect);
        }
    }
}
