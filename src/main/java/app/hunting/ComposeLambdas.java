/*
 * Supplies the fixed labels for buttons and list items as shared f_2 instances, each choosing its
 * content by the index it was built with. A caller passes c a receiver scope, a composer and a
 * changed-flags number. c casts them, passes the scope with a role label to j_2.e, then either
 * emits content through S3_2.b or calls composer.N(), and returns Unit.INSTANCE. Most texts are a Polish
 * and an English string handed to DateUtils.pickLanguage. The named constants are the only
 * instances built here, with indices 0 to 22.
 */
package app.hunting;

import A.s0_2;

import D3.f_2;
import kotlin.jvm.internal.Intrinsics;
import S.S3_2;
import S.V1_2;
import S.Z3_2;
import S.a4_2;
import V.p_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;
import kotlin.Unit;

public final class ComposeLambdas implements f_2 {
    /**
     * Constants are singletons shared by every caller. Their index, not their name, selects the
     * case, so renaming one changes nothing at runtime, while changing its number switches its
     * label.
     */
    public static final ComposeLambdas AddFirearmItem = new ComposeLambdas(4);
    /**
     * 22 has no case label of its own and is served by default.
     */
    public static final ComposeLambdas CancelButton = new ComposeLambdas(22);
    public static final ComposeLambdas CleanedTodayButton = new ComposeLambdas(5);
    /**
     * DeleteButton, DeleteButtonB, DeleteButtonC and DeleteButtonD (10, 12, 14, 19) run identical
     * bodies, as do the six SaveButton constants (2, 9, 11, 13, 15, 18). Editing one label text
     * therefore means editing every matching case.
     */
    public static final ComposeLambdas DeleteButton = new ComposeLambdas(10);
    public static final ComposeLambdas DeleteButtonB = new ComposeLambdas(12);
    public static final ComposeLambdas DeleteButtonC = new ComposeLambdas(14);
    public static final ComposeLambdas DeleteButtonD = new ComposeLambdas(19);
    public static final ComposeLambdas HuntingLogPdfButton = new ComposeLambdas(16);
    public static final ComposeLambdas NoEntriesItem = new ComposeLambdas(17);
    public static final ComposeLambdas OkButton = new ComposeLambdas(21);
    public static final ComposeLambdas Plus20RoundsButton = new ComposeLambdas(6);
    public static final ComposeLambdas PermitsItem = new ComposeLambdas(7);
    public static final ComposeLambdas RegulationIsapButton = new ComposeLambdas(20);
    public static final ComposeLambdas RenewedButton = new ComposeLambdas(8);
    public static final ComposeLambdas RestoreDefaultButton = new ComposeLambdas(3);
    public static final ComposeLambdas SaveButton = new ComposeLambdas(2);
    public static final ComposeLambdas SaveButtonB = new ComposeLambdas(9);
    public static final ComposeLambdas SaveButtonC = new ComposeLambdas(11);
    public static final ComposeLambdas SaveButtonD = new ComposeLambdas(13);
    public static final ComposeLambdas SaveButtonE = new ComposeLambdas(15);
    public static final ComposeLambdas SaveButtonF = new ComposeLambdas(18);
    public static final ComposeLambdas TrySampleDataButton = new ComposeLambdas(0);
    /**
     * TrySampleDataButton and TrySampleDataButtonB (0 and 1) also run identical bodies.
     */
    public static final ComposeLambdas TrySampleDataButtonB = new ComposeLambdas(1);
    /**
     * Read once per call of c to pick the case; it is final, so an instance never changes what it
     * renders.
     */
    public final int index;

    public ComposeLambdas(int index) {
        this.index = index;
    }

    // Each case skips when the composer reports nothing changed, otherwise it emits its label.
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // The arguments are cast inside each case, so a wrong type fails there with
        // ClassCastException. changedArg must be a Number. The receiver must be an s0_2 for button
        // cases, or the lazy-list a_2 for cases 4, 7 and 17.
        switch (this.index) {
            case 0: {
                s0_2 scope = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                // intValue() narrows any Number to int, so a Long or Double flags value is
                // truncated before masking.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The mask 17 keeps two bits. A changed value of 16 gives 16 and leaves the choice
                // to composer.z(); a value of 17 or 0 gives 17 or 0 and always emits. Only when
                // the result is exactly 16 and z() returns true is N() called instead.
                if ((changed & 17) != 16 || !composer.z()) {
                    S3_2.b(DateUtils.pickLanguage("Wypróbuj na przykładowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // N() sits only in the else branch, so each call either emits its content or
                    // calls N(), never both.
                    composer.N();
                }
                // Unit.INSTANCE is returned on both branches and by every case, so callers get the same
                // value whatever was emitted.
                return Unit.INSTANCE;
            }
            case 1: {
                s0_2 scope = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Case 1 matches case 0 line for line; keep them in step if one text changes.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    S3_2.b(DateUtils.pickLanguage("Wypróbuj na przykładowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s0_2 scope = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The string given to j_2.e names the receiver role: $this$Button here, versus
                // $this$TextButton or $this$OutlinedButton elsewhere. Only that string differs;
                // the receiver is cast to s0_2 in all three.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    S3_2.b(DateUtils.pickLanguage("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s0_2 scope = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Restore default is emitted as text only; c performs no restore.
                    S3_2.b(DateUtils.pickLanguage("Przywróć domyślny", "Restore default"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                a_2 itemScope = (a_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Unlike the button cases, this passes field k of the Z3_2 returned by
                    // composer.k(a4_2.a) in the slot before composer, and ends with 65534 instead
                    // of 131070. The cast throws if composer.k returns another type.
                    S3_2.b(DateUtils.pickLanguage("Dodaj broń, żeby prowadzić stan amunicji i czyszczenie.", "Add a firearm."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z3_2) composer.k(a4_2.a)).k, composer, 0, 0, 65534);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                s0_2 scope = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Only the label is emitted; c changes no firearm record.
                    S3_2.b(DateUtils.pickLanguage("Wyczyszczona dziś", "Cleaned today"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                s0_2 scope = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    // The +20 exists only inside the text; c adds no number anywhere.
                    S3_2.b(DateUtils.pickLanguage("+20 naboi", "+20 rounds"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                a_2 itemScope = (a_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Same pattern as case 4 but reads field l instead of k, so this text gets a
                    // different value from the same Z3_2.
                    S3_2.b(DateUtils.pickLanguage("Upoważnienia do odstrzału — wykorzystanie liczy się z dziennika.", "Permits — usage from log."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z3_2) composer.k(a4_2.a)).l, composer, 0, 0, 65534);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                s0_2 scope = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Renewed is label text only; no date is read or written here.
                    S3_2.b(DateUtils.pickLanguage("Odnowione", "Renewed"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                s0_2 scope = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    S3_2.b(DateUtils.pickLanguage("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                s0_2 scope = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    // The Delete text comes from the same two strings as cases 12, 14 and 19.
                    S3_2.b(DateUtils.pickLanguage("Usuń", "Delete"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                s0_2 scope = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    S3_2.b(DateUtils.pickLanguage("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                s0_2 scope = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    S3_2.b(DateUtils.pickLanguage("Usuń", "Delete"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                s0_2 scope = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    S3_2.b(DateUtils.pickLanguage("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                s0_2 scope = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    S3_2.b(DateUtils.pickLanguage("Usuń", "Delete"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                s0_2 scope = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    S3_2.b(DateUtils.pickLanguage("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                s0_2 scope = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Case 16 makes three calls in this order: V1_2.a with e4.d_2.C(), 48 and 12;
                    // then A.e_2.b with c_2.p(6); then the label. All three share the composer, so
                    // their order here is the order in which they reach it.
                    V1_2.a(e4.d_2.C(), null, null, 0L, composer, 48, 12);
                    A.e_2.b(composer, c_2.p(6));
                    S3_2.b(DateUtils.pickLanguage("Książka polowań PDF", "Hunting log PDF"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                a_2 itemScope = (a_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Reads field k, as case 4 does, so both item texts share that value.
                    S3_2.b(DateUtils.pickLanguage("Brak wpisów w tym sezonie. Dodaj wyjście na polowanie przyciskiem na dole.", "No entries."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z3_2) composer.k(a4_2.a)).k, composer, 0, 0, 65534);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                s0_2 scope = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    S3_2.b(DateUtils.pickLanguage("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                s0_2 scope = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    S3_2.b(DateUtils.pickLanguage("Usuń", "Delete"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                s0_2 scope = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    S3_2.b(DateUtils.pickLanguage("Rozporządzenie w ISAP", "Regulation (ISAP)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Only the Regulation (ISAP) text is emitted; c opens nothing.
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                s0_2 scope = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    // "OK" goes straight to S3_2.b without DateUtils.pickLanguage, so it is the
                    // same in both languages. The int after composer is 6 here rather than 0.
                    S3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                s0_2 scope = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Any index without its own case, not only 22, lands here and shows the Cancel
                    // text instead of failing.
                    S3_2.b(DateUtils.pickLanguage("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
