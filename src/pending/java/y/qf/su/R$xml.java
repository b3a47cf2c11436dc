/*
 * A single compile-time int constant, burthens, referenced by name.
 */
package y.qf.su;

public final class R$xml {
    public static final int burthens = 2132082690;
}
