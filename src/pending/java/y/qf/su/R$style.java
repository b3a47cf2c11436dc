/*
 * Three int constants, in alphabetical order with rising values, referenced by name.
 */
package y.qf.su;

public final class R$style {
    public static final int atelo = 2131952806;
    public static final int decline = 2131952844;
    public static final int vowing = 2131952874;
}
