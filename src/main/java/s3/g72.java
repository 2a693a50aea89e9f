package s3;

import java.util.Objects;

/** Provider that holds one instance and hands it out on every call. */
public final class g72 implements o72 {
  public final Object a;

  private g72(Object a) {
    this.a = a;
  }

  /** Refuses null with a NullPointerException. */
  public static o72 a(Object a) {
    return new g72(Objects.requireNonNull(a));
  }

  /** Takes null too, as h70's i2 and r70's h2 are built from it. */
  public static o72 b(Object a) {
    return new g72(a);
  }

  @Override
  public Object c() {
    return a;
  }
}
