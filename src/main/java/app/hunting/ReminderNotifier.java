/*
 * Builds and posts the daily reminder notification and plans its alarm. showReminder reads the
 * settings and returns early when both reminder kinds are off, the permission is missing, or a
 * reminder was already shown today. Otherwise it gathers season-opening and deadline messages,
 * records today and posts one notification that summarises them. scheduleDailyReminder replaces
 * the pending alarm with one for the next 9:00, and createChannel registers the channel on API 26
 * and later.
 */
package app.hunting;

import pl.amkbit.mysliwy.R;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pl.amkbit.mysliwy.MainActivity;
import pl.amkbit.mysliwy.OdbiorcaPrzypomnien;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Lokalne przypomnienia: najwyżej jedno powiadomienie dziennie, zbierające wiele wpisów.
 * Kolejne wywołanie planuje {@link AlarmManager#setAndAllowWhileIdle} (działa w trybie Doze/idle)
 * z odbiornikiem {@link OdbiorcaPrzypomnien}.
 */
@SuppressWarnings("ALL")
public abstract class ReminderNotifier {

    public static void createChannel(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Notification channels exist only from API 26, so older devices skip this step.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = ctx.getSystemService(NotificationManager.class);
            compat.ChannelCompat.prepare();
            manager.createNotificationChannel(
                    Notifications.createChannel(DateUtils.pickLanguage("Terminy myśliwego", "Hunter reminders")));
        }
    }

    public static void showReminder(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        String string = ctx.getString(R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        appui.AppLabel nazwaApp = appinfo.AppNames.parse(string);

        HuntingStore store = new HuntingStore(ctx, nazwaApp);
        LocalDate dzis = LocalDate.now();
        SharedPreferences p = store.prefs;
        // Returns only when both switches are off; either one alone is enough to continue.
        if (!p.getBoolean("przypominaj", true) && !p.getBoolean("otwarcia", true)) return;
        // On API 33 and later, posting needs the POST_NOTIFICATIONS runtime permission, and any
        // result other than granted ends here.
        if (Build.VERSION.SDK_INT >= 33 && support.Support.checkPermission(ctx, android.Manifest.permission.POST_NOTIFICATIONS) != 0)
            return;
        // Najwyżej raz dziennie
        String v = p.getString("przyp_dzien", "");
        // przyp_dzien holds the ISO date of the last posted reminder. A null stored value is
        // treated as empty, so a first run continues.
        if ((v == null ? "" : v).equals(dzis.toString())) return;

        HuntingData st = HuntingStore.loadSnapshot(store);
        boolean pzPrzypominaj = p.getBoolean("przypominaj", true);
        boolean pzOtwarcia = p.getBoolean("otwarcia", true);
        List openSoon = CollectionsKt.emptyList();
        if (pzOtwarcia) {
            List allSeasons = GameSeasons.SEASONS;
            Iterable u = GameSeasons.upcomingSeasons(dzis, 1, st.periods);
            ArrayList s = new ArrayList<>();
            for (Object element : u) {
                kotlin.Triple ow = (kotlin.Triple) element;
                // Keeps only seasons whose third element is true and whose first element equals
                // Notifications.plusOneDay(dzis).
                if ((Boolean) ow.getThird() && Intrinsics.areEqual(ow.getFirst(), Notifications.plusOneDay(dzis))) s.add(element);
            }
            ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(s, 10));
            for (Object item : s) {
                kotlin.Triple u2 = (kotlin.Triple) item;
                String lowerCase = ((Species) u2.getSecond()).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // The Polish text lowercases the species name, while the English text uses it as
                // is.
                labels.add(DateUtils.pickLanguage("Jutro otwarcie: ".concat(lowerCase), "Opens tomorrow: ".concat(((Species) u2.getSecond()).name)));
            }
            openSoon = labels;
        }
        List deadlines = CollectionsKt.emptyList();
        if (pzPrzypominaj) {
            Iterable k = duedates.Deadlines.within(14, dzis, st);
            ArrayList z = new ArrayList<>();
            for (Object element : k) {
                kotlin.Triple tk = (kotlin.Triple) element;
                // A deadline stays when its date equals today or one of the Notifications offsets
                // from today. It also stays when its date is already past and today is Monday
                // (getValue 1), so overdue items are listed only on Mondays.
                if (Intrinsics.areEqual(tk.getSecond(), Notifications.plusFourteenDays(dzis)) || Intrinsics.areEqual(tk.getSecond(), Notifications.plusSevenDays(dzis)) || Intrinsics.areEqual(tk.getSecond(), Notifications.plusOneDay(dzis)) || Intrinsics.areEqual(tk.getSecond(), dzis) || ((LocalDate) tk.getSecond()).isBefore((ChronoLocalDate) dzis) && dzis.getDayOfWeek().getValue() == 1)
                    z.add(element);
            }
            // Brak amunicji przypominany tylko w poniedziałki
            ArrayList s2 = new ArrayList<>();
            for (Object element : z) {
                kotlin.Triple k2 = (kotlin.Triple) element;
                if (!StringsKt.contains((String) k2.getFirst(), DateUtils.pickLanguage("Mało amunicji", "Low ammo"), false) || dzis.getDayOfWeek().getValue() == 1)
                    s2.add(element);
            }
            ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(s2, 10));
            for (Object item : s2) {
                kotlin.Triple k3 = (kotlin.Triple) item;
                labels.add(k3.getFirst() + " — " + DateUtils.formatDate((LocalDate) k3.getSecond()));
            }
            deadlines = labels;
        }
        // Opening messages come before deadline messages. With none of either, nothing is posted
        // and the day is not recorded, so a later call on the same day checks again.
        List messages = CollectionsKt.plus(openSoon, deadlines);
        if (messages.isEmpty()) return;

        String v2 = dzis.toString();
        Intrinsics.checkNotNullParameter(v2, "v");
        // The day is saved before posting, so a post that fails in the catch below still counts as
        // today's reminder.
        p.edit().putString("przyp_dzien", v2).apply();

        alerts.AlertBuilder recipeBuilder = new alerts.AlertBuilder(ctx, "mysliwy");
        recipeBuilder.notification.icon = android.R.drawable.ic_popup_reminder;
        recipeBuilder.title = alerts.AlertBuilder.limitLength((CharSequence) CollectionsKt.firstOrNull(messages));
        // For example, three messages give a title taken from the first one and the text "and 2
        // more". A single message leaves the text empty.
        String pickLanguage = messages.size() > 1
                ? DateUtils.pickLanguage("i jeszcze " + (messages.size() - 1), "and " + (messages.size() - 1) + " more")
                : "";
        recipeBuilder.text = alerts.AlertBuilder.limitLength(pickLanguage);
        alerts.LongTextStyle big = new alerts.LongTextStyle();
        // The expanded view lists every message on its own line.
        big.text = alerts.AlertBuilder.limitLength(CollectionsKt.joinToString(messages, "\n", "", "", -1, "...", null));
        recipeBuilder.applyStyle(big);
        recipeBuilder.tapIntent = PendingIntent.getActivity(ctx, 0,
                new Intent(ctx, MainActivity.class),
                67108864);
        recipeBuilder.autoCancel();
        Notification notification = recipeBuilder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        // Posting errors go to Support.handleError instead of propagating to the caller.
        try {
            new alerts.AlertPoster(ctx).post(notification);
        } catch (Throwable t) {
            support.Support.handleError(t);
        }
    }

    /**
     * Planuje następne dobowe przypomnienie na 9:00 (dziś albo jutro) przez
     * {@link AlarmManager#setAndAllowWhileIdle}, które działa także w trybie Doze/idle.
     */
    public static void scheduleDailyReminder(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        AlarmManager am = ctx.getSystemService(AlarmManager.class);
        if (am == null) return;

        // A fixed request code makes this PendingIntent match the one from earlier calls, so
        // cancel removes the previous alarm before the new one is set.
        PendingIntent pi = PendingIntent.getBroadcast(ctx, 117, new Intent(ctx, OdbiorcaPrzypomnien.class),
                201326592);
        am.cancel(pi);

        LocalDateTime now = LocalDateTime.now();
        LocalDateTime nastepne = now.toLocalDate().atTime(LocalTime.of(9, 0));
        // At exactly 9:00 or later the alarm moves to tomorrow: 8:59 schedules today, while 9:00
        // and 14:30 schedule tomorrow.
        if (!now.isBefore(nastepne)) nastepne = nastepne.plusDays(1L);

        // The local time is converted to epoch millis in the system default zone. A single alarm
        // is set, so each call plans only the next 9:00.
        am.setAndAllowWhileIdle(0, nastepne.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), pi);
    }
}
