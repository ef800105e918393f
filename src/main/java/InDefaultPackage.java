/**
 * Holds an empty abstract nested class declared outside any package.
 */
public class InDefaultPackage {
  public abstract static class ButNested {}
}
