/*
 * Runs one of five click actions picked by kind, where the constructor, chosen by argument types,
 * sets the kind and decides what each field holds. Kinds 0 and 1 build a PasswordSubmitJob or
 * EmailSubmitJob from the stored session, form states and callbacks and pass it with the scope in
 * stateHolder to N3.y_2.q. Kind 2 opens the system share chooser for plain text, kind 3 saves a
 * firearm edited from four text states, and kind 4 stores a shooting result and raises the
 * matching weapon's shot count. Any Throwable from a branch leaves a unchanged through rethrow.
 */
package app.hunt;

import android.content.Context;
import android.content.Intent;

import app.hunting.Firearm;
import app.hunting.HuntingStore;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Hunt-domain screen actions and form-to-model conversions.
 */
public final class HuntActions implements D3.a_2 {
    /**
     * Set once by each constructor to a value from 0 to 4 and selects the branch in a.
     */
    public final int kind;
    /**
     * The remaining fields are reused across kinds, so their names fit only some branches: for
     * kind 2 stateHolder is the Context and weapon the failure callback, for kind 3 callback is
     * the firearm being edited.
     */
    public final Object stateHolder;
    public final Object callback;
    public final Object formValue;
    public final Object weapon;
    public final Object contest;
    public final Object onDone;
    public final Object context;

    /**
     * Local copies of the fields are taken first and each branch casts from them; points starts at
     * 0 and is the fallback number in kinds 3 and 4.
     */
    @Override
    public final Object a() {
        try {
            int points = 0;
            Object found = null;
            Unit unit = Unit.INSTANCE;
            Object callback = this.callback;
            Object stateHolder = this.stateHolder;
            Object weapon = this.weapon;
            Object context = this.context;
            Object onDone = this.onDone;
            Object contest = this.contest;
            Object formValue = this.formValue;
            switch (kind) {
                case 0:
                    {
            V.Z_2 onDoneState = (V.Z_2) onDone;
            V.Z_2 contextState = (V.Z_2) context;
            k2.g_2 session = (k2.g_2) callback;
            V.Z_2 formState = (V.Z_2) formValue;
            V.Z_2 contestState = (V.Z_2) contest;
            D3.c_2 weaponCallback = (D3.c_2) weapon;
            // The job receives session, form state, contest state, callback, done state and
            // context state in that order, each cast from the field the kind-0 constructor filled.
            PasswordSubmitJob action = new PasswordSubmitJob(session, formState, contestState, weaponCallback, onDoneState, contextState, null);
            // The job goes to N3.y_2.q with the stored scope, two null arguments and the mask 3,
            // and a returns unit right after the call.
            N3.y_2.q((S3.d_2) stateHolder, null, null, action, 3);
            return unit;
                    }
                case 1:
                    {
            V.Z_2 contestState = (V.Z_2) contest;
            V.Z_2 onDoneState = (V.Z_2) onDone;
            k2.g_2 session = (k2.g_2) callback;
            V.Z_2 formState = (V.Z_2) formValue;
            D3.c_2 weaponCallback = (D3.c_2) weapon;
            Context ctx = (Context) context;
            // The email job takes the context as a plain Context, not a state, and its argument
            // order differs from the kind-0 job: the callback and context come before the contest
            // and done states.
            EmailSubmitJob action = new EmailSubmitJob(session, formState, weaponCallback, ctx, contestState, onDoneState, null);
            N3.y_2.q((S3.d_2) stateHolder, null, null, action, 3);
            return unit;
                    }
                case 2:
                    {
            // Share text through the system chooser; a failure is reported to the callback
            List sharedList = ShareDefaults.entries;
            Context ctx = (Context) stateHolder;
            // Each input is checked for null under its parameter name before the intent is built.
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            String subject = (String) callback;
            Intrinsics.checkNotNullParameter(subject, "temat");
            String text = (String) formValue;
            Intrinsics.checkNotNullParameter(text, "t");
            String title = (String) contest;
            Intrinsics.checkNotNullParameter(title, "tytul");
            Object result;
            try {
                // The SEND intent carries subject and text as extras with type text/plain and is
                // wrapped in a chooser titled by the contest field, then started on the given
                // context.
                ctx.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                        .setType("text/plain").putExtra("android.intent.extra.SUBJECT", subject)
                        .putExtra("android.intent.extra.TEXT", text), title));
                result = unit;
            }
            catch (Throwable th) { result = e4.l_2.s(th); }
            // Only a result of type q3.h sends the stored context string to weapon.e; any other
            // result runs onDone.
            if (!(result instanceof q3.h)) {
                ((D3.a_2) onDone).a();
            } else {
                ((D3.c_2) weapon).e((String) context);
            }
            return unit;
                    }
                case 3:
                    {
            Firearm existing = (Firearm) callback;
            // With no firearm given, a blank one with empty strings and zeroes serves as the base,
            // so the copy below has a base in both cases.
            Firearm base = existing == null ? new Firearm("", "", "", "", 0, "", 0) : existing;
            // When StringsKt.toIntOrNull returns null the number falls back to points, which is 0 here; a
            // returned 12 is used as 12.
            Integer parsedValue = StringsKt.toIntOrNull((String) ((V.Z_2) context).getValue());
            // Three strings from formValue, contest and onDone, each passed through StringsKt.trim, plus
            // the parsed number go into Firearm.copy with null, 0 and the mask 97.
            Firearm updated = Firearm.copy$default(base,
                    StringsKt.trim((String) ((V.Z_2) formValue).getValue()).toString(), StringsKt.trim((String) ((V.Z_2) contest).getValue()).toString(), StringsKt.trim((String) ((V.Z_2) onDone).getValue()).toString(), parsedValue != null ? parsedValue.intValue() : points, null, 0, 97);
            ((HuntingStore) stateHolder).saveWeapon(updated);
            ((D3.a_2) weapon).a();
            return unit;
                    }
                default:
                    {
            // Record a shooting session and raise the used weapon's shot count by 10
            String dateValue = (String) ((V.Z_2) formValue).getValue();
            String discipline = (String) ((V.Z_2) contest).getValue();
            String rawPoints = (String) ((V.Z_2) onDone).getValue();
            Integer parsedPoints = StringsKt.toIntOrNull(rawPoints);
            // A points value that parses is kept as is, with no lower or upper bound.
            if (parsedPoints != null) points = parsedPoints;
            String rawMax = (String) ((V.Z_2) context).getValue();
            Integer parsedMax = StringsKt.toIntOrNull(rawMax);
            // Max score falls back to 1 when the text does not parse or parses below 1: "0" gives
            // 1, "40" gives 40.
            int maxScore = 1;
            if (parsedMax != null && parsedMax >= 1) maxScore = parsedMax;
            String weaponId = (String) ((V.Z_2) weapon).getValue();
            // Date, discipline and weapon id are checked for null before anything is written.
            Intrinsics.checkNotNullParameter(dateValue, "data");
            Intrinsics.checkNotNullParameter(discipline, "konkurencja");
            Intrinsics.checkNotNullParameter(weaponId, "bron");
            HuntingStore store = (HuntingStore) stateHolder;
            store.getClass();
            String uuid = StringsKt.isBlank("") ? G3.a_2.x() : "";
            // The record holds date, discipline, points, max score and weapon id under one-letter
            // keys and is put into store.fileStore with "strz" and the uuid.
            JSONObject shot = new JSONObject().put("d", dateValue).put("k", discipline).put("p", points)
                    .put("m", maxScore).put("b", weaponId);
            Intrinsics.checkNotNullExpressionValue(shot, "put(...)");
            store.fileStore.put("strz", uuid, shot);
            // The weapon list comes from HuntingStore.loadSnapshot(store), read after the put, and
            // the first firearm whose id equals the weapon id is taken.
            Iterator iterator = HuntingStore.loadSnapshot(store).weapons.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (((Firearm) candidate).uuid.equals(weaponId)) {
                    found = candidate;
                    break;
                }
            }
            Firearm existing = (Firearm) found;
            // When no firearm matches, the session stays saved but no shot count changes; the
            // callback runs in both cases.
            if (existing != null) {
                int shotCount = existing.shotsSinceCleaning;
                // Only the shot count changes, e.g. 120 becomes 130, whatever the score; the other
                // arguments are null or 0 with the mask 63.
                Firearm updated = Firearm.copy$default(existing, null, null, null, 0, null, shotCount + 10, 63);
                store.saveWeapon(updated);
            }
            ((D3.a_2) callback).a();
            return unit;
                    }
            }
        }
        catch (Throwable th) {
            // Any Throwable from a branch is rethrown as is, checked or not.
            throw rethrow(th);
        }
    }

    /**
     * Kind-0 constructor; it differs from the kind-1 constructor only in the sixth parameter type,
     * V.Z_2 here against Context, which decides the overload.
     */
    public HuntActions(D3.c_2 weapon, S3.d_2 stateHolder, V.Z_2 formValue, V.Z_2 contest, V.Z_2 onDone, V.Z_2 context, k2.g_2 callback) {
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.callback = callback;
        this.formValue = formValue;
        this.contest = contest;
        this.weapon = weapon;
        this.onDone = onDone;
        this.context = context;
    }

    public HuntActions(D3.c_2 callback, S3.d_2 stateHolder, V.Z_2 formValue, V.Z_2 contest, V.Z_2 onDone, Context context, k2.g_2 session) {
        this.kind = 1;
        this.stateHolder = stateHolder;
        this.callback = session;
        this.formValue = formValue;
        this.weapon = callback;
        this.context = context;
        this.contest = contest;
        this.onDone = onDone;
    }

    /**
     * Kind 2 takes the context, subject, text, chooser title, success action, failure callback and
     * the string handed to that callback.
     */
    public HuntActions(Context stateHolder, String callback, String formValue, String contest, D3.a_2 onDone, D3.c_2 weapon, String context) {
        this.kind = 2;
        this.stateHolder = stateHolder;
        this.callback = callback;
        this.formValue = formValue;
        this.contest = contest;
        this.onDone = onDone;
        this.weapon = weapon;
        this.context = context;
    }

    /**
     * Kind 3 takes the firearm second and the done action third, while kind 4 below takes the done
     * action second and the weapon id state last.
     */
    public HuntActions(HuntingStore stateHolder, Firearm callback, D3.a_2 weapon, V.Z_2 formValue, V.Z_2 contest, V.Z_2 onDone, V.Z_2 context) {
        this.kind = 3;
        this.stateHolder = stateHolder;
        this.callback = callback;
        this.weapon = weapon;
        this.formValue = formValue;
        this.contest = contest;
        this.onDone = onDone;
        this.context = context;
    }

    public HuntActions(HuntingStore stateHolder, D3.a_2 callback, V.Z_2 formValue, V.Z_2 contest, V.Z_2 onDone, V.Z_2 context, V.Z_2 weapon) {
        this.kind = 4;
        this.stateHolder = stateHolder;
        this.callback = callback;
        this.formValue = formValue;
        this.contest = contest;
        this.onDone = onDone;
        this.context = context;
        this.weapon = weapon;
    }

    /**
     * The unchecked cast to T is erased, so t is thrown unchanged without a checked wrapper; the
     * RuntimeException return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
