/*
 * Save action of DeadlineEditor: builds an Appointment from the type, name and date states,
 * keeping the uuid of the edited one, writes it as a "termin" record and then calls onDone. A
 * blank date saves nothing. The name is kept only for the "other" type.
 */
package app.screens;

import app.hunting.Appointment;
import app.hunting.DeadlineType;
import app.hunting.HuntingStore;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class DeadlineSaveAction implements D3.a_2 {
    public final HuntingStore store;
    public final Appointment appointment;
    public final D3.a_2 onDone;
    public final V.Z_2 typeState;
    public final V.Z_2 nameState;
    public final V.Z_2 dateState;

    public DeadlineSaveAction(HuntingStore store, Appointment appointment, D3.a_2 onDone, V.Z_2 typeState, V.Z_2 nameState, V.Z_2 dateState) {
        this.store = store;
        this.appointment = appointment;
        this.onDone = onDone;
        this.typeState = typeState;
        this.nameState = nameState;
        this.dateState = dateState;
    }

    @Override
    public final Object a() {
        String date = StringsKt.trim((String) dateState.getValue()).toString();
        if (StringsKt.isBlank(date)) {
            return Unit.INSTANCE;
        }
        DeadlineType kind = (DeadlineType) typeState.getValue();
        String name = kind == DeadlineType.INNE ? StringsKt.trim((String) nameState.getValue()).toString() : "";
        String id = appointment != null ? appointment.uuid : "";
        if (StringsKt.isBlank(id)) {
            id = G3.a_2.x();
        }
        Appointment saved = new Appointment(id, kind, name, date);
        try {
            JSONObject record = new JSONObject().put("r", saved.kind.name()).put("n", saved.name).put("d", saved.date);
            store.fileStore.put("termin", id, record);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        onDone.a();
        return Unit.INSTANCE;
    }
}
