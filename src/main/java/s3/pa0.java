package s3;

/** Module that h70 takes as clientApis and r70 as configModule. */
public final class pa0 {}
