/*
 * Supplies trailing slot content for the option picker's app bar in two variants, chosen by kind:
 * 0 from the wide layout of BoxedConstraintsContent and 1 from the compact one. Each call takes
 * the item CollectionsKt.firstOrNull returns for options and compares its value with selectedValue. It passes that
 * boolean to SelectionScreen.defaultProvider.a and nests the caller's content inside a
 * PaddedContent built from the incoming padding.
 */
package app.hunt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class OptionContent implements D3.f_2 {
    public final int kind;
    public final String selectedValue;
    public final List options;
    public final d0.a_2 content;

    public OptionContent(String str, List list, d0.a_2 content, int i) {
        this.kind = i;
        this.selectedValue = str;
        this.options = list;
        this.content = content;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
	        
case 0: {
	            A.k0_2 padding = (A.k0_2) obj;
	            V.p_2 composer = (V.p_2) obj2;
	            int intValue = ((Number) obj3).intValue();
	            Intrinsics.checkNotNullParameter(padding, "p");
	            // When both bits of intValue & 6 are clear, 4 or 2 is ORed in depending on
	            // composer.f(padding). For example, intValue 16 with f false gives 18, so if
	            // composer.z() is true, N() is called and nothing is emitted.
	            if ((((intValue & 6) == 0 ? (composer.f(padding) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.z()) {
		            composer.N();
	            }
	            else {
		            V.y_2 style = SelectionScreen.defaultProvider;
		            String str = null;
		            // If CollectionsKt.firstOrNull returns null, str stays null and equals yields false;
		            // selectedValue itself must be non-null or the equals call throws.
		            TabItem selectedOption = (TabItem) CollectionsKt.firstOrNull(this.options);
		            if (selectedOption != null) {
			            str = selectedOption.key;
		            }
		            V.d_2.a(style.a(this.selectedValue.equals(str)), d0.f_2.b(-263254554, new PaddedContent(this.content, padding, 0), composer), composer, 56);
	            }
	            return Unit.INSTANCE;
}

// Kind 1 and any other value repeat case 0 with a different group key and PaddedContent kind 1.
default: {
	            A.k0_2 padding2 = (A.k0_2) obj;
	            V.p_2 composer2 = (V.p_2) obj2;
	            int intValue2 = ((Number) obj3).intValue();
	            Intrinsics.checkNotNullParameter(padding2, "p");
	            if ((((intValue2 & 6) == 0 ? (composer2.f(padding2) ? 4 : 2) | intValue2 : intValue2) & 19) == 18 && composer2.z()) {
		            composer2.N();
	            }
	            else {
		            V.y_2 style2 = SelectionScreen.defaultProvider;
		            String str2 = null;
		            TabItem selectedOption2 = (TabItem) CollectionsKt.firstOrNull(this.options);
		            if (selectedOption2 != null) {
		            	str2 = selectedOption2.key;
		            }
		            V.d_2.a(style2.a(this.selectedValue.equals(str2)), d0.f_2.b(-894177589, new PaddedContent(this.content, padding2, 1), composer2), composer2, 56);
	            }
	            return Unit.INSTANCE;
}
            	
        }
    }

}
