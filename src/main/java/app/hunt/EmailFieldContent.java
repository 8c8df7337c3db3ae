/*
 * Button content for the account form. The button is enabled when no request is running and the
 * address text holds '@'. Its click action is a cached ActionHandler of kind 0, and its label
 * comes from HuntComposables kind 1. The handler is rebuilt only when the scope, client, action or
 * context differs; it reads the states with getValue at click time, so changes to them need no
 * rebuild.
 */
package app.hunt;

import S.d3_2;

import android.content.Context;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class EmailFieldContent implements D3.e_2 {
    public final S3.d_2 scope;
    public final k2.g_2 client;
    public final D3.a_2 action;
    public final Context context;
    public final V.Z_2 busyState;
    public final V.Z_2 emailState;
    public final V.Z_2 modeState;
    public final V.Z_2 passwordState;
    public final V.Z_2 errorState;
    public final V.Z_2 agreedState;
    public final V.Z_2 clubState;
    public final V.Z_2 codeSentState;
    public final V.Z_2 sentToState;
    public final V.Z_2 codeState;

    public EmailFieldContent(D3.a_2 action, S3.d_2 scope, V.Z_2 busyState, V.Z_2 emailState, V.Z_2 modeState, V.Z_2 passwordState, V.Z_2 errorState, V.Z_2 agreedState, V.Z_2 clubState, V.Z_2 codeSentState, V.Z_2 sentToState, V.Z_2 codeState, Context context, k2.g_2 client) {
        this.scope = scope;
        this.client = client;
        this.action = action;
        this.context = context;
        this.busyState = busyState;
        this.emailState = emailState;
        this.modeState = modeState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.agreedState = agreedState;
        this.clubState = clubState;
        this.codeSentState = codeSentState;
        this.sentToState = sentToState;
        this.codeState = codeState;
    }
    

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When intValue has bit 2 set and bit 1 clear and composer.z() is true, N() is called and
        // nothing is emitted.
        if ((intValue & 3) == 2 && composer.z()) {
            composer.N();
        } else {
	        boolean inProgress = ((Boolean) this.busyState.getValue()).booleanValue();
            // Enabled only while idle and the address contains '@'
            boolean enabled = !inProgress && StringsKt.contains((String) this.emailState.getValue(), '@', false);

            composer.S(465992369);
            // A bitwise | rather than || is used so that every comparison call runs, none
            // short-circuited.
            boolean changed = composer.h(this.scope) | composer.h(this.client) | composer.f(this.action) | composer.h(this.context);

            Object handler = composer.I();

            // When the value read by I() is V.l_2.a, a handler is built even if nothing changed.
            if (changed || handler == V.l_2.a) {
                // Arguments are repositioned: this.modeState becomes the handler's firstState,
                // busyState becomes its dataState2, and errorState becomes its dataState1, both of
                // which reach G3.a_2.j.
                ActionHandler actionHandler = new ActionHandler(
                        this.action,
		                this.scope,
		                this.modeState,
		                this.emailState,
		                this.passwordState,
		                this.errorState,
		                this.busyState,
		                this.agreedState,
		                this.clubState,
		                this.codeSentState,
		                this.sentToState,
		                this.codeState,
		                this.context,
		                this.client
		                );
                 composer.c0(actionHandler);
                 handler = actionHandler;
            }
	        D3.a_2 task = (D3.a_2) handler;
            // Ends with p(false) after the S(465992369) call above.
            composer.p(false);

	        HuntComposables label = new HuntComposables(this.modeState, 1, this.codeSentState);

            // Clicks run the cached task; enabled is the only argument here that depends on state.
            d3_2.b(
		            task,
		            null,
		            enabled,
		            null,
		            null,
		            null,
		            null,
		            null,
		            null,
		            d0.f_2.b(-520911320, label, composer),
		            composer,
		            805306368,
		            506
            );
        }
        return Unit.INSTANCE;
    }
}
