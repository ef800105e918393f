/*
 * Declares an empty interface sharing its simple name with bravo's Delta.
 */
package belvolin.alpha;

public interface Delta {}
