/*
 * Declares forty-five int constants under string names. The fields appear in alphabetical order
 * and their values rise in that same order, from aliasing at the lowest to worsened at the
 * highest. Nothing in the class computes or checks these values.
 */
package y.qf.su;

public final class R$string {
    /**
     * Each field is a constant variable, so javac inlines its value into the classes that
     * reference it. A renumbered value reaches those callers only when they are rebuilt, and a
     * removed field breaks their compilation.
     */
    public static final int aliasing = 2131886180;
    public static final int aqua = 2131886332;
    public static final int archon = 2131886333;
    public static final int asper = 2131886346;
    public static final int bedrails = 2131886367;
    public static final int blicky = 2131886405;
    public static final int blooey = 2131886406;
    public static final int canioned = 2131886437;
    public static final int cantion = 2131886438;
    public static final int casitas = 2131886440;
    public static final int chaneled = 2131886451;
    public static final int chorgi = 2131886465;
    public static final int cloggier = 2131886476;
    public static final int curate = 2131886548;
    public static final int curstful = 2131886550;
    public static final int deets = 2131886559;
    public static final int delieret = 2131886566;
    public static final int disple = 2131886585;
    public static final int eddo = 2131886619;
    public static final int esthesio = 2131886642;
    public static final int grayness = 2131886728;
    public static final int groined = 2131886731;
    public static final int insets = 2131886781;
    public static final int lackeys = 2131886811;
    public static final int lamister = 2131886814;
    public static final int monad = 2131886923;
    public static final int nappier = 2131886978;
    public static final int ombres = 2131887017;
    public static final int palmodic = 2131887043;
    public static final int pardonee = 2131887048;
    public static final int perspiry = 2131887071;
    public static final int phi = 2131887073;
    public static final int pith = 2131887081;
    public static final int pitiedly = 2131887082;
    public static final int polos = 2131887093;
    public static final int redcap = 2131887128;
    public static final int rorty = 2131887154;
    public static final int salliers = 2131887166;
    public static final int scrogs = 2131887176;
    public static final int segged = 2131887180;
    public static final int traipses = 2131887290;
    public static final int tutball = 2131887449;
    public static final int unstoked = 2131887471;
    public static final int verminer = 2131887482;
    public static final int worsened = 2131887512;
}
