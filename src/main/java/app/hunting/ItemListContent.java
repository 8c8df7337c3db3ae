/*
 * Renders one lazy-list row per index for three item types. Kind 0 handles appointments, kind 1
 * handles firearms, and any other kind handles hunting permits, including the 2 set by the
 * HuntingData constructor. Each branch completes the changed flags for the scope and the index,
 * then reads the item. It caches a BoundCallback that pairs the shared onClick with the item and a
 * tag number. It passes that callback as the click handler of a full-width card, whose content is
 * another composable class fed from state and today. The state field holds a HuntingStore for
 * kinds 0 and 1 and a HuntingData for the permit kind, so the constructor used must match the
 * kind.
 */
package app.hunting;

import S.d3_2;

import androidx.compose.foundation.layout.FillElement;

import app.common.BoundCallback;
import app.permits.PermitLimits;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda<Object> implements D3.g_2 {
    public final int kind;
    public final List items;
    public final D3.c_2 onClick;
    public final Object state;
    public final LocalDate today;

    /**
     * This constructor fixes kind 2, the permit branch, and stores the HuntingData as state.
     */
    public ItemListContent(List list, HuntingData huntingData, LocalDate localDate, D3.c_2 callback) { super(4); this.kind = 2; this.items = list; this.state = huntingData; this.today = localDate; this.onClick = callback; }
    /**
     * Meant for kind 0 or 1, whose branches cast state to HuntingStore. Any other kind would send
     * a HuntingStore into the permit branch, which casts state to HuntingData.
     */
    public ItemListContent(List list, D3.c_2 callback, HuntingStore huntingStore, LocalDate localDate, int i) { super(4); this.kind = i; this.items = list; this.onClick = callback; this.state = huntingStore; this.today = localDate; }
    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int index = ((Number) indexArg).intValue();
                V.p_2 composer = (V.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Add the changed bits for the scope and the index when the caller left them unknown.
                if ((changedFlags & 6) == 0) {
                    // The bits under mask 6 describe the scope: 4 when composer.f returns true for
                    // it, otherwise 2.
                    changedFlags |= (!composer.f(itemScope) ? 2 : 4) | changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    // The bits under mask 48 describe the index in the same way: 32 when
                    // composer.d returns true, otherwise 16.
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                // The body is skipped only when the flags masked by 147 equal 146, that is 128 +
                // 16 + 2, while composer.z() returns true.
                if ((changedFlags & 147) != 146 || !composer.z()) {
                    Appointment appointment = (Appointment) items.get(index);
                    composer.S(2102436749);
                    // The date is parsed on each pass through this branch and given to
                    // SeasonSummaryContent next to the raw appointment.
                    LocalDate parseDate = DateUtils.parseDate(appointment.date);
                    FillElement then = androidx.compose.foundation.layout.c_2.a;
                    composer.S(2007485423);
                    D3.c_2 cb = this.onClick;
                    // The bitwise OR calls f on both the callback and the item every time. A
                    // change to either one, or an empty slot, stores a new BoundCallback.
                    boolean changed = composer.f(cb) | composer.f(appointment);
                    Object remembered = composer.I();
                    if (changed || remembered == V.l_2.a) {
                        // Tag 5 marks appointments. Firearms use tag 2 and permits use tag 4, all
                        // with the same onClick.
                        remembered = new BoundCallback(cb, 5, appointment);
                        composer.c0(remembered);
                    }
                    D3.a_2 onItemClick = (D3.a_2) remembered;
                    composer.p(false);
                    // The full-width modifier is made clickable with the cached handler. The card
                    // content gets the appointment, the store, today, the parsed date and a
                    // trailing 2.
                    d3_2.c(androidx.compose.foundation.a_2.d(then, false, null, onItemClick, 7), null, null, null, null, d0.f_2.b(490687196, new SeasonSummaryContent(appointment, (HuntingStore) state, today, parseDate, 2), composer), composer, 196608, 30);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int index = ((Number) indexArg).intValue();
                V.p_2 composer = (V.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= (!composer.f(itemScope) ? 2 : 4) | changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                if ((changedFlags & 147) != 146 || !composer.z()) {
                    Firearm firearm = (Firearm) items.get(index);
                    composer.S(2099747189);
                    FillElement then2 = androidx.compose.foundation.layout.c_2.a;
                    composer.S(2007396592);
                    D3.c_2 cb2 = this.onClick;
                    boolean changed = composer.f(cb2) | composer.f(firearm);
                    Object remembered = composer.I();
                    if (changed || remembered == V.l_2.a) {
                        remembered = new BoundCallback(cb2, 2, firearm);
                        composer.c0(remembered);
                    }
                    D3.a_2 onItemClick = (D3.a_2) remembered;
                    composer.p(false);
                    // Firearm rows pass no parsed date. ComposeScreen receives the firearm, the
                    // store and today.
                    d3_2.c(androidx.compose.foundation.a_2.d(then2, false, null, onItemClick, 7), null, null, null, null, d0.f_2.b(-749339450, new ComposeScreen(firearm, (HuntingStore) state, today), composer), composer, 196608, 30);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int index = ((Number) indexArg).intValue();
                V.p_2 composer = (V.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= (!composer.f(itemScope) ? 2 : 4) | changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                if ((changedFlags & 147) != 146 || !composer.z()) {
                    HuntingPermit huntingPermit = (HuntingPermit) items.get(index);
                    composer.S(2101110414);
                    HuntingData huntingData = (HuntingData) state;
                    // The remaining count is computed by PermitLimits.remaining from the permit
                    // and every recorded hunt. The card then uses it for both the progress
                    // fraction and the used text.
                    int i2 = PermitLimits.remaining(huntingPermit, huntingData.hunts);
                    Intrinsics.checkNotNull(today);
                    boolean valid = huntingPermit.isValidOn(today);
                    FillElement then3 = androidx.compose.foundation.layout.c_2.a;
                    composer.S(2007443855);
                    D3.c_2 cb3 = this.onClick;
                    boolean changed = composer.f(cb3) | composer.f(huntingPermit);
                    Object remembered = composer.I();
                    if (changed || remembered == V.l_2.a) {
                        remembered = new BoundCallback(cb3, 4, huntingPermit);
                        composer.c0(remembered);
                    }
                    D3.a_2 onItemClick = (D3.a_2) remembered;
                    composer.p(false);
                    // Each permit row gets its own ScoreCardContent built from the permit, the
                    // whole HuntingData, the remaining count and the result of isValidOn(today).
                    d3_2.c(androidx.compose.foundation.a_2.d(then3, false, null, onItemClick, 7), null, null, null, null, d0.f_2.b(-1882601328, new ScoreCardContent(huntingPermit, huntingData, i2, valid), composer), composer, 196608, 30);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
