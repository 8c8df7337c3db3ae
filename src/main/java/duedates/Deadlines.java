/*
 * Deadlines.within lists what falls due, as (label, date,
 * flag) triples sorted by date, for the daily 9:00 reminder (ReminderNotifier) and the schedule
 * card. Deadlines and permit ends count up to the given days ahead, overdue ones included; low
 * ammunition counts as due today. The flag marks what is overdue or due within a week.
 */
package duedates;

import app.hunting.Appointment;
import app.hunting.DateUtils;
import app.hunting.DeadlineType;
import app.hunting.Firearm;
import app.hunting.HuntingData;
import app.hunting.HuntingPermit;
import app.hunting.SortComparator;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class Deadlines {
    public static List within(int days, LocalDate today, HuntingData data) {
        ArrayList out = new ArrayList();
        LocalDate last = today.plusDays(days);
        for (Object o : data.dates) {
            Appointment a = (Appointment) o;
            add(out, a.kind == DeadlineType.INNE && !StringsKt.isBlank(a.name) ? a.name : a.kind.label, DateUtils.parseDate(a.date), today, last);
        }
        for (Object o : data.permits) {
            HuntingPermit p = (HuntingPermit) o;
            add(out, DateUtils.pickLanguage("Koniec upoważnienia ", "Permit ends ") + p.number, DateUtils.parseDate(p.dateTo), today, last);
        }
        for (Object o : data.weapons) {
            Firearm f = (Firearm) o;
            if (f.ammo <= 10) add(out, DateUtils.pickLanguage("Mało amunicji: ", "Low ammo: ") + f.name, today, today, last);
        }
        return CollectionsKt.sortedWith(out, new SortComparator(2));
    }

    private static void add(List out, String label, LocalDate date, LocalDate today, LocalDate last) {
        if (date != null && !date.isAfter(last)) out.add(new Triple(label, date, !date.isAfter(today.plusDays(7))));
    }
}
