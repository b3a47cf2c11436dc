/*
 * Lists int constants under drawable names, in alphabetical order, with values that also rise in
 * that order. A new entry keeps both orders only if its value falls between those of its
 * neighbours.
 */
package y.qf.su;

public final class R$drawable {
    /**
     * These are public static final ints with constant initializers, so javac copies their values
     * into every class that reads them. Changing one here reaches callers only after they are
     * recompiled.
     */
    public static final int awaits = 2131231140;
    public static final int boshboks = 2131231207;
    public static final int bowstave = 2131231208;
    public static final int centiar = 2131231231;
    public static final int entad = 2131231322;
    public static final int farts = 2131231332;
    public static final int grapy = 2131231352;
    public static final int humation = 2131231370;
    public static final int iodins = 2131231390;
    public static final int lists = 2131231398;
    public static final int noetics = 2131231611;
    public static final int overflow = 2131231635;
    public static final int overseed = 2131231637;
    public static final int redroots = 2131231668;
    public static final int ritsu = 2131231675;
    public static final int scanxpert = 2131231683;
    public static final int shruti = 2131231691;
    public static final int sidling = 2131231693;
    public static final int specting = 2131231704;
    public static final int statism = 2131231709;
    public static final int sulfuryl = 2131231717;
    public static final int survive = 2131231719;
    public static final int tenuto = 2131231726;
    public static final int trommels = 2131231739;
    public static final int unglaze = 2131231935;
    public static final int venenate = 2131231950;
    public static final int vint = 2131231953;
}
