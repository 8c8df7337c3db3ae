/*
 * Entry composable for an option picker. It works out which arguments changed, then either skips
 * or emits a full-size constraints box whose body is BoxedConstraintsContent. It ends by
 * registering an OptionPickerRestart holding the same arguments, so the call can be replayed.
 * defaultProvider, built from an m4.C_2 and V.T_2.q, is read by OptionContent, and compactWidthDp
 * is the width threshold that BoxedConstraintsContent compares against.
 */
package app.hunt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class SelectionScreen {

    public static final V.y_2 defaultProvider;

    public static final float compactWidthDp = 600;

    static {
        m4.C_2 defaultFactory = new m4.C_2(2);
        defaultProvider = new V.y_2(defaultFactory, V.T_2.q);
    }
    
    public static final void OptionPicker(String title, List options, String selected, D3.c_2 onSelect,
	                                    D3.f_2 bodyContent,
	                                    D3.e_2 leadingContent,
	                                    K.v_2 shape,
	                                    d0.a_2 trailingContent,
	                                    V.p_2 composer, int changed) {
		
		Intrinsics.checkNotNullParameter(title, "tytul");
	    Intrinsics.checkNotNullParameter(onSelect, "onWybierz");
	
	    composer.U(-1093627774);
	
	    int dirty = changed;
	    // Each parameter owns a pair of flag bits. When the caller left them clear, the composer
	    // compares the value and sets the higher bit if f or h reports a difference; for title
	    // that is 4, otherwise 2.
	    if ((changed & 6) == 0) {
		    dirty |= (composer.f(title)) ? 4 : 2;
		}
	    if ((changed & 48) == 0) {
	        dirty |= (composer.h(options)) ? 32 : 16;
	    }
	    if ((changed & 384) == 0) {
	        dirty |= (composer.f(selected)) ? 256 : 128;
	    }
	    if ((changed & 3072) == 0) {
	        dirty |= (composer.h(onSelect)) ? 2048 : 1024;
	    }

        // bodyContent and leadingContent are never compared; fixed bits are ORed in for them
        // instead.
        dirty |= 221184;

	    if ((1572864 & changed) == 0) {
		    dirty |= (composer.f(shape)) ? 1048576 : 524288;
		}
	    if ((12582912 & changed) == 0) {
		    dirty |= (composer.h(trailingContent)) ? 8388608 : 4194304;
		}
	
	    D3.f_2 bodyContent2;
	    D3.e_2 leadingContent2;
	    if ((dirty & 4793491) == 4793490 && composer.z()) {
	        composer.N();
	        bodyContent2 = bodyContent;
	        leadingContent2 = leadingContent;
	    } else {
	
		    // A null bodyContent or leadingContent takes its SelectionSlots default; what results
		    // reaches BoxedConstraintsContent and the restart lambda.
		    bodyContent2 = bodyContent != null ? bodyContent : SelectionSlots.defaultBody;

		    leadingContent2 = leadingContent != null ? leadingContent : SelectionSlots.defaultLeading;
		    A.e_2.a(
				    androidx.compose.foundation.layout.c_2.c,
				    null,
				    false,
				    d0.f_2.b(1115145176,
						    new BoxedConstraintsContent(
								    leadingContent2,
								    bodyContent2,
								    title,
								    options,
								    selected,
								    onSelect,
								    shape,
								    trailingContent
						    ),
						    composer
				    ),
				    composer,
				    3078
		    );
	    }
	
	    V.n0_2 endRestartGroup = composer.s();
	    if (endRestartGroup != null) {
	        // The restart receives the caller's original changed value, not dirty.
	        endRestartGroup.d = new OptionPickerRestart(
			        title,
			        options,
			        selected,
			        onSelect,
			        bodyContent2,
			        leadingContent2,
			        shape,
			        trailingContent,
			        changed
	        );
	    }
	}
}
