/*
 * Restart lambda that replays one of four composables with a captured value and content lambda:
 * kind 0 G3.a_2.e, 1 b3.f_2.j, 2 SectionWithAction, and any other value HuntCards.Card. Each case
 * passes changed, with bit 1 set, through V.d_2.X.
 */
package app.hunt;

import java.util.List;

import app.hunting.HuntCards;
import app.hunting.HuntScreens;
import kotlin.Unit;
import kotlin.Function;

public final class ComposableDelegate implements D3.e_2 {
	public final int kind;
    public final Function content;
    public final Object value;
    public final int changed;


    public ComposableDelegate(Object obj, Function content, int i, int i2) {
    	this.kind = i2;
        this.value = obj;
        this.content = content;
        this.changed = i;
    }
    
    @Override
	public final Object d(Object obj, Object obj2) {
		V.p_2 composer = (V.p_2) obj;
		Integer integer = (Integer) obj2;
		switch (this.kind) {
		case 0:
	   {
		   integer.intValue();
		   int changedFlags = V.d_2.X(this.changed | 1);
		   G3.a_2.e((m4.h) this.value, (D3.a_2) this.content, composer, changedFlags);
		   return Unit.INSTANCE;
	}
		case 1:
			{
				integer.intValue();
				int changedFlags = V.d_2.X(this.changed | 1);
				b3.f_2.j((List) this.value, (D3.a_2) this.content, composer, changedFlags);
				return Unit.INSTANCE;
	}
		case 2:
			{
				integer.intValue();
				int changedFlags = V.d_2.X(this.changed | 1);
				HuntScreens.SectionWithAction((String) this.value, (D3.a_2) this.content, composer, changedFlags);
				return Unit.INSTANCE;
	}
		default:
			{
				// integer.getClass() here only forces a null check, as intValue does in the other
				// cases.
				integer.getClass();
				int changedFlags = V.d_2.X(this.changed | 1);
				// Card takes the content as d0.a_2, so an object of this kind must be built with
				// one.
				d0.a_2 lambda = (d0.a_2) this.content;
				HuntCards.Card((h0.q_2) this.value, lambda, composer, changedFlags);
				return Unit.INSTANCE;
	}
		}
    }

}
