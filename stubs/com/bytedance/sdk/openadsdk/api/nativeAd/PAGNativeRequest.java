// Stand-in for the Pangle SDK, which is not served: a native ad request.
package com.bytedance.sdk.openadsdk.api.nativeAd;

public class PAGNativeRequest {
}
