/*
 * Renders range-score averages in a card, with the same two-stage kind split as the schedule
 * content. A non-zero kind wraps a kind-0 instance in a Karta list item, and kind 0 writes the
 * text. For each discipline in DateUtils.DISCIPLINES, kind 0 filters the sessions by discipline,
 * turns each one into an integer percentage of its maximum and averages those percentages. It
 * prints one line per discipline that has sessions, and a hint when the session list is empty.
 */
package app.hunting;

import S.S3_2;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ResultsContent implements D3.f_2 {
    public final int kind;
    public final HuntingData stats;

    public ResultsContent(HuntingData stats, int kind) { this.kind = kind; this.stats = stats; }
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // Kind 0 sends the nested instance into the card branch with the same stats.
                    Components.Karta(null, d0.f_2.b(-1215104321, new ResultsContent(stats, 0), composer), composer, 48);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                A.B_2 cardScope = (A.B_2) scope;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                if ((intValue2 & 17) != 16 || !composer.z()) {
                    composer.S(1304360607);
                    // Output lines follow the order of DISCIPLINES. A discipline with no matching
                    // session produces no line.
                    Iterable disciplines = DateUtils.DISCIPLINES;
                    ArrayList averages = new ArrayList();
                    Iterator it = disciplines.iterator();
                    while (it.hasNext()) {
                        String discipline = (String) it.next();
                        HuntingData data = this.stats;
                        Iterable sessions = data.seasons;
                        Intrinsics.checkNotNullParameter(discipline, "konk");
                        ArrayList matching = new ArrayList();
                        for (Object session : sessions) {
                            // Matching uses exact string equality, so a session whose discipline
                            // differs in case or spacing counts toward no discipline.
                            if (((ShootingSession) session).discipline.equals(discipline)) {
                                matching.add(session);
                            }
                        }
                        ArrayList percents = new ArrayList(CollectionsKt.collectionSizeOrDefault(matching, 10));
                        Iterator it2 = matching.iterator();
                        while (it2.hasNext()) {
                            ShootingSession session = (ShootingSession) it2.next();
                            int max = session.max;
                            // Integer division truncates: 47 of 60 points gives 4700 / 60 = 78,
                            // not 78.3. A session with max 0 or below counts as 0 percent.
                            percents.add(Integer.valueOf(max > 0 ? (session.points * 100) / max : 0));
                        }
                        // An empty list becomes null, so the discipline yields no pair and no
                        // line.
                        if (percents.isEmpty()) {
                            percents = null;
                        }
                        // Mean of the percentages; NaN when there are none.
                        Double average = null;
                        if (percents != null) {
                            Iterator values = percents.iterator();
                            double sum = 0.0;
                            int count = 0;
                            while (values.hasNext()) {
                                sum += (double) ((Number) values.next()).intValue();
                                // The count is an int, and this check throws if incrementing it
                                // wraps below zero.
                                if (++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                            // Example: percentages 78, 90 and 81 give 249 / 3 = 83.0.
                            average = count == 0 ? Double.NaN : sum / count;
                        }
                        Pair pair = average == null ? null : new Pair(discipline, average);
                        if (pair != null) {
                            averages.add(pair);
                        }
                    }
                    Iterator it3 = averages.iterator();
                    while (it3.hasNext()) {
                        Pair pair = (Pair) it3.next();
                        String name = (String) pair.getFirst();
                        double doubleValue = ((Number) pair.getSecond()).doubleValue();
                        StringBuilder sb = new StringBuilder();
                        sb.append(name);
                        sb.append(": ");
                        sb.append(DateUtils.pickLanguage("średnio", "avg"));
                        sb.append(" ");
                        // %.0f rounds half up in the default locale, so 82.5 prints as 83 and 82.4
                        // prints as 82.
                        sb.append(String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1)));
                        sb.append("%");
                        S3_2.b(sb.toString(), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    // The hint depends on the session list, not on the averages. Sessions that
                    // exist but match no discipline therefore show neither average lines nor the
                    // hint.
                    if (this.stats.seasons.isEmpty()) {
                        S3_2.b(DateUtils.pickLanguage("Zapisuj wyniki ze strzelnicy — zobaczysz średnią i postęp.", "Log your range scores."), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
