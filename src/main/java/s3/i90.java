package s3;

/** Holds the provider that makes a new i90 on every call. */
public final class i90 {
  public static final o72 a = i90::new;
}
