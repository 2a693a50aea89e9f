package s3;

/** Sizes the hash maps that the components fill. */
public final class c72 {
  private c72() {}

  /** The capacity a hash map needs to hold n entries without growing. */
  public static int a(int n) {
    return n < 3 ? n + 1 : (int) (n / 0.75f + 1.0f);
  }
}
