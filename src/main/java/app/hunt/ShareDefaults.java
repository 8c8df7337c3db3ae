/*
 * Defaults of the share action (HuntActions kind 2): no preset share targets.
 */
package app.hunt;

import java.util.Collections;
import java.util.List;

public final class ShareDefaults {
    private ShareDefaults() {}

    public static final List entries = Collections.emptyList();
}
