package s3;

/** Layout module that h70 and r70 take. */
public final class li {}
