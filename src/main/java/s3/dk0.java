package s3;

/** Native ad component: its loader, its listener emitter and the child components it makes. */
public abstract class dk0 {
  public abstract vc0 a();

  public abstract de0 b();

  public abstract zk0 c(f91 api, pa0 clientApis, a20 jsEngine);

  public abstract al0 d(f91 api, pa0 clientApis, bm0 jsEngine);
}
