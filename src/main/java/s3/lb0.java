package s3;

import androidx.appcompat.widget.m_2;

/** Banner ad component: the child components it makes, its loader and its listener emitter. */
public abstract class lb0 {
  public abstract ta0 a(f91 api, ya0 options);

  public abstract t70 b(f91 api, m_2 widget);

  public abstract vc0 c();

  public abstract de0 d();
}
