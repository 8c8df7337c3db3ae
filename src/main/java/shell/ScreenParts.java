/*
 * Screen frames that MainScreenContent fills: the settings tab (its top part above its body,
 * in one scrolling column) and the empty journal (an introduction with an add button and a
 * sample-data button).
 */
package shell;

import app.hunt.ScreenNavigator;
import app.hunting.PermitComposables;
import app.scheduling.Scheduler;

public final class ScreenParts {
    private ScreenParts() {}

    public static void settingsScreen(ScreenNavigator navigator, Scheduler scheduler, lambdas.ComposableBlock topbar,
            lambdas.ComposableBlock body, h0.q_2 modifier, runtime.ComposeSession composer, int changed) {
        V.p_2 session = (V.p_2) composer;
        session.beginNode("column");
        ((d0.a_2) topbar).d(session, 0);
        ((d0.a_2) body).c(A.B_2.INSTANCE, session, 0);
        session.finishNode();
    }

    public static void emptyScreen(String intro, String addLabel, functions.Task onAdd, functions.Task onSample,
            runtime.ComposeSession composer, int changed) {
        V.p_2 session = (V.p_2) composer;
        session.beginNode("column");
        S.S3_2.b(intro, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, session, 0, 0, 131070);
        S.d3_2.j(onAdd::invoke, null, true, null, null, null, null, null, null, new app.hunt.LabelContent(addLabel, 0), session, 0, 0);
        S.d3_2.h(onSample::invoke, null, true, null, null, null, null, null, null, PermitComposables.trySampleDataButtonLabel, session, 0);
        session.finishNode();
    }
}
