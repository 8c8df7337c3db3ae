/*
 * Zero-argument action that reads six form values from state objects, builds a JSON record from
 * them and saves it through the store's fileStore under the "upo" record type, then runs onDone.
 * The permit's uuid becomes the record id. When there is no permit the id starts empty, and
 * whenever StringsKt.isBlank(id) is true, G3.a_2.x() supplies a new id.
 */
package app.hunting;

import org.json.JSONObject;

import D3.a_2;
import V.Z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SubmitReportAction implements a_2 {
    public final HuntingStore repo;
    public final HuntingPermit permit;
    public final a_2 onDone;
    public final Z_2 number;
    public final Z_2 genre;
    public final Z_2 floor;
    public final Z_2 fromDate;
    public final Z_2 toDate;
    public final Z_2 perimeter;

    public SubmitReportAction(HuntingStore repo, HuntingPermit permit, a_2 onDone, Z_2 number, Z_2 genre, Z_2 floor, Z_2 fromDate, Z_2 toDate, Z_2 perimeter) {
        this.repo = repo;
        this.permit = permit;
        this.onDone = onDone;
        this.number = number;
        this.genre = genre;
        this.floor = floor;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.perimeter = perimeter;
    }

    @Override
    public final Object a() {
        try {
            HuntingPermit currentPermit = this.permit;
            String id = currentPermit != null ? currentPermit.uuid : "";
            String numberText = StringsKt.trim((String) number.getValue()).toString();
            String genreText = (String) genre.getValue();
            Integer parsedFloor = StringsKt.toIntOrNull((String) floor.getValue());
            // The floor falls back to 1 whenever StringsKt.toIntOrNull returns null for the floor text.
            int floorValue = parsedFloor != null ? parsedFloor.intValue() : 1;
            String fromText = (String) fromDate.getValue();
            String toText = (String) this.toDate.getValue();
            String perimeterText = StringsKt.trim((String) this.perimeter.getValue()).toString();
            Intrinsics.checkNotNullParameter(numberText, "numer");
            Intrinsics.checkNotNullParameter(genreText, "gatunek");
            Intrinsics.checkNotNullParameter(fromText, "od");
            Intrinsics.checkNotNullParameter(toText, "doD");
            Intrinsics.checkNotNullParameter(perimeterText, "obwod");
            HuntingStore store = this.repo;
            // getClass throws NullPointerException when repo is null, so nothing is written in
            // that case.
            store.getClass();
            if (StringsKt.isBlank(id)) id = G3.a_2.x();
            // Keys are short: n is the number, g the genre, l the floor, od and do the two dates,
            // o the perimeter; renaming any of them changes the saved format.
            JSONObject record = new JSONObject().put("n", numberText).put("g", genreText).put("l", floorValue).put("od", fromText).put("do", toText).put("o", perimeterText);
            Intrinsics.checkNotNullExpressionValue(record, "put(...)");
            store.fileStore.put("upo", id, record);
            // onDone runs only after saveRecord returns. If any step throws, onDone is skipped and
            // the throwable leaves a() unwrapped.
            this.onDone.a();
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
