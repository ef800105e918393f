/*
 * Declares an empty interface whose name begins with a lowercase letter.
 */
package belvolin;

public interface lowercased {}
