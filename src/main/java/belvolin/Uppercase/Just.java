/*
 * Declares an empty marker interface in a package whose name is uppercase.
 */
package belvolin.Uppercase;

public interface Just {}
