package model;

import com.chartboost.heliumsdk.impl.n71;

/** What the push notification shows and opens: an ad that holds house-ad data (n71). */
public interface PushContent {
    n71 getWebApiData();
}
