/*
 * Sets up the app's single activity. onCreate builds the HuntingStore from the app_name string,
 * launches NotificationInitAction on the unconfined dispatcher without waiting for it, and sets as
 * content a ComposeScreen root drawn over the shared ScreenState. Results from activities it
 * started are passed on from onActivityResult. Tests reach the store, screenState and composition
 * through the public fields.
 */
package pl.amkbit.mysliwy;

import android.app.Activity;
import android.os.Bundle;

import app.hunt.ScreenState;
import app.hunting.ComposeScreen;
import app.hunting.HuntingStore;
import app.hunting.NotificationInitAction;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** Ekran startowy: magazyn danych w filesDir/mysliwy, kanał i dobowy alarm przypomnień, ekran główny z zakładkami. */
public final class MainActivity extends Activity {
    public HuntingStore store;
    /**
     * It is created once per activity instance and handed to every recomposition of the root, so
     * the screen state lives as long as the activity.
     */
    public final ScreenState screenState = new ScreenState();
    public V.Composition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = new HuntingStore(this, appinfo.AppNames.parse(getString(R.string.app_name)));
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), Dispatchers.getUnconfined(),
                CoroutineStart.DEFAULT, new NotificationInitAction(getApplicationContext(), null));
        ComposeScreen root = new ComposeScreen(store, "dziennik", "", 0);
        composition = V.Composition.setContent(this, (composer, changed) -> root.c(screenState, composer, 0));
    }

    /** Answers to launched requests (the backup picker) go back to their launcher's callback. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result other than RESULT_OK, or one without an Intent, is still handed on, with a null
        // Uri in place of the data.
        e.h.dispatchResult(requestCode, resultCode == RESULT_OK && data != null ? data.getData() : null);
    }
}
