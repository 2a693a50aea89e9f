package s3;

/** Holds the provider that makes a new wo0 on every call. */
public final class wo0 {
  public static final o72 a = wo0::new;
}
