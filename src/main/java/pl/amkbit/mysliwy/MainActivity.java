package pl.amkbit.mysliwy;

import android.app.Activity;
import android.os.Bundle;

import app.hunting.HuntingStore;
import app.hunting.NotificationInitAction;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** Ekran startowy: magazyn danych w filesDir/mysliwy, kanał i dobowy alarm przypomnień. */
public final class MainActivity extends Activity {
    public HuntingStore store;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = new HuntingStore(this, appinfo.AppNames.parse(getString(0x7f0d00a1)));
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), Dispatchers.getUnconfined(),
                CoroutineStart.DEFAULT, new NotificationInitAction(getApplicationContext(), null));
    }
}
