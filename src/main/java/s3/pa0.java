package s3;

/** Module that h70 and r70 take as clientApis. */
public final class pa0 {}
