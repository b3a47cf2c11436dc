/*
 * Eleven int constants in alphabetical order with rising values. As compile-time constants they
 * can serve directly as switch case labels.
 */
package y.qf.su;

public final class R$id {
    public static final int core_layout_open_ad = 2131362433;
    public static final int grieced = 2131362612;
    public static final int layout_app_start_ad = 2131362739;
    public static final int layout_lock_root = 2131362744;
    public static final int mashgiah = 2131362787;
    public static final int pertness = 2131363123;
    public static final int redwud = 2131363179;
    public static final int throwout = 2131363386;
    public static final int vanelike = 2131363499;
    public static final int whelming = 2131363538;
    public static final int zgp = 2131363560;
}
