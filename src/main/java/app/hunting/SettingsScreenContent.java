/*
 * Composes the body of the settings screen. Unless the session skips it, the body shows the club
 * section. When showHeader is true, it adds a button whose action is a remembered StoreStateAction
 * built from the store and pendingAction.
 */
package app.hunting;

import app.hunt.StoreStateAction;

import widgets.Buttons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Treść ekranu ustawień: sekcja klubu i opcjonalnie przycisk pod nią. */
public final class SettingsScreenContent implements Function3 {

    public final HuntingStore appState;
    public final HuntingData settings;
    public final runtime.StateCell pendingAction;
    public final boolean showHeader;

    public SettingsScreenContent(HuntingStore appState, HuntingData settings, boolean showHeader, runtime.StateCell pendingAction) {
        this.appState = appState;
        this.settings = settings;
        this.showHeader = showHeader;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.ColumnArea scope = (layout.ColumnArea) scopeArg;
        V.p_2 stansKlubu = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$UstawieniaEkran");

        // When the change flags and the session both allow it, the whole body is skipped.
        if ((changed & 0x11) == 16 && stansKlubu.canSkip()) {
            stansKlubu.skipRest();
        } else {
            HuntingStore store = appState;
            HuntScreens.DistrictSettings(store, this.settings, stansKlubu, 0);
            if (showHeader) {
                stansKlubu.startGroup(799929443);
                // Both checks are joined with | so each one is evaluated every time. The action is
                // rebuilt when the store instance or pendingAction changed, or when nothing has
                // been remembered yet.
                boolean f = stansKlubu.instanceChanged(store) | stansKlubu.valueChanged(pendingAction);
                Object obj = stansKlubu.remembered();
                if (f || obj == runtime.Remembered.EMPTY) {
                    obj = new StoreStateAction(store, 6, pendingAction);
                    stansKlubu.remember(obj);
                }
                Function0 function02 = (Function0) obj;
                // Closes the group opened above before the button is composed, which keeps the
                // groups balanced.
                stansKlubu.endGroup(false);
                Buttons.button(function02, androidx.compose.foundation.layout.a_2.i(view.Decorations.NONE, 16, 0.0f, 2), false, null, null, null, null, null, null, PermitComposables.trySampleDataButton, stansKlubu, 805306416, 508);
            }

        }
        return Unit.INSTANCE;
    }
}
