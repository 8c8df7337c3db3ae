package app.hunting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.hunt.ActionHandler;
import app.hunt.AuthMode;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The account form's submit runs its task to the end: accepted, or refused with the error shown. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private final V.Z_2 mode = new V.Z_2(AuthMode.SIGN_UP), email = new V.Z_2("jan@koło.pl"), password = new V.Z_2("darzbór1"),
            error = new V.Z_2(null), busy = new V.Z_2(false), agreed = new V.Z_2(true), club = new V.Z_2("Koło Łowieckie Knieja");
    private final AtomicInteger done = new AtomicInteger();
    private final ActionHandler submit = new ActionHandler(() -> done.incrementAndGet(), V.d_2.y(null), mode, email, password, error, busy,
            agreed, club, new V.Z_2(false), new V.Z_2(""), new V.Z_2(""), RuntimeEnvironment.getApplication(), new k2.g_2());

    @Test
    public void signUpThenSignInSucceedWhileAWrongPasswordOrUnknownEmailIsRefused() {
        submit.a();
        mode.setValue(AuthMode.SIGN_IN);
        submit.a();
        assertEquals(2, done.get());
        assertNull(error.getValue());
        assertEquals(false, busy.getValue());

        password.setValue("zły");
        submit.a();
        assertEquals("Invalid email or password", error.getValue());
        email.setValue("obcy@koło.pl");
        error.setValue(null);
        submit.a();
        assertEquals("Invalid email or password", error.getValue());
        assertEquals(2, done.get());
    }
}
