/*
 * Eight int constants, listed alphabetically with rising values, which callers reference by name
 * rather than by number.
 */
package y.qf.su;

public final class R$layout {
    public static final int botanic = 2131558597;
    public static final int deplaned = 2131558616;
    public static final int irides = 2131558652;
    public static final int kamsins = 2131558654;
    public static final int mammogen = 2131558668;
    public static final int proker = 2131558822;
    public static final int raphias = 2131558823;
    public static final int swedes = 2131558844;
}
