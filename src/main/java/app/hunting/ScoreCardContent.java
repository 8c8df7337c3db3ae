/*
 * Builds the body of a permit card as a padded column that is emitted inline. The column holds a
 * title line with the permit number and a species label, a date range line with an optional
 * perimeter, a progress indicator fed by a cached ProgressFraction, and a used-of-limit line whose
 * colour and suffix follow the boolean flag. The permit, its data, the remaining count and the
 * flag are all fixed at construction. ItemListContent creates one instance per permit row and
 * computes the count with PermitLimits.remaining.
 */
package app.hunting;

import S.S3_2;
import S.Z2_2;
import S.Z3_2;
import S.a4_2;

import V.R0_2;

import com.google.android.gms.internal.ads.b1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ScoreCardContent implements D3.f_2 {
    public final HuntingPermit entry;
    public final HuntingData stats;
    public final int remaining;
    public final boolean expired;
    public ScoreCardContent(HuntingPermit entry, HuntingData stats, int remaining, boolean expired) {
        this.entry = entry; this.stats = stats; this.remaining = remaining; this.expired = expired;
    }
    @Override public final Object c(Object scope, Object composerArg, Object changedArg) {
        A.B_2 cardScope = (A.B_2) scope;
        V.p_2 composer = (V.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body runs unless the bits masked by 17 equal exactly 16 while composer.z() returns
        // true. In that case only N() is called.
        if ((intValue & 17) != 16 || !composer.z()) {
            // A padding of 12 is set on the modifier before it passes through h0.a_2.d and is set
            // on the node further down.
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.g(h0.n_2.a, 12);
            A.A_2 measurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int keyHash = composer.P;
            V.j0_2 localMap = composer.m();
            h0.q_2 modifier = h0.a_2.d(composer, padded);
            // Emits the column node inline: create or reuse it, then set policy, locals, key hash and modifier.
            F0.i_2 factory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            V.d_2.T(F0.j_2.f, composer, measurePolicy);
            V.d_2.T(F0.j_2.e, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            // The key hash is written only for a newly created node, or when the value stored in
            // the composer differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                b1_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.T(F0.j_2.d, composer, modifier);
            String pl2 = DateUtils.pickLanguage("Nr", "No.");
            HuntingPermit huntingPermit = this.entry;
            HuntingData row = this.stats;
            // Example: permit number 12 gives "No. 12 — " followed by the species label in
            // English. The label depends on both the species and row.periods.
            String line = pl2 + " " + huntingPermit.number + " — " + HuntScreens.speciesLabel(huntingPermit.species, row.periods);
            R0_2 typography = a4_2.a;
            S3_2.b(line, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((Z3_2) composer.k(typography)).h, composer, 0, 0, 65534);
            String normalizeDate = DateUtils.normalizeDate(huntingPermit.dateFrom);
            String normalizeDate2 = DateUtils.normalizeDate(huntingPermit.dateTo);
            String perimeter = huntingPermit.perimeter;
            // The perimeter is appended after a " · " separator only when StringsKt.isBlank returns false
            // for it. Otherwise the line holds only the two normalised dates.
            String line2 = normalizeDate + " – " + normalizeDate2 + (!StringsKt.isBlank(perimeter) ? " · ".concat(perimeter) : "");
            O0.I_2 dateStyle = ((Z3_2) composer.k(typography)).l;
            S3_2.b(line2, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65534);
            composer.S(-825784176);
            HuntingPermit huntingPermit2 = this.entry;
            // The bitwise OR evaluates both change checks. A new ProgressFraction is stored only
            // when the permit or the remaining count reports a change, or when nothing is stored
            // yet. Otherwise the stored instance is reused, and it recomputes the fraction from
            // its own captured pair.
            boolean entryChanged = composer.f(huntingPermit2);
            int i = this.remaining;
            boolean invalid = composer.d(i) | entryChanged;
            Object remembered = composer.I();
            if (invalid || remembered == V.l_2.a) {
                ProgressFraction progressFraction = new ProgressFraction(huntingPermit2, i);
                composer.c0(progressFraction);
                remembered = progressFraction;
            }
            D3.a_2 progress = (D3.a_2) remembered;
            composer.p(false);
            Z2_2.a(progress, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 1), HuntScreens.accentColor, 0L, 0, 0.0F, null, composer, 432, 120);
            // The used count is the limit minus the remaining count. Example: limit 10 and
            // remaining 4 give "Used 6/10" in English, and the Polish text is built by L1.a_2.e
            // from the same two numbers.
            int i2 = huntingPermit2.limit - i;
            String usedText = L1.a_2.e(i2, huntingPermit2.limit, "Wykorzystano ", " z ");
            boolean expiredFlag = expired;
            String pl3 = DateUtils.pickLanguage(usedText, "Used " + i2 + "/" + huntingPermit2.limit);
            composer.S(-825774128);
            // The flag picks the colour and the suffix together. When it is true, the text gets
            // o0.t_2.g and no suffix. When it is false, it gets the theme's A colour plus the " ·
            // " suffix.
            long color = expiredFlag ? o0.t_2.g : ((S.Z_2) composer.k(S.b0_2.a)).A;
            composer.p(false);
            String suffix = "";
            if (!expiredFlag) {
                suffix = DateUtils.pickLanguage(" · nieważne", " · expired");
            }
            S3_2.b(pl3 + suffix, null, color, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
