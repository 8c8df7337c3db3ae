/*
 * Sign-in run by G3.a_2.j for ActionHandler: signs in with the email and password texts, then runs
 * onDone. A refused sign-in throws before onDone, and G3.a_2.j shows the error text.
 */
package app.hunt;

import kotlin.Unit;

public final class SignInTask implements D3.c_2 {
    public final k2.g_2 client;
    public final D3.a_2 onDone;
    public final V.Z_2 emailState;
    public final V.Z_2 passwordState;

    public SignInTask(k2.g_2 client, D3.a_2 onDone, V.Z_2 emailState, V.Z_2 passwordState, u3.d_2 continuation) {
        this.client = client;
        this.onDone = onDone;
        this.emailState = emailState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object e(Object continuation) {
        client.signIn((String) emailState.getValue(), (String) passwordState.getValue());
        onDone.a();
        return Unit.INSTANCE;
    }
}
