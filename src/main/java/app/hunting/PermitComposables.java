/*
 * Holds two d0.a_2 wrappers around ComposeLambdas routines for a sample-data button and its label,
 * each under a fixed key.
 */
package app.hunting;

public abstract class PermitComposables {

    public static final d0.a_2 trySampleDataButton = new d0.a_2(-1369887479, ComposeLambdas.TrySampleDataButton, false);

    public static final d0.a_2 trySampleDataButtonLabel = new d0.a_2(-1610440510, ComposeLambdas.TrySampleDataButtonB, false);
}
