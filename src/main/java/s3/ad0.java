package s3;

import com.google.android.gms.internal.ads.q_2;
import java.util.Arrays;

/**
 * Provider built for h70's e2 and W2 and r70's d2 and W2; here it hands back the list of what it
 * was built from.
 */
public final class ad0 implements o72 {
  public final q_2 a;
  public final o72 b;
  public final int c;

  public ad0(q_2 a, o72 b, int c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public Object c() {
    return Arrays.asList(a, b.c(), c);
  }
}
