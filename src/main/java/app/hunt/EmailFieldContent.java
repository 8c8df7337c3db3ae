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
    public final V.Z_2 emailState;
    public final V.Z_2 addressState;
    public final V.Z_2 nameState;
    public final V.Z_2 surnameState;
    public final V.Z_2 phoneState;
    public final V.Z_2 pickState;
    public final V.Z_2 dataState1;
    public final V.Z_2 dataState2;
    public final V.Z_2 dataState3;
    public final V.Z_2 dataState4;

    public EmailFieldContent(D3.a_2 action, S3.d_2 scope, V.Z_2 mutableState, V.Z_2 mutableState2, V.Z_2 mutableState3, V.Z_2 mutableState4, V.Z_2 mutableState5, V.Z_2 mutableState6, V.Z_2 mutableState7, V.Z_2 mutableState8, V.Z_2 mutableState9, V.Z_2 mutableState10, Context context, k2.g_2 client) {
        this.scope = scope;
        this.client = client;
        this.action = action;
        this.context = context;
        this.emailState = mutableState;
        this.addressState = mutableState2;
        this.nameState = mutableState3;
        this.surnameState = mutableState4;
        this.phoneState = mutableState5;
        this.pickState = mutableState6;
        this.dataState1 = mutableState7;
        this.dataState2 = mutableState8;
        this.dataState3 = mutableState9;
        this.dataState4 = mutableState10;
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
	        boolean inProgress = ((Boolean) this.emailState.getValue()).booleanValue();
            // Enabled only while idle and the address contains '@'
            boolean enabled = !inProgress && StringsKt.contains((String) this.addressState.getValue(), '@', false);

            composer.S(465992369);
            // A bitwise | rather than || is used so that every comparison call runs, none
            // short-circuited.
            boolean changed = composer.h(this.scope) | composer.h(this.client) | composer.f(this.action) | composer.h(this.context);

            Object handler = composer.I();

            // When the value read by I() is V.l_2.a, a handler is built even if nothing changed.
            if (changed || handler == V.l_2.a) {
                // Arguments are repositioned: this.nameState becomes the handler's mode state,
                // emailState (the in-progress flag) becomes its dataState2, and phoneState becomes
                // its dataState1, both of which reach G3.a_2.j.
                ActionHandler actionHandler = new ActionHandler(
                        this.action,
		                this.scope,
		                this.nameState,
		                this.addressState,
		                this.surnameState,
		                this.phoneState,
		                this.emailState,
		                this.pickState,
		                this.dataState1,
		                this.dataState2,
		                this.dataState3,
		                this.dataState4,
		                this.context,
		                this.client
		                );
                 composer.c0(actionHandler);
                 handler = actionHandler;
            }
	        D3.a_2 task = (D3.a_2) handler;
            // Ends with p(false) after the S(465992369) call above.
            composer.p(false);

	        HuntComposables label = new HuntComposables(this.nameState, 1, this.dataState2);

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
