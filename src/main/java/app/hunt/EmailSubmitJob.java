/*
 * Coroutine body launched by HuntActions kind 1 through N3.y_2.q: with busyState true and the
 * error cleared, asks for a reset code for the email text and hands that email to onSent; a
 * refusal puts its message into errorState instead. busyState goes back to false either way. The
 * Context is kept but not needed here.
 */
package app.hunt;

import android.content.Context;
import kotlin.Unit;

public final class EmailSubmitJob implements D3.e_2 {
    public final k2.g_2 session;
    public final V.Z_2 emailState;
    public final D3.c_2 onSent;
    public final Context context;
    public final V.Z_2 errorState;
    public final V.Z_2 busyState;

    public EmailSubmitJob(k2.g_2 session, V.Z_2 emailState, D3.c_2 onSent, Context context, V.Z_2 errorState, V.Z_2 busyState, u3.d_2 continuation) {
        this.session = session;
        this.emailState = emailState;
        this.onSent = onSent;
        this.context = context;
        this.errorState = errorState;
        this.busyState = busyState;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        String email = (String) emailState.getValue();
        busyState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        try {
            session.sendResetCode(email);
            onSent.e(email);
        } catch (IllegalArgumentException e) {
            errorState.setValue(e.getMessage());
        } finally {
            busyState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
