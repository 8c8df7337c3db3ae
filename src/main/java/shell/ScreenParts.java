/*
 * Screen frames that MainScreenContent fills: the settings tab (its top part above its body,
 * in one scrolling column) and the empty journal (an introduction with an add button and a
 * sample-data button).
 */
package shell;

import app.hunt.ScreenNavigator;
import app.hunting.PermitComposables;
import app.scheduling.Scheduler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

public final class ScreenParts {
    private ScreenParts() {}

    /**
     * Lays out one column in this order: the given top bar, the body, the theme and backup
     * section, and then the account form.
     */
    public static void settingsScreen(ScreenNavigator navigator, Scheduler scheduler, lambdas.ComposableBlock topbar,
            lambdas.ComposableBlock body, h0.q_2 modifier, runtime.ComposeSession composer, int changed) {
        // The composer arrives under its runtime type and is cast once here; every helper below
        // takes the cast session.
        V.p_2 session = (V.p_2) composer;
        session.beginNode("column");
        ((d0.a_2) topbar).d(session, 0);
        ((d0.a_2) body).c(A.B_2.INSTANCE, session, 0);
        // The Context is read once and shared by both sections. They use it for preferences, the
        // package name, string resources and the sign-in client's calls.
        android.content.Context context = (android.content.Context) session.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        themeAndBackup(scheduler, context, session);
        accountForm(context, session);
        session.finishNode();
    }

    /**
     * The theme choice (HuntComposables kind 0 over the SettingsState) and the backup import: a
     * button opening the document picker with BackupImport as its callback, the message it gives,
     * and a valid backup's confirmation, which replaces the local records with its "dane".
     */
    private static void themeAndBackup(Scheduler scheduler, android.content.Context context, V.p_2 session) {
        session.S(-1471250114);
        // There are three remembered states, all starting as null: the chosen theme, the message
        // under the import button, and the ValidBackup waiting for confirmation.
        V.Z_2 theme = state(null, session), message = state(null, session), backup = state(null, session);
        app.hunt.SettingsState settings = new app.hunt.SettingsState();
        // The options are (ThemeMode, label) pairs in display order: system, light, dark. Each
        // label is given in Polish and in English.
        settings.options = java.util.Arrays.asList(new Pair(app.core.ThemeMode.SYSTEM, app.hunting.DateUtils.text("Jak w systemie", "System")),
                new Pair(app.core.ThemeMode.JASNY, app.hunting.DateUtils.text("Jasny", "Light")),
                new Pair(app.core.ThemeMode.CIEMNY, app.hunting.DateUtils.text("Ciemny", "Dark")));
        // The preferences are built over the current Context, so a chosen theme is read back after
        // the app starts again, as AppScreensTest's theme test checks.
        settings.preferences = new app.core.AppPreferences(context);
        new app.hunt.HuntComposables(settings, 0, new app.hunt.StateSetter(0, theme)).c(A.B_2.INSTANCE, session, 0);

        // The launcher uses the OPEN_DOCUMENT contract. BackupImport gets the scheduler, an
        // AppConfig with this package name (a backup of another package gets its own message), the
        // message setter, a lookup of strings by resource id, and the backup state that it fills
        // with a ValidBackup.
        e.h picker = e4.l_2.L(new D1.B_2(D1.B_2.OPEN_DOCUMENT), new app.hunt.BackupImport(scheduler, new app.core.AppConfig(context.getPackageName()),
                new app.hunt.StateSetter(0, message), context, id -> context.getString((Integer) id), backup), session, 0);
        // The message is cleared before the picker opens, so an earlier error goes away as soon as
        // a new import starts. JSON files are offered first, with any type as the fallback.
        S.d3_2.j(() -> { message.setValue(null); picker.R(new String[] {"application/json", "*/*"}); return Unit.INSTANCE; }, null, true, null, null, null, null, null, null,
                new app.hunt.LabelContent(app.hunting.DateUtils.text("Importuj kopię zapasową", "Import a backup"), 0), session, 0, 0);
        // While a ValidBackup waits, a question naming its creation time in the device's short
        // date and time format is shown, followed by the two buttons.
        app.core.ValidBackup valid = (app.core.ValidBackup) backup.getValue();
        if (valid != null) {
            String created = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT, java.text.DateFormat.SHORT).format(new java.util.Date(valid.created));
            S.S3_2.b(app.hunting.DateUtils.text("Zastąpić dane kopią z ", "Replace the data with the backup of ") + created + "?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, session, 0, 0, 131070);
            // On confirm, the pending backup is cleared before the replace runs, so the question
            // goes away whether or not replace throws. A JSONException from replace becomes the
            // warning, built from the import-error string and the exception's message.
            new app.hunt.ButtonContent(() -> {
                backup.setValue(null);
                try {
                    scheduler.store.fileStore.replace(valid.data);
                } catch (org.json.JSONException e) {
                    message.setValue(context.getString(pl.amkbit.mysliwy.R.string.impport_blad_pl, e.getMessage()));
                }
                return Unit.INSTANCE;
            }, 0).d(session, 0);
            // Cancel only drops the pending backup; the local records stay as they were.
            new app.hunt.ButtonContent(() -> { backup.setValue(null); return Unit.INSTANCE; }, 1).d(session, 0);
        }
        // A message from BackupImport or from a failed replace is shown in the warning colour
        // below the import controls.
        if (message.getValue() != null) {
            S.S3_2.b((String) message.getValue(), null, app.hunting.Widgets.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, session, 0, 0, 131066);
        }
        session.p(false);
    }

    /** The sign-in service's client, one for the app's process, as the service's own client is. */
    private static final k2.g_2 accounts = new k2.g_2();

    /**
     * The account form: sign in, create an account with its club (only with the agreement ticked),
     * or reset a forgotten password with the code the service sends; the error text under it, and
     * who is signed in above it.
     */
    private static void accountForm(android.content.Context context, V.p_2 session) {
        session.S(-1471250113);
        S3.d_2 scope = V.d_2.y(session);
        // Every form state starts fresh here: busy is false, the text fields are empty, the mode
        // is SIGN_IN, error and signedIn are null, and neither the agreement nor codeSent is set.
        V.Z_2 busy = state(false, session), email = state("", session), mode = state(app.hunt.AuthMode.SIGN_IN, session), password = state("", session),
                error = state(null, session), agreed = state(false, session), club = state("", session), codeSent = state(false, session),
                sentTo = state("", session), code = state("", session), signedIn = state(null, session);
        session.beginNode("column");
        if (signedIn.getValue() != null) {
            S.S3_2.b(app.hunting.DateUtils.text("Zalogowano: ", "Signed in: ") + signedIn.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, session, 0, 0, 131070);
        }
        // The labels are indexed by AuthMode ordinal, so this array needs one label per AuthMode
        // value, in the enum's order.
        String[] modeLabels = {app.hunting.DateUtils.text("Logowanie", "Sign in"), app.hunting.DateUtils.text("Nowe konto", "Create account"), app.hunting.DateUtils.text("Reset hasła", "Reset password")};
        for (app.hunt.AuthMode each : app.hunt.AuthMode.values()) {
            // Switching mode also clears the error, so a message from one mode does not stay under
            // another.
            S.Y_2.a(mode.getValue() == each, () -> { mode.setValue(each); error.setValue(null); return Unit.INSTANCE; },
                    new app.screens.ChipLabel(modeLabels[each.ordinal()], 0), null, true, null, null, null, null, null, null, null, session, 0, 0);
        }
        app.hunting.Widgets.InputField((String) email.getValue(), new app.hunt.StateSetter(0, email), app.hunting.DateUtils.text("E-mail", "Email"), null, 0, 0, session, 0, 56);
        // Reset mode shows no password field at first. It asks for the new password only after the
        // code has been sent.
        if (mode.getValue() != app.hunt.AuthMode.RESET_PASSWORD) {
            app.hunting.Widgets.InputField((String) password.getValue(), new app.hunt.StateSetter(0, password), app.hunting.DateUtils.text("Hasło", "Password"), null, 0, 0, session, 0, 56);
            if (mode.getValue() == app.hunt.AuthMode.SIGN_UP) {
                app.hunting.Widgets.InputField((String) club.getValue(), new app.hunt.StateSetter(0, club), app.hunting.DateUtils.text("Koło łowieckie", "Club"), null, 0, 0, session, 0, 56);
                // The toggle is passed to the row, which is how AccountTest ticks the agreement by
                // clicking the row's label text.
                D3.a_2 toggle = () -> { agreed.setValue(!(Boolean) agreed.getValue()); return Unit.INSTANCE; };
                androidx.compose.foundation.Slots.node("row", androidx.compose.foundation.a_2.d(h0.n_2.a, true, null, toggle, 0), (D3.e_2) (c, changed) -> {
                    S.P.a((Boolean) agreed.getValue(), null, null, true, null, null, session, 0);
                    S.S3_2.b(app.hunting.DateUtils.text("Akceptuję regulamin", "I accept the terms"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, session, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, null, session);
            }
            // EmailFieldContent gets the scope, every field state and the shared client. Its
            // callback stores the entered email as the signed-in address.
            new app.hunt.EmailFieldContent(() -> { signedIn.setValue(email.getValue()); return Unit.INSTANCE; }, scope, busy, email, mode, password, error, agreed,
                    club, codeSent, sentTo, code, context, accounts).d(session, 0);
        } else {
            // The first launcher sends the reset code for the entered email. Its callback records
            // where the code went and sets codeSent, which shows the code and new-password fields.
            new app.hunt.HuntLaunchers(sent -> { sentTo.setValue(sent); codeSent.setValue(true); return Unit.INSTANCE; }, scope, email, error, busy, context, accounts).d(session, 0);
            if ((Boolean) codeSent.getValue()) {
                app.hunting.Widgets.InputField((String) code.getValue(), new app.hunt.StateSetter(0, code), app.hunting.DateUtils.text("Kod", "Code"), null, 0, 0, session, 0, 56);
                app.hunting.Widgets.InputField((String) password.getValue(), new app.hunt.StateSetter(0, password), app.hunting.DateUtils.text("Nowe hasło", "New password"), null, 0, 0, session, 0, 56);
                // With the new password set, the form goes back to signing in with it.
                new app.hunt.HuntLaunchers(address -> { email.setValue(address); codeSent.setValue(false); mode.setValue(app.hunt.AuthMode.SIGN_IN); return Unit.INSTANCE; },
                        scope, code, password, busy, error, accounts).d(session, 0);
            }
        }
        // The error comes from any of the launchers or from EmailFieldContent, and is cleared only
        // when the mode changes or when they reset it.
        if (error.getValue() != null) {
            S.S3_2.b((String) error.getValue(), null, app.hunting.Widgets.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, session, 0, 0, 131066);
        }
        session.finishNode();
        session.p(false);
    }

    /** A state of the form, made with initial the first time and then remembered. */
    private static V.Z_2 state(Object initial, V.p_2 session) {
        return (V.Z_2) G3.a_2.z(null, null, null, () -> V.d_2.L(initial, null), session, 0, 6);
    }

    /**
     * Stacks the intro text, the add button that runs onAdd, and the sample-data button that runs
     * onSample with the shared PermitComposables label. The Function0 arguments are passed as
     * method references, so they run only when a button is clicked.
     */
    public static void emptyScreen(String intro, String addLabel, Function0 onAdd, Function0 onSample,
            runtime.ComposeSession composer, int changed) {
        V.p_2 session = (V.p_2) composer;
        session.beginNode("column");
        S.S3_2.b(intro, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, session, 0, 0, 131070);
        S.d3_2.j(onAdd::invoke, null, true, null, null, null, null, null, null, new app.hunt.LabelContent(addLabel, 0), session, 0, 0);
        S.d3_2.h(onSample::invoke, null, true, null, null, null, null, null, null, PermitComposables.trySampleDataButtonLabel, session, 0);
        session.finishNode();
    }
}
