package z.rg.tv;

/**
 * String resource IDs; values sit in the 0x7f resource range and are read with the Context string
 * getters.
 */
public final class R$string {

    public static final int agisting = 2131886124;
    public static final int alenu = 2131886179;
    public static final int ankush = 2131886190;
    public static final int asd = 2131886342;
    public static final int asitia = 2131886344;
    public static final int attracts = 2131886352;
    public static final int chavicin = 2131886456;
    public static final int coiffeur = 2131886480;
    public static final int colicin = 2131886481;
    public static final int corpsy = 2131886535;
    public static final int damaging = 2131886553;
    public static final int dimness = 2131886579;
    public static final int ditched = 2131886587;
    public static final int fatuus = 2131886668;
    public static final int fustet = 2131886703;
    public static final int grunt = 2131886733;
    public static final int halites = 2131886741;
    public static final int hallex = 2131886742;
    public static final int hypoing = 2131886768;
    public static final int ingirt = 2131886777;
    public static final int iodates = 2131886785;
    public static final int lapsus = 2131886817;
    public static final int madhouse = 2131886856;
    public static final int misguide = 2131886920;
    public static final int mmv = 2131886922;
    public static final int mutated = 2131886971;
    public static final int nauseous = 2131886983;
    public static final int nomadian = 2131886993;
    public static final int outpours = 2131887029;
    public static final int padshahs = 2131887041;
    public static final int pedicle = 2131887059;
    public static final int prowess = 2131887104;
    public static final int quaestor = 2131887110;
    public static final int rashing = 2131887120;
    public static final int redias = 2131887129;
    public static final int rhythm = 2131887149;
    public static final int sassafac = 2131887170;
    public static final int shamoyed = 2131887184;
    public static final int shutes = 2131887190;
    public static final int snuffers = 2131887208;
    public static final int stathmoi = 2131887223;
    public static final int stichous = 2131887225;
    public static final int unadapt = 2131887455;
    public static final int unatoned = 2131887456;
    public static final int zygosis = 2131887570;

}
