/*
 * Renders a schedule card in two stages, selected by kind. Any kind other than 0 wraps a new
 * kind-0 instance in a HuntWidgets.Karta inside a lazy list item. Kind 0 draws one IconRow per
 * date entry. Each entry is a triple of label, date and flag, and the row text adds the formatted
 * date and a relative-day label counted from today.
 */
package app.hunting;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScheduleContent implements D3.f_2 {
    public final int kind;
    public final List dates;
    public final LocalDate today;
    public ScheduleContent(List dates, LocalDate today, int kind) { this.kind = kind; this.dates = dates; this.today = today; }
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // Passing kind 0 sends the nested instance into the card branch, carrying the
                    // same dates and today.
                    Components.Karta(null, d0.f_2.b(-992206939, new ScheduleContent(dates, today, 0), composer), composer, 48);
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
                    LocalDate localDate = today;
                    for (kotlin.Triple entry : (List<kotlin.Triple>) dates) {
                        String label = (String) entry.getFirst();
                        LocalDate date = (LocalDate) entry.getSecond();
                        boolean flagged = ((Boolean) entry.getThird()).booleanValue();
                        // The day count is signed. Example: a date three days after today gives 3
                        // to relativeDaysLabel, and a date two days before today gives -2.
                        String text = label + " — " + DateUtils.formatDate(date) + " (" + HuntScreens.relativeDaysLabel(ChronoUnit.DAYS.between((Temporal) localDate, (Temporal) date)) + ")";
                        // Flagged entries get the e4.l_2.C() icon and the highlight colour.
                        // Unflagged entries get the Z2.a_2.A() icon and the normal colour.
                        Components.IconLine(flagged ? e4.l_2.C() : Z2.a_2.A(), text, flagged ? HuntWidgets.highlightColor : HuntWidgets.normalColor, composer, 0);
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
