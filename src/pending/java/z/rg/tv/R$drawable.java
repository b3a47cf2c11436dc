package z.rg.tv;

/**
 * Drawable resource IDs for this package, each fixed at build time; only the name is used in code,
 * so renaming a field breaks every reference to it.
 */
public final class R$drawable {

    public static final int aguador = 2131230821;
    public static final int curf = 2131231287;
    public static final int dumpiest = 2131231313;
    public static final int opiums = 2131231630;
    public static final int petted = 2131231647;
    public static final int raftage = 2131231660;
    public static final int stampede = 2131231708;

}
