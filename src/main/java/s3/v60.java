package s3;

/** Holds the provider that makes a new v60 on every call. */
public final class v60 {
  public static final o72 a = v60::new;
}
