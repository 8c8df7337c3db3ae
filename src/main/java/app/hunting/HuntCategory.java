/*
 * Lists the three hunt kinds, and each constant keeps in label the display text passed to its
 * constructor.
 */
package app.hunting;

/**
 * Rodzaj polowania z etykietą do wyświetlenia.
 */
@SuppressWarnings("ALL")
public enum HuntCategory {
    INDYWIDUALNE("indywidualne"),
    ZBIOROWE("zbiorowe"),
    /** Wpis ze strzelnicy, nie polowanie. */
    STRZELNICA("—");

    public final String label;

    private HuntCategory(String label) {
        this.label = label;
    }
}
