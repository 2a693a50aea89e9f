package s3;

import com.google.android.gms.internal.ads.i_2;
import java.util.Arrays;

/**
 * Provider built for h70's C1 and r70's R1; here it hands back the list of what it was built from.
 */
public final class bk0 implements o72 {
  public final i_2 a;

  public bk0(i_2 a) {
    this.a = a;
  }

  @Override
  public Object c() {
    return Arrays.asList(a);
  }
}
