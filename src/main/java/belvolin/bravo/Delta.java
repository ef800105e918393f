/*
 * Declares a second empty Delta interface, distinct from the alpha one.
 */
package belvolin.bravo;

public interface Delta {}
