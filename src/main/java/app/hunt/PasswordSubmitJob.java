/*
 * Coroutine body launched by HuntActions kind 0 through N3.y_2.q: with busyState true and the
 * error cleared, sets the password text as the new password for the reset code text and hands
 * the account's email to onDone; a refusal puts its message into errorState instead. busyState
 * goes back to false either way.
 */
package app.hunt;

import kotlin.Unit;

public final class PasswordSubmitJob implements D3.e_2 {
    public final k2.g_2 session;
    public final V.Z_2 codeState;
    public final V.Z_2 passwordState;
    public final D3.c_2 onDone;
    public final V.Z_2 busyState;
    public final V.Z_2 errorState;

    public PasswordSubmitJob(k2.g_2 session, V.Z_2 codeState, V.Z_2 passwordState, D3.c_2 onDone, V.Z_2 busyState, V.Z_2 errorState, u3.d_2 continuation) {
        this.session = session;
        this.codeState = codeState;
        this.passwordState = passwordState;
        this.onDone = onDone;
        this.busyState = busyState;
        this.errorState = errorState;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        busyState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        try {
            onDone.e(session.resetPassword((String) codeState.getValue(), (String) passwordState.getValue()));
        } catch (IllegalArgumentException e) {
            errorState.setValue(e.getMessage());
        } finally {
            busyState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
