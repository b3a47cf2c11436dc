/*
 * Six int constants, named alphabetically, whose values rise in the same order; each is a
 * compile-time constant.
 */
package y.qf.su;

public final class R$color {
    public static final int coralist = 2131099821;
    public static final int implicit = 2131099907;
    public static final int nother = 2131100456;
    public static final int promo = 2131100485;
    public static final int walruses = 2131100595;
    public static final int xsq = 2131100600;
}
