/*
 * One-argument handler that routes an incoming value into state according to the mode fixed at
 * construction. Most modes take a String. Some of them keep only its digits first, several pass it
 * through StringsKt.take with a per-mode number, and the result is stored. Modes 10 and 11 take a Boolean
 * and store it as received. A value of the wrong type for its mode throws ClassCastException at
 * the cast, before state is touched.
 */
package app.hunting;

import D3.c_2;
import V.Z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class InputFilterHandler implements c_2 {
    public final int mode;
    public final Z_2 state;

    public InputFilterHandler(int mode, Z_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object e(Object value) {
        switch (mode) {
            // Modes 0 and 8 both pass 60 to StringsKt.take, mode 1 passes 20 and mode 2 passes 30; these
            // numbers are the only difference between those branches.
            case 0: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                String limited = StringsKt.take(text, 60);
                state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                String limited = StringsKt.take(text, 20);
                state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                String limited = StringsKt.take(text, 30);
                state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Only characters for which Character.isDigit is true are kept, so "12a3" becomes
                // "123" before StringsKt.take is applied with 4. Character.isDigit also accepts non-ASCII
                // Unicode digits, so the kept text is not limited to 0 to 9.
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                int index = 0;
                while (index < length) {
                    char charAt = text.charAt(index);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                    index++;
                }
                String ret = digits.toString();
                Intrinsics.checkNotNullExpressionValue(ret, "toString(...)");
                String limited = StringsKt.take(ret, 4);
                state.setValue(limited);
                return Unit.INSTANCE;
            }
            // Modes 4, 7 and 9 store the text exactly as received, with no digit filter and no
            // StringsKt.take step.
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Uses the same digit filter as mode 3, but StringsKt.take receives 3 instead of 4; mode
                // 6 runs identical code.
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                int index = 0;
                while (index < length) {
                    char charAt = text.charAt(index);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                    index++;
                }
                String ret = digits.toString();
                Intrinsics.checkNotNullExpressionValue(ret, "toString(...)");
                String limited = StringsKt.take(ret, 3);
                state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                int index = 0;
                while (index < length) {
                    char charAt = text.charAt(index);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                    index++;
                }
                String ret = digits.toString();
                Intrinsics.checkNotNullExpressionValue(ret, "toString(...)");
                String limited = StringsKt.take(ret, 3);
                state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                String limited = StringsKt.take(text, 60);
                state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 10: {
                // Modes 10 and 11 store the Boolean object itself. A null value makes booleanValue
                // throw NullPointerException before setValue runs.
                Boolean checked = (Boolean) value;
                boolean enabled = checked.booleanValue();
                state.setValue(checked);
                return Unit.INSTANCE;
            }
            case 11: {
                Boolean checked = (Boolean) value;
                boolean enabled = checked.booleanValue();
                state.setValue(checked);
                return Unit.INSTANCE;
            }
            // Mode 12 passes 5 to StringsKt.take. So does the default branch, which covers every mode
            // above 12 and any negative mode.
            case 12: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                String limited = StringsKt.take(text, 5);
                state.setValue(limited);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                String limited = StringsKt.take(text, 5);
                state.setValue(limited);
                return Unit.INSTANCE;
            }
        }
    }
}
