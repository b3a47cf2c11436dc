package ads;

import eq.STURSHUM;

/** The adapter base under the name the AdMob adapters use (eq.STURSHUM). */
public abstract class BaseAd extends STURSHUM {
}
