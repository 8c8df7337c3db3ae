/*
 * Renders one of two submit buttons, each remembering a HuntActions click action built from the
 * stored scope, session, start callback and three text states. Kind 0 passes the context as a
 * state, which resolves to the HuntActions password path, and enables the button once the code
 * state holds at least 8 characters. Kind 1 passes a Context, which reaches the email path, and
 * enables the button when the name state is not empty.
 */
package app.hunt;

import S.d3_2;

import android.content.Context;
import kotlin.Unit;

/**
 * Composable submit buttons that remember and launch the matching hunt action.
 */
public final class HuntLaunchers implements D3.e_2 {
    /**
     * Set by the constructor; kinds 0 and 1 differ only in whether context is a V.Z_2 or a
     * Context.
     */
    public final int kind;
    public final S3.d_2 scope;
    public final k2.g_2 session;
    public final D3.c_2 onStart;
    public final V.Z_2 firstState;
    public final V.Z_2 secondState;
    public final V.Z_2 busyState;
    /**
     * Held as Object because its type depends on the kind; each branch casts it back.
     */
    public final Object context;

    public HuntLaunchers(D3.c_2 onStart, S3.d_2 scope, V.Z_2 firstState, V.Z_2 secondState, V.Z_2 busyState, V.Z_2 context, k2.g_2 session) {
        this.kind = 0;
        this.scope = scope;
        this.session = session;
        this.onStart = onStart;
        this.firstState = firstState;
        this.secondState = secondState;
        this.busyState = busyState;
        this.context = context;
    }

    public HuntLaunchers(D3.c_2 onStart, S3.d_2 scope, V.Z_2 firstState, V.Z_2 secondState, V.Z_2 busyState, Context context, k2.g_2 session) {
        this.kind = 1;
        this.scope = scope;
        this.session = session;
        this.onStart = onStart;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.busyState = busyState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Only the two low bits of changed are tested: with changed 2 the branch
                    // defers to composer.z() and may call composer.N() instead of drawing, while
                    // 0, 1 or 3 always draw.
                    if ((changed & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(2004835597);
                        S3.d_2 scope = this.scope;
                        // The cached action is rebuilt only when scope, session or onStart report
                        // a change or the slot holds V.l_2.a; the three text states and the
                        // context are not compared.
                        boolean changedScope = composer.h(scope) | composer.h(this.session) | composer.f(this.onStart);
                        Object cached = composer.I();
                        if (changedScope || cached == V.l_2.a) {
                            V.Z_2 busyState = this.busyState;
                            V.Z_2 secondState = this.secondState;
                            D3.c_2 onStart = this.onStart;
                            k2.g_2 session = this.session;
                            V.Z_2 firstState = this.firstState;
                            V.Z_2 context = (V.Z_2) this.context;
                            // Arguments line up with the kind-0 HuntActions constructor: onStart
                            // becomes weapon, firstState formValue, secondState contest, busyState
                            // onDone and session callback.
                            composer.c0(cached = new HuntActions(onStart, scope, firstState, secondState, busyState, context, session));
                        }
                        D3.a_2 action = (D3.a_2) cached;
                        composer.p(false);
                        // Enabled only once the second field holds at least 8 characters
                        d3_2.j(action, null, ((String) this.secondState.getValue()).length() >= 8, null, null, null, null, null, null, ButtonContents.confirmLabel, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(2004865456);
                        S3.d_2 scope = this.scope;
                        // Here the context is part of the key too, so a changed Context yields a
                        // new action.
                        boolean changedScope = composer.h(scope) | composer.h(this.session) | composer.f(this.onStart) | composer.h((Context) this.context);
                        Object cached = composer.I();
                        if (changedScope || cached == V.l_2.a) {
                            V.Z_2 secondState = this.secondState;
                            D3.c_2 onStart = this.onStart;
                            Context context = (Context) this.context;
                            k2.g_2 session = this.session;
                            V.Z_2 firstState = this.firstState;
                            V.Z_2 busyState = this.busyState;
                            composer.c0(cached = new HuntActions(onStart, scope, firstState, secondState, busyState, context, session));
                        }
                        D3.a_2 action = (D3.a_2) cached;
                        composer.p(false);
                        // Enabled for any name of one or more characters, so an empty name keeps
                        // the button disabled; the content is ButtonContents.sendLabel.
                        d3_2.j(action, null, ((String) this.firstState.getValue()).length() > 0, null, null, null, null, null, null, ButtonContents.sendLabel, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
