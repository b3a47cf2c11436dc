package dalneren;

/** The interstitial ad screens' base: RelayActivity, whose bundle they all receive. */
public class InterstitialAdActivity extends RelayActivity {
}
