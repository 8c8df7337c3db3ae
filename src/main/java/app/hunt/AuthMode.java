/*
 * What the account form does: ActionHandler reads the ordinal, 0 signs in, 1 creates an account
 * and 2 resets a forgotten password.
 */
package app.hunt;

public enum AuthMode {
    SIGN_IN,
    SIGN_UP,
    RESET_PASSWORD
}
