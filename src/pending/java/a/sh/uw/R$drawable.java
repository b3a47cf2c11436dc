package a.sh.uw;

public final class R$drawable {
  public static final int dirten = 2131231302;
}
