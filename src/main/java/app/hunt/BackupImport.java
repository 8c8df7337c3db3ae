/*
 * Implements one callback with two unrelated bodies chosen by caseId. Case 0 takes a picked
 * document Uri, reads its text and checks it as a JSON backup. It then either stores the accepted
 * backup in the shared state or sends a message string to the result callback. Any other case
 * fills a lazy list scope with header items, a species list filtered by the group held in state,
 * and a footer. The constructor used fixes caseId, and each case gives the same fields different
 * meanings.
 */
package app.hunt;

import pl.amkbit.mysliwy.R;
import android.content.Context;
import android.net.Uri;

import app.core.AppConfig;
import app.core.ForeignBackup;
import app.core.ImportError;
import app.core.ImportStatus;
import app.core.SharedLambda;
import app.core.ValidBackup;
import app.hunting.ChipRowLambda;
import app.hunting.GameSeasons;
import app.hunting.HuntingData;
import app.hunting.HuntingStore;
import app.hunting.OpenDaysLambda;
import app.hunting.Species;
import app.hunting.SpeciesGroup;
import app.hunting.SpeciesItemRenderer;
import app.results.ImportResult;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.Charsets;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class BackupImport implements D3.c_2 {
    /**
     * Set by the constructor: 0 for the backup import path, 1 for the list path; e() sends every
     * value other than 0 to the list path.
     */
    public final int caseId;
    /**
     * In case 0 these fields hold the string lookup, context, result callback, scheduler (only
     * null-checked), config and backup state; in case 1 they hold the HuntingStore, host, item
     * state, HuntingData, date and group filter. So a field's name does not describe what it holds
     * in case 1.
     */
    public final Object onError;
    public final Object context;
    public final Object onResult;
    public final Object store;
    public final V.Z_2 state;
    public final Object v;

    public BackupImport(app.scheduling.Scheduler scheduler, AppConfig config, D3.c_2 resultCallback, Context context, D3.c_2 stringLookup, V.Z_2 backupState) {
        this.caseId = 0;
        this.store = scheduler;
        this.v = config;
        this.onResult = resultCallback;
        this.context = context;
        this.onError = stringLookup;
        this.state = backupState;
    }

    public BackupImport(HuntingData huntingData, LocalDate localDate, V.Z_2 filterState, V.Z_2 itemState, HuntingStore huntingStore, G0.m0_2 host) {
        this.caseId = 1;
        this.store = huntingData;
        this.v = localDate;
        this.state = filterState;
        this.onResult = itemState;
        this.onError = huntingStore;
        this.context = host;
    }

    @Override // D3.c_2
    public final Object e(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object contextObj = this.context;
        Object lookupObj = this.onError;
        Object resultObj = this.onResult;
        V.Z_2 mutableState = this.state;
        Object storeObj = this.store;
        Object valueObj = this.v;
        int selectedCase = this.caseId;
        switch (selectedCase) {
            case 0:
                Context ctx = (Context) contextObj;
                Uri uri = (Uri) arg;
                ImportStatus unsupported = ImportStatus.UNSUPPORTED;
                ImportStatus checksumMismatch = ImportStatus.CHECKSUM_MISMATCH;
                // A null uri or a null scheduler makes the call do nothing and return unit.
                if (uri != null && ((app.scheduling.Scheduler) storeObj) != null) {
                    Object content;
                    try {
                        InputStream openInputStream = ctx.getContentResolver().openInputStream(uri);
                        Intrinsics.checkNotNull(openInputStream);
                        try {
                            // Initial capacity is the larger of 8192 and available(): 3000
                            // available gives 8192, while 20000 gives 20000. The loop still reads
                            // until read() returns -1, so the estimate only sizes the buffer.
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, openInputStream.available()));
                            byte[] buffer = new byte[8192];
                            for (int read = openInputStream.read(buffer); read >= 0; read = openInputStream.read(buffer)) {
                                byteArrayOutputStream.write(buffer, 0, read);
                            }
                            byte[] bytes = byteArrayOutputStream.toByteArray();
                            Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                            content = new String(bytes, Charsets.UTF_8);
                        } catch (Throwable readError) {
                            Z2.a_2.q(openInputStream, readError);
                            throw readError;
                        }
                        Z2.a_2.q(openInputStream, null);
                    } catch (Throwable th) {
                        // A failure while opening or reading the stream is caught here rather than
                        // reaching the caller.
                        content = e4.l_2.s(th);
                    }
                    // When q3.i_2.a gives a non-null value for content, the text becomes empty, so
                    // the parse below fails and ends as an ImportError.
                    if (q3.i_2.a(content) != null) {
                        content = "";
                    }
                    AppConfig config = (AppConfig) valueObj;
                    Intrinsics.checkNotNullParameter(config, "konf");
                    ImportResult result;
                    try {
                        // Checks run in order and the first match wins. A missing or zero
                        // amkbit_kopia gives ImportError, and a pakiet unequal to
                        // config.packageName gives ForeignBackup. Only when schemat and
                        // amkbit_kopia are both at most 1 is the checksum tested. For example,
                        // amkbit_kopia 2 with the right package gives UNSUPPORTED.
                        JSONObject object = new JSONObject((String) content);
                        if (object.optInt("amkbit_kopia") < 1) {
                            result = new ImportError("to nie jest kopia KESTREL");
                        } else if (!Intrinsics.areEqual(object.optString("pakiet"), config.packageName)) {
                            // The name shown for a foreign backup falls back to the pakiet value
                            // when aplikacja is absent.
                            String appName = object.optString("aplikacja", object.optString("pakiet"));
                            Intrinsics.checkNotNullExpressionValue(appName, "optString(...)");
                            result = new ForeignBackup(appName);
                        } else if (object.optInt("schemat") <= 1 && object.optInt("amkbit_kopia") <= 1) {
                            // getJSONObject throws when dane is missing or not an object, and the
                            // catch below turns that into an ImportError.
                            JSONObject data = object.getJSONObject("dane");
                            String dataText = data.toString();
                            Intrinsics.checkNotNullExpressionValue(dataText, "toString(...)");
                            // the stored hex SHA-256 must match the data section
                            MessageDigest digest = MessageDigest.getInstance("SHA-256");
                            byte[] dataBytes = dataText.getBytes(Charsets.UTF_8);
                            Intrinsics.checkNotNullExpressionValue(dataBytes, "getBytes(...)");
                            byte[] hash = digest.digest(dataBytes);
                            Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
                            // The digest covers dataText, the re-serialized dane object, not the
                            // raw file bytes.
                            if (!ArraysKt.joinToString(hash, "", "", "", -1, "...", (Function1) new SharedLambda(1)).equals(object.optString("sha256"))) {
                                result = checksumMismatch;
                            } else {
                                int schema = object.optInt("schemat");
                                long created = object.optLong("utworzono");
                                // Only this branch yields ValidBackup, carrying the dane object,
                                // the schema number and the utworzono value (0 when that key is
                                // absent).
                                result = new ValidBackup(data, schema, created);
                            }
                        } else {
                            result = unsupported;
                        }
                    } catch (Exception e) {
                        String message = e.getMessage();
                        // An exception without a message is reported by its simple class name, so
                        // the ImportError text is never null.
                        String errorText = message == null ? e.getClass().getSimpleName() : message;
                        result = new ImportError(errorText);
                    }
                    // A valid backup goes only into state. The four failure kinds each send one
                    // message string to the result callback, and any other result type throws
                    // NoWhenBranchMatchedException.
                    if (result instanceof ValidBackup) {
                        mutableState.setValue((ValidBackup) result);
                    } else if (result instanceof ForeignBackup) {
                        String string = ctx.getString(R.string.impport_inny_app_pl, ((ForeignBackup) result).appName);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        ((D3.c_2) resultObj).e(string);
                    } else if (result.equals(unsupported)) {
                        // These two messages come from the lookup callback given a resource id,
                        // while the foreign and error messages are formatted with the Context.
                        Object text = ((D3.c_2) lookupObj).e(Integer.valueOf(R.string.import_brak));
                        Intrinsics.checkNotNullExpressionValue(text, "invoke(...)");
                        ((D3.c_2) resultObj).e(text);
                    } else if (result.equals(checksumMismatch)) {
                        Object text = ((D3.c_2) lookupObj).e(Integer.valueOf(R.string.impport_nie_kopia_pl));
                        Intrinsics.checkNotNullExpressionValue(text, "invoke(...)");
                        ((D3.c_2) resultObj).e(text);
                    } else if (result instanceof ImportError) {
                        String string2 = ctx.getString(R.string.impport_blad_pl, ((ImportError) result).message);
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                        ((D3.c_2) resultObj).e(string2);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return unit;
            default:
                LocalDate localDate = (LocalDate) valueObj;
                B.i_2 listScope = (B.i_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                HuntingData huntingData = (HuntingData) storeObj;
                B.i_2.Q(listScope, new d0.a_2(722748805, new OpenDaysLambda(1, localDate, huntingData), true));
                B.i_2.Q(listScope, new d0.a_2(2101701692, new ChipRowLambda(1, mutableState), true));
                List<Species> seasons = GameSeasons.SEASONS;
                ArrayList filtered = new ArrayList();
                // With a null group in state, every species from applyChanges is kept; otherwise
                // only species whose group is the same object (==) as the selected one are kept.
                for (Object item : GameSeasons.applyChanges(huntingData.periods)) {
                    Species species = (Species) item;
                    if (((SpeciesGroup) mutableState.getValue()) == null || species.group == ((SpeciesGroup) mutableState.getValue())) {
                        filtered.add(item);
                    }
                }
                // The count, key lambda, content-type lambda and renderer all share the filtered
                // list, so item positions line up across them.
                listScope.R(filtered.size(), new V.O(new SharedLambda(5), 12, filtered), new app.hunting.ListItemAccessor(5, filtered), new d0.a_2(-632812321, new SpeciesItemRenderer(filtered, localDate, huntingData, (V.Z_2) resultObj, (HuntingStore) lookupObj), true));
                B.i_2.Q(listScope, new d0.a_2(15858877, new FooterItemLambda((G0.m0_2) contextObj, 3), true));
                return unit;
        }
    }
}
