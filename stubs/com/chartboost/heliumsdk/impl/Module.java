// Stand-in for the component runtime (a renamed Firebase components / DataTransport internal that
// no served library holds under this shape); it shadows java.lang.Module in this package: called
// members only.
package com.chartboost.heliumsdk.impl;

import java.util.List;
import java.util.concurrent.Executor;

public class Module {
    public static Builder builder(Executor executor) {
        return new Builder();
    }

    public static void dispatch(CallbackTarget target, ValueSupplier supplier) {
    }

    public void initializeEagerComponents(boolean isDefaultApp) {
    }

    public <T> T get(Class<T> type) {
        return null;
    }

    public static class Builder {
        public Builder addLazyComponentRegistrars(List registrars) {
            return this;
        }

        public Builder addComponent(DependencyComponent component) {
            return this;
        }

        public Module build() {
            return new Module();
        }
    }
}
