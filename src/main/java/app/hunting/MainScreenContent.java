/*
 * Composes the main screen area as a box layout node padded by pad, with content chosen by route.
 * The settings route gets the settings shell with SettingsScreenContent as its body, and an empty
 * journal gets an introduction screen. okresy and bron get their own screens, and any other route
 * falls back to HuntCategoryScreen. Callbacks passed to child screens are remembered in composer
 * groups and rebuilt only when the state or store they use changes.
 */
package app.hunting;

import com.google.android.gms.internal.ads.b1_2;

import app.hunt.ScreenNavigator;
import app.hunt.StateAction;
import app.hunt.StateSetter;
import app.hunt.StoreContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** Treść głównego ekranu w ramce wypełniającej obszar po odjęciu marginesów. */
public final class MainScreenContent implements Function4 {

    public final HuntingStore appStateHolder;
    public final HuntingData huntState;
    public final ScreenNavigator screenState;
    public final boolean canAdd;
    public final runtime.StateCell notes;
    public final runtime.StateCell filterState;
    public final String route;

    public MainScreenContent(String route, ScreenNavigator screenState, HuntingStore appStateHolder, boolean canAdd, runtime.StateCell notes, HuntingData huntState, runtime.StateCell filterState) {
        this.route = route;
        this.screenState = screenState;
        this.appStateHolder = appStateHolder;
        this.canAdd = canAdd;
        this.notes = notes;
        this.huntState = huntState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object padArg, Object itArg, Object composerArg, Object changedArg) {
        layout.Insets pad = (layout.Insets) padArg;
        boolean ignored = ((Boolean) itArg).booleanValue();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(pad, "pad");
        // The flags are first updated with whether pad changed. If the result allows skipping and
        // the composer can skip, the body is skipped.
        if ((((changed & 6) == 0 ? changed | (composer.valueChanged(pad) ? 4 : 2) : changed) & 0x83) == 130 && composer.canSkip()) {
            composer.skipRest();
        } else {
            // Order matters here: the padding from pad comes before the modifier chained with
            // andThen.
            view.Decoration modifier = androidx.compose.foundation.layout.a_2.f(view.Decorations.NONE, pad).andThen(androidx.compose.foundation.layout.c_2.c);
            measuring.MeasureRule boxPolicy = layout.Boxes.policyFor(view.Placement.TOP_START, false);
            int groupKey = composer.groupKey;
            runtime.LocalsMap locals = composer.locals();
            view.Decoration resolved = view.Materializer.resolve(composer, modifier);
            nodes.NodeInfo.COMPANION.getClass();
            nodes.NodeFactory factory = nodes.NodeSetters.FACTORY;
            // The node started here is followed by every route branch and then by endGroup(true)
            // at the end.
            composer.startNode();
            // A fresh node is created only while the composer is inserting. Otherwise the existing
            // node is reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            runtime.States.update(nodes.NodeSetters.SET_MEASURE, composer, boxPolicy);
            runtime.States.update(nodes.NodeSetters.SET_LOCALS, composer, locals);
            nodes.KeySetter keySetter = nodes.NodeSetters.SET_KEY;
            // The group key is set again only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), groupKey)) {
                b1_2.o(groupKey, composer, groupKey, keySetter);
            }
            runtime.States.update(nodes.NodeSetters.SET_MODIFIER, composer, resolved);

            // Zawartość zależnie od trasy: ustawienia, pusty dziennik, okresy, broń i pozostałe
            String activeScreen = route;
            HuntingStore store = appStateHolder;
            boolean canEditContent = canAdd;

            // Branch order matters: the settings route is checked first, so there canAdd only acts
            // as the button flag passed to SettingsScreenContent.
            if (activeScreen.equals("ustawienia")) {
                composer.startGroup(1762914498);
                app.scheduling.Scheduler l0Scheduler = store.scheduler;
                lambdas.ComposableBlock topbarContent = lambdas.Blocks.create(1752553410, new StoreContent(store, 1), composer);
                // canAdd becomes showHeader, and filterState becomes pendingAction of the settings
                // body.
                lambdas.ComposableBlock bodyContent = lambdas.Blocks.create(-1685763743, new SettingsScreenContent(store, this.huntState, canEditContent, filterState), composer);
                shell.ScreenParts.settingsScreen(this.screenState, l0Scheduler, topbarContent, bodyContent, null, composer, 3464);
                composer.endGroup(false);
            } else if (canEditContent && activeScreen.equals("dziennik") && ((String) this.notes.getValue()).length() == 0) {
                composer.startGroup(1762928137);
                // The Polish text is a full introduction, while the English variant is only a
                // short title.
                String pickLanguage = DateUtils.pickLanguage("Notatnik myśliwego: dziennik polowań z pokotem sezonu, upoważnienia do odstrzału, okresy polowań (\u201edziś można polować na\u2026\u201d), broń i amunicja, terminy badań, OC i składki PZŁ, wyniki ze strzelnicy.", "Hunter's notebook.");
                String breadcrumbs = DateUtils.pickLanguage("Dodaj polowanie", "Add hunt");

                composer.startGroup(1762937139);
                boolean c3 = composer.valueChanged(notes);
                Object rememberedValue3 = composer.remembered();
                // Rebuilt only when notes changed or nothing was remembered, so later passes hand
                // on the same callback instance.
                if (c3 || rememberedValue3 == runtime.Remembered.EMPTY) {
                    rememberedValue3 = new StateAction(15, notes);
                    composer.remember(rememberedValue3);
                }
                Function0 showRawGradientCallback = (Function0) rememberedValue3;
                composer.endGroup(false);
                composer.startGroup(1762937840);
                boolean displayArrayIndex = composer.instanceChanged(store);
                Object rememberedValue4 = composer.remembered();
                // Keyed on the store instance rather than on notes, because this action is built
                // from the store alone.
                if (displayArrayIndex || rememberedValue4 == runtime.Remembered.EMPTY) {
                    rememberedValue4 = new appui.StoreAction(store, 4);
                    composer.remember(rememberedValue4);
                }
                Function0 setScreenCallback = (Function0) rememberedValue4;
                composer.endGroup(false);
                shell.ScreenParts.emptyScreen(pickLanguage, breadcrumbs, showRawGradientCallback, setScreenCallback, composer, 0);
                composer.endGroup(false);
            } else if (activeScreen.equals("okresy")) {
                composer.startGroup(1762939666);
                HuntScreens.HomeContent(store, this.huntState, composer, 0);
                composer.endGroup(false);
            } else if (activeScreen.equals("bron")) {
                composer.startGroup(1762941514);
                // This local String shadows the field, so the lines below reach the StateCell
                // through this.notes.
                String notes = (String) this.notes.getValue();
                composer.startGroup(1762942351);
                boolean violations = composer.valueChanged(this.notes);
                Object mitosisIndicator = composer.remembered();
                if (violations || mitosisIndicator == runtime.Remembered.EMPTY) {
                    mitosisIndicator = new StateSetter(13, this.notes);
                    composer.remember(mitosisIndicator);
                }
                D3.c_2 reveal = (D3.c_2) mitosisIndicator;
                composer.endGroup(false);
                HuntScreens.CategoryScreen(store, this.huntState, notes, reveal, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(1762943822);
                String teasers = (String) this.notes.getValue();
                composer.startGroup(1762944783);
                // Here notes means the StateCell field again, because the local String from the
                // bron branch is out of scope.
                boolean declined = composer.valueChanged(notes);
                Object rememberedValue26 = composer.remembered();
                if (declined || rememberedValue26 == runtime.Remembered.EMPTY) {
                    rememberedValue26 = new StateSetter(14, notes);
                    composer.remember(rememberedValue26);
                }
                D3.c_2 tapeRef = (D3.c_2) rememberedValue26;
                composer.endGroup(false);
                // Receives the current notes text together with a setter built over the notes
                // cell.
                HuntScreens.HuntsScreen(store, this.huntState, teasers, tapeRef, composer, 0);
                composer.endGroup(false);
            }
            // Runs after every branch, so each branch must close its own groups before this point
            // to keep the nesting balanced.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
