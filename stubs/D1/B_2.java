// Stand-in for androidx.activity.result.contract.ActivityResultContracts (the contract chosen by kind; 4 is RequestPermission, OPEN_DOCUMENT is OpenDocument), renamed D1.B_2 in the sources.
package D1;

public final class B_2 {
    /** The kind of OpenDocument, which the settings' backup import launches. */
    public static final int OPEN_DOCUMENT = 2;

    public final int kind;

    public B_2(int kind) { this.kind = kind; }
}
