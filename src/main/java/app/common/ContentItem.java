/*
 * The value ContentLambda hands to l4.b_2.b for a kind other than 0 and 1; no caller builds one.
 */
package app.common;

public interface ContentItem {
}
