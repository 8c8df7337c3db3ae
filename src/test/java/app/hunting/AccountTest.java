/*
 * Drives the account form under Settings through OnScreen's click, type and find helpers, with the
 * form's real sign-in client. One test signs up, which succeeds only once the agreement is ticked,
 * then signs in first with a wrong password and then with the right one. The other test resets a
 * password using the code that the send step prints to standard output.
 */
package app.hunting;

import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account form under the settings, as a user fills it in. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends OnScreen {
    /**
     * Leaves the form filled in sign-up mode but not submitted, so each test decides when to tick
     * the agreement.
     */
    private void signUp(String email, String password) {
        click("Ustawienia");
        click("Create account");
        type("Email", email);
        type("Password", password);
        type("Club", "Koło Łowieckie Knieja");
    }

    @Test
    public void anAccountNeedsTheAgreementThenSignsInOnlyWithItsPassword() {
        signUp("jan@knieja.pl", "darzbor12");
        click("Utwórz konto");
        find("Zaakceptuj regulamin");
        // Without the agreement no account is made, so no signed-in line appears.
        assertNull(app.composition.root().find("Signed in: jan@knieja.pl"));
        click("I accept the terms");
        click("Utwórz konto");
        find("Signed in: jan@knieja.pl");

        click("Sign in");
        type("Password", "zle");
        click("Zaloguj się");
        find("Invalid email or password");
        type("Password", "darzbor12");
        click("Zaloguj się");
        assertNull(app.composition.root().find("Invalid email or password"));
    }

    @Test
    public void aPasswordIsResetWithTheCodeTheServiceSends() {
        signUp("anna@knieja.pl", "darzbor12");
        click("I accept the terms");
        click("Utwórz konto");
        click("Reset password");
        // Standard output is captured only around the send click. The text after the last ": " on
        // the printed line is taken as the code.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        click("Wyślij kod");
        System.setOut(out);
        type("Code", printed.toString().trim().replaceAll(".*: ", ""));
        type("New password", "nowehaslo1");
        click("Ustaw nowe hasło");
        // The password field still holds the new password typed above, because both fields share
        // one state. So this sign-in must succeed, and the one with the old password below must
        // fail.
        click("Zaloguj się");
        assertNull(app.composition.root().find("Invalid email or password"));
        type("Password", "darzbor12");
        click("Zaloguj się");
        find("Invalid email or password");
    }
}
