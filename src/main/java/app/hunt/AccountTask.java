/*
 * Account work run by G3.a_2.j for ActionHandler, picked by kind. Kind 0 creates an account from
 * the email, password (state) and club (state2) texts and runs onDone. Kind 1 sets the password
 * text (state2) as the new password with the reset code text (state), signs in with the email and
 * runs onDone. Kind 2, made by the constructor without onDone, asks for a reset code for the
 * email, puts that email into state and sets the code-sent flag in state2. A refusal throws, and
 * G3.a_2.j shows the error text.
 */
package app.hunt;

import kotlin.Unit;

public final class AccountTask implements D3.c_2 {
    public final int kind;
    public final k2.g_2 client;
    public final D3.a_2 onDone;
    public final V.Z_2 emailState;
    public final V.Z_2 state;
    public final V.Z_2 state2;

    public AccountTask(k2.g_2 client, V.Z_2 emailState, V.Z_2 sentToState, V.Z_2 codeSentState, u3.d_2 continuation) {
        this(client, null, emailState, sentToState, codeSentState, continuation, 2);
    }

    public AccountTask(k2.g_2 client, D3.a_2 onDone, V.Z_2 emailState, V.Z_2 state, V.Z_2 state2, u3.d_2 continuation, int kind) {
        this.kind = kind;
        this.client = client;
        this.onDone = onDone;
        this.emailState = emailState;
        this.state = state;
        this.state2 = state2;
    }

    @Override
    public final Object e(Object continuation) {
        String email = (String) emailState.getValue();
        switch (kind) {
            case 0:
                client.signUp(email, (String) state.getValue(), (String) state2.getValue());
                onDone.a();
                break;
            case 1:
                client.resetPassword((String) state.getValue(), (String) state2.getValue());
                client.signIn(email, (String) state2.getValue());
                onDone.a();
                break;
            default:
                client.sendResetCode(email);
                state.setValue(email);
                state2.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
