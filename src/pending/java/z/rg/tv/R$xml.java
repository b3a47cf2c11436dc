package z.rg.tv;

/**
 * XML resource IDs, looked up by name through this class rather than by the raw number.
 */
public final class R$xml {

    public static final int aliyas = 2132082688;
    public static final int camisia = 2132082691;
    public static final int dobra = 2132082693;
    public static final int fotui = 2132082694;
    public static final int lasa = 2132082696;
    public static final int lone = 2132082697;
    public static final int nuancing = 2132082698;
    public static final int palpates = 2132082699;
    public static final int spado = 2132082700;
    public static final int whauve = 2132082706;

}
