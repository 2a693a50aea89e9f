package s3;

/** Holds the provider that makes a new es0 on every call. */
public final class es0 {
  public static final o72 a = es0::new;
}
