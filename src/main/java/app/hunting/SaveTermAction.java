/*
 * Zero-argument save action whose mode, set at construction, chooses what is written through the
 * store. Mode 0 copies a Firearm with the given date's ISO string and saves it. Mode 1 saves an
 * Appointment as a "termin" record, possibly moving its date forward. Any other mode clears a
 * species period and empties a state value. payload and extra are plain Objects cast per mode, so
 * a mismatched pair throws ClassCastException.
 */
package app.hunting;

import java.time.LocalDate;

import org.json.JSONObject;

import D3.a_2;
import V.Z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SaveTermAction implements a_2 {
    public final int mode;
    public final HuntingStore repo;
    public final Object payload;
    public final Object extra;

    public SaveTermAction(HuntingStore repo, Object payload, Object extra, int mode) {
        this.mode = mode;
        this.repo = repo;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        try {
            switch (mode) {
                case 0: {
                    LocalDate localDate = (LocalDate) payload;
                    // LocalDate.toString yields the ISO yyyy-MM-dd form, which is the string
                    // handed to Firearm.copy.
                    String iso = localDate.toString();
                    Intrinsics.checkNotNullExpressionValue(iso, "toString(...)");
                    Firearm gun = Firearm.copy$default(
                            (Firearm) extra,
                            null,
                            null,
                            null,
                            0,
                            iso,
                            0,
                            31
                    );
                    repo.saveWeapon(gun);
                    return Unit.INSTANCE;
                }
                case 1: {
                    LocalDate dataZbioru = (LocalDate) payload;
                    Intrinsics.checkNotNull(dataZbioru);
                    Appointment appointment = (Appointment) extra;
                    DeadlineType kind = appointment.kind;
                    // Only kinds with a positive years value get a recomputed date; with zero or
                    // negative years the appointment is saved with its date unchanged.
                    if (kind.years > 0) {
                        // Count the next deadline from the later of the two dates
                        LocalDate previousDate = DateUtils.parseDate(appointment.date);
                        // A stored date that DateUtils.parseDate returns null for is ignored, and
                        // the chosen date stays the base.
                        if (previousDate != null) {
                            if (previousDate.isAfter(dataZbioru)) {
                                dataZbioru = previousDate;
                            }
                        }
                        // Example: with years 5 and a stored date later than the chosen one, the
                        // new date is the stored date plus 5 years; otherwise it is the chosen
                        // date plus 5.
                        String iso = dataZbioru.plusYears(kind.years).toString();
                        Intrinsics.checkNotNullExpressionValue(iso, "toString(...)");
                        String uuid = appointment.uuid;
                        String name = appointment.name;
                        Intrinsics.checkNotNullParameter(name, "nazwa");
                        // The rebuilt Appointment keeps uuid, kind and name, so only its date
                        // differs.
                        appointment = new Appointment(uuid, kind, name, iso);
                    }
                    HuntingStore store = repo;
                    // getClass throws NullPointerException when repo is null, so no record is
                    // written.
                    store.getClass();
                    String trescId = appointment.uuid;
                    // When StringsKt.isBlank is true for the appointment's uuid, G3.a_2.x() supplies the
                    // record id instead.
                    if (StringsKt.isBlank(trescId)) trescId = G3.a_2.x();
                    // Keys r, n and d hold the kind's enum name, the appointment name and the
                    // possibly recomputed date.
                    JSONObject record = new JSONObject()
                        .put("r", appointment.kind.name())
                        .put("n", appointment.name)
                        .put("d", appointment.date);
                    Intrinsics.checkNotNullExpressionValue(record, "put(...)");
                    store.fileStore.put("termin", trescId, record);
                    return Unit.INSTANCE;
                }
                default: {
                    Species zwierzType = (Species) payload;
                    // Passes null as the period for this species id. Then the state object carried
                    // in extra is set to an empty string.
                    repo.setPeriod(zwierzType.id, null);
                    int defaultIndex = HuntScreens.defaultIndex;
                    ((Z_2) extra).setValue("");
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Convenience constructor that fixes mode 1, with the appointment as extra and the date as
     * payload, matching the casts in case 1 of a().
     */
    public SaveTermAction(HuntingStore repo, Appointment appointment, LocalDate date) {
        mode = 1;
        this.repo = repo;
        this.extra = appointment;
        this.payload = date;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
