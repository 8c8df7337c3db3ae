/*
 * Click handler with two modes, set by which constructor is used. Kind 0 reads the auth mode and
 * starts a SignInTask or AccountTask through G3.a_2.j, or stores a message when a required flag is
 * off. Kind 1 assembles a HuntRecord from the form's text and choice states, reusing the uuid of
 * an existing record, saves it in HuntingStore and then calls action. The fields are shared
 * between the kinds and hold different things in each, as the two constructors show.
 */
package app.hunt;

import pl.amkbit.mysliwy.R;
import android.content.Context;

import app.hunting.HuntCategory;
import app.hunting.HuntRecord;
import app.hunting.HuntingStore;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

public final class ActionHandler implements D3.a_2 {
		public final int kind;
    public final V.Z_2 firstState;
	 public final Object source;
	    public final Object lastValue;
	    public final D3.a_2 action;

    public final Object context;
    public final V.Z_2 secondState;
    public final V.Z_2 thirdState;
    public final V.Z_2 dataState1;
    public final V.Z_2 dataState2;
    public final V.Z_2 dataState3;
    public final V.Z_2 dataState4;
    public final V.Z_2 dataState5;
    public final V.Z_2 dataState6;
    public final V.Z_2 dataState7;

    /**
     * Kind 0: lastValue holds the scope, source holds the client and context holds the Context.
     */
    public ActionHandler(D3.a_2 action, S3.d_2 scope, V.Z_2 mutableState, V.Z_2 mutableState2, V.Z_2 mutableState3, V.Z_2 mutableState4, V.Z_2 mutableState5, V.Z_2 mutableState6, V.Z_2 mutableState7, V.Z_2 mutableState8, V.Z_2 mutableState9, V.Z_2 mutableState10, Context context, k2.g_2 client) {
    	this.kind = 0;
    	
        this.context = context;
        this.firstState = mutableState;
        this.source = client;
        this.action = action;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.lastValue = scope;
        this.dataState1 = mutableState4;
        this.dataState2 = mutableState5;
        this.dataState3 = mutableState6;
        this.dataState4 = mutableState7;
        this.dataState5 = mutableState8;
        this.dataState6 = mutableState9;
        this.dataState7 = mutableState10;
    }
    
    @Override
	public final Object a() {
		int ordinal;
		Integer a0;

		switch (this.kind) {
		case 0:
	   {
	    // Pick the task by the selected mode
	    ordinal = ((AuthMode) this.firstState.getValue()).ordinal();
	    S3.d_2 scope = (S3.d_2) this.lastValue;
	    k2.g_2 client = (k2.g_2) this.source;
	    D3.a_2 onDone = this.action;
	    V.Z_2 email = this.secondState;
	    V.Z_2 password = this.thirdState;
	    V.Z_2 error = this.dataState1;
	    V.Z_2 busy = this.dataState2;
	    AccountTask task;
	    // Ordinal 0 signs in. Ordinal 1 creates an account only when dataState3 is true. Ordinal 2
	    // picks between two AccountTask forms by dataState5. Any other ordinal throws NoWhenBranchMatchedException.
	    if (ordinal != 0) {
	        if (ordinal != 1) {
	            if (ordinal != 2) {
	                throw new NoWhenBranchMatchedException();
	            }
	            V.Z_2 codeSent = this.dataState5;
	            if (!((Boolean) codeSent.getValue()).booleanValue()) {
	                task = new AccountTask(client, email, this.dataState6, codeSent, null);
	            } else {
	                task = new AccountTask(client, onDone, email, this.dataState7, password, null, 1);
	            }
	            // Every launch passes dataState1 and dataState2 to G3.a_2.j along with the task;
	            // EmailFieldContent wires its in-progress flag into dataState2.
	            G3.a_2.j(scope, error, busy, task);
	        } else if (!((Boolean) this.dataState3.getValue()).booleanValue()) {
	            // When the flag is false, no task starts; a string resource is written into
	            // dataState1 instead.
	            error.setValue(((Context) this.context).getString(R.string.zaakceptuj_regulamin_pl));
	        } else {
	            V.Z_2 club = this.dataState4;
	            G3.a_2.j(scope, error, busy, new AccountTask(client, onDone, email, password, club, null, 0));
	        }
	    } else {
	        G3.a_2.j(scope, error, busy, new SignInTask(client, onDone, email, password, null));
	    }
	    return Unit.INSTANCE;
	}

		default:
			{
				// A null record and a null uuid both give an empty uuid, which the new HuntRecord
				// receives.
				HuntRecord huntRecord = (HuntRecord) this.source;
        String uuid;
				if (huntRecord != null) {
	                uuid = huntRecord.uuid;
	                if (uuid == null) {
		                uuid = "";
	                }
	            } else {
		                uuid = "";
	            }

		// The amount is parsed only when the text matches M3.g_2.a.l, and a NumberFormatException
		// is swallowed. Either way a failed parse saves 0.0; for example, "abc" becomes 0.0.
		String amountText = (String) this.dataState5.getValue();
		Double amount = null;
		try {
			if (M3.g_2.a.l.matcher(amountText).matches()) {
				amount = Double.parseDouble(amountText);
			}
		} catch (NumberFormatException e) {
		}

		// The sixth value is 0 when StringsKt.isBlank holds for dataState1's text or when StringsKt.toIntOrNull returns
		// null for dataState2. The seventh is 0 when a0 returns null for dataState3. a0 is reused,
		// which works because Java evaluates the arguments left to right.
		HuntRecord huntRecord2 = new HuntRecord(
				uuid,
				(String) firstState.getValue(),
				StringsKt.trim((String) this.secondState.getValue()).toString(),
				(HuntCategory) this.thirdState.getValue(),
				(String) this.dataState1.getValue(),
				(StringsKt.isBlank((String) this.dataState1.getValue()) || (a0 = StringsKt.toIntOrNull((String) this.dataState2.getValue())) == null) ? 0 : a0.intValue(),
				(a0 = StringsKt.toIntOrNull((String) this.dataState3.getValue())) != null ? a0.intValue() : 0,
				(String) this.dataState4.getValue(),
				amount != null ? amount.doubleValue() : 0.0,
				StringsKt.trim((String) this.dataState6.getValue()).toString(),
				StringsKt.trim((String) this.dataState7.getValue()).toString(),
				(String) ((V.Z_2) this.lastValue).getValue()
		);

        ((HuntingStore) this.context).saveStand(huntRecord2);

        // Runs only after saveStand returns; an exception from saving skips it.
        this.action.a();
			return Unit.INSTANCE;
		}
	   }
    }

    /**
     * Kind 1: context holds the store, source holds the record being edited (null for a new one)
     * and lastValue holds the eleventh state, read last into the record.
     */
    public ActionHandler(HuntingStore huntingStore, HuntRecord huntRecord, D3.a_2 action, V.Z_2 mutableState, V.Z_2 mutableState2, V.Z_2 mutableState3, V.Z_2 mutableState4, V.Z_2 mutableState5, V.Z_2 mutableState6, V.Z_2 mutableState7, V.Z_2 mutableState8, V.Z_2 mutableState9, V.Z_2 mutableState10, V.Z_2 mutableState11) {
    	this.kind = 1;
    	
        this.context = huntingStore;
        this.source = huntRecord;
        this.action = action;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.dataState1 = mutableState4;
        this.dataState2 = mutableState5;
        this.dataState3 = mutableState6;
        this.dataState4 = mutableState7;
        this.dataState5 = mutableState8;
        this.dataState6 = mutableState9;
        this.dataState7 = mutableState10;
        this.lastValue = mutableState11;
    }
}
