// Stand-in for the TopOn (AnyThink) SDK, which is not served: the networks' init settings handed
// to ATSDK.init.
package com.anythink.core.api;

import java.util.ArrayList;
import java.util.List;

public class ATNetworkConfig {
    private final List<ATInitConfig> initConfigList;

    ATNetworkConfig(List<ATInitConfig> initConfigList) {
        this.initConfigList = initConfigList;
    }

    List<ATInitConfig> getInitConfigList() {
        return initConfigList;
    }

    public static class Builder {
        private final List<ATInitConfig> initConfigList = new ArrayList<>();

        public Builder withInitConfigList(List<ATInitConfig> list) {
            initConfigList.addAll(list);
            return this;
        }

        public ATNetworkConfig build() {
            return new ATNetworkConfig(new ArrayList<>(initConfigList));
        }
    }
}
