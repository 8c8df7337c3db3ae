/*
 * Renders one piece of slot content, choosing from kind which type to cast the stored value to and
 * how to draw it. Kind 0 shows a SpeciesGroup label as text, kind 1 shows a HuntCategory label,
 * and any other kind passes the value as a ContentItem to l4.b_2.b.
 */
package app.hunting;

import S.S3_2;

import app.common.ContentItem;
import kotlin.Unit;

public final class ContentLambda implements D3.e_2 {
    public final int kind;
    public final Object value;
    public ContentLambda(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }
    @Override
    public final Object d(Object a, Object b) {
        // The cast depends only on kind, so a value whose type does not match its kind throws
        // ClassCastException when d runs.
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) a;
                // When the low two bits of b equal 2 and composer.z() is true, composer.N() is
                // called instead of emitting content.
                if ((((Number) b).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    S3_2.b(((SpeciesGroup) value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer = (V.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    S3_2.b(((HuntCategory) value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    l4.b_2.b((ContentItem) value, null, null, null, null, composer, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
