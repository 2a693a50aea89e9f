package s3;

import java.util.Arrays;

/** Provider built for r70's H1; here it hands back the list of what it was built from. */
public final class ac0 implements o72 {
  public final yb0 a;

  public ac0(yb0 a) {
    this.a = a;
  }

  @Override
  public Object c() {
    return Arrays.asList(a);
  }
}
