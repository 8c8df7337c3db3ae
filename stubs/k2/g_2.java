// Stand-in for the sign-in service client, renamed k2.g_2 in the sources; it keeps the accounts on this machine, in memory, and where the service would mail a reset code it prints it as a line on standard output (the console under the start driver, logcat on a device).
package k2;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public final class g_2 {
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String> clubs = new HashMap<>();
    private final Map<String, String> resetCodes = new HashMap<>();
    private final Random random = new Random();

    /** Signs in; an unknown email and a wrong password get the same error. */
    public void signIn(String email, String password) {
        if (!password.equals(passwords.get(email))) throw new IllegalArgumentException("Invalid email or password");
    }

    /** Creates the account with its club and signs in with it. */
    public void signUp(String email, String password, String club) {
        if (passwords.containsKey(email)) throw new IllegalArgumentException("An account with this email already exists");
        passwords.put(email, password);
        clubs.put(email, club);
    }

    /** Makes a six-digit reset code for the account of email and prints it, where the service would mail it. */
    public void sendResetCode(String email) {
        if (!passwords.containsKey(email)) throw new IllegalArgumentException("No account with this email");
        String code = String.format("%06d", random.nextInt(1000000));
        resetCodes.put(code, email);
        System.out.println("Reset code for " + email + ": " + code);
    }

    /** Sets a new password with a reset code, which then stops working; returns the account's email. */
    public String resetPassword(String code, String newPassword) {
        String email = resetCodes.remove(code);
        if (email == null) throw new IllegalArgumentException("Invalid or expired code");
        passwords.put(email, newPassword);
        return email;
    }
}
