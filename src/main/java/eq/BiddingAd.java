package eq;

/** An ad that takes part in the bidding: its price (the adapters' base STURSHUM is one). */
public interface BiddingAd {
    /**
     * The price this ad bids with. STURSHUM returns mAdBean's value as a Double.
     */
    double getBiddingEcpmLevel();
}
