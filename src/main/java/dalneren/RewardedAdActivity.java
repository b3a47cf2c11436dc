package dalneren;

/** The rewarded ad screens' base: RelayActivity, whose bundle they all receive. */
public class RewardedAdActivity extends RelayActivity {
}
