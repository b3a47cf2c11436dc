/*
 * Two compile-time int constants that other code refers to by name.
 */
package y.qf.su;

public final class R$anim {
    public static final int camla = 2130771995;
    public static final int maculed = 2130772003;
}
