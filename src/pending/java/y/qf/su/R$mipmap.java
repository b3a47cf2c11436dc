/*
 * Four int constants with rising values; the sequence skips one value.
 */
package y.qf.su;

public final class R$mipmap {
    public static final int assation = 2131689472;
    public static final int chibouk = 2131689473;
    public static final int fustle = 2131689475;
    public static final int leucoryx = 2131689476;
}
