/*
 * Fills the LazyColumn of the two list screens. Kind 0 (CategoryScreen) lists the entries of the
 * selected tab: firearms (with a hint when there are none), permits under their header, due dates
 * under the schedule card, or range scores under their averages card. Kind 1 (HuntsScreen) shows
 * the season summary card for the season year held in the state and then that season's hunts, or
 * a "no entries" line. Clicks go to onOpen.
 */
package app.hunting;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CreatedByIcon implements D3.c_2 {
    public final int kind;
    public final HuntingData data;
    public final LocalDate today;
    public final V.Z_2 state;
    public final D3.c_2 onOpen;
    public final HuntingStore store;
    public final Context context;

    /** Kind 0: state holds the selected tab index. */
    public CreatedByIcon(HuntingData data, LocalDate today, V.Z_2 tabState, D3.c_2 onOpen, HuntingStore store) {
        this.kind = 0;
        this.data = data;
        this.today = today;
        this.state = tabState;
        this.onOpen = onOpen;
        this.store = store;
        this.context = null;
    }

    /** Kind 1: state holds the selected season year. */
    public CreatedByIcon(HuntingData data, Context context, LocalDate today, V.Z_2 seasonState, D3.c_2 onOpen) {
        this.kind = 1;
        this.data = data;
        this.context = context;
        this.today = today;
        this.state = seasonState;
        this.onOpen = onOpen;
        this.store = null;
    }

    @Override
    public final Object e(Object scope) {
        B.i_2 list = (B.i_2) scope;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        int selected = ((Number) state.getValue()).intValue();
        if (kind == 0) {
            switch (selected) {
                case 0:
                    if (data.weapons.isEmpty()) {
                        B.i_2.Q(list, ComposeLambdas.AddFirearmItem);
                    }
                    list.R(data.weapons.size(), null, null, new d0.a_2(-1210437081, new ItemListContent(data.weapons, onOpen, store, today, 1), true));
                    break;
                case 1:
                    B.i_2.Q(list, ComposeLambdas.PermitsItem);
                    list.R(data.permits.size(), null, null, new d0.a_2(-1210436032, new ItemListContent(data.permits, data, today, onOpen), true));
                    break;
                case 2:
                    B.i_2.Q(list, new d0.a_2(-1210435525, new ScheduleContent(duedates.Deadlines.within(14, today, data), today, 1), true));
                    list.R(data.dates.size(), null, null, new d0.a_2(-1210435018, new ItemListContent(data.dates, onOpen, store, today, 0), true));
                    break;
                default:
                    B.i_2.Q(list, new d0.a_2(-1210434504, new ResultsContent(data, 1), true));
                    list.R(data.seasons.size(), null, null, new d0.a_2(-1210433997, new RowListContent(data.seasons, store), true));
            }
            return Unit.INSTANCE;
        }
        ArrayList hunts = new ArrayList();
        for (Object item : data.hunts) {
            LocalDate date = DateUtils.parseDate(((HuntRecord) item).date);
            if (date != null && DateUtils.seasonYear(date) == selected) {
                hunts.add(item);
            }
        }
        B.i_2.Q(list, new d0.a_2(-1210432976, new SeasonSummaryContent(data, context, today, state, 1), true));
        if (hunts.isEmpty()) {
            B.i_2.Q(list, ComposeLambdas.NoEntriesItem);
        } else {
            list.R(hunts.size(), null, null, new d0.a_2(-1210431955, new HuntItemsLambda(hunts, onOpen, data), true));
        }
        return Unit.INSTANCE;
    }
}
