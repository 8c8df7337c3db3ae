/*
 * Emits a d3_2.j button that runs content on click, with one of three fixed labels chosen by kind:
 * 0 uses ButtonLabels.primaryLabel, 1 uses secondaryLabel, and any other value uses
 * ExtraButtonLabels.label.
 */
package app.hunt;

import S.d3_2;
import kotlin.Unit;

public final class ButtonContent implements D3.e_2 {
	public final int kind;
	public final D3.a_2 content;

    public ButtonContent(D3.a_2 content, int i) {
    	kind = i;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        switch (kind) {
	        
case 0: {
	            // When obj2 has bit 2 set and bit 1 clear (for example 2, but not 3) and
	            // composer.z() is true, N() is called instead; every case repeats this test.
	            if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                	composer.N();
            } else {
	            d0.a_2 label = ButtonLabels.primaryLabel;
                	// Only the click action and label vary between cases; the other slots are null
                	// or false, and the trailing integers are the same in all three cases.
                	d3_2.j(
		                this.content,
		                null,
		                false,
		                null,
		                null,
		                null,
		                null,
		                null,
		                null,
		                label,
		                composer,
		                805306368,
		                510
                );
                    }
	            return Unit.INSTANCE;
}

case 1: {
	            if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                	composer.N();
            } else {
	            d0.a_2 label = ButtonLabels.secondaryLabel;
                	d3_2.j(
		                this.content,
		                null,
		                false,
		                null,
		                null,
		                null,
		                null,
		                null,
		                null,
		                label,
		                composer,
		                805306368,
		                510
                );
                    }
	            return Unit.INSTANCE;
}

// All kinds other than 0 and 1 end up here.
default: {
	            if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                	composer.N();
            } else {
	            d0.a_2 label = ExtraButtonLabels.label;
                	d3_2.j(
		                this.content,
		                null,
		                false,
		                null,
		                null,
		                null,
		                null,
		                null,
		                null,
		                label,
		                composer,
		                805306368,
		                510
                );
                    }
	            return Unit.INSTANCE;
}
            	
        }
    }
}
