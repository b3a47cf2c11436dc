package a.sh.uw;

public final class R$layout {
  public static final int huffily = 2131558648;
}
