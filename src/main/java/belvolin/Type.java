/*
 * Nests an empty abstract class inside an interface inside abstract class Type.
 */
package belvolin;

public abstract class Type {
  public interface Nested {
    abstract class Deeper {}
  }
}
