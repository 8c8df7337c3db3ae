/*
 * Runs as a suspendable task that, once resumed, creates the reminder notification channel and
 * schedules the daily reminder alarm. It skips both when Build.FINGERPRINT equals "robolectric".
 */
package app.hunting;

import android.content.Context;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Init kanału przypomnień + harmonogram dobowy; pod Robolectric pomijany. */
public final class NotificationInitAction extends tasks.SuspendTask implements Function2<Object, Object, Object> {
    public final Context appContext;
    public NotificationInitAction(Context context, resuming.Completion completion) {
        super(2, completion);
        this.appContext = context;
    }
    @Override
    public Object resume(Object result) {
        // The incoming result is checked first, so setup runs only after rethrowFailure returns.
        support.Support.rethrowFailure(result);
        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            Context ctx = this.appContext;
            ReminderNotifier.createChannel(ctx);
            ReminderNotifier.scheduleDailyReminder(ctx);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        NotificationInitAction action = (NotificationInitAction) create((scopes.TaskScope) p1, (resuming.Completion) p2);
        Unit done = Unit.INSTANCE;
        // Builds a fresh action through create and resumes it directly with Done, then returns
        // Done without suspending.
        action.resume(done);
        return done;
    }

    @Override
    public final resuming.Completion create(Object value, resuming.Completion completion) {
        // The value argument is ignored, and only the context is carried into the new instance.
        return new NotificationInitAction(this.appContext, completion);
    }
}
