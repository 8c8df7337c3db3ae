/*
 * Checks that a string resolves through a literal numeric id and that a formatted string puts its
 * argument in place.
 */
package app.hunting;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void numericStringIdsKeepTheirValues() {
        Context ctx = RuntimeEnvironment.getApplication();
        // The id is a literal, so this fails if the app name gets a different resource id.
        assertEquals("Myśliwy", ctx.getString(2131558561));
        assertEquals("To kopia innej aplikacji: X", ctx.getString(pl.amkbit.mysliwy.R.string.impport_inny_app_pl, "X"));
    }
}
