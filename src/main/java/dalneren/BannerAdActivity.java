package dalneren;

/** The banner ad screens' base: RelayActivity, whose bundle they all receive. */
public class BannerAdActivity extends RelayActivity {
}
