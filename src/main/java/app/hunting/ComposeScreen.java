/*
 * Renders three kinds of hunting-app interface from one callable, and the variant field picks
 * which one: the tabbed main screen, a card for a single firearm, or the items of a dropdown menu.
 * Each branch of c reads its data from the three object fields, whose types depend on the variant.
 * It gets a composer as its second argument and an int flag set as its third. Click handlers and
 * derived values are rebuilt only when an input they depend on changes, as judged by f and h calls
 * on the composer, and most such blocks sit between an S call with a fixed key and a p(false)
 * call. The main screen parses stored records into HuntingData, builds four tabs, resolves the
 * selected one and hands everything to SelectionScreen.OptionPicker; the card lays out text, two
 * status chips and two buttons; the menu adds one item per option.
 */
package app.hunting;

import pl.amkbit.mysliwy.R;
import A.p0_2;
import A.r0_2;
import kotlin.Pair;

import S.S3_2;
import S.Z3_2;
import S.a4_2;
import S.d3_2;

import V.P0_2;
import V.Q0_2;
import V.R0_2;

import app.actions.WeaponAction;
import app.hunt.HuntingActionTask;
import app.hunt.LabelContent;
import app.hunt.ScreenState;
import app.hunt.ScreenStateAction;
import app.hunt.SelectionScreen;
import app.hunt.TabItem;

import com.google.android.gms.internal.ads.b1_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Implements D3.f_2 through the three-argument c. Each instance serves the one variant fixed at
 * construction, and no field changes after that.
 */
public final class ComposeScreen implements D3.f_2 {
    // 0: main screen, 1: firearm card, otherwise: dropdown menu items
    public final int variant;
    /**
     * HuntingStore for variants 0 and 1; for any other variant, an ArrayList of Pair values, one
     * per menu option.
     */
    public final Object first;
    /**
     * The initial tab key String for variant 0, the Firearm for variant 1, and otherwise the
     * D3.c_2 callback run when an option is chosen.
     */
    public final Object second;
    /**
     * The initial String for the second text holder in variant 0, the LocalDate passed to the save
     * action in variant 1, and otherwise the V.Z_2 value handed to each option's
     * HuntingActionTask.
     */
    public final Object third;

    /**
     * General constructor. Callers must pass objects whose types match what the chosen variant
     * casts them to, or c throws ClassCastException on first use.
     */
    public ComposeScreen(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        // Marker compared against the results of composer.I(). When I() returns it, nothing is
        // stored yet, so the branch builds a fresh object and passes it to c0.
        V.T_2 empty = V.l_2.a;
        switch (this.variant) {
            case 0: {
                ScreenState state = (ScreenState) arg1;
                V.p_2 composer = (V.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(state, "s");
                // When neither bit of 6 is set, the flags are filled in from the state itself. Bit
                // 8 decides whether f or h tests the state; a true result sets 4 and a false one
                // sets 2. For example, changed 0 calls f(state): true gives 4 and false gives 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2;
                }
                // Skips the body and calls N only when masking with 19 leaves exactly 18 and z()
                // is true. With changed 2 the mask gives 2, so the screen is built; with 18 the
                // outcome depends on z().
                if ((changed & 19) == 18 && composer.z()) {
                    composer.N();
                } else {
                    // The coroutine scope is made only when I() returns the marker. A new scope
                    // from V.d_2.y is then wrapped in V.x_2 and stored. Later passes read the same
                    // wrapper back and unwrap its l field.
                    Object scopeHolder = composer.I();
                    if (scopeHolder == empty) {
                        S3.d_2 newScope = V.d_2.y(composer);
                        V.x_2 holder = new V.x_2(newScope);
                        composer.c0(holder);
                        scopeHolder = holder;
                    }
                    S3.d_2 coroutineScope = ((V.x_2) scopeHolder).l;
                    composer.S(693085994);
                    boolean scopeChanged = composer.h(coroutineScope);
                    // The action is rebuilt if the scope changed or the state did. State change is
                    // read from the 14 mask equalling 4, or, when bit 8 is set, from h(state). The
                    // plain | keeps scopeChanged in the result whatever the left side gives.
                    boolean stateChanged = ((changed & 14) == 4 || (changed & 8) != 0 && composer.h(state)) | scopeChanged;
                    Object stateAction = composer.I();
                    if (stateChanged || stateAction == empty) {
                        stateAction = new ScreenStateAction(coroutineScope, state, 1);
                        composer.c0(stateAction);
                    }
                    D3.c_2 stateCallback = (D3.c_2) stateAction;
                    composer.p(false);
                    // Reads the file store's state through V.d_2.u as a Q0_2 holder. Its value is
                    // the raw record map that the next block parses.
                    Q0_2 recordsState = V.d_2.u((Q3.G_2) ((HuntingStore) first).fileStore.mutableRecords, composer);
                    Map map = (Map) recordsState.getValue();
                    composer.S(693089599);
                    boolean mapChanged = composer.f(map);
                    Object parsed = composer.I();
                    // Parsing runs only when f(map) reports a change or nothing is stored yet. An
                    // unchanged map keeps reusing the last HuntingData instead of reparsing on
                    // every pass.
                    if (mapChanged || parsed == empty) {
                        parsed = HuntingStore.parseRecords((Map) recordsState.getValue());
                        composer.c0(parsed);
                    }
                    HuntingData data = (HuntingData) parsed;
                    composer.p(false);
                    Object[] selectedInputs = new Object[0];
                    composer.S(693091807);
                    // The initial tab key comes from second. A new TextResolver in mode 0 is made
                    // only when that string changes. It then serves as the initializer for the
                    // selected-tab holder, which G3.a_2.z builds from an empty input array.
                    String initialTab = (String) second;
                    boolean initialTabChanged = composer.f(initialTab);
                    Object tabResolver = composer.I();
                    if (initialTabChanged || tabResolver == empty) {
                        tabResolver = new TextResolver(initialTab, 0);
                        composer.c0(tabResolver);
                    }
                    D3.a_2 tabInit = (D3.a_2) tabResolver;
                    composer.p(false);
                    V.Z_2 selectedTab = (V.Z_2) G3.a_2.z(selectedInputs, null, null, tabInit, composer, 0, 6);
                    Object[] secondInputs = new Object[0];
                    composer.S(693094080);
                    // Same pattern with third and TextResolver mode 1. It gives secondState, which
                    // both the tab-change handler and the main content later share.
                    String initialValue = (String) third;
                    boolean initialValueChanged = composer.f(initialValue);
                    Object valueResolver = composer.I();
                    if (initialValueChanged || valueResolver == empty) {
                        valueResolver = new TextResolver(initialValue, 1);
                        composer.c0(valueResolver);
                    }
                    D3.a_2 valueInit = (D3.a_2) valueResolver;
                    composer.p(false);
                    V.Z_2 secondState = (V.Z_2) G3.a_2.z(secondInputs, null, null, valueInit, composer, 0, 6);
                    // Tab keys are fixed Polish identifiers, while only the labels switch between
                    // the Polish and English strings. The keys must match the strings in the title
                    // switch and the "dziennik" fallback, or a tab falls through to the default
                    // title.
                    String logLabel = DateUtils.pickLanguage("Dziennik", "Log");
                    u0.e_2 logIcon = x0.c_2.O();
                    TabItem logTab = new TabItem("dziennik", logLabel, logIcon);
                    String seasonsLabel = DateUtils.pickLanguage("Okresy", "Seasons");
                    u0.e_2 seasonsIcon = Z2.a_2.A();
                    TabItem seasonsTab = new TabItem("okresy", seasonsLabel, seasonsIcon);
                    String gearLabel = DateUtils.pickLanguage("Broń", "Gear");
                    u0.e_2 gearIcon = e4.d_2.B();
                    TabItem gearTab = new TabItem("bron", gearLabel, gearIcon);
                    // The settings tab label and the settings title both come from Z2.a_2.M with
                    // the same numeric argument, so they show the same text.
                    String settingsLabel = Z2.a_2.M(R.string.ustawienia_pl, composer);
                    // G3.a_2.h_2 is a static field. Once it is set, every instance and every pass
                    // share the icon and skip the path below.
                    u0.e_2 settingsIcon = G3.a_2.h_2;
                    if (settingsIcon == null) {
                        // Builds and caches the outlined settings icon
                        u0.d_2 iconBuilder = new u0.d_2("Outlined.Settings", false);
                        int fillType = u0.z_2.a;
                        long color = o0.t_2.b;
                        o0.Q fill = new o0.Q(color);
                        // The path is built as four subpaths, each begun by h and closed by a.
                        P0_2 path = new P0_2(2);
                        path.h(19.43F, 12.98F);
                        path.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        path.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        path.g(2.11F, -1.65F);
                        path.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        path.g(-2.0F, -3.46F);
                        path.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        path.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        path.g(-2.49F, 1.0F);
                        path.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        path.g(-0.38F, -2.65F);
                        path.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        path.e(-4.0F);
                        path.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        path.g(-0.38F, 2.65F);
                        path.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        path.g(-2.49F, -1.0F);
                        path.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        path.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        path.g(-2.0F, 3.46F);
                        path.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        path.g(2.11F, 1.65F);
                        path.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        path.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        path.g(-2.11F, 1.65F);
                        path.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        path.g(2.0F, 3.46F);
                        path.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        path.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        path.g(2.49F, -1.0F);
                        path.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        path.g(0.38F, 2.65F);
                        path.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        path.e(4.0F);
                        path.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        path.g(0.38F, -2.65F);
                        path.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        path.g(2.49F, 1.0F);
                        path.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        path.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        path.g(2.0F, -3.46F);
                        path.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        path.g(-2.11F, -1.65F);
                        path.a();
                        path.h(17.45F, 11.27F);
                        path.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        path.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        path.g(-0.14F, 1.13F);
                        path.g(0.89F, 0.7F);
                        path.g(1.08F, 0.84F);
                        path.g(-0.7F, 1.21F);
                        path.g(-1.27F, -0.51F);
                        path.g(-1.04F, -0.42F);
                        path.g(-0.9F, 0.68F);
                        path.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        path.g(-1.06F, 0.43F);
                        path.g(-0.16F, 1.13F);
                        path.g(-0.2F, 1.35F);
                        path.e(-1.4F);
                        path.g(-0.19F, -1.35F);
                        path.g(-0.16F, -1.13F);
                        path.g(-1.06F, -0.43F);
                        path.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        path.g(-0.91F, -0.7F);
                        path.g(-1.06F, 0.43F);
                        path.g(-1.27F, 0.51F);
                        path.g(-0.7F, -1.21F);
                        path.g(1.08F, -0.84F);
                        path.g(0.89F, -0.7F);
                        path.g(-0.14F, -1.13F);
                        path.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        path.j(0.02F, -0.43F, 0.05F, -0.73F);
                        path.g(0.14F, -1.13F);
                        path.g(-0.89F, -0.7F);
                        path.g(-1.08F, -0.84F);
                        path.g(0.7F, -1.21F);
                        path.g(1.27F, 0.51F);
                        path.g(1.04F, 0.42F);
                        path.g(0.9F, -0.68F);
                        path.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        path.g(1.06F, -0.43F);
                        path.g(0.16F, -1.13F);
                        path.g(0.2F, -1.35F);
                        path.e(1.39F);
                        path.g(0.19F, 1.35F);
                        path.g(0.16F, 1.13F);
                        path.g(1.06F, 0.43F);
                        path.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        path.g(0.91F, 0.7F);
                        path.g(1.06F, -0.43F);
                        path.g(1.27F, -0.51F);
                        path.g(0.7F, 1.21F);
                        path.g(-1.07F, 0.85F);
                        path.g(-0.89F, 0.7F);
                        path.g(0.14F, 1.13F);
                        path.a();
                        path.h(12.0F, 8.0F);
                        path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.j(1.79F, 4.0F, 4.0F, 4.0F);
                        path.j(4.0F, -1.79F, 4.0F, -4.0F);
                        path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.a();
                        path.h(12.0F, 14.0F);
                        path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.j(0.9F, -2.0F, 2.0F, -2.0F);
                        path.j(2.0F, 0.9F, 2.0F, 2.0F);
                        path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.a();
                        // The finished command list path.l is added to the builder together with
                        // the fill made from color. b() then produces the icon that is stored in
                        // the static field.
                        u0.d_2.a(iconBuilder, path.l, fill);
                        settingsIcon = iconBuilder.b();
                        G3.a_2.h_2 = settingsIcon;
                    }
                    // The four tabs in display order are log, seasons, gear and settings.
                    List tabs = CollectionsKt.listOf(new TabItem[]{logTab, seasonsTab, gearTab, new TabItem("ustawienia", settingsLabel, settingsIcon)});
                    // Linear search for the first tab whose key equals the selected holder's
                    // value; if the loop runs out, found becomes null. For example, a stored value
                    // of "okresy" stops at the second tab, while an unknown value or null matches
                    // no tab.
                    Iterator iterator = tabs.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((TabItem) found).key.equals((String) selectedTab.getValue()));
                    TabItem selectedItem = (TabItem) found;
                    String selectedKey;
                    // With no match the log key "dziennik" is used, so selectedKey is always one
                    // of the four tab keys.
                    if (selectedItem != null) {
                        selectedKey = selectedItem.key;
                    } else {
                        selectedKey = "dziennik";
                    }
                    // True only when hunts and weapons are both empty. One weapon with no hunts
                    // makes it false.
                    boolean noData = data.hunts.isEmpty() && data.weapons.isEmpty();
                    composer.S(693111900);
                    String title;
                    // The title follows the selected key. "dziennik", and any other value, takes
                    // the default title.
                    switch (selectedKey) {
                        case "okresy":
                            title = DateUtils.pickLanguage("Okresy polowań", "Hunting seasons");
                            break;
                        case "bron":
                            title = DateUtils.pickLanguage("Broń i terminy", "Gear and dates");
                            break;
                        case "ustawienia":
                            title = Z2.a_2.M(R.string.ustawienia_pl, composer);
                            break;
                        default:
                            title = DateUtils.pickLanguage("Myśliwy i Strzelec", "Hunter");
                            break;
                    }
                    composer.p(false);
                    composer.S(693120445);
                    // The handler depends on both holders and is rebuilt if either one changes.
                    // The non-short-circuit | makes both f calls run on every pass.
                    boolean statesChanged = composer.f(selectedTab) | composer.f(secondState);
                    Object changeHandler = composer.I();
                    if (statesChanged || changeHandler == empty) {
                        changeHandler = new FieldChangeHandler(selectedTab, secondState, 0);
                        composer.c0(changeHandler);
                    }
                    D3.c_2 onTabSelected = (D3.c_2) changeHandler;
                    composer.p(false);
                    HuntingStore huntingStore = (HuntingStore) first;
                    // The content lambda captures the selected key, the state, the store, the
                    // empty flag, both holders and the parsed data. d0.f_2.b wraps it under a
                    // fixed integer key.
                    d0.a_2 content = d0.f_2.b(-1011602220, new MainScreenContent(selectedKey, state, huntingStore, noData, secondState, data, selectedTab), composer);
                    // OptionPicker receives the title, the tab list, the resolved key, the change
                    // handler, the state's modifier and the wrapped content.
                    SelectionScreen.OptionPicker(title, tabs, selectedKey, onTabSelected, null, null, state.modifier, content, composer, 12582912);
                }
                return unit;
            }

            // Firearm card body: a column with padding 12 that holds a header line, an optional
            // number line, a row of two chips and a row of two buttons.
            case 1: {
                A.B_2 columnScope = (A.B_2) arg1;
                V.p_2 composer = (V.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Uses the same skip rule as the other branches, but with mask 17. Drawing is
                // skipped only when the masked bits equal 16 and z() is true.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    h0.n_2 modifier = h0.n_2.a;
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 12);
                    LocalDate date = (LocalDate) third;
                    // Each of the three nested layouts repeats one sequence. It computes a policy,
                    // reads composer.P and the locals, and opens with W. It creates a node through
                    // nodeFactory when O is set, or calls f0 otherwise. It then applies the
                    // policy, locals, hash and modifier; the hash setter runs only when O is set
                    // or the stored value differs from the current hash.
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    int columnHash = composer.P;
                    V.j0_2 columnLocals = composer.m();
                    h0.q_2 columnModifier = h0.a_2.d(composer, paddedModifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    F0.h setPolicy = F0.j_2.f;
                    V.d_2.T(setPolicy, composer, columnPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.T(setLocals, composer, columnLocals);
                    F0.h setHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                        b1_2.o(columnHash, composer, columnHash, setHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.T(setModifier, composer, columnModifier);
                    Firearm firearm = (Firearm) second;
                    // The header joins name and caliber with a middle dot; for example, name A and
                    // caliber B give "A · B".
                    String header = firearm.name + " · " + firearm.caliber;
                    R0_2 typography = a4_2.a;
                    S3_2.b(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Z3_2) composer.k(typography)).h, composer, 0, 0, 65534);
                    composer.S(-825839903);
                    String number = firearm.number;
                    // The number line appears only when StringsKt.isBlank returns false for the number
                    // string.
                    if (!StringsKt.isBlank(number)) {
                        S3_2.b(DateUtils.pickLanguage("nr ".concat(number), "no. ".concat(number)), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((Z3_2) composer.k(typography)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // The value 6 feeds both the row's arrangement and its padding modifier.
                    float spacing = 6;
                    A.j_2 arrangement = A.m_2.g(spacing);
                    h0.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    h0.h alignment = h0.b_2.u;
                    r0_2 chipsPolicy = p0_2.b(arrangement, alignment, composer, 6);
                    int chipsHash = composer.P;
                    V.j0_2 chipsLocals = composer.m();
                    h0.q_2 chipsRowModifier = h0.a_2.d(composer, chipsModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.T(setPolicy, composer, chipsPolicy);
                    V.d_2.T(setLocals, composer, chipsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), chipsHash)) {
                        b1_2.o(chipsHash, composer, chipsHash, setHash);
                    }
                    V.d_2.T(setModifier, composer, chipsRowModifier);
                    StringBuilder ammoText = new StringBuilder("amunicja: ");
                    int ammo = firearm.ammo;
                    // The ammo chip switches to lowAmmoColor at an ammo count of 10 or less: 10
                    // gets the warning colour and 11 the normal one.
                    InfoChip.Chip(DateUtils.pickLanguage(L1.a_2.h(ammoText, ammo, " szt."), "ammo: " + ammo),
                            ammo <= 10 ? InfoChip.lowAmmoColor : ChipColors.normal, composer, 0);
                    StringBuilder cleaningText = new StringBuilder("od czyszczenia: ");
                    int shots = firearm.shotsSinceCleaning;
                    // The cleaning chip switches to cleaningDueColor from 50 shots on: 49 stays
                    // normal and 50 is flagged.
                    InfoChip.Chip(DateUtils.pickLanguage(L1.a_2.h(cleaningText, shots, " strz."), "since cleaning: " + shots),
                            shots >= 50 ? InfoChip.cleaningDueColor : ChipColors.normal, composer, 0);
                    // Closes the chip row. The two later p(true) calls close the button row and
                    // then the column, matching the three W calls in reverse order.
                    composer.p(true);
                    r0_2 buttonsPolicy = p0_2.b(A.m_2.a, alignment, composer, 0);
                    int buttonsHash = composer.P;
                    V.j0_2 buttonsLocals = composer.m();
                    h0.q_2 buttonsModifier = h0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.T(setPolicy, composer, buttonsPolicy);
                    V.d_2.T(setLocals, composer, buttonsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), buttonsHash)) {
                        b1_2.o(buttonsHash, composer, buttonsHash, setHash);
                    }
                    V.d_2.T(setModifier, composer, buttonsModifier);
                    composer.S(1331201917);
                    HuntingStore huntingStore = (HuntingStore) first;
                    // The save action depends on the store, the date and the firearm. h checks the
                    // first two and f the firearm, and the non-short-circuit | makes all three
                    // checks run on every pass.
                    boolean saveChanged = composer.h(huntingStore) | composer.h(date) | composer.f(firearm);
                    Object saveAction = composer.I();
                    if (saveChanged || saveAction == empty) {
                        saveAction = new SaveTermAction(huntingStore, date, firearm, 0);
                        composer.c0(saveAction);
                    }
                    D3.a_2 onSave = (D3.a_2) saveAction;
                    composer.p(false);
                    // Both buttons go through d3_2.j with a stored click action and a content
                    // lambda from IconComposables; this one runs the SaveTermAction.
                    d3_2.j(onSave, null, false, null, null, null, null, null, null, IconComposables.saveTermButtonContent, composer, 805306368, 510);
                    composer.S(1331207456);
                    boolean weaponChanged = composer.h(huntingStore) | composer.f(firearm);
                    Object weaponAction = composer.I();
                    if (weaponChanged || weaponAction == empty) {
                        // WeaponAction is built from the store, the fixed argument 3 and the
                        // firearm. It is rebuilt only when the store or the firearm changes, since
                        // the date is not among its inputs.
                        weaponAction = new WeaponAction(huntingStore, 3, firearm);
                        composer.c0(weaponAction);
                    }
                    D3.a_2 onWeaponAction = (D3.a_2) weaponAction;
                    composer.p(false);
                    d3_2.j(onWeaponAction, null, false, null, null, null, null, null, null, IconComposables.weaponButtonContent, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }

            // Dropdown body: one menu item per option pair in first, each with its own stored
            // click action.
            default: {
                A.B_2 menuScope = (A.B_2) arg1;
                V.p_2 composer = (V.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // For each pair, l is the key passed on selection and m is the label shown. An
                    // empty list draws no items.
                    for (Pair option : (ArrayList<Pair>) first) {
                        String optionKey = (String) option.getFirst();
                        String optionLabel = (String) option.getSecond();
                        d0.a_2 itemText = d0.f_2.b(1953542343, new LabelContent(optionLabel, 6), composer);
                        // This S and p(false) pair sits inside the loop, so it runs once per
                        // option.
                        composer.S(1914367687);
                        D3.c_2 onSelect = (D3.c_2) second;
                        // The click action is rebuilt when the callback or the key changes. It
                        // hands the callback, the key and the V.Z_2 from third to
                        // HuntingActionTask.
                        boolean selectChanged = composer.f(onSelect) | composer.f(optionKey);
                        Object selectAction = composer.I();
                        if (selectChanged || selectAction == empty) {
                            V.Z_2 expandedState = (V.Z_2) third;
                            selectAction = new HuntingActionTask(onSelect, optionKey, expandedState);
                            composer.c0(selectAction);
                        }
                        D3.a_2 onClick = (D3.a_2) selectAction;
                        composer.p(false);
                        // S.n_2.a gets the label content and the click action; every other
                        // argument is left null or false.
                        S.n_2.a(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Shortcut for the firearm card that fixes variant to 1. It stores the firearm in second, the
     * store in first and the date in third, so the parameter order differs from the field order.
     */
    public ComposeScreen(Firearm firearm, HuntingStore store, LocalDate date) {
        variant = 1;
        second = firearm;
        first = store;
        third = date;
    }
}
