/*
 * Restart lambda that re-invokes one of five composables with the arguments it captured, picked by
 * kind: 0 G3.a_2.c, 1 G3.a_2.g, 2 FirearmEditor, 3 RangeScoreEditor, and any other value
 * DeadlineEditor. The integer passed to d is unboxed and ignored. Each case instead passes the
 * stored changed flags, with bit 1 set, through V.d_2.X.
 */
package app.hunt;

import com.google.android.gms.internal.ads.nd;

import app.hunting.Appointment;
import app.hunting.HuntScreens;
import app.hunting.HuntingStore;
import app.hunting.Firearm;
import app.hunting.HuntingData;
import kotlin.Unit;

public final class ComposableDispatcher implements D3.e_2 {
		public final int kind;
	 public final Object first;
	    public final Object second;
	    public final int changed;
	    public final Object third;

    /**
     * Kind-0 constructor; the other constructor serves the remaining kinds.
     */
    public ComposableDispatcher(nd source, D3.a_2 action, D3.c_2 handler, int i) {
    	this.kind = 0;
    	
        this.first = source;
        this.second = action;
        this.third = handler;
        this.changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int currentKind = this.kind;
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (currentKind) {
	             case 0: {
            int changedFlags = V.d_2.X(this.changed | 1);
            G3.a_2.c((nd) this.first, (D3.a_2) this.second, (D3.c_2) this.third, composer, changedFlags);
            return Unit.INSTANCE;
        }
		case 1:
		{
			int changedFlags = V.d_2.X(this.changed | 1);
			G3.a_2.g((String) this.first, (D3.c_2) this.third, (String) this.second, composer, changedFlags);
			return Unit.INSTANCE;
		}
		case 2:
		{
			int changedFlags = V.d_2.X(this.changed | 1);
			HuntScreens.FirearmEditor((HuntingStore) this.first, (Firearm) this.third, (D3.a_2) this.second, composer, changedFlags);
			return Unit.INSTANCE;
		}
		case 3:
		{
			int changedFlags = V.d_2.X(this.changed | 1);
			HuntScreens.RangeScoreEditor((HuntingStore) this.first, (HuntingData) this.third, (D3.a_2) this.second, composer, changedFlags);
			return Unit.INSTANCE;
		}
		default:
		{
			int changedFlags = V.d_2.X(this.changed | 1);
			HuntScreens.DeadlineEditor((HuntingStore) this.first, (Appointment) this.third, (D3.a_2) this.second, composer, changedFlags);
			return Unit.INSTANCE;
		}
        }
    }

    /**
     * Mind the order: obj goes to first, obj2 to third and obj3 to second, matching how d reads
     * them. For example, kind 2 reads a Firearm from third.
     */
    public ComposableDispatcher(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
        this.changed = i;
    }
}
